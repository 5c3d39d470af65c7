package org.lanbevio.cim14.iec61968.common.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;

/**
 * An implementation of the model object '<em><b>Date Time Interval</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.DateTimeIntervalImpl#getEnd <em>End</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.DateTimeIntervalImpl#getStart <em>Start</em>}</li>
 * </ul>
 * </p>
 */
public class DateTimeIntervalImpl extends BaseObjectImpl implements DateTimeInterval {
	/**
	 * The default value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * @see #getEnd()
	 */
	protected static final String END_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * @see #getEnd()
	 */
	protected String end = END_EDEFAULT;

	/**
	 * This is true if the End attribute has been set.
	 */
	protected boolean endESet;

	/**
	 * The default value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 */
	protected static final String START_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 */
	protected String start = START_EDEFAULT;

	/**
	 * This is true if the Start attribute has been set.
	 */
	protected boolean startESet;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot create
	 * an instance with new.
	 */
	protected DateTimeIntervalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass decides which feature IDs this object answers to. IDs 2 (End) and 3 (Start)
		// in the switches below must match its layout.
		return Common61968Package.Literals.DATE_TIME_INTERVAL;
	}

	public String getEnd() {
		return end;
	}

	/**
	 * The set flag becomes true even when newEnd is null, so a null stored here still counts as
	 * set. The last notification argument is true only on the call that first marks End as set.
	 */
	public void setEnd(String newEnd) {
		String oldEnd = end;
		end = newEnd;
		boolean oldEndESet = endESet;
		endESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEnd, end, !oldEndESet));
	}

	/**
	 * This restores the null default and clears the flag. The notification carries the earlier set
	 * state, so listeners can tell a real unset from unsetting an already unset value.
	 */
	public void unsetEnd() {
		String oldEnd = end;
		boolean oldEndESet = endESet;
		end = END_EDEFAULT;
		endESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldEnd, END_EDEFAULT, oldEndESet));
	}

	public boolean isSetEnd() {
		return endESet;
	}

	public String getStart() {
		return start;
	}

	/**
	 * Start follows the same set rule as End, with feature ID 3 in place of 2.
	 */
	public void setStart(String newStart) {
		String oldStart = start;
		start = newStart;
		boolean oldStartESet = startESet;
		startESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStart, start, !oldStartESet));
	}

	public void unsetStart() {
		String oldStart = start;
		boolean oldStartESet = startESet;
		start = START_EDEFAULT;
		startESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldStart, START_EDEFAULT, oldStartESet));
	}

	public boolean isSetStart() {
		return startESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only IDs 2 and 3 are handled here; every other ID falls through to the superclass, which
		// owns the inherited features.
		switch (featureID) {
			case 2:
				return getEnd();
			case 3:
				return getStart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setEnd((String)newValue);
				return;
			case 3:
				setStart((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetEnd();
				return;
			case 3:
				unsetStart();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetEnd();
			case 3:
				return isSetStart();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without its own attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (end: ");
		// An unset attribute prints as "<unset>", while one set to null prints "null", so the two
		// states stay apart in the output.
		if (endESet) result.append(end); else result.append("<unset>");
		result.append(", start: ");
		if (startESet) result.append(start); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DateTimeIntervalImpl
