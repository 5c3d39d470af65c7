/*
 * Builds one DiscreteValue measurement object from a parsed RDF record and registers it in the
 * shared object container. The single factory method creates the object and copies each recognised
 * property of the record onto it. Properties are read under lowercase "class.attribute" keys and
 * converted to Long, Boolean, Integer, Double or CimDateTime as each setter needs. Reference
 * properties are kept as raw resource id strings. Absent or blank properties are skipped, so the
 * object keeps its defaults for them, and a conversion failure is logged and stops the remaining
 * copies, but the partly filled object is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.meas.DiscreteValue;
import org.lanbevio.ercot.iec61970.meas.MeasFactory;

/**
 * Acts as the RdfObjectFactory for DiscreteValue records; the caller hands it one record at a time
 * and gets back the built model object.
 */
public class DiscreteValueProcessor implements RdfObjectFactory {

    /**
     * Holds the object built by the latest newInstance call; each call replaces it, so it refers
     * to one record's object at a time.
     */
    private DiscreteValue m_DiscreteValue = null;
    
	/**
	 * Gets its result by creating, filling and registering one DiscreteValue; processorFactory is
	 * not used here, and the container receives the object under the record's resource id and the
	 * DiscreteValue class.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, 
			IRdfObjectProcessorFactory processorFactory) {

		// The object comes from the MeasFactory singleton rather than a constructor, so it starts
		// with the factory's default values for every attribute not set below.
		m_DiscreteValue = MeasFactory.eINSTANCE.createDiscreteValue();
		// The RDF resource id becomes the object's identity before any property is read, so it is
		// set even if a conversion fails later.
		m_DiscreteValue.setRdfId(rdfRecord.resourceId);
		// Marks the object as a data object; this is done for every record and does not depend on
		// the record's contents.
		m_DiscreteValue.setDataObject(true);
	    
        // One try covers all property copies, so the first conversion that throws skips every
        // later block; the order of the blocks therefore decides which properties survive a bad
        // value.
        try {

            // Reused by every block: each condition assigns the looked-up text and then tests it.
            // A value is applied only when the key is present and its text is not empty after
            // trimming; the trim only decides emptiness, and the untrimmed text is what gets
            // converted.
            String property;	
            //DiscreteValue properties
            if ((property = rdfRecord.getProperty("discretevalue.returntonormalalarmdelaytime")) != null && !(property.trim()).equals("")) {
                // new Long parses decimal text, e.g. "30" gives 30; non-numeric text such as "abc"
                // throws NumberFormatException, which lands in the catch below.
                m_DiscreteValue.setReturnToNormalAlarmDelayTime(new Long(property));
            }                      
            if ((property = rdfRecord.getProperty("discretevalue.threestate")) != null && !(property.trim()).equals("")) {
                // new Boolean is true only for "true" in any letter case; any other non-blank
                // text, such as "yes" or "1", yields false without throwing, so boolean fields
                // never stop the copy sequence.
                m_DiscreteValue.setThreeState(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.statusbitliveindication")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setStatusBitLiveIndication(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.requireselectstep")) != null && !(property.trim()).equals("")) {
                // Each flag below follows the same Boolean rule, so an unexpected spelling becomes
                // false rather than being reported.
                m_DiscreteValue.setRequireSELECTStep(new Boolean(property));
            }            
            if ((property = rdfRecord.getProperty("discretevalue.requireexecutestep")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setRequireEXECUTEStep(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.nowarningifhanging")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setNoWarningIfHanging(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.noisddownload")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setNoISDDownload(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.momentarychangedetection")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setMomentaryChangeDetection(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.logforcontrolissued")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setLogForControlIssued(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.invertstatusbitreceivedviaisd")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setInvertStatusBitReceivedViaISD(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.invertstatusbitreceivedviasecsite")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setInvertStatusBitReceivedViaSecSite(new Boolean(property));
            }            
            if ((property = rdfRecord.getProperty("discretevalue.invertstatus")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setInvertStatus(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.invertextendedstatusviasecsite")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setInvertExtendedStatusViaSecSite(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.invertextendedstatusviaisd")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setInvertExtendedStatusViaISD(new Boolean(property));
            }            
            if ((property = rdfRecord.getProperty("discretevalue.controldemandscan")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setControlDemandScan(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.autoacknowledge")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setAutoAcknowledge(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.autoackanddeletealarms")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setAutoAckAndDeleteAlarms(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.allowselectstep")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setAllowSELECTStep(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.allowmultipleraiseorlower")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setAllowMultipleRaiseOrLower(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.allowcontrolfromforeignsites")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setAllowControlFromForeignSites(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.abnormalalarmdelaytime")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setAbnormalAlarmDelayTime(new Long(property));
            }
            if ((property = rdfRecord.getProperty("discretevalue.feedbackanalog")) != null && !(property.trim()).equals("")) {
                // Stored as the text itself, with no conversion, so this field cannot end the copy
                // sequence.
                m_DiscreteValue.setFeedbackAnalog(property);
            }
            if ((property = rdfRecord.getProperty("discretevalue.tapchangertimeout")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setTapChangerTimeout(new Long(property));
            }
            //The DiscreteValue Object itself
            if ((property = rdfRecord.getProperty("discretevalue.timedelay")) != null && !(property.trim()).equals("")) {
                // A Long like the other delay fields; a blank value leaves the factory default in
                // place.
                m_DiscreteValue.setTimeDelay(new Long(property));
            }            
            if ((property = rdfRecord.getProperty("discretevalue.value")) != null && !(property.trim()).equals("")) {
                // Same Long conversion as above; e.g. "2" gives 2.
                m_DiscreteValue.setValue(new Long(property));
            }

            //inherited from MeasurementValue            
            if ((property = rdfRecord.getProperty("measurementvalue.rscalculated")) != null && !(property.trim()).equals("")) {
                // MeasurementValue attributes use the measurementvalue. key prefix but are set on
                // the same object.
                m_DiscreteValue.setRsCalculated(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.rsextern")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setRsExtern(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.rsmanual")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setRsManual(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.rstelemetered")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setRsTelemetered(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.abnormalforalarm")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setAbnormalForAlarm(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.abnormalforscada")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setAbnormalForSCADA(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.audibletone")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setAudibleTone(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.blockviaprimarysite")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setBlockViaPrimarySite(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.blockviasecondarysite")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setBlockViaSecondarySite(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.bypass")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setByPass(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.cstatus")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setCstatus(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.datasetperiod")) != null && !(property.trim()).equals("")) {
                // Parses the text to an Integer, unboxes it, boxes it again and unboxes once more,
                // so the setter receives a plain int; "15" ends as 15. Text outside the int range,
                // such as "3000000000", throws and goes to the catch.
                m_DiscreteValue.setDataSetPeriod(new Integer((new Integer(property)).intValue()).intValue());
            }
            if ((property = rdfRecord.getProperty("measurementvalue.fromcalculation")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setFromCalculation(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.fromexternalprogram")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setFromExternalProgram(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.frommanualentry")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setFromManualEntry(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.fromremote")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setFromRemote(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.habcname")) != null && !(property.trim()).equals("")) {
                // Stored as text without conversion.
                m_DiscreteValue.setHabcName(property);
            }
            if ((property = rdfRecord.getProperty("measurementvalue.iccpvmd")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setIccpVmd(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.inhibitabnormalforalarm")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setInhibitAbnormalForAlarm(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.inhibitabnormalforscada")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setInhibitAbnormalForSCADA(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.inhibitaudibletone")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setInhibitAudibleTone(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.inhibitloggingandalarmlist")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setInhibitLoggingAndAlarmList(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.inhibitunacknowledgedalarmlist")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setInhibitUnacknowledgedAlarmList(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.initiallyinhibit")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setInitiallyInhibit(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.isdname")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setIsdName(property);
            }
            if ((property = rdfRecord.getProperty("measurementvalue.loggingandalarmlist")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setLoggingAndAlarmList(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.mappedinoag")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setMappedInOag(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.notinservice")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setNotInService(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.overridedefaultinhibitdefinition")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setOverrideDefaultInhibitDefinition(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.recordhistoricaldata")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setRecordHistoricalData(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.scanrate")) != null && !(property.trim()).equals("")) {
                // Same nested Integer conversion as the data set period, yielding a plain int.
                m_DiscreteValue.setScanRate(new Integer((new Integer(property)).intValue()).intValue());
            }
            if ((property = rdfRecord.getProperty("measurementvalue.sensoraccuracy")) != null && !(property.trim()).equals("")) {
                // new Double accepts decimal and exponent forms; "0.5" and "5E-1" both give 0.5.
                m_DiscreteValue.setSensorAccuracy(new Double(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.tabulardisplaypriority")) != null && !(property.trim()).equals("")) {
                // Converted as Long, not Integer as the scan rate is; e.g. "3" gives 3.
                m_DiscreteValue.setTabularDisplayPriority(new Long(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.timestamp")) != null && !(property.trim()).equals("")) {
                // The timestamp text is handed unchanged to the CimDateTime constructor; if that
                // constructor throws on the text, the catch below ends the copy sequence.
                m_DiscreteValue.setTimeStamp(new CimDateTime(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.unacknowledgedalarmlist")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setUnacknowledgedAlarmList(new Boolean(property));
            }
            if ((property = rdfRecord.getProperty("measurementvalue.zonalattribute")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setZonalAttribute(new Boolean(property));
            }
            
            /*****inherited properties*******/
            //inherited from IdentifiedObject
            if ((property = rdfRecord.getProperty("identifiedobject.name")) != null && !(property.trim()).equals("")) {
                // Name may be set twice: from this key first, then from naming.name below.
                m_DiscreteValue.setName(property);
            }            
            if ((property = rdfRecord.getProperty("identifiedobject.emsname")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setEMSName(property);
            }
            if ((property = rdfRecord.getProperty("naming.name")) != null && !(property.trim()).equals("")) {
                // Applied after identifiedobject.name, so when a record carries both keys this
                // value overwrites the earlier name.
                m_DiscreteValue.setName(property);
            }
            if ((property = rdfRecord.getProperty("identifiedobject.mrid")) != null && !(property.trim()).equals("")) {
                // This and the remaining IdentifiedObject strings are stored verbatim without
                // conversion.
                m_DiscreteValue.setMRID(property);
            }
            if ((property = rdfRecord.getProperty("identifiedobject.description")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setDescription(property);
            }
            if ((property = rdfRecord.getProperty("identifiedobject.aliasname")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setAliasName(property);
            }    
            if ((property = rdfRecord.getProperty("identifiedobject.localname")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setLocalName(property);
            }
            if ((property = rdfRecord.getProperty("identifiedobject.pathname")) != null && !(property.trim()).equals("")) {
                m_DiscreteValue.setPathName(property);
            }
                        
            //External Associate Link Ids
            if ((property = rdfRecord.getProperty("discretevalue.conversiontable")) != null && !(property.trim()).equals("")) {
                // From here on, associations are kept as the referenced resource id text in RefId
                // fields, not as resolved objects; no lookup in the container happens here.
                m_DiscreteValue.setRefIdConversionTable(property);
            }                   
            if ((property = rdfRecord.getProperty("discretevalue.memberof_measurement")) != null && !(property.trim()).equals("")) {
                // Stores the id from the memberof_measurement key as the measurement reference, in
                // the same unresolved form.
                m_DiscreteValue.setRefIdMeasurement(property);
            }
            if ((property = rdfRecord.getProperty("discretevalue.discretetype")) != null && !(property.trim()).equals("")) {
            	m_DiscreteValue.setRefIdDiscreteType(property);
            }            
            if ((property = rdfRecord.getProperty("discretevalue.discretename")) != null && !(property.trim()).equals("")) {
            	m_DiscreteValue.setRefIdDiscreteName(property);
            }
            if ((property = rdfRecord.getProperty("discretevalue.discretealarmcategory")) != null && !(property.trim()).equals("")) {
            	m_DiscreteValue.setRefIdDiscreteAlarmCategory(property);
            }
            if ((property = rdfRecord.getProperty("discretevalue.exceptionlistdisplay")) != null && !(property.trim()).equals("")) {
            	m_DiscreteValue.setRefIdExceptionListDisplay(property);
            }
            //inherited from MeasurementValue
            if ((property = rdfRecord.getProperty("measurementvalue.memberof_measurementgroup")) != null && !(property.trim()).equals("")) {
                // MeasurementValue associations follow the same pattern: each stores the id text
                // from its measurementvalue. key.
                m_DiscreteValue.setRefIdMeasurementGroup(property);
            } 
            if ((property = rdfRecord.getProperty("measurementvalue.measurementvaluesource")) != null && !(property.trim()).equals("")) {
            	m_DiscreteValue.setRefIdMeasurementValueSource(property);
            }
            if ((property = rdfRecord.getProperty("measurementvalue.permissionarea")) != null && !(property.trim()).equals("")) {
            	m_DiscreteValue.setRefIdPermissionArea(property);
            }            
            if ((property = rdfRecord.getProperty("measurementvalue.secondarysite")) != null && !(property.trim()).equals("")) {
            	m_DiscreteValue.setRefIdSecondarySite(property);
            }            
            if ((property = rdfRecord.getProperty("measurementvalue.remotesource")) != null && !(property.trim()).equals("")) {
            	m_DiscreteValue.setRefIdRemoteSource(property);
            }            
            if ((property = rdfRecord.getProperty("measurementvalue.calculation")) != null && !(property.trim()).equals("")) {
            	m_DiscreteValue.setRefIdCalculation(property);
            }            
            if ((property = rdfRecord.getProperty("measurementvalue.iccpqualityconversionset")) != null && !(property.trim()).equals("")) {
            	m_DiscreteValue.setRefIdIccpQualityConversionSet(property);
            }            
            if ((property = rdfRecord.getProperty("measurementvalue.site")) != null && !(property.trim()).equals("")) {
            	// Last block of the try; reaching it means no earlier conversion threw.
            	m_DiscreteValue.setRefIdSite(property);                
            }            
            
        } catch (Exception e) {
            // Catches any exception from the conversions above and logs a severe entry naming this
            // processor, the resource id and the exception text. It then falls through rather than
            // rethrowing, so properties set before the failure are kept and those after it stay at
            // their defaults.
            CimLogger.getLogger().severe("RDF File Error, DiscreteValueProcessor, " +  rdfRecord.resourceId + ", " + e.toString());
        }
        
	    // Outside the try, so the object is registered under its resource id even when a property
	    // failed to convert; one bad value never drops a record from the container.
	    container.addObject(m_DiscreteValue, rdfRecord.resourceId, DiscreteValue.class);
		// Returns the same instance just registered, so the caller and the container share one
		// object.
		return m_DiscreteValue;
	}
	
}
