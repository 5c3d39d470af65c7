package org.lanbevio.cim14.iec61968.metering.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.metering.IntervalBlock;
import org.lanbevio.cim14.iec61968.metering.IntervalReading;
import org.lanbevio.cim14.iec61968.metering.MeterReading;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.Pending;
import org.lanbevio.cim14.iec61968.metering.ReadingType;

/**
 * An implementation of the model object '<em><b>Interval Block</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.IntervalBlockImpl#getMeterReading <em>Meter Reading</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.IntervalBlockImpl#getPending <em>Pending</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.IntervalBlockImpl#getReadingType <em>Reading Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.IntervalBlockImpl#getIntervalReadings <em>Interval Readings</em>}</li>
 * </ul>
 * </p>
 */
public class IntervalBlockImpl extends BaseObjectImpl implements IntervalBlock {
	/**
	 * The cached value of the '{@link #getMeterReading() <em>Meter Reading</em>}' reference.
	 * @see #getMeterReading()
	 */
	protected MeterReading meterReading;

	/**
	 * This is true if the Meter Reading reference has been set.
	 */
	protected boolean meterReadingESet;

	/**
	 * The cached value of the '{@link #getPending() <em>Pending</em>}' reference.
	 * @see #getPending()
	 */
	protected Pending pending;

	/**
	 * This is true if the Pending reference has been set.
	 */
	protected boolean pendingESet;

	/**
	 * The cached value of the '{@link #getReadingType() <em>Reading Type</em>}' reference.
	 * @see #getReadingType()
	 */
	protected ReadingType readingType;

	/**
	 * This is true if the Reading Type reference has been set.
	 */
	protected boolean readingTypeESet;

	/**
	 * The cached value of the '{@link #getIntervalReadings() <em>Interval Readings</em>}' reference list.
	 * @see #getIntervalReadings()
	 */
	protected EList<IntervalReading> intervalReadings;

