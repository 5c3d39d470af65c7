package org.lanbevio.cim14.iec61970.equivalents.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.ConnectivityNodeContainerImpl;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentEquipment;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentNetwork;
import org.lanbevio.cim14.iec61970.equivalents.EquivalentsPackage;

/**
 * An implementation of the model object '<em><b>Equivalent Network</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.equivalents.impl.EquivalentNetworkImpl#getEquivalentEquipments <em>Equivalent Equipments</em>}</li>
 * </ul>
 * </p>
 */
public class EquivalentNetworkImpl extends ConnectivityNodeContainerImpl implements EquivalentNetwork {
	/**
	 * The cached value of the '{@link #getEquivalentEquipments() <em>Equivalent Equipments</em>}' containment reference list.
	 * @see #getEquivalentEquipments()
	 */
	protected EList<EquivalentEquipment> equivalentEquipments;

	/**
	 * Protected so that instances are made through EquivalentsFactoryImpl in this package.
	 */
	protected EquivalentNetworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EquivalentsPackage.Literals.EQUIVALENT_NETWORK;
	}

	/**
	 * The list is created on first access. 19 is this feature's ID and 28 is the ID of the
	 * opposite feature on EquivalentEquipment. Adding an item therefore also sets its container
	 * back-reference, and it takes the item out of any earlier container.
	 */
	public EList<EquivalentEquipment> getEquivalentEquipments() {
		if (equivalentEquipments == null) {
			equivalentEquipments = new EObjectContainmentWithInverseEList.Unsettable<EquivalentEquipment>(EquivalentEquipment.class, this, 19, 28);
		}
		return equivalentEquipments;
	}

	/**
	 * Does nothing if the list was never created. Otherwise it empties the list and marks it
	 * unset, so isSetEquivalentEquipments then returns false.
	 */
	public void unsetEquivalentEquipments() {
		if (equivalentEquipments != null) ((InternalEList.Unsettable<?>)equivalentEquipments).unset();
	}

	public boolean isSetEquivalentEquipments() {
		// A null list was never touched, so it counts as unset, and the check does not create it.
		return equivalentEquipments != null && ((InternalEList.Unsettable<?>)equivalentEquipments).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEquivalentEquipments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Mirror of eInverseAdd: it drops the item without touching the item's own
				// back-reference.
				return ((InternalEList<?>)getEquivalentEquipments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getEquivalentEquipments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Replaces the whole content by clearing first and then adding. newValue must be a
				// Collection of EquivalentEquipment or the cast fails.
				getEquivalentEquipments().clear();
				getEquivalentEquipments().addAll((Collection<? extends EquivalentEquipment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Uses the list's own unset state rather than a separate flag.
				unsetEquivalentEquipments();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetEquivalentEquipments();
		}
		return super.eIsSet(featureID);
	}

} //EquivalentNetworkImpl
