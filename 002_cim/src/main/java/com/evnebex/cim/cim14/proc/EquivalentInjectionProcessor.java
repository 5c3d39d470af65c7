/*
 * Builds an EquivalentInjection from one parsed RDF record and registers it in the shared object
 * container under the record's resource id. Text properties are copied directly. Reference
 * properties are looked up in the container by id and attached only when the lookup yields an
 * object. An exception while reading is logged and stops further copying, but the object is still
 * registered and returned, so callers can receive a partly filled instance.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentInjection;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentNetwork;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsFactory;

public class EquivalentInjectionProcessor implements RdfObjectFactory {
	/**
	 * Overwritten by every newInstance call, so it only holds the most recently built injection.
	 */
	private EquivalentInjection equivalentInjection = null;
	
	public EquivalentInjectionProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		equivalentInjection = EquivalentsFactory.eINSTANCE.createEquivalentInjection();

		// The record's resource id becomes the object's RDF id and is also the key used when
		// adding it to the container below.
		equivalentInjection.setRdfId(rec.resourceId);
        equivalentInjection.setDataObject(false);
		try {
			String value;
			Object obj;

			// A property counts as present only if it is non-null and not blank after trimming, so
			// "  " is skipped. A non-blank value is stored untrimmed, so " X " keeps its spaces.
			if ((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))	
                     equivalentInjection.setName(value);
		   if ((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))	
                     equivalentInjection.setMRID(value);
		   if ((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))	
                     equivalentInjection.setDescription(value);
		   if ((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))	
                     equivalentInjection.setAliasName(value);
		   if ((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))	
                     equivalentInjection.setLocalName(value);
		   if ((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))	
                     equivalentInjection.setPathName(value);
 
			// Each reference is resolved by passing the referenced id, this record's id and the
			// expected type to container.getObject. A null result leaves the reference unset
			// rather than failing.
			if ((value = rec.getProperty("equivalentequipment.equivalentnetwork")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, EquivalentNetwork.class)) != null)
			       equivalentInjection.setEquivalentNetwork((EquivalentNetwork) obj);
			if ((value = rec.getProperty("conductingequipment.basevoltage")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, BaseVoltage.class)) != null)
			       equivalentInjection.setBaseVoltage((BaseVoltage) obj);
			if ((value = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, EquipmentContainer.class)) != null)
			       equivalentInjection.setEquipmentContainer((EquipmentContainer) obj);
			// Both container properties feed setEquipmentContainer. Because this check runs
			// second, its target replaces the one from the memberof form when both resolve.
			if ((value = rec.getProperty("equipment.equipmentcontainer")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, EquipmentContainer.class)) != null)
			       equivalentInjection.setEquipmentContainer((EquipmentContainer) obj);
			if ((value = rec.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, PSRType.class)) != null)
			       equivalentInjection.setPSRType((PSRType) obj);
			if ((value = rec.getProperty("powersystemresource.geolocation")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, GeoLocation.class)) != null)
			       equivalentInjection.setGeoLocation((GeoLocation) obj);
		} catch (Exception e){
			// The error is swallowed here. Setters already run keep their values, the remaining
			// properties are skipped, and execution continues to registration.
			CimLogger.getLogger().severe("RDF File Error, EquivalentInjectionProcessor, "+rec.resourceId+", "+e.toString());
		} 		

        container.addObject(equivalentInjection, rec.resourceId, EquivalentInjection.class);
       return equivalentInjection;
	}
}
