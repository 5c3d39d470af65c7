/*
 * Builds a ContingencyElement model object from one RDF record. It parses two Boolean flags,
 * copies the naming properties, and links the element to a Contingency and a piece of Equipment
 * looked up in the object container by id. The finished object is registered under the record's
 * resource id. Because all steps share one try block, the first exception stops the later ones.
 * The object is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.contingency.ContingencyElement;
import org.lanbevio.ercot.etx.contingency.ContingencyFactory;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.marketoperations.Contingency;

public class ContingencyElementProcessor implements RdfObjectFactory {
	/**
	 * Replaced by every call, so it holds only the most recently built element.
	 */
	private ContingencyElement contingencyElement = null;
	
	public ContingencyElementProcessor() {
	}
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory ) {
		// Creates a new element for every record. The resource id set next is used for
		// registration and as the referrer in both lookups.
		contingencyElement = ContingencyFactory.eINSTANCE.createContingencyElement();
		contingencyElement.setRdfId( rdfRecord.resourceId );
		contingencyElement.setDataObject( false );
		try {
		String val_contingencyelement_cbfault;
		// new Boolean yields true only for "true" in any letter case. "false", "yes" or " true"
		// with a space all give false, and this conversion never throws.
		if ((val_contingencyelement_cbfault = rdfRecord.getProperty("contingencyelement.cbfault")) != null &&  !val_contingencyelement_cbfault.trim().equals("") ) 
		contingencyElement.setCbFault( new Boolean(val_contingencyelement_cbfault) );
		String val_contingencyelement_status;
		if ((val_contingencyelement_status = rdfRecord.getProperty("contingencyelement.status")) != null &&  !val_contingencyelement_status.trim().equals("") ) 
		contingencyElement.setStatus( new Boolean(val_contingencyelement_status) );
		String val_identifiedobject_name;
		// Applied before naming.name, which calls setName as well. A record with both keys, such
		// as "L1" and "L1_EMS", ends with "L1_EMS" as its name.
		if ((val_identifiedobject_name = rdfRecord.getProperty("identifiedobject.name")) != null &&  !val_identifiedobject_name.trim().equals("") ) 
		contingencyElement.setName( val_identifiedobject_name );
		String val_identifiedobject_emsname;
		if ((val_identifiedobject_emsname = rdfRecord.getProperty("identifiedobject.emsname")) != null &&  !val_identifiedobject_emsname.trim().equals("") ) 
		contingencyElement.setEMSName( val_identifiedobject_emsname );
		String val_naming_name;
		// When present, this overrides the identifiedobject.name value set just above.
		if ((val_naming_name = rdfRecord.getProperty("naming.name")) != null &&  !val_naming_name.trim().equals("") ) 
		contingencyElement.setName( val_naming_name );
		String val_identifiedobject_mrid;
		if ((val_identifiedobject_mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null &&  !val_identifiedobject_mrid.trim().equals("") ) 
		contingencyElement.setMRID( val_identifiedobject_mrid );
		String val_identifiedobject_description;
		if ((val_identifiedobject_description = rdfRecord.getProperty("identifiedobject.description")) != null &&  !val_identifiedobject_description.trim().equals("") ) 
		contingencyElement.setDescription( val_identifiedobject_description );
		String val_identifiedobject_aliasname;
		if ((val_identifiedobject_aliasname = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&  !val_identifiedobject_aliasname.trim().equals("") ) 
		contingencyElement.setAliasName( val_identifiedobject_aliasname );
		String val_identifiedobject_localname;
		if ((val_identifiedobject_localname = rdfRecord.getProperty("identifiedobject.localname")) != null &&  !val_identifiedobject_localname.trim().equals("") ) 
		contingencyElement.setLocalName( val_identifiedobject_localname );
		String val_identifiedobject_pathname;
		if ((val_identifiedobject_pathname = rdfRecord.getProperty("identifiedobject.pathname")) != null &&  !val_identifiedobject_pathname.trim().equals("") ) 
		contingencyElement.setPathName( val_identifiedobject_pathname );
		String id_contingencyelement_memberof_contingency;
		// The property holds the Contingency's resource id. If the container returns null, the
		// element keeps no contingency link and no message is logged.
		if ((id_contingencyelement_memberof_contingency = rdfRecord.getProperty("contingencyelement.memberof_contingency")) != null &&  !id_contingencyelement_memberof_contingency.trim().equals("") ) {
            // A container result that is not a Contingency would make the cast throw
            // ClassCastException. That would be caught below and leave the equipment link unset.
            Object obj = container.getObject(id_contingencyelement_memberof_contingency, rdfRecord.resourceId, Contingency.class);
            if (obj != null) contingencyElement.setContingency((Contingency)obj);;
        }
		String id_contingencyelement_equipment;
		// Resolved after the contingency link. It is looked up as Equipment, so whatever the
		// container returns for that id must be of that type for the cast to succeed.
		if ((id_contingencyelement_equipment = rdfRecord.getProperty("contingencyelement.equipment")) != null &&  !id_contingencyelement_equipment.trim().equals("") ) {
            Object obj = container.getObject(id_contingencyelement_equipment, rdfRecord.resourceId, Equipment.class);
            if (obj != null) contingencyElement.setEquipment((Equipment)obj);;
        }
		} catch (Exception e) {
			// The message gives the processor name, the resource id and the exception text. Any
			// step after the failing one has been skipped.
			CimLogger.getLogger().severe("RDF File Error, ContingencyElementProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registration happens outside the try, so a partly filled element is still stored under
		// its resource id as a ContingencyElement.
		container.addObject( contingencyElement, rdfRecord.resourceId, ContingencyElement.class );
		return contingencyElement;
	}
}
