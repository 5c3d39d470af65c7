/*
 * Extends CurveImpl with a single two-way list of tap changers, held under feature ID 14. The
 * reflective methods handle ID 14 and pass any other ID to the parent class. The inverse methods
 * let a tap changer that links to this curve update the list directly, without calling back.
 */
package org.lanbevio.ercot.etx.areva.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.areva.ArevaPackage;
import org.lanbevio.ercot.etx.areva.TapRatioCurve;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.wires.TapChanger;

/**
 * An implementation of the model object '<em><b>Tap Ratio Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.areva.impl.TapRatioCurveImpl#getTapChangers <em>Tap Changers</em>}</li>
 * </ul>
 * </p>
 */
public class TapRatioCurveImpl extends CurveImpl implements TapRatioCurve {
	/**
     * The cached value of the '{@link #getTapChangers() <em>Tap Changers</em>}' reference list.
     * @see #getTapChangers()
     */
    protected EList<TapChanger> tapChangers;

    protected TapRatioCurveImpl() {
		super();
	}

    @Override
	protected EClass eStaticClass() {
		return ArevaPackage.Literals.TAP_RATIO_CURVE;
	}

    @Override
    public EList<TapChanger> getTapChangers() {
		if (tapChangers == null) {
			// Created lazily. This is not a containment list: adding a tap changer also adds this
			// curve on the changer's feature 46, and removing it undoes that on both sides.
			tapChangers = new EObjectWithInverseEList<TapChanger>(TapChanger.class, this, 14, 46);
		}
		return tapChangers;
	}

    @SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the tap changer's side after it has set its own reference. basicAdd stores
		// the changer without calling back, which avoids endless mutual updates.
		switch (featureID) {
			case 14:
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
				// Replacing the list clears every existing link, including each changer's
				// back-reference, before adding the new collection. A null value fails in addAll
				// after the list has already been emptied.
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
				// Reports unset both when the list was never created and when it is empty, so
				// reading getTapChangers() alone does not change the result.
				return tapChangers != null && !tapChangers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TapRatioCurveImpl
