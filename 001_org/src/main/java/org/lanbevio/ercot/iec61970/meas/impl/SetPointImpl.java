package org.lanbevio.ercot.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.scada.SetPointLock;
import org.lanbevio.ercot.etx.scada.SetPointName;
import org.lanbevio.ercot.iec61970.meas.Analog;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.SetPoint;

/**
 * Set point control. Its own features use IDs 15 to 37, after those of ControlImpl. analogValue is
 * a one-to-one link kept in step with the AnalogValue side, and setPointLocks is a many link kept
 * in step with SetPointLock. measurement and setPointName are one-way references that the other
 * object does not see.
 */
public class SetPointImpl extends ControlImpl implements SetPoint {
	protected static final boolean AUDIBLE_TONE_EDEFAULT = false;

	protected boolean audibleTone = AUDIBLE_TONE_EDEFAULT;

	protected static final boolean ALLOW_CONTROL_FROM_FOREIGN_SITES_EDEFAULT = false;

	protected boolean allowControlFromForeignSites = ALLOW_CONTROL_FROM_FOREIGN_SITES_EDEFAULT;

	protected static final boolean INHIBIT_AUDIBLE_TONE_EDEFAULT = false;

	protected boolean inhibitAudibleTone = INHIBIT_AUDIBLE_TONE_EDEFAULT;

	protected static final boolean INHIBIT_LOGGING_AND_ALARM_LIST_EDEFAULT = false;

	protected boolean inhibitLoggingAndAlarmList = INHIBIT_LOGGING_AND_ALARM_LIST_EDEFAULT;

	protected static final boolean INHIBIT_UNACKNOWLEDGED_ALARM_LIST_EDEFAULT = false;

	protected boolean inhibitUnacknowledgedAlarmList = INHIBIT_UNACKNOWLEDGED_ALARM_LIST_EDEFAULT;

	protected static final boolean INITIALLY_INHIBIT_EDEFAULT = false;

	protected boolean initiallyInhibit = INITIALLY_INHIBIT_EDEFAULT;

	protected static final boolean LOGGING_AND_ALARM_LIST_EDEFAULT = false;

	protected boolean loggingAndAlarmList = LOGGING_AND_ALARM_LIST_EDEFAULT;

	protected static final boolean NO_LOG_EDEFAULT = false;

	protected boolean noLog = NO_LOG_EDEFAULT;

	protected static final boolean NOT_IN_SERVICE_EDEFAULT = false;

	protected boolean notInService = NOT_IN_SERVICE_EDEFAULT;

	protected static final boolean OVERRIDE_DEFAULT_INHIBIT_DEFINITION_EDEFAULT = false;

	protected boolean overrideDefaultInhibitDefinition = OVERRIDE_DEFAULT_INHIBIT_DEFINITION_EDEFAULT;

	protected static final boolean UNACKNOWLEDGED_ALARM_LIST_EDEFAULT = false;

	protected boolean unacknowledgedAlarmList = UNACKNOWLEDGED_ALARM_LIST_EDEFAULT;

	protected static final boolean ZONAL_ATTRIBUTE_EDEFAULT = false;

	protected boolean zonalAttribute = ZONAL_ATTRIBUTE_EDEFAULT;

	/**
	 * Zero is both the default and the unset marker, so a wait time set to 0 reads as unset.
	 */
	protected static final long WAIT_TIME_EDEFAULT = 0L;

	protected long waitTime = WAIT_TIME_EDEFAULT;

	protected static final long TIME_OUT_EDEFAULT = 0L;

	protected long timeOut = TIME_OUT_EDEFAULT;

	/**
	 * The double defaults are 0.0, and eIsSet compares with !=. For example, 0.0 and -0.0 both
	 * read as unset (because -0.0 == 0.0), while NaN reads as set (because NaN != 0.0).
	 */
	protected static final double DEAD_BAND_EDEFAULT = 0.0;

	protected double deadBand = DEAD_BAND_EDEFAULT;

	protected static final double VALUE_EDEFAULT = 0.0;

	protected double value = VALUE_EDEFAULT;

	protected static final double MAX_VALUE_EDEFAULT = 0.0;

	protected double maxValue = MAX_VALUE_EDEFAULT;

	protected static final double MIN_VALUE_EDEFAULT = 0.0;

	protected double minValue = MIN_VALUE_EDEFAULT;

	protected static final double NORMAL_VALUE_EDEFAULT = 0.0;

	protected double normalValue = NORMAL_VALUE_EDEFAULT;

	protected Analog measurement;

	protected SetPointName setPointName;

	protected AnalogValue analogValue;

