/*
 * Builds a Measurement from one RDF record and registers it in the container under the record's
 * resource id. It parses the scan rate and the zonal flag and copies the naming fields. Six links
 * are stored only as raw resource ids and never looked up here: terminal, operatorship, ownership,
 * measurement type, unit and PSR. The result is marked as a data object and is added and returned
 * even if copying failed partway.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.Measurement;

public class MeasurementProcessor  implements RdfObjectFactory{

	/**
	 * Replaced by each newInstance call; only the most recent measurement is held.
	 */
	private Measurement measurement = null;

	@Override
	public Object newInstance(RdfRecord rec,ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		measurement = MeasFactory.eINSTANCE.createMeasurement();
		measurement.setRdfId(rec.resourceId);
		measurement.setDataObject(true);		
		String strBuf;
		
		try {
			//#field Measurement:measurement.scanRate 
			strBuf=rec.getProperty("measurement.scanrate");
			// The nested Integer wrapping just yields the parsed int, so "60" gives 60. Parsing
			// does not trim, so "60 " throws NumberFormatException, and all later properties,
			// names and links included, stay unset.
			if (strBuf!=null && !strBuf.trim().equals("")) 
				measurement.setScanRate(new Integer( new Integer(strBuf).intValue()).intValue() );
			//#field Measurement:measurement.zonalAttribute 
			strBuf=rec.getProperty("measurement.zonalattribute");
			// Gives true only for "true" in any letter case; other non-blank text gives false
			// without an error.
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setZonalAttribute(new Boolean(strBuf) );
			
			//#field IdentifiedObject:identifiedObject.name 
			strBuf=rec.getProperty("identifiedobject.name");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setName(strBuf );
			strBuf=rec.getProperty("identifiedobject.emsname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setEMSName(strBuf );
			//#field Naming:naming.name 
			strBuf=rec.getProperty("naming.name");
			// Runs after identifiedobject.name, so naming.name replaces it when both are present.
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setName(strBuf );
			strBuf=rec.getProperty("identifiedobject.mrid");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setMRID(strBuf );
			strBuf=rec.getProperty("identifiedobject.description");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setDescription(strBuf );
			strBuf=rec.getProperty("identifiedobject.aliasname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setAliasName(strBuf );
			strBuf=rec.getProperty("identifiedobject.localname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setLocalName(strBuf );
			strBuf=rec.getProperty("identifiedobject.pathname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setPathName(strBuf );
			
			//#field Measurement:measurement.terminal 
			strBuf=rec.getProperty("measurement.terminal");
			// Like the five links below, the terminal is kept as the raw id string, so this method
			// does not require the referenced record to have been processed first.
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setRefIdTerminal(strBuf);
			//#field Measurement:measurement.operatorship 
			strBuf=rec.getProperty("measurement.operatorship");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setRefIdOperatorship(strBuf);
			//#field Measurement:measurement.ownership 
			strBuf=rec.getProperty("measurement.ownership");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setRefIdOwnership(strBuf);
			//#field Measurement:measurement.measurementType 
			strBuf=rec.getProperty("measurement.measurementtype");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setRefIdMeasurementType(strBuf);
			//#field Measurement:measurement.unit 
			strBuf=rec.getProperty("measurement.unit");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setRefIdUnit(strBuf);
			//#field Measurement:measurement.memberOf_PSR 
			strBuf=rec.getProperty("measurement.memberof_psr");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurement.setRefIdPSR(strBuf);
		}
		catch (Exception e) {
			// Logs the record id and exception; properties after the failing one are not copied.
			CimLogger.getLogger().severe("RDF File Error, MeasurementProcessor, " + rec.resourceId +", "+ e.toString());
		}		
		// Outside the try, so the measurement is registered under the record's resource id even
		// after a parse error.
		container.addObject(measurement, rec.resourceId, Measurement.class);
		
		return measurement;
	}
}
