/*
 * Creates an AnalogAlarmCategory from one RDF record, holding only naming fields. newInstance tags
 * it with the record's resource id, copies each non-blank name-related property, registers it in
 * the container under that id and returns it. The analogAlarmCategory field keeps the latest
 * result between calls.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.AnalogAlarmCategory;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;

public class AnalogAlarmCategoryProcessor implements RdfObjectFactory {
	/*
	 *  Private variables
	 */
	private AnalogAlarmCategory analogAlarmCategory = null;
	
	
	
	/**
	 * Create an AnalogAlarmCategory from an RDF record
	 */
	@Override
	public Object newInstance(final RdfRecord rec,
							  final ICimObjectContainer container,
							  final IRdfObjectProcessorFactory factory){
		// Create an AnalogAlarmCategory object
		analogAlarmCategory = ExtScadaFactory.eINSTANCE.createAnalogAlarmCategory();
		// The id is set before the try, so it is in place even if copying properties fails.
		analogAlarmCategory.setRdfId(rec.resourceId);
		analogAlarmCategory.setDataObject(false);
		
		try{
			// Process properties
			String value;
			
			// Inherited properties
			if((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				analogAlarmCategory.setName(value);
			if((value = rec.getProperty("identifiedobject.emsname")) != null && !value.trim().equals(""))
				analogAlarmCategory.setEMSName(value);
			// Overrides any name already set from identifiedobject.name.
			if((value = rec.getProperty("naming.name")) != null && !value.trim().equals("")) // Inherited
				analogAlarmCategory.setName(value);
			if((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				analogAlarmCategory.setMRID(value);
			if((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				analogAlarmCategory.setDescription(value);
			if((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				analogAlarmCategory.setAliasName(value);
			if((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				analogAlarmCategory.setLocalName(value);
			if((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				analogAlarmCategory.setPathName(value);
		}
		catch(Exception e){
			// Copying stops at the failing property; the exception is logged and not rethrown.
			CimLogger.getLogger().severe("RDF File Error, AnalogAlarmCategoryProcessor, "+rec.resourceId+", "+e.toString());
		}
		
		// Registered regardless of earlier failures, under the resource id set at creation.
		container.addObject(analogAlarmCategory, rec.resourceId, AnalogAlarmCategory.class);
		return analogAlarmCategory;
	}
}
