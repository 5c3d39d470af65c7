/*
 * Turns one parsed RDF record into a SynchronousMachine. newInstance creates the machine and
 * converts each non-blank property into a typed electrical quantity, an enumeration value or a
 * name string. It resolves reference properties against objects already held in the object
 * container, then registers the result under the record's resource id. Enumerations come from the
 * processor factory passed in, while references go through the container. All assignments share
 * one try block, so a failed conversion, lookup or cast skips everything after it, but the partly
 * filled machine is still registered and returned.
 */
package com.evnebex.cim.cim10.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.domain.CoolantType;
import org.lanbevio.cim10.iec61970.domain.SynchronousMachineOperatingMode;
import org.lanbevio.cim10.iec61970.domain.SynchronousMachineType;
import org.lanbevio.cim10.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.HydroPump;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.SynchronousMachine;
import org.lanbevio.cim10.iec61970.wires.WiresFactory;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ApparentPower;
import org.lanbevio.datatype.real.Damping;
import org.lanbevio.datatype.real.Inertia;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

public class SynchronousMachineProcessor implements RdfObjectFactory 
{ 
	/**
	 * Reassigned on every call to newInstance, so it only refers to the machine most recently
	 * built, the same object the method returns.
	 */
	private SynchronousMachine machine = null;
	
