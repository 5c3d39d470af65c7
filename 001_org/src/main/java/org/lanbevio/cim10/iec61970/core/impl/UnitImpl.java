package org.lanbevio.cim10.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.meas.Control;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.protection.ProtectionEquipment;

/**
 * An implementation of the model object '<em><b>Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.UnitImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.UnitImpl#getControls <em>Controls</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.UnitImpl#getProtectionEquipments <em>Protection Equipments</em>}</li>
 * </ul>
 * </p>
 */
public class UnitImpl extends IdentifiedObjectImpl implements Unit {
	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Measurement> measurements;

	/**
	 * The cached value of the '{@link #getControls() <em>Controls</em>}' reference list.
	 * @see #getControls()
	 */
	protected EList<Control> controls;

	/**
	 * The cached value of the '{@link #getProtectionEquipments() <em>Protection Equipments</em>}' reference list.
	 * @see #getProtectionEquipments()
	 */
	protected EList<ProtectionEquipment> protectionEquipments;

	protected UnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.UNIT;
	}

	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			measurements = new EObjectWithInverseResolvingEList<Measurement>(Measurement.class, this, 8, 11);
		}
		return measurements;
	}

	public EList<Control> getControls() {
		if (controls == null) {
			controls = new EObjectWithInverseResolvingEList<Control>(Control.class, this, 9, 11);
		}
		return controls;
	}

	public EList<ProtectionEquipment> getProtectionEquipments() {
		if (protectionEquipments == null) {
			protectionEquipments = new EObjectWithInverseResolvingEList<ProtectionEquipment>(ProtectionEquipment.class, this, 10, 17);
		}
		return protectionEquipments;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControls()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectionEquipments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getControls()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getProtectionEquipments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMeasurements();
			case 9:
				return getControls();
			case 10:
				return getProtectionEquipments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
			case 9:
				getControls().clear();
				getControls().addAll((Collection<? extends Control>)newValue);
				return;
			case 10:
				getProtectionEquipments().clear();
				getProtectionEquipments().addAll((Collection<? extends ProtectionEquipment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getMeasurements().clear();
				return;
			case 9:
				getControls().clear();
				return;
			case 10:
				getProtectionEquipments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return measurements != null && !measurements.isEmpty();
			case 9:
				return controls != null && !controls.isEmpty();
			case 10:
				return protectionEquipments != null && !protectionEquipments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UnitImpl
