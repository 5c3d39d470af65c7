/*
 * Builds one string-valued measurement object from a parsed RDF record and registers it in the
 * shared object container. newInstance creates the object through the measurement factory and
 * copies the record's plain properties: the string value, the measurement-value flags and numbers,
 * then the identification strings. It then links references to other objects looked up in the
 * container by identifier. Every property is optional, so an absent or blank value leaves the
 * model default in place. A parse failure stops the remaining steps, but the partly filled object
 * is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.MeasurementGroup;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.etx.scada.Site;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;
import org.lanbevio.ercot.iec61970.meas.StringMeasurement;
import org.lanbevio.ercot.iec61970.meas.StringMeasurementValue;
import org.lanbevio.ercot.iec61970.scada.RemoteSource;

/**
 * Implements RdfObjectFactory, so a record of this kind becomes a model object through a single
 * newInstance call.
 */
public class StringMeasurementValueProcessor implements RdfObjectFactory {
	/**
	 * Holds the object built by the latest newInstance call; each call replaces it with a fresh
	 * instance before any property is read.
	 */
	private StringMeasurementValue stringMeasurementValue = null;
	
	/**
	 * The caller gets back the same instance that was added to the container under
	 * rdfRecord.resourceId, whether or not every property could be read.
	 */
	@Override
	public Object newInstance(
			RdfRecord rdfRecord,
			ICimObjectContainer container,
			IRdfObjectProcessorFactory factory) {

		// Creation and tagging with the RDF identifier happen outside the try block, so the object
		// and its id exist even if every later property fails to parse.
		stringMeasurementValue = MeasFactory.eINSTANCE.createStringMeasurementValue();
		stringMeasurementValue.setRdfId(rdfRecord.resourceId);
		stringMeasurementValue.setDataObject(false);
		try {
			// StringMeasurementValue properities
			String val = rdfRecord.getProperty("stringmeasurementvalue.value");
			// Each property uses the same guard. A null means the record lacks the property, and a
			// blank or all-whitespace string is treated the same way: the setter is skipped and
			// the model default stays. The untrimmed string is what gets passed on, so " abc " is
			// stored with its spaces.
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setValue(val);
			
			// MeasurementValue properities
			val = rdfRecord.getProperty("measurementvalue.rscalculated");
			// Boolean.valueOf yields true only for "true" in any letter case. Any other non-blank
			// text, such as "yes", "1" or " true" with a leading space, becomes false rather than
			// an error.
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setRsCalculated(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.rsextern");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setRsExtern(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.rsmanual");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setRsManual(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.rstelemetered");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setRsTelemetered(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.abnormalforalarm");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setAbnormalForAlarm(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.abnormalforscada");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setAbnormalForSCADA(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.audibletone");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setAudibleTone(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.blockviaprimarysite");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setBlockViaPrimarySite(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.blockviasecondarysite");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setBlockViaSecondarySite(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.bypass");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setByPass(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.cstatus");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setCstatus(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.datasetperiod");
			// Integer.valueOf does not trim, so "5" gives 5 while " 5" throws
			// NumberFormatException, and so does "3000000000", which is beyond the int range.
			// Either exception jumps to the catch, and every later property and reference of this
			// record is skipped.
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setDataSetPeriod((Integer.valueOf(val).intValue()));
			
			val = rdfRecord.getProperty("measurementvalue.fromcalculation");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setFromCalculation(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.fromexternalprogram");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setFromExternalProgram(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.frommanualentry");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setFromManualEntry(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.fromremote");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setFromRemote(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.habcname");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setHabcName(val);
			
			val = rdfRecord.getProperty("measurementvalue.iccpvmd");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setIccpVmd(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.inhibitabnormalforalarm");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setInhibitAbnormalForAlarm(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.inhibitabnormalforscada");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setInhibitAbnormalForSCADA(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.inhibitaudibletone");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setInhibitAudibleTone(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.inhibitloggingandalarmlist");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setInhibitLoggingAndAlarmList(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.inhibitunacknowledgedalarmlist");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setInhibitUnacknowledgedAlarmList(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.initiallyinhibit");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setInitiallyInhibit(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.isdname");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setIsdName(val);
			
			val = rdfRecord.getProperty("measurementvalue.loggingandalarmlist");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setLoggingAndAlarmList(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.mappedinoag");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setMappedInOag(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.notinservice");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setNotInService(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.overridedefaultinhibitdefinition");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setOverrideDefaultInhibitDefinition(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.recordhistoricaldata");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setRecordHistoricalData(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.scanrate");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setScanRate((Integer.valueOf(val).intValue()));
			
			val = rdfRecord.getProperty("measurementvalue.sensoraccuracy");
			// Unlike the integer parsers, Double.valueOf ignores surrounding whitespace, so " 0.5"
			// parses to 0.5. Malformed text still throws and ends processing of the record.
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setSensorAccuracy(Double.valueOf(val).doubleValue());
			
			val = rdfRecord.getProperty("measurementvalue.tabulardisplaypriority");
			// Parsed as a long, so values beyond the int range such as 3000000000 are accepted
			// here, though leading spaces still throw.
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setTabularDisplayPriority(Long.valueOf(val).longValue());
			
			val = rdfRecord.getProperty("measurementvalue.timestamp");
			// If the CimDateTime constructor throws, the exception is caught below, and this field
			// and all later ones stay unset.
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setTimeStamp(new CimDateTime(val));
			
			val = rdfRecord.getProperty("measurementvalue.unacknowledgedalarmlist");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setUnacknowledgedAlarmList(Boolean.valueOf(val).booleanValue());
			
			val = rdfRecord.getProperty("measurementvalue.zonalattribute");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setZonalAttribute(Boolean.valueOf(val).booleanValue());
			
			// IdentifiedObject properities
			val = rdfRecord.getProperty("identifiedobject.name");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setName(val);
			
			val = rdfRecord.getProperty("identifiedobject.emsname");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setEMSName(val);
			
			// naming.name is applied after identifiedobject.name and overwrites it. A record
			// carrying both, for example "A" and then "B", ends up named "B".
			val = rdfRecord.getProperty("naming.name");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setName(val);
			
			val = rdfRecord.getProperty("identifiedobject.mrid");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setMRID(val);
			
			val = rdfRecord.getProperty("identifiedobject.description");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setDescription(val);
			
			val = rdfRecord.getProperty("identifiedobject.aliasname");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setAliasName(val);
			
			val = rdfRecord.getProperty("identifiedobject.localname");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setLocalName(val);
			
			val = rdfRecord.getProperty("identifiedobject.pathname");
			if (val != null && !val.trim().equals(""))
				stringMeasurementValue.setPathName(val);
			
			// References are resolved only after all plain properties, so a parse failure above
			// leaves every reference unset. obj holds each lookup result only long enough for the
			// cast.
			Object obj = null;
			
			val = rdfRecord.getProperty("stringmeasurementvalue.stringmeasurement");
			// A reference is set only when the property is non-blank and the container returns an
			// object for that identifier as the requested class. A null lookup leaves the link
			// unset without error. The record's own resource id is passed to the lookup alongside
			// the target id.
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, StringMeasurement.class)) != null) {
				stringMeasurementValue.setMeasurement((StringMeasurement)obj);
			}
			val = rdfRecord.getProperty("measurementvalue.memberof_measurementgroup");
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, MeasurementGroup.class)) != null) {
				stringMeasurementValue.setMeasurementGroup((MeasurementGroup)obj);
			}
			val = rdfRecord.getProperty("measurementvalue.measurementvaluesource");
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, MeasurementValueSource.class)) != null) {
				stringMeasurementValue.setMeasurementValueSource((MeasurementValueSource)obj);
			}
			val = rdfRecord.getProperty("measurementvalue.permissionarea");
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, PermissionArea.class)) != null) {
				stringMeasurementValue.setPermissionArea((PermissionArea)obj);
			}
			val = rdfRecord.getProperty("measurementvalue.secondarysite");
			// The secondary site here and the site below are both looked up as Site, but they fill
			// different fields, so one record can point at two sites.
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, Site.class)) != null) {
				stringMeasurementValue.setSecondarySite((Site)obj);
			}
			val = rdfRecord.getProperty("measurementvalue.remotesource");
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, RemoteSource.class)) != null) {
				stringMeasurementValue.setRemoteSource((RemoteSource)obj);
			}
			val = rdfRecord.getProperty("measurementvalue.calculation");
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, Calculation.class)) != null) {
				stringMeasurementValue.setCalculation((Calculation)obj);
			}
			val = rdfRecord.getProperty("measurementvalue.iccpqualityconversionset");
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, IccpQualityConversionSet.class)) != null) {
				stringMeasurementValue.setIccpQualityConversionSet((IccpQualityConversionSet)obj);
			}
			val = rdfRecord.getProperty("measurementvalue.site");
			if (val != null && !val.trim().equals("") && (obj = container.getObject(val, rdfRecord.resourceId, Site.class)) != null) {
				stringMeasurementValue.setSite((Site)obj);
			}
		} 
		catch (Exception e) {
			// Logs the record id and the exception text, then swallows the error so the method
			// continues normally. The object keeps whatever fields were set before the failure.
			CimLogger.getLogger().severe("RDF File Error, StringMeasurementValueProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		
		// Registration happens after the catch, so even a partly filled object is stored under its
		// resource id and type.
		container.addObject(stringMeasurementValue, rdfRecord.resourceId, StringMeasurementValue.class);
		return stringMeasurementValue;
	}
}
