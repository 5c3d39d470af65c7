/*
 * Turns one parsed RDF record into a MeterConfiguration and registers it in the shared object
 * container. newInstance creates the object through the EtxFactory singleton, tags it with the
 * record's resource id, copies the naming properties, then adds it to the container and returns
 * it. A failure while copying is logged, and the object is still registered.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.EtxFactory;
import org.lanbevio.ercot.etx.MeterConfiguration;

public class MeterConfigurationProcessor implements RdfObjectFactory
{
	/**
	 * Overwritten by every call, so it holds only the most recently built object.
	 */
	private MeterConfiguration meterConfiguration = null;

	@Override
	public Object newInstance(RdfRecord rdfRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory)
	{
		meterConfiguration = EtxFactory.eINSTANCE.createMeterConfiguration();
		meterConfiguration.setRdfId(rdfRec.resourceId);
		meterConfiguration.setDataObject(false);
		
		try
		{
			// Each property is copied only if present and not blank after trimming, but the
			// untrimmed value is what gets stored. naming.name is read after
			// identifiedobject.name, so when both are present the name becomes the naming.name
			// value.
			String tempString = null;

			// IdentifiedObject
			// identifiedobject.name
			if (null != (tempString = rdfRec.getProperty("identifiedobject.name")) && !tempString.trim().equals(""))
				meterConfiguration.setName(tempString);
			
			// identifiedobject.emsname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.emsname")) && !tempString.trim().equals(""))
				meterConfiguration.setEMSName(tempString);
			
			// naming.name
			if (null != (tempString = rdfRec.getProperty("naming.name")) && !tempString.trim().equals(""))
				meterConfiguration.setName(tempString);
			
			// identifiedobject.mrid
			if (null != (tempString = rdfRec.getProperty("identifiedobject.mrid")) && !tempString.trim().equals(""))
				meterConfiguration.setMRID(tempString);
			
			// identifiedobject.description
			if (null != (tempString = rdfRec.getProperty("identifiedobject.description")) && !tempString.trim().equals(""))
				meterConfiguration.setDescription(tempString);
			
			// identifiedobject.aliasname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.aliasname")) && !tempString.trim().equals(""))
				meterConfiguration.setAliasName(tempString);
			
			// identifiedobject.localname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.localname")) && !tempString.trim().equals(""))
				meterConfiguration.setLocalName(tempString);
			
			// identifiedobject.pathname
			if (null != (tempString = rdfRec.getProperty("identifiedobject.pathname")) && !tempString.trim().equals(""))
				meterConfiguration.setPathName(tempString);
			
		}
		catch (Exception e)
		{
			// Any exception from the copying leaves the object partly filled. The resource id in
			// the message identifies the record that failed.
			CimLogger.getLogger().severe("RDF File Error, MeterConfigurationProcessor, " + rdfRec.resourceId + ", " + e.toString());
		}

		// Runs outside the try block, so the object is registered under its resource id and class
		// even after an error above.
		container.addObject(meterConfiguration, rdfRec.resourceId, MeterConfiguration.class);

		return meterConfiguration;
	}

}
