/*
 * Maps one RDF record onto a new ModelingAuthoritySet and adds it to the object container.
 * newInstance creates the object with the CoreFactory singleton, records the resource id and
 * copies any non-blank naming properties. Finally it registers and returns the object, even if an
 * exception interrupted the copying.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.ModelingAuthoritySet;

public class ModelingAuthoritySetProcessor implements RdfObjectFactory
{
	/**
	 * Holds the object from the latest newInstance call only, because each call replaces it.
	 */
	private ModelingAuthoritySet modelingAuthoritySet = null;

	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory)
	{
		// A new instance is created for each record, so two records with the same resource id
		// yield two distinct objects passed to addObject.
		modelingAuthoritySet = CoreFactory.eINSTANCE.createModelingAuthoritySet();
		modelingAuthoritySet.setRdfId(rdfRec.resourceId);
		modelingAuthoritySet.setDataObject(false);
		
		try
		{
			// Reused for every property lookup. A value that is null, empty or only whitespace is
			// ignored, and a later naming.name overrides an earlier identifiedobject.name.
			String tempString = null;

			// IdentifiedObject
			// identifiedobject.name
			if (null != (tempString = rdfRec.getProperty("identifiedobject.name")) && !tempString.trim().equals(""))
				modelingAuthoritySet.setName(tempString);
			
			// identifiedobject.emsname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.emsname")) && !tempString.trim().equals(""))
				modelingAuthoritySet.setEMSName(tempString);
			
			// naming.name
			if (null != (tempString = rdfRec.getProperty("naming.name")) && !tempString.trim().equals(""))
				modelingAuthoritySet.setName(tempString);
			
			// identifiedobject.mrid
			if (null != (tempString = rdfRec.getProperty("identifiedobject.mrid")) && !tempString.trim().equals(""))
				modelingAuthoritySet.setMRID(tempString);
			
			// identifiedobject.description
			if (null != (tempString = rdfRec.getProperty("identifiedobject.description")) && !tempString.trim().equals(""))
				modelingAuthoritySet.setDescription(tempString);
			
			// identifiedobject.aliasname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.aliasname")) && !tempString.trim().equals(""))
				modelingAuthoritySet.setAliasName(tempString);
			
			// identifiedobject.localname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.localname")) && !tempString.trim().equals(""))
				modelingAuthoritySet.setLocalName(tempString);
			
			// identifiedobject.pathname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.pathname")) && !tempString.trim().equals(""))
				modelingAuthoritySet.setPathName(tempString);
			
		}
		catch (Exception e)
		{
			// The message names this processor and the resource id, so the failing record can be
			// traced in the log.
			CimLogger.getLogger().severe("RDF File Error, ModelingAuthoritySetProcessor, " + rdfRec.resourceId + ", " + e.toString());
		}

		// Placed after the catch, so registration and the return happen whatever the outcome of
		// the copying.
		container.addObject(modelingAuthoritySet, rdfRec.resourceId, ModelingAuthoritySet.class);

		return modelingAuthoritySet;
	}

}
