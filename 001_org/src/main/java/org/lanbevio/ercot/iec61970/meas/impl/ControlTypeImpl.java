package org.lanbevio.ercot.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.Control;
import org.lanbevio.ercot.iec61970.meas.ControlType;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;

/**
 * Holds a list of controls with no inverse. Adding a Control here does not set that Control's
 * controlType, and setControlType does not add the control here.
 */
public class ControlTypeImpl extends IdentifiedObjectImpl implements ControlType {
	protected EList<Control> controls;

	protected ControlTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.CONTROL_TYPE;
	}

	public EList<Control> getControls() {
		if (controls == null) {
			// Created on first access. The list keeps each control only once.
			controls = new EObjectEList<Control>(Control.class, this, 9);
		}
		return controls;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getControls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				getControls().clear();
				// Replaces the whole list. A null newValue throws.
				getControls().addAll((Collection<? extends Control>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getControls().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Null check first, so eIsSet does not create the list.
				return controls != null && !controls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ControlTypeImpl
