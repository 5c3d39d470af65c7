/*
 * Converts a single RDF record into a ModelingAuthority and stores it in the object container.
 * newInstance builds the object from the CoreFactory singleton, sets its RDF id and data-object
 * flag, and fills in whichever naming properties the record carries. It then registers and returns
 * the object whether or not the copying finished.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.core.CoreFactory;
import org.lanbevio.ercot.iec61970.core.ModelingAuthority;

public class ModelingAuthorityProcessor implements RdfObjectFactory
{
	/**
	 * Reset to a new object on each newInstance call, so it keeps only the latest result.
	 */
	private ModelingAuthority modelingAuthority = null;

	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory)
	{
		modelingAuthority = CoreFactory.eINSTANCE.createModelingAuthority();
		modelingAuthority.setRdfId(rdfRec.resourceId);
		// The flag is set before the try block, so it holds even for a record that fails to copy.
		modelingAuthority.setDataObject(false);
		
		try
		{
			// Blank values, meaning empty or whitespace only, are skipped and leave the attribute
			// at its default. naming.name is applied after identifiedobject.name and replaces it
			// when both are present; for example "A" then "B" yields the name "B".
			String tempString = null;

			// IdentifiedObject
			// identifiedobject.name
			if (null != (tempString = rdfRec.getProperty("identifiedobject.name")) && !tempString.trim().equals(""))
				modelingAuthority.setName(tempString);
			
			// identifiedobject.emsname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.emsname")) && !tempString.trim().equals(""))
				modelingAuthority.setEMSName(tempString);
			
			// naming.name
			if (null != (tempString = rdfRec.getProperty("naming.name")) && !tempString.trim().equals(""))
				modelingAuthority.setName(tempString);
			
			// identifiedobject.mrid
			if (null != (tempString = rdfRec.getProperty("identifiedobject.mrid")) && !tempString.trim().equals(""))
				modelingAuthority.setMRID(tempString);
			
			// identifiedobject.description
			if (null != (tempString = rdfRec.getProperty("identifiedobject.description")) && !tempString.trim().equals(""))
				modelingAuthority.setDescription(tempString);
			
			// identifiedobject.aliasname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.aliasname")) && !tempString.trim().equals(""))
				modelingAuthority.setAliasName(tempString);
			
			// identifiedobject.localname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.localname")) && !tempString.trim().equals(""))
				modelingAuthority.setLocalName(tempString);
			
			// identifiedobject.pathname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.pathname")) && !tempString.trim().equals(""))
				modelingAuthority.setPathName(tempString);
			
		}
		catch (Exception e)
		{
			// Logging here takes the place of rethrowing, so one bad record does not abort the
			// caller. The object keeps whatever was set before the exception.
			CimLogger.getLogger().severe("RDF File Error, ModelingAuthorityProcessor, " + rdfRec.resourceId + ", " + e.toString());
		}

		// Keyed by resource id and ModelingAuthority.class, and it runs on every call, including
		// those that logged an error.
		container.addObject(modelingAuthority, rdfRec.resourceId, ModelingAuthority.class);

		return modelingAuthority;
	}

}
