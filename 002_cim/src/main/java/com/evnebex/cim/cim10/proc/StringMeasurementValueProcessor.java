/*
 * Builds a string measurement value from one RDF record and registers it in the shared container.
 * The string value is copied as is, the timestamp is wrapped as a CIM date-time, and the
 * identifying names follow. The measurement value source reference is then resolved through the
 * container and linked only when found. A failure is logged and ends reading of later properties;
 * the partly filled object is still stored and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueSource;
import org.lanbevio.cim10.iec61970.meas.StringMeasurementValue;
import org.lanbevio.datatype.date.CimDateTime;

public class StringMeasurementValueProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call, so the processor keeps only the most recent value object.
	 */
	private StringMeasurementValue stringMeasurementValue = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container,
			IRdfObjectProcessorFactory objectFactory) {
		this.stringMeasurementValue = MeasFactory.eINSTANCE.createStringMeasurementValue();
		// The id is assigned ahead of the try, so it is present whatever happens during parsing.
		this.stringMeasurementValue.setRdfId(record.resourceId);
		this.stringMeasurementValue.setDataObject(false);
		try {
			
			String value = null;
			if ((value = record.getProperty("stringmeasurementvalue.value")) != null && !value.trim().equals("")) {
				// The value is stored untrimmed, because trim is used only for the blank check. "
				// OPEN " keeps its spaces, while "   " is skipped.
				this.stringMeasurementValue.setValue(value);
			}
			String timeStamp = null;
			if ((timeStamp = record.getProperty("measurementvalue.timestamp")) != null && !timeStamp.trim().equals("")) {
				// The timestamp text goes unchanged to CimDateTime. If that constructor throws,
				// the names and the source reference below are never read.
				this.stringMeasurementValue.setTimeStamp(new CimDateTime(timeStamp));
			}

			String name = null;
			if ((name = record.getProperty("identifiedobject.name")) != null && !name.trim().equals("")) {
				this.stringMeasurementValue.setName(name);
			}
			String namingName = null;
			if ((namingName = record.getProperty("naming.name")) != null && !namingName.trim().equals("")) {
				// A non-blank naming.* value overrides the identifiedobject.* value set just
				// before it; the same order applies to the other names.
				this.stringMeasurementValue.setName(namingName);
			}
			String mrid = null;
			if ((mrid = record.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals("")) {
				this.stringMeasurementValue.setMRID(mrid);
			}
			String description = null;
			if ((description = record.getProperty("identifiedobject.description")) != null && !description.trim().equals("")) {
				this.stringMeasurementValue.setDescription(description);
			}
			String namingDescription = null;
			if ((namingDescription = record.getProperty("naming.description")) != null && !namingDescription.trim().equals("")) {
				this.stringMeasurementValue.setDescription(namingDescription);
			}
			String aliasName = null;
			if ((aliasName = record.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals("")) {
				this.stringMeasurementValue.setAliasName(aliasName);
			}
			String namingAliasName = null;
			if ((namingAliasName = record.getProperty("naming.aliasname")) != null && !namingAliasName.trim().equals("")) {
				this.stringMeasurementValue.setAliasName(namingAliasName);
			}
			String localName = null;
			if ((localName = record.getProperty("identifiedobject.localname")) != null && !localName.trim().equals("")) {
				this.stringMeasurementValue.setLocalName(localName);
			}
			String namingLocalName = null;
			if ((namingLocalName = record.getProperty("naming.localname")) != null && !namingLocalName.trim().equals("")) {
				this.stringMeasurementValue.setLocalName(namingLocalName);
			}
			String pathName = null;
			if ((pathName = record.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals("")) {
				this.stringMeasurementValue.setPathName(pathName);
			}
			String namingPathName = null;
			if ((namingPathName = record.getProperty("naming.pathname")) != null && !namingPathName.trim().equals("")) {
				this.stringMeasurementValue.setPathName(namingPathName);
			}

			String measurementValueSourceRef = null;
			Object measurementValueSource = null;
			if ((measurementValueSourceRef = record.getProperty("measurementvalue.measurementvaluesource")) != null && !measurementValueSourceRef.trim().equals("")) {
				// The lookup may return null, in which case the source link stays unset and this
				// method logs nothing.
				if ((measurementValueSource = container.getObject(measurementValueSourceRef, record.resourceId, MeasurementValueSource.class)) != null) {
					this.stringMeasurementValue.setMeasurementValueSource((MeasurementValueSource)measurementValueSource);
				}
			}
		}
		catch(Exception e) {
			CimLogger.getLogger().severe("RDF File Error, StringMeasurementValueProcessor, " + record.resourceId + ", " + e.toString());
		}

		// Kept outside the try, so the object is registered under its id even after a failed read.
		container.addObject(this.stringMeasurementValue, record.resourceId, StringMeasurementValue.class);
		return this.stringMeasurementValue;
	}
}
