/*
 * Builds one FrequencyRelay model object from a parsed RDF record and registers it in the shared
 * object container. newInstance creates the relay and copies each non-blank text property into it
 * as a double, integer, long, boolean or string. It then resolves reference properties (unit,
 * equipment container, equipment type, companies, operatorship, ownership, PSR type) by looking
 * their text up in the container. All property reads sit in one try block, so the first conversion
 * failure skips every later property. The error is logged, and the partly filled relay is still
 * added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.rase.FrequencyRelay;
import org.lanbevio.ercot.etx.rase.RaseFactory;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.Unit;

public class FrequencyRelayProcessor implements RdfObjectFactory {
	/**
	 * Holds the relay built by the latest newInstance call. Each call replaces it with a fresh
	 * object before filling it, so nothing carries over from one record to the next.
	 */
	private FrequencyRelay frequencyRelay = null;
	
	@Override
	public Object newInstance(RdfRecord rdfRecord
				, ICimObjectContainer container 
				, IRdfObjectProcessorFactory processorFactory) {
		// The record's resource id becomes the relay's RDF id, and later it is the key under which
		// the relay is added to the container. The data-object flag is cleared before any property
		// is read.
		frequencyRelay = RaseFactory.eINSTANCE.createFrequencyRelay();
		frequencyRelay.setRdfId(rdfRecord.resourceId);
									frequencyRelay.setDataObject(false);
		  
		// Properties are applied in a fixed order inside this one try block, so a bad value stops
		// the fields after it from being set. For example, an overfrequencylimit of "abc" makes
		// new Double throw NumberFormatException. The lockout times, limits, names and references
		// below are then left at their defaults.
		try {
			String overFrequencyDelayText;
			// Each property follows the same guard: a missing key (null) or a value that trims to
			// empty leaves the field untouched. Values that pass are converted untrimmed. For
			// doubles this still works, since new Double accepts surrounding whitespace, so " 59.3
			// " becomes 59.3.
			if ((overFrequencyDelayText = rdfRecord.getProperty("frequencyrelay.overfrequencydelay")) != null && !overFrequencyDelayText.trim().equals("")) {
  				frequencyRelay.setOverFrequencyDelay(new Double(overFrequencyDelayText));
			} 
			String overFrequencyLimitText;
			if ((overFrequencyLimitText = rdfRecord.getProperty("frequencyrelay.overfrequencylimit")) != null && !overFrequencyLimitText.trim().equals("")) {
  				frequencyRelay.setOverFrequencyLimit(new Double(overFrequencyLimitText));
			} 
			String overFrequencyLockoutTimeText;
			if ((overFrequencyLockoutTimeText = rdfRecord.getProperty("frequencyrelay.overfrequencylockouttime")) != null && !overFrequencyLockoutTimeText.trim().equals("")) {
  				frequencyRelay.setOverFrequencyLockoutTime(new Double(overFrequencyLockoutTimeText));
			} 
			String underFrequencyDelayText;
			if ((underFrequencyDelayText = rdfRecord.getProperty("frequencyrelay.underfrequencydelay")) != null && !underFrequencyDelayText.trim().equals("")) {
  				frequencyRelay.setUnderFrequencyDelay(new Double(underFrequencyDelayText));
			} 
			String underFrequencyLimitText;
			if ((underFrequencyLimitText = rdfRecord.getProperty("frequencyrelay.underfrequencylimit")) != null && !underFrequencyLimitText.trim().equals("")) {
  				frequencyRelay.setUnderFrequencyLimit(new Double(underFrequencyLimitText));
			} 
			String underFrequencyLockoutTimeText;
			if ((underFrequencyLockoutTimeText = rdfRecord.getProperty("frequencyrelay.underfrequencylockouttime")) != null && !underFrequencyLockoutTimeText.trim().equals("")) {
  				frequencyRelay.setUnderFrequencyLockoutTime(new Double(underFrequencyLockoutTimeText));
			} 
			String lockoutTimeHighText;
			// Keys from here to relaydelaytime use the protectionequipment prefix. The property
			// key decides which record field is read, and the setter name decides which relay
			// field is written.
			if ((lockoutTimeHighText = rdfRecord.getProperty("protectionequipment.lockouttimehigh")) != null && !lockoutTimeHighText.trim().equals("")) {
  				frequencyRelay.setLockoutTimeHigh(new Double(lockoutTimeHighText));
			} 
			String lockoutTimeLowText;
			if ((lockoutTimeLowText = rdfRecord.getProperty("protectionequipment.lockouttimelow")) != null && !lockoutTimeLowText.trim().equals("")) {
  				frequencyRelay.setLockoutTimeLow(new Double(lockoutTimeLowText));
			} 
			String relayDelayTimeHighText;
			if ((relayDelayTimeHighText = rdfRecord.getProperty("protectionequipment.relaydelaytimehigh")) != null && !relayDelayTimeHighText.trim().equals("")) {
  				frequencyRelay.setRelayDelayTimeHigh(new Double(relayDelayTimeHighText));
			} 
			String relayDelayTimeLowText;
			if ((relayDelayTimeLowText = rdfRecord.getProperty("protectionequipment.relaydelaytimelow")) != null && !relayDelayTimeLowText.trim().equals("")) {
  				frequencyRelay.setRelayDelayTimeLow(new Double(relayDelayTimeLowText));
			} 
			String highLimitText;
			if ((highLimitText = rdfRecord.getProperty("protectionequipment.highlimit")) != null && !highLimitText.trim().equals("")) {
  				frequencyRelay.setHighLimit(new Double(highLimitText));
			} 
			String lowLimitText;
			if ((lowLimitText = rdfRecord.getProperty("protectionequipment.lowlimit")) != null && !lowLimitText.trim().equals("")) {
  				frequencyRelay.setLowLimit(new Double(lowLimitText));
			} 
			String powerDirectionFlagText;
			if ((powerDirectionFlagText = rdfRecord.getProperty("protectionequipment.powerdirectionflag")) != null && !powerDirectionFlagText.trim().equals("")) {
  				// new Boolean(String) gives true only for "true" in any letter case. Any other
  				// non-blank text, such as "yes" or "1", yields false rather than an error.
  				frequencyRelay.setPowerDirectionFlag(new Boolean(powerDirectionFlagText));
			} 
			String relayDelayTimeText;
			if ((relayDelayTimeText = rdfRecord.getProperty("protectionequipment.relaydelaytime")) != null && !relayDelayTimeText.trim().equals("")) {
  				frequencyRelay.setRelayDelayTime(new Double(relayDelayTimeText));
			} 
			String psseidText;
			// Integer parsing does not trim, unlike the double fields. A value such as " 12 "
			// passes the blank check but throws NumberFormatException, which ends the try block
			// here.
			if ((psseidText = rdfRecord.getProperty("equipment.psseid")) != null && !psseidText.trim().equals("")) {
  				frequencyRelay.setPsseid(new Integer(psseidText).intValue());
			} 
			String damMonitoredText;
			if ((damMonitoredText = rdfRecord.getProperty("equipment.dam_monitored")) != null && !damMonitoredText.trim().equals("")) {
  				frequencyRelay.setDAM_Monitored(new Boolean(damMonitoredText));
			} 
			String damSecuredText;
			if ((damSecuredText = rdfRecord.getProperty("equipment.dam_secured")) != null && !damSecuredText.trim().equals("")) {
  				frequencyRelay.setDAM_Secured(new Boolean(damSecuredText));
			} 
			String ousPriorityText;
			if ((ousPriorityText = rdfRecord.getProperty("equipment.ouspriority")) != null && !ousPriorityText.trim().equals("")) {
  				// The priority, size, label and x/y position fields below all use the same strict
  				// integer parsing, so a value such as "10.5" throws instead of being rounded.
  				frequencyRelay.setOUSPriority(new Integer(new Integer(ousPriorityText).intValue()).intValue());
			} 
			String rucMonitoredText;
			if ((rucMonitoredText = rdfRecord.getProperty("equipment.ruc_monitored")) != null && !rucMonitoredText.trim().equals("")) {
  				frequencyRelay.setRUC_Monitored(new Boolean(rucMonitoredText));
			} 
			String rucSecuredText;
			if ((rucSecuredText = rdfRecord.getProperty("equipment.ruc_secured")) != null && !rucSecuredText.trim().equals("")) {
  				frequencyRelay.setRUC_Secured(new Boolean(rucSecuredText));
			} 
			String heightText;
			if ((heightText = rdfRecord.getProperty("equipment.height")) != null && !heightText.trim().equals("")) {
  				frequencyRelay.setHeight(new Integer(new Integer(heightText).intValue()).intValue());
			} 
			String labelHeightText;
			if ((labelHeightText = rdfRecord.getProperty("equipment.label_height")) != null && !labelHeightText.trim().equals("")) {
  				frequencyRelay.setLabel_height(new Integer(new Integer(labelHeightText).intValue()).intValue());
			} 
			String labelWidthText;
			if ((labelWidthText = rdfRecord.getProperty("equipment.label_width")) != null && !labelWidthText.trim().equals("")) {
  				frequencyRelay.setLabel_width(new Integer(new Integer(labelWidthText).intValue()).intValue());
			} 
			String labelXvalText;
			if ((labelXvalText = rdfRecord.getProperty("equipment.label_xval")) != null && !labelXvalText.trim().equals("")) {
  				frequencyRelay.setLabel_xval(new Integer(new Integer(labelXvalText).intValue()).intValue());
			} 
			String labelYvalText;
			if ((labelYvalText = rdfRecord.getProperty("equipment.label_yval")) != null && !labelYvalText.trim().equals("")) {
  				frequencyRelay.setLabel_yval(new Integer(new Integer(labelYvalText).intValue()).intValue());
			} 
			String widthText;
			if ((widthText = rdfRecord.getProperty("equipment.width")) != null && !widthText.trim().equals("")) {
  				frequencyRelay.setWidth(new Integer(new Integer(widthText).intValue()).intValue());
			} 
			String xvalText;
			if ((xvalText = rdfRecord.getProperty("equipment.xval")) != null && !xvalText.trim().equals("")) {
  				frequencyRelay.setXval(new Integer(new Integer(xvalText).intValue()).intValue());
			} 
			String yvalText;
			if ((yvalText = rdfRecord.getProperty("equipment.yval")) != null && !yvalText.trim().equals("")) {
  				frequencyRelay.setYval(new Integer(new Integer(yvalText).intValue()).intValue());
			} 
			String latitudeText;
			// Latitude and longitude are stored as doubles, parsed the same way as the protection
			// settings above.
			if ((latitudeText = rdfRecord.getProperty("powersystemresource.latitude")) != null && !latitudeText.trim().equals("")) {
                			  frequencyRelay.setLatitude(new Double(latitudeText));
			} 
			String longitudeText;
			if ((longitudeText = rdfRecord.getProperty("powersystemresource.longitude")) != null && !longitudeText.trim().equals("")) {
                			  frequencyRelay.setLongitude(new Double(longitudeText));
			} 
			String teidText;
			// TEID is parsed as a Long, so it accepts values beyond the int range that limits
			// psseid and the layout fields. A decimal point or surrounding spaces make it throw.
			if ((teidText = rdfRecord.getProperty("powersystemresource.teid")) != null && !teidText.trim().equals("")) {
                          frequencyRelay.setTEID(new Long(teidText));
			} 
            String teidTextAgain;
			if ((teidTextAgain = rdfRecord.getProperty("powersystemresource.teid")) != null && !teidTextAgain.trim().equals("")) {
                          frequencyRelay.setTEID(new Long(teidTextAgain));
			} 
			String nameText;
			// The name is set here from identifiedobject.name. naming.name is applied a few steps
			// later and, when non-blank, replaces it, so with both present naming.name wins.
			if ((nameText = rdfRecord.getProperty("identifiedobject.name")) != null && !nameText.trim().equals("")) {
  				frequencyRelay.setName(nameText);
			} 
			String emsNameText;
			if ((emsNameText = rdfRecord.getProperty("identifiedobject.emsname")) != null && !emsNameText.trim().equals("")) {
  				frequencyRelay.setEMSName(emsNameText);
			} 
			String namingNameText;
			if ((namingNameText = rdfRecord.getProperty("naming.name")) != null && !namingNameText.trim().equals("")) {
  				frequencyRelay.setName(namingNameText);
			} 
			String mridText;
			if ((mridText = rdfRecord.getProperty("identifiedobject.mrid")) != null && !mridText.trim().equals("")) {
  				frequencyRelay.setMRID(mridText);
			} 
			String descriptionText;
			if ((descriptionText = rdfRecord.getProperty("identifiedobject.description")) != null && !descriptionText.trim().equals("")) {
  				frequencyRelay.setDescription(descriptionText);
			} 
			String aliasNameText;
			if ((aliasNameText = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !aliasNameText.trim().equals("")) {
  				frequencyRelay.setAliasName(aliasNameText);
			} 
			String localNameText;
			if ((localNameText = rdfRecord.getProperty("identifiedobject.localname")) != null && !localNameText.trim().equals("")) {
  				frequencyRelay.setLocalName(localNameText);
			} 
			String pathNameText;
			if ((pathNameText = rdfRecord.getProperty("identifiedobject.pathname")) != null && !pathNameText.trim().equals("")) {
  				frequencyRelay.setPathName(pathNameText);
			} 
			String unitText;
	    	// Reference properties hold the id of another object. container.getObject is asked for
	    	// an object of the expected class and is also given this record's resource id. When it
	    	// returns null, the relay's reference is left unset and processing moves on. A result
	    	// of another type would throw ClassCastException at the cast and end the try block.
	    	Object unit;
			if ((unitText = rdfRecord.getProperty("protectionequipment.unit")) != null && !unitText.trim().equals("")) {
            	unit = container.getObject(unitText, rdfRecord.resourceId, Unit.class);
            	if (unit != null) {
  					frequencyRelay.setUnit((Unit)unit);
            	}
			} 
			String equipmentContainerText;
	    	Object equipmentContainer;
			if ((equipmentContainerText = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !equipmentContainerText.trim().equals("")) {
            	equipmentContainer = container.getObject(equipmentContainerText, rdfRecord.resourceId, EquipmentContainer.class);
            	if (equipmentContainer != null) {
  					frequencyRelay.setEquipmentContainer((EquipmentContainer)equipmentContainer);
            	}
			} 
			String equipmentTypeText;
	    	Object equipmentType;
			if ((equipmentTypeText = rdfRecord.getProperty("equipment.equipmenttype")) != null && !equipmentTypeText.trim().equals("")) {
            	equipmentType = container.getObject(equipmentTypeText, rdfRecord.resourceId, EquipmentType.class);
            	if (equipmentType != null) {
  					frequencyRelay.setEquipmentType((EquipmentType)equipmentType);
            	}
			} 
			String operatedByCompaniesText;
	    	Object operatedByCompany;
			// Both operatedby_companies and company feed setCompany, and company runs second, so
			// when both resolve the company reference is the one kept.
			if ((operatedByCompaniesText = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !operatedByCompaniesText.trim().equals("")) {
            	operatedByCompany = container.getObject(operatedByCompaniesText, rdfRecord.resourceId, Company.class);
            	if (operatedByCompany != null) {
  					frequencyRelay.setCompany((Company)operatedByCompany);
            	}
			} 
			String companyText;
	    	Object company;
			if ((companyText = rdfRecord.getProperty("powersystemresource.company")) != null && !companyText.trim().equals("")) {
            	company = container.getObject(companyText, rdfRecord.resourceId, Company.class);
            	if (company != null) {
  					frequencyRelay.setCompany((Company)company);
            	}
			} 
			String operatorshipText;
	    	Object operatorship;
			if ((operatorshipText = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !operatorshipText.trim().equals("")) {
            	operatorship = container.getObject(operatorshipText, rdfRecord.resourceId, Operatorship.class);
            	if (operatorship != null) {
  					frequencyRelay.setOperatorship((Operatorship)operatorship);
            	}
			} 
			String ownershipText;
	    	Object ownership;
			if ((ownershipText = rdfRecord.getProperty("powersystemresource.ownership")) != null && !ownershipText.trim().equals("")) {
            	ownership = container.getObject(ownershipText, rdfRecord.resourceId, Ownership.class);
            	if (ownership != null) {
  					frequencyRelay.setOwnership((Ownership)ownership);
            	}
			} 
			String psrTypeText;
	    	Object psrType;
			if ((psrTypeText = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !psrTypeText.trim().equals("")) {
            	psrType = container.getObject(psrTypeText, rdfRecord.resourceId, PSRType.class);
            	if (psrType != null) {
  					frequencyRelay.setPSRType((PSRType)psrType);
            	}
			} 
					}
 		catch (Exception e) {
			// Any exception from parsing or lookup is reduced to one severe log line naming the
			// processor, the resource id and the exception text. It is not rethrown.
			CimLogger.getLogger().severe("RDF File Error, FrequencyRelayProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
	
		// Registration happens after the try/catch, so the relay is added under its resource id
		// even when some properties failed to load. The same object is then returned to the
		// caller.
		container.addObject(frequencyRelay, rdfRecord.resourceId, FrequencyRelay.class);
		return frequencyRelay;
	}
}
