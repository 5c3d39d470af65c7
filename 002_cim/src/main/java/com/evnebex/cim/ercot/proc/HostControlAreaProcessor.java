/*
 * Builds one HostControlArea model object from a single parsed RDF record. newInstance creates the
 * object and copies each recognised property key onto it, converting the text to Double, int,
 * Boolean, Long, an enum literal, or a reference to another object held in the container. It then
 * registers the result in the container under the record's resource id and returns it. A property
 * that is missing or blank after trimming leaves its attribute untouched, and one shared try block
 * means the first failed conversion stops the copying while the partly filled object is still
 * stored and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.ercot.energyscheduling.EnergyschedulingFactory;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.domain.AreaControlMode;

/**
 * Implements RdfObjectFactory so an RDF loader can hand it records to turn into HostControlArea
 * instances. The only state is the object built most recently, which every newInstance call
 * replaces.
 */
public class HostControlAreaProcessor implements RdfObjectFactory {
	// Output data Source
	private HostControlArea hostControlArea = null;

	/**
	 * Nothing is prepared here. The output field stays null until the first newInstance call, and
	 * each later call points it at the object built from the latest record.
	 */
	public HostControlAreaProcessor() {
	}
	
	 //
	 // (non-Javadoc)
	 // @see
	 // com.evnebex.cim.rdf.RdfObjectFactory#newInstance(com.evnebex.cim.rdf.
	 // RdfRecord, com.evnebex.cim.model.ICimObjectContainer,
	 // com.evnebex.cim.rdf.IRdfObjectProcessorFactory)
	 //
	@Override
	public Object newInstance(RdfRecord rdfRecord,
			ICimObjectContainer cimObjectContainer,
			IRdfObjectProcessorFactory factory) {
		// A fresh object is created on every call and stored in the field, replacing the one from
		// any earlier record. Callers keep what is returned and what is registered in the
		// container, not this field.
		hostControlArea = EnergyschedulingFactory.eINSTANCE
				.createHostControlArea();
		// The record's resource id becomes the RDF id. The same id is the key used at the end to
		// register the object, and it is passed as the referring id in every reference lookup
		// below.
		hostControlArea.setRdfId(rdfRecord.resourceId);
		// Set before the try block, so like the RDF id it is in place even when a later conversion
		// throws.
		hostControlArea.setDataObject(false);

		// One try block covers all conversions. A NumberFormatException from a malformed number,
		// or a ClassCastException from a lookup result of the wrong type, skips every property
		// after the failing one. For example, if assistprioritylevel is "3.5", new Integer throws,
		// and deltatime, the names and all references are left unset.
		try {
			// Reused for every property. It holds the raw text of the current key, which for the
			// lookups at the end is the id of the referenced object.
			String eObjectID = null;
			// Holds the result of the enum conversion and of each container lookup. It is
			// reassigned immediately before each null test, so a value left over from an earlier
			// property is never the one checked.
			Object eObject = null;
			// The assignment inside the condition fetches and tests in one step. A null return
			// means the key is absent, and the attribute keeps whatever value the new object
			// started with.
			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.areacontrolmode")) != null) {
				// Blank values such as "" or "   " are treated like absent keys. The untrimmed
				// string is what gets converted in the next line, so the trim affects only this
				// test.
				if (!eObjectID.trim().equals("")) {
					// The text is handed to the processor factory for conversion into an
					// AreaControlMode literal. The cast relies on that call returning an
					// AreaControlMode or null; any other type throws into the catch below and
					// stops the rest of the copying.
					eObject = factory.getEnumObject(eObjectID, AreaControlMode.class);
					hostControlArea.setAreaControlMode((AreaControlMode)eObject);
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.assistemergencyprioritylevel")) != null) {
				if (!eObjectID.trim().equals("")) {
					// new Integer(String) accepts only an optional sign and decimal digits, with
					// no surrounding spaces. So "5" gives 5, while " 5" or "5.0" throw
					// NumberFormatException and end the copying. The outer Integer wrapping yields
					// the same int value again.
					hostControlArea
							.setAssistEmergencyPriorityLevel(new Integer(
									new Integer(eObjectID).intValue())
									.intValue());
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.assistprioritylevel")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setAssistPriorityLevel(new Integer(
							new Integer(eObjectID).intValue()).intValue());
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.balancerampend")) != null) {
				if (!eObjectID.trim().equals("")) {
					// new Double(String) ignores surrounding whitespace and accepts decimal and
					// exponent forms, so " 1.5 " gives 1.5 and "2e3" gives 2000.0. A non-numeric
					// string such as "abc" throws NumberFormatException into the catch below.
					hostControlArea
							.setBalanceRampEnd((new Double(eObjectID)));
				}
			}

			// Apart from deciding which fields are set before a failing conversion, the order of
			// these blocks matters only where two keys feed one setter. That happens with the
			// names and the company further down.
			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.balancerampstart")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setBalanceRampStart(new Double(eObjectID));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.costco2")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setCostCO2((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.costnox")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setCostNOX(new Double(eObjectID));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.costso2")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setCostSO2((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.cycletimemultiplier")) != null) {
				if (!eObjectID.trim().equals("")) {
					// Parsed as an int, so the value must be a whole number within the int range.
					// "2147483648" overflows and throws rather than wrapping to a negative number.
					hostControlArea.setCycleTimeMultiplier((new Integer(
							new Integer(eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deadbandfrequencywarningalarm")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setDeadbandFrequencyWarningAlarm(new Double(eObjectID));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deadbandnormalresponseace")) != null) {
				if (!eObjectID.trim().equals("")) {
					// This deadband value is read as an int, while deadbandfrequencywarningalarm
					// just above is read as a Double. The accepted text therefore differs between
					// neighbouring keys: "0.5" works there but throws here.
					hostControlArea
							.setDeadbandNormalResponseACE(new Integer(
									new Integer(eObjectID).intValue())
									.intValue());
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deadbandpercentspinreservealarm")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setDeadbandPercentSpinReserveAlarm((new Integer(
									new Integer(eObjectID).intValue())
									.intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deadbandpercentregreservealarm")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setDeadbandPercentRegReserveAlarm((new Integer(
									new Integer(eObjectID).intValue())
									.intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deadbandpercentopreservealarm")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setDeadbandPercentOpReserveAlarm((new Integer(
									new Integer(eObjectID).intValue())
									.intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deadbandpercenttimeerror")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setDeadbandPercentTimeError((new Integer(
							new Integer(eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deadbandalarmace")) != null) {
				if (!eObjectID.trim().equals("")) {
					// Unlike the percent deadband alarms above, which are parsed as int, this
					// deadband is parsed as a Double. A fractional value such as "2.5" is stored
					// as 2.5 instead of aborting the remaining properties.
					hostControlArea.setDeadbandAlarmACE((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deadbandautoinadvertent")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setDeadbandAutoInadvertent((new Integer(
							new Integer(eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deadbandintegratedscealarm")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setDeadbandIntegratedSCEAlarm((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deadbandmultiplernottracking")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setDeadbandMultiplerNotTracking((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deadbandpercenttielimitalarm")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setDeadbandPercentTieLimitAlarm((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deadbandvariablemaximum")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setDeadbandVariableMaximum((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deadbandvariableminimum")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setDeadbandVariableMinimum((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.defaultloadrelief")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setDefaultLoadRelief((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deltatime")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setDeltaTime(new Double(eObjectID));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.deployfreqthreshold")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setDeployFreqThreshold(new Double(eObjectID));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.filtertimeconstantjointace")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setFilterTimeConstantJointACE((new Double(eObjectID)));
				}
			}

			// Numbers are converted without range checks. Negative or zero values, and the strings
			// "NaN" or "Infinity", which Double accepts, are stored as they are.
			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.frequencybiasfactor")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setFrequencyBiasFactor((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.forgeneration")) != null) {
				if (!eObjectID.trim().equals("")) {
					// new Boolean(String) never throws. Only "true" in any letter case gives true,
					// and every other non-blank text, for example "yes" or "1", gives false.
					hostControlArea.setForGeneration((new Boolean(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.fornetwork")) != null) {
				if (!eObjectID.trim().equals("")) {
					// Same Boolean rule as forgeneration. A value written as "TRUE" sets true,
					// while " true" with a leading space sets false, because the string is not
					// trimmed before conversion.
					hostControlArea.setForNetwork((new Boolean(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.frequencytrip")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setFrequencyTrip(new Double(eObjectID));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.frequencynominalminimum")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setFrequencyNominalMinimum(new Double(
							eObjectID));
				}
			}

			// The minimum and maximum keys are set independently and never compared. A record
			// whose minimum exceeds its maximum is stored unchanged.
			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.frequencynominalmaximum")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setFrequencyNominalMaximum(new Double(
							eObjectID));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.frequencybiasfactormanual")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setFrequencyBiasFactorManual((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.frequencyalarmthreshold")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setFrequencyAlarmThreshold((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.gainassist")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setGainAssist((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.gainemergency")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setGainEmergency((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.gainemergencyintegral")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setGainEmergencyIntegral((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.gainintegralassist")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setGainIntegralAssist((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.gainjointagcpersistancyfeeback")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setGainJointAGCPersistancyFeeback((new Double(
									eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.gainnominal")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setGainNominal((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.gainnominalintegral")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setGainNominalIntegral((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.governorresponsedeadband")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setGovernorResponseDeadband((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.internal")) != null) {
				if (!eObjectID.trim().equals("")) {
					// As with the other Boolean flags, an unexpected word cannot stop the copying;
					// it simply becomes false.
					hostControlArea.setInternal((new Boolean(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.jointagcstallmw")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setJointAGCStallMW((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.lamdadeadband")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setLamdaDeadband((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.limitnonwindupintegralace")) != null) {
				if (!eObjectID.trim().equals("")) {
					// The ACE limit keys are read as int, while minimumjointace and
					// maximumjointace further down are read as Double. A value like "100" suits
					// both, but "100.5" throws here.
					hostControlArea
							.setLimitNonWindupIntegralACE((new Integer(new Integer(
									eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.limitemergencyresponseace")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setLimitEmergencyResponseACE((new Integer(new Integer(
									eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.limitassistresponseace")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setLimitAssistResponseACE((new Integer(new Integer(
									eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.loadrelieffirstmw")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setLoadReliefFirstMW((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.loadrelieflastmw")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setLoadReliefLastMW((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.main")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setMain((new Boolean(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.maximumautoinadvertentpayback")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setMaximumAutoInadvertentPayback((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.maximuminterchangelossmodel")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setMaximumInterchangeLossModel((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.maximuminterchangeschedule")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setMaximumInterchangeSchedule((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.maximuminterruptableloadreserve")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setMaximumInterruptableLoadReserve((new Double(
									eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.maximumloadlossmodel")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setMaximumLoadLossModel((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.maximummiscreserve")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setMaximumMiscReserve((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.maximumobligationexportmw")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setMaximumObligationExportMW((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.maximumobligationimportmw")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setMaximumObligationImportMW((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.minimuminterchangelossmodel")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setMinimumInterchangeLossModel((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.minimumloadlossmodel")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setMinimumLoadLossModel((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.minimumresponseratealarm")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setMinimumResponseRateAlarm((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.minutesfutureadvisoryed")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setMinutesFutureAdvisoryED((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.minutespendingfrequencyschedule")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setMinutesPendingFrequencySchedule((new Double(
									eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.minutesregulatingreserve")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setMinutesRegulatingReserve((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.minutesspinningreserve")) != null) {
				if (!eObjectID.trim().equals("")) {
					// Unlike the neighbouring minutes fields, which take Double, this one is
					// parsed as an int. "10" is accepted, but "10.0" throws and stops the
					// remaining properties.
					hostControlArea.setMinutesSpinningReserve((new Integer(
							new Integer(eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.minutesoperatingreserve")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setMinutesOperatingReserve((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.minimumpermissiveace")) != null) {
				if (!eObjectID.trim().equals("")) {
					// Parsed as an int, whereas minimumjointace in the next block is parsed as a
					// Double, so the two ACE minimums accept different text forms.
					hostControlArea
							.setMinimumPermissiveACE((new Integer(new Integer(
									eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.minimumjointace")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setMinimumJointACE((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.maximumtripace")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setMaximumTripACE((new Integer(new Integer(
							eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.maximumjointace")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setMaximumJointACE((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.percentcapopreservereqdefault")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setPercentCapOpReserveReqDefault((new Double(
									eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.percentcapspinreservereqdefault")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setPercentCapSpinReserveReqDefault((new Double(
									eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.percentcapspinreserverequirement")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setPercentCapSpinReserveRequirement((new Double(
									eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.percentfrequencybias")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setPercentFrequencyBias((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.percentintegrationmissing")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setPercentIntegrationMissing((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.percentjointagcrequest")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setPercentJointAGCRequest((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.percentmwstepchangealarm")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setPercentMWStepChangeAlarm((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.percentobjectco2")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setPercentObjectCO2((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.percentobjectivefuel")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setPercentObjectiveFuel((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.percentobjectivenox")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setPercentObjectiveNOX((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.percentobjectiveso2")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setPercentObjectiveSO2((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.percentunitnottrackingalarm")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setPercentUnitNotTrackingAlarm((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.percentcapopreserverequirement")) != null) {
				if (!eObjectID.trim().equals("")) {
					// This requirement is read as an int, while the spinning-reserve requirement
					// and both percent defaults above are read as Double. A percentage like "7.5"
					// is therefore accepted for those but aborts the copying here.
					hostControlArea
							.setPercentCapOpReserveRequirement((new Integer(
									new Integer(eObjectID).intValue())
									.intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.rampdurationtostop")) != null) {
				if (!eObjectID.trim().equals("")) {
					// Both ramp durations and scedfailurethreshold below use the int conversion.
					// Their text must be plain whole numbers without spaces or decimals.
					hostControlArea
							.setRampDurationToStop((new Integer(new Integer(
									eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.rampdurationtotarget")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setRampDurationToTarget((new Integer(
							new Integer(eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.scedfailurethreshold")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setScedFailureThreshold((new Integer(
							new Integer(eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsalarmresponse")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsAlarmResponse((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondscontrolecodispatch")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsControlEcoDispatch((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsemergencydisablejoint")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsEmergencyDisableJoint((new Double(
									eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsevaluatelossmodel")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsEvaluateLossModel((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsminimumecodispatch")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsMinimumEcoDispatch((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsminimumstudyecodispatch")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsMinimumStudyEcoDispatch((new Double(
									eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsprediction")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setSecondsPrediction((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsproductioncosting")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsProductionCosting((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsregulationallocation")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsRegulationAllocation((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsstudyecodispatch")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsStudyEcoDispatch((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsunitnottrackingtest")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsUnitNotTrackingTest((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondszeroassist")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setSecondsZeroAssist((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondszeroemergency")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsZeroEmergency((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondszeronormal")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setSecondsZeroNormal((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsjointagcstall")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsJointAGCStall((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsdeadbandtimeerror")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsDeadbandTimeError((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsdeadbanddynamicace")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsDeadbandDynamicACE((new Integer(
									new Integer(eObjectID).intValue())
									.intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsagcoff")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setSecondsAGCOff((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsagccycle")) != null) {
				if (!eObjectID.trim().equals("")) {
					// The AGC cycle length is parsed as an int, while secondsagcoff just above is
					// a Double. A fractional number of seconds is accepted there but not here.
					hostControlArea.setSecondsAGCCycle((new Integer(new Integer(
							eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondstimeerroralarm")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setSecondsTimeErrorAlarm((new Double(
							eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsreservecalculations")) != null) {
				if (!eObjectID.trim().equals("")) {
					// Like secondsdeadbanddynamicace and secondspausethensuspend, this seconds
					// value is an int, unlike most other seconds keys, which take Double.
					hostControlArea
							.setSecondsReserveCalculations((new Integer(new Integer(
									eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondspausethensuspend")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setSecondsPauseThenSuspend((new Integer(
							new Integer(eObjectID).intValue()).intValue()));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.secondsmaximumtimecorrection")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setSecondsMaximumTimeCorrection((new Double(
									eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.taufilterload")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setTauFilterLoad((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.taufrequency")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setTauFrequency((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.taulongterm")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setTauLongTerm((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.tauregulating")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setTauRegulating((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.taushortterm")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setTauShortTerm((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.triggercontrolecodispatchmw")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setTriggerControlEcoDispatchMW((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.triggerstudyecodispatchmw")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setTriggerStudyEcoDispatchMW((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.timeerrorbias")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setTimeErrorBias((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.variablefrequencybiasminimum")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setVariableFrequencyBiasMinimum(new Double(eObjectID));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("hostcontrolarea.variablefrequencybiasmaximum")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea
							.setVariableFrequencyBiasMaximum((new Double(eObjectID)));
				}
			}

			// Keys from here on carry the powersystemresource, identifiedobject or naming prefixes
			// instead of hostcontrolarea. They are read in the same way.
			if ((eObjectID = rdfRecord
					.getProperty("powersystemresource.latitude")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setLatitude((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("powersystemresource.longitude")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setLongitude((new Double(eObjectID)));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("powersystemresource.teid")) != null) {
				if (!eObjectID.trim().equals("")) {
					// TEID is parsed as a long, so ids beyond the int range, such as "3000000000",
					// are accepted. Any fraction or surrounding space throws
					// NumberFormatException.
					hostControlArea.setTEID(new Long(eObjectID));
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("powersystemresource.teid")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setTEID((new Long(eObjectID)));
				}
			}

			// identifiedObject attribute
			if ((eObjectID = rdfRecord
					.getProperty("identifiedobject.name")) != null) {
				// The name is set here first. naming.name, read two blocks below, replaces it
				// whenever that key is present and non-blank.
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setName(eObjectID);
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("identifiedobject.emsname")) != null) {
				if (!eObjectID.trim().equals("")) {
					// Text attributes are stored without trimming, so surrounding spaces in the
					// record are kept. Only the blank test uses the trimmed form.
					hostControlArea.setEMSName(eObjectID);
				}
			}
			
			// naming.name overrides identifiedobject.name
			if ((eObjectID = rdfRecord
					.getProperty("naming.name")) != null) {
				// Because this block runs after identifiedobject.name, a record with
				// identifiedobject.name "A" and naming.name "B" ends with the name B. If
				// naming.name is blank, the name stays A.
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setName(eObjectID);
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("identifiedobject.mrid")) != null) {

				if (!eObjectID.trim().equals("")) {

					hostControlArea.setMRID(eObjectID);

				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("identifiedobject.description")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setDescription(eObjectID);
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("identifiedobject.aliasname")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setAliasName(eObjectID);
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("identifiedobject.localname")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setLocalName(eObjectID);
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("identifiedobject.pathname")) != null) {
				if (!eObjectID.trim().equals("")) {
					hostControlArea.setPathName(eObjectID);
				}
			}

			// The property value is the id of another object. getObject receives that id, the
			// referring record's resource id and the expected class, and a null result leaves the
			// company unset rather than failing.
			if ((eObjectID = rdfRecord
					.getProperty("powersystemresource.operatedby_companies")) != null) {
				if (!eObjectID.trim().equals("")) {
					eObject = cimObjectContainer.getObject(eObjectID,rdfRecord.resourceId,Company.class);
					if( eObject != null) {
						// The cast trusts the container to return an object of the requested
						// class. Any other type throws ClassCastException, which the catch below
						// logs.
						Company hostControlAreaObj = (Company) eObject;
						hostControlArea.setCompany(hostControlAreaObj);
					}
				}
			}
			
			// Both operatedby_companies and company feed the same setter, and this block runs
			// second. When both resolve, the company from this key wins; if this lookup returns
			// null, the one found above stays.
			if ((eObjectID = rdfRecord
					.getProperty("powersystemresource.company")) != null) {
				if (!eObjectID.trim().equals("")) {
					eObject = cimObjectContainer.getObject(eObjectID,rdfRecord.resourceId,Company.class);
					if( eObject != null) {
						Company hostControlAreaObj = (Company) eObject;
						hostControlArea.setCompany(hostControlAreaObj);
					}		
				}
			} 

			if ((eObjectID = rdfRecord
					.getProperty("powersystemresource.operatorship")) != null) {
				if (!eObjectID.trim().equals("")) {
					// Resolved the same way as the company. The operatorship is linked only when
					// the container returns a non-null object for the id.
					eObject = cimObjectContainer.getObject(eObjectID,rdfRecord.resourceId,Operatorship.class);
					if( eObject != null) {
						Operatorship hostControlAreaObj = (Operatorship) eObject;
						hostControlArea.setOperatorship(hostControlAreaObj);
					}		
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("powersystemresource.ownership")) != null) {
				if (!eObjectID.trim().equals("")) {
					eObject = cimObjectContainer.getObject(eObjectID,rdfRecord.resourceId,Ownership.class);
					if( eObject != null) {
						Ownership hostControlAreaObj = (Ownership) eObject;
						hostControlArea.setOwnership(hostControlAreaObj);
					}			
				}
			}

			if ((eObjectID = rdfRecord
					.getProperty("powersystemresource.psrtype")) != null) {
				if (!eObjectID.trim().equals("")) {
					// The PSR type reference follows the same rule. A blank value or an unresolved
					// id leaves the type unset without affecting the other references.
					eObject = cimObjectContainer.getObject(eObjectID,rdfRecord.resourceId,PSRType.class);
					if( eObject != null) {
						PSRType hostControlAreaObj = (PSRType) eObject;
						hostControlArea.setPSRType(hostControlAreaObj);
					}		
				}
			}

		} catch (Exception e) {
			// Failures are logged as severe with the resource id and the exception text, and they
			// are not rethrown. The caller still receives an object even from a malformed record.
			CimLogger.getLogger().severe(
					"RDF File Error, HostControlAreaProcessor, "
							+ rdfRecord.resourceId + ", " + e.toString());
		}

		// Registration happens after the catch. A record that failed midway is still stored under
		// its resource id, with every property that was set before the failure and none after it.
		cimObjectContainer.addObject(hostControlArea, rdfRecord.resourceId,
				HostControlArea.class);
		// Returned as Object to fit the RdfObjectFactory signature, even though the value is
		// always the HostControlArea built above.
		return hostControlArea;
	}

}
