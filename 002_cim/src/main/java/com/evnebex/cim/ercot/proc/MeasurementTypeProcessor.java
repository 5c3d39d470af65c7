/*
 * Builds a MeasurementType from one RDF record by copying only its naming properties, each set
 * when it is not blank after trimming. It then registers the type in the container under the
 * record's resource id and returns it. Any exception is logged, and the type is registered either
 * way.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.MeasurementType;

public class MeasurementTypeProcessor  implements RdfObjectFactory{

	/**
	 * Replaced on every newInstance call; only the latest type is kept.
	 */
	private MeasurementType measurementType = null;

	@Override
	public Object newInstance(RdfRecord rec,ICimObjectContainer container, 
			IRdfObjectProcessorFactory factory) {
		measurementType = MeasFactory.eINSTANCE.createMeasurementType();
		measurementType.setRdfId(rec.resourceId);
		// Not marked as a data object, unlike measurements and measurement arguments.
		measurementType.setDataObject(false);		
		String strBuf;
		
		try {
			//#field IdentifiedObject:identifiedObject.name 
			strBuf=rec.getProperty("identifiedobject.name");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementType.setName(strBuf );
			strBuf=rec.getProperty("identifiedobject.emsname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementType.setEMSName(strBuf );
			//#field Naming:naming.name 
			strBuf=rec.getProperty("naming.name");
			// Set after identifiedobject.name, so a record carrying both "A" and "B" for them ends
			// with name "B".
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementType.setName(strBuf );
			strBuf=rec.getProperty("identifiedobject.mrid");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementType.setMRID(strBuf );
			strBuf=rec.getProperty("identifiedobject.description");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementType.setDescription(strBuf );
			strBuf=rec.getProperty("identifiedobject.aliasname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementType.setAliasName(strBuf );
			strBuf=rec.getProperty("identifiedobject.localname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementType.setLocalName(strBuf );
			strBuf=rec.getProperty("identifiedobject.pathname");
			if (strBuf!=null && !strBuf.trim().equals(""))
				measurementType.setPathName(strBuf );
		}
		catch (Exception e) {
			// Logs the record id and exception; naming fields after the failing one stay unset.
			CimLogger.getLogger().severe("RDF File Error, MeasurementTypeProcessor, " + rec.resourceId +", "+ e.toString());
		}		
		// Outside the try, so the type is always added under the record's resource id.
		container.addObject(measurementType, rec.resourceId, MeasurementType.class);
		
		return measurementType;
	}
}
