/*
 * Turns one parsed RDF record into a MeasurementValue with a timestamp, naming attributes and an
 * optional link to a MeasurementValueSource already in the container. It then registers the value
 * under the record's resource id and returns it. Fields are filled in one try block, so their
 * order decides what survives a failure.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.MeasurementValue;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueSource;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * A MeasurementValue processor
 */

public class MeasurementValueProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every newInstance call by the value being built.
	 */
	private MeasurementValue measurementValue = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		measurementValue = MeasFactory.eINSTANCE.createMeasurementValue();
		measurementValue.setRdfId(record.resourceId);
		measurementValue.setDataObject(false);
		String tmp = null;
		try{

			// The timestamp is parsed first by CimDateTime. If that parse throws, every later read
			// is skipped, including the names and the source link.
			if ((tmp = record.getProperty("measurementvalue.timestamp"))!= null && !tmp.trim().equals(""))
				measurementValue.setTimeStamp(new CimDateTime(tmp));

			// The naming key is read after the identifiedobject key, so a non-blank naming value
			// overrides the other. The mRID has no naming variant.
			if ((tmp = record.getProperty("identifiedobject.name"))!= null && !tmp.trim().equals(""))
				measurementValue.setName(tmp);
			if ((tmp = record.getProperty("naming.name"))!= null && !tmp.trim().equals(""))
				measurementValue.setName(tmp);
			if (
					(tmp = record.getProperty("identifiedobject.mrid")) != null && !tmp.trim().equals(""))
				measurementValue.setMRID(tmp);
			if ((tmp = record.getProperty("identifiedobject.description"))!= null && !tmp.trim().equals(""))
				measurementValue.setDescription(tmp);
			if ((tmp = record.getProperty("naming.description"))!= null && !tmp.trim().equals(""))
				measurementValue.setDescription(tmp);
			if ((tmp = record.getProperty("identifiedobject.aliasname"))!= null && !tmp.trim().equals(""))
				measurementValue.setAliasName(tmp);
			if ((tmp = record.getProperty("naming.aliasname"))!= null && !tmp.trim().equals(""))
				measurementValue.setAliasName(tmp);
			if ((tmp = record.getProperty("identifiedobject.localname"))!= null && !tmp.trim().equals(""))
				measurementValue.setLocalName(tmp);
			if ((tmp = record.getProperty("naming.localname"))!= null && !tmp.trim().equals(""))
				measurementValue.setLocalName(tmp);
			if ((tmp = record.getProperty("identifiedobject.pathname"))!= null && !tmp.trim().equals(""))
				measurementValue.setPathName(tmp);
			if ((tmp = record.getProperty("naming.pathname"))!= null && !tmp.trim().equals(""))
				measurementValue.setPathName(tmp);

			Object obj;
			// The source is looked up in the container by the referenced id, with this record's id
			// passed along. The link is set only when the lookup returns an object, so an
			// unresolved reference leaves it unset without an error.
			if ((tmp = record.getProperty("measurementvalue.measurementvaluesource")) != null && !tmp.trim().equals(""))
				if ((obj = container.getObject(tmp, record.resourceId, MeasurementValueSource.class)) != null)
					measurementValue.setMeasurementValueSource((MeasurementValueSource)obj);

		}
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, MeasurementValueProcessor, "+record.resourceId+", "+e.toString());
		}
		
		// This runs outside the try block, so the value is registered even when a parse or lookup
		// above threw.
		container.addObject(measurementValue, record.resourceId, MeasurementValue.class);
		return measurementValue;
	}
}
