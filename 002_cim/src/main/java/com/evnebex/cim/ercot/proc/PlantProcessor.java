/*
 * Builds a wires Plant from one RDF record. newInstance creates the Plant, stamps it with the
 * record's resource id, parses its location and TEID numbers, and copies non-blank naming text. It
 * then resolves references to a Company, Operatorship, Ownership and PSRType through the shared
 * object container, setting each link only when the container returns an object. All copying runs
 * in one try block, so an exception stops the remaining steps and is logged with the resource id.
 * The partial Plant is still registered and returned.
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
import org.lanbevio.ercot.iec61970.wires.Plant;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * Builds a Plant from an RDF record, links its company, operatorship, ownership and
 * PSR type, and registers it in the object container.
 */
public class PlantProcessor implements RdfObjectFactory {
	/**
	 * Holds only the Plant from the latest call; each call replaces it.
	 */
	private Plant plant = null;
	/**
	 * Provide an implementation for new instance creation
	 */
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		plant = WiresFactory.eINSTANCE.createPlant();
		plant.setRdfId(rec.resourceId);
		plant.setDataObject(false);
		
		try {
			String value;
			// new Double trims surrounding whitespace and accepts exponent forms, so "-97.5 "
			// gives -97.5. Non-numeric text throws NumberFormatException, and every later
			// property, including all references, is then left unset.
			if ((value = rec.getProperty("powersystemresource.latitude")) != null && !value.trim().equals("")) { 
				plant.setLatitude(new Double(value));
			}
			
			if ((value = rec.getProperty("powersystemresource.longitude")) != null && !value.trim().equals("")) { 
				plant.setLongitude(new Double(value));
			}
			
			// new Long does not trim, so " 42" throws. A number outside the long range such as
			// "9223372036854775808" also throws NumberFormatException.
			if ((value = rec.getProperty("powersystemresource.teid")) != null && !value.trim().equals("")) { 
				plant.setTEID(new Long(value));
			}
			
			if ((value = rec.getProperty("powersystemresource.teid")) != null && !value.trim().equals("")) { 
				plant.setTEID(new Long(value));
			}
			
			if((value = rec.getProperty("identifiedobject.name"))!= null && !value.trim().equals("")){				
				plant.setName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.emsname"))!= null && !value.trim().equals("")){				
				plant.setEMSName(value);
			}
			
			// Read after identifiedobject.name, so the naming.name value replaces it when both are
			// present.
			if((value = rec.getProperty("naming.name"))!= null && !value.trim().equals("")){				
				plant.setName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.mrid"))!= null && !value.trim().equals("")){				
				plant.setMRID(value);
			}
			
			if((value = rec.getProperty("identifiedobject.description"))!= null && !value.trim().equals("")){				
				plant.setDescription(value);
			}
			
			if((value = rec.getProperty("identifiedobject.aliasname"))!= null && !value.trim().equals("")){				
				plant.setAliasName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.localname"))!= null && !value.trim().equals("")){				
				plant.setLocalName(value);
			}
			
			if((value = rec.getProperty("identifiedobject.pathname"))!= null && !value.trim().equals("")){				
				plant.setPathName(value);
			}
			
			
			Object obj = null;	
			// Both operatedby_companies and company feed setCompany. When both resolve, the
			// company property, read second, is the one kept.
			if ((value = rec.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals("")) {
				if ((obj = objContainer.getObject(value, rec.resourceId, Company.class)) != null)
					plant.setCompany((Company) obj);
			}
			

			// A null from the container leaves the link alone, so an unresolved company value
			// keeps any company already set from operatedby_companies.
			if ((value = rec.getProperty("powersystemresource.company")) != null && !value.trim().equals("")) {
				if ((obj = objContainer.getObject(value, rec.resourceId, Company.class)) != null)
					plant.setCompany((Company) obj);
			}
			

			// Each reference is looked up with the referenced id plus this Plant's id and the
			// expected class. A missing target is skipped silently rather than logged.
			if ((value = rec.getProperty("powersystemresource.operatorship")) != null && !value.trim().equals("")) {
				if ((obj = objContainer.getObject(value, rec.resourceId, Operatorship.class)) != null)
					plant.setOperatorship((Operatorship) obj);
			}
			

			if ((value = rec.getProperty("powersystemresource.ownership")) != null && !value.trim().equals("")) {
				if ((obj = objContainer.getObject(value, rec.resourceId, Ownership.class)) != null)
					plant.setOwnership((Ownership) obj);
			}
			

			if ((value = rec.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("")) {
				if ((obj = objContainer.getObject(value, rec.resourceId, PSRType.class)) != null)
					plant.setPSRType((PSRType) obj);
			}
			
		} catch (Exception ex) {
			CimLogger.getLogger().severe("RDF File Error, PlantProcessor, " + rec.resourceId + ", " + ex.toString());
		}

		// Called after the try, so a Plant whose copying failed is still added under its resource
		// id and the Plant type.
		objContainer.addObject(plant, rec.resourceId, Plant.class);
		return plant;
	}
}
