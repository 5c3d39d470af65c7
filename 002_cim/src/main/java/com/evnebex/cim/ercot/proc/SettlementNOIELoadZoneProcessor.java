/*
 * Builds a SettlementNOIELoadZone from one RDF record. It parses an integer psseid first, then
 * copies each identified-object text property that is present and not blank. It adds the object to
 * the shared container under the record's resource id and returns it. Any parse failure is logged
 * and ends the copying, yet the object is still registered with the fields filled so far.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;

public class SettlementNOIELoadZoneProcessor implements RdfObjectFactory
{
  /**
   * Refers only to the object built by the latest newInstance call; each call replaces it.
   */
  private SettlementNOIELoadZone settlementNOIELoadZone = null;
  
	/**
	 * new a Object based on RdfRecord
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) 
	{
	  String propStr = null;
	  
    settlementNOIELoadZone = EtxFactory.eINSTANCE.createSettlementNOIELoadZone();
    settlementNOIELoadZone.setRdfId(rdfRecord.resourceId);
    settlementNOIELoadZone.setDataObject(false);

    try
    {

      // The psseid text must be a plain int: -4 parses to -4, while 4.5 or 3000000000 throws. The
      // catch then skips the names and identifiers below.
      if ((propStr = rdfRecord.getProperty("settlementnoieloadzone.psseid")) != null && !propStr.trim().equals(""))
        settlementNOIELoadZone.setPsseid(new Integer(propStr).intValue());

      if ((propStr = rdfRecord.getProperty("identifiedobject.name")) != null && !propStr.trim().equals(""))
        settlementNOIELoadZone.setName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !propStr.trim().equals(""))
        settlementNOIELoadZone.setEMSName(propStr);
      // Comes after identifiedobject.name, so when both are present the name ends up as this
      // value.
      if ((propStr = rdfRecord.getProperty("naming.name")) != null && !propStr.trim().equals(""))
        settlementNOIELoadZone.setName(propStr);

      if ((propStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propStr.trim().equals(""))
        settlementNOIELoadZone.setMRID(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.description")) != null && !propStr.trim().equals(""))
        settlementNOIELoadZone.setDescription(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propStr.trim().equals(""))
        settlementNOIELoadZone.setAliasName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !propStr.trim().equals(""))
        settlementNOIELoadZone.setLocalName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propStr.trim().equals(""))
        settlementNOIELoadZone.setPathName(propStr);

    }
    catch (Exception e)
    {
      // The log line carries the record id and the exception text only, so the failing property is
      // not named.
      CimLogger.getLogger().severe("RDF File Error, SettlementNOIELoadZoneProcessor, " + rdfRecord.resourceId + ", " + e.toString());
    }

    // Runs after the try and catch, so partly filled objects are registered as well.
    container.addObject(settlementNOIELoadZone, rdfRecord.resourceId, SettlementNOIELoadZone.class);

    return settlementNOIELoadZone;
	}
}