	protected IntervalBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeteringPackage.Literals.INTERVAL_BLOCK;
	}

	public MeterReading getMeterReading() {
		// A proxy is resolved lazily on first read and the result is cached. RESOLVE fires only
		// when a different object comes back.
		if (meterReading != null && meterReading.eIsProxy()) {
			InternalEObject oldMeterReading = (InternalEObject)meterReading;
			meterReading = (MeterReading)eResolveProxy(oldMeterReading);
			if (meterReading != oldMeterReading) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldMeterReading, meterReading));
			}
		}
		return meterReading;
	}

	/**
	 * Returns the cached value without resolving a proxy. eGet uses this when resolve is false.
	 */
	public MeterReading basicGetMeterReading() {
		return meterReading;
	}

	/**
	 * Meter Reading has no opposite end, so only this object changes. Every call marks the
	 * reference set and notifies, even for the same value. The last argument is true only when the
	 * set-state flips.
	 */
	public void setMeterReading(MeterReading newMeterReading) {
		MeterReading oldMeterReading = meterReading;
		meterReading = newMeterReading;
		boolean oldMeterReadingESet = meterReadingESet;
		meterReadingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMeterReading, meterReading, !oldMeterReadingESet));
	}

	/**
	 * Clears the reference and its set flag. An UNSET is fired even when nothing was set.
	 */
	public void unsetMeterReading() {
		MeterReading oldMeterReading = meterReading;
		boolean oldMeterReadingESet = meterReadingESet;
		meterReading = null;
		meterReadingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMeterReading, null, oldMeterReadingESet));
	}

	public boolean isSetMeterReading() {
		return meterReadingESet;
	}

	public Pending getPending() {
		if (pending != null && pending.eIsProxy()) {
			InternalEObject oldPending = (InternalEObject)pending;
			pending = (Pending)eResolveProxy(oldPending);
			if (pending != oldPending) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldPending, pending));
			}
		}
		return pending;
	}

	public Pending basicGetPending() {
		return pending;
	}

	/**
	 * Changes only this end and appends to msgs. The caller updates the opposite end and
	 * dispatches.
	 */
	public NotificationChain basicSetPending(Pending newPending, NotificationChain msgs) {
		Pending oldPending = pending;
		pending = newPending;
		boolean oldPendingESet = pendingESet;
		pendingESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPending, newPending, !oldPendingESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPending(Pending newPending) {
		// The block leaves the old Pending's feature 8, joins the new Pending's, and only then
		// changes the field. All resulting notifications go out together in one dispatch.
		if (newPending != pending) {
			NotificationChain msgs = null;
			if (pending != null)
				msgs = ((InternalEObject)pending).eInverseRemove(this, 8, Pending.class, msgs);
			if (newPending != null)
				msgs = ((InternalEObject)newPending).eInverseAdd(this, 8, Pending.class, msgs);
			msgs = basicSetPending(newPending, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same object again, null included, still marks the reference set. It
			// fires a SET with equal old and new values.
			boolean oldPendingESet = pendingESet;
			pendingESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newPending, newPending, !oldPendingESet));
		}
	}

	public NotificationChain basicUnsetPending(NotificationChain msgs) {
		Pending oldPending = pending;
		pending = null;
		boolean oldPendingESet = pendingESet;
		pendingESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldPending, null, oldPendingESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetPending() {
		// With no current Pending there is no opposite end to update. The flag is still cleared
		// and an UNSET still fires.
		if (pending != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)pending).eInverseRemove(this, 8, Pending.class, msgs);
			msgs = basicUnsetPending(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPendingESet = pendingESet;
			pendingESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldPendingESet));
		}
	}

	public boolean isSetPending() {
		return pendingESet;
	}

	public ReadingType getReadingType() {
		if (readingType != null && readingType.eIsProxy()) {
			InternalEObject oldReadingType = (InternalEObject)readingType;
			readingType = (ReadingType)eResolveProxy(oldReadingType);
			if (readingType != oldReadingType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldReadingType, readingType));
			}
		}
		return readingType;
	}

	public ReadingType basicGetReadingType() {
		return readingType;
	}

	public NotificationChain basicSetReadingType(ReadingType newReadingType, NotificationChain msgs) {
		ReadingType oldReadingType = readingType;
		readingType = newReadingType;
		boolean oldReadingTypeESet = readingTypeESet;
		readingTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldReadingType, newReadingType, !oldReadingTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReadingType(ReadingType newReadingType) {
		// Follows the same steps as setPending, with feature 20 of the ReadingType as the opposite
		// end.
		if (newReadingType != readingType) {
			NotificationChain msgs = null;
			if (readingType != null)
				msgs = ((InternalEObject)readingType).eInverseRemove(this, 20, ReadingType.class, msgs);
			if (newReadingType != null)
				msgs = ((InternalEObject)newReadingType).eInverseAdd(this, 20, ReadingType.class, msgs);
			msgs = basicSetReadingType(newReadingType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReadingTypeESet = readingTypeESet;
			readingTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newReadingType, newReadingType, !oldReadingTypeESet));
		}
	}

	public NotificationChain basicUnsetReadingType(NotificationChain msgs) {
		ReadingType oldReadingType = readingType;
		readingType = null;
		boolean oldReadingTypeESet = readingTypeESet;
		readingTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldReadingType, null, oldReadingTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetReadingType() {
		if (readingType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)readingType).eInverseRemove(this, 20, ReadingType.class, msgs);
			msgs = basicUnsetReadingType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReadingTypeESet = readingTypeESet;
			readingTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldReadingTypeESet));
		}
	}

	public boolean isSetReadingType() {
		return readingTypeESet;
	}

	public EList<IntervalReading> getIntervalReadings() {
		if (intervalReadings == null) {
			// Feature 5 here pairs with feature 16 on IntervalReading, which names 5 as its
			// opposite, so the two numbers must change together. ManyInverse is used because a
			// reading's side is also a list.
			intervalReadings = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<IntervalReading>(IntervalReading.class, this, 5, 16);
		}
		return intervalReadings;
	}

	public void unsetIntervalReadings() {
		// A list that was never created is already unset. Otherwise unset clears the list, which
		// removes this block from each reading's blocks.
		if (intervalReadings != null) ((InternalEList.Unsettable<?>)intervalReadings).unset();
	}

	public boolean isSetIntervalReadings() {
		// The null check avoids creating the list just to query it.
		return intervalReadings != null && ((InternalEList.Unsettable<?>)intervalReadings).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a Pending adds this block from its side. The previous Pending is
			// detached first, so a block has at most one.
			case 3:
				if (pending != null)
					msgs = ((InternalEObject)pending).eInverseRemove(this, 8, Pending.class, msgs);
				return basicSetPending((Pending)otherEnd, msgs);
			case 4:
				if (readingType != null)
					msgs = ((InternalEObject)readingType).eInverseRemove(this, 20, ReadingType.class, msgs);
				return basicSetReadingType((ReadingType)otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIntervalReadings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Reached when the Pending side drops this block. The reference is left unset, not
				// just null.
				return basicUnsetPending(msgs);
			case 4:
				return basicUnsetReadingType(msgs);
			case 5:
				return ((InternalEList<?>)getIntervalReadings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Meter Reading is one-way, which is why eInverseAdd and eInverseRemove have no case
			// 2.
			case 2:
				if (resolve) return getMeterReading();
				return basicGetMeterReading();
			case 3:
				if (resolve) return getPending();
				return basicGetPending();
			case 4:
				if (resolve) return getReadingType();
				return basicGetReadingType();
			case 5:
				return getIntervalReadings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setMeterReading((MeterReading)newValue);
				return;
			case 3:
				setPending((Pending)newValue);
				return;
			case 4:
				setReadingType((ReadingType)newValue);
				return;
			case 5:
				// Replacing through clear and addAll keeps each reading's opposite list in step.
				// Passing this same list as newValue leaves it empty, because clear runs first.
				getIntervalReadings().clear();
				getIntervalReadings().addAll((Collection<? extends IntervalReading>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetMeterReading();
				return;
			case 3:
				unsetPending();
				return;
			case 4:
				unsetReadingType();
				return;
			case 5:
				unsetIntervalReadings();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetMeterReading();
			case 3:
				return isSetPending();
			case 4:
				return isSetReadingType();
			case 5:
				return isSetIntervalReadings();
		}
		return super.eIsSet(featureID);
	}

} //IntervalBlockImpl
