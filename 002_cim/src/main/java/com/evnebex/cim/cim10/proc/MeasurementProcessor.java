package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.core.Terminal;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.meas.MeasurementType;

/**
 * Builds a Measurement from one RDF record and registers it in the container under the
 * record's resource id.
 */
public class MeasurementProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call to newInstance, so it only refers to the most recently built
	 * measurement.
	 */
	private Measurement measurement = null;

	/**
	 * constructor
	 * 
	 */
	public MeasurementProcessor() {
	}

	/**
	 * new an instance
	 */
	@Override
    public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory procFactory) {
    	// The rdf id is set before the try, so even a failed record yields a measurement carrying
    	// its id.
    	this.measurement = MeasFactory.eINSTANCE.createMeasurement();
    	this.measurement.setRdfId(rdfRecord.resourceId);
    	this.measurement.setDataObject(false);
		try {
			// Blank or whitespace-only values are skipped. Non-blank ones are stored untrimmed.
			String identifiedobjectName = rdfRecord.getProperty("identifiedobject.name");
			if (identifiedobjectName != null && !identifiedobjectName.trim().equals(""))
				this.measurement.setName(identifiedobjectName);	
			// Read after identifiedobject.name, so naming.name wins when both are present. The
			// same holds for description, alias, local name and path name.
			String namingName = rdfRecord.getProperty("naming.name");
			if (namingName != null && !namingName.trim().equals(""))
				this.measurement.setName(namingName);	
			String identifiedobjectMRID = rdfRecord.getProperty("identifiedobject.mrid");
			if (identifiedobjectMRID != null && !identifiedobjectMRID.trim().equals(""))
				this.measurement.setMRID(identifiedobjectMRID);	
			String identifiedobjectDescription = rdfRecord.getProperty("identifiedobject.description");
			if (identifiedobjectDescription != null && !identifiedobjectDescription.trim().equals(""))
				this.measurement.setDescription(identifiedobjectDescription);	
			String namingDescription = rdfRecord.getProperty("naming.description");
			if (namingDescription != null && !namingDescription.trim().equals(""))
				this.measurement.setDescription(namingDescription);	
			String identifiedobjectAliasName = rdfRecord.getProperty("identifiedobject.aliasname");
			if (identifiedobjectAliasName != null && !identifiedobjectAliasName.trim().equals(""))
				this.measurement.setAliasName(identifiedobjectAliasName);	
			String namingAliasName = rdfRecord.getProperty("naming.aliasname");
			if (namingAliasName != null && !namingAliasName.trim().equals(""))
				this.measurement.setAliasName(namingAliasName);	
			String identifiedobjectLocalName = rdfRecord.getProperty("identifiedobject.localname");
			if (identifiedobjectLocalName != null && !identifiedobjectLocalName.trim().equals(""))
				this.measurement.setLocalName(identifiedobjectLocalName);	
			String namingLocalName = rdfRecord.getProperty("naming.localname");
			if (namingLocalName != null && !namingLocalName.trim().equals(""))
				this.measurement.setLocalName(namingLocalName);	
			String identifiedobjectPathName = rdfRecord.getProperty("identifiedobject.pathname");
			if (identifiedobjectPathName != null && !identifiedobjectPathName.trim().equals(""))
				this.measurement.setPathName(identifiedobjectPathName);	
			String namingPathName = rdfRecord.getProperty("naming.pathname");
			if (namingPathName != null && !namingPathName.trim().equals(""))
				this.measurement.setPathName(namingPathName);	
			// Each reference id is passed to the container together with this measurement's own
			// resource id. A null result leaves that reference unset, and reading continues with
			// the next key.
			String terminalRdfId = rdfRecord.getProperty("measurement.terminal");
		    if (terminalRdfId != null && !terminalRdfId.trim().equals("")) {
		    	Object obj = container.getObject(terminalRdfId, rdfRecord.resourceId,
		    	  Terminal.class);
				if (obj != null)
				  this.measurement.setTerminal((Terminal)obj);
		    }
			String measurementTypeRdfId = rdfRecord.getProperty("measurement.measurementtype");
		    if (measurementTypeRdfId != null && !measurementTypeRdfId.trim().equals("")) {
		    	Object obj = container.getObject(measurementTypeRdfId, rdfRecord.resourceId,
		    	  MeasurementType.class);
				if (obj != null)
				  this.measurement.setMeasurementType((MeasurementType)obj);
		    }
			String unitRdfId = rdfRecord.getProperty("measurement.unit");
		    if (unitRdfId != null && !unitRdfId.trim().equals("")) {
		    	Object obj = container.getObject(unitRdfId, rdfRecord.resourceId,
		    	  Unit.class);
				if (obj != null)
				  this.measurement.setUnit((Unit)obj);
		    }
			// The memberof_psr key is resolved as a PowerSystemResource and stored as the
			// measurement's PSR.
			String psrRdfId = rdfRecord.getProperty("measurement.memberof_psr");
		    if (psrRdfId != null && !psrRdfId.trim().equals("")) {
		    	Object obj = container.getObject(psrRdfId, rdfRecord.resourceId,
		    	  PowerSystemResource.class);
				if (obj != null)
				  this.measurement.setPSR((PowerSystemResource)obj);
		    }
		} catch (Exception e) {
			// No value in this record is parsed as a number or enum, so the catch only sees
			// failures from the record, the container or the setters. Any of them skips the
			// remaining keys.
			CimLogger.getLogger().severe("RDF File Error, MeasurementProcessor, " +rdfRecord.resourceId+ ", " + e.toString());
		}
		// Outside the try, so every record is registered under its resource id, even a partly
		// filled one.
		container.addObject(this.measurement,rdfRecord.resourceId,Measurement.class);
		return this.measurement;
    }
}
