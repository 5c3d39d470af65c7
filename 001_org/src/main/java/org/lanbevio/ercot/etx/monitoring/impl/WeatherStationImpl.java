package org.lanbevio.ercot.etx.monitoring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.etx.monitoring.VoltageLimitSet;
import org.lanbevio.ercot.etx.monitoring.WeatherStation;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Holds two one-way references, to a base voltage and to a voltage limit set. Neither setter
 * updates anything on the referenced object.
 */
public class WeatherStationImpl extends IdentifiedObjectImpl implements WeatherStation {
	protected BaseVoltage baseVoltage;

	protected VoltageLimitSet voltageLimitSet;

	protected WeatherStationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MonitoringPackage.Literals.WEATHER_STATION;
	}

	/**
	 * A proxy is resolved on first read and stored back in the field, so later reads skip
	 * resolution. RESOLVE is sent only when resolution gave a different object and someone is
	 * listening. If resolution fails, the proxy stays in the field.
	 */
	public BaseVoltage getBaseVoltage() {
		if (baseVoltage != null && baseVoltage.eIsProxy()) {
			InternalEObject oldBaseVoltage = (InternalEObject)baseVoltage;
			baseVoltage = (BaseVoltage)eResolveProxy(oldBaseVoltage);
			if (baseVoltage != oldBaseVoltage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldBaseVoltage, baseVoltage));
			}
		}
		return baseVoltage;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy. eGet uses this when
	 * resolve is false.
	 */
	public BaseVoltage basicGetBaseVoltage() {
		return baseVoltage;
	}

	/**
	 * Listeners are notified even when the new value equals the old one.
	 */
	public void setBaseVoltage(BaseVoltage newBaseVoltage) {
		BaseVoltage oldBaseVoltage = baseVoltage;
		baseVoltage = newBaseVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBaseVoltage, baseVoltage));
	}

	public VoltageLimitSet getVoltageLimitSet() {
		if (voltageLimitSet != null && voltageLimitSet.eIsProxy()) {
			InternalEObject oldVoltageLimitSet = (InternalEObject)voltageLimitSet;
			voltageLimitSet = (VoltageLimitSet)eResolveProxy(oldVoltageLimitSet);
			if (voltageLimitSet != oldVoltageLimitSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldVoltageLimitSet, voltageLimitSet));
			}
		}
		return voltageLimitSet;
	}

	public VoltageLimitSet basicGetVoltageLimitSet() {
		return voltageLimitSet;
	}

	public void setVoltageLimitSet(VoltageLimitSet newVoltageLimitSet) {
		VoltageLimitSet oldVoltageLimitSet = voltageLimitSet;
		voltageLimitSet = newVoltageLimitSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVoltageLimitSet, voltageLimitSet));
	}

	/**
	 * IDs 9 and 10 must match the package's feature IDs for these references. The inherited
	 * features take IDs 0 to 8.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getBaseVoltage();
				return basicGetBaseVoltage();
			case 10:
				if (resolve) return getVoltageLimitSet();
				return basicGetVoltageLimitSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setBaseVoltage((BaseVoltage)newValue);
				return;
			case 10:
				setVoltageLimitSet((VoltageLimitSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setBaseVoltage((BaseVoltage)null);
				return;
			case 10:
				setVoltageLimitSet((VoltageLimitSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Null is the unset state, so eUnset does the same as setting null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return baseVoltage != null;
			case 10:
				return voltageLimitSet != null;
		}
		return super.eIsSet(featureID);
	}

} //WeatherStationImpl
