/*
 * Builds one AccumulatorValue from a parsed RDF record. Each known property key is read, skipped
 * when missing or blank, converted to the attribute's type and set. References to other model
 * objects are then resolved through the container. The new object is registered in the container
 * under the record's resource id and returned even when a conversion or lookup fails partway. In
 * that case the error is logged, and only the attributes set before the failure are filled.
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
import org.lanbevio.ercot.iec61970.meas.AccumulatorValue;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;
import org.lanbevio.ercot.iec61970.scada.RemoteSource;

public class AccumulatorValueProcessor implements RdfObjectFactory {
		
	/**
	 * Overwritten on every newInstance call, so between calls it holds only the most recently
	 * built instance; the method returns the same object it stores here.
	 */
	private AccumulatorValue accumulatorValue = null;
	
	@Override
	public Object newInstance(RdfRecord cimRec, ICimObjectContainer container, IRdfObjectProcessorFactory factory) {
		accumulatorValue = MeasFactory.eINSTANCE.createAccumulatorValue();

		// The record's resource id is both the object's RDF id and the key used to register it
		// with the container at the end, so the two always match.
		accumulatorValue.setRdfId(cimRec.resourceId);
		accumulatorValue.setDataObject(false);
		
		try {

			// primitive attributes ...
			String value; 
			// Every property uses the same guard: a null or whitespace-only value leaves the
			// attribute at the created object's default. The untrimmed string is what gets
			// converted, so "  5" passes the guard but new Long("  5") throws
			// NumberFormatException. That exception jumps to the catch and ends all further
			// assignments.
			if ((value = cimRec.getProperty("accumulatorvalue.value")) != null && ! value.trim().equals("")) {
				accumulatorValue.setValue(new Long(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.rscalculated")) != null && ! value.trim().equals("")) {
				// new Boolean(String) never throws and yields true only for "true" in any letter
				// case. "TRUE" gives true, while "yes", "1" or " true" with a leading space give
				// false.
				accumulatorValue.setRsCalculated(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.rsextern")) != null && ! value.trim().equals("")) {
				accumulatorValue.setRsExtern(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.rsmanual")) != null && ! value.trim().equals("")) {
				accumulatorValue.setRsManual(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.rstelemetered")) != null && ! value.trim().equals("")) {
				accumulatorValue.setRsTelemetered(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.abnormalforalarm")) != null && ! value.trim().equals("")) {
				accumulatorValue.setAbnormalForAlarm(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.abnormalforscada")) != null && ! value.trim().equals("")) {
				accumulatorValue.setAbnormalForSCADA(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.audibletone")) != null && ! value.trim().equals("")) {
				accumulatorValue.setAudibleTone(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.blockviaprimarysite")) != null && ! value.trim().equals("")) {
				accumulatorValue.setBlockViaPrimarySite(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.blockviasecondarysite")) != null && ! value.trim().equals("")) {
				accumulatorValue.setBlockViaSecondarySite(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.bypass")) != null && ! value.trim().equals("")) {
				accumulatorValue.setByPass(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.cstatus")) != null && ! value.trim().equals("")) {
				accumulatorValue.setCstatus(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.datasetperiod")) != null && ! value.trim().equals("")) {
				// Parsed as a decimal int: "60" sets 60, while "60.0" or a value beyond Integer
				// range throws NumberFormatException and stops processing of the remaining
				// properties.
				accumulatorValue.setDataSetPeriod(new Integer(new Integer(value).intValue()).intValue());
			}
			if ((value = cimRec.getProperty("measurementvalue.fromcalculation")) != null && ! value.trim().equals("")) {
				accumulatorValue.setFromCalculation(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.fromexternalprogram")) != null && ! value.trim().equals("")) {
				accumulatorValue.setFromExternalProgram(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.frommanualentry")) != null && ! value.trim().equals("")) {
				accumulatorValue.setFromManualEntry(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.fromremote")) != null && ! value.trim().equals("")) {
				accumulatorValue.setFromRemote(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.habcname")) != null && ! value.trim().equals("")) {
				// String attributes are stored exactly as read, including any surrounding spaces,
				// because only the emptiness check trims.
				accumulatorValue.setHabcName(value);
			}
			if ((value = cimRec.getProperty("measurementvalue.iccpvmd")) != null && ! value.trim().equals("")) {
				accumulatorValue.setIccpVmd(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.inhibitabnormalforalarm")) != null && ! value.trim().equals("")) {
				accumulatorValue.setInhibitAbnormalForAlarm(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.inhibitabnormalforscada")) != null && ! value.trim().equals("")) {
				accumulatorValue.setInhibitAbnormalForSCADA(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.inhibitaudibletone")) != null && ! value.trim().equals("")) {
				accumulatorValue.setInhibitAudibleTone(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.inhibitloggingandalarmlist")) != null && ! value.trim().equals("")) {
				accumulatorValue.setInhibitLoggingAndAlarmList(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.inhibitunacknowledgedalarmlist")) != null && ! value.trim().equals("")) {
				accumulatorValue.setInhibitUnacknowledgedAlarmList(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.initiallyinhibit")) != null && ! value.trim().equals("")) {
				accumulatorValue.setInitiallyInhibit(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.isdname")) != null && ! value.trim().equals("")) {
				accumulatorValue.setIsdName(value);
			}
			if ((value = cimRec.getProperty("measurementvalue.loggingandalarmlist")) != null && ! value.trim().equals("")) {
				accumulatorValue.setLoggingAndAlarmList(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.mappedinoag")) != null && ! value.trim().equals("")) {
				accumulatorValue.setMappedInOag(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.notinservice")) != null && ! value.trim().equals("")) {
				accumulatorValue.setNotInService(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.overridedefaultinhibitdefinition")) != null && ! value.trim().equals("")) {
				accumulatorValue.setOverrideDefaultInhibitDefinition(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.recordhistoricaldata")) != null && ! value.trim().equals("")) {
				accumulatorValue.setRecordHistoricalData(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.scanrate")) != null && ! value.trim().equals("")) {
				accumulatorValue.setScanRate(new Integer(new Integer(value).intValue()).intValue());
			}
			if ((value = cimRec.getProperty("measurementvalue.sensoraccuracy")) != null && ! value.trim().equals("")) {
				// Unlike the integer parsers, Double parsing ignores leading and trailing
				// whitespace, so " 0.5 " sets 0.5; a non-numeric value still throws
				// NumberFormatException.
				accumulatorValue.setSensorAccuracy(new Double(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.tabulardisplaypriority")) != null && ! value.trim().equals("")) {
				accumulatorValue.setTabularDisplayPriority(new Long(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.timestamp")) != null && ! value.trim().equals("")) {
				// CimDateTime parses the text itself. If its constructor throws, the exception
				// lands in the catch and every later attribute and relationship stays unset.
				accumulatorValue.setTimeStamp(new CimDateTime(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.unacknowledgedalarmlist")) != null && ! value.trim().equals("")) {
				accumulatorValue.setUnacknowledgedAlarmList(new Boolean(value));
			}
			if ((value = cimRec.getProperty("measurementvalue.zonalattribute")) != null && ! value.trim().equals("")) {
				accumulatorValue.setZonalAttribute(new Boolean(value));
			}

			if ((value = cimRec.getProperty("identifiedobject.name")) != null && ! value.trim().equals("")) {
				accumulatorValue.setName(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.emsname")) != null && ! value.trim().equals("")) {
				accumulatorValue.setEMSName(value);
			}
			// Runs after identifiedobject.name, so when a record carries both keys the naming.name
			// value is the one kept.
			if ((value = cimRec.getProperty("naming.name")) != null && ! value.trim().equals("")) {
				accumulatorValue.setName(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.mrid")) != null && ! value.trim().equals("")) {
				accumulatorValue.setMRID(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.description")) != null && ! value.trim().equals("")) {
				accumulatorValue.setDescription(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.aliasname")) != null && ! value.trim().equals("")) {
				accumulatorValue.setAliasName(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.localname")) != null && ! value.trim().equals("")) {
				accumulatorValue.setLocalName(value);
			}
			if ((value = cimRec.getProperty("identifiedobject.pathname")) != null && ! value.trim().equals("")) {
				accumulatorValue.setPathName(value);
			}
			// relationships: 0..1 ...
			Object obj = null; 
			// Relationships are resolved after all primitive attributes. A reference is set only
			// when the container lookup, given the referenced id, the owning record's id and the
			// expected class, returns non-null. Otherwise the relationship is left unset, with no
			// log entry here.
			if ((value = cimRec.getProperty("measurementvalue.memberof_measurementgroup")) != null && ! value.trim().equals("")) {
				if ((obj = container.getObject(value, cimRec.resourceId, MeasurementGroup.class)) != null) {
					accumulatorValue.setMeasurementGroup((MeasurementGroup)obj);
				}
			}	
			if ((value = cimRec.getProperty("measurementvalue.measurementvaluesource")) != null && ! value.trim().equals("")) {
				if ((obj = container.getObject(value, cimRec.resourceId, MeasurementValueSource.class)) != null) {
					accumulatorValue.setMeasurementValueSource((MeasurementValueSource)obj);
				}
			}	
			if ((value = cimRec.getProperty("measurementvalue.permissionarea")) != null && ! value.trim().equals("")) {
				if ((obj = container.getObject(value, cimRec.resourceId, PermissionArea.class)) != null) {
					accumulatorValue.setPermissionArea((PermissionArea)obj);
				}
			}	
			// secondarysite and site both resolve to Site but fill separate references, so one
			// record can point at two different Site objects.
			if ((value = cimRec.getProperty("measurementvalue.secondarysite")) != null && ! value.trim().equals("")) {
				if ((obj = container.getObject(value, cimRec.resourceId, Site.class)) != null) {
					accumulatorValue.setSecondarySite((Site)obj);
				}
			}	
			if ((value = cimRec.getProperty("measurementvalue.remotesource")) != null && ! value.trim().equals("")) {
				if ((obj = container.getObject(value, cimRec.resourceId, RemoteSource.class)) != null) {
					accumulatorValue.setRemoteSource((RemoteSource)obj);
				}
			}	
			if ((value = cimRec.getProperty("measurementvalue.calculation")) != null && ! value.trim().equals("")) {
				if ((obj = container.getObject(value, cimRec.resourceId, Calculation.class)) != null) {
					accumulatorValue.setCalculation((Calculation)obj);
				}
			}	
			if ((value = cimRec.getProperty("measurementvalue.iccpqualityconversionset")) != null && ! value.trim().equals("")) {
				if ((obj = container.getObject(value, cimRec.resourceId, IccpQualityConversionSet.class)) != null) {
					accumulatorValue.setIccpQualityConversionSet((IccpQualityConversionSet)obj);
				}
			}	
			if ((value = cimRec.getProperty("measurementvalue.site")) != null && ! value.trim().equals("")) {
				if ((obj = container.getObject(value, cimRec.resourceId, Site.class)) != null) {
					accumulatorValue.setSite((Site)obj);
				}
			}	
		} catch (Exception e) {
        	// Any exception from parsing, lookups or setters is caught here and logged with the
        	// resource id, so one bad record does not stop the caller. The order of the blocks
        	// above therefore decides which attributes survive a failure.
        	CimLogger.getLogger().severe("RDF File Error, AccumulatorValueProcessor, " + cimRec.resourceId + ", " + e.toString());
		}

		// Registration happens outside the try, so even a partly filled object is stored under its
		// resource id and can be found by later lookups.
		container.addObject(accumulatorValue, cimRec.resourceId, AccumulatorValue.class);	
		return accumulatorValue;
	}

}
