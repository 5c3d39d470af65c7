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
import org.lanbevio.cim14.iec61970.wires.CompositeSwitch;
import org.lanbevio.cim14.iec61970.wires.Jumper;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;

/**
 * Builds one Jumper from one RDF record and registers it in the container under the record's
 * resource id.
 */
public class JumperProcessor implements RdfObjectFactory {
	/**
	 * Holds the object from the most recent call only, so one instance shared across threads would
	 * let calls overwrite each other's result.
	 */
	private Jumper jumper = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		// Id and data-object flag are set before the try block, so they are in place even when a
		// later property fails to parse.
		jumper = WiresFactory.eINSTANCE.createJumper();
		jumper.setRdfId(rdfRecord.resourceId);
        jumper.setDataObject(false);
        
        try {
        	String __strNormalOpen, __strSwitchOnCount;
        	String __strName, __strMRID, __strDescription, __strAliasName, __strLocalName, __strPathName;
        	String __strCOMPOSITESWITCH;
        	Object __objCOMPOSITESWITCH;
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
			
        	// new Boolean yields true only for "true" in any case; any other non-blank text, such
        	// as "1" or "yes", becomes false rather than an error.
        	if((__strNormalOpen = rdfRecord.getProperty("switch.normalopen")) != null && !__strNormalOpen.trim().equals(""))
        		jumper.setNormalOpen(new Boolean(__strNormalOpen));
        	// A non-numeric or out-of-int-range count throws NumberFormatException, which skips
        	// every remaining property, including names and references.
        	if((__strSwitchOnCount = rdfRecord.getProperty("switch.switchoncount")) != null && !__strSwitchOnCount.trim().equals(""))
        		jumper.setSwitchOnCount(new Integer(new Integer(__strSwitchOnCount.trim()).intValue()).intValue());
      	
        	// Null or whitespace-only values are skipped, so the model default stays rather than
        	// being overwritten with blank text.
        	if((__strName = rdfRecord.getProperty("identifiedobject.name")) != null && !__strName.trim().equals(""))
        		jumper.setName(__strName);
        	if((__strMRID = rdfRecord.getProperty("identifiedobject.mrid")) != null && !__strMRID.trim().equals(""))
        		jumper.setMRID(__strMRID);
        	if((__strDescription = rdfRecord.getProperty("identifiedobject.description")) != null && !__strDescription.trim().equals(""))
        		jumper.setDescription(__strDescription);
        	if((__strAliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !__strAliasName.trim().equals(""))
        		jumper.setAliasName(__strAliasName);
        	if((__strLocalName = rdfRecord.getProperty("identifiedobject.localname")) != null && !__strLocalName.trim().equals(""))
        		jumper.setLocalName(__strLocalName);
        	if((__strPathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !__strPathName.trim().equals(""))
        		jumper.setPathName(__strPathName);
		
        	// A reference is set only when the container returns a CompositeSwitch for the id; an
        	// unresolved id leaves the field unset without logging here.
        	if((__strCOMPOSITESWITCH = rdfRecord.getProperty("switch.compositeswitch")) != null && !__strCOMPOSITESWITCH.trim().equals("")) {
        		if((__objCOMPOSITESWITCH = container.getObject(__strCOMPOSITESWITCH, rdfRecord.resourceId, CompositeSwitch.class)) != null) {
        			jumper.setCompositeSwitch((CompositeSwitch)__objCOMPOSITESWITCH);
        		}
        	}
        	if((__str__GEO_BASEVOLTAGE = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !__str__GEO_BASEVOLTAGE.trim().equals("")) {
        		if((__obj_BASEVOLTAGE = container.getObject(__str__GEO_BASEVOLTAGE, rdfRecord.resourceId, BaseVoltage.class)) != null) {
        			jumper.setBaseVoltage((BaseVoltage)__obj_BASEVOLTAGE);
        		}
        	}
        	// Both container properties feed the same setter; when both are present, the later
        	// "equipment.equipmentcontainer" value wins because it is applied second.
        	if((__str_GEOEQUIPMENTCONTAINER = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !__str_GEOEQUIPMENTCONTAINER.trim().equals("")) {
        		if((__objEQUIPMENTCONTAINER = container.getObject(__str_GEOEQUIPMENTCONTAINER, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
        			jumper.setEquipmentContainer((EquipmentContainer)__objEQUIPMENTCONTAINER);
        		}
        	}
        	if((__str_GEOEQUIPMENTCONTAINER__EQUIPMENT = rdfRecord.getProperty("equipment.equipmentcontainer")) != null && !__str_GEOEQUIPMENTCONTAINER__EQUIPMENT.trim().equals("")) {
        		if((__objEQUIPMENTCONTAINER__EQUIPMENT = container.getObject(__str_GEOEQUIPMENTCONTAINER__EQUIPMENT, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
        			jumper.setEquipmentContainer((EquipmentContainer)__objEQUIPMENTCONTAINER__EQUIPMENT);
        		}
        	}
        	if((__str__PSR_GEOPSRTYPE = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !__str__PSR_GEOPSRTYPE.trim().equals("")) {
        		if((__objPSRTYPE = container.getObject(__str__PSR_GEOPSRTYPE, rdfRecord.resourceId, PSRType.class)) != null) {
        			jumper.setPSRType((PSRType)__objPSRTYPE);
        		}
        	}
        	if((__str__PSR_GEOGEOLOCATION = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !__str__PSR_GEOGEOLOCATION.trim().equals("")) {
        		if((__objGEOLOCATION = container.getObject(__str__PSR_GEOGEOLOCATION, rdfRecord.resourceId, GeoLocation.class)) != null) {
        			jumper.setGeoLocation((GeoLocation)__objGEOLOCATION);
        		}
        	}
          } catch(Exception e) {
            	CimLogger.getLogger().severe(
            		"RDF File Error, JumperProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          // Registration happens even after an error, so other records referring to this id can
          // still find it.
          container.addObject(jumper, rdfRecord.resourceId, Jumper.class);
          return jumper;
	}
}
