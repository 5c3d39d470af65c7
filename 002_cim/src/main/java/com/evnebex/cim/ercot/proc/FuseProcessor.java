/*
 * Builds one wires Fuse from a parsed RDF record and registers it in the shared object container
 * under the record's resource id. The newInstance method creates the Fuse and copies each
 * non-blank scalar property, such as amp rating, switch flags and counts, diagram geometry,
 * location and naming, parsing each string into the setter's type. It then resolves reference
 * properties by asking the container for an already known object of the expected class. Any
 * exception during that pass is logged and stops the remaining assignments, but the partly filled
 * Fuse is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.wires.Fuse;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * Each call to newInstance yields a new Fuse; the factory argument is not used by this class.
 */
public class FuseProcessor implements RdfObjectFactory {	
	/**
	 * Holds the Fuse built by the latest newInstance call; each call overwrites it, so after a
	 * second call it no longer refers to the first Fuse.
	 */
	private Fuse fuse=null;
	
	@Override
	public Object newInstance(RdfRecord rec,ICimObjectContainer container,IRdfObjectProcessorFactory factory){
		// The resource id is set before any parsing, so even a record whose properties all fail
		// still yields a Fuse that carries its id.
		fuse=WiresFactory.eINSTANCE.createFuse();
		fuse.setRdfId(rec.resourceId);
		fuse.setDataObject(false);
		
		// One try block covers every property, so the first parse or cast that throws skips all
		// later properties, including the reference lookups. For example, an amprating of "12A"
		// makes new Double throw NumberFormatException, and none of the switch or equipment values
		// are then set.
		try{
			String val=null;
			/* CLASS PROPERTIES */
			if(((val=rec.getProperty("fuse.amprating"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setAmpRating(new Double(val));
			}
			
			/* INHERITED PROPERTIES */
			if(((val=rec.getProperty("switch.zbr"))!=null)&&(!((val.trim()).equals("")))){
				// new Boolean yields true only for "true" in any letter case; "yes", "1" or "
				// true" all become false rather than throwing.
				fuse.setZBR(new Boolean(val));
			}
			if(((val=rec.getProperty("switch.enablemanualswitching"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setEnableManualSwitching(new Boolean(val));
			}
			if(((val=rec.getProperty("switch.initiallyopen"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setInitiallyOpen(new Boolean(val));
			}
			if(((val=rec.getProperty("switch.normalopen"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setNormalOpen(new Boolean(val));
			}
			if(((val=rec.getProperty("switch.switchoncount"))!=null)&&(!((val.trim()).equals("")))){
				// Integer parsing does not trim, so unlike the doubles a value such as " 3" throws
				// NumberFormatException and ends the property pass.
				fuse.setSwitchOnCount(new Integer(new Integer(val).intValue()));
			}
			if(((val=rec.getProperty("switch.switchondate"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setSwitchOnDate(new CimDateTime(val));
			}
			if(((val=rec.getProperty("switch.switchedbyschedule"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setSwitchedBySchedule(new Boolean(val));
			}
			if(((val=rec.getProperty("switch.triggernetworksequence"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setTriggerNetworkSequence(new Boolean(val));
			}
			if(((val=rec.getProperty("conductingequipment.phases"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setPhases(val);
			}
			if(((val=rec.getProperty("conductingequipment.remove"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setRemove(new Boolean(val));
			}
			if(((val=rec.getProperty("conductingequipment.removeenable"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setRemoveEnable(new Boolean(val));
			}
			if(((val=rec.getProperty("equipment.psseid"))!=null)&&(!((val.trim()).equals("")))){
				// psseid is passed as a primitive int, while the other integer setters here take a
				// boxed Integer.
				fuse.setPsseid(new Integer(val).intValue());
			}
			if(((val=rec.getProperty("equipment.dam_monitored"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setDAM_Monitored(new Boolean(val));
			}
			if(((val=rec.getProperty("equipment.dam_secured"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setDAM_Secured(new Boolean(val));
			}
			if(((val=rec.getProperty("equipment.ouspriority"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setOUSPriority(new Integer(new Integer(val).intValue()));
			}
			if(((val=rec.getProperty("equipment.ruc_monitored"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setRUC_Monitored(new Boolean(val));
			}
			if(((val=rec.getProperty("equipment.ruc_secured"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setRUC_Secured(new Boolean(val));
			}
			if(((val=rec.getProperty("equipment.height"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setHeight(new Integer(new Integer(val).intValue()));
			}
			if(((val=rec.getProperty("equipment.label_height"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setLabel_height(new Integer(new Integer(val).intValue()));
			}
			if(((val=rec.getProperty("equipment.label_width"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setLabel_width(new Integer(new Integer(val).intValue()));
			}
			if(((val=rec.getProperty("equipment.label_xval"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setLabel_xval(new Integer(new Integer(val).intValue()));
			}
			if(((val=rec.getProperty("equipment.label_yval"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setLabel_yval(new Integer(new Integer(val).intValue()));
			}
			if(((val=rec.getProperty("equipment.width"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setWidth(new Integer(new Integer(val).intValue()));
			}
			if(((val=rec.getProperty("equipment.xval"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setXval(new Integer(new Integer(val).intValue()));
			}
			if(((val=rec.getProperty("equipment.yval"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setYval(new Integer(new Integer(val).intValue()));
			}
			if(((val=rec.getProperty("powersystemresource.latitude"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setLatitude(new Double(val));
			}
			if(((val=rec.getProperty("powersystemresource.longitude"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setLongitude(new Double(val));
			}
			// TEID is parsed as a Long, so identifiers beyond the int range are kept intact.
			if(((val=rec.getProperty("powersystemresource.teid"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setTEID(new Long(val));
			}
			if(((val=rec.getProperty("powersystemresource.teid"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setTEID(new Long(val));
			}
			if(((val=rec.getProperty("identifiedobject.name"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setName(val);
			}
			if(((val=rec.getProperty("identifiedobject.emsname"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setEMSName(val);
			}
			// naming.name is read after identifiedobject.name, so when both are non-blank the
			// naming.name value is the one kept.
			if(((val=rec.getProperty("naming.name"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setName(val);
			}
			if(((val=rec.getProperty("identifiedobject.mrid"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setMRID(val);
			}
			if(((val=rec.getProperty("identifiedobject.description"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setDescription(val);
			}
			if(((val=rec.getProperty("identifiedobject.aliasname"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setAliasName(val);
			}
			if(((val=rec.getProperty("identifiedobject.localname"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setLocalName(val);
			}
			if(((val=rec.getProperty("identifiedobject.pathname"))!=null)&&(!((val.trim()).equals("")))){
				fuse.setPathName(val);
			}

			// References are resolved only after all scalars are set. Each lookup passes the
			// referenced id, this record's id and the expected class; a null result leaves the
			// reference unset, and a non-null result is cast to that class.
			Object ensXref=null;
			if(((val=rec.getProperty("switch.energyconsumerresource"))!=null)&&(!((val.trim()).equals("")))){
				if((ensXref=container.getObject(val, rec.resourceId, EnergyConsumerResource.class))!=null){
					fuse.setEnergyConsumerResource((EnergyConsumerResource)ensXref);
				}
			}
			if(((val=rec.getProperty("conductingequipment.basevoltage"))!=null)&&(!((val.trim()).equals("")))){
				if((ensXref=container.getObject(val, rec.resourceId, BaseVoltage.class))!=null){
					fuse.setBaseVoltage((BaseVoltage)ensXref);
				}
			}
			if(((val=rec.getProperty("equipment.memberof_equipmentcontainer"))!=null)&&(!((val.trim()).equals("")))){
				if((ensXref=container.getObject(val, rec.resourceId, EquipmentContainer.class))!=null){
					fuse.setEquipmentContainer((EquipmentContainer)ensXref);
				}
			}
			if(((val=rec.getProperty("equipment.equipmenttype"))!=null)&&(!((val.trim()).equals("")))){
				if((ensXref=container.getObject(val, rec.resourceId, EquipmentType.class))!=null){
					fuse.setEquipmentType((EquipmentType)ensXref);
				}
			}
			if(((val=rec.getProperty("powersystemresource.operatedby_companies"))!=null)&&(!((val.trim()).equals("")))){
				if((ensXref=container.getObject(val, rec.resourceId, Company.class))!=null){
					fuse.setCompany((Company)ensXref);
				}
			}
			// Both company properties write the same reference; when both resolve, the
			// powersystemresource.company result replaces the operatedby_companies one.
			if(((val=rec.getProperty("powersystemresource.company"))!=null)&&(!((val.trim()).equals("")))){
				if((ensXref=container.getObject(val, rec.resourceId, Company.class))!=null){
					fuse.setCompany((Company)ensXref);
				}
			}
			if(((val=rec.getProperty("powersystemresource.operatorship"))!=null)&&(!((val.trim()).equals("")))){
				if((ensXref=container.getObject(val, rec.resourceId, Operatorship.class))!=null){
					fuse.setOperatorship((Operatorship)ensXref);
				}
			}
			if(((val=rec.getProperty("powersystemresource.ownership"))!=null)&&(!((val.trim()).equals("")))){
				if((ensXref=container.getObject(val, rec.resourceId, Ownership.class))!=null){
					fuse.setOwnership((Ownership)ensXref);
				}
			}
			if(((val=rec.getProperty("powersystemresource.psrtype"))!=null)&&(!((val.trim()).equals("")))){
				if((ensXref=container.getObject(val, rec.resourceId, PSRType.class))!=null){
					fuse.setPSRType((PSRType)ensXref);
				}
			}
		}catch(Exception x){
			// Logs the record id and exception text at severe level; the exception is not
			// rethrown, so a bad property does not surface to the caller of newInstance.
			CimLogger.getLogger().severe("RDF File Error, FuseProcessor, "+rec.resourceId+", "+x.toString());
		}
		// Registration sits outside the try, so the Fuse is added under its resource id whether or
		// not parsing succeeded, keyed the same way getObject looks up referenced objects above.
		container.addObject(fuse, rec.resourceId, Fuse.class);
		return fuse;
	}
}
