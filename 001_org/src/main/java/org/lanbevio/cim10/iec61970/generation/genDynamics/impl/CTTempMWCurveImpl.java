package org.lanbevio.cim10.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim10.iec61970.domain.TemperatureUnits;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CTTempMWCurve;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;

/**
 * An implementation of the model object '<em><b>CT Temp MW Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.CTTempMWCurveImpl#getTemperatureUnits <em>Temperature Units</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.CTTempMWCurveImpl#getCombustionTurbine <em>Combustion Turbine</em>}</li>
 * </ul>
 * </p>
 */
public class CTTempMWCurveImpl extends CurveImpl implements CTTempMWCurve {
	/**
	 * The default value of the '{@link #getTemperatureUnits() <em>Temperature Units</em>}' attribute.
	 * @see #getTemperatureUnits()
	 */
	protected static final TemperatureUnits TEMPERATURE_UNITS_EDEFAULT = TemperatureUnits.CELSIUS;

	/**
	 * The cached value of the '{@link #getTemperatureUnits() <em>Temperature Units</em>}' attribute.
	 * @see #getTemperatureUnits()
	 */
	protected TemperatureUnits temperatureUnits = TEMPERATURE_UNITS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCombustionTurbine() <em>Combustion Turbine</em>}' reference.
	 * @see #getCombustionTurbine()
	 */
	protected CombustionTurbine combustionTurbine;

	/**
	 * Protected, so code outside the package and its subclasses creates instances through
	 * GenDynamicsFactory.createCTTempMWCurve.
	 */
	protected CTTempMWCurveImpl() {
		super();
	}

	/**
	 * Ties this class to its package metadata. Feature IDs 19 and 20 below are positions within
	 * that class, and IDs outside them go to CurveImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.CT_TEMP_MW_CURVE;
	}

	public TemperatureUnits getTemperatureUnits() {
		return temperatureUnits;
	}

	public void setTemperatureUnits(TemperatureUnits newTemperatureUnits) {
		TemperatureUnits oldTemperatureUnits = temperatureUnits;
		// Null is turned into CELSIUS, so this attribute is never null. The notification carries
		// the replaced value, not the argument.
		temperatureUnits = newTemperatureUnits == null ? TEMPERATURE_UNITS_EDEFAULT : newTemperatureUnits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldTemperatureUnits, temperatureUnits));
	}

	/**
	 * Resolves a proxy on first access and caches the result in place. RESOLVE fires only when
	 * resolution produced a different object.
	 */
	public CombustionTurbine getCombustionTurbine() {
		if (combustionTurbine != null && combustionTurbine.eIsProxy()) {
			InternalEObject oldCombustionTurbine = (InternalEObject)combustionTurbine;
			combustionTurbine = (CombustionTurbine)eResolveProxy(oldCombustionTurbine);
			if (combustionTurbine != oldCombustionTurbine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldCombustionTurbine, combustionTurbine));
			}
		}
		return combustionTurbine;
	}

	public CombustionTurbine basicGetCombustionTurbine() {
		return combustionTurbine;
	}

	/**
	 * Sets only this end and leaves the turbine's back reference alone. The notification is
	 * appended to msgs, or starts the chain when msgs is null.
	 */
	public NotificationChain basicSetCombustionTurbine(CombustionTurbine newCombustionTurbine, NotificationChain msgs) {
		CombustionTurbine oldCombustionTurbine = combustionTurbine;
		combustionTurbine = newCombustionTurbine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldCombustionTurbine, newCombustionTurbine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two-sided link with the turbine's feature 23. The old turbine is detached first, then the
	 * new turbine attaches and releases any curve it held before. All notifications are dispatched
	 * together at the end.
	 */
	public void setCombustionTurbine(CombustionTurbine newCombustionTurbine) {
		// Reassigning the same turbine skips the inverse calls but still sends a SET notification
		// whose old and new values are equal.
		if (newCombustionTurbine != combustionTurbine) {
			NotificationChain msgs = null;
			if (combustionTurbine != null)
				msgs = ((InternalEObject)combustionTurbine).eInverseRemove(this, 23, CombustionTurbine.class, msgs);
			if (newCombustionTurbine != null)
				msgs = ((InternalEObject)newCombustionTurbine).eInverseAdd(this, 23, CombustionTurbine.class, msgs);
			msgs = basicSetCombustionTurbine(newCombustionTurbine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCombustionTurbine, newCombustionTurbine));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached from the turbine side. The curve first detaches from any previous turbine,
			// so each turbine and curve stay paired one to one.
			case 20:
				if (combustionTurbine != null)
					msgs = ((InternalEObject)combustionTurbine).eInverseRemove(this, 23, CombustionTurbine.class, msgs);
				return basicSetCombustionTurbine((CombustionTurbine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Clears only this end, because the caller is already updating the other end.
				return basicSetCombustionTurbine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getTemperatureUnits();
			case 20:
				if (resolve) return getCombustionTurbine();
				return basicGetCombustionTurbine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// A null value here becomes CELSIUS through the setter.
				setTemperatureUnits((TemperatureUnits)newValue);
				return;
			case 20:
				setCombustionTurbine((CombustionTurbine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setTemperatureUnits(TEMPERATURE_UNITS_EDEFAULT);
				return;
			case 20:
				setCombustionTurbine((CombustionTurbine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Identity comparison is enough for an enum. An explicitly set CELSIUS still
				// reports as unset.
				return temperatureUnits != TEMPERATURE_UNITS_EDEFAULT;
			case 20:
				return combustionTurbine != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (temperatureUnits: ");
		result.append(temperatureUnits);
		result.append(')');
		return result.toString();
	}

} //CTTempMWCurveImpl
