/*
 * Builds one RemoteConnectDisconnectInfo from a parsed RDF record and registers it in the
 * container under the record's resource id. It reads arming flags, limit checks, limits and
 * energy-usage settings, converting text to Boolean, unit types built from parsed doubles, and
 * CimDateTime. It reads no identification properties and resolves no associations. Reads run in a
 * fixed order; the first failing conversion is logged and leaves all later ones unset, while the
 * object is still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.loadControl.LoadControlFactory;
import org.lanbevio.cim14.iec61968.loadControl.RemoteConnectDisconnectInfo;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.RealEnergy;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

/**
 * 
 * CIM RemoteConnectDisconnectInfo RDF Object Processor
 * 
 */
public class RemoteConnectDisconnectInfoProcessor implements RdfObjectFactory {

	/**
	 * Replaced on each newInstance call with the newest object.
	 */
	private RemoteConnectDisconnectInfo remoteConnectDisconnectInfo = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		remoteConnectDisconnectInfo = LoadControlFactory.eINSTANCE.createRemoteConnectDisconnectInfo();
		remoteConnectDisconnectInfo.setRdfId(rec.resourceId);
		remoteConnectDisconnectInfo.setDataObject(false);
		try {
			String str;

			// Blank or whitespace-only values are skipped, leaving the object's default. Flags
			// never fail to parse: "True" becomes true, while "1" or "yes" become false.
			if ((str = rec.getProperty("remoteconnectdisconnectinfo.isarmconnect")) != null && !str.trim().equals(""))
				remoteConnectDisconnectInfo.setIsArmConnect(new Boolean(str));
			if ((str = rec.getProperty("remoteconnectdisconnectinfo.isarmdisconnect")) != null && !str.trim().equals(""))
				remoteConnectDisconnectInfo.setIsArmDisconnect(new Boolean(str));
			// The timeout is parsed as a double and wrapped in Seconds; "30" gives 30.0 seconds,
			// while "30s" throws NumberFormatException into the catch.
			if ((str = rec.getProperty("remoteconnectdisconnectinfo.armedtimeout")) != null && !str.trim().equals(""))
				remoteConnectDisconnectInfo.setArmedTimeout(new Seconds(new Double(str).doubleValue()));
			if ((str = rec.getProperty("remoteconnectdisconnectinfo.needsvoltagelimitcheck")) != null && !str.trim().equals(""))
				remoteConnectDisconnectInfo.setNeedsVoltageLimitCheck(new Boolean(str));
			if ((str = rec.getProperty("remoteconnectdisconnectinfo.needspowerlimitcheck")) != null && !str.trim().equals(""))
				remoteConnectDisconnectInfo.setNeedsPowerLimitCheck(new Boolean(str));
			if ((str = rec.getProperty("remoteconnectdisconnectinfo.customervoltagelimit")) != null && !str.trim().equals(""))
				remoteConnectDisconnectInfo.setCustomerVoltageLimit(new Voltage(new Double(str)));
			if ((str = rec.getProperty("remoteconnectdisconnectinfo.powerlimit")) != null && !str.trim().equals(""))
				remoteConnectDisconnectInfo.setPowerLimit(new ActivePower(new Double(str)));
			if ((str = rec.getProperty("remoteconnectdisconnectinfo.usepushbutton")) != null && !str.trim().equals(""))
				remoteConnectDisconnectInfo.setUsePushbutton(new Boolean(str));
			if ((str = rec.getProperty("remoteconnectdisconnectinfo.isenergylimiting")) != null && !str.trim().equals(""))
				remoteConnectDisconnectInfo.setIsEnergyLimiting(new Boolean(str));
			// Limits and warnings are plain numbers wrapped in unit types; a bad energy limit also
			// stops the warning and start time below from being read.
			if ((str = rec.getProperty("remoteconnectdisconnectinfo.energylimit")) != null && !str.trim().equals(""))
				remoteConnectDisconnectInfo.setEnergyLimit(new RealEnergy(new Double(str)));
			if ((str = rec.getProperty("remoteconnectdisconnectinfo.energyusagewarning")) != null && !str.trim().equals(""))
				remoteConnectDisconnectInfo.setEnergyUsageWarning(new RealEnergy(new Double(str)));
			if ((str = rec.getProperty("remoteconnectdisconnectinfo.energyusagestartdatetime")) != null && !str.trim().equals(""))
				remoteConnectDisconnectInfo.setEnergyUsageStartDateTime(new CimDateTime(str));
		} catch (Exception e) {
			CimLogger.getLogger().severe(
				"RDF File Error, RemoteConnectDisconnectInfoProcessor, " + rec.resourceId + ", " + e.toString());
		}
		// Registration sits outside the try, so a record with malformed values still yields an
		// object in the container.
		container.addObject(remoteConnectDisconnectInfo, rec.resourceId, RemoteConnectDisconnectInfo.class);
		return remoteConnectDisconnectInfo;
	}
}
