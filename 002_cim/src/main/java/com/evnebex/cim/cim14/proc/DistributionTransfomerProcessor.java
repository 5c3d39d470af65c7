/*
 * Creates a DistributionTransfomer from one RDF record and registers it in the object container.
 * Only identifying strings are copied as plain values. The equipment container, PSR type and
 * geolocation come from container lookups by id, and each link is set only when its lookup returns
 * an object. An exception is logged with the resource id, and the transformer is still registered.
 */
package com.evnebex.cim.cim14.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim14.iec61968.wiresExt.DistributionTransfomer;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtFactory;

public class DistributionTransfomerProcessor
implements RdfObjectFactory {
	private DistributionTransfomer distributionTransfomer = null;
	@Override
	public Object newInstance(RdfRecord rec, ICimObjectContainer cimObjContainer, IRdfObjectProcessorFactory processorFactory) {
		distributionTransfomer = WiresExtFactory.eINSTANCE.createDistributionTransfomer();
		distributionTransfomer.setRdfId(rec.resourceId);
		distributionTransfomer.setDataObject(false);
		
		try {
			String property;
			Object cimObj;  
			// Non-blank strings are stored untrimmed, so " T1 " keeps its spaces; whitespace-only
			// values are skipped.
			if ((property = rec.getProperty("identifiedobject.name")) != null && !property.trim().equals("")) 
				distributionTransfomer.setName(property);
			if ((property = rec.getProperty("identifiedobject.mrid")) != null && !property.trim().equals("")) 
				distributionTransfomer.setMRID(property);
			if ((property = rec.getProperty("identifiedobject.description")) != null && !property.trim().equals("")) 
				distributionTransfomer.setDescription(property);
			if ((property = rec.getProperty("identifiedobject.aliasname")) != null && !property.trim().equals("")) 
				distributionTransfomer.setAliasName(property);
			if ((property = rec.getProperty("identifiedobject.localname")) != null && !property.trim().equals("")) 
				distributionTransfomer.setLocalName(property);
			if ((property = rec.getProperty("identifiedobject.pathname")) != null && !property.trim().equals("")) 
				distributionTransfomer.setPathName(property);
			// Both equipment container keys call the same setter; if both resolve, the second,
			// equipment.equipmentcontainer, overwrites the first.
			if ((property = rec.getProperty("equipment.memberof_equipmentcontainer")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61970.core.EquipmentContainer.class)) != null)
					distributionTransfomer.setEquipmentContainer((org.lanbevio.cim14.iec61970.core.EquipmentContainer) cimObj);
			if ((property = rec.getProperty("equipment.equipmentcontainer")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61970.core.EquipmentContainer.class)) != null)
					distributionTransfomer.setEquipmentContainer((org.lanbevio.cim14.iec61970.core.EquipmentContainer) cimObj);
			// The lookup passes the expected class along with the referenced id and this record's
			// id; a null result leaves the link unset without logging.
			if ((property = rec.getProperty("powersystemresource.psrtype")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61970.core.PSRType.class)) != null)
					distributionTransfomer.setPSRType((org.lanbevio.cim14.iec61970.core.PSRType) cimObj);
			if ((property = rec.getProperty("powersystemresource.geolocation")) != null && !property.trim().equals("")) 
				if ((cimObj = cimObjContainer.getObject(property, rec.resourceId, 
						org.lanbevio.cim14.iec61968.common.GeoLocation.class)) != null)
					distributionTransfomer.setGeoLocation((org.lanbevio.cim14.iec61968.common.GeoLocation) cimObj);
		}
		catch(Exception e) {
			// Any exception from a lookup or setter ends the remaining steps, so a failure at the
			// PSR type leaves the geolocation unset.
			CimLogger.getLogger().severe("RDF File Error, DistributionTransfomerProcessor, " + rec.resourceId +", " + e.toString());
		}
		
		// Registered outside the try under its resource id, whether or not every step completed.
		cimObjContainer.addObject(distributionTransfomer, rec.resourceId, DistributionTransfomer.class);
		return distributionTransfomer;
	}
}
