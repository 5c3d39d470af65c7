/*
 * Turns one parsed RDF record into an InductionMotorLoad model object and registers it in the
 * shared object container under the record's resource id. newInstance reads the motor's own
 * numeric attributes first, then the attributes it inherits from the consumer,
 * conducting-equipment, equipment, resource and identified-object levels, and last resolves object
 * references through the container. Each attribute is optional, so a missing or blank property
 * leaves the model's default in place. A failed conversion ends all remaining steps and is logged,
 * yet the partly filled object is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;
import org.lanbevio.ercot.etx.loadmodel.LoadType;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelFactory;
import org.lanbevio.ercot.iec61970.loadmodel.InductionMotorLoad;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.ercot.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;

/**
 *  Creates InductionMotorLoad objects from RDF records.
 */
public class InductionMotorLoadProcessor implements RdfObjectFactory {
	/**
	 * Replaced by a new object at the start of every newInstance call, so between calls it holds
	 * the object built most recently; the method builds and returns its result through this field
	 * rather than a local variable.
	 */
	private InductionMotorLoad inductionMotorLoad=null;
	
	public InductionMotorLoadProcessor(){
	}
	
	/**
	 * Builds one InductionMotorLoad from a record, resolves its references through container,
	 * registers it under the record's resource id, and returns it. The factory argument is not
	 * used here.
	 */
	public Object newInstance(RdfRecord record, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		// Each condition below assigns the looked-up property to strValue and tests it in one
		// expression, so strValue always holds the value of the property most recently read.
		String strValue = null;
		// A new model object is created on every call, so two records with the same resource id
		// yield two distinct objects; what the container does with the second one is up to
		// addObject.
		inductionMotorLoad = CimLoadmodelFactory.eINSTANCE.createInductionMotorLoad();
		// The RDF id is set before any parsing, outside the try block, so the object carries its
		// id even when a later conversion throws.
		inductionMotorLoad.setRdfId(record.resourceId);
		// Set before the try block, so this flag holds on the returned object no matter how far
		// attribute parsing gets.
		inductionMotorLoad.setDataObject(false);
		
        // One try block covers every attribute and reference step, so the first exception skips
        // every step after it; for example, a bad "inductionmotorload.r" value leaves x, all
        // inherited attributes and all references unset.
        try {
        	// Shared holder for each container lookup result, cast to the expected type only after
        	// a null check.
        	Object obj = null;
        	// Guard used for every attribute: a null property or one that trims to "" is skipped,
        	// so "   " is ignored, while " 1.5 " passes and the Double constructor accepts the
        	// surrounding spaces, giving 1.5. Text such as "abc" throws NumberFormatException and
        	// ends parsing.
        	if ((strValue=record.getProperty("inductionmotorload.varhighlimit")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setVarhighlimit(new Double(strValue));
        	if ((strValue=record.getProperty("inductionmotorload.varlowlimit")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setVarlowlimit(new Double(strValue));
        	if ((strValue=record.getProperty("inductionmotorload.r")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setR(new Double(strValue));
        	if ((strValue=record.getProperty("inductionmotorload.rtransformer")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setRtransformer(new Double(strValue));
        	if ((strValue=record.getProperty("inductionmotorload.x")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setX(new Double(strValue));
        	if ((strValue=record.getProperty("inductionmotorload.xtransformer")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setXtransformer(new Double(strValue));
		
            //Datatype attributes of the ancestor classes.
        	if ((strValue=record.getProperty("energyconsumer.maxmvar")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setMaxMVAR(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.maxmw")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setMaxMW(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.minmvar")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setMinMVAR(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.minmw")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setMinMW(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.pvexp")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setPVexp(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.pfixed")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setPfixed(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.qfexp")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setQFexp(new Double(strValue));
        	// Boolean parsing never throws: only "true" in any letter case gives true, so "TRUE"
        	// gives true and "1" or "yes" give false.
        	if ((strValue=record.getProperty("energyconsumer.conformingloadflag")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setConformingLoadFlag((new Boolean(strValue)).booleanValue());
        	// The Integer constructor does not trim and accepts only a whole decimal number in int
        	// range, so "12" gives 12 while "12.0", " 12" (which passes the blank check) or
        	// "3000000000" throw and end parsing.
        	if ((strValue=record.getProperty("energyconsumer.customercount")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setCustomerCount((new Integer(new Integer(strValue).intValue())).intValue());
        	if ((strValue=record.getProperty("energyconsumer.pfexp")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setPFexp(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.pfixedpct")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setPfixedPct(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.pnom")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setPnom(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.pnompct")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setPnomPct(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.powerfactor")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setPowerFactor(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.qfixed")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setQfixed(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.qfixedpct")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setQfixedPct(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.qnom")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setQnom(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.qnompct")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setQnomPct(new Double(strValue));
        	if ((strValue=record.getProperty("energyconsumer.qvexp")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setQVexp(new Double(strValue));
        	// Phases are stored as the raw string, untrimmed and without validation.
        	if ((strValue=record.getProperty("conductingequipment.phases")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setPhases(strValue);
        	if ((strValue=record.getProperty("conductingequipment.remove")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setRemove((new Boolean(strValue)).booleanValue());
        	if ((strValue=record.getProperty("conductingequipment.removeenable")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setRemoveEnable((new Boolean(strValue)).booleanValue());
        	// Same Integer rule as the customer count: a value like "7.5" throws and every later
        	// attribute and reference is skipped.
        	if ((strValue=record.getProperty("equipment.psseid")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setPsseid((new Integer(strValue)).intValue());
        	if ((strValue=record.getProperty("equipment.dam_monitored")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setDAM_Monitored((new Boolean(strValue)).booleanValue());
        	if ((strValue=record.getProperty("equipment.dam_secured")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setDAM_Secured((new Boolean(strValue)).booleanValue());
        	if ((strValue=record.getProperty("equipment.ouspriority")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setOUSPriority((new Integer(new Integer(strValue).intValue())).intValue());
        	if ((strValue=record.getProperty("equipment.ruc_monitored")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setRUC_Monitored((new Boolean(strValue)).booleanValue());
        	if ((strValue=record.getProperty("equipment.ruc_secured")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setRUC_Secured((new Boolean(strValue)).booleanValue());
        	if ((strValue=record.getProperty("equipment.height")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setHeight((new Integer(new Integer(strValue).intValue())).intValue());
        	if ((strValue=record.getProperty("equipment.label_height")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setLabel_height((new Integer(new Integer(strValue).intValue())).intValue());
        	if ((strValue=record.getProperty("equipment.label_width")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setLabel_width((new Integer(new Integer(strValue).intValue())).intValue());
        	if ((strValue=record.getProperty("equipment.label_xval")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setLabel_xval((new Integer(new Integer(strValue).intValue())).intValue());
        	if ((strValue=record.getProperty("equipment.label_yval")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setLabel_yval((new Integer(new Integer(strValue).intValue())).intValue());
        	if ((strValue=record.getProperty("equipment.width")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setWidth((new Integer(new Integer(strValue).intValue())).intValue());
        	if ((strValue=record.getProperty("equipment.xval")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setXval((new Integer(new Integer(strValue).intValue())).intValue());
        	if ((strValue=record.getProperty("equipment.yval")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setYval((new Integer(new Integer(strValue).intValue())).intValue());
        	// Latitude and longitude go through the Double constructor, so forms such as "-97.5"
        	// or "1e2" are accepted.
        	if ((strValue=record.getProperty("powersystemresource.latitude")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setLatitude(new Double(strValue));
        	if ((strValue=record.getProperty("powersystemresource.longitude")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setLongitude(new Double(strValue));
        	// The Long constructor takes a whole number up to Long.MAX_VALUE; a decimal such as
        	// "1.0" throws NumberFormatException.
        	if ((strValue=record.getProperty("powersystemresource.teid")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setTEID((new Long(strValue)).longValue());
        	if ((strValue=record.getProperty("powersystemresource.teid")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setTEID((new Long(strValue)).longValue());
        	if ((strValue=record.getProperty("identifiedobject.name")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setName(strValue);
        	if ((strValue=record.getProperty("identifiedobject.emsname")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setEMSName(strValue);
        	// Read after identifiedobject.name, so when both properties are present this value is
        	// the name that remains on the object.
        	if ((strValue=record.getProperty("naming.name")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setName(strValue);
        	if ((strValue=record.getProperty("identifiedobject.mrid")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setMRID(strValue);
        	if ((strValue=record.getProperty("identifiedobject.description")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setDescription(strValue);
        	if ((strValue=record.getProperty("identifiedobject.aliasname")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setAliasName(strValue);
        	if ((strValue=record.getProperty("identifiedobject.localname")) != null && !strValue.trim().equals(""))
        		inductionMotorLoad.setLocalName(strValue);
        	if ((strValue=record.getProperty("identifiedobject.pathname")) != null && !strValue.trim().equals(""))
				inductionMotorLoad.setPathName(strValue);
        	
            
    		//Relationship datatype attributes
        	if ((strValue=record.getProperty("nonconformload.nonconformloadgroup")) != null && !strValue.trim().equals("")){
        		// References are resolved by passing the referenced id, this record's id and the
        		// expected type to the container; when the lookup returns null the reference stays
        		// unset and parsing continues.
        		obj = container.getObject(strValue, record.resourceId, NonConformLoadGroup.class);
        		if(obj != null) {
        			inductionMotorLoad.setLoadGroup((NonConformLoadGroup)obj);
        		}
        	}
        	if ((strValue=record.getProperty("energyconsumer.accuracyclass")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, AccuracyClass.class);
        		if(obj != null) {
        			inductionMotorLoad.setAccuracyClass((AccuracyClass)obj);
        		}
        	}
        	if ((strValue=record.getProperty("energyconsumer.dctie")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, DCTie.class);
        		if(obj != null) {
        			inductionMotorLoad.setDCTie((DCTie)obj);
        		}
        	}
        	if ((strValue=record.getProperty("energyconsumer.loadarea")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, LoadArea.class);
        		if(obj != null) {
        			inductionMotorLoad.setLoadArea((LoadArea)obj);
        		}
        	}
        	if ((strValue=record.getProperty("energyconsumer.loadtype")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, LoadType.class);
        		if(obj != null) {
        			inductionMotorLoad.setLoadType((LoadType)obj);
        		}
        	}
        	if ((strValue=record.getProperty("energyconsumer.powercutzone")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, PowerCutZone.class);
        		if(obj != null) {
        			inductionMotorLoad.setPowerCutZone((PowerCutZone)obj);
        		}
        	}
        	if ((strValue=record.getProperty("energyconsumer.privateareanetwork")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, PrivateAreaNetwork.class);
        		if(obj != null) {
        			inductionMotorLoad.setPrivateAreaNetwork((PrivateAreaNetwork)obj);
        		}
        	}
        	if ((strValue=record.getProperty("energyconsumer.settlementnoieloadzone")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, SettlementNOIELoadZone.class);
        		if(obj != null) {
        			inductionMotorLoad.setSettlementNOIELoadZone((SettlementNOIELoadZone)obj);
        		}
        	}
        	// Both this property and "energyconsumer.loadzone" below resolve to a SubLoadArea, but
        	// they fill separate properties, so a record may point them at different areas.
        	if ((strValue=record.getProperty("energyconsumer.subloadarea")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, SubLoadArea.class);
        		if(obj != null) {
        			inductionMotorLoad.setSubLoadArea((SubLoadArea)obj);
        		}
        	}
        	if ((strValue=record.getProperty("energyconsumer.loadzone")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, SubLoadArea.class);
        		if(obj != null) {
        			inductionMotorLoad.setLoadZone((SubLoadArea)obj);
        		}
        	}
        	if ((strValue=record.getProperty("conductingequipment.basevoltage")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, BaseVoltage.class);
        		if(obj != null) {
        			inductionMotorLoad.setBaseVoltage((BaseVoltage)obj);
        		}
        	}
        	if ((strValue=record.getProperty("equipment.memberof_equipmentcontainer")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, EquipmentContainer.class);
        		if(obj != null) {
        			inductionMotorLoad.setEquipmentContainer((EquipmentContainer)obj);
        		}
        	}
        	if ((strValue=record.getProperty("equipment.equipmenttype")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, EquipmentType.class);
        		if(obj != null) {
        			inductionMotorLoad.setEquipmentType((EquipmentType)obj);
        		}
        	}
        	// Both this property and "powersystemresource.company" fill the same company property;
        	// the company lookup runs second, so when both resolve, its result is the one kept.
        	if ((strValue=record.getProperty("powersystemresource.operatedby_companies")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, Company.class);
        		if(obj != null) {
        			inductionMotorLoad.setCompany((Company)obj);
        		}
        	}
        	if ((strValue=record.getProperty("powersystemresource.company")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, Company.class);
        		if(obj != null) {
        			inductionMotorLoad.setCompany((Company)obj);
        		}
        	}
        	if ((strValue=record.getProperty("powersystemresource.operatorship")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, Operatorship.class);
        		if(obj != null) {
        			inductionMotorLoad.setOperatorship((Operatorship)obj);
        		}
        	}
        	if ((strValue=record.getProperty("powersystemresource.ownership")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, Ownership.class);
        		if(obj != null) {
        			inductionMotorLoad.setOwnership((Ownership)obj);
        		}
        	}
        	if ((strValue=record.getProperty("powersystemresource.psrtype")) != null && !strValue.trim().equals("")){
        		obj = container.getObject(strValue, record.resourceId, PSRType.class);
        		if(obj != null) {
        			inductionMotorLoad.setPSRType((PSRType)obj);
        		}
        	}
    			
		} catch (Exception e) {
            // The exception is logged with the record's resource id and not rethrown, so the
            // caller cannot tell from the return value that parsing stopped early.
            CimLogger.getLogger().severe("RDF File Error, InductionMotorLoadProcessor, " + record.resourceId + ", " + e.toString());
		}	
		
		//Add this instance to the object container.
		container.addObject(inductionMotorLoad, record.resourceId, InductionMotorLoad.class);
		
		// Returns the same instance just registered in the container, complete or partial; it is
		// never null because it is created before the try block.
		return inductionMotorLoad;
	}
}
