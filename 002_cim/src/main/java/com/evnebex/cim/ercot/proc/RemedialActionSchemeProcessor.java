/*
 * Builds one RemedialActionScheme object from a single parsed RDF record, copying three boolean
 * flags and the naming properties. The finished object is then registered in the shared object
 * container under the record's resource id. It has no references to other objects, so nothing is
 * looked up in the container.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;

public class RemedialActionSchemeProcessor implements RdfObjectFactory {
	
	/**
	 * Replaced on every newInstance call. It keeps only the most recent scheme.
	 */
	private RemedialActionScheme remedialActionScheme = null; 
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer objContainer, IRdfObjectProcessorFactory processorFactory) {
		remedialActionScheme = RaseFactory.eINSTANCE.createRemedialActionScheme();
		remedialActionScheme.setRdfId(record.resourceId);
		remedialActionScheme.setDataObject(false);
		try {
			String value = null; 
			// Primitive data type
			if ( (value = record.getProperty("remedialactionscheme.isras")) != null && !value.trim().equals("")) {
				// Each flag is true only for "true" in any letter case. Other non-blank text
				// yields false, and a blank or missing property leaves the flag untouched.
				remedialActionScheme.setIsRAS(new Boolean(value));
			}
			if ( (value = record.getProperty("remedialactionscheme.israp")) != null && !value.trim().equals("")) {
				remedialActionScheme.setIsRAP(new Boolean(value));
			}
			if ( (value = record.getProperty("remedialactionscheme.active")) != null && !value.trim().equals("")) {
				remedialActionScheme.setActive(new Boolean(value));
			}
			if ( (value = record.getProperty("identifiedobject.name")) != null && !value.trim().equals("")) {
				remedialActionScheme.setName(value);
			}
			if ( (value = record.getProperty("identifiedobject.emsname")) != null && !value.trim().equals("")) {
				remedialActionScheme.setEMSName(value);
			}
			if ( (value = record.getProperty("naming.name")) != null && !value.trim().equals("")) {
				// Applied after identifiedobject.name, so naming.name takes precedence when both
				// exist.
				remedialActionScheme.setName(value);
			}
			if ( (value = record.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")) {
				remedialActionScheme.setMRID(value);
			}
			if ( (value = record.getProperty("identifiedobject.description")) != null && !value.trim().equals("")) {
				remedialActionScheme.setDescription(value);
			}
			if ( (value = record.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")) {
				remedialActionScheme.setAliasName(value);
			}
			if ( (value = record.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")) {
				remedialActionScheme.setLocalName(value);
			}
			if ( (value = record.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")) {
				remedialActionScheme.setPathName(value);
			}
		} catch (Exception ex) {
			// The remaining properties are skipped after a failure, and the message names this
			// processor and the record's resource id.
			CimLogger.getLogger().severe("RDF File Error, RemedialActionSchemeProcessor, " + record.resourceId + ", " + ex.toString());			
		}
		
		// Registration and return happen regardless of errors, under the same id that was stored
		// in rdfId.
		objContainer.addObject(remedialActionScheme, record.resourceId, RemedialActionScheme.class);		
		return remedialActionScheme;
	}
}
