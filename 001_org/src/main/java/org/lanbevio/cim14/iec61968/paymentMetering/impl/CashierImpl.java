package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.common.ElectronicAddress;
import org.lanbevio.cim14.iec61968.paymentMetering.Cashier;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Cashier</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.CashierImpl#getElectronicAddresses <em>Electronic Addresses</em>}</li>
 * </ul>
 * </p>
 */
public class CashierImpl extends IdentifiedObjectImpl implements Cashier {
	/**
	 * The cached value of the '{@link #getElectronicAddresses() <em>Electronic Addresses</em>}' reference list.
	 * @see #getElectronicAddresses()
	 */
	protected EList<ElectronicAddress> electronicAddresses;

	protected CashierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.CASHIER;
	}

	/**
	 * The list is created on first access, so the field stays null until it is read or an inverse
	 * add arrives. 9 is this reference's feature ID. 16 is the ID of the opposite reference on
	 * ElectronicAddress, which the list keeps in step when elements are added or removed.
	 */
	public EList<ElectronicAddress> getElectronicAddresses() {
		if (electronicAddresses == null) {
			electronicAddresses = new EObjectWithInverseResolvingEList.Unsettable<ElectronicAddress>(ElectronicAddress.class, this, 9, 16);
		}
		return electronicAddresses;
	}

	public void unsetElectronicAddresses() {
		// If the list was never created there is nothing to unset, and the call does nothing.
		if (electronicAddresses != null) ((InternalEList.Unsettable<?>)electronicAddresses).unset();
	}

	public boolean isSetElectronicAddresses() {
		// A list never created reports false without being allocated.
		return electronicAddresses != null && ((InternalEList.Unsettable<?>)electronicAddresses).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// The other end started this add and has already updated itself. basicAdd only
				// inserts locally, where a plain add would call back to that end again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectronicAddresses()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getElectronicAddresses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getElectronicAddresses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Clearing first replaces the contents. The old elements are removed, with their
				// opposite ends updated, before the new collection is added.
				getElectronicAddresses().clear();
				getElectronicAddresses().addAll((Collection<? extends ElectronicAddress>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetElectronicAddresses();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetElectronicAddresses();
		}
		return super.eIsSet(featureID);
	}

} //CashierImpl
