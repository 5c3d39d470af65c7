/*
 * Builds a ConstantValue model object from one parsed RDF record and registers it in the shared
 * object container under the record's resource id. newInstance creates the object, then copies
 * each non-blank property into it, converting to Boolean, Double, Integer, Long or CimDateTime
 * where the setter needs that type. After the literal properties, it resolves eight references to
 * other model objects by asking the container for them by id. Every read and conversion sits in
 * one try block, so the first failure stops all later assignments. Even then, the partly filled
 * object is still added to the container and returned.
 */
package com.evnebex.cim.ercot.proc;

import com.evnebex.cim.common.CimLogger;
import com.evnebex.cim.model.ICimObjectContainer;
import com.evnebex.cim.rdf.IRdfObjectProcessorFactory;
import com.evnebex.cim.rdf.RdfObjectFactory;
import com.evnebex.cim.rdf.RdfRecord;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.monitoring.ConstantValue;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.monitoring.MonitoringFactory;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.MeasurementGroup;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.etx.scada.Site;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;
import org.lanbevio.ercot.iec61970.scada.RemoteSource;

/**
 * Plugs into the RDF loading machinery through the RdfObjectFactory callback. Each call to
 * newInstance starts from a fresh ConstantValue, so no data carries over from one record to the
 * next.
 */
public class ConstantValueProcessor implements RdfObjectFactory {
	/**
	 * Every newInstance call overwrites this field. Between calls it holds only the most recently
	 * built object, and only newInstance reads or writes it.
	 */
	private ConstantValue constantValue = null;
	
	/**
	 * Needs no setup, because everything newInstance uses arrives through its arguments.
	 */
	public ConstantValueProcessor() {
	}
	
