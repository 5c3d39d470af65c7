package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.domain.TemperatureUnits;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CTTempActivePowerCurve;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;

/**
 * Curve whose container, when attached through feature 15, is a CombustionTurbine. It also carries
 * a temperatureUnits attribute as feature 14.
 */
public class CTTempActivePowerCurveImpl extends CurveImpl implements CTTempActivePowerCurve {
	protected static final TemperatureUnits TEMPERATURE_UNITS_EDEFAULT = TemperatureUnits.CELSIUS;

	protected TemperatureUnits temperatureUnits = TEMPERATURE_UNITS_EDEFAULT;

	protected CTTempActivePowerCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.CT_TEMP_ACTIVE_POWER_CURVE;
	}

	public TemperatureUnits getTemperatureUnits() {
		return temperatureUnits;
	}

	public void setTemperatureUnits(TemperatureUnits newTemperatureUnits) {
		TemperatureUnits oldTemperatureUnits = temperatureUnits;
		// Null maps to the default CELSIUS, so temperatureUnits is never null. Setting CELSIUS
		// explicitly is indistinguishable from unset in eIsSet.
		temperatureUnits = newTemperatureUnits == null ? TEMPERATURE_UNITS_EDEFAULT : newTemperatureUnits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTemperatureUnits, temperatureUnits));
	}

	public CombustionTurbine getCombustionTurbine() {
		// Any other container, reached through another feature, is not reported as a turbine.
		if (eContainerFeatureID() != 15) return null;
		return (CombustionTurbine)eInternalContainer();
	}

	public NotificationChain basicSetCombustionTurbine(CombustionTurbine newCombustionTurbine, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCombustionTurbine, 15, msgs);
		return msgs;
	}

	public void setCombustionTurbine(CombustionTurbine newCombustionTurbine) {
		// Rewires when the turbine differs, or when it is the same object but holds this curve
		// through another feature. Otherwise only a touch notification fires, with old equal to
		// new.
		if (newCombustionTurbine != eInternalContainer() || (eContainerFeatureID() != 15 && newCombustionTurbine != null)) {
			// Stops a cycle where the new turbine sits somewhere inside this curve.
			if (EcoreUtil.isAncestor(this, newCombustionTurbine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first, then have the turbine record this curve in its
			// feature 44, then set the container link. All notifications go out together at the
			// end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCombustionTurbine != null)
				msgs = ((InternalEObject)newCombustionTurbine).eInverseAdd(this, 44, CombustionTurbine.class, msgs);
			msgs = basicSetCombustionTurbine(newCombustionTurbine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCombustionTurbine, newCombustionTurbine));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called from the turbine's side. Any previous container is detached so the curve
				// has only one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCombustionTurbine((CombustionTurbine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The turbine is already dropping its end, so only the container link is cleared
				// here.
				return basicSetCombustionTurbine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the turbine to clear its feature 44, so it stops pointing at this curve.
				return eInternalContainer().eInverseRemove(this, 44, CombustionTurbine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getTemperatureUnits();
			case 15:
				return getCombustionTurbine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setTemperatureUnits((TemperatureUnits)newValue);
				return;
			case 15:
				setCombustionTurbine((CombustionTurbine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setTemperatureUnits(TEMPERATURE_UNITS_EDEFAULT);
				return;
			case 15:
				setCombustionTurbine((CombustionTurbine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// False whenever the units equal CELSIUS, even after an explicit set.
				return temperatureUnits != TEMPERATURE_UNITS_EDEFAULT;
			case 15:
				return getCombustionTurbine() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (temperatureUnits: ");
		result.append(temperatureUnits);
		result.append(')');
		return result.toString();
	}

} //CTTempActivePowerCurveImpl
