/*
 * Builds a SharedProtectiveActions object from one RDF record through the RASE factory. It tags
 * the object with the record's resource id and copies each identified-object text property that is
 * present and not blank. It then registers the object in the shared container under that id and
 * returns it. Errors during copying are logged and do not prevent registration.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.etx.rase.SharedProtectiveActions;

public class SharedProtectiveActionsProcessor implements RdfObjectFactory
{
  /**
   * Stores only the object from the most recent call; each new call overwrites it.
   */
  private SharedProtectiveActions sharedProtectiveActions = null;
  
	/**
	 * new a Object based on RdfRecord
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) 
	{
	  String propStr = null;
	  
    sharedProtectiveActions = RaseFactory.eINSTANCE.createSharedProtectiveActions();
    sharedProtectiveActions.setRdfId(rdfRecord.resourceId);
    sharedProtectiveActions.setDataObject(false);

    try
    {

      // Blank or absent properties are skipped, so an empty name never overwrites anything.
      if ((propStr = rdfRecord.getProperty("identifiedobject.name")) != null && !propStr.trim().equals(""))
        sharedProtectiveActions.setName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !propStr.trim().equals(""))
        sharedProtectiveActions.setEMSName(propStr);
      // Read after identifiedobject.name, so given name A and naming.name B the final name is B.
      if ((propStr = rdfRecord.getProperty("naming.name")) != null && !propStr.trim().equals(""))
        sharedProtectiveActions.setName(propStr);

      if ((propStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propStr.trim().equals(""))
        sharedProtectiveActions.setMRID(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.description")) != null && !propStr.trim().equals(""))
        sharedProtectiveActions.setDescription(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propStr.trim().equals(""))
        sharedProtectiveActions.setAliasName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !propStr.trim().equals(""))
        sharedProtectiveActions.setLocalName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propStr.trim().equals(""))
        sharedProtectiveActions.setPathName(propStr);

    }
    catch (Exception e)
    {
      // Only the record id and exception text are kept; copying stops at the failing property.
      CimLogger.getLogger().severe("RDF File Error, SharedProtectiveActionsProcessor, " + rdfRecord.resourceId + ", " + e.toString());
    }

    // Outside the try, so the object is added to the container whether or not copying finished.
    container.addObject(sharedProtectiveActions, rdfRecord.resourceId, SharedProtectiveActions.class);

    return sharedProtectiveActions;
	}
}