	@Override
	public Object newInstance(RdfRecord record, ICimObjectContainer objectContainer, IRdfObjectProcessorFactory factory) 
	{
		// The resource id and the data-object flag are set before the try block, so they survive
		// any later parse failure.
		machine = WiresFactory.eINSTANCE.createSynchronousMachine();
		machine.setRdfId(record.resourceId);

		machine.setDataObject(false);

		try {
			String text = null;

            // A property is applied only when it is present and not blank after trimming. For
            // example "0.12" becomes a Reactance of 0.12, while "  " is skipped. Because x0 is
            // read first, a non-numeric x0 such as "n/a" throws before any other attribute is set,
            // leaving only the id and flag.
            if ((text = record.getProperty("synchronousmachine.x0")) != null && !text.trim().equals("") ) machine.setX0(new Reactance(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.x")) != null && !text.trim().equals("") ) machine.setX(new Reactance(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.ratedmva")) != null && !text.trim().equals("") ) machine.setRatedMVA(new ApparentPower(new Double(text)));
            // The raw text and the enum class are handed to the processor factory, and the result
            // is cast to the operating mode type. If an object of another type comes back, the
            // cast throws a ClassCastException that the catch below absorbs, so the remaining
            // properties are skipped.
            if ((text = record.getProperty("synchronousmachine.operatingmode")) != null && !text.trim().equals("")) machine.setOperatingMode((SynchronousMachineOperatingMode)factory.getEnumObject(text, SynchronousMachineOperatingMode.class));
            if ((text = record.getProperty("synchronousmachine.minimummvar")) != null && !text.trim().equals("") ) machine.setMinimumMVAr(new ReactivePower(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.minimumkv")) != null && !text.trim().equals("") ) machine.setMinimumKV(new Voltage(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.maximummvar")) != null && !text.trim().equals("") ) machine.setMaximumMVAr(new ReactivePower(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.maximumkv")) != null && !text.trim().equals("") ) machine.setMaximumKV(new Voltage(new Double(text) ));
            // The Seconds quantities are built from the primitive double value, whereas the other
            // quantity types receive the Double itself. Either way "2.5" yields a duration of 2.5.
            if ((text = record.getProperty("synchronousmachine.manualtoavr")) != null && !text.trim().equals("") ) machine.setManualToAVR(new Seconds(new Double(text).doubleValue() ));
            if ((text = record.getProperty("synchronousmachine.inertia")) != null && !text.trim().equals("") ) machine.setInertia(new Inertia(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.damping")) != null && !text.trim().equals("") ) machine.setDamping(new Damping(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.avrtomanuallead")) != null && !text.trim().equals("") ) machine.setAVRToManualLead(new Seconds(new Double(text).doubleValue() ));
            if ((text = record.getProperty("synchronousmachine.avrtomanuallag")) != null && !text.trim().equals("") ) machine.setAVRToManualLag(new Seconds(new Double(text).doubleValue() ));
            if ((text = record.getProperty("synchronousmachine.basemvar")) != null && !text.trim().equals("") ) machine.setBaseMVAr(new ReactivePower(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.condensermw")) != null && !text.trim().equals("") ) machine.setCondenserMW(new ActivePower(new Double(text) ));
            // Coolant condition is stored as a bare Double with no quantity wrapper, so no unit
            // type is attached to this value.
            if ((text = record.getProperty("synchronousmachine.coolantcondition")) != null && !text.trim().equals("") ) machine.setCoolantCondition(new Double(text));
            if ((text = record.getProperty("synchronousmachine.coolanttype")) != null && !text.trim().equals("")) machine.setCoolantType((CoolantType)factory.getEnumObject(text, CoolantType.class));
            if ((text = record.getProperty("synchronousmachine.r")) != null && !text.trim().equals("") ) machine.setR(new Resistance(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.r0")) != null && !text.trim().equals("") ) machine.setR0(new Resistance(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.xdirectsubtrans")) != null && !text.trim().equals("") ) machine.setXDirectSubtrans(new Reactance(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.xdirectsync")) != null && !text.trim().equals("") ) machine.setXDirectSync(new Reactance(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.xdirecttrans")) != null && !text.trim().equals("") ) machine.setXDirectTrans(new Reactance(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.xquadsubtrans")) != null && !text.trim().equals("") ) machine.setXQuadSubtrans(new Reactance(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.xquadsync")) != null && !text.trim().equals("") ) machine.setXQuadSync(new Reactance(new Double(text) ));
            if ((text = record.getProperty("synchronousmachine.xquadtrans")) != null && !text.trim().equals("") ) machine.setXQuadTrans(new Reactance(new Double(text) ));
            // The machine type goes through the same factory enum lookup and cast as the operating
            // mode and coolant type above.
            if ((text = record.getProperty("synchronousmachine.type")) != null && !text.trim().equals("")) machine.setType((SynchronousMachineType)factory.getEnumObject(text, SynchronousMachineType.class));
            if ((text = record.getProperty("identifiedobject.name")) != null && !text.trim().equals("")) machine.setName(text);
            // This follows the identifiedobject variant, so when both exist the naming.name value
            // wins. Description, alias, local and path names use the same override order.
            if ((text = record.getProperty( "naming.name" )) != null && !text.trim().equals("") ) machine.setName(text);
            if ((text = record.getProperty("identifiedobject.mrid")) != null && !text.trim().equals("")) machine.setMRID(text);
            if ((text = record.getProperty("identifiedobject.description")) != null && !text.trim().equals("")) machine.setDescription(text);
            if ((text = record.getProperty( "naming.description" )) != null && !text.trim().equals("") ) machine.setDescription(text);
            if ((text = record.getProperty("identifiedobject.aliasname")) != null && !text.trim().equals("")) machine.setAliasName(text);
            if ((text = record.getProperty( "naming.aliasname" )) != null && !text.trim().equals("") ) machine.setAliasName(text);
            if ((text = record.getProperty("identifiedobject.localname")) != null && !text.trim().equals("")) machine.setLocalName(text);
            if ((text = record.getProperty( "naming.localname" )) != null && !text.trim().equals("") ) machine.setLocalName(text);
            if ((text = record.getProperty("identifiedobject.pathname")) != null && !text.trim().equals("")) machine.setPathName(text);
            if ((text = record.getProperty( "naming.pathname" )) != null && !text.trim().equals("") ) machine.setPathName(text);
            // Each reference property holds another object's id. It is looked up in the container
            // together with this record's id and the expected class, and a null result leaves the
            // association unset rather than failing.
            if ((text = record.getProperty("synchronousmachine.memberof_generatingunit")) != null && !text.trim().equals("")) {
                Object generatingUnit = objectContainer.getObject(text, record.resourceId, GeneratingUnit.class);
            	if (generatingUnit != null)
                  machine.setGeneratingUnit( (GeneratingUnit)generatingUnit );
            }
            if ((text = record.getProperty("synchronousmachine.hydropump")) != null && !text.trim().equals("")) {
                Object hydroPump = objectContainer.getObject(text, record.resourceId, HydroPump.class);
            	if (hydroPump != null)
                  machine.setHydroPump( (HydroPump) hydroPump );
            }
            // The capability curve reference is resolved with the same container lookup and is
            // only set when a MVArCapabilityCurve is returned.
            if ((text = record.getProperty("synchronousmachine.initiallyusesmvarcapabilitycurve")) != null && !text.trim().equals("")) {
                Object mVArCapabilityCurve = objectContainer.getObject(text, record.resourceId, MVArCapabilityCurve.class);
            	if (mVArCapabilityCurve != null)
                  machine.setInitiallyUsesMVArCapabilityCurve( (MVArCapabilityCurve) mVArCapabilityCurve );
            }
            // The regulation schedule and measurement are read from regulatingcondeq properties
            // but applied to this machine like its own references.
            if ((text = record.getProperty("regulatingcondeq.regulationschedule")) != null && !text.trim().equals("")) {
                Object regulationSchedule = objectContainer.getObject(text, record.resourceId, RegulationSchedule.class);
            	if (regulationSchedule != null)
                  machine.setRegulationSchedule( (RegulationSchedule) regulationSchedule );
            }
            if ((text = record.getProperty("regulatingcondeq.measurement")) != null && !text.trim().equals("")) {
                Object measurement = objectContainer.getObject(text, record.resourceId, Measurement.class);
            	if (measurement != null)
                  machine.setMeasurement( (Measurement) measurement );
            }
            // The base voltage comes from a conductingequipment property and is set only if the
            // container returns a BaseVoltage.
            if ((text = record.getProperty("conductingequipment.basevoltage")) != null && !text.trim().equals("")) {
                Object baseVoltage = objectContainer.getObject(text, record.resourceId, BaseVoltage.class);
            	if (baseVoltage != null)
                  machine.setBaseVoltage( (BaseVoltage)baseVoltage );
            }
            if ((text = record.getProperty("equipment.memberof_equipmentcontainer")) != null && !text.trim().equals("")) {
                Object equipmentContainer = objectContainer.getObject(text, record.resourceId, EquipmentContainer.class);
            	if (equipmentContainer != null)
                  machine.setEquipmentContainer((EquipmentContainer) equipmentContainer);
            }
            // The first of two company sources; its result can be replaced by the
            // powersystemresource.company lookup that follows.
            if ((text = record.getProperty("powersystemresource.operatedby_companies")) != null && !text.trim().equals("")) {
                Object company = objectContainer.getObject(text, record.resourceId, Company.class);
            	if (company != null)
                  machine.setCompany((Company) company);
            }
            // When both company properties resolve, this one overwrites the company set just
            // above. When it resolves to null, the earlier company is kept.
            if ((text = record.getProperty("powersystemresource.company")) != null && !text.trim().equals("")) {
                Object company = objectContainer.getObject(text, record.resourceId, Company.class);
            	if (company != null)
                  machine.setCompany((Company) company);
            }
            // The PSRType lookup is the last assignment, so any exception earlier in the block
            // leaves it unset.
            if ((text = record.getProperty("powersystemresource.psrtype")) != null && !text.trim().equals("")) {
                Object psrType = objectContainer.getObject(text, record.resourceId, PSRType.class);
            	if (psrType != null)
                  machine.setPSRType((PSRType) psrType);
            }

		} catch (Exception e) {
			// Any exception from number parsing, enum lookup or casting becomes one severe log
			// entry with this processor's name, the resource id and the exception text. The method
			// then carries on.
			CimLogger.getLogger().severe(new StringBuilder("RDF File Error, SynchronousMachineProcessor, ").append(record.resourceId).append(", ").append(e.toString()).toString());
		}

		// Registration happens outside the try block, so each call stores a machine under the
		// record's resource id even after a failure.
		objectContainer.addObject(machine, record.resourceId, SynchronousMachine.class);
		return machine;
	}

}
