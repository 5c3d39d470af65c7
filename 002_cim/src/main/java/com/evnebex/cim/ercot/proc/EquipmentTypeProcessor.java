/*
 * Builds an EquipmentType from one RDF record by copying the identifying name, description and
 * path properties that are present and not blank. It then registers the object in the container
 * under the record's resource id and returns it. All fields are plain strings, so no parsing takes
 * place, and the catch only logs an exception raised while reading or setting them.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.etx.scada.ExtScadaFactory;

public class EquipmentTypeProcessor implements RdfObjectFactory {

    private EquipmentType equipmentType = null;

    @Override
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		// The id and flag are set before the try block so they survive a failure inside it.
		this.equipmentType = ExtScadaFactory.eINSTANCE.createEquipmentType();
		this.equipmentType.setRdfId(record.resourceId);
		this.equipmentType.setDataObject(false);
		
		try {
		    String str = null;
		    

		// attributes inherited from super class IdentifiedObject
		    str = record.getProperty("identifiedobject.name");
		    if (str != null && !str.trim().equals("")) {
		    	this.equipmentType.setName(str);
		    }
		    str = record.getProperty("identifiedobject.emsname");
		    if (str != null && !str.trim().equals("")) {
		    	this.equipmentType.setEMSName(str);
		    }
		    // This key is read after identifiedobject.name, so it overrides that name when both
		    // are present.
		    str = record.getProperty("naming.name");
		    if (str != null && !str.trim().equals("")) {
		    	this.equipmentType.setName(str);
		    }
		    str = record.getProperty("identifiedobject.mrid");
		    if (str != null && !str.trim().equals("")) {
		    	this.equipmentType.setMRID(str);
		    }
		    str = record.getProperty("identifiedobject.description");
		    if (str != null && !str.trim().equals("")) {
		    	this.equipmentType.setDescription(str);
		    }
		    str = record.getProperty("identifiedobject.aliasname");
		    if (str != null && !str.trim().equals("")) {
		    	this.equipmentType.setAliasName(str);
		    }
		
		    str = record.getProperty("identifiedobject.localname");
		    if (str != null && !str.trim().equals("")) {
		    	this.equipmentType.setLocalName(str);
		    }
		
		    str = record.getProperty("identifiedobject.pathname");
		    if (str != null && !str.trim().equals("")) {
		    	this.equipmentType.setPathName(str);
		    }
		}
		catch (Exception e) {
			CimLogger.getLogger().severe("RDF File Error, EquipmentTypeProcessor, "+record.resourceId+", "+e.toString());
		}
		
		// The object is registered and returned whether or not the try block finished.
		container.addObject(this.equipmentType, record.resourceId, EquipmentType.class);

		return this.equipmentType;
	}
}
