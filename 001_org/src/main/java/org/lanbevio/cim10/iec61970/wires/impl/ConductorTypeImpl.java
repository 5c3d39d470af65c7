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
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.wires.Conductor;
import org.lanbevio.cim10.iec61970.wires.ConductorType;
import org.lanbevio.cim10.iec61970.wires.WireArrangement;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

/**
 * An implementation of the model object '<em><b>Conductor Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ConductorTypeImpl#getSheathResistance <em>Sheath Resistance</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ConductorTypeImpl#getSheathReactance <em>Sheath Reactance</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ConductorTypeImpl#getConductors <em>Conductors</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ConductorTypeImpl#getWireArrangements <em>Wire Arrangements</em>}</li>
 * </ul>
 * </p>
 */
public class ConductorTypeImpl extends IdentifiedObjectImpl implements ConductorType {
	/**
	 * The default value of the '{@link #getSheathResistance() <em>Sheath Resistance</em>}' attribute.
	 * @see #getSheathResistance()
	 */
	protected static final Resistance SHEATH_RESISTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSheathResistance() <em>Sheath Resistance</em>}' attribute.
	 * @see #getSheathResistance()
	 */
	protected Resistance sheathResistance = SHEATH_RESISTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSheathReactance() <em>Sheath Reactance</em>}' attribute.
	 * @see #getSheathReactance()
	 */
	protected static final Reactance SHEATH_REACTANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSheathReactance() <em>Sheath Reactance</em>}' attribute.
	 * @see #getSheathReactance()
	 */
	protected Reactance sheathReactance = SHEATH_REACTANCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConductors() <em>Conductors</em>}' reference list.
	 * @see #getConductors()
	 */
	protected EList<Conductor> conductors;

	/**
	 * The cached value of the '{@link #getWireArrangements() <em>Wire Arrangements</em>}' reference list.
	 * @see #getWireArrangements()
	 */
	protected EList<WireArrangement> wireArrangements;

	protected ConductorTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.CONDUCTOR_TYPE;
	}

	public Resistance getSheathResistance() {
		return sheathResistance;
	}

	public void setSheathResistance(Resistance newSheathResistance) {
		Resistance oldSheathResistance = sheathResistance;
		sheathResistance = newSheathResistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSheathResistance, sheathResistance));
	}

	public Reactance getSheathReactance() {
		return sheathReactance;
	}

	public void setSheathReactance(Reactance newSheathReactance) {
		Reactance oldSheathReactance = sheathReactance;
		sheathReactance = newSheathReactance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSheathReactance, sheathReactance));
	}

	public EList<Conductor> getConductors() {
		if (conductors == null) {
			conductors = new EObjectWithInverseResolvingEList<Conductor>(Conductor.class, this, 10, 27);
		}
		return conductors;
	}

	public EList<WireArrangement> getWireArrangements() {
		if (wireArrangements == null) {
			wireArrangements = new EObjectWithInverseResolvingEList<WireArrangement>(WireArrangement.class, this, 11, 10);
		}
		return wireArrangements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConductors()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWireArrangements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getConductors()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getWireArrangements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getSheathResistance();
			case 9:
				return getSheathReactance();
			case 10:
				return getConductors();
			case 11:
				return getWireArrangements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setSheathResistance((Resistance)newValue);
				return;
			case 9:
				setSheathReactance((Reactance)newValue);
				return;
			case 10:
				getConductors().clear();
				getConductors().addAll((Collection<? extends Conductor>)newValue);
				return;
			case 11:
				getWireArrangements().clear();
				getWireArrangements().addAll((Collection<? extends WireArrangement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setSheathResistance(SHEATH_RESISTANCE_EDEFAULT);
				return;
			case 9:
				setSheathReactance(SHEATH_REACTANCE_EDEFAULT);
				return;
			case 10:
				getConductors().clear();
				return;
			case 11:
				getWireArrangements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return SHEATH_RESISTANCE_EDEFAULT == null ? sheathResistance != null : !SHEATH_RESISTANCE_EDEFAULT.equals(sheathResistance);
			case 9:
				return SHEATH_REACTANCE_EDEFAULT == null ? sheathReactance != null : !SHEATH_REACTANCE_EDEFAULT.equals(sheathReactance);
			case 10:
				return conductors != null && !conductors.isEmpty();
			case 11:
				return wireArrangements != null && !wireArrangements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sheathResistance: ");
		result.append(sheathResistance);
		result.append(", sheathReactance: ");
		result.append(sheathReactance);
		result.append(')');
		return result.toString();
	}

} //ConductorTypeImpl
