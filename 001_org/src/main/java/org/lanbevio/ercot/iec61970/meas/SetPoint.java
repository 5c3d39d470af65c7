/*
 * Extends Control with the settings of an analog set point. It holds alarm and logging flags like
 * those on MeasurementValue, two long timing values, and double value limits. It also links to an
 * Analog measurement, an AnalogValue and a SetPointName, and keeps a list of SetPointLock objects.
 */
package org.lanbevio.ercot.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.scada.SetPointLock;
import org.lanbevio.ercot.etx.scada.SetPointName;

public interface SetPoint extends Control {

    public boolean isAudibleTone();

    public void setAudibleTone(boolean audibleTone);

    public boolean isAllowControlFromForeignSites();

    public void setAllowControlFromForeignSites(boolean allowControlFromForeignSites);

    public boolean isInhibitAudibleTone();

    public void setInhibitAudibleTone(boolean inhibitAudibleTone);

    public boolean isInhibitLoggingAndAlarmList();

    public void setInhibitLoggingAndAlarmList(boolean inhibitLoggingAndAlarmList);

    public boolean isInhibitUnacknowledgedAlarmList();

    public void setInhibitUnacknowledgedAlarmList(boolean inhibitUnacknowledgedAlarmList);

    public boolean isInitiallyInhibit();

    public void setInitiallyInhibit(boolean initiallyInhibit);

    public boolean isLoggingAndAlarmList();

    public void setLoggingAndAlarmList(boolean loggingAndAlarmList);

    public boolean isNoLog();

    public void setNoLog(boolean noLog);

    public boolean isNotInService();

    public void setNotInService(boolean notInService);

    public boolean isOverrideDefaultInhibitDefinition();

    public void setOverrideDefaultInhibitDefinition(boolean overrideDefaultInhibitDefinition);

    public boolean isUnacknowledgedAlarmList();

    public void setUnacknowledgedAlarmList(boolean unacknowledgedAlarmList);

    public boolean isZonalAttribute();

    public void setZonalAttribute(boolean zonalAttribute);

    /**
     * Wait time and timeout are primitive longs with no unit stated in the interface.
     */
    public long getWaitTime();

    public void setWaitTime(long waitTime);

    public long getTimeOut();

    public void setTimeOut(long timeOut);

    public double getDeadBand();

    public void setDeadBand(double deadBand);

    /**
     * Nothing declared here keeps value between minValue and maxValue, or checks that minValue
     * does not exceed maxValue; a value of 120 with limits 0 and 100 can be set through these
     * accessors unchanged.
     */
    public double getValue();

    public void setValue(double value);

    public double getMaxValue();

    public void setMaxValue(double maxValue);

    public double getMinValue();

    public void setMinValue(double minValue);

    public double getNormalValue();

    public void setNormalValue(double normalValue);

    /**
     * Typed as Analog rather than the general Measurement, so only an analog measurement can be
     * linked here.
     */
    public Analog getMeasurement();

    public void setMeasurement(Analog measurement);

    public SetPointName getSetPointName();

    public void setSetPointName(SetPointName setPointName);

    public AnalogValue getAnalogValue();

    public void setAnalogValue(AnalogValue analogValue);

    /**
     * No setter: locks are added or removed on the returned list in place.
     */
    public EList<SetPointLock> getSetPointLocks();

}
