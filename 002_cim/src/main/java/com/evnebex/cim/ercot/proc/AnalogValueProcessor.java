/*
 * Converts one RDF record into an AnalogValue, the object with the most properties among these
 * processors. It is created through the EMF factory and stamped with the record's resource id. The
 * method then copies alarm, clamping, deadband, source-status and inhibit flags, timing and
 * numeric settings, a timestamp, the identifying names and a set of reference ids. Each property
 * goes through the same present-and-not-blank test, and all of them sit in one try block in a
 * fixed order, so a parse failure part way through leaves every later property unset. The object
 * is registered in the container under its resource id and the AnalogValue type whether or not a
 * failure occurred, and is then returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;

/**
 * 
 * To generate EMF CIM Model Object
 *
 */

public class AnalogValueProcessor implements RdfObjectFactory {
	/**
	 * Holds the AnalogValue from the latest call; each call replaces it before anything is read.
	 */
	private AnalogValue analogValue = null;

	@Override
	public Object newInstance(final RdfRecord rdfRecord, final ICimObjectContainer container, final IRdfObjectProcessorFactory factory) {

		// Reused for every property: each condition assigns the lookup result to s, and the setter
		// uses that same text.
		String s;

		// The object is created and given its id before the try block, so even a record whose
		// first property fails still yields an object that can be registered.
		this.analogValue = MeasFactory.eINSTANCE.createAnalogValue();
		this.analogValue.setRdfId(rdfRecord.resourceId);
		// Marked as a data object, as Analog is, while AnalogName is not.
		this.analogValue.setDataObject(true);

		try {
			// The blank test trims only for the check; the setter receives the original text.
			// Boolean flags cannot fail: "true" in any case gives true and all other text, such as
			// "1" or "yes", gives false, so they never end the copying early.
			if (((s = rdfRecord.getProperty("analogvalue.skiplimitchecking")) != null) && !s.trim().equals(""))
			   this.analogValue.setSkipLimitChecking(new Boolean(s));
			if (((s = rdfRecord.getProperty("analogvalue.requireselectstep")) != null) && !s.trim().equals(""))
			   this.analogValue.setRequireSELECTStep(new Boolean(s));
			if (((s = rdfRecord.getProperty("analogvalue.requireexecutestep")) != null) && !s.trim().equals(""))
			   this.analogValue.setRequireEXECUTEStep(new Boolean(s));
			if (((s = rdfRecord.getProperty("analogvalue.positiveunipolarclamping")) != null) && !s.trim().equals(""))
			   this.analogValue.setPositiveUniPolarClamping(new Boolean(s));
			if (((s = rdfRecord.getProperty("analogvalue.peakdata")) != null) && !s.trim().equals(""))
			   this.analogValue.setPeakData(new Boolean(s));
			if (((s = rdfRecord.getProperty("analogvalue.negativeunipolarclamping")) != null) && !s.trim().equals(""))
			   this.analogValue.setNegativeUniPolarClamping(new Boolean(s));
			if (((s = rdfRecord.getProperty("analogvalue.negatevaluereceivedfromisd")) != null) && !s.trim().equals(""))
			   this.analogValue.setNegateValueReceivedFromISD(new Boolean(s));
			if (((s = rdfRecord.getProperty("analogvalue.invertsign")) != null) && !s.trim().equals(""))
			   this.analogValue.setInvertSign(new Boolean(s));
			if (((s = rdfRecord.getProperty("analogvalue.invertanalogviasecondarysite")) != null) && !s.trim().equals(""))
			   this.analogValue.setInvertAnalogViaSecondarySite(new Boolean(s));
			// The first numeric property. Double parsing tolerates surrounding whitespace, but
			// text like "n/a" throws NumberFormatException, and from here on the catch block skips
			// all remaining properties, including names and references.
			if (((s = rdfRecord.getProperty("analogvalue.historicalrecordingdeadband")) != null) && !s.trim().equals(""))
			   this.analogValue.setHistoricalRecordingDeadband(new Double(s));
			if (((s = rdfRecord.getProperty("analogvalue.fromstateestimator")) != null) && !s.trim().equals(""))
			   this.analogValue.setFromStateEstimator(new Boolean(s));
			if (((s = rdfRecord.getProperty("analogvalue.enableautosereplacement")) != null) && !s.trim().equals(""))
			   this.analogValue.setEnableAutoSEReplacement(new Boolean(s));
			if (((s = rdfRecord.getProperty("analogvalue.controlmmisequence")) != null) && !s.trim().equals(""))
			   this.analogValue.setControlMMISequence(new Boolean(s));
			if (((s = rdfRecord.getProperty("analogvalue.controldemandscan")) != null) && !s.trim().equals(""))
			   this.analogValue.setControlDemandScan(new Boolean(s));
			if (((s = rdfRecord.getProperty("analogvalue.autoacknowledge")) != null) && !s.trim().equals(""))
			   this.analogValue.setAutoAcknowledge(new Boolean(s));
			if (((s = rdfRecord.getProperty("analogvalue.autoackanddeletealarms")) != null) && !s.trim().equals(""))
			   this.analogValue.setAutoAckAndDeleteAlarms(new Boolean(s));
			if (((s = rdfRecord.getProperty("analogvalue.allowselectstep")) != null) && !s.trim().equals(""))
			   this.analogValue.setAllowSELECTStep(new Boolean(s));
			// Delay times are parsed as longs, which reject any whitespace or decimal point: "500"
			// gives 500, while "500 " or "0.5" throws and stops the copying.
			if (((s = rdfRecord.getProperty("analogvalue.abnormalalarmdelaytime")) != null) && !s.trim().equals(""))
			   this.analogValue.setAbnormalAlarmDelayTime(new Long(s));
			if (((s = rdfRecord.getProperty("analogvalue.returntonormalalarmdelaytime")) != null) && !s.trim().equals(""))
			   this.analogValue.setReturnToNormalAlarmDelayTime(new Long(s));
			if (((s = rdfRecord.getProperty("analogvalue.sedeadband")) != null) && !s.trim().equals(""))
			   this.analogValue.setSeDeadband(new Double(s));
			if (((s = rdfRecord.getProperty("analogvalue.timedelay")) != null) && !s.trim().equals(""))
			   this.analogValue.setTimeDelay(new Long(s));
			// The measured value itself; a failure here also leaves the timestamp, names and every
			// reference id unset, because they are read later.
			if (((s = rdfRecord.getProperty("analogvalue.value")) != null) && !s.trim().equals(""))
			   this.analogValue.setValue(new Double(s));
			if (((s = rdfRecord.getProperty("analogvalue.zeroclampingdeadband")) != null) && !s.trim().equals(""))
			   this.analogValue.setZeroClampingDeadband(new Double(s));
			// From here the keys use the measurementvalue prefix, but they fill the same object
			// under the same rules.
			if (((s = rdfRecord.getProperty("measurementvalue.rscalculated")) != null) && !s.trim().equals(""))
			   this.analogValue.setRsCalculated(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.rsextern")) != null) && !s.trim().equals(""))
			   this.analogValue.setRsExtern(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.rsmanual")) != null) && !s.trim().equals(""))
            this.analogValue.setRsManual(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.rstelemetered")) != null) && !s.trim().equals(""))
			   this.analogValue.setRsTelemetered(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.abnormalforalarm")) != null) && !s.trim().equals(""))
			   this.analogValue.setAbnormalForAlarm(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.abnormalforscada")) != null) && !s.trim().equals(""))
			   this.analogValue.setAbnormalForSCADA(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.audibletone")) != null) && !s.trim().equals(""))
			   this.analogValue.setAudibleTone(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.blockviaprimarysite")) != null) && !s.trim().equals(""))
			   this.analogValue.setBlockViaPrimarySite(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.blockviasecondarysite")) != null) && !s.trim().equals(""))
			   this.analogValue.setBlockViaSecondarySite(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.bypass")) != null) && !s.trim().equals(""))
			   this.analogValue.setByPass(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.cstatus")) != null) && !s.trim().equals(""))
			   this.analogValue.setCstatus(new Boolean(s));
			// Parsed to an Integer and unboxed, so "60" sets a period of 60, while "60.0" throws.
			if (((s = rdfRecord.getProperty("measurementvalue.datasetperiod")) != null) && !s.trim().equals(""))
				this.analogValue.setDataSetPeriod(new Integer(new Integer(s)).intValue());
			if (((s = rdfRecord.getProperty("measurementvalue.fromcalculation")) != null) && !s.trim().equals(""))
			   this.analogValue.setFromCalculation(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.fromexternalprogram")) != null) && !s.trim().equals(""))
			   this.analogValue.setFromExternalProgram(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.frommanualentry")) != null) && !s.trim().equals(""))
			   this.analogValue.setFromManualEntry(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.fromremote")) != null) && !s.trim().equals(""))
			   this.analogValue.setFromRemote(new Boolean(s));
			// habcname and isdname are plain strings and are stored as given, untrimmed.
			if (((s = rdfRecord.getProperty("measurementvalue.habcname")) != null) && !s.trim().equals(""))
			   this.analogValue.setHabcName((s));
			if (((s = rdfRecord.getProperty("measurementvalue.iccpvmd")) != null) && !s.trim().equals(""))
			   this.analogValue.setIccpVmd(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.inhibitabnormalforalarm")) != null) && !s.trim().equals(""))
			   this.analogValue.setInhibitAbnormalForAlarm(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.inhibitabnormalforscada")) != null) && !s.trim().equals(""))
			   this.analogValue.setInhibitAbnormalForSCADA(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.inhibitaudibletone")) != null) && !s.trim().equals(""))
			   this.analogValue.setInhibitAudibleTone(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.inhibitloggingandalarmlist")) != null) && !s.trim().equals(""))
			   this.analogValue.setInhibitLoggingAndAlarmList(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.inhibitunacknowledgedalarmlist")) != null) && !s.trim().equals(""))
			   this.analogValue.setInhibitUnacknowledgedAlarmList(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.initiallyinhibit")) != null) && !s.trim().equals(""))
			   this.analogValue.setInitiallyInhibit(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.isdname")) != null) && !s.trim().equals(""))
			   this.analogValue.setIsdName((s));
			if (((s = rdfRecord.getProperty("measurementvalue.loggingandalarmlist")) != null) && !s.trim().equals(""))
			   this.analogValue.setLoggingAndAlarmList(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.mappedinoag")) != null) && !s.trim().equals(""))
			   this.analogValue.setMappedInOag(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.notinservice")) != null) && !s.trim().equals(""))
			   this.analogValue.setNotInService(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.overridedefaultinhibitdefinition")) != null) && !s.trim().equals(""))
			   this.analogValue.setOverrideDefaultInhibitDefinition(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.recordhistoricaldata")) != null) && !s.trim().equals(""))
			   this.analogValue.setRecordHistoricalData(new Boolean(s));
			// Read from the measurementvalue key only; the measurement.scanrate key that
			// AnalogProcessor uses is not consulted here.
			if (((s = rdfRecord.getProperty("measurementvalue.scanrate")) != null) && !s.trim().equals(""))
				this.analogValue.setScanRate(new Integer(new Integer(s)).intValue());
			if (((s = rdfRecord.getProperty("measurementvalue.sensoraccuracy")) != null) && !s.trim().equals(""))
			   this.analogValue.setSensorAccuracy(new Double(s));
			// Display priority is a long, parsed under the same whitespace-intolerant rule as the
			// delay times.
			if (((s = rdfRecord.getProperty("measurementvalue.tabulardisplaypriority")) != null) && !s.trim().equals(""))
			   this.analogValue.setTabularDisplayPriority(new Long(s));
			// The timestamp text goes to the CimDateTime constructor; any exception it throws is
			// caught like a parse failure and skips the name and reference properties below.
			if (((s = rdfRecord.getProperty("measurementvalue.timestamp")) != null) && !s.trim().equals(""))
			   this.analogValue.setTimeStamp(new CimDateTime(s));
			if (((s = rdfRecord.getProperty("measurementvalue.unacknowledgedalarmlist")) != null) && !s.trim().equals(""))
			   this.analogValue.setUnacknowledgedAlarmList(new Boolean(s));
			if (((s = rdfRecord.getProperty("measurementvalue.zonalattribute")) != null) && !s.trim().equals(""))
				this.analogValue.setZonalAttribute(new Boolean(s));
			if (((s = rdfRecord.getProperty("identifiedobject.name")) != null) && !s.trim().equals(""))
				this.analogValue.setName((s));
			if (((s = rdfRecord.getProperty("identifiedobject.emsname")) != null) && !s.trim().equals(""))
				this.analogValue.setEMSName((s));
			// Comes after identifiedobject.name, so when both are non-blank the naming.name text
			// is the one kept.
			if (((s = rdfRecord.getProperty("naming.name")) != null) && !s.trim().equals(""))
				this.analogValue.setName((s));
			if (((s = rdfRecord.getProperty("identifiedobject.mrid")) != null) && !s.trim().equals(""))
				this.analogValue.setMRID((s));
			if (((s = rdfRecord.getProperty("identifiedobject.description")) != null) && !s.trim().equals(""))
				this.analogValue.setDescription((s));
			if (((s = rdfRecord.getProperty("identifiedobject.aliasname")) != null) && !s.trim().equals(""))
				this.analogValue.setAliasName((s));
			if (((s = rdfRecord.getProperty("identifiedobject.localname")) != null) && !s.trim().equals(""))
				this.analogValue.setLocalName((s));
			if (((s = rdfRecord.getProperty("identifiedobject.pathname")) != null) && !s.trim().equals(""))
				this.analogValue.setPathName((s));
			// The remaining properties are references stored as id strings. Nothing is resolved
			// against the container here, so they can name objects that are registered later or
			// not at all.
			if (((s = rdfRecord.getProperty("analogvalue.analogalarmcategory")) != null) && !s.trim().equals(""))
				this.analogValue.setRefIdAnalogAlarmCategory((s));
			if (((s = rdfRecord.getProperty("analogvalue.analogname")) != null) && !s.trim().equals(""))
				this.analogValue.setRefIdAnalogName((s));
			if (((s = rdfRecord.getProperty("analogvalue.memberof_measurement")) != null) && !s.trim().equals(""))
				this.analogValue.setRefIdMeasurement((s));
			if (((s = rdfRecord.getProperty("analogvalue.accuracyclass")) != null) && !s.trim().equals(""))
				this.analogValue.setRefIdAccuracyClass((s));
			if (((s = rdfRecord.getProperty("analogvalue.analoglimit")) != null) && !s.trim().equals(""))
				this.analogValue.setRefIdAnalogLimit((s));
			if (((s = rdfRecord.getProperty("analogvalue.exceptionlistdisplay")) != null) && !s.trim().equals(""))
				this.analogValue.setRefIdExceptionListDisplay((s));
			if (((s = rdfRecord.getProperty("measurementvalue.memberof_measurementgroup")) != null) && !s.trim().equals(""))
				this.analogValue.setRefIdMeasurementGroup((s));
			if (((s = rdfRecord.getProperty("measurementvalue.measurementvaluesource")) != null) && !s.trim().equals(""))
				this.analogValue.setRefIdMeasurementValueSource((s));
			if (((s = rdfRecord.getProperty("measurementvalue.permissionarea")) != null) && !s.trim().equals(""))
				this.analogValue.setRefIdPermissionArea((s));
			if (((s = rdfRecord.getProperty("measurementvalue.secondarysite")) != null) && !s.trim().equals(""))
				this.analogValue.setRefIdSecondarySite((s));
			if (((s = rdfRecord.getProperty("measurementvalue.remotesource")) != null) && !s.trim().equals(""))
				this.analogValue.setRefIdRemoteSource((s));
			if (((s = rdfRecord.getProperty("measurementvalue.calculation")) != null) && !s.trim().equals(""))
				this.analogValue.setRefIdCalculation((s));
			if (((s = rdfRecord.getProperty("measurementvalue.iccpqualityconversionset")) != null) && !s.trim().equals(""))
				this.analogValue.setRefIdIccpQualityConversionSet((s));
			if (((s = rdfRecord.getProperty("measurementvalue.site")) != null) && !s.trim().equals(""))
				this.analogValue.setRefIdSite((s));
		} catch (Exception e) {
			// The message carries the processor name, the resource id and the exception text,
			// which identifies the record but not which property failed.
			CimLogger.getLogger().severe("RDF File Error, AnalogValueProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// Registration happens after the try block, so a record that failed part way is still
		// stored, with the fields before the failing property set and those after it at their
		// defaults.
		container.addObject(this.analogValue, rdfRecord.resourceId, AnalogValue.class);
		return this.analogValue;
	}
}
