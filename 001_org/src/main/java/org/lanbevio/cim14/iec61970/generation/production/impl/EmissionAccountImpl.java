package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim14.iec61970.generation.production.EmissionAccount;
import org.lanbevio.cim14.iec61970.generation.production.EmissionType;
import org.lanbevio.cim14.iec61970.generation.production.EmissionValueSource;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * An implementation of the model object '<em><b>Emission Account</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.EmissionAccountImpl#getEmissionType <em>Emission Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.EmissionAccountImpl#getEmissionValueSource <em>Emission Value Source</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.EmissionAccountImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 * </ul>
 * </p>
 */
public class EmissionAccountImpl extends CurveImpl implements EmissionAccount {
	/**
	 * The default value of the '{@link #getEmissionType() <em>Emission Type</em>}' attribute.
	 * @see #getEmissionType()
	 */
	protected static final EmissionType EMISSION_TYPE_EDEFAULT = EmissionType.SULFUR_DIOXIDE;

	/**
	 * The cached value of the '{@link #getEmissionType() <em>Emission Type</em>}' attribute.
	 * @see #getEmissionType()
	 */
	protected EmissionType emissionType = EMISSION_TYPE_EDEFAULT;

	/**
	 * This is true if the Emission Type attribute has been set.
	 */
	protected boolean emissionTypeESet;

	/**
	 * The default value of the '{@link #getEmissionValueSource() <em>Emission Value Source</em>}' attribute.
	 * @see #getEmissionValueSource()
	 */
	protected static final EmissionValueSource EMISSION_VALUE_SOURCE_EDEFAULT = EmissionValueSource.MEASURED;

	/**
	 * The cached value of the '{@link #getEmissionValueSource() <em>Emission Value Source</em>}' attribute.
	 * @see #getEmissionValueSource()
	 */
	protected EmissionValueSource emissionValueSource = EMISSION_VALUE_SOURCE_EDEFAULT;

	/**
	 * This is true if the Emission Value Source attribute has been set.
	 */
	protected boolean emissionValueSourceESet;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnit() <em>Thermal Generating Unit</em>}' reference.
	 * @see #getThermalGeneratingUnit()
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	/**
	 * This is true if the Thermal Generating Unit reference has been set.
	 */
	protected boolean thermalGeneratingUnitESet;

	/**
	 * An emission curve with an emission type, a value source and at most one thermal generating
	 * unit; each feature tracks whether it is set. The constructor is protected, so only
	 * subclasses and this package can call it.
	 */
	protected EmissionAccountImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 19 to 21 in the switches below are this class's own. Every other ID goes to
		// super.
		return ProductionPackage.Literals.EMISSION_ACCOUNT;
	}

	public EmissionType getEmissionType() {
		return emissionType;
	}

	public void setEmissionType(EmissionType newEmissionType) {
		EmissionType oldEmissionType = emissionType;
		// Null is replaced by the SULFUR_DIOXIDE default, so the field is never null. The
		// attribute still counts as set; only unsetEmissionType clears the flag.
		emissionType = newEmissionType == null ? EMISSION_TYPE_EDEFAULT : newEmissionType;
		boolean oldEmissionTypeESet = emissionTypeESet;
		emissionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEmissionType, emissionType, !oldEmissionTypeESet));
	}

	/**
	 * Restores SULFUR_DIOXIDE and clears the flag. The notification's flag is true only if the
	 * type had been set before.
	 */
	public void unsetEmissionType() {
		EmissionType oldEmissionType = emissionType;
		boolean oldEmissionTypeESet = emissionTypeESet;
		emissionType = EMISSION_TYPE_EDEFAULT;
		emissionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldEmissionType, EMISSION_TYPE_EDEFAULT, oldEmissionTypeESet));
	}

	public boolean isSetEmissionType() {
		return emissionTypeESet;
	}

	public EmissionValueSource getEmissionValueSource() {
		return emissionValueSource;
	}

	public void setEmissionValueSource(EmissionValueSource newEmissionValueSource) {
		EmissionValueSource oldEmissionValueSource = emissionValueSource;
		// Same null handling as the emission type, with MEASURED as the default.
		emissionValueSource = newEmissionValueSource == null ? EMISSION_VALUE_SOURCE_EDEFAULT : newEmissionValueSource;
		boolean oldEmissionValueSourceESet = emissionValueSourceESet;
		emissionValueSourceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEmissionValueSource, emissionValueSource, !oldEmissionValueSourceESet));
	}

	public void unsetEmissionValueSource() {
		EmissionValueSource oldEmissionValueSource = emissionValueSource;
		boolean oldEmissionValueSourceESet = emissionValueSourceESet;
		emissionValueSource = EMISSION_VALUE_SOURCE_EDEFAULT;
		emissionValueSourceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldEmissionValueSource, EMISSION_VALUE_SOURCE_EDEFAULT, oldEmissionValueSourceESet));
	}

	public boolean isSetEmissionValueSource() {
		return emissionValueSourceESet;
	}

	/**
	 * A proxied unit is resolved on first access and cached in the field. RESOLVE is sent only if
	 * resolution yields a different object.
	 */
	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	/**
	 * No proxy resolution. eGet uses this when resolve is false.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Updates only this end and queues its notification on msgs. The caller handles the unit's
	 * side and dispatches the chain.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
		thermalGeneratingUnitESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldThermalGeneratingUnit, newThermalGeneratingUnit, !oldThermalGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Relinks both ends: the account leaves the old unit's feature 81 and joins the new unit's.
	 * Then the field is set and every notification is dispatched at once.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 81, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 81, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same unit, or null to null: no relinking, but the reference becomes set and
			// listeners are told.
			boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
			thermalGeneratingUnitESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 21, newThermalGeneratingUnit, newThermalGeneratingUnit, !oldThermalGeneratingUnitESet));
		}
	}

	/**
	 * Clears this end only and queues the notification. The caller handles the unit's side.
	 */
	public NotificationChain basicUnsetThermalGeneratingUnit(NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = null;
		boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
		thermalGeneratingUnitESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 21, oldThermalGeneratingUnit, null, oldThermalGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 81, ThermalGeneratingUnit.class, msgs);
			msgs = basicUnsetThermalGeneratingUnit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Without a current unit there is nothing to detach. Only the set flag is cleared.
			boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
			thermalGeneratingUnitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 21, null, null, oldThermalGeneratingUnitESet));
		}
	}

	public boolean isSetThermalGeneratingUnit() {
		return thermalGeneratingUnitESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A unit is linking itself here. The reference holds one unit, so the previous one is
			// detached first; otherwise it would keep listing this account.
			case 21:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 81, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The unit side dropped the link. The field and its set flag are both cleared.
				return basicUnsetThermalGeneratingUnit(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getEmissionType();
			case 20:
				return getEmissionValueSource();
			case 21:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// A null value here is stored as the default but still counts as set.
				setEmissionType((EmissionType)newValue);
				return;
			case 20:
				setEmissionValueSource((EmissionValueSource)newValue);
				return;
			case 21:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetEmissionType();
				return;
			case 20:
				unsetEmissionValueSource();
				return;
			case 21:
				unsetThermalGeneratingUnit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetEmissionType();
			case 20:
				return isSetEmissionValueSource();
			case 21:
				return isSetThermalGeneratingUnit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Unset attributes print as <unset> rather than their defaults. The unit reference is not
		// printed.
		result.append(" (emissionType: ");
		if (emissionTypeESet) result.append(emissionType); else result.append("<unset>");
		result.append(", emissionValueSource: ");
		if (emissionValueSourceESet) result.append(emissionValueSource); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EmissionAccountImpl
