/*
 * Turns one parsed RDF record into a ModelingAuthority created by CoreFactory, copying only the
 * record's naming attributes. newInstance fills it inside one try block, registers it in the
 * container under the record's resource id and returns it, whether or not that block failed.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.ModelingAuthority;

/**
 * A ModelingAuthority processor
 */

public class ModelingAuthorityProcessor implements RdfObjectFactory {
	/**
	 * Keeps the authority made by the latest newInstance call; the next call overwrites it.
	 */
	private ModelingAuthority modelingAuthority = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		modelingAuthority = CoreFactory.eINSTANCE.createModelingAuthority();
		// The same resource id is both the object's id and its key in the container.
		modelingAuthority.setRdfId(record.resourceId);
		modelingAuthority.setDataObject(false);
		String tmp = null;
		try{
			// For each attribute, the naming key is read after the identifiedobject key and
			// overwrites it when non-blank. For example, identifiedobject.aliasname "P" and
			// naming.aliasname "Q" give the alias "Q". Values that trim to empty are skipped, but
			// kept values are stored with their spaces.
			if ((tmp = record.getProperty("identifiedobject.name"))!= null && !tmp.trim().equals(""))
				modelingAuthority.setName(tmp);
			if ((tmp = record.getProperty("naming.name"))!= null && !tmp.trim().equals(""))
				modelingAuthority.setName(tmp);
			// The mRID has no naming fallback.
			if (
					(tmp = record.getProperty("identifiedobject.mrid")) != null && !tmp.trim().equals(""))
				modelingAuthority.setMRID(tmp);
			if ((tmp = record.getProperty("identifiedobject.description"))!= null && !tmp.trim().equals(""))
				modelingAuthority.setDescription(tmp);
			if ((tmp = record.getProperty("naming.description"))!= null && !tmp.trim().equals(""))
				modelingAuthority.setDescription(tmp);
			if ((tmp = record.getProperty("identifiedobject.aliasname"))!= null && !tmp.trim().equals(""))
				modelingAuthority.setAliasName(tmp);
			if ((tmp = record.getProperty("naming.aliasname"))!= null && !tmp.trim().equals(""))
				modelingAuthority.setAliasName(tmp);
			if ((tmp = record.getProperty("identifiedobject.localname"))!= null && !tmp.trim().equals(""))
				modelingAuthority.setLocalName(tmp);
			if ((tmp = record.getProperty("naming.localname"))!= null && !tmp.trim().equals(""))
				modelingAuthority.setLocalName(tmp);
			if ((tmp = record.getProperty("identifiedobject.pathname"))!= null && !tmp.trim().equals(""))
				modelingAuthority.setPathName(tmp);
			if ((tmp = record.getProperty("naming.pathname"))!= null && !tmp.trim().equals(""))
				modelingAuthority.setPathName(tmp);

		}
		catch (Exception e) {
			// An exception here ends the remaining reads; the message names this processor and the
			// record id.
			CimLogger.getLogger().severe("RDF File Error, ModelingAuthorityProcessor, "+record.resourceId+", "+e.toString());
		}
		
		// Reached after both success and failure, so a partly filled authority is still
		// registered.
		container.addObject(modelingAuthority, record.resourceId, ModelingAuthority.class);
		return modelingAuthority;
	}
}
