package org.lanbevio.ercot.reservation.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.reservation.ReservationPackage;
import org.lanbevio.ercot.reservation.ServicePoint;
import org.lanbevio.ercot.reservation.TransmissionPath;

public class ServicePointImpl extends IdentifiedObjectImpl implements ServicePoint {
	protected EList<TransmissionPath> por;

	protected EList<TransmissionPath> pod;

	protected ServicePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReservationPackage.Literals.SERVICE_POINT;
	}

	public EList<TransmissionPath> getPOR() {
		if (por == null) {
			// Created lazily. Own feature 9 pairs with feature 5 on TransmissionPath: adding a
			// path here sets its pointOfReceiptFor to this point, and removing it clears that
			// field.
			por = new EObjectWithInverseEList<TransmissionPath>(TransmissionPath.class, this, 9, 5);
		}
		return por;
	}

	public EList<TransmissionPath> getPOD() {
		if (pod == null) {
			// Same as POR, using feature 10 and the path's deliveryPointFor (6).
			pod = new EObjectWithInverseEList<TransmissionPath>(TransmissionPath.class, this, 10, 6);
		}
		return pod;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the path side. basicAdd updates only the list and does not call back into
		// the path, which sets its own field.
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPOR()).basicAdd(otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPOD()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getPOR()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getPOD()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPOR();
			case 10:
				return getPOD();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Clearing first detaches every current path through its inverse, and only then are
			// the new paths attached. A value that is not a Collection throws ClassCastException.
			case 9:
				getPOR().clear();
				getPOR().addAll((Collection<? extends TransmissionPath>)newValue);
				return;
			case 10:
				getPOD().clear();
				getPOD().addAll((Collection<? extends TransmissionPath>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				getPOR().clear();
				return;
			case 10:
				getPOD().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// The null check avoids creating the list just to test it. An empty list counts as
				// unset.
				return por != null && !por.isEmpty();
			case 10:
				return pod != null && !pod.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ServicePointImpl
