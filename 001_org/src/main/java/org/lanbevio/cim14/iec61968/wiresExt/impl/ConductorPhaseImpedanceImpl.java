package org.lanbevio.cim14.iec61968.wiresExt.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedanceData;
import org.lanbevio.cim14.iec61968.wiresExt.PerLengthConductorSegment;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Conductor Phase Impedance</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.ConductorPhaseImpedanceImpl#getConductorCount <em>Conductor Count</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.ConductorPhaseImpedanceImpl#getConductorSegments <em>Conductor Segments</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.wiresExt.impl.ConductorPhaseImpedanceImpl#getPhaseImpedanceData <em>Phase Impedance Data</em>}</li>
 * </ul>
 * </p>
 */
public class ConductorPhaseImpedanceImpl extends IdentifiedObjectImpl implements ConductorPhaseImpedance {
	/**
	 * The default value of the '{@link #getConductorCount() <em>Conductor Count</em>}' attribute.
	 * @see #getConductorCount()
	 */
	protected static final long CONDUCTOR_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getConductorCount() <em>Conductor Count</em>}' attribute.
	 * @see #getConductorCount()
	 */
	protected long conductorCount = CONDUCTOR_COUNT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConductorSegments() <em>Conductor Segments</em>}' reference list.
	 * @see #getConductorSegments()
	 */
	protected EList<PerLengthConductorSegment> conductorSegments;

	/**
	 * The cached value of the '{@link #getPhaseImpedanceData() <em>Phase Impedance Data</em>}' containment reference list.
	 * @see #getPhaseImpedanceData()
	 */
	protected EList<ConductorPhaseImpedanceData> phaseImpedanceData;

	/**
	 * Protected, so instances come from a subclass or same-package code. Fields start at their
	 * defaults, and both lists stay null until first read.
	 */
	protected ConductorPhaseImpedanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresExtPackage.Literals.CONDUCTOR_PHASE_IMPEDANCE;
	}

	public long getConductorCount() {
		return conductorCount;
	}

	/**
	 * Feature ID 9 in the notification must match case 9 in eGet, eSet, eUnset and eIsSet. A SET
	 * is sent only when something listens, and it is sent even when the value does not change.
	 */
	public void setConductorCount(long newConductorCount) {
		long oldConductorCount = conductorCount;
		conductorCount = newConductorCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldConductorCount, conductorCount));
	}

	public EList<PerLengthConductorSegment> getConductorSegments() {
		// Created on first access, so eIsSet can test for null without allocating. 30 is the
		// inverse feature ID, phaseImpedance on PerLengthConductorSegment. Adding a segment here
		// also points that segment back at this object.
		if (conductorSegments == null) {
			conductorSegments = new EObjectWithInverseResolvingEList<PerLengthConductorSegment>(PerLengthConductorSegment.class, this, 10, 30);
		}
		return conductorSegments;
	}

	public EList<ConductorPhaseImpedanceData> getPhaseImpedanceData() {
		if (phaseImpedanceData == null) {
			// Containment list: an element added here becomes owned by this object and leaves its
			// previous container. 6 is the inverse feature ID on ConductorPhaseImpedanceData.
			phaseImpedanceData = new EObjectContainmentWithInverseEList<ConductorPhaseImpedanceData>(ConductorPhaseImpedanceData.class, this, 11, 6);
		}
		return phaseImpedanceData;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the other end of a bidirectional link. basicAdd updates only this side,
		// because the full add would call back into the other end again.
		switch (featureID) {
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConductorSegments()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhaseImpedanceData()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getConductorSegments()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getPhaseImpedanceData()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getConductorCount();
			case 10:
				return getConductorSegments();
			case 11:
				return getPhaseImpedanceData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// The value must be a Long. An Integer throws ClassCastException, and null throws
				// NullPointerException on unboxing.
				setConductorCount((Long)newValue);
				return;
			case 10:
				// Clearing first detaches the old segments from this object. Passing this same
				// live list as newValue would leave it empty.
				getConductorSegments().clear();
				getConductorSegments().addAll((Collection<? extends PerLengthConductorSegment>)newValue);
				return;
			case 11:
				getPhaseImpedanceData().clear();
				getPhaseImpedanceData().addAll((Collection<? extends ConductorPhaseImpedanceData>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setConductorCount(CONDUCTOR_COUNT_EDEFAULT);
				return;
			case 10:
				getConductorSegments().clear();
				return;
			case 11:
				getPhaseImpedanceData().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// A count set explicitly to 0 reads as unset, the same as one never assigned.
				return conductorCount != CONDUCTOR_COUNT_EDEFAULT;
			case 10:
				// An empty list counts as unset. The null test avoids creating the list just to
				// check it.
				return conductorSegments != null && !conductorSegments.isEmpty();
			case 11:
				return phaseImpedanceData != null && !phaseImpedanceData.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. The two lists are never included.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (conductorCount: ");
		result.append(conductorCount);
		result.append(')');
		return result.toString();
	}

} //ConductorPhaseImpedanceImpl
