/*
 * Builds a wires Line from one parsed RDF record. newInstance creates the Line and copies the
 * identified-object names. It then resolves the region, company and PSR type references through
 * the shared object container, registers the Line there and returns it. Exceptions while reading
 * are logged and stop further assignments, but registration and the return still happen.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim10.iec61970.wires.Line;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;

public class LineProcessor 
             implements RdfObjectFactory {
  /**
   * Holds the Line from the last call only; each newInstance overwrites it.
   */
  private Line line = null;
  
  @Override
  public Object newInstance(RdfRecord rec,
		                    ICimObjectContainer container, 
		                    IRdfObjectProcessorFactory factory) {
	// Outside the try: a null rec throws here and is not logged.
	line = WiresFactory.eINSTANCE.createLine();
	line.setRdfId(rec.resourceId);
	line.setDataObject(false);
	
	try {
	      // identified object attributes
	      String name = null;
	      // Skips missing and blank values, for example "  ", but stores a kept value without
	      // trimming it.
	      if ((name = rec.getProperty("identifiedobject.name")) != null && !(name.trim().equals("")))
	            line.setName(name);
	      String namingName = null;
	      // The naming.* variant is applied after the identifiedobject.* one, so it overrides when
	      // both are non-blank; the remaining name pairs follow suit.
	      if ((namingName = rec.getProperty("naming.name")) != null && !(namingName.trim().equals("")))
	            line.setName(namingName);

	          
	      String mRID = null;
	      if ((mRID = rec.getProperty("identifiedobject.mrid")) != null && !(mRID.trim().equals("")))
	            line.setMRID(mRID);

	          
	      String description = null;
	      if ((description = rec.getProperty("identifiedobject.description")) != null && !(description.trim().equals("")))
	            line.setDescription(description);
	      String namingDescription = null;
	      if ((namingDescription = rec.getProperty("naming.description")) != null && !(namingDescription.trim().equals("")))
	            line.setDescription(namingDescription);

	          
	      String aliasName = null;
	      if ((aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !(aliasName.trim().equals("")))
	            line.setAliasName(aliasName);
	      String namingAliasName = null;
	      if ((namingAliasName = rec.getProperty("naming.aliasname")) != null && !(namingAliasName.trim().equals("")))
	            line.setAliasName(namingAliasName);

	          
	      String localName = null;
	      if ((localName = rec.getProperty("identifiedobject.localname")) != null && !(localName.trim().equals("")))
	            line.setLocalName(localName);
	      String namingLocalName = null;
	      if ((namingLocalName = rec.getProperty("naming.localname")) != null && !(namingLocalName.trim().equals("")))
	            line.setLocalName(namingLocalName);

	          
	      String pathName = null;
	      if ((pathName = rec.getProperty("identifiedobject.pathname")) != null && !(pathName.trim().equals("")))
	            line.setPathName(pathName);
	      String namingPathName = null;
	      if ((namingPathName = rec.getProperty("naming.pathname")) != null && !(namingPathName.trim().equals("")))
	            line.setPathName(namingPathName);

	          
	      // Shared scratch for the reference lookups below; each setter uses the value assigned in
	      // its own condition, never an earlier one.
	      Object referencedResource = null;
	      // SubGeographicalRegion reference 
	      String regionResourceId = null;
	      // The region is set only when the id is non-blank and the container returns an object
	      // for it under SubGeographicalRegion; otherwise it stays unset.
	      if ((regionResourceId = rec.getProperty("line.region")) != null && !(regionResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(regionResourceId, rec.resourceId, SubGeographicalRegion.class)) != null)
	                  line.setRegion((SubGeographicalRegion) referencedResource);
	          
	          
	      String operatedByCompaniesResourceId = null;
	      if ((operatedByCompaniesResourceId = rec.getProperty("powersystemresource.operatedby_companies")) != null && !(operatedByCompaniesResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(operatedByCompaniesResourceId, rec.resourceId, Company.class)) != null)
	                  line.setCompany((Company) referencedResource);
	                          
	      String companyResourceId = null;
	      // Second of two keys feeding setCompany: if both operatedby_companies and company
	      // resolve, this later Company replaces the first.
	      if ((companyResourceId = rec.getProperty("powersystemresource.company")) != null && !(companyResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(companyResourceId, rec.resourceId, Company.class)) != null)
	                  line.setCompany((Company) referencedResource);
	          
	          
	      String psrTypeResourceId = null;
	      // The PSR type is resolved last; an exception in any earlier step prevents this lookup.
	      if ((psrTypeResourceId = rec.getProperty("powersystemresource.psrtype")) != null && !(psrTypeResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(psrTypeResourceId, rec.resourceId, PSRType.class)) != null)
	                  line.setPSRType((PSRType) referencedResource);
	          
	          
		} catch (Exception ex) {
	        // The message names the processor, the record id and the exception text.
	        String errMsg = "RDF File Error, LineProcessor, " +rec.resourceId +", " +ex.toString();
	        CimLogger.getLogger().severe(errMsg);
		}
	    // After the catch, so the Line is registered under rec.resourceId and the Line class even
	    // when the try stopped early; container must be non-null.
	    container.addObject(line, rec.resourceId, Line.class);
	    return line;
	}
}
