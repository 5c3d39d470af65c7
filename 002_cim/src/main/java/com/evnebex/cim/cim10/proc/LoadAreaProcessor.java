/*
 * Builds a load-model LoadArea from one parsed RDF record. newInstance creates it, copies the
 * identified-object names and resolves the company and PSR type references through the shared
 * object container. It then registers the LoadArea there and returns it. Errors are logged, and
 * the partly filled LoadArea is kept.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;

public class LoadAreaProcessor 
             implements RdfObjectFactory {
  /**
   * Overwritten on every newInstance call; it holds only the most recent LoadArea.
   */
  private LoadArea loadArea = null;
  
  @Override
  public Object newInstance(RdfRecord rec,
		                    ICimObjectContainer container, 
		                    IRdfObjectProcessorFactory factory) {
	// These calls sit before the try, so their failures, such as a null rec, propagate unlogged.
	loadArea = CimLoadmodelFactory.eINSTANCE.createLoadArea();
	loadArea.setRdfId(rec.resourceId);
	loadArea.setDataObject(false);
	
	try {
	      // identified object attributes
	      String name = null;
	      // A value counts only if non-null and non-blank after trimming; the stored text keeps
	      // its original spacing.
	      if ((name = rec.getProperty("identifiedobject.name")) != null && !(name.trim().equals("")))
	            loadArea.setName(name);
	      String namingName = null;
	      // Applied after identifiedobject.name, so a non-blank naming.name takes precedence;
	      // description, alias, local and path names use the same order.
	      if ((namingName = rec.getProperty("naming.name")) != null && !(namingName.trim().equals("")))
	            loadArea.setName(namingName);

	          
	      String mRID = null;
	      if ((mRID = rec.getProperty("identifiedobject.mrid")) != null && !(mRID.trim().equals("")))
	            loadArea.setMRID(mRID);

	          
	      String description = null;
	      if ((description = rec.getProperty("identifiedobject.description")) != null && !(description.trim().equals("")))
	            loadArea.setDescription(description);
	      String namingDescription = null;
	      if ((namingDescription = rec.getProperty("naming.description")) != null && !(namingDescription.trim().equals("")))
	            loadArea.setDescription(namingDescription);

	          
	      String aliasName = null;
	      if ((aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !(aliasName.trim().equals("")))
	            loadArea.setAliasName(aliasName);
	      String namingAliasName = null;
	      if ((namingAliasName = rec.getProperty("naming.aliasname")) != null && !(namingAliasName.trim().equals("")))
	            loadArea.setAliasName(namingAliasName);

	          
	      String localName = null;
	      if ((localName = rec.getProperty("identifiedobject.localname")) != null && !(localName.trim().equals("")))
	            loadArea.setLocalName(localName);
	      String namingLocalName = null;
	      if ((namingLocalName = rec.getProperty("naming.localname")) != null && !(namingLocalName.trim().equals("")))
	            loadArea.setLocalName(namingLocalName);

	          
	      String pathName = null;
	      if ((pathName = rec.getProperty("identifiedobject.pathname")) != null && !(pathName.trim().equals("")))
	            loadArea.setPathName(pathName);
	      String namingPathName = null;
	      if ((namingPathName = rec.getProperty("naming.pathname")) != null && !(namingPathName.trim().equals("")))
	            loadArea.setPathName(namingPathName);

	          
	      // Scratch for the reference lookups. The companies key is tried first, so its Company is
	      // kept only if the company key below is missing, blank or unresolved.
	      Object referencedResource = null;
	      String operatedByCompaniesResourceId = null;
	      if ((operatedByCompaniesResourceId = rec.getProperty("powersystemresource.operatedby_companies")) != null && !(operatedByCompaniesResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(operatedByCompaniesResourceId, rec.resourceId, Company.class)) != null)
	                  loadArea.setCompany((Company) referencedResource);
	                          
	      String companyResourceId = null;
	      // Resolved under the Company class; a null result leaves whatever the previous lookup
	      // set.
	      if ((companyResourceId = rec.getProperty("powersystemresource.company")) != null && !(companyResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(companyResourceId, rec.resourceId, Company.class)) != null)
	                  loadArea.setCompany((Company) referencedResource);
	          
	          
	      String psrTypeResourceId = null;
	      // The PSR type is set only when the id is non-blank and the container returns a non-null
	      // PSRType.
	      if ((psrTypeResourceId = rec.getProperty("powersystemresource.psrtype")) != null && !(psrTypeResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(psrTypeResourceId, rec.resourceId, PSRType.class)) != null)
	                  loadArea.setPSRType((PSRType) referencedResource);
	          
	          
		} catch (Exception ex) {
	        // Logs the record id and exception text; attributes after the failing line are left
	        // unset.
	        String errMsg = "RDF File Error, LoadAreaProcessor, " +rec.resourceId +", " +ex.toString();
	        CimLogger.getLogger().severe(errMsg);
		}
	    // Outside the try, so even a partly filled LoadArea is registered under rec.resourceId and
	    // returned.
	    container.addObject(loadArea, rec.resourceId, LoadArea.class);
	    return loadArea;
	}
}
