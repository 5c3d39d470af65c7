/*
 * Builds one HUBBus object from an RDF record. It copies the non-blank identity strings as they
 * are, resolves the settlement hub reference through the container, then registers the object
 * under the record's resource id and returns it. An exception anywhere in the try block is logged,
 * and the object is still registered as filled so far.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.HUBBus;
import org.lanbevio.ercot.etx.SettlementHUB;

/**
 * ERCOT CIM HUB_Bus object processor
 */
public class HUBBusProcessor implements RdfObjectFactory {
  /**
   * EMF object instance
   */
  private  HUBBus hubBus = null;

  /**
   * @param rdfRec RDF record
   * @param container object container
   * @param factory object processor factory
   *
   * @return object instance
   */
  @Override
  public Object newInstance(RdfRecord rdfRec,ICimObjectContainer container,
	        IRdfObjectProcessorFactory factory) {
	  // Each call replaces the field, so it holds only the object built by the latest call; the
	  // resource id is set before parsing so a failed record still carries it.
	  hubBus = EtxFactory.eINSTANCE.createHUBBus();
	  hubBus.setRdfId(rdfRec.resourceId);
	  hubBus.setDataObject(false);
	Object objX= null;
    String value = null;

    try {
    	  // A property that is null or only whitespace is skipped; otherwise the untrimmed text is
    	  // stored as it is.
    	  if ((value = rdfRec.getProperty("identifiedobject.name")) != null && 
                 !value.trim().equals("")) {
    		  hubBus.setName(value);
          }
    	  if ((value = rdfRec.getProperty("identifiedobject.emsname")) != null && 
                 !value.trim().equals("")) {
    		  hubBus.setEMSName(value);
          }
          // Naming will overwrite identifiedobject.name
          if ((value = rdfRec.getProperty("naming.name")) != null && 
                 !value.trim().equals("")) {
        	  // Only the name is replaced; a blank naming.name keeps the identifiedobject.name
        	  // value.
        	  hubBus.setName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.mrid")) != null && 
                 !value.trim().equals("")) {
        	  hubBus.setMRID(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.description")) != null && 
                 !value.trim().equals("")) {
        	  hubBus.setDescription(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.aliasname")) != null && 
                 !value.trim().equals("")) {
        	  hubBus.setAliasName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.localname")) != null && 
                 !value.trim().equals("")) {
        	  hubBus.setLocalName(value);
          }
          if ((value = rdfRec.getProperty("identifiedobject.pathname")) != null && 
                 !value.trim().equals("")) {
        	  hubBus.setPathName(value);
          }
          if ((value = rdfRec.getProperty("hubbus.settlementhub")) != null && 
                 !value.trim().equals("")) {
              // The lookup takes the hub id, this record's resource id and the expected class; a
              // null result leaves the hub unset without error.
              objX = container.getObject(value,rdfRec.resourceId,SettlementHUB.class);
              if (objX != null) {
            	  hubBus.setSettlementHUB((SettlementHUB)objX);
              }
          }
    }
    catch (Exception	e                         ) {
        CimLogger.getLogger().severe("RDF File Error, " +
            	  "HUBBusProcessor, " + rdfRec.resourceId + ", " + e.toString());
    }
    // Runs after the catch, so a partly filled object is registered too.
    container.addObject(hubBus,rdfRec.resourceId,HUBBus.class);
    return hubBus;
  }
}
