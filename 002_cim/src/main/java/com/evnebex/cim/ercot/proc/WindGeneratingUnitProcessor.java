package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.etx.areva.ArevaFactory;
import org.lanbevio.ercot.etx.areva.GenerationType;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.etx.areva.WindGeneratingUnit;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTFuelType;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.scada.EquipmentType;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.SubControlArea;
import org.lanbevio.ercot.iec61970.domain.GeneratorControlMode;
import org.lanbevio.ercot.iec61970.domain.GeneratorControlSource;
import org.lanbevio.ercot.iec61970.domain.GeneratorOperatingMode;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;

/**
 * Builds one WindGeneratingUnit from one RDF record and registers it under the record's resource id.
 */
public class WindGeneratingUnitProcessor implements RdfObjectFactory {
	/**
	 * This field is overwritten on every call and holds only the unit built most recently. Each
	 * call's result is the returned value, not this field.
	 */
	private WindGeneratingUnit windGeneratingUnit = null;

	/**
	 * Builds the unit from one record. Scalar properties are applied first, then references to
	 * objects already in the container. The unit is then added to the container under the record's
	 * resource id and returned.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		// The unit is created and given its id before the try block. That keeps an object with a
		// valid rdf id available for registration even when parsing fails.
		windGeneratingUnit = ArevaFactory.eINSTANCE.createWindGeneratingUnit();
		// The same resource id serves as this unit's rdf id, as the requester id in every
		// reference lookup, and as the registration key.
		windGeneratingUnit.setRdfId(rdfRecord.resourceId);
		windGeneratingUnit.setDataObject(false);
		// Everything up to the last reference lookup shares one try block, so the first value that
		// fails to parse skips every property after it, including all the object references
		// further down. For example, "abc" for generatingunit.longpf leaves the unit with only its
		// rdf id set. The error is logged, and the partly filled unit is still registered and
		// returned below.
		try {
			String tempStr = null;
			// Each property is applied only when it is present and not blank; otherwise the unit
			// keeps its default. The untrimmed string is what gets parsed. Double accepts
			// surrounding whitespace, so " 1.5 " gives 1.5, but Integer and Long reject it and
			// throw.
			if ((tempStr = rdfRecord.getProperty("generatingunit.longpf")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setLongPF(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.initialmw")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setInitialMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.governorscd")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setGovernorSCD(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.governormpl")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setGovernorMPL(new Double(tempStr));
			// Enumerated values are resolved through the processor factory instead of being parsed
			// here, and the result is cast to the expected enum type.
			if ((tempStr = rdfRecord.getProperty("generatingunit.gencontrolsource")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setGenControlSource((GeneratorControlSource)factory.getEnumObject(tempStr, GeneratorControlSource.class));
			if ((tempStr = rdfRecord.getProperty("generatingunit.efficiency")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setEfficiency(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.controlresponserate")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setControlResponseRate(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.controlpulselow")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setControlPulseLow(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.controlpulsehigh")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setControlPulseHigh(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.tielinepf")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setTieLinePF(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.stepchange")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setStepChange(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.shortpf")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setShortPF(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.penaltyfactor")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setPenaltyFactor(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.genoperatingmode")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setGenOperatingMode((GeneratorOperatingMode)factory.getEnumObject(tempStr, GeneratorOperatingMode.class));
			if ((tempStr = rdfRecord.getProperty("generatingunit.normalpf")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setNormalPF(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.modeldetail")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setModelDetail(new Integer(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.minimumoperatingmw")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMinimumOperatingMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.minimumeconomicmw")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMinimumEconomicMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maximumoperatingmw")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaximumOperatingMW(new Double(tempStr));
			// maximumeconomicmwref and maximumeconomicmw are separate properties with separate
			// setters. One does not fill in the other.
			if ((tempStr = rdfRecord.getProperty("generatingunit.maximumeconomicmwref")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaximumEconomicMWRef(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maximumcurrentcapacityref")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaximumCurrentCapacityRef(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maximumcurrentcapacity")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaximumCurrentCapacity(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.primaryfueltype")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setPrimaryFuelType((EnumERCOTFuelType)factory.getEnumObject(tempStr, EnumERCOTFuelType.class));
			if ((tempStr = rdfRecord.getProperty("generatingunit.secondaryfueltype")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setSecondaryFuelType((EnumERCOTFuelType)factory.getEnumObject(tempStr, EnumERCOTFuelType.class));
			if ((tempStr = rdfRecord.getProperty("generatingunit.allocspinresmw")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setAllocSpinResMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.autocntrlmarginmw")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setAutoCntrlMarginMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.basemw")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setBaseMW(new Double(tempStr));
			// Boolean(String) never throws. Only "true", in any letter case, gives true, while
			// "1", "yes" or "Y" give false. A bad flag therefore does not abort the remaining
			// properties the way a bad number does.
			if ((tempStr = rdfRecord.getProperty("generatingunit.blackstart")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setBlackStart(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.coldstarttime")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setColdStartTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.controldeadband")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setControlDeadband(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.dispreserveflag")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setDispReserveFlag(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.energyminmw")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setEnergyMinMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.faststartflag")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setFastStartFlag(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.freqbias")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setFreqBias(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.freqdevdeadband")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setFreqDevDeadband(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.frequencydeadbandhz")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setFrequencyDeadBandHz(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.fuelpriority")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setFuelPriority(new Integer(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.gencontrolmode")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setGenControlMode((GeneratorControlMode)factory.getEnumObject(tempStr, GeneratorControlMode.class));
			if ((tempStr = rdfRecord.getProperty("generatingunit.highcontrollimit")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setHighControlLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.hotstarttime")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setHotStartTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.hotinttime")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setHotintTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.intcoldtime")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setIntColdTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.intstarttime")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setIntStartTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.lowcontrollimit")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setLowControlLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.lowerramprate")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setLowerRampRate(new Double(tempStr));
			// This value is parsed as an Integer, while most of its neighbours are Doubles. A
			// decimal such as "100.0" throws NumberFormatException here, and every property after
			// this one is skipped. The same holds for modeldetail, fuelpriority and
			// mincapacitylimit.
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxcapacitylimit")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaxCapacityLimit(new Integer(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxdailystarts")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaxDailyStarts(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxdownramprate")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaxDownRampRate(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxontime")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaxONTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxresponsereservelimit")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaxResponseReserveLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxspinreservecontribution")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaxSpinReserveContribution(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxupramprate")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaxUpRampRate(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxweeklyenergy")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaxWeeklyEnergy(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxweeklystarts")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaxWeeklyStarts(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maximumallowablespinngreserve")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaximumAllowableSpinngReserve(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maximumeconomicmw")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMaximumEconomicMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.mincapacitylimit")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMinCapacityLimit(new Integer(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.minofftime")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMinOFFTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.minontime")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMinONTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.minresponsereservelimit")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMinResponseReserveLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.onlinethresholddeadbandpercent")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setOnlineThresholdDeadbandPercent(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.raiseramprate")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setRaiseRampRate(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.ratedgrossmaxmw")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setRatedGrossMaxMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.ratedgrossminmw")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setRatedGrossMinMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.ratednetmaxmw")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setRatedNetMaxMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.reliabilitymustrun")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setReliabilityMustRun(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.reservediscountfactor")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setReserveDiscountFactor(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.spinreserveramp")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setSpinReserveRamp(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.spinningreservemax")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setSpinningReserveMax(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.startuptime")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setStartupTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.syncondensercapable")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setSynCondenserCapable(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.blockloadtransfer")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setBlockLoadTransfer(new Boolean(tempStr));
			// The commercial operations date is handed to CimDateTime as read. Any exception from
			// it aborts the remaining properties like a bad number does.
			if ((tempStr = rdfRecord.getProperty("generatingunit.commercialoperationsdate")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setCommercialOperationsDate(new CimDateTime(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.highreasonabilitylimit")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setHighReasonabilityLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.highreasonabilityrampratelimit")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setHighReasonabilityRampRateLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.lowreasonabilitylimit")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setLowReasonabilityLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.lowreasonabilityrampratelimit")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setLowReasonabilityRampRateLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.minimumofftime")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMinimumOffTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.qualificationstatus")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setQualificationStatus(new Boolean(tempStr));
			// Resource category is stored as the raw string, without trimming, so surrounding
			// whitespace from the record is kept.
			if ((tempStr = rdfRecord.getProperty("generatingunit.resourcecategory")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setResourceCategory(tempStr);
			if ((tempStr = rdfRecord.getProperty("generatingunit.seasonalmaxsustainablerating")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setSeasonalMaxSustainableRating(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.seasonalminemergencyrating")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setSeasonalMinEmergencyRating(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.seasonalminsustainablerating")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setSeasonalMinSustainableRating(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.wfrmcr")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setWfrmcr(new Boolean(tempStr));
			// The equipment and teid values are parsed as Long, so a decimal such as "12.0" throws
			// and ends the property loop at this point.
			if ((tempStr = rdfRecord.getProperty("equipment.psseid")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setPsseid(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_monitored")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setDAM_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_secured")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setDAM_Secured(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ouspriority")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setOUSPriority(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_monitored")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setRUC_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_secured")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setRUC_Secured(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.height")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setHeight(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_height")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setLabel_height(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_width")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setLabel_width(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_xval")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setLabel_xval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_yval")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setLabel_yval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.width")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setWidth(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.xval")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setXval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.yval")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setYval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.latitude")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setLatitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.longitude")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setLongitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setTEID(new Long(tempStr));
			// String attributes are stored untrimmed. A name of " X " keeps its spaces even though
			// a blank name is skipped.
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setEMSName(tempStr);
			// Both name properties go to the same setter, and naming.name is read second. When
			// both are present and non-blank, naming.name wins.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				windGeneratingUnit.setPathName(tempStr);
			// This one holder is reused for every reference lookup below. Each cast uses the class
			// that was just passed to getObject.
			Object tempObject = null;
			// References are resolved against objects already held in the container, with this
			// record's resource id passed as the requester. A null result leaves the reference
			// unset and is not treated as an error. Only a non-blank id triggers the lookup at
			// all.
			if ((tempStr = rdfRecord.getProperty("generatingunit.hasa_resourcenode")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, ResourceNode.class)) != null)
					windGeneratingUnit.setResourceNode((ResourceNode)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("generatingunit.generationtype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, GenerationType.class)) != null)
					windGeneratingUnit.setGenerationType((GenerationType)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("generatingunit.resourcecontroller")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, ResourceController.class)) != null)
					windGeneratingUnit.setResourceController((ResourceController)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("generatingunit.dctie")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, DCTie.class)) != null)
					windGeneratingUnit.setDCTie((DCTie)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("generatingunit.privateareanetwork")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PrivateAreaNetwork.class)) != null)
					windGeneratingUnit.setPrivateAreaNetwork((PrivateAreaNetwork)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("generatingunit.subcontrolarea")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, SubControlArea.class)) != null)
					windGeneratingUnit.setSubControlArea((SubControlArea)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("generatingunit.subloadarea")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, SubLoadArea.class)) != null)
					windGeneratingUnit.setSubLoadArea((SubLoadArea)tempObject);
			}
			// The container reference comes from the equipment property group. Units without it
			// stay unattached to any container.
			if ((tempStr = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentContainer.class)) != null)
					windGeneratingUnit.setEquipmentContainer((EquipmentContainer)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.equipmenttype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentType.class)) != null)
					windGeneratingUnit.setEquipmentType((EquipmentType)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					windGeneratingUnit.setCompany((Company)tempObject);
			}
			// Both company properties call setCompany. powersystemresource.company is read after
			// operatedby_companies, so it wins when both resolve. If it is present but does not
			// resolve, the earlier company is kept.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.company")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					windGeneratingUnit.setCompany((Company)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Operatorship.class)) != null)
					windGeneratingUnit.setOperatorship((Operatorship)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.ownership")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Ownership.class)) != null)
					windGeneratingUnit.setOwnership((Ownership)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PSRType.class)) != null)
					windGeneratingUnit.setPSRType((PSRType)tempObject);
			}
		} catch (Exception e) {
			// The error is logged at severe level with the resource id and the exception text and
			// is not rethrown, so the caller always gets a unit back.
			CimLogger.getLogger().severe("RDF File Error, WindGeneratingUnitProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registration happens on every call, even after an exception above. Later lookups by this
		// resource id therefore find the unit, possibly with only the fields set before the
		// failure.
		objContainer.addObject(windGeneratingUnit, rdfRecord.resourceId, WindGeneratingUnit.class);
		return windGeneratingUnit;
	}
}
