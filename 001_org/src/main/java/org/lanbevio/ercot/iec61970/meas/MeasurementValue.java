/*
 * Declares the contract for one measured value record. It holds many boolean flags, a few numeric
 * settings and names, a timestamp, links to surrounding SCADA model objects, and two lists. Each
 * single-valued property has its own getter and setter and none is derived from another, so
 * callers may set them in any order. Most object links also have a matching string reference id
 * accessor near the end. Nothing declared here keeps a link and its id in step, so changing one
 * does not by this contract change the other.
 */
package org.lanbevio.ercot.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.scada.Calculation;
import org.lanbevio.ercot.etx.scada.ControlSeq;
import org.lanbevio.ercot.etx.scada.MeasurementAlias;
import org.lanbevio.ercot.etx.scada.MeasurementArgument;
import org.lanbevio.ercot.etx.scada.MeasurementGroup;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.etx.scada.SCADAHistory;
import org.lanbevio.ercot.etx.scada.Site;
import org.lanbevio.ercot.etx.scada.SitePermission;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.scada.RemoteSource;

/**
 * Extends IdentifiedObject, so every value also carries the identity members declared there; the
 * accessors below add only value-specific state.
 */
public interface MeasurementValue extends IdentifiedObject {

    /**
     * Several flags here have an inhibit counterpart further down, such as audible tone with
     * isInhibitAudibleTone and abnormal for alarm with isInhibitAbnormalForAlarm; the interface
     * leaves how each pair combines to implementations and callers.
     */
    public boolean isAudibleTone();

    public void setAudibleTone(boolean audibleTone);

    public boolean isAbnormalForSCADA();

    public void setAbnormalForSCADA(boolean abnormalForSCADA);

    public boolean isAbnormalForAlarm();

    public void setAbnormalForAlarm(boolean abnormalForAlarm);

    public boolean isByPass();

    public void setByPass(boolean byPass);

    public boolean isBlockViaPrimarySite();

    public void setBlockViaPrimarySite(boolean blockViaPrimarySite);

    public boolean isBlockViaSecondarySite();

    public void setBlockViaSecondarySite(boolean blockViaSecondarySite);

    public boolean isCstatus();

    public void setCstatus(boolean cstatus);

    /**
     * The four from-flags are independent booleans: nothing here makes them mutually exclusive, so
     * more than one may read true at once unless an implementation prevents it.
     */
    public boolean isFromRemote();

    public void setFromRemote(boolean fromRemote);

    public boolean isFromManualEntry();

    public void setFromManualEntry(boolean fromManualEntry);

    public boolean isFromExternalProgram();

    public void setFromExternalProgram(boolean fromExternalProgram);

    public boolean isFromCalculation();

    public void setFromCalculation(boolean fromCalculation);

    public boolean isIccpVmd();

    public void setIccpVmd(boolean iccpVmd);

    public boolean isInhibitAbnormalForAlarm();

    public void setInhibitAbnormalForAlarm(boolean inhibitAbnormalForAlarm);

    public boolean isInitiallyInhibit();

    public void setInitiallyInhibit(boolean initiallyInhibit);

    public boolean isInhibitUnacknowledgedAlarmList();

    public void setInhibitUnacknowledgedAlarmList(boolean inhibitUnacknowledgedAlarmList);

    public boolean isInhibitLoggingAndAlarmList();

    public void setInhibitLoggingAndAlarmList(boolean inhibitLoggingAndAlarmList);

    public boolean isInhibitAudibleTone();

    public void setInhibitAudibleTone(boolean inhibitAudibleTone);

    public boolean isInhibitAbnormalForSCADA();

    public void setInhibitAbnormalForSCADA(boolean inhibitAbnormalForSCADA);

    public boolean isLoggingAndAlarmList();

    public void setLoggingAndAlarmList(boolean loggingAndAlarmList);

    public boolean isMappedInOag();

    public void setMappedInOag(boolean mappedInOag);

    public boolean isNotInService();

    public void setNotInService(boolean notInService);

    public boolean isOverrideDefaultInhibitDefinition();

    public void setOverrideDefaultInhibitDefinition(boolean overrideDefaultInhibitDefinition);

    public boolean isRecordHistoricalData();

    public void setRecordHistoricalData(boolean recordHistoricalData);

    /**
     * Like the from-flags above, these four Rs flags are separate setters with no declared rule
     * between them, so the interface does not stop two from being set together.
     */
    public boolean isRsCalculated();

    public void setRsCalculated(boolean rsCalculated);

    public boolean isRsExtern();

    public void setRsExtern(boolean rsExtern);

    public boolean isRsManual();

    public void setRsManual(boolean rsManual);

    public boolean isRsTelemetered();

    public void setRsTelemetered(boolean rsTelemetered);

    public boolean isSlockViaSecondarySite();

    public void setSlockViaSecondarySite(boolean slockViaSecondarySite);

