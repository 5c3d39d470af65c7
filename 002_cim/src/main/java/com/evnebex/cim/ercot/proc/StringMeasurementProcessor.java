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
	private StringMeasurement stringMeasurement = null;

	@Override
	public Object newInstance(RdfRecord rr, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		stringMeasurement = MeasFactory.eINSTANCE.createStringMeasurement();
		stringMeasurement.setRdfId(rr.resourceId);
		stringMeasurement.setDataObject(true);
		try {
			String tempStr = null;
			if ((tempStr = rr.getProperty("measurement.positiveflowin")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setPositiveFlowIn(new Boolean(tempStr));
			if ((tempStr = rr.getProperty("measurement.scanrate")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setScanRate(new Long(tempStr));
			if ((tempStr = rr.getProperty("measurement.zonalattribute")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setZonalAttribute(new Boolean(tempStr));
			if ((tempStr = rr.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setEMSName(tempStr);
			if ((tempStr = rr.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setMRID(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setDescription(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setAliasName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setLocalName(tempStr);
			if ((tempStr = rr.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setPathName(tempStr);
			if ((tempStr = rr.getProperty("measurement.terminal")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setRefIdTerminal(tempStr);
			if ((tempStr = rr.getProperty("measurement.operatorship")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setRefIdOperatorship(tempStr);
			if ((tempStr = rr.getProperty("measurement.ownership")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setRefIdOwnership(tempStr);
			if ((tempStr = rr.getProperty("measurement.measurementtype")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setRefIdMeasurementType(tempStr);
			if ((tempStr = rr.getProperty("measurement.unit")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setRefIdUnit(tempStr);
			if ((tempStr = rr.getProperty("measurement.memberof_psr")) != null && !tempStr.trim().equals(""))
				stringMeasurement.setRefIdPSR(tempStr);
		} catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, StringMeasurementProcessor, " + rr.resourceId + ", " + e.toString());
		}
		objContainer.addObject(stringMeasurement, rr.resourceId, StringMeasurement.class);
		return stringMeasurement;
	}
}
