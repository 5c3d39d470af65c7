package org.lanbevio.cim14.iec61968.customers.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.common.impl.DocumentImpl;
import org.lanbevio.cim14.iec61968.customers.CustomersPackage;
import org.lanbevio.cim14.iec61968.customers.PricingStructure;
import org.lanbevio.cim14.iec61968.customers.Tariff;
import org.lanbevio.cim14.iec61968.paymentMetering.TariffProfile;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Tariff</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.TariffImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.TariffImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.TariffImpl#getTariffProfiles <em>Tariff Profiles</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.customers.impl.TariffImpl#getPricingStructures <em>Pricing Structures</em>}</li>
 * </ul>
 * </p>
 */
public class TariffImpl extends DocumentImpl implements Tariff {
	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final CimDateTime END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected CimDateTime endDate = END_DATE_EDEFAULT;

	/**
	 * This is true if the End Date attribute has been set.
	 */
	protected boolean endDateESet;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final CimDateTime START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected CimDateTime startDate = START_DATE_EDEFAULT;

	/**
	 * This is true if the Start Date attribute has been set.
	 */
	protected boolean startDateESet;

	/**
	 * The cached value of the '{@link #getTariffProfiles() <em>Tariff Profiles</em>}' reference list.
	 * @see #getTariffProfiles()
	 */
	protected EList<TariffProfile> tariffProfiles;

	/**
	 * The cached value of the '{@link #getPricingStructures() <em>Pricing Structures</em>}' reference list.
	 * @see #getPricingStructures()
	 */
	protected EList<PricingStructure> pricingStructures;

	/**
	 * Protected, so only this package and subclasses can call it directly.
	 */
	protected TariffImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CustomersPackage.Literals.TARIFF;
	}

	public CimDateTime getEndDate() {
		return endDate;
	}

	/**
	 * Setting null still marks the end date as set, so isSetEndDate stays true; only unsetEndDate
	 * clears the flag.
	 */
	public void setEndDate(CimDateTime newEndDate) {
		CimDateTime oldEndDate = endDate;
		endDate = newEndDate;
		boolean oldEndDateESet = endDateESet;
		endDateESet = true;
		// Feature ID 20 must match case 20 in eGet, eSet, eUnset and eIsSet. The last argument is
		// true only when this call turned the flag on.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEndDate, endDate, !oldEndDateESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports whether the value
	 * was set before the call.
	 */
	public void unsetEndDate() {
		CimDateTime oldEndDate = endDate;
		boolean oldEndDateESet = endDateESet;
		endDate = END_DATE_EDEFAULT;
		endDateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldEndDate, END_DATE_EDEFAULT, oldEndDateESet));
	}

	public boolean isSetEndDate() {
		return endDateESet;
	}

	public CimDateTime getStartDate() {
		return startDate;
	}

	/**
	 * As with the end date, setting null still counts as set. The notification uses feature ID 21.
	 */
	public void setStartDate(CimDateTime newStartDate) {
		CimDateTime oldStartDate = startDate;
		startDate = newStartDate;
		boolean oldStartDateESet = startDateESet;
		startDateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldStartDate, startDate, !oldStartDateESet));
	}

	public void unsetStartDate() {
		CimDateTime oldStartDate = startDate;
		boolean oldStartDateESet = startDateESet;
		startDate = START_DATE_EDEFAULT;
		startDateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldStartDate, START_DATE_EDEFAULT, oldStartDateESet));
	}

	public boolean isSetStartDate() {
		return startDateESet;
	}

	public EList<TariffProfile> getTariffProfiles() {
		if (tariffProfiles == null) {
			// The list is created on first access. 22 is this feature's ID and 21 is the opposite
			// feature's ID on TariffProfile. Adding or removing here also updates the profile's
			// side of the link. Unsettable keeps "set" apart from "non-empty".
			tariffProfiles = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<TariffProfile>(TariffProfile.class, this, 22, 21);
		}
		return tariffProfiles;
	}

	public void unsetTariffProfiles() {
		// A null list was never created, so there is nothing to unset. This check also avoids
		// creating the list just to unset it.
		if (tariffProfiles != null) ((InternalEList.Unsettable<?>)tariffProfiles).unset();
	}

	public boolean isSetTariffProfiles() {
		// A list created only by reading stays unset. Once it has been modified, it reports set
		// even if it is empty again.
		return tariffProfiles != null && ((InternalEList.Unsettable<?>)tariffProfiles).isSet();
	}

	public EList<PricingStructure> getPricingStructures() {
		if (pricingStructures == null) {
			// 23 is this feature's ID and 26 is the opposite feature's ID on PricingStructure.
			pricingStructures = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<PricingStructure>(PricingStructure.class, this, 23, 26);
		}
		return pricingStructures;
	}

	public void unsetPricingStructures() {
		if (pricingStructures != null) ((InternalEList.Unsettable<?>)pricingStructures).unset();
	}

	public boolean isSetPricingStructures() {
		return pricingStructures != null && ((InternalEList.Unsettable<?>)pricingStructures).isSet();
	}

	/**
	 * Called when the other end adds this tariff. basicAdd links without notifying the opposite
	 * again, which prevents an endless back-and-forth. IDs not handled here go to DocumentImpl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// The double cast converts the typed list to a list of InternalEObject for
				// basicAdd.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTariffProfiles()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPricingStructures()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd for removals made from the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getTariffProfiles()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getPricingStructures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 20 to 23 are this class's features. Lower IDs belong to DocumentImpl and are passed
		// up.
		switch (featureID) {
			case 20:
				return getEndDate();
			case 21:
				return getStartDate();
			case 22:
				return getTariffProfiles();
			case 23:
				return getPricingStructures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setEndDate((CimDateTime)newValue);
				return;
			case 21:
				setStartDate((CimDateTime)newValue);
				return;
			case 22:
				// The list is cleared before the value is cast. A value that is not a Collection
				// therefore throws ClassCastException after the old members are already gone.
				getTariffProfiles().clear();
				getTariffProfiles().addAll((Collection<? extends TariffProfile>)newValue);
				return;
			case 23:
				getPricingStructures().clear();
				getPricingStructures().addAll((Collection<? extends PricingStructure>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetEndDate();
				return;
			case 21:
				unsetStartDate();
				return;
			case 22:
				unsetTariffProfiles();
				return;
			case 23:
				unsetPricingStructures();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetEndDate();
			case 21:
				return isSetStartDate();
			case 22:
				return isSetTariffProfiles();
			case 23:
				return isSetPricingStructures();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endDate: ");
		// An unset value prints "<unset>", while a value set to null prints "null".
		if (endDateESet) result.append(endDate); else result.append("<unset>");
		result.append(", startDate: ");
		if (startDateESet) result.append(startDate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TariffImpl
