package org.lanbevio.cim14.iec61968.common.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.common.TimePoint;
import org.lanbevio.cim14.iec61968.common.TimeSchedule;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Time Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TimeScheduleImpl#isDisabled <em>Disabled</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TimeScheduleImpl#getOffset <em>Offset</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TimeScheduleImpl#getRecurrencePattern <em>Recurrence Pattern</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TimeScheduleImpl#getRecurrencePeriod <em>Recurrence Period</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TimeScheduleImpl#getScheduleInterval <em>Schedule Interval</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.TimeScheduleImpl#getTimePoints <em>Time Points</em>}</li>
 * </ul>
 * </p>
 */
public class TimeScheduleImpl extends DocumentImpl implements TimeSchedule {
	/**
	 * The default value of the '{@link #isDisabled() <em>Disabled</em>}' attribute.
	 * @see #isDisabled()
	 */
	protected static final boolean DISABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDisabled() <em>Disabled</em>}' attribute.
	 * @see #isDisabled()
	 */
	protected boolean disabled = DISABLED_EDEFAULT;

	/**
	 * This is true if the Disabled attribute has been set.
	 */
	protected boolean disabledESet;

	/**
	 * The default value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * @see #getOffset()
	 */
	protected static final Seconds OFFSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * @see #getOffset()
	 */
	protected Seconds offset = OFFSET_EDEFAULT;

	/**
	 * This is true if the Offset attribute has been set.
	 */
	protected boolean offsetESet;

	/**
	 * The default value of the '{@link #getRecurrencePattern() <em>Recurrence Pattern</em>}' attribute.
	 * @see #getRecurrencePattern()
	 */
	protected static final String RECURRENCE_PATTERN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecurrencePattern() <em>Recurrence Pattern</em>}' attribute.
	 * @see #getRecurrencePattern()
	 */
	protected String recurrencePattern = RECURRENCE_PATTERN_EDEFAULT;

	/**
	 * This is true if the Recurrence Pattern attribute has been set.
	 */
	protected boolean recurrencePatternESet;

	/**
	 * The default value of the '{@link #getRecurrencePeriod() <em>Recurrence Period</em>}' attribute.
	 * @see #getRecurrencePeriod()
	 */
	protected static final Seconds RECURRENCE_PERIOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecurrencePeriod() <em>Recurrence Period</em>}' attribute.
	 * @see #getRecurrencePeriod()
	 */
	protected Seconds recurrencePeriod = RECURRENCE_PERIOD_EDEFAULT;

	/**
	 * This is true if the Recurrence Period attribute has been set.
	 */
	protected boolean recurrencePeriodESet;

	/**
	 * The cached value of the '{@link #getScheduleInterval() <em>Schedule Interval</em>}' reference.
	 * @see #getScheduleInterval()
	 */
	protected DateTimeInterval scheduleInterval;

	/**
	 * This is true if the Schedule Interval reference has been set.
	 */
	protected boolean scheduleIntervalESet;

	/**
	 * The cached value of the '{@link #getTimePoints() <em>Time Points</em>}' containment reference list.
	 * @see #getTimePoints()
	 */
	protected EList<TimePoint> timePoints;

	protected TimeScheduleImpl() {
		super();
	}

	/**
	 * Feature IDs 20 to 25 below belong to this class; any other ID is passed on to DocumentImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return Common61968Package.Literals.TIME_SCHEDULE;
	}

	public boolean isDisabled() {
		return disabled;
	}

	/**
	 * Sets the flag even for false, so isSetDisabled can tell an explicit false from the default
	 * false.
	 */
	public void setDisabled(boolean newDisabled) {
		boolean oldDisabled = disabled;
		disabled = newDisabled;
		boolean oldDisabledESet = disabledESet;
		disabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDisabled, disabled, !oldDisabledESet));
	}

	/**
	 * Resets to false and clears the flag. The notification reports a set-state change only if the
	 * attribute had been set.
	 */
	public void unsetDisabled() {
		boolean oldDisabled = disabled;
		boolean oldDisabledESet = disabledESet;
		disabled = DISABLED_EDEFAULT;
		disabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldDisabled, DISABLED_EDEFAULT, oldDisabledESet));
	}

	public boolean isSetDisabled() {
		return disabledESet;
	}

	public Seconds getOffset() {
		return offset;
	}

	/**
	 * Setting null still marks the offset as set; only unsetOffset clears the flag.
	 */
	public void setOffset(Seconds newOffset) {
		Seconds oldOffset = offset;
		offset = newOffset;
		boolean oldOffsetESet = offsetESet;
		offsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOffset, offset, !oldOffsetESet));
	}

	public void unsetOffset() {
		Seconds oldOffset = offset;
		boolean oldOffsetESet = offsetESet;
		offset = OFFSET_EDEFAULT;
		offsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldOffset, OFFSET_EDEFAULT, oldOffsetESet));
	}

	public boolean isSetOffset() {
		return offsetESet;
	}

	public String getRecurrencePattern() {
		return recurrencePattern;
	}

	/**
	 * Stored as given; the pattern string is not parsed or checked here.
	 */
	public void setRecurrencePattern(String newRecurrencePattern) {
		String oldRecurrencePattern = recurrencePattern;
		recurrencePattern = newRecurrencePattern;
		boolean oldRecurrencePatternESet = recurrencePatternESet;
		recurrencePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRecurrencePattern, recurrencePattern, !oldRecurrencePatternESet));
	}

	public void unsetRecurrencePattern() {
		String oldRecurrencePattern = recurrencePattern;
		boolean oldRecurrencePatternESet = recurrencePatternESet;
		recurrencePattern = RECURRENCE_PATTERN_EDEFAULT;
		recurrencePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldRecurrencePattern, RECURRENCE_PATTERN_EDEFAULT, oldRecurrencePatternESet));
	}

	public boolean isSetRecurrencePattern() {
		return recurrencePatternESet;
	}

	public Seconds getRecurrencePeriod() {
		return recurrencePeriod;
	}

	public void setRecurrencePeriod(Seconds newRecurrencePeriod) {
		Seconds oldRecurrencePeriod = recurrencePeriod;
		recurrencePeriod = newRecurrencePeriod;
		boolean oldRecurrencePeriodESet = recurrencePeriodESet;
		recurrencePeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRecurrencePeriod, recurrencePeriod, !oldRecurrencePeriodESet));
	}

	public void unsetRecurrencePeriod() {
		Seconds oldRecurrencePeriod = recurrencePeriod;
		boolean oldRecurrencePeriodESet = recurrencePeriodESet;
		recurrencePeriod = RECURRENCE_PERIOD_EDEFAULT;
		recurrencePeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldRecurrencePeriod, RECURRENCE_PERIOD_EDEFAULT, oldRecurrencePeriodESet));
	}

	public boolean isSetRecurrencePeriod() {
		return recurrencePeriodESet;
	}

	/**
	 * Resolves a proxy lazily and caches it in the field. RESOLVE is fired only when a different
	 * object comes back.
	 */
	public DateTimeInterval getScheduleInterval() {
		if (scheduleInterval != null && scheduleInterval.eIsProxy()) {
			InternalEObject oldScheduleInterval = (InternalEObject)scheduleInterval;
			scheduleInterval = (DateTimeInterval)eResolveProxy(oldScheduleInterval);
			if (scheduleInterval != oldScheduleInterval) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldScheduleInterval, scheduleInterval));
			}
		}
		return scheduleInterval;
	}

	/**
	 * Returns the stored value, possibly an unresolved proxy.
	 */
	public DateTimeInterval basicGetScheduleInterval() {
		return scheduleInterval;
	}

	public void setScheduleInterval(DateTimeInterval newScheduleInterval) {
		DateTimeInterval oldScheduleInterval = scheduleInterval;
		scheduleInterval = newScheduleInterval;
		boolean oldScheduleIntervalESet = scheduleIntervalESet;
		scheduleIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldScheduleInterval, scheduleInterval, !oldScheduleIntervalESet));
	}

	public void unsetScheduleInterval() {
		DateTimeInterval oldScheduleInterval = scheduleInterval;
		boolean oldScheduleIntervalESet = scheduleIntervalESet;
		scheduleInterval = null;
		scheduleIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldScheduleInterval, null, oldScheduleIntervalESet));
	}

	public boolean isSetScheduleInterval() {
		return scheduleIntervalESet;
	}

	/**
	 * Created on first access, so a schedule that never touched its time points holds null in the
	 * field. This is a containment list with an inverse. Adding a time point makes this schedule
	 * its container, taking it out of any previous container; removing one clears its container.
	 */
	public EList<TimePoint> getTimePoints() {
		if (timePoints == null) {
			// 25 is this list's feature ID and 14 the time point's container feature; both must
			// match the IDs used in TimePointImpl.
			timePoints = new EObjectContainmentWithInverseEList.Unsettable<TimePoint>(TimePoint.class, this, 25, 14);
		}
		return timePoints;
	}

	/**
	 * Does nothing if the list was never created. Otherwise it empties the list, which detaches
	 * the time points, and marks the list unset.
	 */
	public void unsetTimePoints() {
		if (timePoints != null) ((InternalEList.Unsettable<?>)timePoints).unset();
	}

	/**
	 * A list never created counts as unset. An emptied list still counts as set until
	 * unsetTimePoints is called.
	 */
	public boolean isSetTimePoints() {
		return timePoints != null && ((InternalEList.Unsettable<?>)timePoints).isSet();
	}

	/**
	 * Called from TimePointImpl when a time point takes this schedule as its container. basicAdd
	 * adds without calling back into the time point, which would otherwise loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimePoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart for a time point leaving this schedule; basicRemove skips the inverse call for
	 * the same reason.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getTimePoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For time points the live list is returned, so changes through it affect this schedule.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return isDisabled();
			case 21:
				return getOffset();
			case 22:
				return getRecurrencePattern();
			case 23:
				return getRecurrencePeriod();
			case 24:
				if (resolve) return getScheduleInterval();
				return basicGetScheduleInterval();
			case 25:
				return getTimePoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes to the typed setters so flags and notifications match direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// A null value throws NullPointerException on unboxing; eUnset is the way to clear
				// the flag.
				setDisabled((Boolean)newValue);
				return;
			case 21:
				setOffset((Seconds)newValue);
				return;
			case 22:
				setRecurrencePattern((String)newValue);
				return;
			case 23:
				setRecurrencePeriod((Seconds)newValue);
				return;
			case 24:
				setScheduleInterval((DateTimeInterval)newValue);
				return;
			case 25:
				// Replaces the whole list. Clearing first detaches the current time points from
				// this schedule; each new one is then moved in from wherever it was contained.
				getTimePoints().clear();
				getTimePoints().addAll((Collection<? extends TimePoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetDisabled();
				return;
			case 21:
				unsetOffset();
				return;
			case 22:
				unsetRecurrencePattern();
				return;
			case 23:
				unsetRecurrencePeriod();
				return;
			case 24:
				unsetScheduleInterval();
				return;
			// Empties the list and marks it unset, unlike eSet with an empty collection, which
			// leaves it set.
			case 25:
				unsetTimePoints();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetDisabled();
			case 21:
				return isSetOffset();
			case 22:
				return isSetRecurrencePattern();
			case 23:
				return isSetRecurrencePeriod();
			case 24:
				return isSetScheduleInterval();
			case 25:
				return isSetTimePoints();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints attributes only; the schedule interval and the time points are left out. <unset>
	 * marks a never-set or unset attribute, as distinct from a null value.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (disabled: ");
		if (disabledESet) result.append(disabled); else result.append("<unset>");
		result.append(", offset: ");
		if (offsetESet) result.append(offset); else result.append("<unset>");
		result.append(", recurrencePattern: ");
		if (recurrencePatternESet) result.append(recurrencePattern); else result.append("<unset>");
		result.append(", recurrencePeriod: ");
		if (recurrencePeriodESet) result.append(recurrencePeriod); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TimeScheduleImpl
