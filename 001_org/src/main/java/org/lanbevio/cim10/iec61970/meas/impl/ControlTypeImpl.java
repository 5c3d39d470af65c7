package org.lanbevio.cim10.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.meas.Control;
import org.lanbevio.cim10.iec61970.meas.ControlType;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Control Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.ControlTypeImpl#getControls <em>Controls</em>}</li>
 * </ul>
 * </p>
 */
public class ControlTypeImpl extends IdentifiedObjectImpl implements ControlType {
	/**
	 * The cached value of the '{@link #getControls() <em>Controls</em>}' reference list.
	 * @see #getControls()
	 */
	protected EList<Control> controls;

	protected ControlTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.CONTROL_TYPE;
	}

	/**
	 * Created lazily on first access, so eIsSet can report an untouched list without allocating
	 * it. Feature 8 is this list, and 12 is the feature on each Control that points back here.
	 * Both ends are kept in step on every add and remove.
	 */
	public EList<Control> getControls() {
		if (controls == null) {
			controls = new EObjectWithInverseResolvingEList<Control>(Control.class, this, 8, 12);
		}
		return controls;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Called when a Control sets its reference to this type. basicAdd only inserts; it
				// does not call back to the Control, which would loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControls()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getControls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getControls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing first detaches every old Control's back reference. newValue must be a
				// Collection of Control or the cast fails.
				getControls().clear();
				getControls().addAll((Collection<? extends Control>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getControls().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A list that was never created and one that is empty both count as unset.
				return controls != null && !controls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ControlTypeImpl
