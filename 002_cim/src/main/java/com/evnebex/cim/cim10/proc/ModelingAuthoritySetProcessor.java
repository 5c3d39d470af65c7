/*
 * Turns one parsed RDF record into a ModelingAuthoritySet created by CoreFactory. newInstance
 * copies the record's naming attributes onto the set, then registers it in the shared container
 * under the record's resource id and returns it. All reads share one try block, and the
 * registration after it runs in every case.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.ModelingAuthoritySet;

/**
 * A ModelingAuthoritySet processor
 */

public class ModelingAuthoritySetProcessor implements RdfObjectFactory {
	/**
	 * Refers to the set from the most recent newInstance call and is replaced on the next.
	 */
	private ModelingAuthoritySet modelingAuthoritySet = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		modelingAuthoritySet = CoreFactory.eINSTANCE.createModelingAuthoritySet();
		// The record's resource id is the set's id and the key for addObject below.
		modelingAuthoritySet.setRdfId(record.resourceId);
		modelingAuthoritySet.setDataObject(false);
		String tmp = null;
		try{
			// Each naming attribute is read from the identifiedobject key and then from the naming
			// key, so a non-blank naming value wins. For example, identifiedobject.localname "L1"
			// and naming.localname "L2" give "L2". A null or whitespace-only value is skipped and
			// the other key's value stays.
			if ((tmp = record.getProperty("identifiedobject.name"))!= null && !tmp.trim().equals(""))
				modelingAuthoritySet.setName(tmp);
			if ((tmp = record.getProperty("naming.name"))!= null && !tmp.trim().equals(""))
				modelingAuthoritySet.setName(tmp);
			// Only the identifiedobject key supplies the mRID.
			if (
					(tmp = record.getProperty("identifiedobject.mrid")) != null && !tmp.trim().equals(""))
				modelingAuthoritySet.setMRID(tmp);
			if ((tmp = record.getProperty("identifiedobject.description"))!= null && !tmp.trim().equals(""))
				modelingAuthoritySet.setDescription(tmp);
			if ((tmp = record.getProperty("naming.description"))!= null && !tmp.trim().equals(""))
				modelingAuthoritySet.setDescription(tmp);
			if ((tmp = record.getProperty("identifiedobject.aliasname"))!= null && !tmp.trim().equals(""))
				modelingAuthoritySet.setAliasName(tmp);
			if ((tmp = record.getProperty("naming.aliasname"))!= null && !tmp.trim().equals(""))
				modelingAuthoritySet.setAliasName(tmp);
			if ((tmp = record.getProperty("identifiedobject.localname"))!= null && !tmp.trim().equals(""))
				modelingAuthoritySet.setLocalName(tmp);
			if ((tmp = record.getProperty("naming.localname"))!= null && !tmp.trim().equals(""))
				modelingAuthoritySet.setLocalName(tmp);
			if ((tmp = record.getProperty("identifiedobject.pathname"))!= null && !tmp.trim().equals(""))
				modelingAuthoritySet.setPathName(tmp);
			if ((tmp = record.getProperty("naming.pathname"))!= null && !tmp.trim().equals(""))
				modelingAuthoritySet.setPathName(tmp);

		}
		catch (Exception e) {
			// A failed read stops the remaining ones and is logged with the record id.
			CimLogger.getLogger().severe("RDF File Error, ModelingAuthoritySetProcessor, "+record.resourceId+", "+e.toString());
		}
		
		// The set is added even after a logged failure, carrying whatever attributes were copied
		// before it.
		container.addObject(modelingAuthoritySet, record.resourceId, ModelingAuthoritySet.class);
		return modelingAuthoritySet;
	}
}
