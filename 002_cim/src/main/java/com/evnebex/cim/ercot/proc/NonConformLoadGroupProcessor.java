/*
 * Converts one RDF record into a NonConformLoadGroup, attaches its SubLoadArea, and registers it
 * in the object container. newInstance creates the group with the CimLoadmodelFactory singleton,
 * sets its resource id, parses the forecast-enabled flag and copies the naming properties. It
 * resolves the loadgroup.subloadarea reference through the container last. An exception at any
 * step is logged and the remaining steps are skipped, but the group is still registered and
 * returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;

public class NonConformLoadGroupProcessor implements RdfObjectFactory
{
	/**
	 * Replaced by each newInstance call, so only the latest group is held.
	 */
	private NonConformLoadGroup nonConformLoadGroup = null;

	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory)
	{
		nonConformLoadGroup = CimLoadmodelFactory.eINSTANCE.createNonConformLoadGroup();
		nonConformLoadGroup.setRdfId(rdfRec.resourceId);
		nonConformLoadGroup.setDataObject(false);
		
		try
		{
			// loadgroup.forecastenabled is parsed with the Boolean string constructor, so "True"
			// gives true while "1" or "yes" give false; a blank or absent value leaves the
			// default. As with the other properties, naming.name is applied after
			// identifiedobject.name and takes precedence.
			String tempString = null;

		    // LoadGroup
			// loadgroup.forecastenabled
			if (null != (tempString = rdfRec.getProperty("loadgroup.forecastenabled")) && !tempString.trim().equals(""))
				nonConformLoadGroup.setForecastEnabled(new Boolean(tempString));

			// IdentifiedObject
			// identifiedobject.name
			if (null != (tempString = rdfRec.getProperty("identifiedobject.name")) && !tempString.trim().equals(""))
				nonConformLoadGroup.setName(tempString);
			
			// identifiedobject.emsname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.emsname")) && !tempString.trim().equals(""))
				nonConformLoadGroup.setEMSName(tempString);
			
			// naming.name
			if (null != (tempString = rdfRec.getProperty("naming.name")) && !tempString.trim().equals(""))
				nonConformLoadGroup.setName(tempString);
			
			// identifiedobject.mrid
			if (null != (tempString = rdfRec.getProperty("identifiedobject.mrid")) && !tempString.trim().equals(""))
				nonConformLoadGroup.setMRID(tempString);
			
			// identifiedobject.description
			if (null != (tempString = rdfRec.getProperty("identifiedobject.description")) && !tempString.trim().equals(""))
				nonConformLoadGroup.setDescription(tempString);
			
			// identifiedobject.aliasname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.aliasname")) && !tempString.trim().equals(""))
				nonConformLoadGroup.setAliasName(tempString);
			
			// identifiedobject.localname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.localname")) && !tempString.trim().equals(""))
				nonConformLoadGroup.setLocalName(tempString);
			
			// identifiedobject.pathname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.pathname")) && !tempString.trim().equals(""))
				nonConformLoadGroup.setPathName(tempString);
		    
		    // loadgroup.subloadarea
			if (null != (tempString = rdfRec.getProperty("loadgroup.subloadarea")) && !tempString.trim().equals(""))
			{
				// Looks up the referenced id as a SubLoadArea, passing this record's id alongside.
				// When nothing is returned, the group stays without a sub load area. Because the
				// reference is the last thing set, an earlier exception skips it.
				Object obj = container.getObject(tempString, rdfRec.resourceId, SubLoadArea.class);
				if (null != obj)
					nonConformLoadGroup.setSubLoadArea((SubLoadArea)obj);
			}
		}
		catch (Exception e)
		{
			CimLogger.getLogger().severe("RDF File Error, NonConformLoadGroupProcessor, " + rdfRec.resourceId + ", " + e.toString());
		}

		// Registered under its resource id and NonConformLoadGroup.class on every call, including
		// ones that logged an error.
		container.addObject(nonConformLoadGroup, rdfRec.resourceId, NonConformLoadGroup.class);

		return nonConformLoadGroup;
	}

}
