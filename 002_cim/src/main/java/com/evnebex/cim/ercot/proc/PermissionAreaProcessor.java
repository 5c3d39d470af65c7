/*
 * Builds a permission area object from an RDF record by copying only its identifying string
 * properties. It then registers the object in the container under the record's resource id and
 * returns it, even when an exception cut the copying short.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.scada.ExtScadaFactory;
import org.lanbevio.ercot.etx.scada.PermissionArea;

public class PermissionAreaProcessor implements RdfObjectFactory 
{
	private PermissionArea permissionArea = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) 
	{
		// The object is created and given its RDF id before any property is read.
		permissionArea = ExtScadaFactory.eINSTANCE.createPermissionArea();
		permissionArea.setRdfId(rdfRecord.resourceId);
		permissionArea.setDataObject(false);
		try 
		{
			String strVal = null;
			
            // Each name field is copied untrimmed and only when it is non-null and not all
            // whitespace.
            strVal = rdfRecord.getProperty("identifiedobject.name");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	permissionArea.setName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.emsname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	permissionArea.setEMSName(strVal);
            }
			
            // Read after identifiedobject.name, so it takes precedence when both are non-blank.
            strVal = rdfRecord.getProperty("naming.name");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	permissionArea.setName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.mrid");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	permissionArea.setMRID(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.description");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	permissionArea.setDescription(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.aliasname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	permissionArea.setAliasName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.localname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	permissionArea.setLocalName(strVal);
            }
			
            strVal = rdfRecord.getProperty("identifiedobject.pathname");
            if (strVal != null && !strVal.trim().equals(""))
            {
            	permissionArea.setPathName(strVal);
            }
			
 		} 
		catch (Exception e) 
		{
			// Only string setters run in this block, so no value here is parsed. Any exception is
			// logged with the record id and not rethrown.
			CimLogger.getLogger().severe("RDF File Error, PermissionAreaProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// The object is stored whether or not the try block finished.
		container.addObject(permissionArea,rdfRecord.resourceId,PermissionArea.class);
		return permissionArea;
	}
}
