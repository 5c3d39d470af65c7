/*
 * Turns one RDF record into an AlternateLimitSet that carries only identity and naming strings. It
 * is created, given the record's resource id, and filled from the identifiedobject and naming
 * properties. It is then added to the container under that id and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.AlternateLimitSet;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;

public class AlternateLimitSetProcessor implements RdfObjectFactory {
	/*
	 *  Private variables
	 */
	private AlternateLimitSet alternateLimitSet = null;
	
	
	
	/**
	 * Create an AlternateLimitSet from an RDF record
	 */
	@Override
	public Object newInstance(final RdfRecord rec,
							  final ICimObjectContainer container,
							  final IRdfObjectProcessorFactory factory){
		// Construct an AlternateLimitSet object
		alternateLimitSet = ExtScadaFactory.eINSTANCE.createAlternateLimitSet();
		alternateLimitSet.setRdfId(rec.resourceId);
		alternateLimitSet.setDataObject(false);
		
		try{
			// Process properties
			String value;
			
			// Inherited properties
			if((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				alternateLimitSet.setName(value);
			if((value = rec.getProperty("identifiedobject.emsname")) != null && !value.trim().equals(""))
				alternateLimitSet.setEMSName(value);
			// Applied after identifiedobject.name, so a record with both ends up named by
			// naming.name.
			if((value = rec.getProperty("naming.name")) != null && !value.trim().equals("")) // Inherited
				alternateLimitSet.setName(value);
			if((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				alternateLimitSet.setMRID(value);
			if((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				alternateLimitSet.setDescription(value);
			if((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				alternateLimitSet.setAliasName(value);
			if((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				alternateLimitSet.setLocalName(value);
			if((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				alternateLimitSet.setPathName(value);
		}
		catch(Exception e){
			// Any exception is logged with the resource id and swallowed; the object is still
			// added below.
			CimLogger.getLogger().severe("RDF File Error, AlternateLimitSetProcessor, "+rec.resourceId+", "+e.toString());
		}
		
		// The key is the same resource id set at creation, which lets other records refer to this
		// object by it.
		container.addObject(alternateLimitSet, rec.resourceId, AlternateLimitSet.class);
		return alternateLimitSet;
	}
}
