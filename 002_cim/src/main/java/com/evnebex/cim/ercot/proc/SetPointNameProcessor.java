/*
 * Builds a SetPointName from one RDF record. It creates the object through the SCADA extension
 * factory and stamps it with the record's resource id. It then copies each identified-object text
 * property that is present and not blank, registers the object in the shared container under that
 * id, and returns it. A failure while copying is logged, and the partly filled object is still
 * registered.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.ExtScadaFactory;
import org.lanbevio.ercot.etx.scada.SetPointName;

public class SetPointNameProcessor implements RdfObjectFactory
{
  /**
   * Holds only the object built by the latest newInstance call; each call replaces it and returns
   * that same reference.
   */
  private SetPointName setPointName = null;
  
	/**
	 * new a Object based on RdfRecord
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) 
	{
	  String propStr = null;
	  
    setPointName = ExtScadaFactory.eINSTANCE.createSetPointName();
    setPointName.setRdfId(rdfRecord.resourceId);
    setPointName.setDataObject(false);

    try
    {

      // A property is copied only when present and not blank after trimming, yet the untrimmed
      // text is what gets stored.
      if ((propStr = rdfRecord.getProperty("identifiedobject.name")) != null && !propStr.trim().equals(""))
        setPointName.setName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !propStr.trim().equals(""))
        setPointName.setEMSName(propStr);
      // Read after identifiedobject.name, so this value wins when both are set: name A and
      // naming.name B leave the name as B.
      if ((propStr = rdfRecord.getProperty("naming.name")) != null && !propStr.trim().equals(""))
        setPointName.setName(propStr);

      if ((propStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !propStr.trim().equals(""))
        setPointName.setMRID(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.description")) != null && !propStr.trim().equals(""))
        setPointName.setDescription(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !propStr.trim().equals(""))
        setPointName.setAliasName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !propStr.trim().equals(""))
        setPointName.setLocalName(propStr);
      if ((propStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !propStr.trim().equals(""))
        setPointName.setPathName(propStr);

    }
    catch (Exception e)
    {
      CimLogger.getLogger().severe("RDF File Error, SetPointNameProcessor, " + rdfRecord.resourceId + ", " + e.toString());
    }

    // Placed after the catch, so the object is registered even when copying stopped early.
    container.addObject(setPointName, rdfRecord.resourceId, SetPointName.class);

    return setPointName;
	}
}
