/*
 * Builds one MeasurementValue model object from a parsed RDF record and registers it in the shared
 * object container. newInstance reads each known property by its lowercase "class.attribute" key,
 * skips keys that are absent or blank, converts the text to the setter's type and stores it.
 * Reference properties are kept as raw resource ids. All conversions run inside one try block, so
 * the first failing conversion stops the remaining assignments and is logged, and the partly
 * filled object is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfRecord;
import com.evnebex.cim.rdf.RdfObjectFactory;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;
import org.lanbevio.ercot.iec61970.meas.MeasurementValue;

/**
 * One call to newInstance turns one RdfRecord into one MeasurementValue; apart from the field
 * below, nothing is carried from one record to the next.
 */
public class MeasurementValueProcessor implements RdfObjectFactory {

	/**
	 * Reassigned at the start of every newInstance call, so between calls it holds the object
	 * built most recently; within a call it is the object that gets filled, registered and
	 * returned.
	 */
	private MeasurementValue measurementValue = null;
	/**
	 * Creates the object, copies every recognised property, then adds it to the container under
	 * record.resourceId and returns that same object, even when a property failed to convert.
	 */
	@Override
	public Object newInstance(RdfRecord record,  ICimObjectContainer container, IRdfObjectProcessorFactory factory) {

		// The RDF id and the data-object flag are set before the try, so they are present even
		// when a later conversion throws.
		measurementValue = MeasFactory.eINSTANCE.createMeasurementValue();
        measurementValue.setRdfId(record.resourceId);
		// Measurement values are flagged as data objects (true), as are quality objects; the
		// source processor sets false for its objects.
		measurementValue.setDataObject(true);
		
		// Every block below follows the same pattern: fetch the property, skip it when it is null
		// or only whitespace, otherwise convert and set. A skipped property is not reset, so it
		// keeps whatever default the newly created object has.
		try{
			String rscalculatedValue = null;
			if ((rscalculatedValue = record.getProperty("measurementvalue.rscalculated"))!=null && !rscalculatedValue.trim().equals("") ){
				// new Boolean(String) yields true only for the text "true" in any letter case.
				// "yes", "1" or "true" with surrounding spaces all give false without an
				// exception, because the trim is used only for the blank test.
				measurementValue.setRsCalculated(new Boolean(rscalculatedValue));
			}
			String rsexternValue = null;
			if ((rsexternValue = record.getProperty("measurementvalue.rsextern"))!=null && !rsexternValue.trim().equals("") ){
				measurementValue.setRsExtern(new Boolean(rsexternValue));
			}
			String rsmanualValue = null;
			if ((rsmanualValue = record.getProperty("measurementvalue.rsmanual"))!=null && !rsmanualValue.trim().equals("") ){
				measurementValue.setRsManual(new Boolean(rsmanualValue));
			}
			String rstelemeteredValue = null;
			if ((rstelemeteredValue = record.getProperty("measurementvalue.rstelemetered"))!=null && !rstelemeteredValue.trim().equals("") ){
				measurementValue.setRsTelemetered(new Boolean(rstelemeteredValue));
			}
			String abnormalForAlarmValue = null;
			if ((abnormalForAlarmValue = record.getProperty("measurementvalue.abnormalforalarm"))!=null && !abnormalForAlarmValue.trim().equals("") ){
				measurementValue.setAbnormalForAlarm(new Boolean(abnormalForAlarmValue));
			}
			String abnormalForSCADAValue = null;
			if ((abnormalForSCADAValue = record.getProperty("measurementvalue.abnormalforscada"))!=null && !abnormalForSCADAValue.trim().equals("") ){
				measurementValue.setAbnormalForSCADA(new Boolean(abnormalForSCADAValue));
			}
			String audibleToneValue = null;
			if ((audibleToneValue = record.getProperty("measurementvalue.audibletone"))!=null && !audibleToneValue.trim().equals("") ){
				measurementValue.setAudibleTone(new Boolean(audibleToneValue));
			}
			String blockViaPrimarySiteValue = null;
			if ((blockViaPrimarySiteValue = record.getProperty("measurementvalue.blockviaprimarysite"))!=null && !blockViaPrimarySiteValue.trim().equals("") ){
				measurementValue.setBlockViaPrimarySite(new Boolean(blockViaPrimarySiteValue));
			}
			String blockViaSecondarySiteValue = null;
			if ((blockViaSecondarySiteValue = record.getProperty("measurementvalue.blockviasecondarysite"))!=null && !blockViaSecondarySiteValue.trim().equals("") ){
				measurementValue.setBlockViaSecondarySite(new Boolean(blockViaSecondarySiteValue));
			}
			String byPassValue = null;
			if ((byPassValue = (record.getProperty("measurementvalue.bypass")))!=null && !byPassValue.trim().equals("") ){
				measurementValue.setByPass(new Boolean(byPassValue));
			}
			String cstatusValue = null;
			if ((cstatusValue = record.getProperty("measurementvalue.cstatus"))!=null && !cstatusValue.trim().equals("") ){
				measurementValue.setCstatus(new Boolean(cstatusValue));
			}
			String dataSetPeriodValue = null;
			if ((dataSetPeriodValue = record.getProperty("measurementvalue.datasetperiod"))!=null && !dataSetPeriodValue.trim().equals("") ){
				// The nested Integer wrapping simply yields the int parsed from the text.
				// Non-numeric or decimal text such as "5.0", or a value above 2147483647, throws
				// NumberFormatException. That jumps to the catch and leaves every later property
				// unset, including all references.
				measurementValue.setDataSetPeriod(new Integer(new Integer(dataSetPeriodValue)).intValue());
			}
			String fromCalculationValue = null;
			if ((fromCalculationValue = record.getProperty("measurementvalue.fromcalculation"))!=null && !fromCalculationValue.trim().equals("") ){
				measurementValue.setFromCalculation(new Boolean(fromCalculationValue));
			}
			String fromExternalProgramValue = null;
			if ((fromExternalProgramValue = record.getProperty("measurementvalue.fromexternalprogram"))!=null && !fromExternalProgramValue.trim().equals("") ){
				measurementValue.setFromExternalProgram(new Boolean(fromExternalProgramValue));
			}
			String fromManualEntryValue = null;
			if ((fromManualEntryValue = record.getProperty("measurementvalue.frommanualentry"))!=null && !fromManualEntryValue.trim().equals("") ){
				measurementValue.setFromManualEntry(new Boolean(fromManualEntryValue));
			}
			String fromRemoteValue = null;
			if ((fromRemoteValue = record.getProperty("measurementvalue.fromremote"))!=null && !fromRemoteValue.trim().equals("") ){
				measurementValue.setFromRemote(new Boolean(fromRemoteValue));
			}
			String habcNameValue = null;
			if ((habcNameValue = record.getProperty("measurementvalue.habcname"))!=null && !habcNameValue.trim().equals("") ){
				// String properties are stored as read, without trimming, so "  X " keeps its
				// spaces; only all-blank values are skipped.
				measurementValue.setHabcName(habcNameValue);
			}
			String iccpVmdValue = null;
			if ((iccpVmdValue = record.getProperty("measurementvalue.iccpvmd"))!=null && !iccpVmdValue.trim().equals("") ){
				measurementValue.setIccpVmd(new Boolean(iccpVmdValue));
			}
			String inhibitAbnormalForAlarmValue = null;
			if ((inhibitAbnormalForAlarmValue = record.getProperty("measurementvalue.inhibitabnormalforalarm"))!=null && !inhibitAbnormalForAlarmValue.trim().equals("") ){
				measurementValue.setInhibitAbnormalForAlarm(new Boolean(inhibitAbnormalForAlarmValue));
			}
			String inhibitAbnormalForSCADAValue = null;
			if ((inhibitAbnormalForSCADAValue = record.getProperty("measurementvalue.inhibitabnormalforscada"))!=null && !inhibitAbnormalForSCADAValue.trim().equals("") ){
				measurementValue.setInhibitAbnormalForSCADA(new Boolean(inhibitAbnormalForSCADAValue));
			}
			String inhibitAudibleToneValue = null;
			if ((inhibitAudibleToneValue = record.getProperty("measurementvalue.inhibitaudibletone"))!=null && !inhibitAudibleToneValue.trim().equals("") ){
				measurementValue.setInhibitAudibleTone(new Boolean(inhibitAudibleToneValue));
			}
			String inhibitLoggingAndAlarmListValue = null;
			if ((inhibitLoggingAndAlarmListValue = record.getProperty("measurementvalue.inhibitloggingandalarmlist"))!=null && !inhibitLoggingAndAlarmListValue.trim().equals("") ){
				measurementValue.setInhibitLoggingAndAlarmList(new Boolean(inhibitLoggingAndAlarmListValue));
			}
			String inhibitUnacknowledgedAlarmListValue = null;
			if ((inhibitUnacknowledgedAlarmListValue = record.getProperty("measurementvalue.inhibitunacknowledgedalarmlist"))!=null && !inhibitUnacknowledgedAlarmListValue.trim().equals("") ){
				measurementValue.setInhibitUnacknowledgedAlarmList(new Boolean(inhibitUnacknowledgedAlarmListValue));
			}
			String initiallyInhibitValue = null;
			if ((initiallyInhibitValue = record.getProperty("measurementvalue.initiallyinhibit"))!=null && !initiallyInhibitValue.trim().equals("") ){
				measurementValue.setInitiallyInhibit(new Boolean(initiallyInhibitValue));
			}
			String isdNameValue = null;
			if ((isdNameValue = record.getProperty("measurementvalue.isdname"))!=null && !isdNameValue.trim().equals("") ){
				measurementValue.setIsdName(isdNameValue);
			}
			String loggingAndAlarmListValue = null;
			if ((loggingAndAlarmListValue = record.getProperty("measurementvalue.loggingandalarmlist"))!=null && !loggingAndAlarmListValue.trim().equals("") ){
				measurementValue.setLoggingAndAlarmList(new Boolean(loggingAndAlarmListValue));
			}
			String mappedInOAGValue = null;
			if ((mappedInOAGValue = record.getProperty("measurementvalue.mappedinoag"))!=null && !mappedInOAGValue.trim().equals("") ){
				measurementValue.setMappedInOag(new Boolean(mappedInOAGValue));
			}
			String notInServiceValue = null;
			if ((notInServiceValue = record.getProperty("measurementvalue.notinservice"))!=null && !notInServiceValue.trim().equals("") ){
				measurementValue.setNotInService(new Boolean(notInServiceValue));
			}
			String overrideDefaultInhibitDefinitionValue = null;
			if ((overrideDefaultInhibitDefinitionValue = record.getProperty("measurementvalue.overridedefaultinhibitdefinition"))!=null && !overrideDefaultInhibitDefinitionValue.trim().equals("") ){
				measurementValue.setOverrideDefaultInhibitDefinition(new Boolean(overrideDefaultInhibitDefinitionValue));
			}
			String recordHistoricalDataValue = null;
			if ((recordHistoricalDataValue = record.getProperty("measurementvalue.recordhistoricaldata"))!=null && !recordHistoricalDataValue.trim().equals("") ){
				measurementValue.setRecordHistoricalData(new Boolean(recordHistoricalDataValue));
			}
			String scanRateValue = null;
			if ((scanRateValue = record.getProperty("measurementvalue.scanrate"))!=null && !scanRateValue.trim().equals("") ){
				// Same integer parsing as the data-set period; a failure here skips sensoraccuracy
				// and every block after it.
				measurementValue.setScanRate(new Integer(new Integer(scanRateValue)).intValue());
			}
			String sensorAccuracyValue = null;
			if ((sensorAccuracyValue = record.getProperty("measurementvalue.sensoraccuracy"))!=null && !sensorAccuracyValue.trim().equals("") ){
				// new Double accepts decimal and exponent forms such as "0.5" or "1e-3" and
				// ignores surrounding whitespace; any other text throws NumberFormatException and
				// ends the try.
				measurementValue.setSensorAccuracy(new Double(sensorAccuracyValue));
			}
			String tabularDisplayPriorityValue = null;
			if ((tabularDisplayPriorityValue = record.getProperty("measurementvalue.tabulardisplaypriority"))!=null && !tabularDisplayPriorityValue.trim().equals("") ){
				// Parsed as a whole number in the long range with no surrounding whitespace; text
				// such as "2.0" or " 3" throws and ends the try.
				measurementValue.setTabularDisplayPriority(new Long(tabularDisplayPriorityValue));
			}
			String timeStampValue = null;
			if ((timeStampValue = record.getProperty("measurementvalue.timestamp"))!=null && !timeStampValue.trim().equals("") ){
				// The timestamp text goes straight to the CimDateTime constructor; any exception
				// it raises is caught below like the other conversion failures.
				measurementValue.setTimeStamp(new CimDateTime(timeStampValue));
			}
			String unAcknowledgedAlarmListValue = null;
			if ((unAcknowledgedAlarmListValue = record.getProperty("measurementvalue.unacknowledgedalarmlist"))!=null && !unAcknowledgedAlarmListValue.trim().equals("") ){
				measurementValue.setUnacknowledgedAlarmList(new Boolean(unAcknowledgedAlarmListValue));
			}
			String zonalAttributeValue = null;
			if ((zonalAttributeValue = record.getProperty("measurementvalue.zonalattribute"))!=null && !zonalAttributeValue.trim().equals("") ){
				measurementValue.setZonalAttribute(new Boolean(zonalAttributeValue));
			}
			String nameValue = null; 
			// Both identifiedobject.name and naming.name feed setName. The naming.name block runs
			// later, so when both are present it wins: "A" and "B" leave the name "B".
			if((nameValue = record.getProperty("identifiedobject.name"))!=null && !nameValue.trim().equals("") ){
				measurementValue.setName(nameValue);
			}
			String emsNameValue = null; 
			if((emsNameValue = record.getProperty("identifiedobject.emsname"))!=null && !emsNameValue.trim().equals("") ){
				measurementValue.setEMSName(emsNameValue);
			}						
			
			String namingNameValue = null; 
			if ((namingNameValue = record.getProperty("naming.name"))!=null && !namingNameValue.trim().equals("") ){
				measurementValue.setName(namingNameValue);
			}						
			
			String mrIdValue = null;
			if ((mrIdValue = record.getProperty("identifiedobject.mrid"))!=null && !mrIdValue.trim().equals("") ){
				measurementValue.setMRID(mrIdValue);
			}			
			String descriptionValue = null;
			if ((descriptionValue = record.getProperty("identifiedobject.description"))!=null && !descriptionValue.trim().equals("") ){
				measurementValue.setDescription(descriptionValue);
			}
			String aliasNameValue = null;
			if ((aliasNameValue = record.getProperty("identifiedobject.aliasname"))!=null && !aliasNameValue.trim().equals("") ){
				measurementValue.setAliasName(aliasNameValue);
			}
			String localNameValue = null;
			if ((localNameValue = record.getProperty("identifiedobject.localname"))!=null && !localNameValue.trim().equals("") ){
				measurementValue.setLocalName(localNameValue);
			}
			String pathNameValue = null;
			if ((pathNameValue = record.getProperty("identifiedobject.pathname"))!=null && !pathNameValue.trim().equals("") ){
				measurementValue.setPathName(pathNameValue);
			}
			
			// Build references
			String memberOfMeasurementGroupRef = null; 
			// References are stored only as the target's resource id through the setRefId setters.
			// No container lookup happens here, so the referenced object does not have to be built
			// before this one.
			if((memberOfMeasurementGroupRef = record.getProperty("measurementvalue.memberof_measurementgroup"))!=null && !memberOfMeasurementGroupRef.trim().equals("") ){
				measurementValue.setRefIdMeasurementGroup(memberOfMeasurementGroupRef);
			}
			String measurementValueSourceRef = null; 
			if((measurementValueSourceRef = record.getProperty("measurementvalue.measurementvaluesource"))!=null && !measurementValueSourceRef.trim().equals("") ){
				measurementValue.setRefIdMeasurementValueSource(measurementValueSourceRef);
			}
			String permissionAreaRef = null; 
			if((permissionAreaRef = record.getProperty("measurementvalue.permissionarea"))!=null && !permissionAreaRef.trim().equals("") ){
				measurementValue.setRefIdPermissionArea(permissionAreaRef);
			}
			String secondarySiteRef = null; 
			if((secondarySiteRef = record.getProperty("measurementvalue.secondarysite"))!=null && !secondarySiteRef.trim().equals("") ){
				measurementValue.setRefIdSecondarySite(secondarySiteRef);
			}
			String remoteSourceRef = null; 
			if((remoteSourceRef = record.getProperty("measurementvalue.remotesource"))!=null && !remoteSourceRef.trim().equals("") ){
				measurementValue.setRefIdRemoteSource(remoteSourceRef);
			}
			String calculationRef = null; 
			if((calculationRef = record.getProperty("measurementvalue.calculation"))!=null && !calculationRef.trim().equals("") ){
				measurementValue.setRefIdCalculation(calculationRef);
			}
			String iccpQualityConversionSetRef = null; 
			if((iccpQualityConversionSetRef = record.getProperty("measurementvalue.iccpqualityconversionset"))!=null && !iccpQualityConversionSetRef.trim().equals("") ){
				measurementValue.setRefIdIccpQualityConversionSet(iccpQualityConversionSetRef);
			}
			String siteRef = null; 
			if((siteRef = record.getProperty("measurementvalue.site"))!=null && !siteRef.trim().equals("") ){
				measurementValue.setRefIdSite(siteRef);
			}
		}catch(Exception e){
			// Logs at severe level with the processor name, the record's resource id and the
			// exception text, then falls through so the object is still registered.
			CimLogger.getLogger().severe( "RDF File Error, MeasurementValueProcessor, "+ record.resourceId + ", "+e.toString());
		}
		
		// Runs after the try/catch, so the object is registered under record.resourceId with the
		// MeasurementValue class key whether or not every property converted.
		container.addObject(measurementValue, record.resourceId, MeasurementValue.class);
		
		return measurementValue;
	}
}
