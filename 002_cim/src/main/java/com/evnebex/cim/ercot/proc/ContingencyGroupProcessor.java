/*
 * Builds a ContingencyGroup model object from one RDF record, reading two Boolean flags and the
 * naming properties. It registers the group in the object container under the record's resource
 * id. The group resolves no references itself: member objects link to it by id. An exception
 * inside the try is logged, and the group is still added and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.contingency.ContingencyFactory;
import org.lanbevio.ercot.etx.contingency.ContingencyGroup;

public class ContingencyGroupProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call, so it holds only the group built most recently.
	 */
	private ContingencyGroup contingencyGroup = null;
	
	public ContingencyGroupProcessor() {
	}
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory ) {
		// Creates a fresh group for every record. Its resource id is set next and becomes the key
		// it is registered under.
		contingencyGroup = ContingencyFactory.eINSTANCE.createContingencyGroup();
		contingencyGroup.setRdfId( rdfRecord.resourceId );
		contingencyGroup.setDataObject( false );
		try {
		String val_contingencygroup_maintainsubsystems;
		// Gives true only for "true" in any letter case. Any other non-blank text gives false,
		// including "TRUE " with a trailing space, because the value is not trimmed.
		if ((val_contingencygroup_maintainsubsystems = rdfRecord.getProperty("contingencygroup.maintainsubsystems")) != null &&  !val_contingencygroup_maintainsubsystems.trim().equals("") ) 
		contingencyGroup.setMaintainSubSystems( new Boolean(val_contingencygroup_maintainsubsystems) );
		String val_contingencygroup_study;
		if ((val_contingencygroup_study = rdfRecord.getProperty("contingencygroup.study")) != null &&  !val_contingencygroup_study.trim().equals("") ) 
		contingencyGroup.setStudy( new Boolean(val_contingencygroup_study) );
		String val_identifiedobject_name;
		// Set before naming.name, which also calls setName. If a record has both keys, the
		// naming.name value is the one kept.
		if ((val_identifiedobject_name = rdfRecord.getProperty("identifiedobject.name")) != null &&  !val_identifiedobject_name.trim().equals("") ) 
		contingencyGroup.setName( val_identifiedobject_name );
		String val_identifiedobject_emsname;
		if ((val_identifiedobject_emsname = rdfRecord.getProperty("identifiedobject.emsname")) != null &&  !val_identifiedobject_emsname.trim().equals("") ) 
		contingencyGroup.setEMSName( val_identifiedobject_emsname );
		String val_naming_name;
		// When present, this replaces the earlier identifiedobject.name value.
		if ((val_naming_name = rdfRecord.getProperty("naming.name")) != null &&  !val_naming_name.trim().equals("") ) 
		contingencyGroup.setName( val_naming_name );
		String val_identifiedobject_mrid;
		if ((val_identifiedobject_mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null &&  !val_identifiedobject_mrid.trim().equals("") ) 
		contingencyGroup.setMRID( val_identifiedobject_mrid );
		String val_identifiedobject_description;
		if ((val_identifiedobject_description = rdfRecord.getProperty("identifiedobject.description")) != null &&  !val_identifiedobject_description.trim().equals("") ) 
		contingencyGroup.setDescription( val_identifiedobject_description );
		String val_identifiedobject_aliasname;
		if ((val_identifiedobject_aliasname = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&  !val_identifiedobject_aliasname.trim().equals("") ) 
		contingencyGroup.setAliasName( val_identifiedobject_aliasname );
		String val_identifiedobject_localname;
		if ((val_identifiedobject_localname = rdfRecord.getProperty("identifiedobject.localname")) != null &&  !val_identifiedobject_localname.trim().equals("") ) 
		contingencyGroup.setLocalName( val_identifiedobject_localname );
		String val_identifiedobject_pathname;
		if ((val_identifiedobject_pathname = rdfRecord.getProperty("identifiedobject.pathname")) != null &&  !val_identifiedobject_pathname.trim().equals("") ) 
		contingencyGroup.setPathName( val_identifiedobject_pathname );
		} catch (Exception e) {
			// Logs the processor name, the resource id and the exception text. Properties after
			// the failing one remain unset.
			CimLogger.getLogger().severe("RDF File Error, ContingencyGroupProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Stored under its resource id as a ContingencyGroup whether or not the try block
		// completed. Member records can then find it by that id.
		container.addObject( contingencyGroup, rdfRecord.resourceId, ContingencyGroup.class );
		return contingencyGroup;
	}
}
