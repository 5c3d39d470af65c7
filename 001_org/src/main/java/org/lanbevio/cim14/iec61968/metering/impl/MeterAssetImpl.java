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
import org.lanbevio.cim14.iec61968.metering.MeterAsset;
import org.lanbevio.cim14.iec61968.metering.MeterReading;
import org.lanbevio.cim14.iec61968.metering.MeterServiceWork;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.Transaction;

/**
 * An implementation of the model object '<em><b>Meter Asset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterAssetImpl#getFormNumber <em>Form Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterAssetImpl#getKH <em>KH</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterAssetImpl#getKR <em>KR</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterAssetImpl#getMeterServiceWorks <em>Meter Service Works</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterAssetImpl#getMeterReadings <em>Meter Readings</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterAssetImpl#getMeterReplacementWorks <em>Meter Replacement Works</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterAssetImpl#getVendingTransactions <em>Vending Transactions</em>}</li>
 * </ul>
 * </p>
 */
public class MeterAssetImpl extends EndDeviceAssetImpl implements MeterAsset {
	/**
	 * The default value of the '{@link #getFormNumber() <em>Form Number</em>}' attribute.
	 * @see #getFormNumber()
	 */
	protected static final String FORM_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormNumber() <em>Form Number</em>}' attribute.
	 * @see #getFormNumber()
	 */
	protected String formNumber = FORM_NUMBER_EDEFAULT;

	/**
	 * This is true if the Form Number attribute has been set.
	 */
	protected boolean formNumberESet;

	/**
	 * The default value of the '{@link #getKH() <em>KH</em>}' attribute.
	 * @see #getKH()
	 */
	protected static final double KH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getKH() <em>KH</em>}' attribute.
	 * @see #getKH()
	 */
	protected double kH = KH_EDEFAULT;

	/**
	 * This is true if the KH attribute has been set.
	 */
	protected boolean kHESet;

	/**
	 * The default value of the '{@link #getKR() <em>KR</em>}' attribute.
	 * @see #getKR()
	 */
	protected static final double KR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getKR() <em>KR</em>}' attribute.
	 * @see #getKR()
	 */
	protected double kR = KR_EDEFAULT;

	/**
	 * This is true if the KR attribute has been set.
	 */
	protected boolean kRESet;

	/**
	 * The cached value of the '{@link #getMeterServiceWorks() <em>Meter Service Works</em>}' reference list.
	 * @see #getMeterServiceWorks()
	 */
	protected EList<MeterServiceWork> meterServiceWorks;

	/**
	 * The cached value of the '{@link #getMeterReadings() <em>Meter Readings</em>}' reference list.
	 * @see #getMeterReadings()
	 */
	protected EList<MeterReading> meterReadings;

	/**
	 * The cached value of the '{@link #getMeterReplacementWorks() <em>Meter Replacement Works</em>}' reference list.
	 * @see #getMeterReplacementWorks()
	 */
	protected EList<MeterServiceWork> meterReplacementWorks;

	/**
	 * The cached value of the '{@link #getVendingTransactions() <em>Vending Transactions</em>}' reference list.
	 * @see #getVendingTransactions()
	 */
	protected EList<Transaction> vendingTransactions;

	protected MeterAssetImpl() {
		super();
	}

	/**
	 * Feature IDs 52 to 58 continue after those inherited from EndDeviceAssetImpl. Every switch in
	 * this class handles only these and passes any other ID to super. MeterServiceWorkImpl calls
	 * back with 55 and 57, so those numbers must stay in step with it.
	 */
	@Override
	protected EClass eStaticClass() {
		return MeteringPackage.Literals.METER_ASSET;
	}

	public String getFormNumber() {
		return formNumber;
	}

	/**
	 * Setting always marks the attribute as set, even for null or an unchanged value. The
	 * notification's last argument is true only when this call turns the flag from unset to set.
	 */
	public void setFormNumber(String newFormNumber) {
		String oldFormNumber = formNumber;
		formNumber = newFormNumber;
		boolean oldFormNumberESet = formNumberESet;
		formNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldFormNumber, formNumber, !oldFormNumberESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification reports a set-state
	 * change only if the attribute was set before.
	 */
	public void unsetFormNumber() {
		String oldFormNumber = formNumber;
		boolean oldFormNumberESet = formNumberESet;
		formNumber = FORM_NUMBER_EDEFAULT;
		formNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldFormNumber, FORM_NUMBER_EDEFAULT, oldFormNumberESet));
	}

	public boolean isSetFormNumber() {
		return formNumberESet;
	}

	public double getKH() {
		return kH;
	}

	/**
	 * kHESet tells an explicit 0.0 apart from the 0.0 default. After setKH(0.0), isSetKH() is true
	 * and toString prints 0.0 instead of <unset>.
	 */
	public void setKH(double newKH) {
		double oldKH = kH;
		kH = newKH;
		boolean oldKHESet = kHESet;
		kHESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldKH, kH, !oldKHESet));
	}

	public void unsetKH() {
		double oldKH = kH;
		boolean oldKHESet = kHESet;
		kH = KH_EDEFAULT;
		kHESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldKH, KH_EDEFAULT, oldKHESet));
	}

	public boolean isSetKH() {
		return kHESet;
	}

	public double getKR() {
		return kR;
	}

	/**
	 * Same rule as setKH: an explicit 0.0 still counts as set.
	 */
	public void setKR(double newKR) {
		double oldKR = kR;
		kR = newKR;
		boolean oldKRESet = kRESet;
		kRESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldKR, kR, !oldKRESet));
	}

	public void unsetKR() {
		double oldKR = kR;
		boolean oldKRESet = kRESet;
		kR = KR_EDEFAULT;
		kRESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldKR, KR_EDEFAULT, oldKRESet));
	}

	public boolean isSetKR() {
		return kRESet;
	}

	/**
	 * Created on first access. 24 is MeterServiceWork's meterAsset feature. Adding a work here
	 * sets that reference on the work, and removing it clears that reference.
	 */
	public EList<MeterServiceWork> getMeterServiceWorks() {
		if (meterServiceWorks == null) {
			meterServiceWorks = new EObjectWithInverseResolvingEList.Unsettable<MeterServiceWork>(MeterServiceWork.class, this, 55, 24);
		}
		return meterServiceWorks;
	}

	/**
	 * Does nothing if the list was never created, so isSetMeterServiceWorks() stays false without
	 * allocating it.
	 */
	public void unsetMeterServiceWorks() {
		if (meterServiceWorks != null) ((InternalEList.Unsettable<?>)meterServiceWorks).unset();
	}

	public boolean isSetMeterServiceWorks() {
		return meterServiceWorks != null && ((InternalEList.Unsettable<?>)meterServiceWorks).isSet();
	}

	/**
	 * This list has no inverse, so it and MeterReading.meterAsset are not kept in step. Adding a
	 * reading here leaves that reading's meterAsset untouched, and setting the reading's
	 * meterAsset does not add it here.
	 */
	public EList<MeterReading> getMeterReadings() {
		if (meterReadings == null) {
			meterReadings = new EObjectResolvingEList.Unsettable<MeterReading>(MeterReading.class, this, 56);
		}
		return meterReadings;
	}

	public void unsetMeterReadings() {
		if (meterReadings != null) ((InternalEList.Unsettable<?>)meterReadings).unset();
	}

	public boolean isSetMeterReadings() {
		return meterReadings != null && ((InternalEList.Unsettable<?>)meterReadings).isSet();
	}

	/**
	 * Same element type as meterServiceWorks, but paired with MeterServiceWork's oldMeterAsset,
	 * 25. A work can appear in both lists independently.
	 */
	public EList<MeterServiceWork> getMeterReplacementWorks() {
		if (meterReplacementWorks == null) {
			meterReplacementWorks = new EObjectWithInverseResolvingEList.Unsettable<MeterServiceWork>(MeterServiceWork.class, this, 57, 25);
		}
		return meterReplacementWorks;
	}

	public void unsetMeterReplacementWorks() {
		if (meterReplacementWorks != null) ((InternalEList.Unsettable<?>)meterReplacementWorks).unset();
	}

	public boolean isSetMeterReplacementWorks() {
		return meterReplacementWorks != null && ((InternalEList.Unsettable<?>)meterReplacementWorks).isSet();
	}

	/**
	 * 19 is the inverse feature ID on the Transaction side.
	 */
	public EList<Transaction> getVendingTransactions() {
		if (vendingTransactions == null) {
			vendingTransactions = new EObjectWithInverseResolvingEList.Unsettable<Transaction>(Transaction.class, this, 58, 19);
		}
		return vendingTransactions;
	}

	public void unsetVendingTransactions() {
		if (vendingTransactions != null) ((InternalEList.Unsettable<?>)vendingTransactions).unset();
	}

	public boolean isSetVendingTransactions() {
		return vendingTransactions != null && ((InternalEList.Unsettable<?>)vendingTransactions).isSet();
	}

	/**
	 * Called by the other end after it has updated its own reference. basicAdd changes only this
	 * list and does not call back, which keeps the handshake from looping.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 55:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeterServiceWorks()).basicAdd(otherEnd, msgs);
			case 57:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeterReplacementWorks()).basicAdd(otherEnd, msgs);
			case 58:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVendingTransactions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * basicRemove drops only the entry here, because the other end is already clearing its
	 * reference.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 55:
				return ((InternalEList<?>)getMeterServiceWorks()).basicRemove(otherEnd, msgs);
			case 57:
				return ((InternalEList<?>)getMeterReplacementWorks()).basicRemove(otherEnd, msgs);
			case 58:
				return ((InternalEList<?>)getVendingTransactions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 52:
				return getFormNumber();
			case 53:
				return getKH();
			case 54:
				return getKR();
			case 55:
				return getMeterServiceWorks();
			case 56:
				return getMeterReadings();
			case 57:
				return getMeterReplacementWorks();
			case 58:
				return getVendingTransactions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 52:
				setFormNumber((String)newValue);
				return;
			// newValue must be a non-null Double, because it is unboxed for setKH and setKR.
			case 53:
				setKH((Double)newValue);
				return;
			case 54:
				setKR((Double)newValue);
				return;
			// Clearing detaches every current work from this asset through the inverse before the
			// new works are added. Adding a work that belongs to another asset first removes it
			// from that asset's list, as MeterServiceWorkImpl.eInverseAdd shows.
			case 55:
				getMeterServiceWorks().clear();
				getMeterServiceWorks().addAll((Collection<? extends MeterServiceWork>)newValue);
				return;
			case 56:
				getMeterReadings().clear();
				getMeterReadings().addAll((Collection<? extends MeterReading>)newValue);
				return;
			case 57:
				getMeterReplacementWorks().clear();
				getMeterReplacementWorks().addAll((Collection<? extends MeterServiceWork>)newValue);
				return;
			case 58:
				getVendingTransactions().clear();
				getVendingTransactions().addAll((Collection<? extends Transaction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 52:
				unsetFormNumber();
				return;
			case 53:
				unsetKH();
				return;
			case 54:
				unsetKR();
				return;
			case 55:
				unsetMeterServiceWorks();
				return;
			case 56:
				unsetMeterReadings();
				return;
			case 57:
				unsetMeterReplacementWorks();
				return;
			case 58:
				unsetVendingTransactions();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 52:
				return isSetFormNumber();
			case 53:
				return isSetKH();
			case 54:
				return isSetKR();
			case 55:
				return isSetMeterServiceWorks();
			case 56:
				return isSetMeterReadings();
			case 57:
				return isSetMeterReplacementWorks();
			case 58:
				return isSetVendingTransactions();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded values of its own, so only the default text is returned.
		if (eIsProxy()) return super.toString();

		// The reference lists are left out. Unset attributes print as <unset>, so a default value
		// and a missing one can be told apart.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (formNumber: ");
		if (formNumberESet) result.append(formNumber); else result.append("<unset>");
		result.append(", kH: ");
		if (kHESet) result.append(kH); else result.append("<unset>");
		result.append(", kR: ");
		if (kRESet) result.append(kR); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MeterAssetImpl
