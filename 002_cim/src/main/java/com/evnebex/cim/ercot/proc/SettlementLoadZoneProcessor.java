/*
 * Builds a SettlementLoadZone from one RDF record. It parses an integer psseid, copies the
 * identified-object text properties that are present and not blank, registers the object in the
 * shared container under the record's resource id, and returns it. Because psseid is read first, a
 * bad number stops every later copy. The object is still registered with only its id and flag set.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.SettlementLoadZone;

public class SettlementLoadZoneProcessor implements RdfObjectFactory
{
  /**
   * Holds just the object from the most recent call and is overwritten by each new call.
   */
  private SettlementLoadZone settlementLoadZone = null;
  
	/**
	 * new a Object based on RdfRecord
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) 
	{
	  String propStr = null;
	  
    settlementLoadZone = EtxFactory.eINSTANCE.createSettlementLoadZone();
    settlementLoadZone.setRdfId(rdfRecord.resourceId);
    settlementLoadZone.setDataObject(false);

    try
    {

      // Integer parsing turns 12 into 12, but 12.0, a padded value or anything beyond the int
      // range throws NumberFormatException. The catch then leaves every name and identifier below
      // unset.
      if ((propStr = rdfRecord.getProperty("settlementloadzone.psseid")) != null && !propStr.trim().equals(""))
        settlementLoadZone.setPsseid(new Integer(propStr).intValue());

      if ((propStr = rdfRecord.getProperty("identifiedobject.name")) != null && !propStr.trim().equals(""))
        settlementLoadZone.setName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !propStr.trim().equals(""))
        settlementLoadZone.setEMSName(propStr);
      // Being read after identifiedobject.name, this value wins whenever both are given.
      if ((propStr = rdfRecord.getProperty("naming.name")) != null && !propStr.trim().equals(""))
        settlementLoadZone.setName(propStr);

      if ((propStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propStr.trim().equals(""))
        settlementLoadZone.setMRID(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.description")) != null && !propStr.trim().equals(""))
        settlementLoadZone.setDescription(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propStr.trim().equals(""))
        settlementLoadZone.setAliasName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !propStr.trim().equals(""))
        settlementLoadZone.setLocalName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propStr.trim().equals(""))
        settlementLoadZone.setPathName(propStr);

    }
    catch (Exception e)
    {
      // Logs only the record id and the exception text, then carries on to registration.
      CimLogger.getLogger().severe("RDF File Error, SettlementLoadZoneProcessor, " + rdfRecord.resourceId + ", " + e.toString());
    }

    // Outside the try, so even a record with a bad psseid is added to the container.
    container.addObject(settlementLoadZone, rdfRecord.resourceId, SettlementLoadZone.class);

    return settlementLoadZone;
	}
}
