/*
 * Builds one Jumper switch object from a parsed RDF record and registers it in the shared object
 * container under the record's resource id. newInstance creates the object through the wires
 * factory and copies the switch and identified-object attributes. It then resolves references to a
 * composite switch, base voltage, equipment container, PSR type and geo location by asking the
 * container for objects of the matching class. An exception while copying is logged, and the
 * partly filled jumper is still registered and returned.
 */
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

public class JumperProcessor implements RdfObjectFactory {
	/**
	 * Holds the jumper built by the latest newInstance call; each call replaces it with a fresh
	 * object, so its value only describes the call in progress.
	 */
	private Jumper jumper = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		jumper = WiresFactory.eINSTANCE.createJumper();
		jumper.setRdfId(rdfRecord.resourceId);
        jumper.setDataObject(false);
        
        try {
        	String normalOpen, switchOnCount;
        	String name, mrid, description, aliasName, localName, pathName;
        	String compositeSwitchId;
        	Object compositeSwitchObj;
        	String baseVoltageId;
        	Object baseVoltageObj;
        	String memberOfContainerId;
        	Object memberOfContainerObj;
        	String equipmentContainerId;
        	Object equipmentContainerObj;
        	String psrTypeId;
        	Object psrTypeObj;
        	String geoLocationId;
        	Object geoLocationObj;
			
        	// Every property check treats a null or whitespace-only value as absent and leaves the
        	// model default in place. new Boolean yields true only for text equal to "true"
        	// ignoring case, and the text is not trimmed first, so "TRUE" gives true while "1"
        	// gives false.
        	if((normalOpen = rdfRecord.getProperty("switch.normalopen")) != null && !normalOpen.trim().equals(""))
        		jumper.setNormalOpen(new Boolean(normalOpen));
        	// The count is trimmed before parsing, so " 12 " becomes 12. Non-numeric text throws
        	// NumberFormatException, which skips every later property and lands in the catch.
        	if((switchOnCount = rdfRecord.getProperty("switch.switchoncount")) != null && !switchOnCount.trim().equals(""))
        		jumper.setSwitchOnCount(new Integer(new Integer(switchOnCount.trim()).intValue()).intValue());
      	
        	// Non-blank string values are stored exactly as read, with any surrounding whitespace
        	// kept.
        	if((name = rdfRecord.getProperty("identifiedobject.name")) != null && !name.trim().equals(""))
        		jumper.setName(name);
        	if((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals(""))
        		jumper.setMRID(mrid);
        	if((description = rdfRecord.getProperty("identifiedobject.description")) != null && !description.trim().equals(""))
        		jumper.setDescription(description);
        	if((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals(""))
        		jumper.setAliasName(aliasName);
        	if((localName = rdfRecord.getProperty("identifiedobject.localname")) != null && !localName.trim().equals(""))
        		jumper.setLocalName(localName);
        	if((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals(""))
        		jumper.setPathName(pathName);
		
        	// Each reference is looked up by id and expected class, with this record's resource id
        	// passed alongside. A null result leaves the link unset instead of raising an error.
        	if((compositeSwitchId = rdfRecord.getProperty("switch.compositeswitch")) != null && !compositeSwitchId.trim().equals("")) {
        		if((compositeSwitchObj = container.getObject(compositeSwitchId, rdfRecord.resourceId, CompositeSwitch.class)) != null) {
        			jumper.setCompositeSwitch((CompositeSwitch)compositeSwitchObj);
        		}
        	}
        	if((baseVoltageId = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !baseVoltageId.trim().equals("")) {
        		if((baseVoltageObj = container.getObject(baseVoltageId, rdfRecord.resourceId, BaseVoltage.class)) != null) {
        			jumper.setBaseVoltage((BaseVoltage)baseVoltageObj);
        		}
        	}
        	if((memberOfContainerId = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !memberOfContainerId.trim().equals("")) {
        		if((memberOfContainerObj = container.getObject(memberOfContainerId, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
        			jumper.setEquipmentContainer((EquipmentContainer)memberOfContainerObj);
        		}
        	}
        	// This property feeds the same setEquipmentContainer as the one above. When a record
        	// carries both, this value is applied second and wins.
        	if((equipmentContainerId = rdfRecord.getProperty("equipment.equipmentcontainer")) != null && !equipmentContainerId.trim().equals("")) {
        		if((equipmentContainerObj = container.getObject(equipmentContainerId, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
        			jumper.setEquipmentContainer((EquipmentContainer)equipmentContainerObj);
        		}
        	}
        	if((psrTypeId = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !psrTypeId.trim().equals("")) {
        		if((psrTypeObj = container.getObject(psrTypeId, rdfRecord.resourceId, PSRType.class)) != null) {
        			jumper.setPSRType((PSRType)psrTypeObj);
        		}
        	}
        	if((geoLocationId = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !geoLocationId.trim().equals("")) {
        		if((geoLocationObj = container.getObject(geoLocationId, rdfRecord.resourceId, GeoLocation.class)) != null) {
        			jumper.setGeoLocation((GeoLocation)geoLocationObj);
        		}
        	}
          } catch(Exception e) {
            	// The failure is logged with the resource id and exception text and is not
            	// rethrown, so newInstance still returns normally.
            	CimLogger.getLogger().severe(
            		"RDF File Error, JumperProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          // Registration sits outside the try, so the jumper is added under its resource id even
          // after a failure part way through.
          container.addObject(jumper, rdfRecord.resourceId, Jumper.class);
          return jumper;
	}
}
