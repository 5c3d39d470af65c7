/*
 * Turns one RDF record into a Junction and registers it in the object container under the record's
 * resource id. newInstance creates the junction through the wires factory and copies the
 * identified-object texts. It then looks up base voltage, equipment container, PSR type and geo
 * location references in the container by id and class. Exceptions are logged rather than thrown,
 * and the junction is added and returned whether or not every property was applied.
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
import org.lanbevio.cim14.iec61970.wires.Junction;
import org.lanbevio.cim14.iec61970.wires.WiresFactory;

public class JunctionProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every newInstance call, so it only ever refers to the junction being built
	 * most recently.
	 */
	private Junction junction = null;
 	        
	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory rdfProcFactory) {
		junction = WiresFactory.eINSTANCE.createJunction();
		junction.setRdfId(rdfRecord.resourceId);
        junction.setDataObject(false);
        
        try {
        	String name, mrid, description, aliasName, localName, pathName;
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
			
      	// A property counts as present only when it is non-null and not blank after trimming. The
      	// stored value itself is the untrimmed original.
      	if((name = rdfRecord.getProperty("identifiedobject.name")) != null && !name.trim().equals(""))
      		junction.setName(name);
      	if((mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mrid.trim().equals(""))
      		junction.setMRID(mrid);
      	if((description = rdfRecord.getProperty("identifiedobject.description")) != null && !description.trim().equals(""))
      		junction.setDescription(description);
      	if((aliasName = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasName.trim().equals(""))
      		junction.setAliasName(aliasName);
      	if((localName = rdfRecord.getProperty("identifiedobject.localname")) != null && !localName.trim().equals(""))
      		junction.setLocalName(localName);
      	if((pathName = rdfRecord.getProperty("identifiedobject.pathname")) != null && !pathName.trim().equals(""))
      		junction.setPathName(pathName);
		
        	// A reference is set only when the container returns an object for the id and expected
        	// class. Otherwise the field stays unset and processing continues with the next
        	// property.
        	if((baseVoltageId = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !baseVoltageId.trim().equals("")) {
        		if((baseVoltageObj = container.getObject(baseVoltageId, rdfRecord.resourceId, BaseVoltage.class)) != null) {
        			junction.setBaseVoltage((BaseVoltage)baseVoltageObj);
        		}
        	}
        	if((memberOfContainerId = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !memberOfContainerId.trim().equals("")) {
        		if((memberOfContainerObj = container.getObject(memberOfContainerId, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
        			junction.setEquipmentContainer((EquipmentContainer)memberOfContainerObj);
        		}
        	}
        	// Both container properties call setEquipmentContainer. If both are present, this
        	// later one overwrites the earlier value.
        	if((equipmentContainerId = rdfRecord.getProperty("equipment.equipmentcontainer")) != null && !equipmentContainerId.trim().equals("")) {
        		if((equipmentContainerObj = container.getObject(equipmentContainerId, rdfRecord.resourceId, EquipmentContainer.class)) != null) {
        			junction.setEquipmentContainer((EquipmentContainer)equipmentContainerObj);
        		}
        	}
        	if((psrTypeId = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !psrTypeId.trim().equals("")) {
        		if((psrTypeObj = container.getObject(psrTypeId, rdfRecord.resourceId, PSRType.class)) != null) {
        			junction.setPSRType((PSRType)psrTypeObj);
        		}
        	}
        	if((geoLocationId = rdfRecord.getProperty("powersystemresource.geolocation")) != null && !geoLocationId.trim().equals("")) {
        		if((geoLocationObj = container.getObject(geoLocationId, rdfRecord.resourceId, GeoLocation.class)) != null) {
        			junction.setGeoLocation((GeoLocation)geoLocationObj);
        		}
        	}
          } catch(Exception e) {
            	// Any exception stops the remaining property copies, but the error is only logged
            	// with the resource id, so the caller sees a normal return.
            	CimLogger.getLogger().severe(
            		"RDF File Error, JunctionProcessor, " + rdfRecord.resourceId + ", " +
            		e.toString());
          }
   	
          // Adding after the try keeps registration unconditional: a partly filled junction is
          // still stored under its resource id.
          container.addObject(junction, rdfRecord.resourceId, Junction.class);
          return junction;
	}
}
