/*
 * Builds a BaseVoltage from one RDF record. Nominal voltage is parsed as a Double and wrapped in
 * Voltage, naming attributes are copied as text, and a BasePower reference is looked up in the
 * object container. Absent or blank properties are skipped. The object is added to the container
 * and returned even if parsing fails part way.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.BasePower;
import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.datatype.real.Voltage;

public class BaseVoltageProcessor implements RdfObjectFactory {
	
	/**
	 * This field is overwritten on every newInstance call and refers only to the latest object
	 * built.
	 */
	private BaseVoltage baseVoltage = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
			
		  this.baseVoltage = CoreFactory.eINSTANCE.createBaseVoltage();
		  this.baseVoltage.setRdfId(rdfRecord.resourceId);
		  this.baseVoltage.setDataObject(false);
		  
            try {
    			String value;
    			Object object;

    			// Nominal voltage is parsed first, so a malformed value such as "kV110" ends
    			// processing before the name and base power are read.
    			if ( (value = rdfRecord.getProperty("basevoltage.nominalvoltage")) != null && !value.trim().equals("") ) {
    			     baseVoltage.setNominalVoltage( new Voltage( new Double(value)) );
    			}
    			// naming.* keys are applied after identifiedobject.*, so they win when both are
    			// present; text is stored untrimmed.
    			if ( (value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("") ) { this.baseVoltage.setName(value);}
    			if ( (value = rdfRecord.getProperty("naming.name")) != null && !value.trim().equals("") ) { this.baseVoltage.setName(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("") ) { this.baseVoltage.setMRID(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("") ) { this.baseVoltage.setDescription(value);}
    			if ( (value = rdfRecord.getProperty("naming.description")) != null && !value.trim().equals("") ) { this.baseVoltage.setDescription(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("") ) { this.baseVoltage.setAliasName(value);}
    			if ( (value = rdfRecord.getProperty("naming.aliasname")) != null && !value.trim().equals("") ) { this.baseVoltage.setAliasName(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("") ) { this.baseVoltage.setLocalName(value);}
    			if ( (value = rdfRecord.getProperty("naming.localname")) != null && !value.trim().equals("") ) { this.baseVoltage.setLocalName(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("") ) { this.baseVoltage.setPathName(value);}
    			if ( (value = rdfRecord.getProperty("naming.pathname")) != null && !value.trim().equals("") ) { this.baseVoltage.setPathName(value);}   			

    			// The BasePower is resolved from the container using the reference string and this
    			// record's id; on a null result the base power stays unset.
    			if ( (value = rdfRecord.getProperty("basevoltage.basepower")) != null && !value.trim().equals("") ) {
    			   object = cimObjectContainer.getObject(value,rdfRecord.resourceId,BasePower.class);
    			   if (object != null) { baseVoltage.setBasePower( (BasePower) object); } 
    			}

            } catch (Exception e) {
            	  // Logs the record id and the exception text at severe level without rethrowing,
            	  // so the method still returns normally.
            	  CimLogger.getLogger().severe("RDF File Error, BaseVoltageProcessor, " + rdfRecord.resourceId + ", " + e.toString() );
            }
		  
		  // The object is registered after the try block, so a partly filled BaseVoltage is still
		  // added under its id.
		  cimObjectContainer.addObject(baseVoltage,rdfRecord.resourceId,BaseVoltage.class);
		
		  return baseVoltage;
	}	

}
