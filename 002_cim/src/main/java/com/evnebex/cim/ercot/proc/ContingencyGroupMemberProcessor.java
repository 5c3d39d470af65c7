/*
 * Builds a ContingencyGroupMember model object from one RDF record, filling in its naming
 * properties and linking it to a Contingency and a ContingencyGroup through container lookups by
 * id. It then registers the member under the record's resource id. The member connects one
 * contingency to one group. Any exception inside the try ends the remaining steps, and the member
 * is still added and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.contingency.ContingencyFactory;
import org.lanbevio.ercot.etx.contingency.ContingencyGroup;
import org.lanbevio.ercot.etx.contingency.ContingencyGroupMember;
import org.lanbevio.ercot.marketoperations.Contingency;

public class ContingencyGroupMemberProcessor implements RdfObjectFactory {
	/**
	 * Each newInstance call overwrites this field, so it only ever refers to the latest member
	 * built.
	 */
	private ContingencyGroupMember contingencyGroupMember = null;
	
	public ContingencyGroupMemberProcessor() {
	}
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory ) {
		// Creates a fresh member for every record, so members built from earlier records are not
		// affected.
		contingencyGroupMember = ContingencyFactory.eINSTANCE.createContingencyGroupMember();
		contingencyGroupMember.setRdfId( rdfRecord.resourceId );
		contingencyGroupMember.setDataObject( false );
		try {
		String val_identifiedobject_name;
		// Blank or missing names are skipped. naming.name further down calls setName again, so
		// when both keys are present, naming.name decides the final name.
		if ((val_identifiedobject_name = rdfRecord.getProperty("identifiedobject.name")) != null &&  !val_identifiedobject_name.trim().equals("") ) 
		contingencyGroupMember.setName( val_identifiedobject_name );
		String val_identifiedobject_emsname;
		if ((val_identifiedobject_emsname = rdfRecord.getProperty("identifiedobject.emsname")) != null &&  !val_identifiedobject_emsname.trim().equals("") ) 
		contingencyGroupMember.setEMSName( val_identifiedobject_emsname );
		String val_naming_name;
		// When present, this replaces the name set from identifiedobject.name.
		if ((val_naming_name = rdfRecord.getProperty("naming.name")) != null &&  !val_naming_name.trim().equals("") ) 
		contingencyGroupMember.setName( val_naming_name );
		String val_identifiedobject_mrid;
		if ((val_identifiedobject_mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null &&  !val_identifiedobject_mrid.trim().equals("") ) 
		contingencyGroupMember.setMRID( val_identifiedobject_mrid );
		String val_identifiedobject_description;
		if ((val_identifiedobject_description = rdfRecord.getProperty("identifiedobject.description")) != null &&  !val_identifiedobject_description.trim().equals("") ) 
		contingencyGroupMember.setDescription( val_identifiedobject_description );
		String val_identifiedobject_aliasname;
		if ((val_identifiedobject_aliasname = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&  !val_identifiedobject_aliasname.trim().equals("") ) 
		contingencyGroupMember.setAliasName( val_identifiedobject_aliasname );
		String val_identifiedobject_localname;
		if ((val_identifiedobject_localname = rdfRecord.getProperty("identifiedobject.localname")) != null &&  !val_identifiedobject_localname.trim().equals("") ) 
		contingencyGroupMember.setLocalName( val_identifiedobject_localname );
		String val_identifiedobject_pathname;
		if ((val_identifiedobject_pathname = rdfRecord.getProperty("identifiedobject.pathname")) != null &&  !val_identifiedobject_pathname.trim().equals("") ) 
		contingencyGroupMember.setPathName( val_identifiedobject_pathname );
		String id_contingencygroupmember_contingency;
		// The property names the Contingency by its resource id, and this record's id is passed as
		// the referrer. A null lookup leaves the member without a contingency, and no error is
		// logged.
		if ((id_contingencygroupmember_contingency = rdfRecord.getProperty("contingencygroupmember.contingency")) != null &&  !id_contingencygroupmember_contingency.trim().equals("") ) {
            Object obj = container.getObject(id_contingencygroupmember_contingency, rdfRecord.resourceId, Contingency.class);
            if (obj != null) contingencyGroupMember.setContingency((Contingency)obj);;
        }
		String id_contingencygroupmember_contingencygroup;
		// Looks up the group the same way. A member can end up with a contingency but no group, or
		// the other way round, depending on what the container returns.
		if ((id_contingencygroupmember_contingencygroup = rdfRecord.getProperty("contingencygroupmember.contingencygroup")) != null &&  !id_contingencygroupmember_contingencygroup.trim().equals("") ) {
            Object obj = container.getObject(id_contingencygroupmember_contingencygroup, rdfRecord.resourceId, ContingencyGroup.class);
            if (obj != null) contingencyGroupMember.setContingencyGroup((ContingencyGroup)obj);;
        }
		} catch (Exception e) {
			// Records the processor name, the resource id and the exception text at severe level.
			// The stack trace is not included.
			CimLogger.getLogger().severe("RDF File Error, ContingencyGroupMemberProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Runs even after a caught failure, so the container always receives this member under its
		// resource id.
		container.addObject( contingencyGroupMember, rdfRecord.resourceId, ContingencyGroupMember.class );
		return contingencyGroupMember;
	}
}
