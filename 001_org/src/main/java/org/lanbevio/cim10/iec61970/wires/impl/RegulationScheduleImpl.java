package org.lanbevio.cim10.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim10.iec61970.wires.TapChanger;
import org.lanbevio.cim10.iec61970.wires.VoltageControlZone;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

/**
 * An implementation of the model object '<em><b>Regulation Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RegulationScheduleImpl#isLineDropCompensation <em>Line Drop Compensation</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RegulationScheduleImpl#getLineDropR <em>Line Drop R</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RegulationScheduleImpl#getLineDropX <em>Line Drop X</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RegulationScheduleImpl#getVoltageControlZones <em>Voltage Control Zones</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RegulationScheduleImpl#getRegulatingCondEqs <em>Regulating Cond Eqs</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.RegulationScheduleImpl#getTapChangers <em>Tap Changers</em>}</li>
 * </ul>
 * </p>
 */
public class RegulationScheduleImpl extends RegularIntervalScheduleImpl implements RegulationSchedule {
	/**
	 * The default value of the '{@link #isLineDropCompensation() <em>Line Drop Compensation</em>}' attribute.
	 * @see #isLineDropCompensation()
	 */
	protected static final boolean LINE_DROP_COMPENSATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLineDropCompensation() <em>Line Drop Compensation</em>}' attribute.
	 * @see #isLineDropCompensation()
	 */
	protected boolean lineDropCompensation = LINE_DROP_COMPENSATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineDropR() <em>Line Drop R</em>}' attribute.
	 * @see #getLineDropR()
	 */
	protected static final Resistance LINE_DROP_R_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineDropR() <em>Line Drop R</em>}' attribute.
	 * @see #getLineDropR()
	 */
	protected Resistance lineDropR = LINE_DROP_R_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineDropX() <em>Line Drop X</em>}' attribute.
	 * @see #getLineDropX()
	 */
	protected static final Reactance LINE_DROP_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineDropX() <em>Line Drop X</em>}' attribute.
	 * @see #getLineDropX()
	 */
	protected Reactance lineDropX = LINE_DROP_X_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVoltageControlZones() <em>Voltage Control Zones</em>}' reference list.
	 * @see #getVoltageControlZones()
	 */
	protected EList<VoltageControlZone> voltageControlZones;

	/**
	 * The cached value of the '{@link #getRegulatingCondEqs() <em>Regulating Cond Eqs</em>}' reference list.
	 * @see #getRegulatingCondEqs()
	 */
	protected EList<RegulatingCondEq> regulatingCondEqs;

	/**
	 * The cached value of the '{@link #getTapChangers() <em>Tap Changers</em>}' reference list.
	 * @see #getTapChangers()
	 */
	protected EList<TapChanger> tapChangers;

	protected RegulationScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.REGULATION_SCHEDULE;
	}

	public boolean isLineDropCompensation() {
		return lineDropCompensation;
	}

	/**
	 * There is no equality check, so every call notifies, even with an unchanged value; the other
	 * two attribute setters behave the same.
	 */
	public void setLineDropCompensation(boolean newLineDropCompensation) {
		boolean oldLineDropCompensation = lineDropCompensation;
		lineDropCompensation = newLineDropCompensation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLineDropCompensation, lineDropCompensation));
	}

	public Resistance getLineDropR() {
		return lineDropR;
	}

	public void setLineDropR(Resistance newLineDropR) {
		Resistance oldLineDropR = lineDropR;
		lineDropR = newLineDropR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldLineDropR, lineDropR));
	}

	public Reactance getLineDropX() {
		return lineDropX;
	}

	public void setLineDropX(Reactance newLineDropX) {
		Reactance oldLineDropX = lineDropX;
		lineDropX = newLineDropX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldLineDropX, lineDropX));
	}

	public EList<VoltageControlZone> getVoltageControlZones() {
		if (voltageControlZones == null) {
			// Created on first access; feature 13 of each VoltageControlZone is kept as the
			// inverse of this list.
			voltageControlZones = new EObjectWithInverseResolvingEList<VoltageControlZone>(VoltageControlZone.class, this, 24, 13);
		}
		return voltageControlZones;
	}

	public EList<RegulatingCondEq> getRegulatingCondEqs() {
		if (regulatingCondEqs == null) {
			// Feature 19 of each RegulatingCondEq is the inverse of this list; adding one here
			// makes it leave any previous schedule, since that end holds a single schedule.
			regulatingCondEqs = new EObjectWithInverseResolvingEList<RegulatingCondEq>(RegulatingCondEq.class, this, 25, 19);
		}
		return regulatingCondEqs;
	}

	public EList<TapChanger> getTapChangers() {
		if (tapChangers == null) {
			// Created on first access; feature 24 of each TapChanger is kept as the inverse of
			// this list.
			tapChangers = new EObjectWithInverseResolvingEList<TapChanger>(TapChanger.class, this, 26, 24);
		}
		return tapChangers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVoltageControlZones()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegulatingCondEqs()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTapChangers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getVoltageControlZones()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getRegulatingCondEqs()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getTapChangers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Attributes ignore resolve; lists are returned whole and resolve their own elements on
		// read.
		switch (featureID) {
			case 21:
				return isLineDropCompensation();
			case 22:
				return getLineDropR();
			case 23:
				return getLineDropX();
			case 24:
				return getVoltageControlZones();
			case 25:
				return getRegulatingCondEqs();
			case 26:
				return getTapChangers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// The cast unboxes, so newValue must be a non-null Boolean.
				setLineDropCompensation((Boolean)newValue);
				return;
			case 22:
				setLineDropR((Resistance)newValue);
				return;
			case 23:
				setLineDropX((Reactance)newValue);
				return;
			case 24:
				// Each list replacement clears first, removing every current element's inverse
				// reference, then adds the new elements, which link back through their own inverse
				// feature.
				getVoltageControlZones().clear();
				getVoltageControlZones().addAll((Collection<? extends VoltageControlZone>)newValue);
				return;
			case 25:
				getRegulatingCondEqs().clear();
				getRegulatingCondEqs().addAll((Collection<? extends RegulatingCondEq>)newValue);
				return;
			case 26:
				getTapChangers().clear();
				getTapChangers().addAll((Collection<? extends TapChanger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting restores the defaults false, null and null; clearing a list also removes each
		// element's inverse reference.
		switch (featureID) {
			case 21:
				setLineDropCompensation(LINE_DROP_COMPENSATION_EDEFAULT);
				return;
			case 22:
				setLineDropR(LINE_DROP_R_EDEFAULT);
				return;
			case 23:
				setLineDropX(LINE_DROP_X_EDEFAULT);
				return;
			case 24:
				getVoltageControlZones().clear();
				return;
			case 25:
				getRegulatingCondEqs().clear();
				return;
			case 26:
				getTapChangers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return lineDropCompensation != LINE_DROP_COMPENSATION_EDEFAULT;
			case 22:
				// The default is null, so any non-null value counts as set; the equals branch is
				// reached only with a non-null default.
				return LINE_DROP_R_EDEFAULT == null ? lineDropR != null : !LINE_DROP_R_EDEFAULT.equals(lineDropR);
			case 23:
				return LINE_DROP_X_EDEFAULT == null ? lineDropX != null : !LINE_DROP_X_EDEFAULT.equals(lineDropX);
			case 24:
				// A never-created list and an empty list both count as unset.
				return voltageControlZones != null && !voltageControlZones.isEmpty();
			case 25:
				return regulatingCondEqs != null && !regulatingCondEqs.isEmpty();
			case 26:
				return tapChangers != null && !tapChangers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the inherited text is printed.
		if (eIsProxy()) return super.toString();

		// Appends, for example, " (lineDropCompensation: true, lineDropR: null, lineDropX: null)"
		// to the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lineDropCompensation: ");
		result.append(lineDropCompensation);
		result.append(", lineDropR: ");
		result.append(lineDropR);
		result.append(", lineDropX: ");
		result.append(lineDropX);
		result.append(')');
		return result.toString();
	}

} //RegulationScheduleImpl
