package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.ercot.iec61970.loadmodel.DayType;

/**
 * Builds one DayType from one RDF record and registers it under the record's resource id.
 */
public class DayTypeProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every call, so it only holds the object built by the latest newInstance.
	 */
	private DayType dayType = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		dayType = CimLoadmodelFactory.eINSTANCE.createDayType();
		dayType.setRdfId(rdfRecord.resourceId);
		dayType.setDataObject(false);
		// Every property is optional. A null value, or one that is empty after trimming, is
		// skipped and the field keeps its default. The untrimmed value is what gets parsed or
		// stored.
		try {
			String tempStr = null;
			if ((tempStr = rdfRecord.getProperty("daytype.starttime")) != null && !tempStr.trim().equals(""))
				dayType.setStartTime(new CimDateTime(tempStr));
			if ((tempStr = rdfRecord.getProperty("daytype.endtime")) != null && !tempStr.trim().equals(""))
				dayType.setEndTime(new CimDateTime(tempStr));
			// new Boolean gives true only for "true" in any letter case. "yes", "1" or " true"
			// with a leading space all give false, and none of them throw.
			if ((tempStr = rdfRecord.getProperty("daytype.friflag")) != null && !tempStr.trim().equals(""))
				dayType.setFriFlag(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("daytype.sunflag")) != null && !tempStr.trim().equals(""))
				dayType.setSunFlag(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("daytype.satflag")) != null && !tempStr.trim().equals(""))
				dayType.setSatFlag(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("daytype.monflag")) != null && !tempStr.trim().equals(""))
				dayType.setMonFlag(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("daytype.tuesflag")) != null && !tempStr.trim().equals(""))
				dayType.setTuesFlag(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("daytype.wedflag")) != null && !tempStr.trim().equals(""))
				dayType.setWedFlag(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("daytype.thursflag")) != null && !tempStr.trim().equals(""))
				dayType.setThursFlag(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				dayType.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				dayType.setEMSName(tempStr);
			// Runs after identifiedobject.name, so naming.name wins when a record carries both.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				dayType.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				dayType.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				dayType.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				dayType.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				dayType.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				dayType.setPathName(tempStr);
		} catch (Exception e) {
			// Any exception ends the steps still to run. Fields set before it keep their values.
			CimLogger.getLogger().severe("RDF File Error, DayTypeProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Outside the try, so the object is registered and returned even when a step failed part
		// way.
		objContainer.addObject(dayType, rdfRecord.resourceId, DayType.class);
		return dayType;
	}
}
