/*
 * Builds a Bay from one RDF record. Breaker and busbar configurations are turned into enum values
 * through the processor factory, the two measurement flags are parsed as booleans, and naming
 * attributes are copied as text. VoltageLevel, Substation, Company and PSRType references are
 * resolved through the object container. Absent or blank properties are skipped, and any exception
 * is logged and ends property handling, while the partly filled Bay is still registered and
 * returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Bay;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.core.Substation;
import org.lanbevio.cim10.iec61970.core.VoltageLevel;
import org.lanbevio.cim10.iec61970.domain.BreakerConfiguration;
import org.lanbevio.cim10.iec61970.domain.BusbarConfiguration;

public class BayProcessor implements RdfObjectFactory {
	
	/**
	 * This field is overwritten on every newInstance call and refers only to the most recently
	 * built Bay.
	 */
	private Bay bay = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer cimObjectContainer, IRdfObjectProcessorFactory rdfObjectProcessorFactory) {
			
		  this.bay = CoreFactory.eINSTANCE.createBay();
		  this.bay.setRdfId(rdfRecord.resourceId);
		  this.bay.setDataObject(false);
		  
            try {
    			String value;
    			Object object;

    			if ( (value = rdfRecord.getProperty("bay.breakerconfiguration")) != null && !value.trim().equals("") ) {
    				// Enum lookup is delegated to rdfObjectProcessorFactory.getEnumObject with the
    				// target enum class, and its result is cast directly to BreakerConfiguration.
    				bay.setBreakerConfiguration( (BreakerConfiguration) rdfObjectProcessorFactory.getEnumObject(value,BreakerConfiguration.class));
    			}
    			if ( (value = rdfRecord.getProperty("bay.bayenergymeasflag")) != null && !value.trim().equals("") ) {
    			     // new Boolean is true only for "true" in any letter case with no surrounding
    			     // spaces; " true " or "yes" gives false without an exception, since only the
    			     // blank test trims.
    			     bay.setBayEnergyMeasFlag(new Boolean(value));
    			}
    			if ( (value = rdfRecord.getProperty("bay.baypowermeasflag")) != null && !value.trim().equals("") ) {
    			     bay.setBayPowerMeasFlag(new Boolean(value));
    			}        			
    			if ( (value = rdfRecord.getProperty("bay.busbarconfiguration")) != null && !value.trim().equals("") ) {
    				bay.setBusBarConfiguration( (BusbarConfiguration) rdfObjectProcessorFactory.getEnumObject(value,BusbarConfiguration.class));
    			}
    			// naming.* keys are applied after identifiedobject.*, so they win when both are
    			// present.
    			if ( (value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("") ) { this.bay.setName(value);}
    			if ( (value = rdfRecord.getProperty("naming.name")) != null && !value.trim().equals("") ) { this.bay.setName(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("") ) { this.bay.setMRID(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("") ) { this.bay.setDescription(value);}
    			if ( (value = rdfRecord.getProperty("naming.description")) != null && !value.trim().equals("") ) { this.bay.setDescription(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("") ) { this.bay.setAliasName(value);}
    			if ( (value = rdfRecord.getProperty("naming.aliasname")) != null && !value.trim().equals("") ) { this.bay.setAliasName(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("") ) { this.bay.setLocalName(value);}
    			if ( (value = rdfRecord.getProperty("naming.localname")) != null && !value.trim().equals("") ) { this.bay.setLocalName(value);}
    			if ( (value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("") ) { this.bay.setPathName(value);}
    			if ( (value = rdfRecord.getProperty("naming.pathname")) != null && !value.trim().equals("") ) { this.bay.setPathName(value);}   			

    			// Voltage level and substation are separate lookups; a null result leaves the
    			// matching field unset.
    			if ( (value = rdfRecord.getProperty("bay.memberof_voltagelevel")) != null && !value.trim().equals("") ) {
    			   object = cimObjectContainer.getObject(value,rdfRecord.resourceId,VoltageLevel.class);
    			   if (object != null) { bay.setVoltageLevel( (VoltageLevel) object); } 
    			}
    			if ( (value = rdfRecord.getProperty("bay.memberof_substation")) != null && !value.trim().equals("") ) {
    			   object = cimObjectContainer.getObject(value,rdfRecord.resourceId,Substation.class);
    			   if (object != null) { bay.setSubstation( (Substation) object); } 
    			}

    			// Company can come from two keys, and powersystemresource.company is processed
    			// second, so it replaces one set from operatedby_companies when both resolve.
    			if ( (value = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals("") ) {
    			   object = cimObjectContainer.getObject(value,rdfRecord.resourceId,Company.class);
    			   if (object != null) { bay.setCompany( (Company) object); } 
    			}
    			if ( (value = rdfRecord.getProperty("powersystemresource.company")) != null && !value.trim().equals("") ) {
    			   object = cimObjectContainer.getObject(value,rdfRecord.resourceId,Company.class);
    			   if (object != null) { bay.setCompany( (Company) object); } 
    			}
    			// A PSRType lookup that returns null leaves the PSR type unset.
    			if ( (value = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("") ) {
    			   object = cimObjectContainer.getObject(value,rdfRecord.resourceId,PSRType.class);
    			   if (object != null) { bay.setPSRType( (PSRType) object); }
    			}

            } catch (Exception e) {
            	  // Logs the record id and the exception text at severe level; nothing is
            	  // rethrown.
            	  CimLogger.getLogger().severe("RDF File Error, BayProcessor, " + rdfRecord.resourceId + ", " + e.toString() );
            }
		  
		  // The Bay is registered after the try block, so it is added under its id even when a
		  // property failed.
		  cimObjectContainer.addObject(bay,rdfRecord.resourceId,Bay.class);
		
		  return bay;
	}	

}
