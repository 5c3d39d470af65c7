/*
 * Builds a BasePower object from one RDF record. The basepower value is parsed as a Double and
 * wrapped in ApparentPower, and naming attributes are copied from identifiedobject.* or naming.*
 * keys. The object is registered in the container under the record's id and returned. Absent or
 * blank properties are skipped.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.BasePower;
import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.datatype.real.ApparentPower;

public class BasePowerProcessor implements RdfObjectFactory {
	
	/**
	 * This field is overwritten on every newInstance call and refers only to the latest object
	 * built.
	 */
	private BasePower basePower = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
			
		  this.basePower = CoreFactory.eINSTANCE.createBasePower();
		  this.basePower.setRdfId(rdfRecord.resourceId);
		  this.basePower.setDataObject(false);
		  
            try {
    			String value;

    			// A non-numeric value throws NumberFormatException, which skips all naming
    			// properties below; for example, "100 MVA" leaves name and mRID unset.
    			if ( (value = rdfRecord.getProperty("basepower.basepower")) != null && !value.trim().equals("") ) {
    			     basePower.setBasePower( new ApparentPower(new Double(value)) );
    			}     			
    			// naming.* keys are applied after identifiedobject.*, so they win when both exist.
    			if ( (value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("") ) { this.basePower.setName(value);}
    			if ( (value = rdfRecord.getProperty("naming.name")) != null && !value.trim().equals("") ) { this.basePower.setName(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("") ) { this.basePower.setMRID(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("") ) { this.basePower.setDescription(value);}
    			if ( (value = rdfRecord.getProperty("naming.description")) != null && !value.trim().equals("") ) { this.basePower.setDescription(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("") ) { this.basePower.setAliasName(value);}
    			if ( (value = rdfRecord.getProperty("naming.aliasname")) != null && !value.trim().equals("") ) { this.basePower.setAliasName(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("") ) { this.basePower.setLocalName(value);}
    			if ( (value = rdfRecord.getProperty("naming.localname")) != null && !value.trim().equals("") ) { this.basePower.setLocalName(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("") ) { this.basePower.setPathName(value);}
    			if ( (value = rdfRecord.getProperty("naming.pathname")) != null && !value.trim().equals("") ) { this.basePower.setPathName(value);}   			

            } catch (Exception e) {
            	  // Failures are only logged; the object is still registered and returned.
            	  CimLogger.getLogger().severe("RDF File Error, BasePowerProcessor, " + rdfRecord.resourceId + ", " + e.toString() );
            }
		  
		  // The object is registered after the try block whether or not parsing succeeded, keyed
		  // by the same resourceId set as its RDF id.
		  cimObjectContainer.addObject(basePower,rdfRecord.resourceId,BasePower.class);
		
		  return basePower;
	}	

}