	/**
	 * Never throws for bad property text. It logs a severe message instead and still returns the
	 * object, with whatever it managed to fill before the failure.
	 */
	@Override
	public Object newInstance(RdfRecord rdfRecord, ICimObjectContainer container, IRdfObjectProcessorFactory factory ) {
		// Creates a new model object for every record, so objects built earlier stay as they were
		// in the container.
		constantValue = MonitoringFactory.eINSTANCE.createConstantValue();
		// The resource id set here does three jobs. It is the object's identity, the key for the
		// addObject call at the end, and the referrer id passed to every getObject lookup below.
		constantValue.setRdfId( rdfRecord.resourceId );
		constantValue.setDataObject( false );
		// One try block covers all properties and references. For example, a failure while
		// converting scanrate leaves sensoraccuracy, timestamp, the names and every reference
		// unset.
		try {
		// The same pattern repeats for every property. A missing key returns null, and a value
		// that is empty or only whitespace after trimming is skipped, so the model keeps its
		// default. The trim is used only for that check: the untrimmed text is what reaches the
		// converter or setter.
		String val_constantvalue_value;
		// The Double conversion skips leading and trailing whitespace and accepts text such as
		// "2.5", or "1e3", which gives 1000.0. Text like "abc" throws NumberFormatException, which
		// jumps straight to the catch.
		if ((val_constantvalue_value = rdfRecord.getProperty("constantvalue.value")) != null &&  !val_constantvalue_value.trim().equals("") ) 
		constantValue.setValue( new Double(val_constantvalue_value));
		String val_measurementvalue_rscalculated;
		// new Boolean(String) gives true only for "true" in any letter case. Any other text, such
		// as "yes" or "1", gives false without throwing. Because the value is not trimmed, " true"
		// with a leading space also becomes false.
		if ((val_measurementvalue_rscalculated = rdfRecord.getProperty("measurementvalue.rscalculated")) != null &&  !val_measurementvalue_rscalculated.trim().equals("") ) 
		constantValue.setRsCalculated( new Boolean(val_measurementvalue_rscalculated) );
		String val_measurementvalue_rsextern;
		if ((val_measurementvalue_rsextern = rdfRecord.getProperty("measurementvalue.rsextern")) != null &&  !val_measurementvalue_rsextern.trim().equals("") ) 
		constantValue.setRsExtern( new Boolean(val_measurementvalue_rsextern) );
		String val_measurementvalue_rsmanual;
		if ((val_measurementvalue_rsmanual = rdfRecord.getProperty("measurementvalue.rsmanual")) != null &&  !val_measurementvalue_rsmanual.trim().equals("") ) 
		constantValue.setRsManual( new Boolean(val_measurementvalue_rsmanual) );
		String val_measurementvalue_rstelemetered;
		if ((val_measurementvalue_rstelemetered = rdfRecord.getProperty("measurementvalue.rstelemetered")) != null &&  !val_measurementvalue_rstelemetered.trim().equals("") ) 
		constantValue.setRsTelemetered( new Boolean(val_measurementvalue_rstelemetered) );
		String val_measurementvalue_abnormalforalarm;
		if ((val_measurementvalue_abnormalforalarm = rdfRecord.getProperty("measurementvalue.abnormalforalarm")) != null &&  !val_measurementvalue_abnormalforalarm.trim().equals("") ) 
		constantValue.setAbnormalForAlarm( new Boolean(val_measurementvalue_abnormalforalarm) );
		String val_measurementvalue_abnormalforscada;
		if ((val_measurementvalue_abnormalforscada = rdfRecord.getProperty("measurementvalue.abnormalforscada")) != null &&  !val_measurementvalue_abnormalforscada.trim().equals("") ) 
		constantValue.setAbnormalForSCADA( new Boolean(val_measurementvalue_abnormalforscada) );
		String val_measurementvalue_audibletone;
		if ((val_measurementvalue_audibletone = rdfRecord.getProperty("measurementvalue.audibletone")) != null &&  !val_measurementvalue_audibletone.trim().equals("") ) 
		constantValue.setAudibleTone( new Boolean(val_measurementvalue_audibletone) );
		String val_measurementvalue_blockviaprimarysite;
		if ((val_measurementvalue_blockviaprimarysite = rdfRecord.getProperty("measurementvalue.blockviaprimarysite")) != null &&  !val_measurementvalue_blockviaprimarysite.trim().equals("") ) 
		constantValue.setBlockViaPrimarySite( new Boolean(val_measurementvalue_blockviaprimarysite) );
		String val_measurementvalue_blockviasecondarysite;
		if ((val_measurementvalue_blockviasecondarysite = rdfRecord.getProperty("measurementvalue.blockviasecondarysite")) != null &&  !val_measurementvalue_blockviasecondarysite.trim().equals("") ) 
		constantValue.setBlockViaSecondarySite( new Boolean(val_measurementvalue_blockviasecondarysite) );
		String val_measurementvalue_bypass;
		if ((val_measurementvalue_bypass = rdfRecord.getProperty("measurementvalue.bypass")) != null &&  !val_measurementvalue_bypass.trim().equals("") ) 
		constantValue.setByPass( new Boolean(val_measurementvalue_bypass) );
		String val_measurementvalue_cstatus;
		if ((val_measurementvalue_cstatus = rdfRecord.getProperty("measurementvalue.cstatus")) != null &&  !val_measurementvalue_cstatus.trim().equals("") ) 
		constantValue.setCstatus( new Boolean(val_measurementvalue_cstatus) );
		String val_measurementvalue_datasetperiod;
		// Integer parsing accepts only an optional sign followed by digits. "15" becomes 15, but
		// "15.0", or " 15" with a space, throws NumberFormatException and ends all remaining
		// assignments. intValue then unboxes the result for the primitive setter.
		if ((val_measurementvalue_datasetperiod = rdfRecord.getProperty("measurementvalue.datasetperiod")) != null &&  !val_measurementvalue_datasetperiod.trim().equals("") ) 
		constantValue.setDataSetPeriod( new Integer(val_measurementvalue_datasetperiod).intValue() );
		String val_measurementvalue_fromcalculation;
		if ((val_measurementvalue_fromcalculation = rdfRecord.getProperty("measurementvalue.fromcalculation")) != null &&  !val_measurementvalue_fromcalculation.trim().equals("") ) 
		constantValue.setFromCalculation( new Boolean(val_measurementvalue_fromcalculation) );
		String val_measurementvalue_fromexternalprogram;
		if ((val_measurementvalue_fromexternalprogram = rdfRecord.getProperty("measurementvalue.fromexternalprogram")) != null &&  !val_measurementvalue_fromexternalprogram.trim().equals("") ) 
		constantValue.setFromExternalProgram( new Boolean(val_measurementvalue_fromexternalprogram) );
		String val_measurementvalue_frommanualentry;
		if ((val_measurementvalue_frommanualentry = rdfRecord.getProperty("measurementvalue.frommanualentry")) != null &&  !val_measurementvalue_frommanualentry.trim().equals("") ) 
		constantValue.setFromManualEntry( new Boolean(val_measurementvalue_frommanualentry) );
		String val_measurementvalue_fromremote;
		if ((val_measurementvalue_fromremote = rdfRecord.getProperty("measurementvalue.fromremote")) != null &&  !val_measurementvalue_fromremote.trim().equals("") ) 
		constantValue.setFromRemote( new Boolean(val_measurementvalue_fromremote) );
		String val_measurementvalue_habcname;
		// Plain text properties like this one are stored exactly as read, including any
		// surrounding whitespace. Since there is no conversion, they cannot fail to parse here.
		if ((val_measurementvalue_habcname = rdfRecord.getProperty("measurementvalue.habcname")) != null &&  !val_measurementvalue_habcname.trim().equals("") ) 
		constantValue.setHabcName( val_measurementvalue_habcname );
		String val_measurementvalue_iccpvmd;
		if ((val_measurementvalue_iccpvmd = rdfRecord.getProperty("measurementvalue.iccpvmd")) != null &&  !val_measurementvalue_iccpvmd.trim().equals("") ) 
		constantValue.setIccpVmd( new Boolean(val_measurementvalue_iccpvmd) );
		String val_measurementvalue_inhibitabnormalforalarm;
		if ((val_measurementvalue_inhibitabnormalforalarm = rdfRecord.getProperty("measurementvalue.inhibitabnormalforalarm")) != null &&  !val_measurementvalue_inhibitabnormalforalarm.trim().equals("") ) 
		constantValue.setInhibitAbnormalForAlarm( new Boolean(val_measurementvalue_inhibitabnormalforalarm) );
		String val_measurementvalue_inhibitabnormalforscada;
		if ((val_measurementvalue_inhibitabnormalforscada = rdfRecord.getProperty("measurementvalue.inhibitabnormalforscada")) != null &&  !val_measurementvalue_inhibitabnormalforscada.trim().equals("") ) 
		constantValue.setInhibitAbnormalForSCADA( new Boolean(val_measurementvalue_inhibitabnormalforscada) );
		String val_measurementvalue_inhibitaudibletone;
		if ((val_measurementvalue_inhibitaudibletone = rdfRecord.getProperty("measurementvalue.inhibitaudibletone")) != null &&  !val_measurementvalue_inhibitaudibletone.trim().equals("") ) 
		constantValue.setInhibitAudibleTone( new Boolean(val_measurementvalue_inhibitaudibletone) );
		String val_measurementvalue_inhibitloggingandalarmlist;
		if ((val_measurementvalue_inhibitloggingandalarmlist = rdfRecord.getProperty("measurementvalue.inhibitloggingandalarmlist")) != null &&  !val_measurementvalue_inhibitloggingandalarmlist.trim().equals("") ) 
		constantValue.setInhibitLoggingAndAlarmList( new Boolean(val_measurementvalue_inhibitloggingandalarmlist) );
		String val_measurementvalue_inhibitunacknowledgedalarmlist;
		if ((val_measurementvalue_inhibitunacknowledgedalarmlist = rdfRecord.getProperty("measurementvalue.inhibitunacknowledgedalarmlist")) != null &&  !val_measurementvalue_inhibitunacknowledgedalarmlist.trim().equals("") ) 
		constantValue.setInhibitUnacknowledgedAlarmList( new Boolean(val_measurementvalue_inhibitunacknowledgedalarmlist) );
		String val_measurementvalue_initiallyinhibit;
		if ((val_measurementvalue_initiallyinhibit = rdfRecord.getProperty("measurementvalue.initiallyinhibit")) != null &&  !val_measurementvalue_initiallyinhibit.trim().equals("") ) 
		constantValue.setInitiallyInhibit( new Boolean(val_measurementvalue_initiallyinhibit) );
		String val_measurementvalue_isdname;
		if ((val_measurementvalue_isdname = rdfRecord.getProperty("measurementvalue.isdname")) != null &&  !val_measurementvalue_isdname.trim().equals("") ) 
		constantValue.setIsdName( val_measurementvalue_isdname );
		String val_measurementvalue_loggingandalarmlist;
		if ((val_measurementvalue_loggingandalarmlist = rdfRecord.getProperty("measurementvalue.loggingandalarmlist")) != null &&  !val_measurementvalue_loggingandalarmlist.trim().equals("") ) 
		constantValue.setLoggingAndAlarmList( new Boolean(val_measurementvalue_loggingandalarmlist) );
		String val_measurementvalue_mappedinoag;
		if ((val_measurementvalue_mappedinoag = rdfRecord.getProperty("measurementvalue.mappedinoag")) != null &&  !val_measurementvalue_mappedinoag.trim().equals("") ) 
		constantValue.setMappedInOag( new Boolean(val_measurementvalue_mappedinoag) );
		String val_measurementvalue_notinservice;
		if ((val_measurementvalue_notinservice = rdfRecord.getProperty("measurementvalue.notinservice")) != null &&  !val_measurementvalue_notinservice.trim().equals("") ) 
		constantValue.setNotInService( new Boolean(val_measurementvalue_notinservice) );
		String val_measurementvalue_overridedefaultinhibitdefinition;
		if ((val_measurementvalue_overridedefaultinhibitdefinition = rdfRecord.getProperty("measurementvalue.overridedefaultinhibitdefinition")) != null &&  !val_measurementvalue_overridedefaultinhibitdefinition.trim().equals("") ) 
		constantValue.setOverrideDefaultInhibitDefinition( new Boolean(val_measurementvalue_overridedefaultinhibitdefinition) );
		String val_measurementvalue_recordhistoricaldata;
		if ((val_measurementvalue_recordhistoricaldata = rdfRecord.getProperty("measurementvalue.recordhistoricaldata")) != null &&  !val_measurementvalue_recordhistoricaldata.trim().equals("") ) 
		constantValue.setRecordHistoricalData( new Boolean(val_measurementvalue_recordhistoricaldata) );
		String val_measurementvalue_scanrate;
		// Follows the same integer rule as datasetperiod. A value such as "5s" or "2.5" throws,
		// which leaves sensoraccuracy and everything after it unset.
		if ((val_measurementvalue_scanrate = rdfRecord.getProperty("measurementvalue.scanrate")) != null &&  !val_measurementvalue_scanrate.trim().equals("") ) 
		constantValue.setScanRate( new Integer(val_measurementvalue_scanrate).intValue() );
		String val_measurementvalue_sensoraccuracy;
		// Follows the same Double rule as value, so "0.5" gives 0.5 and a malformed number ends
		// the remaining assignments.
		if ((val_measurementvalue_sensoraccuracy = rdfRecord.getProperty("measurementvalue.sensoraccuracy")) != null &&  !val_measurementvalue_sensoraccuracy.trim().equals("") ) 
		constantValue.setSensorAccuracy( new Double(val_measurementvalue_sensoraccuracy));
		String val_measurementvalue_tabulardisplaypriority;
		// Parsed as a Long, so something like "3000000000" is accepted even though it exceeds the
		// int range. A decimal point or a stray space still throws NumberFormatException.
		if ((val_measurementvalue_tabulardisplaypriority = rdfRecord.getProperty("measurementvalue.tabulardisplaypriority")) != null &&  !val_measurementvalue_tabulardisplaypriority.trim().equals("") ) 
		constantValue.setTabularDisplayPriority( new Long(val_measurementvalue_tabulardisplaypriority) );
		String val_measurementvalue_timestamp;
		// The CimDateTime constructor interprets the timestamp text. Anything it throws is handled
		// by the same catch as the number conversions, so the names and references after it stay
		// unset.
		if ((val_measurementvalue_timestamp = rdfRecord.getProperty("measurementvalue.timestamp")) != null &&  !val_measurementvalue_timestamp.trim().equals("") ) 
		constantValue.setTimeStamp( new CimDateTime(val_measurementvalue_timestamp) );
		String val_measurementvalue_unacknowledgedalarmlist;
		if ((val_measurementvalue_unacknowledgedalarmlist = rdfRecord.getProperty("measurementvalue.unacknowledgedalarmlist")) != null &&  !val_measurementvalue_unacknowledgedalarmlist.trim().equals("") ) 
		constantValue.setUnacknowledgedAlarmList( new Boolean(val_measurementvalue_unacknowledgedalarmlist) );
		String val_measurementvalue_zonalattribute;
		if ((val_measurementvalue_zonalattribute = rdfRecord.getProperty("measurementvalue.zonalattribute")) != null &&  !val_measurementvalue_zonalattribute.trim().equals("") ) 
		constantValue.setZonalAttribute( new Boolean(val_measurementvalue_zonalattribute) );
		String val_identifiedobject_name;
		// identifiedobject.name is applied first. naming.name further down calls the same setName,
		// so if a record carries "A" under the first key and "B" under the second, the final name
		// is "B".
		if ((val_identifiedobject_name = rdfRecord.getProperty("identifiedobject.name")) != null &&  !val_identifiedobject_name.trim().equals("") ) 
		constantValue.setName( val_identifiedobject_name );
		String val_identifiedobject_emsname;
		if ((val_identifiedobject_emsname = rdfRecord.getProperty("identifiedobject.emsname")) != null &&  !val_identifiedobject_emsname.trim().equals("") ) 
		constantValue.setEMSName( val_identifiedobject_emsname );
		String val_naming_name;
		// When present, this overwrites the name set from identifiedobject.name just above.
		if ((val_naming_name = rdfRecord.getProperty("naming.name")) != null &&  !val_naming_name.trim().equals("") ) 
		constantValue.setName( val_naming_name );
		String val_identifiedobject_mrid;
		if ((val_identifiedobject_mrid = rdfRecord.getProperty("identifiedobject.mrid")) != null &&  !val_identifiedobject_mrid.trim().equals("") ) 
		constantValue.setMRID( val_identifiedobject_mrid );
		String val_identifiedobject_description;
		if ((val_identifiedobject_description = rdfRecord.getProperty("identifiedobject.description")) != null &&  !val_identifiedobject_description.trim().equals("") ) 
		constantValue.setDescription( val_identifiedobject_description );
		String val_identifiedobject_aliasname;
		if ((val_identifiedobject_aliasname = rdfRecord.getProperty("identifiedobject.aliasname")) != null &&  !val_identifiedobject_aliasname.trim().equals("") ) 
		constantValue.setAliasName( val_identifiedobject_aliasname );
		String val_identifiedobject_localname;
		if ((val_identifiedobject_localname = rdfRecord.getProperty("identifiedobject.localname")) != null &&  !val_identifiedobject_localname.trim().equals("") ) 
		constantValue.setLocalName( val_identifiedobject_localname );
		String val_identifiedobject_pathname;
		if ((val_identifiedobject_pathname = rdfRecord.getProperty("identifiedobject.pathname")) != null &&  !val_identifiedobject_pathname.trim().equals("") ) 
		constantValue.setPathName( val_identifiedobject_pathname );
		// References are resolved only after every literal property has been copied. The property
		// value is the target's resource id, and the container is asked for an object of that id
		// and type, with this record's id passed as the referrer. A null result simply leaves the
		// link unset, and nothing is logged for it.
		String id_measurementvalue_memberof_measurementgroup;
		if ((id_measurementvalue_memberof_measurementgroup = rdfRecord.getProperty("measurementvalue.memberof_measurementgroup")) != null &&  !id_measurementvalue_memberof_measurementgroup.trim().equals("") ) {
            // The cast below relies on the container returning an object of the requested class.
            // Any other type would raise ClassCastException, which is caught below and skips the
            // remaining references.
            Object obj = container.getObject(id_measurementvalue_memberof_measurementgroup, rdfRecord.resourceId, MeasurementGroup.class);
            if (obj != null) constantValue.setMeasurementGroup((MeasurementGroup)obj);;
        }
		String id_measurementvalue_measurementvaluesource;
		if ((id_measurementvalue_measurementvaluesource = rdfRecord.getProperty("measurementvalue.measurementvaluesource")) != null &&  !id_measurementvalue_measurementvaluesource.trim().equals("") ) {
            Object obj = container.getObject(id_measurementvalue_measurementvaluesource, rdfRecord.resourceId, MeasurementValueSource.class);
            if (obj != null) constantValue.setMeasurementValueSource((MeasurementValueSource)obj);;
        }
		String id_measurementvalue_permissionarea;
		if ((id_measurementvalue_permissionarea = rdfRecord.getProperty("measurementvalue.permissionarea")) != null &&  !id_measurementvalue_permissionarea.trim().equals("") ) {
            Object obj = container.getObject(id_measurementvalue_permissionarea, rdfRecord.resourceId, PermissionArea.class);
            if (obj != null) constantValue.setPermissionArea((PermissionArea)obj);;
        }
		String id_measurementvalue_secondarysite;
		if ((id_measurementvalue_secondarysite = rdfRecord.getProperty("measurementvalue.secondarysite")) != null &&  !id_measurementvalue_secondarysite.trim().equals("") ) {
            // secondarysite and site both look up Site objects but set different links. A record
            // that gives the same id for both ends up pointing both links at one Site.
            Object obj = container.getObject(id_measurementvalue_secondarysite, rdfRecord.resourceId, Site.class);
            if (obj != null) constantValue.setSecondarySite((Site)obj);;
        }
		String id_measurementvalue_remotesource;
		if ((id_measurementvalue_remotesource = rdfRecord.getProperty("measurementvalue.remotesource")) != null &&  !id_measurementvalue_remotesource.trim().equals("") ) {
            Object obj = container.getObject(id_measurementvalue_remotesource, rdfRecord.resourceId, RemoteSource.class);
            if (obj != null) constantValue.setRemoteSource((RemoteSource)obj);;
        }
		String id_measurementvalue_calculation;
		if ((id_measurementvalue_calculation = rdfRecord.getProperty("measurementvalue.calculation")) != null &&  !id_measurementvalue_calculation.trim().equals("") ) {
            Object obj = container.getObject(id_measurementvalue_calculation, rdfRecord.resourceId, Calculation.class);
            if (obj != null) constantValue.setCalculation((Calculation)obj);;
        }
		String id_measurementvalue_iccpqualityconversionset;
		if ((id_measurementvalue_iccpqualityconversionset = rdfRecord.getProperty("measurementvalue.iccpqualityconversionset")) != null &&  !id_measurementvalue_iccpqualityconversionset.trim().equals("") ) {
            Object obj = container.getObject(id_measurementvalue_iccpqualityconversionset, rdfRecord.resourceId, IccpQualityConversionSet.class);
            // The conversion set is linked only when the container finds it. Otherwise the object
            // keeps no quality conversion set, and processing moves on to site.
            if (obj != null) constantValue.setIccpQualityConversionSet((IccpQualityConversionSet)obj);;
        }
		String id_measurementvalue_site;
		if ((id_measurementvalue_site = rdfRecord.getProperty("measurementvalue.site")) != null &&  !id_measurementvalue_site.trim().equals("") ) {
            Object obj = container.getObject(id_measurementvalue_site, rdfRecord.resourceId, Site.class);
            if (obj != null) constantValue.setSite((Site)obj);;
        }
		} catch (Exception e) {
			// The message contains the processor name, the resource id and the exception's
			// toString, which gives its class and message. The stack trace is not logged, and the
			// loop over properties does not resume after this point.
			CimLogger.getLogger().severe("RDF File Error, ConstantValueProcessor, " + rdfRecord.resourceId + ", " + e.toString());
		}
		// This call sits outside the try, so a partly filled object is still registered under its
		// resource id with ConstantValue as its type.
		container.addObject( constantValue, rdfRecord.resourceId, ConstantValue.class );
		// Returns the same instance that was just registered, so the caller and the container
		// share one object.
		return constantValue;
	}
}
