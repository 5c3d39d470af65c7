/*
 * Builds a load-model PowerCutZone from one RDF record. The zone is created through the load-model
 * factory and stamped with the record's resource id. It then receives its two cut levels,
 * location, TEID and non-blank naming text. Company, Operatorship, Ownership and PSRType links are
 * resolved through the shared object container and set only when an object comes back. All of this
 * runs in one try block, so a failure stops the remaining steps and is logged. The partial zone is
 * still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.ercot.iec61970.loadmodel.PowerCutZone;

/**
 * Builds a PowerCutZone from an RDF record, links its company, operatorship, ownership
 * and PSR type, and registers it in the object container.
 */
public class PowerCutZoneProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by each call, so it reflects only the last zone built.
	 */
	private PowerCutZone powerCutZone = null;
	/**
	 * Provide an implementation for new instance creation
	 */
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		powerCutZone = CimLoadmodelFactory.eINSTANCE.createPowerCutZone();
		powerCutZone.setRdfId(rec.resourceId);
		powerCutZone.setDataObject(false);
		
		try {
			String value;
			// The cut levels are parsed first. A non-numeric value here throws before location,
			// TEID, names and all references are applied, leaving all of them unset.
			if ((value = rec.getProperty("powercutzone.cutlevel1")) != null && !value.trim().equals("")) { 
				powerCutZone.setCutLevel1(new Double(value));
			}
			
			if ((value = rec.getProperty("powercutzone.cutlevel2")) != null && !value.trim().equals("")) { 
				powerCutZone.setCutLevel2(new Double(value));
			}
			
			// new Double ignores leading and trailing whitespace, so " 30.25" parses to 30.25.
			// Empty or whitespace-only values never reach the constructor.
			if ((value = rec.getProperty("powersystemresource.latitude")) != null && !value.trim().equals("")) { 
				powerCutZone.setLatitude(new Double(value));
			}
			
			if ((value = rec.getProperty("powersystemresource.longitude")) != null && !value.trim().equals("")) { 
				powerCutZone.setLongitude(new Double(value));
			}
			
			// new Long does not trim and rejects decimals, so "15 " or "15.0" throws
			// NumberFormatException and skips everything below.
			if ((value = rec.getProperty("powersystemresource.teid")) != null && !value.trim().equals("")) { 
				powerCutZone.setTEID(new Long(value));
			}
			
			if ((value = rec.getProperty("powersystemresource.teid")) != null && !value.trim().equals("")) { 
				powerCutZone.setTEID(new Long(value));
			}
			
			if((value = rec.getProperty("identifiedobject.name"))!= null && !value.trim().equals("")){				
				powerCutZone.setName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.emsname"))!= null && !value.trim().equals("")){				
				powerCutZone.setEMSName(value);
			}
			
			// Follows identifiedobject.name, so a non-blank naming.name is the name that remains.
			if((value = rec.getProperty("naming.name"))!= null && !value.trim().equals("")){				
				powerCutZone.setName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.mrid"))!= null && !value.trim().equals("")){				
				powerCutZone.setMRID(value);
			}
			
			if((value = rec.getProperty("identifiedobject.description"))!= null && !value.trim().equals("")){				
				powerCutZone.setDescription(value);
			}
			
			if((value = rec.getProperty("identifiedobject.aliasname"))!= null && !value.trim().equals("")){				
				powerCutZone.setAliasName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.localname"))!= null && !value.trim().equals("")){				
				powerCutZone.setLocalName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.pathname"))!= null && !value.trim().equals("")){				
				powerCutZone.setPathName(value);
			}
			
			
			// Each reference is looked up with the referenced id, this zone's id and the expected
			// class. A null result leaves that link unset without logging.
			Object obj = null;	
			if ((value = rec.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals("")) {
				if ((obj = objContainer.getObject(value, rec.resourceId, Company.class)) != null)
					powerCutZone.setCompany((Company) obj);
			}
			

			// operatedby_companies and company both set the company. When both resolve, this later
			// one is kept; when only the first resolves, a null here leaves it in place.
			if ((value = rec.getProperty("powersystemresource.company")) != null && !value.trim().equals("")) {
				if ((obj = objContainer.getObject(value, rec.resourceId, Company.class)) != null)
					powerCutZone.setCompany((Company) obj);
			}
			

			if ((value = rec.getProperty("powersystemresource.operatorship")) != null && !value.trim().equals("")) {
				if ((obj = objContainer.getObject(value, rec.resourceId, Operatorship.class)) != null)
					powerCutZone.setOperatorship((Operatorship) obj);
			}
			

			if ((value = rec.getProperty("powersystemresource.ownership")) != null && !value.trim().equals("")) {
				if ((obj = objContainer.getObject(value, rec.resourceId, Ownership.class)) != null)
					powerCutZone.setOwnership((Ownership) obj);
			}
			

			if ((value = rec.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("")) {
				if ((obj = objContainer.getObject(value, rec.resourceId, PSRType.class)) != null)
					powerCutZone.setPSRType((PSRType) obj);
			}
		} catch (Exception ex) {
			CimLogger.getLogger().severe("RDF File Error, PowerCutZoneProcessor, " + rec.resourceId + ", " + ex.toString());
		}
		
		// Outside the try, so registration under the resource id and the PowerCutZone type happens
		// even after a logged failure.
		objContainer.addObject(powerCutZone, rec.resourceId, PowerCutZone.class);
		return powerCutZone;
	}
}
