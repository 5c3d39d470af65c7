package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.datatype.real.PerCent;

/**
 * Builds one PowerCutZone from an RDF record, fills its cut levels, naming attributes, company and
 * PSRType, and registers it under the record's resource id.
 */
public class PowerCutZoneProcessor 
             implements RdfObjectFactory {
  /**
   * Holds only the most recently built zone, because each call to newInstance replaces it.
   */
  private PowerCutZone powerCutZone = null;
  
  @Override
  public Object newInstance(RdfRecord rec,
		                    ICimObjectContainer container, 
		                    IRdfObjectProcessorFactory factory) {
	powerCutZone = CimLoadmodelFactory.eINSTANCE.createPowerCutZone();
	// The rdf id and data-object flag are set before the try block, so they survive a failed
	// property read.
	powerCutZone.setRdfId(rec.resourceId);
	powerCutZone.setDataObject(false);
	
	try {
	      String cutLevel1 = null;
	      // new Double tolerates surrounding whitespace and accepts forms like "1e2" or "NaN".
	      // Other text throws NumberFormatException, which skips every later property, including
	      // all names and references. No range check is made, so 150 is stored as given.
	      if ((cutLevel1 = rec.getProperty("powercutzone.cutlevel1")) != null && !(cutLevel1.trim().equals("")))
	            powerCutZone.setCutLevel1(new PerCent(new Double(cutLevel1)));

	      String cutLevel2 = null;
	      if ((cutLevel2 = rec.getProperty("powercutzone.cutlevel2")) != null && !(cutLevel2.trim().equals("")))
	            powerCutZone.setCutLevel2(new PerCent(new Double(cutLevel2)));

	      // identified object attributes
	      String name = null;
	      // Naming attributes come after the cut levels, so an unparsable cut level leaves every
	      // name unset.
	      if ((name = rec.getProperty("identifiedobject.name")) != null && !(name.trim().equals("")))
	            powerCutZone.setName(name);
	      String namingName = null;
	      // This is read after identifiedobject.name, so a non-blank naming.name wins. The
	      // description, alias, local and path pairs below use the same order.
	      if ((namingName = rec.getProperty("naming.name")) != null && !(namingName.trim().equals("")))
	            powerCutZone.setName(namingName);

	          
	      String mRID = null;
	      if ((mRID = rec.getProperty("identifiedobject.mrid")) != null && !(mRID.trim().equals("")))
	            powerCutZone.setMRID(mRID);

	          
	      String description = null;
	      if ((description = rec.getProperty("identifiedobject.description")) != null && !(description.trim().equals("")))
	            powerCutZone.setDescription(description);
	      String namingDescription = null;
	      if ((namingDescription = rec.getProperty("naming.description")) != null && !(namingDescription.trim().equals("")))
	            powerCutZone.setDescription(namingDescription);

	          
	      String aliasName = null;
	      if ((aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !(aliasName.trim().equals("")))
	            powerCutZone.setAliasName(aliasName);
	      String namingAliasName = null;
	      if ((namingAliasName = rec.getProperty("naming.aliasname")) != null && !(namingAliasName.trim().equals("")))
	            powerCutZone.setAliasName(namingAliasName);

	          
	      String localName = null;
	      if ((localName = rec.getProperty("identifiedobject.localname")) != null && !(localName.trim().equals("")))
	            powerCutZone.setLocalName(localName);
	      String namingLocalName = null;
	      if ((namingLocalName = rec.getProperty("naming.localname")) != null && !(namingLocalName.trim().equals("")))
	            powerCutZone.setLocalName(namingLocalName);

	          
	      String pathName = null;
	      if ((pathName = rec.getProperty("identifiedobject.pathname")) != null && !(pathName.trim().equals("")))
	            powerCutZone.setPathName(pathName);
	      String namingPathName = null;
	      if ((namingPathName = rec.getProperty("naming.pathname")) != null && !(namingPathName.trim().equals("")))
	            powerCutZone.setPathName(namingPathName);

	          
	      Object referencedResource = null;
	      String operatedByCompaniesResourceId = null;
	      // An id that does not resolve to a Company leaves the company unchanged.
	      if ((operatedByCompaniesResourceId = rec.getProperty("powersystemresource.operatedby_companies")) != null && !(operatedByCompaniesResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(operatedByCompaniesResourceId, rec.resourceId, Company.class)) != null)
	                  powerCutZone.setCompany((Company) referencedResource);
	                          
	      String companyResourceId = null;
	      // This runs after operatedby_companies, so when both resolve, this company replaces the
	      // first.
	      if ((companyResourceId = rec.getProperty("powersystemresource.company")) != null && !(companyResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(companyResourceId, rec.resourceId, Company.class)) != null)
	                  powerCutZone.setCompany((Company) referencedResource);
	          
	          
	      String psrTypeResourceId = null;
	      if ((psrTypeResourceId = rec.getProperty("powersystemresource.psrtype")) != null && !(psrTypeResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(psrTypeResourceId, rec.resourceId, PSRType.class)) != null)
	                  powerCutZone.setPSRType((PSRType) referencedResource);
	          
	          
		} catch (Exception ex) {
	        String errMsg = "RDF File Error, PowerCutZoneProcessor, " +rec.resourceId +", " +ex.toString();
	        CimLogger.getLogger().severe(errMsg);
		}
	    // The zone is registered and returned even after an exception, carrying whatever was set
	    // before the failure.
	    container.addObject(powerCutZone, rec.resourceId, PowerCutZone.class);
	    return powerCutZone;
	}
}
