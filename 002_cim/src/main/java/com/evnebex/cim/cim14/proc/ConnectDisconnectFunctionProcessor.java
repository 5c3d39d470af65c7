/*
 * Builds a ConnectDisconnectFunction from an RDF record. After creating it through the
 * load-control factory and stamping the resource id, newInstance copies the non-blank flags,
 * counter, asset identifiers, dates, money and percentage properties. It then copies the naming
 * attributes and finally resolves the acceptance-test reference through the container. All copying
 * runs in a fixed order inside one try block, so the first value that fails to convert ends it and
 * leaves all later attributes unset. The object is registered and returned whether or not copying
 * finished.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.assets.AcceptanceTest;
import org.lanbevio.cim14.iec61968.loadControl.ConnectDisconnectFunction;
import org.lanbevio.cim14.iec61968.loadControl.LoadControlFactory;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;
import org.lanbevio.datatype.real.PerCent;

public class ConnectDisconnectFunctionProcessor implements RdfObjectFactory {
	/**
	 * Replaced by each call, it refers to the function built from the most recent record.
	 */
	private ConnectDisconnectFunction connectDisconnectFunction = null;

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		connectDisconnectFunction = LoadControlFactory.eINSTANCE.createConnectDisconnectFunction();
		connectDisconnectFunction.setRdfId(rec.resourceId);
		// Set before the try, so these survive any later conversion failure.
		connectDisconnectFunction.setDataObject(false);

		try {
			String temp;
			if ((temp = rec.getProperty( "connectdisconnectfunction.islocalautodisconop")) != null && !temp.trim().equals("")) { 
				// new Boolean yields true only for "true" in any letter case and false for any
				// other text, without throwing. It does not trim, so " true" gives false, because
				// the guard only rejects all-whitespace text.
				connectDisconnectFunction.setIsLocalAutoDisconOp (new Boolean (temp)); 
			}
			if ((temp = rec.getProperty( "connectdisconnectfunction.islocalautoreconop")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setIsLocalAutoReconOp (new Boolean (temp)); 
			}
			if ((temp = rec.getProperty( "connectdisconnectfunction.isremoteautodisconop")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setIsRemoteAutoDisconOp (new Boolean (temp)); 
			}
			if ((temp = rec.getProperty( "connectdisconnectfunction.isremoteautoreconop")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setIsRemoteAutoReconOp (new Boolean (temp)); 
			}
			if ((temp = rec.getProperty( "connectdisconnectfunction.isdelayeddiscon")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setIsDelayedDiscon (new Boolean (temp)); 
			}
			if ((temp = rec.getProperty( "connectdisconnectfunction.eventcount")) != null && !temp.trim().equals("")) { 
				// Integer parsing rejects surrounding whitespace and values beyond the int range.
				// For example, "2147483648" throws NumberFormatException, which skips every
				// property below, including the name and mRID.
				connectDisconnectFunction.setEventCount (new Integer(temp).intValue()); 
			}
			if ((temp = rec.getProperty( "connectdisconnectfunction.isconnected")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setIsConnected (new Boolean (temp)); 
			}
			if ((temp = rec.getProperty( "devicefunction.disabled")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setDisabled (new Boolean (temp)); 
			}
			if ((temp = rec.getProperty( "assetfunction.programid")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setProgramID (temp); 
			}
			if ((temp = rec.getProperty( "assetfunction.firmwareid")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setFirmwareID (temp); 
			}
			if ((temp = rec.getProperty( "assetfunction.hardwareid")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setHardwareID (temp); 
			}
			if ((temp = rec.getProperty( "assetfunction.password")) != null && !temp.trim().equals("")) { 
				// Text properties are stored as read, untrimmed, as long as they contain a
				// non-whitespace character.
				connectDisconnectFunction.setPassword (temp); 
			}
			if ((temp = rec.getProperty( "assetfunction.configid")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setConfigID (temp); 
			}
			if ((temp = rec.getProperty( "asset.category")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setCategory (temp); 
			}
			if ((temp = rec.getProperty( "asset.corporatecode")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setCorporateCode (temp); 
			}
			if ((temp = rec.getProperty( "asset.utcnumber")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setUtcNumber (temp); 
			}
			if ((temp = rec.getProperty( "asset.serialnumber")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setSerialNumber (temp); 
			}
			if ((temp = rec.getProperty( "asset.lotnumber")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setLotNumber (temp); 
			}
			if ((temp = rec.getProperty( "asset.manufactureddate")) != null && !temp.trim().equals("")) { 
				// Date text is handed unchanged to CimDateTime, and an exception from it ends the
				// copying here.
				connectDisconnectFunction.setManufacturedDate (new CimDateTime (temp)); 
			}
			if ((temp = rec.getProperty( "asset.purchaseprice")) != null && !temp.trim().equals("")) { 
				// Parsed as a double, so "12.50" becomes 12.5 and "12,50" throws.
				connectDisconnectFunction.setPurchasePrice (new Money (new Double(temp))); 
			}
			if ((temp = rec.getProperty( "asset.critical")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setCritical (new Boolean (temp)); 
			}
			if ((temp = rec.getProperty( "asset.application")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setApplication (temp); 
			}
			if ((temp = rec.getProperty( "asset.installationdate")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setInstallationDate (new CimDateTime (temp)); 
			}
			if ((temp = rec.getProperty( "asset.initialcondition")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setInitialCondition (temp); 
			}
			if ((temp = rec.getProperty( "asset.initiallossoflife")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setInitialLossOfLife (new PerCent (new Double(temp))); 
			}

			// The naming attributes come after the asset ones, so a conversion failure in any
			// property above leaves the name and mRID unset.
			if ((temp = rec.getProperty( "identifiedobject.name")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.mrid")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setMRID (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.description")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setDescription (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.aliasname")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setAliasName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.localname")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setLocalName (temp); 
			}
			if ((temp = rec.getProperty( "identifiedobject.pathname")) != null && !temp.trim().equals("")) { 
				connectDisconnectFunction.setPathName (temp); 
			}
			Object obj;
			if ((temp  = rec.getProperty("asset.acceptancetest")) != null && !temp.trim().equals("")) {
				// The acceptance test is set only when the container returns a non-null object for
				// the referenced id. As the last step, it is skipped by any earlier failure.
				if ((obj = container.getObject(temp, rec.resourceId, AcceptanceTest.class)) != null )
					connectDisconnectFunction.setAcceptanceTest((AcceptanceTest)obj);
			}
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, ConnectDisconnectFunctionProcessor, " + rec.resourceId + ", " + e.toString());
		}  // endtry

		// Outside the try, so each call registers exactly one object under its resource id.
		container.addObject(connectDisconnectFunction, rec.resourceId, ConnectDisconnectFunction.class);
		return connectDisconnectFunction;
	}  // newInstance
}
