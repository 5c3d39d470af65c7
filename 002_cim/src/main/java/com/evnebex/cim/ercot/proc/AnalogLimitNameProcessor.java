/*
 * Creates an AnalogLimitName from one RDF record with only identity and naming fields. The object
 * gets the record's resource id and each non-blank naming property, then is added to the container
 * under that id and returned. A failure while copying is logged and cuts the copying short, but
 * the object is still added.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.AnalogLimitName;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;

public class AnalogLimitNameProcessor implements RdfObjectFactory {
	/*
	 *  Private variables
	 */
	private AnalogLimitName analogLimitName = null;
	
	
	
	/**
	 * Create an AnalogLimitName from an RDF record
	 */
	@Override
	public Object newInstance(final RdfRecord rec,
							  final ICimObjectContainer container,
							  final IRdfObjectProcessorFactory factory){
		// Create an AnalogLimitName object
		analogLimitName = ExtScadaFactory.eINSTANCE.createAnalogLimitName();
		// Set outside the try, so the object keeps its id even when later steps fail.
		analogLimitName.setRdfId(rec.resourceId);
		analogLimitName.setDataObject(false);
		
		try{
			// Process properties
			String value;
			
			// Inherited properties
			if((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				analogLimitName.setName(value);
			if((value = rec.getProperty("identifiedobject.emsname")) != null && !value.trim().equals(""))
				analogLimitName.setEMSName(value);
			// When both name properties exist, this later one decides the name.
			if((value = rec.getProperty("naming.name")) != null && !value.trim().equals("")) // Inherited
				analogLimitName.setName(value);
			if((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				analogLimitName.setMRID(value);
			if((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				analogLimitName.setDescription(value);
			if((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				analogLimitName.setAliasName(value);
			if((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				analogLimitName.setLocalName(value);
			if((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				analogLimitName.setPathName(value);
		}
		catch(Exception e){
			// Logged as severe with the resource id; processing of this record then continues to
			// registration.
			CimLogger.getLogger().severe("RDF File Error, AnalogLimitNameProcessor, "+rec.resourceId+", "+e.toString());
		}
		
		// The container key matches the RDF id, so other records can reach this object by it.
		container.addObject(analogLimitName, rec.resourceId, AnalogLimitName.class);
		return analogLimitName;
	}
}