	protected EList<SetPointLock> setPointLocks;

	protected SetPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.SET_POINT;
	}

	public boolean isAudibleTone() {
		return audibleTone;
	}

	public void setAudibleTone(boolean newAudibleTone) {
		boolean oldAudibleTone = audibleTone;
		audibleTone = newAudibleTone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAudibleTone, audibleTone));
	}

	public boolean isAllowControlFromForeignSites() {
		return allowControlFromForeignSites;
	}

	public void setAllowControlFromForeignSites(boolean newAllowControlFromForeignSites) {
		boolean oldAllowControlFromForeignSites = allowControlFromForeignSites;
		allowControlFromForeignSites = newAllowControlFromForeignSites;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAllowControlFromForeignSites, allowControlFromForeignSites));
	}

	public boolean isInhibitAudibleTone() {
		return inhibitAudibleTone;
	}

	public void setInhibitAudibleTone(boolean newInhibitAudibleTone) {
		boolean oldInhibitAudibleTone = inhibitAudibleTone;
		inhibitAudibleTone = newInhibitAudibleTone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldInhibitAudibleTone, inhibitAudibleTone));
	}

	public boolean isInhibitLoggingAndAlarmList() {
		return inhibitLoggingAndAlarmList;
	}

	public void setInhibitLoggingAndAlarmList(boolean newInhibitLoggingAndAlarmList) {
		boolean oldInhibitLoggingAndAlarmList = inhibitLoggingAndAlarmList;
		inhibitLoggingAndAlarmList = newInhibitLoggingAndAlarmList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldInhibitLoggingAndAlarmList, inhibitLoggingAndAlarmList));
	}

	public boolean isInhibitUnacknowledgedAlarmList() {
		return inhibitUnacknowledgedAlarmList;
	}

	public void setInhibitUnacknowledgedAlarmList(boolean newInhibitUnacknowledgedAlarmList) {
		boolean oldInhibitUnacknowledgedAlarmList = inhibitUnacknowledgedAlarmList;
		inhibitUnacknowledgedAlarmList = newInhibitUnacknowledgedAlarmList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInhibitUnacknowledgedAlarmList, inhibitUnacknowledgedAlarmList));
	}

	public boolean isInitiallyInhibit() {
		return initiallyInhibit;
	}

	public void setInitiallyInhibit(boolean newInitiallyInhibit) {
		boolean oldInitiallyInhibit = initiallyInhibit;
		initiallyInhibit = newInitiallyInhibit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldInitiallyInhibit, initiallyInhibit));
	}

	public boolean isLoggingAndAlarmList() {
		return loggingAndAlarmList;
	}

	public void setLoggingAndAlarmList(boolean newLoggingAndAlarmList) {
		boolean oldLoggingAndAlarmList = loggingAndAlarmList;
		loggingAndAlarmList = newLoggingAndAlarmList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLoggingAndAlarmList, loggingAndAlarmList));
	}

	public boolean isNoLog() {
		return noLog;
	}

	public void setNoLog(boolean newNoLog) {
		boolean oldNoLog = noLog;
		noLog = newNoLog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNoLog, noLog));
	}

	public boolean isNotInService() {
		return notInService;
	}

	public void setNotInService(boolean newNotInService) {
		boolean oldNotInService = notInService;
		notInService = newNotInService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNotInService, notInService));
	}

	public boolean isOverrideDefaultInhibitDefinition() {
		return overrideDefaultInhibitDefinition;
	}

	public void setOverrideDefaultInhibitDefinition(boolean newOverrideDefaultInhibitDefinition) {
		boolean oldOverrideDefaultInhibitDefinition = overrideDefaultInhibitDefinition;
		overrideDefaultInhibitDefinition = newOverrideDefaultInhibitDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldOverrideDefaultInhibitDefinition, overrideDefaultInhibitDefinition));
	}

	public boolean isUnacknowledgedAlarmList() {
		return unacknowledgedAlarmList;
	}

	public void setUnacknowledgedAlarmList(boolean newUnacknowledgedAlarmList) {
		boolean oldUnacknowledgedAlarmList = unacknowledgedAlarmList;
		unacknowledgedAlarmList = newUnacknowledgedAlarmList;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUnacknowledgedAlarmList, unacknowledgedAlarmList));
	}

	public boolean isZonalAttribute() {
		return zonalAttribute;
	}

	public void setZonalAttribute(boolean newZonalAttribute) {
		boolean oldZonalAttribute = zonalAttribute;
		zonalAttribute = newZonalAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldZonalAttribute, zonalAttribute));
	}

	public long getWaitTime() {
		return waitTime;
	}

	public void setWaitTime(long newWaitTime) {
		long oldWaitTime = waitTime;
		waitTime = newWaitTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldWaitTime, waitTime));
	}

	public long getTimeOut() {
		return timeOut;
	}

	public void setTimeOut(long newTimeOut) {
		long oldTimeOut = timeOut;
		timeOut = newTimeOut;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTimeOut, timeOut));
	}

	public double getDeadBand() {
		return deadBand;
	}

	public void setDeadBand(double newDeadBand) {
		double oldDeadBand = deadBand;
		deadBand = newDeadBand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDeadBand, deadBand));
	}

	public double getValue() {
		return value;
	}

	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldValue, value));
	}

	public double getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(double newMaxValue) {
		double oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMaxValue, maxValue));
	}

	public double getMinValue() {
		return minValue;
	}

	public void setMinValue(double newMinValue) {
		double oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMinValue, minValue));
	}

	public double getNormalValue() {
		return normalValue;
	}

	public void setNormalValue(double newNormalValue) {
		double oldNormalValue = normalValue;
		normalValue = newNormalValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNormalValue, normalValue));
	}

	public Analog getMeasurement() {
		return measurement;
	}

	/**
	 * One-way reference. The Analog is not updated, and no inverse bookkeeping happens here.
	 */
	public void setMeasurement(Analog newMeasurement) {
		Analog oldMeasurement = measurement;
		measurement = newMeasurement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldMeasurement, measurement));
	}

	public SetPointName getSetPointName() {
		return setPointName;
	}

	public void setSetPointName(SetPointName newSetPointName) {
		SetPointName oldSetPointName = setPointName;
		setPointName = newSetPointName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSetPointName, setPointName));
	}

	public AnalogValue getAnalogValue() {
		return analogValue;
	}

	/**
	 * Assigns the field and queues a notification, nothing more. The AnalogValue end is left to
	 * the caller. The returned chain must be dispatched by whoever started the change, so that
	 * listeners only run once both ends agree.
	 */
	public NotificationChain basicSetAnalogValue(AnalogValue newAnalogValue, NotificationChain msgs) {
		AnalogValue oldAnalogValue = analogValue;
		analogValue = newAnalogValue;
		if (eNotificationRequired()) {
			// newAnalogValue equals the field just assigned; it is the value carried to listeners.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldAnalogValue, newAnalogValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAnalogValue(AnalogValue newAnalogValue) {
		// A change is done in a fixed order. First the old AnalogValue drops its feature 107
		// reference to this object. Then the new one takes it. Then the local field changes. All
		// notifications are gathered in one chain and sent together at the end. Passing the same
		// object again changes nothing but still sends a SET whose old and new values are equal.
		if (newAnalogValue != analogValue) {
			NotificationChain msgs = null;
			if (analogValue != null)
				msgs = ((InternalEObject)analogValue).eInverseRemove(this, 107, AnalogValue.class, msgs);
			if (newAnalogValue != null)
				msgs = ((InternalEObject)newAnalogValue).eInverseAdd(this, 107, AnalogValue.class, msgs);
			msgs = basicSetAnalogValue(newAnalogValue, msgs);
			// Dispatch happens exactly once, after both ends are consistent. It is skipped when no
			// adapter asked for notifications.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, newAnalogValue, newAnalogValue));
	}

	public EList<SetPointLock> getSetPointLocks() {
		if (setPointLocks == null) {
			// Created on first access. Feature 37 here pairs with feature 13 on SetPointLock, so
			// list changes update each lock's back reference.
			setPointLocks = new EObjectWithInverseEList<SetPointLock>(SetPointLock.class, this, 37, 13);
		}
		return setPointLocks;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an AnalogValue points itself at this set point. The current AnalogValue
			// is released first, so that two values never both claim this set point. The new one
			// is then stored without calling back to it.
			case 36:
				if (analogValue != null)
					msgs = ((InternalEObject)analogValue).eInverseRemove(this, 107, AnalogValue.class, msgs);
				return basicSetAnalogValue((AnalogValue)otherEnd, msgs);
			case 37:
				// basicAdd stores the lock without calling back, since the lock has already set
				// its own end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSetPointLocks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 36:
				// The AnalogValue has already dropped its end, so only the local field is cleared,
				// and nothing is called back.
				return basicSetAnalogValue(null, msgs);
			case 37:
				return ((InternalEList<?>)getSetPointLocks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return isAudibleTone();
			case 16:
				return isAllowControlFromForeignSites();
			case 17:
				return isInhibitAudibleTone();
			case 18:
				return isInhibitLoggingAndAlarmList();
			case 19:
				return isInhibitUnacknowledgedAlarmList();
			case 20:
				return isInitiallyInhibit();
			case 21:
				return isLoggingAndAlarmList();
			case 22:
				return isNoLog();
			case 23:
				return isNotInService();
			case 24:
				return isOverrideDefaultInhibitDefinition();
			case 25:
				return isUnacknowledgedAlarmList();
			case 26:
				return isZonalAttribute();
			case 27:
				return getWaitTime();
			case 28:
				return getTimeOut();
			case 29:
				return getDeadBand();
			case 30:
				return getValue();
			case 31:
				return getMaxValue();
			case 32:
				return getMinValue();
			case 33:
				return getNormalValue();
			case 34:
				return getMeasurement();
			case 35:
				return getSetPointName();
			case 36:
				return getAnalogValue();
			case 37:
				return getSetPointLocks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setAudibleTone((Boolean)newValue);
				return;
			case 16:
				setAllowControlFromForeignSites((Boolean)newValue);
				return;
			case 17:
				setInhibitAudibleTone((Boolean)newValue);
				return;
			case 18:
				setInhibitLoggingAndAlarmList((Boolean)newValue);
				return;
			case 19:
				setInhibitUnacknowledgedAlarmList((Boolean)newValue);
				return;
			case 20:
				setInitiallyInhibit((Boolean)newValue);
				return;
			case 21:
				setLoggingAndAlarmList((Boolean)newValue);
				return;
			case 22:
				setNoLog((Boolean)newValue);
				return;
			case 23:
				setNotInService((Boolean)newValue);
				return;
			case 24:
				setOverrideDefaultInhibitDefinition((Boolean)newValue);
				return;
			case 25:
				setUnacknowledgedAlarmList((Boolean)newValue);
				return;
			case 26:
				setZonalAttribute((Boolean)newValue);
				return;
			case 27:
				// Requires a boxed Long. An Integer throws ClassCastException, and null throws
				// NullPointerException on unboxing.
				setWaitTime((Long)newValue);
				return;
			case 28:
				setTimeOut((Long)newValue);
				return;
			case 29:
				// Requires a boxed Double. An Integer or Float throws ClassCastException.
				setDeadBand((Double)newValue);
				return;
			case 30:
				setValue((Double)newValue);
				return;
			case 31:
				setMaxValue((Double)newValue);
				return;
			case 32:
				setMinValue((Double)newValue);
				return;
			case 33:
				setNormalValue((Double)newValue);
				return;
			case 34:
				setMeasurement((Analog)newValue);
				return;
			case 35:
				setSetPointName((SetPointName)newValue);
				return;
			case 36:
				// Routed through setAnalogValue so that the AnalogValue side is updated as well.
				setAnalogValue((AnalogValue)newValue);
				return;
			case 37:
				// Replaces the whole list; clearing first also removes the back reference of each
				// dropped lock.
				getSetPointLocks().clear();
				getSetPointLocks().addAll((Collection<? extends SetPointLock>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setAudibleTone(AUDIBLE_TONE_EDEFAULT);
				return;
			case 16:
				setAllowControlFromForeignSites(ALLOW_CONTROL_FROM_FOREIGN_SITES_EDEFAULT);
				return;
			case 17:
				setInhibitAudibleTone(INHIBIT_AUDIBLE_TONE_EDEFAULT);
				return;
			case 18:
				setInhibitLoggingAndAlarmList(INHIBIT_LOGGING_AND_ALARM_LIST_EDEFAULT);
				return;
			case 19:
				setInhibitUnacknowledgedAlarmList(INHIBIT_UNACKNOWLEDGED_ALARM_LIST_EDEFAULT);
				return;
			case 20:
				setInitiallyInhibit(INITIALLY_INHIBIT_EDEFAULT);
				return;
			case 21:
				setLoggingAndAlarmList(LOGGING_AND_ALARM_LIST_EDEFAULT);
				return;
			case 22:
				setNoLog(NO_LOG_EDEFAULT);
				return;
			case 23:
				setNotInService(NOT_IN_SERVICE_EDEFAULT);
				return;
			case 24:
				setOverrideDefaultInhibitDefinition(OVERRIDE_DEFAULT_INHIBIT_DEFINITION_EDEFAULT);
				return;
			case 25:
				setUnacknowledgedAlarmList(UNACKNOWLEDGED_ALARM_LIST_EDEFAULT);
				return;
			case 26:
				setZonalAttribute(ZONAL_ATTRIBUTE_EDEFAULT);
				return;
			case 27:
				setWaitTime(WAIT_TIME_EDEFAULT);
				return;
			case 28:
				setTimeOut(TIME_OUT_EDEFAULT);
				return;
			case 29:
				setDeadBand(DEAD_BAND_EDEFAULT);
				return;
			case 30:
				setValue(VALUE_EDEFAULT);
				return;
			case 31:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case 32:
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case 33:
				setNormalValue(NORMAL_VALUE_EDEFAULT);
				return;
			case 34:
				setMeasurement((Analog)null);
				return;
			case 35:
				setSetPointName((SetPointName)null);
				return;
			case 36:
				// Unsetting also makes the former AnalogValue let go of this set point.
				setAnalogValue((AnalogValue)null);
				return;
			case 37:
				getSetPointLocks().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return audibleTone != AUDIBLE_TONE_EDEFAULT;
			case 16:
				return allowControlFromForeignSites != ALLOW_CONTROL_FROM_FOREIGN_SITES_EDEFAULT;
			case 17:
				return inhibitAudibleTone != INHIBIT_AUDIBLE_TONE_EDEFAULT;
			case 18:
				return inhibitLoggingAndAlarmList != INHIBIT_LOGGING_AND_ALARM_LIST_EDEFAULT;
			case 19:
				return inhibitUnacknowledgedAlarmList != INHIBIT_UNACKNOWLEDGED_ALARM_LIST_EDEFAULT;
			case 20:
				return initiallyInhibit != INITIALLY_INHIBIT_EDEFAULT;
			case 21:
				return loggingAndAlarmList != LOGGING_AND_ALARM_LIST_EDEFAULT;
			case 22:
				return noLog != NO_LOG_EDEFAULT;
			case 23:
				return notInService != NOT_IN_SERVICE_EDEFAULT;
			case 24:
				return overrideDefaultInhibitDefinition != OVERRIDE_DEFAULT_INHIBIT_DEFINITION_EDEFAULT;
			case 25:
				return unacknowledgedAlarmList != UNACKNOWLEDGED_ALARM_LIST_EDEFAULT;
			case 26:
				return zonalAttribute != ZONAL_ATTRIBUTE_EDEFAULT;
			case 27:
				return waitTime != WAIT_TIME_EDEFAULT;
			case 28:
				return timeOut != TIME_OUT_EDEFAULT;
			case 29:
				return deadBand != DEAD_BAND_EDEFAULT;
			case 30:
				return value != VALUE_EDEFAULT;
			case 31:
				return maxValue != MAX_VALUE_EDEFAULT;
			case 32:
				return minValue != MIN_VALUE_EDEFAULT;
			case 33:
				return normalValue != NORMAL_VALUE_EDEFAULT;
			case 34:
				return measurement != null;
			case 35:
				return setPointName != null;
			case 36:
				return analogValue != null;
			case 37:
				// A list that was never created counts as unset, the same as an empty one.
				return setPointLocks != null && !setPointLocks.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Attributes only. The measurement, setPointName, analogValue and lock references are not
		// printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (audibleTone: ");
		result.append(audibleTone);
		result.append(", allowControlFromForeignSites: ");
		result.append(allowControlFromForeignSites);
		result.append(", inhibitAudibleTone: ");
		result.append(inhibitAudibleTone);
		result.append(", inhibitLoggingAndAlarmList: ");
		result.append(inhibitLoggingAndAlarmList);
		result.append(", inhibitUnacknowledgedAlarmList: ");
		result.append(inhibitUnacknowledgedAlarmList);
		result.append(", initiallyInhibit: ");
		result.append(initiallyInhibit);
		result.append(", loggingAndAlarmList: ");
		result.append(loggingAndAlarmList);
		result.append(", noLog: ");
		result.append(noLog);
		result.append(", notInService: ");
		result.append(notInService);
		result.append(", overrideDefaultInhibitDefinition: ");
		result.append(overrideDefaultInhibitDefinition);
		result.append(", unacknowledgedAlarmList: ");
		result.append(unacknowledgedAlarmList);
		result.append(", zonalAttribute: ");
		result.append(zonalAttribute);
		result.append(", waitTime: ");
		result.append(waitTime);
		result.append(", timeOut: ");
		result.append(timeOut);
		result.append(", deadBand: ");
		result.append(deadBand);
		result.append(", value: ");
		result.append(value);
		result.append(", maxValue: ");
		result.append(maxValue);
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", normalValue: ");
		result.append(normalValue);
		result.append(')');
		return result.toString();
	}

} //SetPointImpl
