package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.StringMeasurement;

/**
 * Builds one StringMeasurement from one RDF record and registers it under the record's resource id.
 */
public class StringMeasurementProcessor implements RdfObjectFactory {
	/**
	 * Holds only the instance built by the latest call; each call to newInstance replaces it.
	 */
	private StringMeasurement stringMeasurement = null;

	/**
	 * Builds a StringMeasurement flagged as a data object and copies its non-blank properties. The
	 * related objects are kept as id strings instead of being resolved.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		stringMeasurement = MeasFactory.eINSTANCE.createStringMeasurement();
		stringMeasurement.setRdfId(rdfRecord.resourceId);
		stringMeasurement.setDataObject(true);
		try {
			String tempStr = null;
			// Text equal to "true" in any letter case gives true. Any other non-blank text, such
			// as "yes" or "1", gives false without throwing.
			if ((tempStr = rdfRecord.getProperty("measurement.positiveflowin")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setPositiveFlowIn(new Boolean(tempStr));
			// Takes whole-number text only: "10" gives 10, but "10.5" throws and skips every
			// property below, including the reference ids.
			if ((tempStr = rdfRecord.getProperty("measurement.scanrate")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setScanRate(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("measurement.zonalattribute")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setZonalAttribute(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setEMSName(tempStr);
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setPathName(tempStr);
			// The ids are stored as raw strings and never looked up in the container here. The
			// referenced objects therefore need not exist yet when this record is read.
			if ((tempStr = rdfRecord.getProperty("measurement.terminal")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setRefIdTerminal(tempStr);
			if ((tempStr = rdfRecord.getProperty("measurement.operatorship")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setRefIdOperatorship(tempStr);
			if ((tempStr = rdfRecord.getProperty("measurement.ownership")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setRefIdOwnership(tempStr);
			if ((tempStr = rdfRecord.getProperty("measurement.measurementtype")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setRefIdMeasurementType(tempStr);
			if ((tempStr = rdfRecord.getProperty("measurement.unit")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setRefIdUnit(tempStr);
			if ((tempStr = rdfRecord.getProperty("measurement.memberof_psr")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setRefIdPSR(tempStr);
		} catch (Exception e) {
			// Fields set before the failing property are kept; later ones stay unset.
			CimLogger.getLogger().severe("RDF File Error, StringMeasurementProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registered even after a failure, under the record's resource id.
		objContainer.addObject(stringMeasurement, rdfRecord.resourceId, StringMeasurement.class);
		return stringMeasurement;
	}
}
