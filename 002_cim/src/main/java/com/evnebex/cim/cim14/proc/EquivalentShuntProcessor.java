/*
 * Builds an EquivalentShunt from one RDF record. The two numeric fields are parsed first, then the
 * identifying text is copied, then references are looked up in the shared container. Finally the
 * object is registered under the record's resource id and returned. Because the numbers come first
 * inside a single try block, one unparsable number aborts all later copying. The error is logged
 * and the partly filled shunt is still registered.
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
import org.lanbevio.cim14.iec61970.equivalents.EquivalentNetwork;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentShunt;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsFactory;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.Susceptance;

public class EquivalentShuntProcessor implements RdfObjectFactory {
	/**
	 * Reassigned on every call; it keeps only the most recently built shunt.
	 */
	private EquivalentShunt equivalentShunt = null;
	
	public EquivalentShuntProcessor() {
	}

	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		equivalentShunt = EquivalentsFactory.eINSTANCE.createEquivalentShunt();

		equivalentShunt.setRdfId(rec.resourceId);
        equivalentShunt.setDataObject(false);
		try {
			String value;
			Object obj;
		    // A non-blank value is parsed with new Double, so "0.25" becomes Susceptance(0.25). A
		    // value such as "n/a" throws NumberFormatException, which skips g, all names and all
		    // references for this record.
		    if ((value = rec.getProperty("equivalentshunt.b")) != null && !value.trim().equals(""))	
		         equivalentShunt.setB(new Susceptance(new Double(value)));
		    // Conductance is parsed the same way. A missing or blank value leaves g unset instead
		    // of setting it to zero.
		    if ((value = rec.getProperty("equivalentshunt.g")) != null && !value.trim().equals(""))	
		         equivalentShunt.setG(new Conductance(new Double(value)));

			if ((value = rec.getProperty("identifiedobject.name")) != null && !value.trim().equals(""))	
                     equivalentShunt.setName(value);
		   if ((value = rec.getProperty("identifiedobject.mrid")) != null && !value.trim().equals(""))	
                     equivalentShunt.setMRID(value);
		   if ((value = rec.getProperty("identifiedobject.description")) != null && !value.trim().equals(""))	
                     equivalentShunt.setDescription(value);
		   if ((value = rec.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals(""))	
                     equivalentShunt.setAliasName(value);
		   if ((value = rec.getProperty("identifiedobject.localname")) != null && !value.trim().equals(""))	
                     equivalentShunt.setLocalName(value);
		   if ((value = rec.getProperty("identifiedobject.pathname")) != null && !value.trim().equals(""))	
                     equivalentShunt.setPathName(value);
 
			// Each lookup passes the referenced id together with this record's id and the expected
			// class. Only a non-null result is cast and attached.
			if ((value = rec.getProperty("equivalentequipment.equivalentnetwork")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, EquivalentNetwork.class)) != null)
			       equivalentShunt.setEquivalentNetwork((EquivalentNetwork) obj);
			if ((value = rec.getProperty("conductingequipment.basevoltage")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, BaseVoltage.class)) != null)
			       equivalentShunt.setBaseVoltage((BaseVoltage) obj);
			if ((value = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, EquipmentContainer.class)) != null)
			       equivalentShunt.setEquipmentContainer((EquipmentContainer) obj);
			// Shares the setter with the memberof form above, so when both properties resolve,
			// this later one wins.
			if ((value = rec.getProperty("equipment.equipmentcontainer")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, EquipmentContainer.class)) != null)
			       equivalentShunt.setEquipmentContainer((EquipmentContainer) obj);
			if ((value = rec.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, PSRType.class)) != null)
			       equivalentShunt.setPSRType((PSRType) obj);
			if ((value = rec.getProperty("powersystemresource.geolocation")) != null && !value.trim().equals(""))	
			   if ((obj = container.getObject(value, rec.resourceId, GeoLocation.class)) != null)
			       equivalentShunt.setGeoLocation((GeoLocation) obj);
		} catch (Exception e){
			// The log line carries the processor name, the resource id and the exception text. It
			// is the only trace that fields were skipped.
			CimLogger.getLogger().severe("RDF File Error, EquivalentShuntProcessor, "+rec.resourceId+", "+e.toString());
		} 		

        container.addObject(equivalentShunt, rec.resourceId, EquivalentShunt.class);
       return equivalentShunt;
	}
}
