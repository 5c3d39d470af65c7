/*
 * Turns one parsed RDF record into a MeasurementType: newInstance creates the object, copies the
 * record's naming attributes onto it, registers it in the shared container and returns it.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.MeasurementType;

/**
 * A MeasurementType processor
 */

public class MeasurementTypeProcessor implements RdfObjectFactory {
	/**
	 * Holds the instance built by the latest newInstance call; each call replaces it.
	 */
	private MeasurementType measurementType = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {		
		measurementType = MeasFactory.eINSTANCE.createMeasurementType();
		// The RDF resource id becomes the object's id and is also the key used when it is added to
		// the container below.
		measurementType.setRdfId(record.resourceId);
		measurementType.setDataObject(false);
		String tmp = null;
		try{
			// Each attribute is read under the identifiedobject key and then the naming key, so
			// when both are non-blank the naming value wins: identifiedobject.name "A" and
			// naming.name "B" leave the name "B". Null or whitespace-only values are skipped, and
			// kept values are stored untrimmed.
			if ((tmp = record.getProperty("identifiedobject.name"))!= null && !tmp.trim().equals(""))
				measurementType.setName(tmp);
			if ((tmp = record.getProperty("naming.name"))!= null && !tmp.trim().equals(""))
				measurementType.setName(tmp);
			if (
					(tmp = record.getProperty("identifiedobject.mrid")) != null && !tmp.trim().equals(""))
				measurementType.setMRID(tmp);
			if ((tmp = record.getProperty("identifiedobject.description"))!= null && !tmp.trim().equals(""))
				measurementType.setDescription(tmp);
			if ((tmp = record.getProperty("naming.description"))!= null && !tmp.trim().equals(""))
				measurementType.setDescription(tmp);
			if ((tmp = record.getProperty("identifiedobject.aliasname"))!= null && !tmp.trim().equals(""))
				measurementType.setAliasName(tmp);
			if ((tmp = record.getProperty("naming.aliasname"))!= null && !tmp.trim().equals(""))
				measurementType.setAliasName(tmp);
			if ((tmp = record.getProperty("identifiedobject.localname"))!= null && !tmp.trim().equals(""))
				measurementType.setLocalName(tmp);
			if ((tmp = record.getProperty("naming.localname"))!= null && !tmp.trim().equals(""))
				measurementType.setLocalName(tmp);
			if ((tmp = record.getProperty("identifiedobject.pathname"))!= null && !tmp.trim().equals(""))
				measurementType.setPathName(tmp);
			if ((tmp = record.getProperty("naming.pathname"))!= null && !tmp.trim().equals(""))
				measurementType.setPathName(tmp);

		}
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, MeasurementTypeProcessor, "+record.resourceId+", "+e.toString());
		}
		
		// This runs after the try block, so a record that fails part way is still registered and
		// returned, holding only the fields set before the failure.
		container.addObject(measurementType, record.resourceId, MeasurementType.class);
		return measurementType;
	}
}
