package org.lanbevio.cim14.iec61968.metering.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;
import org.lanbevio.cim14.iec61968.metering.MeterReading;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.Reading;
import org.lanbevio.cim14.iec61968.metering.ReadingQuality;
import org.lanbevio.cim14.iec61968.metering.ReadingType;
import org.lanbevio.cim14.iec61970.meas.impl.MeasurementValueImpl;

/**
 * An implementation of the model object '<em><b>Reading</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingImpl#getReadingType <em>Reading Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingImpl#getReadingQualities <em>Reading Qualities</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingImpl#getMeterReadings <em>Meter Readings</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingImpl#getEndDeviceAsset <em>End Device Asset</em>}</li>
 * </ul>
 * </p>
 */
public class ReadingImpl extends MeasurementValueImpl implements Reading {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final double VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected double value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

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
	 * The cached value of the '{@link #getReadingQualities() <em>Reading Qualities</em>}' reference list.
	 * @see #getReadingQualities()
	 */
	protected EList<ReadingQuality> readingQualities;

	/**
	 * The cached value of the '{@link #getMeterReadings() <em>Meter Readings</em>}' reference list.
	 * @see #getMeterReadings()
	 */
	protected EList<MeterReading> meterReadings;

	/**
	 * The cached value of the '{@link #getEndDeviceAsset() <em>End Device Asset</em>}' reference.
	 * @see #getEndDeviceAsset()
	 */
	protected EndDeviceAsset endDeviceAsset;

	/**
	 * This is true if the End Device Asset reference has been set.
	 */
	protected boolean endDeviceAssetESet;

