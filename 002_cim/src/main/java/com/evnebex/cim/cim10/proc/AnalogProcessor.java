/*
 * Turns one parsed RDF record into an Analog measurement and registers it in the shared object
 * container. newInstance creates the object and copies the numeric limits, the flow-direction flag
 * and the naming texts. It then resolves four references by looking up their ids in the container:
 * terminal, measurement type, unit and power system resource. Properties are handled in a fixed
 * order inside a single try, so the first failing one, such as an unparsable number, skips every
 * later property and reference; the object is still registered under the record's resource id and
 * returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.core.Terminal;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.meas.Analog;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.MeasurementType;

public class AnalogProcessor implements RdfObjectFactory {
	/**
	 * Latest Analog built by newInstance; replaced on every call.
	 */
	private Analog analog = null;

	/**
	 * constructor
	 * 
	 */
	public AnalogProcessor() {
	}

	/**
	 * new an instance
	 */
	@Override
    public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory) {
    	this.analog = MeasFactory.eINSTANCE.createAnalog();
    	this.analog.setRdfId(rdfRecord.resourceId);
    	// Set before the try so the id and the data-object flag are kept even if a property fails.
    	this.analog.setDataObject(false);
		try {
			// new Double trims the text and parses it, so " 12.5 " gives 12.5, while "abc" throws
			// NumberFormatException; the catch below turns that into a log entry and leaves max
			// value, normal value and everything after unset.
			String analogMinValue = rdfRecord.getProperty("analog.minvalue");
			if (analogMinValue != null && !analogMinValue.trim().equals(""))
				this.analog.setMinValue(new Double(analogMinValue));	
			String analogMaxValue = rdfRecord.getProperty("analog.maxvalue");
			if (analogMaxValue != null && !analogMaxValue.trim().equals(""))
				this.analog.setMaxValue(new Double(analogMaxValue));	
			String analogNormalValue = rdfRecord.getProperty("analog.normalvalue");
			if (analogNormalValue != null && !analogNormalValue.trim().equals(""))
				this.analog.setNormalValue(new Double(analogNormalValue));	
			String analogPositiveFlowIn = rdfRecord.getProperty("analog.positiveflowin");
			if (analogPositiveFlowIn != null && !analogPositiveFlowIn.trim().equals(""))
				this.analog.setPositiveFlowIn(new Boolean(analogPositiveFlowIn));	
			// Checked after analog.positiveflowin and overwrites it: analog "true" with
			// measurement "false" ends as false; any text other than "true" in any letter case
			// gives false.
			String measurementPositiveFlowIn = rdfRecord.getProperty("measurement.positiveflowin");
			if (measurementPositiveFlowIn != null && !measurementPositiveFlowIn.trim().equals(""))
				this.analog.setPositiveFlowIn(new Boolean(measurementPositiveFlowIn));	
			String identifiedobjectName = rdfRecord.getProperty("identifiedobject.name");
			if (identifiedobjectName != null && !identifiedobjectName.trim().equals(""))
				this.analog.setName(identifiedobjectName);	
			// naming.name is read second and wins over identifiedobject.name; the same holds for
			// the description, alias, local and path name pairs.
			String namingName = rdfRecord.getProperty("naming.name");
			if (namingName != null && !namingName.trim().equals(""))
				this.analog.setName(namingName);	
			String identifiedobjectMRID = rdfRecord.getProperty("identifiedobject.mrid");
			if (identifiedobjectMRID != null && !identifiedobjectMRID.trim().equals(""))
				this.analog.setMRID(identifiedobjectMRID);	
			String identifiedobjectDescription = rdfRecord.getProperty("identifiedobject.description");
			if (identifiedobjectDescription != null && !identifiedobjectDescription.trim().equals(""))
				this.analog.setDescription(identifiedobjectDescription);	
			String namingDescription = rdfRecord.getProperty("naming.description");
			if (namingDescription != null && !namingDescription.trim().equals(""))
				this.analog.setDescription(namingDescription);	
			String identifiedobjectAliasName = rdfRecord.getProperty("identifiedobject.aliasname");
			if (identifiedobjectAliasName != null && !identifiedobjectAliasName.trim().equals(""))
				this.analog.setAliasName(identifiedobjectAliasName);	
			String namingAliasName = rdfRecord.getProperty("naming.aliasname");
			if (namingAliasName != null && !namingAliasName.trim().equals(""))
				this.analog.setAliasName(namingAliasName);	
			String identifiedobjectLocalName = rdfRecord.getProperty("identifiedobject.localname");
			if (identifiedobjectLocalName != null && !identifiedobjectLocalName.trim().equals(""))
				this.analog.setLocalName(identifiedobjectLocalName);	
			String namingLocalName = rdfRecord.getProperty("naming.localname");
			if (namingLocalName != null && !namingLocalName.trim().equals(""))
				this.analog.setLocalName(namingLocalName);	
			String identifiedobjectPathName = rdfRecord.getProperty("identifiedobject.pathname");
			if (identifiedobjectPathName != null && !identifiedobjectPathName.trim().equals(""))
				this.analog.setPathName(identifiedobjectPathName);	
			String namingPathName = rdfRecord.getProperty("naming.pathname");
			if (namingPathName != null && !namingPathName.trim().equals(""))
				this.analog.setPathName(namingPathName);	
			// Each reference is an id looked up in the container with the expected class and this
			// record's resource id; a null result leaves that link unset.
			String terminalRdfId = rdfRecord.getProperty("measurement.terminal");
		    if (terminalRdfId != null && !terminalRdfId.trim().equals("")) {
		    	Object obj = container.getObject(terminalRdfId, rdfRecord.resourceId,
		    	  Terminal.class);
				if (obj != null)
				  this.analog.setTerminal((Terminal)obj);
		    }
			String measurementTypeRdfId = rdfRecord.getProperty("measurement.measurementtype");
		    if (measurementTypeRdfId != null && !measurementTypeRdfId.trim().equals("")) {
		    	Object obj = container.getObject(measurementTypeRdfId, rdfRecord.resourceId,
		    	  MeasurementType.class);
				if (obj != null)
				  this.analog.setMeasurementType((MeasurementType)obj);
		    }
			String unitRdfId = rdfRecord.getProperty("measurement.unit");
		    if (unitRdfId != null && !unitRdfId.trim().equals("")) {
		    	Object obj = container.getObject(unitRdfId, rdfRecord.resourceId,
		    	  Unit.class);
				if (obj != null)
				  this.analog.setUnit((Unit)obj);
		    }
			// The memberof_psr property feeds setPSR; casting a found object that is not a
			// PowerSystemResource throws ClassCastException, which is caught like any other
			// failure.
			String psrRdfId = rdfRecord.getProperty("measurement.memberof_psr");
		    if (psrRdfId != null && !psrRdfId.trim().equals("")) {
		    	Object obj = container.getObject(psrRdfId, rdfRecord.resourceId,
		    	  PowerSystemResource.class);
				if (obj != null)
				  this.analog.setPSR((PowerSystemResource)obj);
		    }
		} catch (Exception e) {
			// Logs at severe with the processor name and resource id; nothing is rethrown.
			CimLogger.getLogger().severe("RDF File Error, AnalogProcessor, " +rdfRecord.resourceId+ ", " + e.toString());
		}
		// Runs after the try, so even a partly filled Analog is registered and returned.
		container.addObject(this.analog,rdfRecord.resourceId,Analog.class);
		return this.analog;
    }
}
