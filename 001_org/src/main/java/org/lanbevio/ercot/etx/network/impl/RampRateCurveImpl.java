package org.lanbevio.ercot.etx.network.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.Configuration;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.network.NetworkPackage;
import org.lanbevio.ercot.etx.network.RampRateCurve;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

/**
 * Curve with an emergency flag, an id and one-way references to a configuration, an energy
 * consumer resource and a generating unit. Its own feature IDs run from 14 to 18; lower IDs go to
 * CurveImpl.
 */
public class RampRateCurveImpl extends CurveImpl implements RampRateCurve {
	protected static final boolean EMERGENCY_EDEFAULT = false;

	protected boolean emergency = EMERGENCY_EDEFAULT;

	protected static final String RAMP_RATE_CURVE_ID_EDEFAULT = null;

	protected String rampRateCurveId = RAMP_RATE_CURVE_ID_EDEFAULT;

	protected Configuration configuration;

	protected EnergyConsumerResource energyConsumerResource;

	protected GeneratingUnit generatingUnit;

	protected RampRateCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.RAMP_RATE_CURVE;
	}

	public boolean isEmergency() {
		return emergency;
	}

	public void setEmergency(boolean newEmergency) {
		boolean oldEmergency = emergency;
		emergency = newEmergency;
		// The notification carries old and new value under feature 14 and is built only when an
		// adapter listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEmergency, emergency));
	}

	public String getRampRateCurveId() {
		return rampRateCurveId;
	}

	public void setRampRateCurveId(String newRampRateCurveId) {
		String oldRampRateCurveId = rampRateCurveId;
		rampRateCurveId = newRampRateCurveId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRampRateCurveId, rampRateCurveId));
	}

	public Configuration getConfiguration() {
		// A proxy left from loading is replaced by the real object on first read. RESOLVE is sent
		// only when resolution actually changed the reference; if it cannot be resolved the proxy
		// is kept and returned.
		if (configuration != null && configuration.eIsProxy()) {
			InternalEObject oldConfiguration = (InternalEObject)configuration;
			configuration = (Configuration)eResolveProxy(oldConfiguration);
			if (configuration != oldConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldConfiguration, configuration));
			}
		}
		return configuration;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy.
	 */
	public Configuration basicGetConfiguration() {
		return configuration;
	}

	/**
	 * One-way reference: the configuration is not told about this curve, and old and new values
	 * are not compared, so every call notifies.
	 */
	public void setConfiguration(Configuration newConfiguration) {
		Configuration oldConfiguration = configuration;
		configuration = newConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldConfiguration, configuration));
	}

	/**
	 * Same proxy handling as getConfiguration, under feature 17.
	 */
	public EnergyConsumerResource getEnergyConsumerResource() {
		if (energyConsumerResource != null && energyConsumerResource.eIsProxy()) {
			InternalEObject oldEnergyConsumerResource = (InternalEObject)energyConsumerResource;
			energyConsumerResource = (EnergyConsumerResource)eResolveProxy(oldEnergyConsumerResource);
			if (energyConsumerResource != oldEnergyConsumerResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldEnergyConsumerResource, energyConsumerResource));
			}
		}
		return energyConsumerResource;
	}

	public EnergyConsumerResource basicGetEnergyConsumerResource() {
		return energyConsumerResource;
	}

	public void setEnergyConsumerResource(EnergyConsumerResource newEnergyConsumerResource) {
		EnergyConsumerResource oldEnergyConsumerResource = energyConsumerResource;
		energyConsumerResource = newEnergyConsumerResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldEnergyConsumerResource, energyConsumerResource));
	}

	/**
	 * Same proxy handling as getConfiguration, under feature 18.
	 */
	public GeneratingUnit getGeneratingUnit() {
		if (generatingUnit != null && generatingUnit.eIsProxy()) {
			InternalEObject oldGeneratingUnit = (InternalEObject)generatingUnit;
			generatingUnit = (GeneratingUnit)eResolveProxy(oldGeneratingUnit);
			if (generatingUnit != oldGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldGeneratingUnit, generatingUnit));
			}
		}
		return generatingUnit;
	}

	public GeneratingUnit basicGetGeneratingUnit() {
		return generatingUnit;
	}

	public void setGeneratingUnit(GeneratingUnit newGeneratingUnit) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = newGeneratingUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldGeneratingUnit, generatingUnit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return isEmergency();
			case 15:
				return getRampRateCurveId();
			case 16:
				// With resolve false the stored value is returned as is, so no other resource is
				// loaded.
				if (resolve) return getConfiguration();
				return basicGetConfiguration();
			case 17:
				if (resolve) return getEnergyConsumerResource();
				return basicGetEnergyConsumerResource();
			case 18:
				if (resolve) return getGeneratingUnit();
				return basicGetGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				// Unboxing a null value throws NullPointerException.
				setEmergency((Boolean)newValue);
				return;
			case 15:
				setRampRateCurveId((String)newValue);
				return;
			case 16:
				setConfiguration((Configuration)newValue);
				return;
			case 17:
				setEnergyConsumerResource((EnergyConsumerResource)newValue);
				return;
			case 18:
				setGeneratingUnit((GeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				// Unset restores the defaults: false, a null id and null references.
				setEmergency(EMERGENCY_EDEFAULT);
				return;
			case 15:
				setRampRateCurveId(RAMP_RATE_CURVE_ID_EDEFAULT);
				return;
			case 16:
				setConfiguration((Configuration)null);
				return;
			case 17:
				setEnergyConsumerResource((EnergyConsumerResource)null);
				return;
			case 18:
				setGeneratingUnit((GeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// Only true counts as set, since false is the default, so an explicit false
				// reports unset.
				return emergency != EMERGENCY_EDEFAULT;
			case 15:
				// The default id is null, so this reduces to rampRateCurveId != null.
				return RAMP_RATE_CURVE_ID_EDEFAULT == null ? rampRateCurveId != null : !RAMP_RATE_CURVE_ID_EDEFAULT.equals(rampRateCurveId);
			case 16:
				return configuration != null;
			case 17:
				return energyConsumerResource != null;
			case 18:
				return generatingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form, as its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Emergency: ");
		result.append(emergency);
		result.append(", RampRateCurveId: ");
		result.append(rampRateCurveId);
		result.append(')');
		return result.toString();
	}

} //RampRateCurveImpl