	/**
	 * Every feature of a Reading is unsettable. Besides its value, each one keeps an ESet flag, so
	 * "set to the default" and "never set" stay distinct for eIsSet and toString. Feature IDs 14
	 * to 18 belong to this class; any other ID falls through to MeasurementValueImpl.
	 */
	protected ReadingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeteringPackage.Literals.READING;
	}

	public double getValue() {
		return value;
	}

	/**
	 * The flag becomes true even when the value does not change. For example, setValue(0.0) on a
	 * fresh object leaves getValue at 0.0 but makes isSetValue true. The last notification
	 * argument reports whether this call changed the set state.
	 */
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldValue, value, !oldValueESet));
	}

	/**
	 * This restores 0.0 and clears the flag. getValue cannot tell an unset value from one set to
	 * 0.0; only isSetValue can.
	 */
	public void unsetValue() {
		double oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * A proxy is resolved lazily and the result is stored in place, so later calls skip
	 * resolution. RESOLVE is sent only when resolution yields a different object; a proxy that
	 * cannot be resolved is kept as is.
	 */
	public ReadingType getReadingType() {
		if (readingType != null && readingType.eIsProxy()) {
			InternalEObject oldReadingType = (InternalEObject)readingType;
			readingType = (ReadingType)eResolveProxy(oldReadingType);
			if (readingType != oldReadingType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldReadingType, readingType));
			}
		}
		return readingType;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy. eGet uses this when resolve
	 * is false.
	 */
	public ReadingType basicGetReadingType() {
		return readingType;
	}

	/**
	 * Only this end is updated. The caller must keep the ReadingType's readings list (feature 18
	 * on that side) in step and must dispatch the returned chain.
	 */
	public NotificationChain basicSetReadingType(ReadingType newReadingType, NotificationChain msgs) {
		ReadingType oldReadingType = readingType;
		readingType = newReadingType;
		boolean oldReadingTypeESet = readingTypeESet;
		readingTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldReadingType, newReadingType, !oldReadingTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters. The old type drops this reading from its list, the new type adds it, and then
	 * this end is assigned. All notifications go into one chain that is dispatched last, so
	 * listeners never see the two ends disagree. Example: moving from type a to type b removes
	 * this from a.readings, adds it to b.readings, and sets readingType to b.
	 */
	public void setReadingType(ReadingType newReadingType) {
		if (newReadingType != readingType) {
			NotificationChain msgs = null;
			if (readingType != null)
				msgs = ((InternalEObject)readingType).eInverseRemove(this, 18, ReadingType.class, msgs);
			if (newReadingType != null)
				msgs = ((InternalEObject)newReadingType).eInverseAdd(this, 18, ReadingType.class, msgs);
			msgs = basicSetReadingType(newReadingType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, including null onto null: no inverse work is done, but the reference
			// still becomes set, and a SET with equal old and new values is sent.
			boolean oldReadingTypeESet = readingTypeESet;
			readingTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 15, newReadingType, newReadingType, !oldReadingTypeESet));
		}
	}

	/**
	 * Clears the field to null and drops the set flag, touching only this end. eInverseRemove
	 * relies on this when the ReadingType side lets go of this reading.
	 */
	public NotificationChain basicUnsetReadingType(NotificationChain msgs) {
		ReadingType oldReadingType = readingType;
		readingType = null;
		boolean oldReadingTypeESet = readingTypeESet;
		readingTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 15, oldReadingType, null, oldReadingTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * setReadingType(null) leaves the reference marked set; this method clears the flag instead.
	 */
	public void unsetReadingType() {
		if (readingType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)readingType).eInverseRemove(this, 18, ReadingType.class, msgs);
			msgs = basicUnsetReadingType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// There is no opposite end to update, yet the flag is still cleared and UNSET is sent,
			// so a reference explicitly set to null can be unset.
			boolean oldReadingTypeESet = readingTypeESet;
			readingTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 15, null, null, oldReadingTypeESet));
		}
	}

	public boolean isSetReadingType() {
		return readingTypeESet;
	}

	/**
	 * The list is created on first access. Its inverse is feature 4 of ReadingQuality, so adding a
	 * quality here also points that quality at this reading.
	 */
	public EList<ReadingQuality> getReadingQualities() {
		if (readingQualities == null) {
			readingQualities = new EObjectWithInverseResolvingEList.Unsettable<ReadingQuality>(ReadingQuality.class, this, 16, 4);
		}
		return readingQualities;
	}

	public void unsetReadingQualities() {
		if (readingQualities != null) ((InternalEList.Unsettable<?>)readingQualities).unset();
	}

	/**
	 * A list that was never created counts as unset, and creating it through the getter alone does
	 * not mark it set.
	 */
	public boolean isSetReadingQualities() {
		return readingQualities != null && ((InternalEList.Unsettable<?>)readingQualities).isSet();
	}

	/**
	 * These are one-way references with no inverse ID. MeterReading objects are never updated from
	 * here, which is why eInverseAdd and eInverseRemove have no case 17.
	 */
	public EList<MeterReading> getMeterReadings() {
		if (meterReadings == null) {
			meterReadings = new EObjectResolvingEList.Unsettable<MeterReading>(MeterReading.class, this, 17);
		}
		return meterReadings;
	}

	public void unsetMeterReadings() {
		if (meterReadings != null) ((InternalEList.Unsettable<?>)meterReadings).unset();
	}

	public boolean isSetMeterReadings() {
		return meterReadings != null && ((InternalEList.Unsettable<?>)meterReadings).isSet();
	}

	public EndDeviceAsset getEndDeviceAsset() {
		if (endDeviceAsset != null && endDeviceAsset.eIsProxy()) {
			InternalEObject oldEndDeviceAsset = (InternalEObject)endDeviceAsset;
			endDeviceAsset = (EndDeviceAsset)eResolveProxy(oldEndDeviceAsset);
			if (endDeviceAsset != oldEndDeviceAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldEndDeviceAsset, endDeviceAsset));
			}
		}
		return endDeviceAsset;
	}

	public EndDeviceAsset basicGetEndDeviceAsset() {
		return endDeviceAsset;
	}

	public NotificationChain basicSetEndDeviceAsset(EndDeviceAsset newEndDeviceAsset, NotificationChain msgs) {
		EndDeviceAsset oldEndDeviceAsset = endDeviceAsset;
		endDeviceAsset = newEndDeviceAsset;
		boolean oldEndDeviceAssetESet = endDeviceAssetESet;
		endDeviceAssetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldEndDeviceAsset, newEndDeviceAsset, !oldEndDeviceAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEndDeviceAsset(EndDeviceAsset newEndDeviceAsset) {
		if (newEndDeviceAsset != endDeviceAsset) {
			NotificationChain msgs = null;
			if (endDeviceAsset != null)
				msgs = ((InternalEObject)endDeviceAsset).eInverseRemove(this, 49, EndDeviceAsset.class, msgs);
			if (newEndDeviceAsset != null)
				msgs = ((InternalEObject)newEndDeviceAsset).eInverseAdd(this, 49, EndDeviceAsset.class, msgs);
			msgs = basicSetEndDeviceAsset(newEndDeviceAsset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEndDeviceAssetESet = endDeviceAssetESet;
			endDeviceAssetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 18, newEndDeviceAsset, newEndDeviceAsset, !oldEndDeviceAssetESet));
		}
	}

	public NotificationChain basicUnsetEndDeviceAsset(NotificationChain msgs) {
		EndDeviceAsset oldEndDeviceAsset = endDeviceAsset;
		endDeviceAsset = null;
		boolean oldEndDeviceAssetESet = endDeviceAssetESet;
		endDeviceAssetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 18, oldEndDeviceAsset, null, oldEndDeviceAssetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetEndDeviceAsset() {
		if (endDeviceAsset != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)endDeviceAsset).eInverseRemove(this, 49, EndDeviceAsset.class, msgs);
			msgs = basicUnsetEndDeviceAsset(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEndDeviceAssetESet = endDeviceAssetESet;
			endDeviceAssetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 18, null, null, oldEndDeviceAssetESet));
		}
	}

	public boolean isSetEndDeviceAsset() {
		return endDeviceAssetESet;
	}

	/**
	 * The other end of a bidirectional reference calls this. For single-valued ends the current
	 * partner is detached first; otherwise it would still list this reading after the move. Lists
	 * use basicAdd, which does not call back into otherEnd.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (readingType != null)
					msgs = ((InternalEObject)readingType).eInverseRemove(this, 18, ReadingType.class, msgs);
				return basicSetReadingType((ReadingType)otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReadingQualities()).basicAdd(otherEnd, msgs);
			case 18:
				if (endDeviceAsset != null)
					msgs = ((InternalEObject)endDeviceAsset).eInverseRemove(this, 49, EndDeviceAsset.class, msgs);
				return basicSetEndDeviceAsset((EndDeviceAsset)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has already dropped this object, so only this end changes. Single-valued ends
	 * are cleared whichever object otherEnd is.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicUnsetReadingType(msgs);
			case 16:
				return ((InternalEList<?>)getReadingQualities()).basicRemove(otherEnd, msgs);
			case 18:
				return basicUnsetEndDeviceAsset(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists are returned live, not copied, whatever resolve says.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getValue();
			case 15:
				if (resolve) return getReadingType();
				return basicGetReadingType();
			case 16:
				return getReadingQualities();
			case 17:
				return getMeterReadings();
			case 18:
				if (resolve) return getEndDeviceAsset();
				return basicGetEndDeviceAsset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values must match the feature type exactly. Case 14 needs a non-null Double, because the
	 * cast and unboxing reject Integer and null. List features are replaced wholesale by clear
	 * followed by addAll.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setValue((Double)newValue);
				return;
			case 15:
				setReadingType((ReadingType)newValue);
				return;
			// Clearing detaches every old quality from this reading through the inverse before the
			// new ones are attached.
			case 16:
				getReadingQualities().clear();
				getReadingQualities().addAll((Collection<? extends ReadingQuality>)newValue);
				return;
			case 17:
				getMeterReadings().clear();
				getMeterReadings().addAll((Collection<? extends MeterReading>)newValue);
				return;
			case 18:
				setEndDeviceAsset((EndDeviceAsset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				unsetValue();
				return;
			case 15:
				unsetReadingType();
				return;
			case 16:
				unsetReadingQualities();
				return;
			case 17:
				unsetMeterReadings();
				return;
			case 18:
				unsetEndDeviceAsset();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return isSetValue();
			case 15:
				return isSetReadingType();
			case 16:
				return isSetReadingQualities();
			case 17:
				return isSetMeterReadings();
			case 18:
				return isSetEndDeviceAsset();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise, an unset value prints as "<unset>"
		// rather than as its default.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReadingImpl
