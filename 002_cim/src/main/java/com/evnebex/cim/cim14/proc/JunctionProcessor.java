package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.wires.Junction;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;

/**
 * Builds one Junction from one RDF record and registers it under the record's resource id.
 */
public class JunctionProcessor implements RdfObjectFactory {
	/**
	 * Holds only the object from the latest call, so one instance must not serve concurrent calls.
	 */
	private Junction junction = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		// Id and data-object flag are set outside the try block and survive any parse failure that
		// follows.
		junction = WiresFactory.eINSTANCE.createJunction();
		junction.setRdfId(rdfRecord.resourceId);
        junction.setDataObject(false);
        
        try {
        	String __strName, __strMRID, __strDescription, __strAliasName, __strLocalName, __strPathName;
        	String __str__GEO_BASEVOLTAGE;
        	Object __obj_BASEVOLTAGE;
        	String __str_GEOEQUIPMENTCONTAINER;
        	Object __objEQUIPMENTCONTAINER;
        	String __str_GEOEQUIPMENTCONTAINER__EQUIPMENT;
        	Object __objEQUIPMENTCONTAINER__EQUIPMENT;
        	String __str__PSR_GEOPSRTYPE;
        	Object __objPSRTYPE;
        	String __str__PSR_GEOGEOLOCATION;
        	Object __objGEOLOCATION;
			
      	// Blank or missing identity values leave the model defaults untouched.
      	if((__strName = rdfRecord.getProperty("identifiedobject.name")) != null && !__strName.trim().equals(""))
      		junction.setName(__strName);
      	if((__strMRID = rdfRecord.getProperty("identifiedobject.mrid")) != null && !__strMRID.trim().equals(""))
      		junction.setMRID(__strMRID);
      	if((__strDescription = rdfRecord.getProperty("identifiedobject.description")) != null && !__strDescription.trim().equals(""))
      		junction.setDescription(__strDescription);
      	if((__strAliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !__strAliasName.trim().equals(""))
      		junction.setAliasName(__strAliasName);
      	if((__strLocalName = rdfRecord.getProperty("identifiedobject.localname")) != null && !__strLocalName.trim().equals(""))
      		junction.setLocalName(__strLocalName);
      	if((__strPathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !__strPathName.trim().equals(""))
      		junction.setPathName(__strPathName);
		
        	// Each reference is set only when the container resolves the id to the named type;
        	// otherwise the field stays unset.
        	if((__str__GEO_BASEVOLTAGE = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !__str__GEO_BASEVOLTAGE.trim().equals("")) {
        		if((__obj_BASEVOLTAGE = container.getObject(__str__GEO_BASEVOLTAGE, rdfRecord.resourceId, BaseVoltage.class)) != null) {
        			junction.setBaseVoltage((BaseVoltage)__obj_BASEVOLTAGE);
        		}
        	}
        	// Both container properties target the same setter; the second one applied overrides
        	// the first when both appear.
        	if((__str_GEOEQUIPMENTCONTAINER = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !__str_GEOEQUIPMENTCONTAINER.trim().equals("")) {
        		if((__objEQUIPMENTCONTAINER = container.getObject(__str_GEOEQUIPMENTCONTAINER, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
        			junction.setEquipmentContainer((EquipmentContainer)__objEQUIPMENTCONTAINER);
        		}
        	}
        	if((__str_GEOEQUIPMENTCONTAINER__EQUIPMENT = rdfRecord.getProperty("equipment.equipmentcontainer")) != null && !__str_GEOEQUIPMENTCONTAINER__EQUIPMENT.trim().equals("")) {
        		if((__objEQUIPMENTCONTAINER__EQUIPMENT = container.getObject(__str_GEOEQUIPMENTCONTAINER__EQUIPMENT, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
        			junction.setEquipmentContainer((EquipmentContainer)__objEQUIPMENTCONTAINER__EQUIPMENT);
        		}
        	}
        	if((__str__PSR_GEOPSRTYPE = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !__str__PSR_GEOPSRTYPE.trim().equals("")) {
        		if((__objPSRTYPE = container.getObject(__str__PSR_GEOPSRTYPE, rdfRecord.resourceId, PSRType.class)) != null) {
        			junction.setPSRType((PSRType)__objPSRTYPE);
        		}
        	}
        	if((__str__PSR_GEOGEOLOCATION = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !__str__PSR_GEOGEOLOCATION.trim().equals("")) {
        		if((__objGEOLOCATION = container.getObject(__str__PSR_GEOGEOLOCATION, rdfRecord.resourceId, GeoLocation.class)) != null) {
        			junction.setGeoLocation((GeoLocation)__objGEOLOCATION);
        		}
        	}
          } catch(Exception e) {
            	CimLogger.getLogger().severe(
            		"RDF File Error, JunctionProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          container.addObject(junction, rdfRecord.resourceId, Junction.class);
          return junction;
	}
}
