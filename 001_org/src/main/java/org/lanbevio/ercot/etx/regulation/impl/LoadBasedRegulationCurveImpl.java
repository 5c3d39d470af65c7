package org.lanbevio.ercot.etx.regulation.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.etx.regulation.RegulationPackage;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.wires.RegulatingCondEq;
import org.lanbevio.ercot.iec61970.wires.TapChanger;

/**
 * Curve linked both ways to one RegulatingCondEq (feature 14) and to many TapChanger objects
 * (feature 15).
 */
public class LoadBasedRegulationCurveImpl extends CurveImpl implements LoadBasedRegulationCurve {
	protected RegulatingCondEq regulatingCondEq;

	protected EList<TapChanger> tapChangers;

	protected LoadBasedRegulationCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RegulationPackage.Literals.LOAD_BASED_REGULATION_CURVE;
	}

	/**
	 * Resolves a proxy on read and keeps the result in the field. RESOLVE is sent only if the
	 * resolved object differs.
	 */
	public RegulatingCondEq getRegulatingCondEq() {
		if (regulatingCondEq != null && regulatingCondEq.eIsProxy()) {
			InternalEObject oldRegulatingCondEq = (InternalEObject)regulatingCondEq;
			regulatingCondEq = (RegulatingCondEq)eResolveProxy(oldRegulatingCondEq);
			if (regulatingCondEq != oldRegulatingCondEq) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldRegulatingCondEq, regulatingCondEq));
			}
		}
		return regulatingCondEq;
	}

	public RegulatingCondEq basicGetRegulatingCondEq() {
		return regulatingCondEq;
	}

	/**
	 * Updates the field alone and queues the notification on msgs. The caller is responsible for
	 * the opposite end and for dispatch.
	 */
	public NotificationChain basicSetRegulatingCondEq(RegulatingCondEq newRegulatingCondEq, NotificationChain msgs) {
		RegulatingCondEq oldRegulatingCondEq = regulatingCondEq;
		regulatingCondEq = newRegulatingCondEq;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldRegulatingCondEq, newRegulatingCondEq);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old RegulatingCondEq drops this curve and the new one adds it through feature 53 before
	 * the field is set, so both sides agree. All queued notifications fire together at dispatch.
	 */
	public void setRegulatingCondEq(RegulatingCondEq newRegulatingCondEq) {
		if (newRegulatingCondEq != regulatingCondEq) {
			NotificationChain msgs = null;
			if (regulatingCondEq != null)
				msgs = ((InternalEObject)regulatingCondEq).eInverseRemove(this, 53, RegulatingCondEq.class, msgs);
			if (newRegulatingCondEq != null)
				msgs = ((InternalEObject)newRegulatingCondEq).eInverseAdd(this, 53, RegulatingCondEq.class, msgs);
			msgs = basicSetRegulatingCondEq(newRegulatingCondEq, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newRegulatingCondEq, newRegulatingCondEq));
	}

	public EList<TapChanger> getTapChangers() {
		if (tapChangers == null) {
			// Created on first access; this is not a containment list. Adding a tap changer sets
			// its feature 48 to this curve, and removing one clears that link.
			tapChangers = new EObjectWithInverseEList<TapChanger>(TapChanger.class, this, 15, 48);
		}
		return tapChangers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Called while the other end links itself to this curve. The current
				// RegulatingCondEq is detached first so that only one of them refers to this
				// curve.
				if (regulatingCondEq != null)
					msgs = ((InternalEObject)regulatingCondEq).eInverseRemove(this, 53, RegulatingCondEq.class, msgs);
				return basicSetRegulatingCondEq((RegulatingCondEq)otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTapChangers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetRegulatingCondEq(null, msgs);
			case 15:
				return ((InternalEList<?>)getTapChangers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				if (resolve) return getRegulatingCondEq();
				return basicGetRegulatingCondEq();
			case 15:
				return getTapChangers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setRegulatingCondEq((RegulatingCondEq)newValue);
				return;
			// Replacing the value is a clear followed by addAll. The tap changers end up in the
			// collection's order, and each removed one has its back-reference cleared.
			case 15:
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
				setRegulatingCondEq((RegulatingCondEq)null);
				return;
			case 15:
				getTapChangers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return regulatingCondEq != null;
			case 15:
				// An empty list reports as unset.
				return tapChangers != null && !tapChangers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LoadBasedRegulationCurveImpl
