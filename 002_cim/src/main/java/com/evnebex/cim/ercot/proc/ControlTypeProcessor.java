/*
 * Builds a ControlType object from one parsed RDF record, copying only the IdentifiedObject name
 * fields, and registers it in the shared container under the record's resource id. Each property
 * is set only when it is present and not blank after trimming, and the untrimmed text is stored as
 * given.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.iec61970.meas.ControlType;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;

public class ControlTypeProcessor implements RdfObjectFactory 
{
	/**
	 * Holds the object built by the latest call; each newInstance call replaces it with a fresh
	 * ControlType.
	 */
	private ControlType controlType = null;
	
	@Override
	public Object newInstance( RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory )
	{
		controlType = MeasFactory.eINSTANCE.createControlType();
		controlType.setRdfId( rec.resourceId );
		controlType.setDataObject( false ); 
		
		try 
		{
			// IdentifiedObject properties
			String tmpStr;
			
			if ((tmpStr = rec.getProperty("identifiedobject.name")) != null && !tmpStr.trim().equals("")) 
			{
				// Name of the object.
				
				controlType.setName(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.emsname")) != null && !tmpStr.trim().equals("")) 
			{
				// EMS name of the object.
				
				controlType.setEMSName(tmpStr);
				
			}
			
			// Naming name, overrides the object name when present.
			
			if ((tmpStr = rec.getProperty("naming.name")) != null && !tmpStr.trim().equals("")) 
			{
				
				// Running after identifiedobject.name lets naming.name win when both are set: "A"
				// then "B" leaves the name "B".
				controlType.setName(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.mrid")) != null && !tmpStr.trim().equals("")) 
			{
				// Unique identifier within a context (f.e. model or EMS database).
				
				controlType.setMRID(tmpStr);
				
			}
				
			if ((tmpStr = rec.getProperty("identifiedobject.description")) != null && !tmpStr.trim().equals("")) 
			{
				// Description of object.
				
				controlType.setDescription(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.aliasname")) != null && !tmpStr.trim().equals("")) 
			{
				// Alias Name for object. 
				
				controlType.setAliasName(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.localname")) != null && !tmpStr.trim().equals("")) 
			{
				// Local Name for object.
				
				controlType.setLocalName(tmpStr);
				
			}
			
			if ((tmpStr = rec.getProperty("identifiedobject.pathname")) != null && !tmpStr.trim().equals("")) 
			{
				// Path Name for object.
				
				controlType.setPathName(tmpStr);
				
			}				
		}
		catch (Exception e) 
		{
			// No text conversion happens in this method, so anything caught here comes from the
			// record lookups or the setters; it is logged with the resource id rather than
			// rethrown.
			CimLogger.getLogger().severe("RDF File Error, "
					+ "ControlTypeProcessor, " + rec.resourceId + ", " + e.toString());
		}			
		
		// Registration sits outside the try, so the object is added and returned even when an
		// exception cut the copying short.
		container.addObject(controlType, rec.resourceId, ControlType.class);
				
		return controlType;
	}
}