    public boolean isUnacknowledgedAlarmList();

    public void setUnacknowledgedAlarmList(boolean unacknowledgedAlarmList);

    /**
     * Held as a primitive long, so it can never be absent; an unset priority looks the same as a
     * stored zero.
     */
    public long getTabularDisplayPriority();

    public void setTabularDisplayPriority(long tabularDisplayPriority);

    public boolean isZonalAttribute();

    public void setZonalAttribute(boolean zonalAttribute);

    /**
     * Unlike the primitive flags and numbers, these string properties are object references and
     * can hold null, so callers should not assume a name is present.
     */
    public String getChildRecValue();

    public void setChildRecValue(String childRecValue);

    public String getHabcName();

    public void setHabcName(String habcName);

    public String getIsdName();

    public void setIsdName(String isdName);

    public String getIccpDataItemName();

    public void setIccpDataItemName(String iccpDataItemName);

    public String getIccpLinkName();

    public void setIccpLinkName(String iccpLinkName);

    public String getMeasurementNode();

    public void setMeasurementNode(String measurementNode);

    public String getMpOperator();

    public void setMpOperator(String mpOperator);

    public String getMpOwner();

    public void setMpOwner(String mpOwner);

    /**
     * The timestamp is an object reference and can be null, unlike the numeric settings that
     * follow.
     */
    public CimDateTime getTimeStamp();

    public void setTimeStamp(CimDateTime timeStamp);

    /**
     * The interface states no unit for sensor accuracy, data set period or scan rate, and none of
     * them has a declared range.
     */
    public double getSensorAccuracy();

    public void setSensorAccuracy(double sensorAccuracy);

    public long getDataSetPeriod();

    public void setDataSetPeriod(long dataSetPeriod);

    public long getScanRate();

    public void setScanRate(long scanRate);

    /**
     * From here the accessors link to other model objects; each is a single reference that can be
     * null and is replaced wholesale by its setter.
     */
    public RemoteSource getRemoteSource();

    public void setRemoteSource(RemoteSource remoteSource);

    public PermissionArea getPermissionArea();

    public void setPermissionArea(PermissionArea permissionArea);

    public SitePermission getSitePermission();

    public void setSitePermission(SitePermission sitePermission);

    public ControlSeq getControlSeq();

    public void setControlSeq(ControlSeq controlSeq);

    public Calculation getCalculation();

    public void setCalculation(Calculation calculation);

    public SCADAHistory getSCADAHistory();

    public void setSCADAHistory(SCADAHistory sCADAHistory);

    public MeasurementGroup getMeasurementGroup();

    public void setMeasurementGroup(MeasurementGroup measurementGroup);

    public Site getSite();

    public void setSite(Site site);

    public Measurement getMeasurement();

    public void setMeasurement(Measurement measurement);

    public Site getSecondarySite();

    public void setSecondarySite(Site secondarySite);

    /**
     * MeasurementValueQuality declares getMeasurementValue pointing back here; nothing in either
     * interface says that setting one side also sets the other, so both sides may need to be set.
     */
    public MeasurementValueQuality getMeasurementValueQuality();

    public void setMeasurementValueQuality(MeasurementValueQuality measurementValueQuality);

    public MeasurementValueSource getMeasurementValueSource();

    public void setMeasurementValueSource(MeasurementValueSource measurementValueSource);

    public IccpQualityConversionSet getIccpQualityConversionSet();

    public void setIccpQualityConversionSet(IccpQualityConversionSet iccpQualityConversionSet);

    /**
     * Neither list has a setter: callers get the list and add or remove elements in place.
     */
    public EList<MeasurementAlias> getMeasurementAlias();

    public EList<MeasurementArgument> getMeasurementArguments();

    /**
     * String reference ids for the related objects above. Of the thirteen single object links,
     * nine have an id here, and SitePermission, ControlSeq, SCADAHistory and
     * MeasurementValueQuality have none.
     */
    public String getRefIdMeasurement();

    public void setRefIdMeasurement(String refIdMeasurement);

    public String getRefIdMeasurementGroup();

    public void setRefIdMeasurementGroup(String refIdMeasurementGroup);

    public String getRefIdMeasurementValueSource();

    public void setRefIdMeasurementValueSource(String refIdMeasurementValueSource);

    public String getRefIdPermissionArea();

    public void setRefIdPermissionArea(String refIdPermissionArea);

    public String getRefIdSecondarySite();

    public void setRefIdSecondarySite(String refIdSecondarySite);

    public String getRefIdRemoteSource();

    public void setRefIdRemoteSource(String refIdRemoteSource);

    public String getRefIdCalculation();

    public void setRefIdCalculation(String refIdCalculation);

    public String getRefIdIccpQualityConversionSet();

    public void setRefIdIccpQualityConversionSet(String refIdIccpQualityConversionSet);

    public String getRefIdSite();

    public void setRefIdSite(String refIdSite);

}
