/*
 * Creates a MonitoredGroup from one parsed RDF record and registers it in the object container.
 * newInstance builds it with the MonitoringFactory singleton, sets its resource id, parses the
 * active flag and copies the naming properties, then adds and returns it. An exception during
 * parsing or copying is logged, and the object is still registered.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.monitoring.MonitoredGroup;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;

public class MonitoredGroupProcessor implements RdfObjectFactory
{
	/**
	 * Replaced by each newInstance call, so it refers only to the last group built.
	 */
	private MonitoredGroup monitoredGroup = null;

	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory)
	{
		monitoredGroup = MonitoringFactory.eINSTANCE.createMonitoredGroup();
		monitoredGroup.setRdfId(rdfRec.resourceId);
		monitoredGroup.setDataObject(false);
		
		try
		{
			// monitoredgroup.active is parsed with the Boolean string constructor, which yields
			// true only for "true" in any letter case. "TRUE" gives true, while "1", "yes" or "
			// true" with spaces give false. An absent or blank value leaves active at its default.
			// As with the other processors, naming.name overrides identifiedobject.name.
			String tempString = null;
		    
			// MonitoredGroup
			// monitoredgroup.active
			if (null != (tempString = rdfRec.getProperty("monitoredgroup.active")) && !tempString.trim().equals(""))
				monitoredGroup.setActive(new Boolean(tempString));

			// IdentifiedObject
			// identifiedobject.name
			if (null != (tempString = rdfRec.getProperty("identifiedobject.name")) && !tempString.trim().equals(""))
				monitoredGroup.setName(tempString);
			
			// identifiedobject.emsname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.emsname")) && !tempString.trim().equals(""))
				monitoredGroup.setEMSName(tempString);
			
			// naming.name
			if (null != (tempString = rdfRec.getProperty("naming.name")) && !tempString.trim().equals(""))
				monitoredGroup.setName(tempString);
			
			// identifiedobject.mrid
			if (null != (tempString = rdfRec.getProperty("identifiedobject.mrid")) && !tempString.trim().equals(""))
				monitoredGroup.setMRID(tempString);
			
			// identifiedobject.description
			if (null != (tempString = rdfRec.getProperty("identifiedobject.description")) && !tempString.trim().equals(""))
				monitoredGroup.setDescription(tempString);
			
			// identifiedobject.aliasname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.aliasname")) && !tempString.trim().equals(""))
				monitoredGroup.setAliasName(tempString);
			
			// identifiedobject.localname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.localname")) && !tempString.trim().equals(""))
				monitoredGroup.setLocalName(tempString);
			
			// identifiedobject.pathname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.pathname")) && !tempString.trim().equals(""))
				monitoredGroup.setPathName(tempString);
			
		}
		catch (Exception e)
		{
			// Reached if any setter throws. Properties set before that point are kept.
			CimLogger.getLogger().severe("RDF File Error, MonitoredGroupProcessor, " + rdfRec.resourceId + ", " + e.toString());
		}

		// Registration runs for every call, keyed by resource id and MonitoredGroup.class.
		container.addObject(monitoredGroup, rdfRec.resourceId, MonitoredGroup.class);

		return monitoredGroup;
	}

}
