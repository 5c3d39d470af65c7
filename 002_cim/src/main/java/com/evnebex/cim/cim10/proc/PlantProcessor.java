package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.wires.Plant;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;

/**
 * Builds one Plant from an RDF record, fills its naming attributes, company and PSRType, and
 * registers it under the record's resource id.
 */
public class PlantProcessor 
             implements RdfObjectFactory {
  /**
   * Holds only the most recently built Plant, because each call to newInstance replaces it.
   */
  private Plant plant = null;
  
  @Override
  public Object newInstance(RdfRecord rec,
		                    ICimObjectContainer container, 
		                    IRdfObjectProcessorFactory factory) {
	plant = WiresFactory.eINSTANCE.createPlant();
	// The rdf id and data-object flag are set before the try block, so they hold even when a
	// property read below fails.
	plant.setRdfId(rec.resourceId);
	plant.setDataObject(false);
	
	try {
	      // identified object attributes
	      String name = null;
	      // Each attribute is set only when its property is present and not blank. A
	      // whitespace-only value is skipped, but a non-blank value is stored untrimmed, so " A1 "
	      // keeps its spaces.
	      if ((name = rec.getProperty("identifiedobject.name")) != null && !(name.trim().equals("")))
	            plant.setName(name);
	      String namingName = null;
	      // This is read after identifiedobject.name, so when both are non-blank the naming.name
	      // value wins. Description, alias, local and path names below follow the same order.
	      if ((namingName = rec.getProperty("naming.name")) != null && !(namingName.trim().equals("")))
	            plant.setName(namingName);

	          
	      String mRID = null;
	      if ((mRID = rec.getProperty("identifiedobject.mrid")) != null && !(mRID.trim().equals("")))
	            plant.setMRID(mRID);

	          
	      String description = null;
	      if ((description = rec.getProperty("identifiedobject.description")) != null && !(description.trim().equals("")))
	            plant.setDescription(description);
	      String namingDescription = null;
	      if ((namingDescription = rec.getProperty("naming.description")) != null && !(namingDescription.trim().equals("")))
	            plant.setDescription(namingDescription);

	          
	      String aliasName = null;
	      if ((aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !(aliasName.trim().equals("")))
	            plant.setAliasName(aliasName);
	      String namingAliasName = null;
	      if ((namingAliasName = rec.getProperty("naming.aliasname")) != null && !(namingAliasName.trim().equals("")))
	            plant.setAliasName(namingAliasName);

	          
	      String localName = null;
	      if ((localName = rec.getProperty("identifiedobject.localname")) != null && !(localName.trim().equals("")))
	            plant.setLocalName(localName);
	      String namingLocalName = null;
	      if ((namingLocalName = rec.getProperty("naming.localname")) != null && !(namingLocalName.trim().equals("")))
	            plant.setLocalName(namingLocalName);

	          
	      String pathName = null;
	      if ((pathName = rec.getProperty("identifiedobject.pathname")) != null && !(pathName.trim().equals("")))
	            plant.setPathName(pathName);
	      String namingPathName = null;
	      if ((namingPathName = rec.getProperty("naming.pathname")) != null && !(namingPathName.trim().equals("")))
	            plant.setPathName(namingPathName);

	          
	      Object referencedResource = null;
	      String operatedByCompaniesResourceId = null;
	      // If the id cannot be resolved, getObject returns null and the company is left as it
	      // was.
	      if ((operatedByCompaniesResourceId = rec.getProperty("powersystemresource.operatedby_companies")) != null && !(operatedByCompaniesResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(operatedByCompaniesResourceId, rec.resourceId, Company.class)) != null)
	                  plant.setCompany((Company) referencedResource);
	                          
	      String companyResourceId = null;
	      // This runs after operatedby_companies, so a resolvable company reference replaces the
	      // one set above.
	      if ((companyResourceId = rec.getProperty("powersystemresource.company")) != null && !(companyResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(companyResourceId, rec.resourceId, Company.class)) != null)
	                  plant.setCompany((Company) referencedResource);
	          
	          
	      String psrTypeResourceId = null;
	      if ((psrTypeResourceId = rec.getProperty("powersystemresource.psrtype")) != null && !(psrTypeResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(psrTypeResourceId, rec.resourceId, PSRType.class)) != null)
	                  plant.setPSRType((PSRType) referencedResource);
	          
	          
		} catch (Exception ex) {
	        String errMsg = "RDF File Error, PlantProcessor, " +rec.resourceId +", " +ex.toString();
	        CimLogger.getLogger().severe(errMsg);
		}
	    // This runs outside the try, so the Plant is registered and returned even when an
	    // exception stopped the reads partway. Attributes after the failing one then stay unset.
	    container.addObject(plant, rec.resourceId, Plant.class);
	    return plant;
	}
}
