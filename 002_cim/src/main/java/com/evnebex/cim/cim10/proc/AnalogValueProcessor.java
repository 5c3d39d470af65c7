/*
 * Turns one parsed RDF record into an AnalogValue and registers it in the shared object container.
 * newInstance copies the numeric value, the timestamp and the naming texts. It then looks up two
 * references in the container: the Analog the value belongs to and its MeasurementValueSource. Any
 * exception inside the try is logged and ends the copying at that point, but the object is
 * registered under the record's resource id and returned either way.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.Analog;
import org.lanbevio.cim10.iec61970.meas.AnalogValue;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueSource;
import org.lanbevio.datatype.date.CimDateTime;

public class AnalogValueProcessor implements RdfObjectFactory {
	/**
	 * Latest AnalogValue built by newInstance; each call replaces it.
	 */
	private AnalogValue analogValue = null;

	/**
	 * constructor
	 * 
	 */
	public AnalogValueProcessor() {
	}

	/**
	 * new an instance
	 */
	@Override
    public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory) {
    	this.analogValue = MeasFactory.eINSTANCE.createAnalogValue();
    	this.analogValue.setRdfId(rdfRecord.resourceId);
    	// Fixed before the try so these survive any later failure.
    	this.analogValue.setDataObject(false);
		try {
			// Parsed with new Double, which trims spaces; text such as "n/a" throws
			// NumberFormatException, and the catch then skips the timestamp, names and both
			// references.
			String analogValueValue = rdfRecord.getProperty("analogvalue.value");
			if (analogValueValue != null && !analogValueValue.trim().equals(""))
				this.analogValue.setValue(new Double(analogValueValue));	
			// The raw string goes to the CimDateTime constructor; any exception it raises is
			// handled by the same catch and stops the copying here.
			String measValueTimeStamp = rdfRecord.getProperty("measurementvalue.timestamp");
			if (measValueTimeStamp != null && !measValueTimeStamp.trim().equals(""))
				this.analogValue.setTimeStamp(new CimDateTime(measValueTimeStamp));	
			String identifiedobjectName = rdfRecord.getProperty("identifiedobject.name");
			if (identifiedobjectName != null && !identifiedobjectName.trim().equals(""))
				this.analogValue.setName(identifiedobjectName);	
			// Read after identifiedobject.name, so naming.name wins when both are set; the same
			// order holds for the description, alias, local and path name pairs.
			String namingName = rdfRecord.getProperty("naming.name");
			if (namingName != null && !namingName.trim().equals(""))
				this.analogValue.setName(namingName);	
			String identifiedobjectMRID = rdfRecord.getProperty("identifiedobject.mrid");
			if (identifiedobjectMRID != null && !identifiedobjectMRID.trim().equals(""))
				this.analogValue.setMRID(identifiedobjectMRID);	
			String identifiedobjectDescription = rdfRecord.getProperty("identifiedobject.description");
			if (identifiedobjectDescription != null && !identifiedobjectDescription.trim().equals(""))
				this.analogValue.setDescription(identifiedobjectDescription);	
			String namingDescription = rdfRecord.getProperty("naming.description");
			if (namingDescription != null && !namingDescription.trim().equals(""))
				this.analogValue.setDescription(namingDescription);	
			String identifiedobjectAliasName = rdfRecord.getProperty("identifiedobject.aliasname");
			if (identifiedobjectAliasName != null && !identifiedobjectAliasName.trim().equals(""))
				this.analogValue.setAliasName(identifiedobjectAliasName);	
			String namingAliasName = rdfRecord.getProperty("naming.aliasname");
			if (namingAliasName != null && !namingAliasName.trim().equals(""))
				this.analogValue.setAliasName(namingAliasName);	
			String identifiedobjectLocalName = rdfRecord.getProperty("identifiedobject.localname");
			if (identifiedobjectLocalName != null && !identifiedobjectLocalName.trim().equals(""))
				this.analogValue.setLocalName(identifiedobjectLocalName);	
			String namingLocalName = rdfRecord.getProperty("naming.localname");
			if (namingLocalName != null && !namingLocalName.trim().equals(""))
				this.analogValue.setLocalName(namingLocalName);	
			String identifiedobjectPathName = rdfRecord.getProperty("identifiedobject.pathname");
			if (identifiedobjectPathName != null && !identifiedobjectPathName.trim().equals(""))
				this.analogValue.setPathName(identifiedobjectPathName);	
			String namingPathName = rdfRecord.getProperty("naming.pathname");
			if (namingPathName != null && !namingPathName.trim().equals(""))
				this.analogValue.setPathName(namingPathName);	
			String measurementRdfId = rdfRecord.getProperty("analogvalue.memberof_measurement");
		    if (measurementRdfId != null && !measurementRdfId.trim().equals("")) {
		    	// The owning measurement is looked up as an Analog; a null result leaves it unset.
		    	Object obj = container.getObject(measurementRdfId, rdfRecord.resourceId,
		    	  Analog.class);
				if (obj != null)
				  this.analogValue.setMeasurement((Analog)obj);
		    }
			String measurementValueSourceRdfId = rdfRecord.getProperty("measurementvalue.measurementvaluesource");
		    if (measurementValueSourceRdfId != null && !measurementValueSourceRdfId.trim().equals("")) {
		    	// Looked up with this record's resource id as second argument, as every reference
		    	// here is; a null result leaves the source unset.
		    	Object obj = container.getObject(measurementValueSourceRdfId, rdfRecord.resourceId,
		    	  MeasurementValueSource.class);
				if (obj != null)
				  this.analogValue.setMeasurementValueSource((MeasurementValueSource)obj);
		    }
		} catch (Exception e) {
			// Logged at severe with the processor name and resource id; not rethrown.
			CimLogger.getLogger().severe("RDF File Error, AnalogValueProcessor, " +rdfRecord.resourceId+ ", " + e.toString());
		}
		// Outside the try, so registration happens even after a failure above.
		container.addObject(this.analogValue,rdfRecord.resourceId,AnalogValue.class);
		return this.analogValue;
    }
}
