/*
 * Builds one synchronous machine from a parsed RDF record and registers it in a shared object
 * container. The record's property map is read in a fixed order. Plain values (reactances, MVAr
 * and kV limits, flags, diagram positions, names) are parsed and copied first. References to other
 * network objects (curves, generating unit, terminal, voltage, container, companies) are then
 * resolved through the container and attached. A failed parse stops the remaining reads but not
 * the registration, so the container always receives the machine, even when it is only partly
 * filled.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.domain.CoolantType;
import org.lanbevio.ercot.iec61970.domain.SynchronousMachineOperatingMode;
import org.lanbevio.ercot.iec61970.domain.SynchronousMachineType;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.ercot.iec61970.wires.RegulationSchedule;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;
import org.lanbevio.ercot.iec61970.wires.WiresFactory;

/**
 * Processor for records of the synchronous-machine class; each call to newInstance turns one
 * record into one model object.
 */
public class SynchronousMachineProcessor implements RdfObjectFactory {
	
	/**
	 * Holds the machine being built by the current newInstance call; each call replaces it with a
	 * fresh object, so the field is meaningful only until that call returns.
	 */
	private SynchronousMachine synchronousMachine = null;
	
	/**
	 * Fills a new machine from the record, adds it to the container under the record's resource
	 * id, and returns it; the factory argument is used only to map enumeration text to enum
	 * constants.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord,ICimObjectContainer container, IRdfObjectProcessorFactory iRdfObjectProcessorFactory) {
	  // The object is created and given its RDF id before the try block, so both still happen when
	  // parsing fails further down.
	  synchronousMachine = WiresFactory.eINSTANCE.createSynchronousMachine();
	  synchronousMachine.setRdfId(rdfRecord.resourceId);
	  synchronousMachine.setDataObject(false);
	
		// Every read below shares this single try block; the first exception skips every later
		// property, including all reference lookups, since those come last.
		try {
			// Reused for every property; each condition assigns it and then tests it in the same
			// expression.
			String r_obj = null;

			// A property counts as absent when it is missing (null) or is only whitespace, and
			// absent properties leave the machine's default untouched; Double parsing ignores
			// surrounding spaces, so " 0.25 " gives 0.25, but "abc" throws NumberFormatException
			// and ends the whole block.
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.xtrans")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setXTrans(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.xsubtrans")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setXSubtrans(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.x0")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setX0(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.x")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setX(new Double(r_obj));
			
			// Boolean parsing never throws: only "true" in any letter case gives true, and any
			// other text, such as "yes" or "1", gives false.
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.varmanual")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setVarManual(new Boolean(r_obj));
			
			// Integer parsing does not trim, so " 3" throws where "3" gives 3; the nested boxing
			// and unboxing returns the same int.
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.referencepriority")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setReferencePriority((new Integer((new Integer(r_obj)).intValue())).intValue());
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.ratedmva")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setRatedMVA(new Double(r_obj));
			
			// The raw text is mapped to an enum constant by the factory's lookup, and the result
			// is cast to the expected enum type.
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.operatingmode")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setOperatingMode((SynchronousMachineOperatingMode) iRdfObjectProcessorFactory.getEnumObject(r_obj, SynchronousMachineOperatingMode.class));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.minimummvar")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setMinimumMVAr(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.minimumkv")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setMinimumKV(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.maximummvar")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setMaximumMVAr(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.maximumkv")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setMaximumKV(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.manualtoavr")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setManualToAVR(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.inertia")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setInertia(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.damping")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setDamping(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.avrtomanuallead")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setAVRToManualLead(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.avrtomanuallag")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setAVRToManualLag(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.reduce")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setReduce(new Boolean(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.basemvar")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setBaseMVAr(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.condensermw")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setCondenserMW(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.coolantcondition")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setCoolantCondition(new Double(r_obj));
			
			// Same enum lookup as the operating mode, but against the coolant-type enumeration.
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.coolanttype")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setCoolantType((CoolantType) iRdfObjectProcessorFactory.getEnumObject(r_obj, CoolantType.class));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.r")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setR(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.r0")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setR0(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.xdirectsubtrans")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setXDirectSubtrans(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.xdirectsync")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setXDirectSync(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.xdirecttrans")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setXDirectTrans(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.xquadsubtrans")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setXQuadSubtrans(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.xquadsync")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setXQuadSync(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.xquadtrans")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setXQuadTrans(new Double(r_obj));
			
			// Last of the synchronous-machine keys; the properties after this one use the prefixes
			// of more general classes, yet all of them are set on this same object.
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.type")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setType((SynchronousMachineType) iRdfObjectProcessorFactory.getEnumObject(r_obj, SynchronousMachineType.class));
			
			if ((r_obj = rdfRecord.getProperty("regulatingcondeq.loadbasedregulationenabled")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setLoadBasedRegulationEnabled(new Boolean(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("regulatingcondeq.avrenabled")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setAvrEnabled(new Boolean(r_obj));
			
			// Phases are stored as the raw text, with no parsing or validation.
			if ((r_obj = rdfRecord.getProperty("conductingequipment.phases")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setPhases(r_obj);
			
			if ((r_obj = rdfRecord.getProperty("conductingequipment.remove")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setRemove(new Boolean(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("conductingequipment.removeenable")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setRemoveEnable(new Boolean(r_obj));
			
			// Parsed as an int, so a decimal value such as "12.0" throws and stops all later
			// reads.
			if ((r_obj = rdfRecord.getProperty("equipment.psseid")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setPsseid((new Integer(r_obj)).intValue());
			
			// Flags in the equipment group follow the same rule: only "true" in any case sets
			// them.
			if ((r_obj = rdfRecord.getProperty("equipment.dam_monitored")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setDAM_Monitored(new Boolean(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("equipment.dam_secured")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setDAM_Secured(new Boolean(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("equipment.ouspriority")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setOUSPriority((new Integer((new Integer(r_obj)).intValue())).intValue());
			
			if ((r_obj = rdfRecord.getProperty("equipment.ruc_monitored")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setRUC_Monitored(new Boolean(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("equipment.ruc_secured")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setRUC_Secured(new Boolean(r_obj));
			
			// Height, label sizes and x/y positions are all whole numbers; a value with a fraction
			// throws NumberFormatException.
			if ((r_obj = rdfRecord.getProperty("equipment.height")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setHeight((new Integer((new Integer(r_obj)).intValue())).intValue());
			
			if ((r_obj = rdfRecord.getProperty("equipment.label_height")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setLabel_height((new Integer((new Integer(r_obj)).intValue())).intValue());
			
			if ((r_obj = rdfRecord.getProperty("equipment.label_width")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setLabel_width((new Integer((new Integer(r_obj)).intValue())).intValue());
			
			if ((r_obj = rdfRecord.getProperty("equipment.label_xval")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setLabel_xval((new Integer((new Integer(r_obj)).intValue())).intValue());
			
			if ((r_obj = rdfRecord.getProperty("equipment.label_yval")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setLabel_yval((new Integer((new Integer(r_obj)).intValue())).intValue());
			
			if ((r_obj = rdfRecord.getProperty("equipment.width")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setWidth((new Integer((new Integer(r_obj)).intValue())).intValue());
			
			if ((r_obj = rdfRecord.getProperty("equipment.xval")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setXval((new Integer((new Integer(r_obj)).intValue())).intValue());
			
			if ((r_obj = rdfRecord.getProperty("equipment.yval")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setYval((new Integer((new Integer(r_obj)).intValue())).intValue());
			
			// Latitude and longitude are parsed as doubles, so decimal degrees are accepted.
			if ((r_obj = rdfRecord.getProperty("powersystemresource.latitude")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setLatitude(new Double(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("powersystemresource.longitude")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setLongitude(new Double(r_obj));
			
			// TEID is parsed as a Long, which holds values beyond the int range.
			if ((r_obj = rdfRecord.getProperty("powersystemresource.teid")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setTEID(new Long(r_obj));
			
			if ((r_obj = rdfRecord.getProperty("powersystemresource.teid")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setTEID(new Long(r_obj));
			
			// The name can come from two keys; naming.name is read later, so when both are present
			// its value is the one that stays.
			if ((r_obj = rdfRecord.getProperty("identifiedobject.name")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setName(r_obj);
			
			if ((r_obj = rdfRecord.getProperty("identifiedobject.emsname")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setEMSName(r_obj);
			
			if ((r_obj = rdfRecord.getProperty("naming.name")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setName(r_obj);
			
			// These identity strings are copied as given, without trimming; the trim is only for
			// the emptiness test.
			if ((r_obj = rdfRecord.getProperty("identifiedobject.mrid")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setMRID(r_obj);
			
			if ((r_obj = rdfRecord.getProperty("identifiedobject.description")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setDescription(r_obj);
			
			if ((r_obj = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setAliasName(r_obj);
			
			if ((r_obj = rdfRecord.getProperty("identifiedobject.localname")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setLocalName(r_obj);
			
			if ((r_obj = rdfRecord.getProperty("identifiedobject.pathname")) != null && !r_obj.trim().equals(""))
				synchronousMachine.setPathName(r_obj);
			
			// References are resolved last. The property holds the target's id; the container is
			// asked for an object of the given class, and this record's id is passed along with
			// it. A null result leaves the link unset and is not an error.
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.mvarcapabilitycurve")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, MVArCapabilityCurve.class); 
			    if (ref != null)
			      synchronousMachine.setMVArCapabilityCurve((MVArCapabilityCurve) ref); 
			} 
			// This key resolves to the same setter as the previous one; when both are present and
			// resolve, this one is applied second and its curve stays.
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.initiallyusesmvarcapabilitycurve")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, MVArCapabilityCurve.class); 
			    if (ref != null)
			      synchronousMachine.setMVArCapabilityCurve((MVArCapabilityCurve) ref); 
			} 
			// Links the machine to its generating unit when the container can supply one with that
			// id.
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.memberof_generatingunit")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, GeneratingUnit.class); 
			    if (ref != null)
			      synchronousMachine.setGeneratingUnit((GeneratingUnit) ref); 
			} 
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.accuracyclass")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, AccuracyClass.class); 
			    if (ref != null)
			      synchronousMachine.setAccuracyClass((AccuracyClass) ref); 
			} 
			if ((r_obj = rdfRecord.getProperty("synchronousmachine.subloadarea")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, SubLoadArea.class); 
			    if (ref != null)
			      synchronousMachine.setSubLoadArea((SubLoadArea) ref); 
			} 
			// The regulating-equipment links (schedule, load-based curve, terminal, measurement)
			// are resolved in the same way, each against its own class.
			if ((r_obj = rdfRecord.getProperty("regulatingcondeq.regulationschedule")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, RegulationSchedule.class); 
			    if (ref != null)
			      synchronousMachine.setRegulationSchedule((RegulationSchedule) ref); 
			} 
			if ((r_obj = rdfRecord.getProperty("regulatingcondeq.loadbasedregulationcurve")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, LoadBasedRegulationCurve.class); 
			    if (ref != null)
			      synchronousMachine.setLoadBasedRegulationCurve((LoadBasedRegulationCurve) ref); 
			} 
			if ((r_obj = rdfRecord.getProperty("regulatingcondeq.terminal")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, Terminal.class); 
			    if (ref != null)
			      synchronousMachine.setTerminal((Terminal) ref); 
			} 
			if ((r_obj = rdfRecord.getProperty("regulatingcondeq.measurement")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, Measurement.class); 
			    if (ref != null)
			      synchronousMachine.setMeasurement((Measurement) ref); 
			} 
			if ((r_obj = rdfRecord.getProperty("conductingequipment.basevoltage")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, BaseVoltage.class); 
			    if (ref != null)
			      synchronousMachine.setBaseVoltage((BaseVoltage) ref); 
			} 
			// The enclosing equipment container is resolved here.
			if ((r_obj = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, EquipmentContainer.class); 
			    if (ref != null)
			      synchronousMachine.setEquipmentContainer((EquipmentContainer) ref); 
			} 
			if ((r_obj = rdfRecord.getProperty("equipment.equipmenttype")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, EquipmentType.class); 
			    if (ref != null)
			      synchronousMachine.setEquipmentType((EquipmentType) ref); 
			} 
			// Company can be set from two keys; powersystemresource.company is read second, so
			// when both resolve, its company replaces the one set here.
			if ((r_obj = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, Company.class); 
			    if (ref != null)
			      synchronousMachine.setCompany((Company) ref); 
			} 
			if ((r_obj = rdfRecord.getProperty("powersystemresource.company")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, Company.class); 
			    if (ref != null)
			      synchronousMachine.setCompany((Company) ref); 
			} 
			if ((r_obj = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, Operatorship.class); 
			    if (ref != null)
			      synchronousMachine.setOperatorship((Operatorship) ref); 
			} 
			if ((r_obj = rdfRecord.getProperty("powersystemresource.ownership")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, Ownership.class); 
			    if (ref != null)
			      synchronousMachine.setOwnership((Ownership) ref); 
			} 
			// Last lookup; an exception in any earlier step means this line never runs.
			if ((r_obj = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !r_obj.trim().equals("")) {
				Object ref = container.getObject(r_obj, rdfRecord.resourceId, PSRType.class); 
			    if (ref != null)
			      synchronousMachine.setPSRType((PSRType) ref); 
			} 
		} catch (Exception e) {
	      // The failure is logged with the class name, the record's resource id and the exception
	      // text, and is not rethrown, so the caller cannot tell that parsing failed.
	      CimLogger.getLogger().severe("RDF File Error, SynchronousMachineProcessor, " + rdfRecord.resourceId + ", " + e.toString());
	    } 
	    // Registration happens whether or not the try block completed, so a partly filled machine
	    // is still stored under its resource id and class.
	    container.addObject(this.synchronousMachine,rdfRecord.resourceId, SynchronousMachine.class);
	    // Returns the same object just placed in the container.
	    return synchronousMachine;
	}
}
