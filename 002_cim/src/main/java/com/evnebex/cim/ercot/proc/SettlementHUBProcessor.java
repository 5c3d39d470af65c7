/*
 * Builds a SettlementHUB from one RDF record. It creates the object through the Etx factory and
 * tags it with the record's resource id. It copies the identified-object text properties that are
 * present and not blank, then adds the object to the shared container under that id and returns
 * it. Errors while copying are logged with the record id and do not stop registration.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.SettlementHUB;

public class SettlementHUBProcessor implements RdfObjectFactory
{
  /**
   * Keeps only the object built by the latest call; every call replaces it.
   */
  private SettlementHUB settlementHUB = null;
  
	/**
	 * new a Object based on RdfRecord
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) 
	{
	  String propStr = null;
	  
    settlementHUB = EtxFactory.eINSTANCE.createSettlementHUB();
    settlementHUB.setRdfId(rdfRecord.resourceId);
    settlementHUB.setDataObject(false);

    try
    {


      if ((propStr = rdfRecord.getProperty("identifiedobject.name")) != null && !propStr.trim().equals(""))
        settlementHUB.setName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !propStr.trim().equals(""))
        settlementHUB.setEMSName(propStr);
      // Read after identifiedobject.name, so naming.name decides the final name when both exist: A
      // then B leaves B.
      if ((propStr = rdfRecord.getProperty("naming.name")) != null && !propStr.trim().equals(""))
        settlementHUB.setName(propStr);

      if ((propStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propStr.trim().equals(""))
        settlementHUB.setMRID(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.description")) != null && !propStr.trim().equals(""))
        settlementHUB.setDescription(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propStr.trim().equals(""))
        settlementHUB.setAliasName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !propStr.trim().equals(""))
        settlementHUB.setLocalName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propStr.trim().equals(""))
        settlementHUB.setPathName(propStr);

    }
    catch (Exception e)
    {
      // After a logged error the properties after the failing one stay unset, but the code below
      // still runs.
      CimLogger.getLogger().severe("RDF File Error, SettlementHUBProcessor, " + rdfRecord.resourceId + ", " + e.toString());
    }

    // Registration happens outside the try, so it also covers records whose copying failed part
    // way.
    container.addObject(settlementHUB, rdfRecord.resourceId, SettlementHUB.class);

    return settlementHUB;
	}
}
