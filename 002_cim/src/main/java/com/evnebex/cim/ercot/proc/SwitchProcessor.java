/*
 * Builds one Switch model object from a parsed RDF record and registers it in the shared object
 * container. newInstance first creates the object and stamps it with the record's resource id. It
 * then copies each non-blank scalar property (booleans, integers, a date, doubles, a long and
 * strings). Last, it resolves reference properties such as base voltage, equipment container and
 * equipment type through the container, setting only those found. An exception during copying is
 * logged with the record id and skips the properties after it, yet the partly filled Switch is
 * still registered and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.wires.Switch;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/* ===============================================================
 * This class processes one RDF Type: it builds a Switch from an RDF record.
 * ===============================================================
 */




public class SwitchProcessor implements RdfObjectFactory {
	/**
	 * Holds the Switch built by the latest newInstance call; each call replaces it, and nothing
	 * else in this class reads it.
	 */
	private Switch switchElement=null;
	/**
	 * Reads each property by its lower-case "class.attribute" key and converts it only when it is
	 * non-null and not blank after trimming, so absent values keep whatever the freshly created
	 * Switch holds. Returns the same object that it stores in objectContainer under
	 * record.resourceId and the Switch class.
	 */
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer objectContainer, IRdfObjectProcessorFactory objectProcessorFactory)
	{
	    //create the object
	    switchElement = WiresFactory.eINSTANCE.createSwitch();
	    //set key from rdf:ID
		switchElement.setRdfId(record.resourceId);
		// Set outside the try block, as is the rdf id above, so even a Switch whose properties
		// fail to parse carries its key.
		switchElement.setDataObject(false);
		try
		{
			// Reused for every property. The null-and-blank test guards each conversion, since the
			// number parsers throw on null or empty text.
			String strValue=null;

			//fill in the value of each member variable
			strValue = record.getProperty("switch.zbr");
	    	// new Boolean gives true only for "true" in any letter case. "yes", "1" or "TRUE "
	    	// with a trailing space all give false without an exception, so unexpected flag text
	    	// is stored as false rather than logged.
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setZBR(new Boolean(strValue));
			strValue = record.getProperty("switch.enablemanualswitching");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setEnableManualSwitching(new Boolean(strValue));
			strValue = record.getProperty("switch.initiallyopen");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setInitiallyOpen(new Boolean(strValue));
			strValue = record.getProperty("switch.normalopen");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setNormalOpen(new Boolean(strValue));
			strValue = record.getProperty("switch.switchoncount");
	    	// Integer fields parse the untrimmed text: "4" sets 4, whereas " 4", "4.0" or a value
	    	// above 2147483647 throws NumberFormatException, which ends the copying.
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setSwitchOnCount(new Integer(new Integer(strValue)).intValue());
			strValue = record.getProperty("switch.switchondate");
	    	// The date text goes to the CimDateTime constructor. Any exception it throws is
	    	// handled by the same catch and stops the later properties.
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setSwitchOnDate(new CimDateTime(strValue));
			strValue = record.getProperty("switch.switchedbyschedule");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setSwitchedBySchedule(new Boolean(strValue));
			strValue = record.getProperty("switch.triggernetworksequence");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setTriggerNetworkSequence(new Boolean(strValue));
			strValue = record.getProperty("conductingequipment.phases");
	    	// Phases is stored as the raw text, with no conversion or check.
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setPhases(strValue);
			strValue = record.getProperty("conductingequipment.remove");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setRemove(new Boolean(strValue));
			strValue = record.getProperty("conductingequipment.removeenable");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setRemoveEnable(new Boolean(strValue));
			strValue = record.getProperty("equipment.psseid");
	    	// Uses a single Integer parse and follows the same int rules as the other integer
	    	// fields.
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setPsseid(new Integer(strValue).intValue());
			strValue = record.getProperty("equipment.dam_monitored");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setDAM_Monitored(new Boolean(strValue));
			strValue = record.getProperty("equipment.dam_secured");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setDAM_Secured(new Boolean(strValue));
			strValue = record.getProperty("equipment.ouspriority");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setOUSPriority(new Integer(new Integer(strValue)).intValue());
			strValue = record.getProperty("equipment.ruc_monitored");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setRUC_Monitored(new Boolean(strValue));
			strValue = record.getProperty("equipment.ruc_secured");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setRUC_Secured(new Boolean(strValue));
			strValue = record.getProperty("equipment.height");
	    	// The height, width and x/y values, including the label ones, use the same int parsing
	    	// as above.
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setHeight(new Integer(new Integer(strValue)).intValue());
			strValue = record.getProperty("equipment.label_height");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setLabel_height(new Integer(new Integer(strValue)).intValue());
			strValue = record.getProperty("equipment.label_width");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setLabel_width(new Integer(new Integer(strValue)).intValue());
			strValue = record.getProperty("equipment.label_xval");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setLabel_xval(new Integer(new Integer(strValue)).intValue());
			strValue = record.getProperty("equipment.label_yval");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setLabel_yval(new Integer(new Integer(strValue)).intValue());
			strValue = record.getProperty("equipment.width");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setWidth(new Integer(new Integer(strValue)).intValue());
			strValue = record.getProperty("equipment.xval");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setXval(new Integer(new Integer(strValue)).intValue());
			strValue = record.getProperty("equipment.yval");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setYval(new Integer(new Integer(strValue)).intValue());
			strValue = record.getProperty("powersystemresource.latitude");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setLatitude(new Double(strValue));
			strValue = record.getProperty("powersystemresource.longitude");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setLongitude(new Double(strValue));
			strValue = record.getProperty("powersystemresource.teid");
	    	// TEID is parsed as a long, so values beyond the int range are kept; a non-integer
	    	// throws like the other numeric fields.
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setTEID(new Long(strValue));
			strValue = record.getProperty("powersystemresource.teid");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setTEID(new Long(strValue));
			strValue = record.getProperty("identifiedobject.name");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setName(strValue);
			strValue = record.getProperty("identifiedobject.emsname");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setEMSName(strValue);
			strValue = record.getProperty("naming.name");
	    	// Name is written twice. When both identifiedobject.name and naming.name are
	    	// non-blank, this later naming.name value is the one kept.
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setName(strValue);
			strValue = record.getProperty("identifiedobject.mrid");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setMRID(strValue);
			strValue = record.getProperty("identifiedobject.description");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setDescription(strValue);
			strValue = record.getProperty("identifiedobject.aliasname");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setAliasName(strValue);
			strValue = record.getProperty("identifiedobject.localname");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setLocalName(strValue);
			strValue = record.getProperty("identifiedobject.pathname");
	    	if(strValue!=null&&!strValue.trim().equals("")) switchElement.setPathName(strValue);
   	       // Reference properties hold the rdf id of another object. Each is resolved through the
   	       // container by id and expected class, with the referencing record's id passed along,
   	       // and a null result leaves the reference unset.
   	       String rdfId = null;

			rdfId = record.getProperty("switch.energyconsumerresource");
	    	if(rdfId!=null&&!rdfId.trim().equals("")) {
	    	      // The energy consumer link is looked up as an EnergyConsumerResource; an id that
	    	      // resolves to nothing leaves the link unset.
	    	      Object refObject = objectContainer.getObject(rdfId, record.resourceId, EnergyConsumerResource.class);
	    	      if(refObject!=null)switchElement.setEnergyConsumerResource((EnergyConsumerResource)refObject);
	    	}
			rdfId = record.getProperty("conductingequipment.basevoltage");
	    	if(rdfId!=null&&!rdfId.trim().equals("")) {
	    	      Object refObject = objectContainer.getObject(rdfId, record.resourceId, BaseVoltage.class);
	    	      if(refObject!=null)switchElement.setBaseVoltage((BaseVoltage)refObject);
	    	}
			rdfId = record.getProperty("equipment.memberof_equipmentcontainer");
	    	if(rdfId!=null&&!rdfId.trim().equals("")) {
	    	      Object refObject = objectContainer.getObject(rdfId, record.resourceId, EquipmentContainer.class);
	    	      if(refObject!=null)switchElement.setEquipmentContainer((EquipmentContainer)refObject);
	    	}
			rdfId = record.getProperty("equipment.equipmenttype");
	    	if(rdfId!=null&&!rdfId.trim().equals("")) {
	    	      Object refObject = objectContainer.getObject(rdfId, record.resourceId, EquipmentType.class);
	    	      if(refObject!=null)switchElement.setEquipmentType((EquipmentType)refObject);
	    	}
			rdfId = record.getProperty("powersystemresource.operatedby_companies");
	    	if(rdfId!=null&&!rdfId.trim().equals("")) {
	    	      Object refObject = objectContainer.getObject(rdfId, record.resourceId, Company.class);
	    	      if(refObject!=null)switchElement.setCompany((Company)refObject);
	    	}
			// Both this property and operatedby_companies set Company, so when both resolve, this
			// one overrides the earlier value.
			rdfId = record.getProperty("powersystemresource.company");
	    	if(rdfId!=null&&!rdfId.trim().equals("")) {
	    	      Object refObject = objectContainer.getObject(rdfId, record.resourceId, Company.class);
	    	      if(refObject!=null)switchElement.setCompany((Company)refObject);
	    	}
			rdfId = record.getProperty("powersystemresource.operatorship");
	    	if(rdfId!=null&&!rdfId.trim().equals("")) {
	    	      Object refObject = objectContainer.getObject(rdfId, record.resourceId, Operatorship.class);
	    	      if(refObject!=null)switchElement.setOperatorship((Operatorship)refObject);
	    	}
			rdfId = record.getProperty("powersystemresource.ownership");
	    	if(rdfId!=null&&!rdfId.trim().equals("")) {
	    	      Object refObject = objectContainer.getObject(rdfId, record.resourceId, Ownership.class);
	    	      if(refObject!=null)switchElement.setOwnership((Ownership)refObject);
	    	}
			rdfId = record.getProperty("powersystemresource.psrtype");
	    	if(rdfId!=null&&!rdfId.trim().equals("")) {
	    	      Object refObject = objectContainer.getObject(rdfId, record.resourceId, PSRType.class);
	    	      if(refObject!=null)switchElement.setPSRType((PSRType)refObject);
	    	}

		}
		catch(Exception e){ CimLogger.getLogger().severe("RDF File Error, SwitchProcessor, "+record.resourceId+", "+e.toString());}

		// Runs after a logged failure too, so the container receives the Switch even when it holds
		// only the properties read before the error.
		objectContainer.addObject(switchElement, record.resourceId, Switch.class);
		return switchElement;
	}
}
