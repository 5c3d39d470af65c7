/*
 * Turns one RDF record into a GenericUnderfrequencyRelay object. It creates the object, copies
 * relay settings (three numbered groups of doubles, integers and flags, plus an i value and an id
 * string), then protection-equipment limits and times, equipment and power-system-resource fields,
 * and naming strings. Last it resolves references to other model objects through the container and
 * registers the result under the record's resource id. All of this runs in one try block, so a
 * parse failure stops every later field and reference, but the object is still registered and
 * returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.rase.GenericUnderfrequencyRelay;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.Unit;

/*
 * The GenericUnderfrequencyRelay RDFObjectProcessor.
 */
public class GenericUnderfrequencyRelayProcessor implements RdfObjectFactory {
	/**
	 * Replaced on every call; callers should use the returned object for the record being
	 * processed.
	 */
	private GenericUnderfrequencyRelay genericUnderfrequencyRelay = null;

	/**
	 * One call handles one record: create, fill, register, return.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		
			// Created before the try so there is always an object to register, even if filling it
			// fails.
			genericUnderfrequencyRelay = RaseFactory.eINSTANCE.createGenericUnderfrequencyRelay();
			genericUnderfrequencyRelay.setRdfId(rdfRecord.resourceId);
			genericUnderfrequencyRelay.setDataObject(false);
	
	  try {
	    String value = null;
	
	    // A property is applied only when present and non-blank after trimming; the untrimmed text
	    // is what gets converted.
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.is1")) != null && !value.trim().equals("")
					) {
				// Double parsing ignores surrounding whitespace, so " 0.25 " gives 0.25;
				// non-numeric text throws and skips everything after it.
				genericUnderfrequencyRelay.setIs1((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.is2")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setIs2((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.is3")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setIs3((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.freq1")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setFreq1((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.freq2")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setFreq2((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.freq3")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setFreq3((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.i")) != null && !value.trim().equals("")
				) {
				// Integer parsing does not trim, so "4" gives 4 while " 4" or "4.0" throws
				// NumberFormatException and ends processing at this field.
				genericUnderfrequencyRelay.setI(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.id")) != null && !value.trim().equals("")
				) {
				// Stored as raw text with no conversion, so any non-blank value is accepted.
				genericUnderfrequencyRelay.setId((value));
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.isle1")) != null && !value.trim().equals("")
				) {
				// Same integer rule as i: plain digits parse, while decimals or padded text throw.
				genericUnderfrequencyRelay.setIsle1(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.isle2")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setIsle2(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.isle3")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setIsle3(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.reset1")) != null && !value.trim().equals("")
				) {
				// Boolean text yields true only for a case-insensitive "true"; "1", "yes" or any
				// other text gives false without throwing.
				genericUnderfrequencyRelay.setReset1((new Boolean(value)));
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.reset2")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setReset2((new Boolean(value)));
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.reset3")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setReset3((new Boolean(value)));
			}
	    // Same boolean rule as the reset flags, so a misspelled "ture" is stored as false.
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.tripped1")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setTripped1((new Boolean(value)));
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.tripped2")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setTripped2((new Boolean(value)));
			}
	    if ((value = rdfRecord.getProperty("genericunderfrequencyrelay.tripped3")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setTripped3((new Boolean(value)));
			}
	    // Limits and times are stored as given; no ordering between low and high values is
	    // checked, so a low limit above the high one is kept as read.
	    if ((value = rdfRecord.getProperty("protectionequipment.lockouttimehigh")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setLockoutTimeHigh((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("protectionequipment.lockouttimelow")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setLockoutTimeLow((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("protectionequipment.relaydelaytimehigh")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setRelayDelayTimeHigh((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("protectionequipment.relaydelaytimelow")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setRelayDelayTimeLow((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("protectionequipment.highlimit")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setHighLimit((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("protectionequipment.lowlimit")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setLowLimit((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("protectionequipment.powerdirectionflag")) != null && !value.trim().equals("")
				) {
				// Follows the boolean rule, so only "true" in any letter case sets the flag.
				genericUnderfrequencyRelay.setPowerDirectionFlag((new Boolean(value)));
			}
	    if ((value = rdfRecord.getProperty("protectionequipment.relaydelaytime")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setRelayDelayTime((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("equipment.psseid")) != null && !value.trim().equals("")
				) {
				// Converted once to int; the same number rules as the other integer fields apply.
				genericUnderfrequencyRelay.setPsseid(new Integer(value).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.dam_monitored")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setDAM_Monitored((new Boolean(value)));
			}
	    if ((value = rdfRecord.getProperty("equipment.dam_secured")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setDAM_Secured((new Boolean(value)));
			}
	    if ((value = rdfRecord.getProperty("equipment.ouspriority")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setOUSPriority(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.ruc_monitored")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setRUC_Monitored((new Boolean(value)));
			}
	    if ((value = rdfRecord.getProperty("equipment.ruc_secured")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setRUC_Secured((new Boolean(value)));
			}
	    // Layout integers go through the same parse, so one bad value here also skips the
	    // coordinates, naming and references after it.
	    if ((value = rdfRecord.getProperty("equipment.height")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setHeight(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.label_height")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setLabel_height(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.label_width")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setLabel_width(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.label_xval")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setLabel_xval(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.label_yval")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setLabel_yval(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.width")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setWidth(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.xval")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setXval(new Integer(new Integer(value).intValue()).intValue());
			}
	    if ((value = rdfRecord.getProperty("equipment.yval")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setYval(new Integer(new Integer(value).intValue()).intValue());
			}
	    // Any parsable double is stored; there is no range check, so "200" is kept as 200.0.
	    if ((value = rdfRecord.getProperty("powersystemresource.latitude")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setLatitude((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.longitude")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setLongitude((new Double(value)));
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.teid")) != null && !value.trim().equals("")
				) {
				// Parsed as a long, so values such as 3000000000 that exceed the int range are
				// accepted.
				genericUnderfrequencyRelay.setTEID((new Long(value)));
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.teid")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setTEID((new Long(value)));
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.name")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setName(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.emsname")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setEMSName(value);
			}
	    // Read after identifiedobject.name, so when both are present this value replaces it.
	    if ((value = rdfRecord.getProperty("naming.name")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setName(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.mrid")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setMRID(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.description")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setDescription(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setAliasName(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.localname")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setLocalName(value);
			}
	    if ((value = rdfRecord.getProperty("identifiedobject.pathname")) != null && !value.trim().equals("")
				) {
				genericUnderfrequencyRelay.setPathName(value);
			}
			
	    // object references
	    if ((value = rdfRecord.getProperty("protectionequipment.unit")) != null && !value.trim().equals("")) {
				// The property holds the referenced resource id; the container is asked for an
				// object of the expected type, with this record's id passed along.
				Object unitObj = container.getObject(value, rdfRecord.resourceId, Unit.class);
				// A null from the container leaves the reference unset and the remaining
				// references are still tried.
				if (unitObj != null) {
					genericUnderfrequencyRelay.setUnit((Unit)unitObj);
				}
			}
	    if ((value = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !value.trim().equals("")) {
				Object equipmentContainerObj = container.getObject(value, rdfRecord.resourceId, EquipmentContainer.class);
				if (equipmentContainerObj != null) {
					// The cast throws ClassCastException if the container returned another type,
					// sending control to the catch.
					genericUnderfrequencyRelay.setEquipmentContainer((EquipmentContainer)equipmentContainerObj);
				}
			}
	    if ((value = rdfRecord.getProperty("equipment.equipmenttype")) != null && !value.trim().equals("")) {
				Object equipmentTypeObj = container.getObject(value, rdfRecord.resourceId, EquipmentType.class);
				if (equipmentTypeObj != null) {
					genericUnderfrequencyRelay.setEquipmentType((EquipmentType)equipmentTypeObj);
				}
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !value.trim().equals("")) {
				// Fills the same company field as powersystemresource.company below.
				Object companyObj = container.getObject(value, rdfRecord.resourceId, Company.class);
				if (companyObj != null) {
					genericUnderfrequencyRelay.setCompany((Company)companyObj);
				}
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.company")) != null && !value.trim().equals("")) {
				// Read after operatedby_companies, so when both resolve this company is the one
				// kept.
				Object companyObj = container.getObject(value, rdfRecord.resourceId, Company.class);
				if (companyObj != null) {
					genericUnderfrequencyRelay.setCompany((Company)companyObj);
				}
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !value.trim().equals("")) {
				// Operatorship and ownership are looked up separately, so either can be set
				// without the other.
				Object operatorshipObj = container.getObject(value, rdfRecord.resourceId, Operatorship.class);
				if (operatorshipObj != null) {
					genericUnderfrequencyRelay.setOperatorship((Operatorship)operatorshipObj);
				}
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.ownership")) != null && !value.trim().equals("")) {
				Object ownershipObj = container.getObject(value, rdfRecord.resourceId, Ownership.class);
				if (ownershipObj != null) {
					genericUnderfrequencyRelay.setOwnership((Ownership)ownershipObj);
				}
			}
	    if ((value = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !value.trim().equals("")) {
				Object psrTypeObj = container.getObject(value, rdfRecord.resourceId, PSRType.class);
				if (psrTypeObj != null) {
					genericUnderfrequencyRelay.setPSRType((PSRType)psrTypeObj);
				}
			}
	  }
	  catch (Exception e) {
	    // The exception is logged with the record id and not rethrown, so the caller still gets
	    // the object with whatever fields were set before the failure.
	    CimLogger.getLogger().severe("RDF File Error, GenericUnderfrequencyRelayProcessor, "+rdfRecord.resourceId+", "+e.toString());
	  }
	        	
		// Outside the try, so the container receives the object even after a caught exception.
		container.addObject(genericUnderfrequencyRelay, rdfRecord.resourceId, GenericUnderfrequencyRelay.class);
		return genericUnderfrequencyRelay;
	}
		
}
