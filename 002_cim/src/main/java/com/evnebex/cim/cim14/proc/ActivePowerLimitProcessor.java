/*
 * Builds one ActivePowerLimit from a parsed RDF record. The numeric value is wrapped as an
 * ActivePower, text attributes are copied, and the owning limit set and the limit type are
 * resolved from the container by id. Properties that are missing or blank are skipped. An
 * exception is logged and ends the copying, but the object is still registered in the container
 * and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61970.operationalLimits.ActivePowerLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitType;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsFactory;
import org.lanbevio.datatype.real.ActivePower;

public class ActivePowerLimitProcessor implements RdfObjectFactory{
	
	/**
	 * Holds the most recent object built by newInstance; each call replaces it.
	 */
	private ActivePowerLimit activePowerLimit = null;

	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		
		activePowerLimit = OperationalLimitsFactory.eINSTANCE.createActivePowerLimit();
	    activePowerLimit.setRdfId(record.resourceId);
		activePowerLimit.setDataObject(false);

		try{
			String prop = null;
			Object object = null;
			
			if((prop = record.getProperty("activepowerlimit.value"))!=null&&!prop.trim().equals("")){
				// Parsed as a double, so "1.5E2" becomes 150.0 before being wrapped. Text that
				// cannot be parsed throws and skips all later attributes and both references.
				ActivePower value = new ActivePower(new Double(prop));
				activePowerLimit.setValue(value);
			}
			
			if((prop = record.getProperty("operationallimit.type"))!=null&&!prop.trim().equals("")){
	    		// Stored as plain text, unlike the typed OperationalLimitType reference resolved
	    		// below.
	    		activePowerLimit.setType(prop);
	    	}
			
			if((prop = record.getProperty("identifiedobject.name"))!=null&&!prop.trim().equals("")){
	    		activePowerLimit.setName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.mrid"))!=null&&!prop.trim().equals("")){
	    		activePowerLimit.setMRID(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.description"))!=null&&!prop.trim().equals("")){
	    		activePowerLimit.setDescription(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.aliasname"))!=null&&!prop.trim().equals("")){
	    		activePowerLimit.setAliasName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.localname"))!=null&&!prop.trim().equals("")){
	    		activePowerLimit.setLocalName(prop);
	    	}
	    	
	    	if((prop = record.getProperty("identifiedobject.pathname"))!=null&&!prop.trim().equals("")){
	    		activePowerLimit.setPathName(prop);
	    	}	
			
	    	// References are resolved last, so a failed parse above leaves them unset. A null
	    	// lookup result also leaves the association empty, without an error.
	    	if((prop = record.getProperty("operationallimit.operationallimitset"))!=null&&!prop.trim().equals("")){
				if((object = container.getObject(prop, record.resourceId, OperationalLimitSet.class))!=null){
					activePowerLimit.setOperationalLimitSet((OperationalLimitSet)object);	
				}
			}
			
	    	// Follows the same lookup pattern as the limit set, keyed by the record's limit-type
	    	// id.
	    	if((prop = record.getProperty("operationallimit.operationallimittype"))!=null&&!prop.trim().equals("")){
				if((object = container.getObject(prop, record.resourceId, OperationalLimitType.class))!=null){
					activePowerLimit.setOperationalLimitType((OperationalLimitType)object);	
				}
			}
		}
		catch(Exception e){
			CimLogger.getLogger().severe("RDF File Error, ActivePowerLimitProcessor, "+record.resourceId+", "+e.toString());
		}
		
		container.addObject(activePowerLimit, record.resourceId, ActivePowerLimit.class);
		return activePowerLimit;
	}
}
