package org.lanbevio.ercot.etx.network.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.network.NetworkPackage;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.wires.TapChanger;

/**
 * Curve that collects the tap changers pointing at it. Its own feature ID is 14; all lower IDs go
 * to CurveImpl through the super calls.
 */
public class PhaseShifterImpedanceCurveImpl extends CurveImpl implements PhaseShifterImpedanceCurve {
	protected EList<TapChanger> tapChangers;

	protected PhaseShifterImpedanceCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.PHASE_SHIFTER_IMPEDANCE_CURVE;
	}

	public EList<TapChanger> getTapChangers() {
		// The list is created on first use, so a curve that never had tap changers has none. 14 is
		// this side's feature ID and 50 the ID of the opposite reference on TapChanger, which the
		// list updates on each add and remove.
		if (tapChangers == null) {
			tapChangers = new EObjectWithInverseEList<TapChanger>(TapChanger.class, this, 14, 50);
		}
		return tapChangers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Called when a tap changer sets its own end. basicAdd stores it without calling
				// back, so the two ends do not loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTapChangers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return ((InternalEList<?>)getTapChangers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getTapChangers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// Replaces the whole content, and every removal and add also updates the tap
				// changer's end. newValue must be a collection of tap changers.
				getTapChangers().clear();
				getTapChangers().addAll((Collection<? extends TapChanger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				getTapChangers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// A null list and an empty list both count as unset.
				return tapChangers != null && !tapChangers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PhaseShifterImpedanceCurveImpl
