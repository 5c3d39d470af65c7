/*
 * Creates a measurement Limit from one parsed RDF record. newInstance parses the numeric limit
 * value, copies the identified-object names and links the owning LimitSet found in the shared
 * object container, then registers the Limit there and returns it. A failure at any step is logged
 * and stops the remaining assignments.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.meas.Limit;
import org.lanbevio.cim10.iec61970.meas.LimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasFactory;

public class LimitProcessor 
             implements RdfObjectFactory {
  /**
   * Overwritten by each newInstance call; only the returned object belongs to a given call.
   */
  private Limit limit = null;
  
  @Override
  public Object newInstance(RdfRecord rec,
		                    ICimObjectContainer container, 
		                    IRdfObjectProcessorFactory factory) {
	// Runs before the try, so errors here reach the caller unlogged.
	limit = MeasFactory.eINSTANCE.createLimit();
	limit.setRdfId(rec.resourceId);
	limit.setDataObject(false);
	
	try {
	      // limit attributes
	      String value = null;
	      // The text is parsed as a double: "95.5" gives 95.5, and " 1e3 " gives 1000.0 because
	      // parsing ignores surrounding whitespace. "abc" throws NumberFormatException, which is
	      // caught below and leaves every later attribute, including the limit set, unset.
	      if ((value = rec.getProperty("limit.value")) != null && !(value.trim().equals("")))
	            limit.setValue(new Double(value));

	          
	      // identified object attributes
	      String name = null;
	      if ((name = rec.getProperty("identifiedobject.name")) != null && !(name.trim().equals("")))
	            limit.setName(name);
	      String namingName = null;
	      // Read after identifiedobject.name, so a non-blank naming.name replaces it; the other
	      // name pairs below work the same way.
	      if ((namingName = rec.getProperty("naming.name")) != null && !(namingName.trim().equals("")))
	            limit.setName(namingName);

	          
	      String mRID = null;
	      if ((mRID = rec.getProperty("identifiedobject.mrid")) != null && !(mRID.trim().equals("")))
	            limit.setMRID(mRID);

	          
	      String description = null;
	      if ((description = rec.getProperty("identifiedobject.description")) != null && !(description.trim().equals("")))
	            limit.setDescription(description);
	      String namingDescription = null;
	      if ((namingDescription = rec.getProperty("naming.description")) != null && !(namingDescription.trim().equals("")))
	            limit.setDescription(namingDescription);

	          
	      String aliasName = null;
	      if ((aliasName = rec.getProperty("identifiedobject.aliasname")) != null && !(aliasName.trim().equals("")))
	            limit.setAliasName(aliasName);
	      String namingAliasName = null;
	      if ((namingAliasName = rec.getProperty("naming.aliasname")) != null && !(namingAliasName.trim().equals("")))
	            limit.setAliasName(namingAliasName);

	          
	      String localName = null;
	      if ((localName = rec.getProperty("identifiedobject.localname")) != null && !(localName.trim().equals("")))
	            limit.setLocalName(localName);
	      String namingLocalName = null;
	      if ((namingLocalName = rec.getProperty("naming.localname")) != null && !(namingLocalName.trim().equals("")))
	            limit.setLocalName(namingLocalName);

	          
	      String pathName = null;
	      if ((pathName = rec.getProperty("identifiedobject.pathname")) != null && !(pathName.trim().equals("")))
	            limit.setPathName(pathName);
	      String namingPathName = null;
	      if ((namingPathName = rec.getProperty("naming.pathname")) != null && !(namingPathName.trim().equals("")))
	            limit.setPathName(namingPathName);

	          
	      Object referencedResource = null;
	      // LimitSet reference 
	      String limitSetResourceId = null;
	      // The LimitSet is linked only when the id is non-blank and the container finds an object
	      // for it under the LimitSet class.
	      if ((limitSetResourceId = rec.getProperty("limit.limitset")) != null && !(limitSetResourceId.trim().equals("")))
	            if ((referencedResource = container.getObject(limitSetResourceId, rec.resourceId, LimitSet.class)) != null)
	                  limit.setLimitSet((LimitSet) referencedResource);
	          
	          
		} catch (Exception ex) {
	        // Logs the record id and the exception text; fields assigned before the failure stay
	        // on the Limit.
	        String errMsg = "RDF File Error, LimitProcessor, " +rec.resourceId +", " +ex.toString();
	        CimLogger.getLogger().severe(errMsg);
		}
	    // Outside the try, so the Limit is registered under rec.resourceId even when parsing
	    // failed partway.
	    container.addObject(limit, rec.resourceId, Limit.class);
	    return limit;
	}
}
