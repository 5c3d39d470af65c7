package org.lanbevio.cim14.iec61968.metering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.metering.IntervalReading;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.Reading;
import org.lanbevio.cim14.iec61968.metering.ReadingQuality;

/**
 * An implementation of the model object '<em><b>Reading Quality</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingQualityImpl#getQuality <em>Quality</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingQualityImpl#getIntervalReading <em>Interval Reading</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingQualityImpl#getReading <em>Reading</em>}</li>
 * </ul>
 * </p>
 */
public class ReadingQualityImpl extends BaseObjectImpl implements ReadingQuality {
	/**
	 * The default value of the '{@link #getQuality() <em>Quality</em>}' attribute.
	 * @see #getQuality()
	 */
	protected static final String QUALITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuality() <em>Quality</em>}' attribute.
	 * @see #getQuality()
	 */
	protected String quality = QUALITY_EDEFAULT;

	/**
	 * This is true if the Quality attribute has been set.
	 */
	protected boolean qualityESet;

	/**
	 * The cached value of the '{@link #getIntervalReading() <em>Interval Reading</em>}' reference.
	 * @see #getIntervalReading()
	 */
	protected IntervalReading intervalReading;

	/**
	 * This is true if the Interval Reading reference has been set.
	 */
	protected boolean intervalReadingESet;

	/**
	 * The cached value of the '{@link #getReading() <em>Reading</em>}' reference.
	 * @see #getReading()
	 */
	protected Reading reading;

	/**
	 * This is true if the Reading reference has been set.
	 */
	protected boolean readingESet;

	/**
	 * A quality has two single-valued bidirectional references: one to an IntervalReading, whose
	 * inverse is feature 15 there, and one to a Reading, whose inverse is its readingQualities
	 * list (feature 16). Quality itself is unsettable too. Feature IDs 2 to 4 belong here; any
	 * other ID goes to BaseObjectImpl.
	 */
	protected ReadingQualityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeteringPackage.Literals.READING_QUALITY;
	}

	public String getQuality() {
		return quality;
	}

	/**
	 * null is stored as given and still marks quality as set. setQuality(null) and unsetQuality
	 * leave the same value and differ only in isSetQuality.
	 */
	public void setQuality(String newQuality) {
		String oldQuality = quality;
		quality = newQuality;
		boolean oldQualityESet = qualityESet;
		qualityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldQuality, quality, !oldQualityESet));
	}

	public void unsetQuality() {
		String oldQuality = quality;
		boolean oldQualityESet = qualityESet;
		quality = QUALITY_EDEFAULT;
		qualityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldQuality, QUALITY_EDEFAULT, oldQualityESet));
	}

	public boolean isSetQuality() {
		return qualityESet;
	}

	/**
	 * The proxy is resolved lazily and stored in place; RESOLVE is sent only when the object
	 * actually changed.
	 */
	public IntervalReading getIntervalReading() {
		if (intervalReading != null && intervalReading.eIsProxy()) {
			InternalEObject oldIntervalReading = (InternalEObject)intervalReading;
			intervalReading = (IntervalReading)eResolveProxy(oldIntervalReading);
			if (intervalReading != oldIntervalReading) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldIntervalReading, intervalReading));
			}
		}
		return intervalReading;
	}

	public IntervalReading basicGetIntervalReading() {
		return intervalReading;
	}

	/**
	 * Only this end is updated. The caller keeps the IntervalReading side (feature 15) consistent
	 * and dispatches the chain.
	 */
	public NotificationChain basicSetIntervalReading(IntervalReading newIntervalReading, NotificationChain msgs) {
		IntervalReading oldIntervalReading = intervalReading;
		intervalReading = newIntervalReading;
		boolean oldIntervalReadingESet = intervalReadingESet;
		intervalReadingESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldIntervalReading, newIntervalReading, !oldIntervalReadingESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old interval reading is detached, the new one attached, then this end is assigned, and
	 * all notifications are dispatched together at the end.
	 */
	public void setIntervalReading(IntervalReading newIntervalReading) {
		if (newIntervalReading != intervalReading) {
			NotificationChain msgs = null;
			if (intervalReading != null)
				msgs = ((InternalEObject)intervalReading).eInverseRemove(this, 15, IntervalReading.class, msgs);
			if (newIntervalReading != null)
				msgs = ((InternalEObject)newIntervalReading).eInverseAdd(this, 15, IntervalReading.class, msgs);
			msgs = basicSetIntervalReading(newIntervalReading, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object: only the set flag changes, and a SET with equal old and new values is
			// sent.
			boolean oldIntervalReadingESet = intervalReadingESet;
			intervalReadingESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newIntervalReading, newIntervalReading, !oldIntervalReadingESet));
		}
	}

	public NotificationChain basicUnsetIntervalReading(NotificationChain msgs) {
		IntervalReading oldIntervalReading = intervalReading;
		intervalReading = null;
		boolean oldIntervalReadingESet = intervalReadingESet;
		intervalReadingESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldIntervalReading, null, oldIntervalReadingESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetIntervalReading() {
		if (intervalReading != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)intervalReading).eInverseRemove(this, 15, IntervalReading.class, msgs);
			msgs = basicUnsetIntervalReading(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no current interval reading there is nothing to detach; the flag is cleared and
			// UNSET is still sent.
			boolean oldIntervalReadingESet = intervalReadingESet;
			intervalReadingESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldIntervalReadingESet));
		}
	}

	public boolean isSetIntervalReading() {
		return intervalReadingESet;
	}

	public Reading getReading() {
		if (reading != null && reading.eIsProxy()) {
			InternalEObject oldReading = (InternalEObject)reading;
			reading = (Reading)eResolveProxy(oldReading);
			if (reading != oldReading) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldReading, reading));
			}
		}
		return reading;
	}

	public Reading basicGetReading() {
		return reading;
	}

	/**
	 * Reading's list reaches this through eInverseAdd when a quality is added to
	 * getReadingQualities, so it must not call back into the reading.
	 */
	public NotificationChain basicSetReading(Reading newReading, NotificationChain msgs) {
		Reading oldReading = reading;
		reading = newReading;
		boolean oldReadingESet = readingESet;
		readingESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldReading, newReading, !oldReadingESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * After setReading(r), this quality is in r.getReadingQualities() and no longer in the
	 * previous reading's list, because the old end is removed through feature 16 before the new
	 * end adds it.
	 */
	public void setReading(Reading newReading) {
		if (newReading != reading) {
			NotificationChain msgs = null;
			if (reading != null)
				msgs = ((InternalEObject)reading).eInverseRemove(this, 16, Reading.class, msgs);
			if (newReading != null)
				msgs = ((InternalEObject)newReading).eInverseAdd(this, 16, Reading.class, msgs);
			msgs = basicSetReading(newReading, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReadingESet = readingESet;
			readingESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newReading, newReading, !oldReadingESet));
		}
	}

	public NotificationChain basicUnsetReading(NotificationChain msgs) {
		Reading oldReading = reading;
		reading = null;
		boolean oldReadingESet = readingESet;
		readingESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldReading, null, oldReadingESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetReading() {
		if (reading != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)reading).eInverseRemove(this, 16, Reading.class, msgs);
			msgs = basicUnsetReading(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReadingESet = readingESet;
			readingESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldReadingESet));
		}
	}

	public boolean isSetReading() {
		return readingESet;
	}

	/**
	 * When another object claims this quality, the previous partner for that feature is detached
	 * first. A quality is therefore never listed by two readings or by two interval readings.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				if (intervalReading != null)
					msgs = ((InternalEObject)intervalReading).eInverseRemove(this, 15, IntervalReading.class, msgs);
				return basicSetIntervalReading((IntervalReading)otherEnd, msgs);
			case 4:
				if (reading != null)
					msgs = ((InternalEObject)reading).eInverseRemove(this, 16, Reading.class, msgs);
				return basicSetReading((Reading)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only this end is cleared; the other side has already updated itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicUnsetIntervalReading(msgs);
			case 4:
				return basicUnsetReading(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getQuality();
			case 3:
				if (resolve) return getIntervalReading();
				return basicGetIntervalReading();
			case 4:
				if (resolve) return getReading();
				return basicGetReading();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * There are no list features here, so every case goes through the ordinary setter and its
	 * inverse handling.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setQuality((String)newValue);
				return;
			case 3:
				setIntervalReading((IntervalReading)newValue);
				return;
			case 4:
				setReading((Reading)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetQuality();
				return;
			case 3:
				unsetIntervalReading();
				return;
			case 4:
				unsetReading();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetQuality();
			case 3:
				return isSetIntervalReading();
			case 4:
				return isSetReading();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, and an unset quality prints as "<unset>".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (quality: ");
		if (qualityESet) result.append(quality); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReadingQualityImpl
