/*
 * Turns one RDF record into an AlternateLimit. The object is created and keyed by the record's
 * resource id, its high and low limits are parsed as doubles, and its naming strings are copied.
 * It is then stored in the container under that id and returned. An exception in the try block is
 * logged and skips the remaining properties, but the object is still stored.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.scada.AlternateLimit;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;

public class AlternateLimitProcessor implements RdfObjectFactory {
	/*
	 *  Private variables
	 */
	private AlternateLimit alternateLimit = null;
	
	
	
	/**
	 * Create an AlternateLimit from an RDF record
	 */
	@Override
	public Object newInstance(final RdfRecord rec,
							  final ICimObjectContainer container,
							  final IRdfObjectProcessorFactory factory){
		// Construct an AlternateLimit object
		alternateLimit = ExtScadaFactory.eINSTANCE.createAlternateLimit();
		alternateLimit.setRdfId(rec.resourceId);
		alternateLimit.setDataObject(false);
		
		try{
			// Process properties
			String value;
			
			// A value such as "1.5e2" parses to 150.0. Non-numeric text throws, leaving the low
			// limit and every naming field unset.
			if((value = rec.getProperty("alternatelimit.highlimit")) != null && !value.trim().equals(""))
				alternateLimit.setHighLimit(new Double(value));
			if((value = rec.getProperty("alternatelimit.lowlimit")) != null && !value.trim().equals(""))
				alternateLimit.setLowLimit(new Double(value));
			// Inherited properties
			if((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))
				alternateLimit.setName(value);
			if((value = rec.getProperty("identifiedobject.emsname")) != null && !value.trim().equals(""))
				alternateLimit.setEMSName(value);
			// Applied after identifiedobject.name, so naming.name wins when a record has both.
			if((value = rec.getProperty("naming.name")) != null && !value.trim().equals("")) // Inherited
				alternateLimit.setName(value);
			if((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))
				alternateLimit.setMRID(value);
			if((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))
				alternateLimit.setDescription(value);
			if((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))
				alternateLimit.setAliasName(value);
			if((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))
				alternateLimit.setLocalName(value);
			if((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))
				alternateLimit.setPathName(value);
		}
		catch(Exception e){
			// The resource id in the message identifies the failing record; the exception is not
			// rethrown.
			CimLogger.getLogger().severe("RDF File Error, AlternateLimitProcessor, "+rec.resourceId+", "+e.toString());
		}
		
		// Stored even after a logged failure, so callers get a partly filled object rather than
		// null.
		container.addObject(alternateLimit, rec.resourceId, AlternateLimit.class);
		return alternateLimit;
	}
}
