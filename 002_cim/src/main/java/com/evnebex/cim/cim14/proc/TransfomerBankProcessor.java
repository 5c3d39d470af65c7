/*
 * Creates a TransfomerBank from one parsed RDF record and registers it in the shared object
 * container. Text properties are copied first. Referenced objects such as the equipment container,
 * PSR type and geolocation are then looked up in the container by their ids and attached only when
 * the lookup returns an object. Any failure inside the property block is logged, and the object is
 * still registered and returned.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61968.wiresExt.TransfomerBank;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtFactory;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;

/**
 * TransfomerBank RDF object processor
 */
public class TransfomerBankProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call, so it holds only the bank built by the latest newInstance call.
	 */
	private TransfomerBank transfomerBank = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory processorFactory) {
		String strValue;
		String strId;

		// The RDF id is set first so the object is registered under rdfRecord.resourceId regardless of
		// later parse errors.
		transfomerBank = WiresExtFactory.eINSTANCE.createTransfomerBank();
		transfomerBank.setRdfId(rdfRecord.resourceId);
		transfomerBank.setDataObject(false);

		try {
			// Blank or missing values are skipped; a non-blank value such as "Dyn11" is stored as
			// raw text with no parsing or trimming.
			if( (strValue = rdfRecord.getProperty("transfomerbank.vectorgroup")) != null && !strValue.trim().equals("") )
				transfomerBank.setVectorGroup( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.name")) != null && !strValue.trim().equals("") )
				transfomerBank.setName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.mrid")) != null && !strValue.trim().equals("") )
				transfomerBank.setMRID( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.description")) != null && !strValue.trim().equals("") )
				transfomerBank.setDescription( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !strValue.trim().equals("") )
				transfomerBank.setAliasName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.localname")) != null && !strValue.trim().equals("") )
				transfomerBank.setLocalName( strValue );
			if( (strValue = rdfRecord.getProperty("identifiedobject.pathname")) != null && !strValue.trim().equals("") )
				transfomerBank.setPathName( strValue );
			// Two property keys feed the same equipment container relation and are checked in this
			// order. If both resolve, the plain "equipment.equipmentcontainer" one wins because
			// its setter runs last. A null lookup leaves whatever was set before, so if the first
			// key resolves to X and the second returns null, X stays.
			if( (strId = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !strId.trim().equals("") ) {
				org.lanbevio.cim14.iec61970.core.EquipmentContainer equipmentContainer = (org.lanbevio.cim14.iec61970.core.EquipmentContainer)
				container.getObject( strId, rdfRecord.resourceId, EquipmentContainer.class );
				if( equipmentContainer != null )
					transfomerBank.setEquipmentContainer( equipmentContainer );
			}
			if( (strId = rdfRecord.getProperty("equipment.equipmentcontainer")) != null && !strId.trim().equals("") ) {
				org.lanbevio.cim14.iec61970.core.EquipmentContainer equipmentContainer = (org.lanbevio.cim14.iec61970.core.EquipmentContainer)
				container.getObject( strId, rdfRecord.resourceId, EquipmentContainer.class );
				if( equipmentContainer != null )
					transfomerBank.setEquipmentContainer( equipmentContainer );
			}
			// The rdfRecord.resourceId passed alongside the target id identifies the referring record in
			// the container lookup.
			if( (strId = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !strId.trim().equals("") ) {
				org.lanbevio.cim14.iec61970.core.PSRType psrType = (org.lanbevio.cim14.iec61970.core.PSRType)
				container.getObject( strId, rdfRecord.resourceId, PSRType.class );
				if( psrType != null )
					transfomerBank.setPSRType( psrType );
			}
			// An id that the container cannot resolve leaves the geolocation unset rather than
			// failing.
			if( (strId = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !strId.trim().equals("") ) {
				org.lanbevio.cim14.iec61968.common.GeoLocation geoLocation = (org.lanbevio.cim14.iec61968.common.GeoLocation)
				container.getObject( strId, rdfRecord.resourceId, GeoLocation.class );
				if( geoLocation != null )
					transfomerBank.setGeoLocation( geoLocation );
			}
		}
		catch (Exception e) {
			// Any exception, including a ClassCastException from a lookup, ends the remaining
			// assignments; the message carries the resource id so the bad record can be found.
			CimLogger.getLogger().severe( "RDF File Error, TransfomerBankProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Outside the try block, so a failure while registering is not caught here and reaches the
		// caller.
		container.addObject(transfomerBank, rdfRecord.resourceId, TransfomerBank.class);
		return transfomerBank;
	}
}
