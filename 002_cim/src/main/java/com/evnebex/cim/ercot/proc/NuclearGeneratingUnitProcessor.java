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
import org.lanbevio.ercot.etx.areva.NuclearGeneratingUnit;
import org.lanbevio.ercot.etx.areva.ResourceController;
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
 * Builds one NuclearGeneratingUnit from one RDF record and registers it under the record's resource id.
 */
public class NuclearGeneratingUnitProcessor implements RdfObjectFactory {
	/**
	 * Overwritten on every call, so it holds only the most recently built unit.
	 */
	private NuclearGeneratingUnit nuclearGeneratingUnit = null;

	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer objContainer, IRdfObjectProcessorFactory factory) {
		// Creation and the rdf id sit outside the try, so every record yields a registered unit,
		// even when all properties fail.
		nuclearGeneratingUnit = ArevaFactory.eINSTANCE.createNuclearGeneratingUnit();
		nuclearGeneratingUnit.setRdfId(rdfRecord.resourceId);
		nuclearGeneratingUnit.setDataObject(false);
		// Assignments run in the order written, and the first exception abandons the rest.
		// Generating-unit values come first, so "n/a" in initialmw leaves the later unit values,
		// the equipment values, name, mRID and every reference unset, while the unit is still
		// registered.
		try {
			String tempStr = null;
			// Blank or whitespace-only values are skipped and keep the default. Double parsing
			// ignores surrounding spaces and accepts exponent form, so "1e3" becomes 1000.0.
			if ((tempStr = rdfRecord.getProperty("generatingunit.longpf")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setLongPF(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.initialmw")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setInitialMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.governorscd")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setGovernorSCD(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.governormpl")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setGovernorMPL(new Double(tempStr));
			// Whatever getEnumObject returns is cast and set. An exception from the lookup or the
			// cast ends the record like a parse failure.
			if ((tempStr = rdfRecord.getProperty("generatingunit.gencontrolsource")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setGenControlSource((GeneratorControlSource)factory.getEnumObject(tempStr, GeneratorControlSource.class));
			if ((tempStr = rdfRecord.getProperty("generatingunit.efficiency")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setEfficiency(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.controlresponserate")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setControlResponseRate(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.controlpulselow")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setControlPulseLow(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.controlpulsehigh")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setControlPulseHigh(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.tielinepf")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setTieLinePF(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.stepchange")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setStepChange(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.shortpf")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setShortPF(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.penaltyfactor")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setPenaltyFactor(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.genoperatingmode")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setGenOperatingMode((GeneratorOperatingMode)factory.getEnumObject(tempStr, GeneratorOperatingMode.class));
			if ((tempStr = rdfRecord.getProperty("generatingunit.normalpf")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setNormalPF(new Double(tempStr));
			// Integer parsing accepts no fraction or spaces. "2.0" or " 2" throws and ends the
			// record.
			if ((tempStr = rdfRecord.getProperty("generatingunit.modeldetail")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setModelDetail(new Integer(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.minimumoperatingmw")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMinimumOperatingMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.minimumeconomicmw")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMinimumEconomicMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maximumoperatingmw")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaximumOperatingMW(new Double(tempStr));
			// This value and generatingunit.maximumeconomicmw are separate keys feeding separate
			// setters. Neither overrides the other.
			if ((tempStr = rdfRecord.getProperty("generatingunit.maximumeconomicmwref")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaximumEconomicMWRef(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maximumcurrentcapacityref")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaximumCurrentCapacityRef(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maximumcurrentcapacity")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaximumCurrentCapacity(new Double(tempStr));
			// Primary and secondary fuel types resolve through the same enum class but are stored
			// in separate fields.
			if ((tempStr = rdfRecord.getProperty("generatingunit.primaryfueltype")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setPrimaryFuelType((EnumERCOTFuelType)factory.getEnumObject(tempStr, EnumERCOTFuelType.class));
			if ((tempStr = rdfRecord.getProperty("generatingunit.secondaryfueltype")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setSecondaryFuelType((EnumERCOTFuelType)factory.getEnumObject(tempStr, EnumERCOTFuelType.class));
			if ((tempStr = rdfRecord.getProperty("generatingunit.allocspinresmw")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setAllocSpinResMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.autocntrlmarginmw")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setAutoCntrlMarginMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.basemw")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setBaseMW(new Double(tempStr));
			// The Boolean constructor gives true only for "true" in any letter case. "yes", "1" or
			// " true" become false and raise nothing.
			if ((tempStr = rdfRecord.getProperty("generatingunit.blackstart")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setBlackStart(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.coldstarttime")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setColdStartTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.controldeadband")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setControlDeadband(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.dispreserveflag")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setDispReserveFlag(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.energyminmw")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setEnergyMinMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.faststartflag")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setFastStartFlag(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.freqbias")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setFreqBias(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.freqdevdeadband")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setFreqDevDeadband(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.frequencydeadbandhz")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setFrequencyDeadBandHz(new Double(tempStr));
			// Fuel priority is parsed as Integer, so a value above 2147483647 throws and ends the
			// record.
			if ((tempStr = rdfRecord.getProperty("generatingunit.fuelpriority")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setFuelPriority(new Integer(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.gencontrolmode")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setGenControlMode((GeneratorControlMode)factory.getEnumObject(tempStr, GeneratorControlMode.class));
			if ((tempStr = rdfRecord.getProperty("generatingunit.highcontrollimit")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setHighControlLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.hotstarttime")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setHotStartTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.hotinttime")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setHotintTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.intcoldtime")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setIntColdTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.intstarttime")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setIntStartTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.lowcontrollimit")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setLowControlLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.lowerramprate")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setLowerRampRate(new Double(tempStr));
			// Parsed as Integer while the neighbouring limits are doubles. "150.0" throws here and
			// abandons every later assignment.
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxcapacitylimit")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaxCapacityLimit(new Integer(tempStr));
			// Start counts are parsed as doubles, so "3" is accepted as 3.0.
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxdailystarts")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaxDailyStarts(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxdownramprate")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaxDownRampRate(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxontime")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaxONTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxresponsereservelimit")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaxResponseReserveLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxspinreservecontribution")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaxSpinReserveContribution(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxupramprate")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaxUpRampRate(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxweeklyenergy")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaxWeeklyEnergy(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maxweeklystarts")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaxWeeklyStarts(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.maximumallowablespinngreserve")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaximumAllowableSpinngReserve(new Double(tempStr));
			// This value is kept apart from the ...ref value set earlier. Both can be present.
			if ((tempStr = rdfRecord.getProperty("generatingunit.maximumeconomicmw")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMaximumEconomicMW(new Double(tempStr));
			// Like the max limit, this is an Integer, so a decimal value such as "40.5" ends the
			// record.
			if ((tempStr = rdfRecord.getProperty("generatingunit.mincapacitylimit")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMinCapacityLimit(new Integer(tempStr));
			// This value and generatingunit.minimumofftime are distinct keys with distinct
			// setters. Both are set when both are present.
			if ((tempStr = rdfRecord.getProperty("generatingunit.minofftime")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMinOFFTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.minontime")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMinONTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.minresponsereservelimit")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMinResponseReserveLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.onlinethresholddeadbandpercent")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setOnlineThresholdDeadbandPercent(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.raiseramprate")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setRaiseRampRate(new Double(tempStr));
			// Gross and net ratings are parsed independently. No relation between them, or between
			// min and max, is checked here.
			if ((tempStr = rdfRecord.getProperty("generatingunit.ratedgrossmaxmw")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setRatedGrossMaxMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.ratedgrossminmw")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setRatedGrossMinMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.ratednetmaxmw")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setRatedNetMaxMW(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.reliabilitymustrun")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setReliabilityMustRun(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.reservediscountfactor")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setReserveDiscountFactor(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.spinreserveramp")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setSpinReserveRamp(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.spinningreservemax")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setSpinningReserveMax(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.startuptime")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setStartupTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.syncondensercapable")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setSynCondenserCapable(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.blockloadtransfer")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setBlockLoadTransfer(new Boolean(tempStr));
			// The date text goes straight to CimDateTime. Anything that constructor rejects ends
			// the record at this point.
			if ((tempStr = rdfRecord.getProperty("generatingunit.commercialoperationsdate")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setCommercialOperationsDate(new CimDateTime(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.highreasonabilitylimit")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setHighReasonabilityLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.highreasonabilityrampratelimit")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setHighReasonabilityRampRateLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.lowreasonabilitylimit")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setLowReasonabilityLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.lowreasonabilityrampratelimit")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setLowReasonabilityRampRateLimit(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.minimumofftime")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMinimumOffTime(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.qualificationstatus")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setQualificationStatus(new Boolean(tempStr));
			// The resource category is stored as raw text, untrimmed and not mapped to an enum.
			if ((tempStr = rdfRecord.getProperty("generatingunit.resourcecategory")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setResourceCategory(tempStr);
			if ((tempStr = rdfRecord.getProperty("generatingunit.seasonalmaxsustainablerating")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setSeasonalMaxSustainableRating(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.seasonalminemergencyrating")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setSeasonalMinEmergencyRating(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("generatingunit.seasonalminsustainablerating")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setSeasonalMinSustainableRating(new Double(tempStr));
			// This uses the same Boolean rule as the other flags: only "true", in any letter case,
			// gives true.
			if ((tempStr = rdfRecord.getProperty("generatingunit.wfrmcr")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setWfrmcr(new Boolean(tempStr));
			// Long parsing has the same rules as Integer but a wider range. "42.0" throws and ends
			// the record.
			if ((tempStr = rdfRecord.getProperty("equipment.psseid")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setPsseid(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_monitored")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setDAM_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.dam_secured")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setDAM_Secured(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ouspriority")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setOUSPriority(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_monitored")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setRUC_Monitored(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.ruc_secured")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setRUC_Secured(new Boolean(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.height")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setHeight(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_height")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setLabel_height(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_width")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setLabel_width(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_xval")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setLabel_xval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.label_yval")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setLabel_yval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.width")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setWidth(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.xval")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setXval(new Long(tempStr));
			if ((tempStr = rdfRecord.getProperty("equipment.yval")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setYval(new Long(tempStr));
			// Latitude and longitude are plain doubles. No range is checked here.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.latitude")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setLatitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.longitude")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setLongitude(new Double(tempStr));
			if ((tempStr = rdfRecord.getProperty("powersystemresource.teid")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setTEID(new Long(tempStr));
			// Name strings are stored untrimmed. The trim only decides whether the value counts as
			// blank.
			if ((tempStr = rdfRecord.getProperty("identifiedobject.name")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.emsname")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setEMSName(tempStr);
			// This runs after identifiedobject.name, so a non-blank naming.name wins.
			if ((tempStr = rdfRecord.getProperty("naming.name")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.mrid")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setMRID(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.description")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setDescription(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setAliasName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.localname")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setLocalName(tempStr);
			if ((tempStr = rdfRecord.getProperty("identifiedobject.pathname")) != null && !tempStr.trim().equals(""))
				nuclearGeneratingUnit.setPathName(tempStr);
			// References resolve only after every scalar value above has parsed. A lookup
			// returning null leaves that field unset and raises nothing.
			Object tempObject = null;
			if ((tempStr = rdfRecord.getProperty("generatingunit.hasa_resourcenode")) != null && !tempStr.trim().equals("")) {
				// The class passed to getObject matches the cast. A result of another type would
				// throw ClassCastException, be caught below, and stop the remaining references.
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, ResourceNode.class)) != null)
					nuclearGeneratingUnit.setResourceNode((ResourceNode)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("generatingunit.generationtype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, GenerationType.class)) != null)
					nuclearGeneratingUnit.setGenerationType((GenerationType)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("generatingunit.resourcecontroller")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, ResourceController.class)) != null)
					nuclearGeneratingUnit.setResourceController((ResourceController)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("generatingunit.dctie")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, DCTie.class)) != null)
					nuclearGeneratingUnit.setDCTie((DCTie)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("generatingunit.privateareanetwork")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PrivateAreaNetwork.class)) != null)
					nuclearGeneratingUnit.setPrivateAreaNetwork((PrivateAreaNetwork)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("generatingunit.subcontrolarea")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, SubControlArea.class)) != null)
					nuclearGeneratingUnit.setSubControlArea((SubControlArea)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("generatingunit.subloadarea")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, SubLoadArea.class)) != null)
					nuclearGeneratingUnit.setSubLoadArea((SubLoadArea)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.memberof_equipmentcontainer")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentContainer.class)) != null)
					nuclearGeneratingUnit.setEquipmentContainer((EquipmentContainer)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("equipment.equipmenttype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, EquipmentType.class)) != null)
					nuclearGeneratingUnit.setEquipmentType((EquipmentType)tempObject);
			}
			// Both this key and powersystemresource.company feed setCompany. When both resolve,
			// the later one replaces this value.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatedby_companies")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					nuclearGeneratingUnit.setCompany((Company)tempObject);
			}
			// Because this runs last, it decides the company whenever it resolves. If it resolves
			// to null, the earlier value stays.
			if ((tempStr = rdfRecord.getProperty("powersystemresource.company")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Company.class)) != null)
					nuclearGeneratingUnit.setCompany((Company)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.operatorship")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Operatorship.class)) != null)
					nuclearGeneratingUnit.setOperatorship((Operatorship)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.ownership")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, Ownership.class)) != null)
					nuclearGeneratingUnit.setOwnership((Ownership)tempObject);
			}
			if ((tempStr = rdfRecord.getProperty("powersystemresource.psrtype")) != null && !tempStr.trim().equals("")) {
				if ((tempObject = objContainer.getObject(tempStr, rdfRecord.resourceId, PSRType.class)) != null)
					nuclearGeneratingUnit.setPSRType((PSRType)tempObject);
			}
		} catch (Exception e) {
			// The unit's id and the exception text are logged, then control falls through to
			// registration, so the method returns normally.
			CimLogger.getLogger().severe("RDF File Error, NuclearGeneratingUnitProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// This runs on both paths. A unit whose parsing failed is registered with whatever was set
		// before the failure.
		objContainer.addObject(nuclearGeneratingUnit, rdfRecord.resourceId, NuclearGeneratingUnit.class);
		return nuclearGeneratingUnit;
	}
}
