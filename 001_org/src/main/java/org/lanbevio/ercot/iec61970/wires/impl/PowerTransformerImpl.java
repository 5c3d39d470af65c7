package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.planning.TransformerKluge;
import org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.ercot.iec61970.domain.TransformerCoolingType;
import org.lanbevio.ercot.iec61970.domain.TransformerType;
import org.lanbevio.ercot.iec61970.wires.PowerTransformer;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Transformer with type, cooling, magnetic and shadow-price attributes (IDs 42 to 51), a two-way
 * link to a TransformerKluge (52) and a one-way master transformer (53).
 */
public class PowerTransformerImpl extends EquipmentImpl implements PowerTransformer {
	/**
	 * setTransformerType maps null to FIX, so this field is never null.
	 */
	protected static final TransformerType TRANSFORMER_TYPE_EDEFAULT = TransformerType.FIX;

	protected TransformerType transformerType = TRANSFORMER_TYPE_EDEFAULT;

	protected static final double MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	protected double maxShadowPrice = MAX_SHADOW_PRICE_EDEFAULT;

	protected static final double BMAG_SAT_EDEFAULT = 0.0;

	protected double bmagSat = BMAG_SAT_EDEFAULT;

	protected static final double MAG_BASE_KV_EDEFAULT = 0.0;

	protected double magBaseKV = MAG_BASE_KV_EDEFAULT;

	protected static final double MAG_SAT_FLUX_EDEFAULT = 0.0;

	protected double magSatFlux = MAG_SAT_FLUX_EDEFAULT;

	protected static final String PHASES_EDEFAULT = null;

	protected String phases = PHASES_EDEFAULT;

	/**
	 * setTransfCoolingType maps null to TYPE, so this field is never null.
	 */
	protected static final TransformerCoolingType TRANSF_COOLING_TYPE_EDEFAULT = TransformerCoolingType.TYPE;

	protected TransformerCoolingType transfCoolingType = TRANSF_COOLING_TYPE_EDEFAULT;

	protected static final double EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	protected double emergencyMaxShadowPrice = EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT;

	protected static final double FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT = 0.0;

	protected double fifteenMinuteMaxShadowPrice = FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT;

	protected static final double VOLTAGE_SENSITIVITY_EDEFAULT = 0.0;

	protected double voltageSensitivity = VOLTAGE_SENSITIVITY_EDEFAULT;

	protected TransformerKluge transformerKluge;

	protected PowerTransformer masterPowerTransformer;

	protected PowerTransformerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.POWER_TRANSFORMER;
	}

	public TransformerType getTransformerType() {
		return transformerType;
	}

	public void setTransformerType(TransformerType newTransformerType) {
		TransformerType oldTransformerType = transformerType;
		// set(null) and eUnset both end at FIX, and afterwards eIsSet reports false.
		transformerType = newTransformerType == null ? TRANSFORMER_TYPE_EDEFAULT : newTransformerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldTransformerType, transformerType));
	}

	public double getMaxShadowPrice() {
		return maxShadowPrice;
	}

	public void setMaxShadowPrice(double newMaxShadowPrice) {
		double oldMaxShadowPrice = maxShadowPrice;
		maxShadowPrice = newMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMaxShadowPrice, maxShadowPrice));
	}

	public double getBmagSat() {
		return bmagSat;
	}

	public void setBmagSat(double newBmagSat) {
		double oldBmagSat = bmagSat;
		bmagSat = newBmagSat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldBmagSat, bmagSat));
	}

	public double getMagBaseKV() {
		return magBaseKV;
	}

	public void setMagBaseKV(double newMagBaseKV) {
		double oldMagBaseKV = magBaseKV;
		magBaseKV = newMagBaseKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldMagBaseKV, magBaseKV));
	}

	public double getMagSatFlux() {
		return magSatFlux;
	}

	public void setMagSatFlux(double newMagSatFlux) {
		double oldMagSatFlux = magSatFlux;
		magSatFlux = newMagSatFlux;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldMagSatFlux, magSatFlux));
	}

	public String getPhases() {
		return phases;
	}

	public void setPhases(String newPhases) {
		String oldPhases = phases;
		phases = newPhases;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldPhases, phases));
	}

	public TransformerCoolingType getTransfCoolingType() {
		return transfCoolingType;
	}

	public void setTransfCoolingType(TransformerCoolingType newTransfCoolingType) {
		TransformerCoolingType oldTransfCoolingType = transfCoolingType;
		// A null cooling type is turned into TYPE, the same value eUnset uses.
		transfCoolingType = newTransfCoolingType == null ? TRANSF_COOLING_TYPE_EDEFAULT : newTransfCoolingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldTransfCoolingType, transfCoolingType));
	}

	public double getEmergencyMaxShadowPrice() {
		return emergencyMaxShadowPrice;
	}

	public void setEmergencyMaxShadowPrice(double newEmergencyMaxShadowPrice) {
		double oldEmergencyMaxShadowPrice = emergencyMaxShadowPrice;
		emergencyMaxShadowPrice = newEmergencyMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldEmergencyMaxShadowPrice, emergencyMaxShadowPrice));
	}

	public double getFifteenMinuteMaxShadowPrice() {
		return fifteenMinuteMaxShadowPrice;
	}

	public void setFifteenMinuteMaxShadowPrice(double newFifteenMinuteMaxShadowPrice) {
		double oldFifteenMinuteMaxShadowPrice = fifteenMinuteMaxShadowPrice;
		fifteenMinuteMaxShadowPrice = newFifteenMinuteMaxShadowPrice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldFifteenMinuteMaxShadowPrice, fifteenMinuteMaxShadowPrice));
	}

	public double getVoltageSensitivity() {
		return voltageSensitivity;
	}

	public void setVoltageSensitivity(double newVoltageSensitivity) {
		double oldVoltageSensitivity = voltageSensitivity;
		voltageSensitivity = newVoltageSensitivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldVoltageSensitivity, voltageSensitivity));
	}

	public TransformerKluge getTransformerKluge() {
		return transformerKluge;
	}

	/**
	 * Updates only this end and queues the event on msgs for the caller to dispatch. The kluge's
	 * side is left alone.
	 */
	public NotificationChain basicSetTransformerKluge(TransformerKluge newTransformerKluge, NotificationChain msgs) {
		TransformerKluge oldTransformerKluge = transformerKluge;
		transformerKluge = newTransformerKluge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 52, oldTransformerKluge, newTransformerKluge);
			// Starts a chain when none was passed and appends otherwise, so every event from one
			// change goes out in a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransformerKluge(TransformerKluge newTransformerKluge) {
		// Inverse updates happen only when the kluge object changes. Passing the current one again
		// just sends a SET with equal values.
		if (newTransformerKluge != transformerKluge) {
			NotificationChain msgs = null;
			// Detaches the old kluge's back-reference (its feature 11) first, so that kluge no
			// longer points here once the new one is linked.
			if (transformerKluge != null)
				msgs = ((InternalEObject)transformerKluge).eInverseRemove(this, 11, TransformerKluge.class, msgs);
			// Links the new kluge's feature 11 back to this transformer, keeping the pairing
			// one-to-one.
			if (newTransformerKluge != null)
				msgs = ((InternalEObject)newTransformerKluge).eInverseAdd(this, 11, TransformerKluge.class, msgs);
			msgs = basicSetTransformerKluge(newTransformerKluge, msgs);
			// Dispatches only after both ends have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, newTransformerKluge, newTransformerKluge));
	}

	public PowerTransformer getMasterPowerTransformer() {
		return masterPowerTransformer;
	}

	/**
	 * Plain reference: nothing is updated on the master's side, and any transformer is accepted,
	 * including this one.
	 */
	public void setMasterPowerTransformer(PowerTransformer newMasterPowerTransformer) {
		PowerTransformer oldMasterPowerTransformer = masterPowerTransformer;
		masterPowerTransformer = newMasterPowerTransformer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldMasterPowerTransformer, masterPowerTransformer));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				// Reached from the kluge's side: the previously paired kluge is detached first so
				// that it does not still point here.
				if (transformerKluge != null)
					msgs = ((InternalEObject)transformerKluge).eInverseRemove(this, 11, TransformerKluge.class, msgs);
				return basicSetTransformerKluge((TransformerKluge)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				// Clears only this end; the kluge has already dropped its reference.
				return basicSetTransformerKluge(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 42:
				return getTransformerType();
			case 43:
				return getMaxShadowPrice();
			case 44:
				return getBmagSat();
			case 45:
				return getMagBaseKV();
			case 46:
				return getMagSatFlux();
			case 47:
				return getPhases();
			case 48:
				return getTransfCoolingType();
			case 49:
				return getEmergencyMaxShadowPrice();
			case 50:
				return getFifteenMinuteMaxShadowPrice();
			case 51:
				return getVoltageSensitivity();
			case 52:
				return getTransformerKluge();
			case 53:
				return getMasterPowerTransformer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 42:
				setTransformerType((TransformerType)newValue);
				return;
			case 43:
				// A null Double throws on unboxing. A null enum value is allowed and maps to its
				// default.
				setMaxShadowPrice((Double)newValue);
				return;
			case 44:
				setBmagSat((Double)newValue);
				return;
			case 45:
				setMagBaseKV((Double)newValue);
				return;
			case 46:
				setMagSatFlux((Double)newValue);
				return;
			case 47:
				setPhases((String)newValue);
				return;
			case 48:
				setTransfCoolingType((TransformerCoolingType)newValue);
				return;
			case 49:
				setEmergencyMaxShadowPrice((Double)newValue);
				return;
			case 50:
				setFifteenMinuteMaxShadowPrice((Double)newValue);
				return;
			case 51:
				setVoltageSensitivity((Double)newValue);
				return;
			case 52:
				setTransformerKluge((TransformerKluge)newValue);
				return;
			case 53:
				setMasterPowerTransformer((PowerTransformer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 42:
				setTransformerType(TRANSFORMER_TYPE_EDEFAULT);
				return;
			case 43:
				setMaxShadowPrice(MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case 44:
				setBmagSat(BMAG_SAT_EDEFAULT);
				return;
			case 45:
				setMagBaseKV(MAG_BASE_KV_EDEFAULT);
				return;
			case 46:
				setMagSatFlux(MAG_SAT_FLUX_EDEFAULT);
				return;
			case 47:
				setPhases(PHASES_EDEFAULT);
				return;
			case 48:
				setTransfCoolingType(TRANSF_COOLING_TYPE_EDEFAULT);
				return;
			case 49:
				setEmergencyMaxShadowPrice(EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case 50:
				setFifteenMinuteMaxShadowPrice(FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT);
				return;
			case 51:
				setVoltageSensitivity(VOLTAGE_SENSITIVITY_EDEFAULT);
				return;
			case 52:
				// Unsetting goes through setTransformerKluge, so the kluge's back-reference is
				// cleared too.
				setTransformerKluge((TransformerKluge)null);
				return;
			case 53:
				setMasterPowerTransformer((PowerTransformer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 42:
				// The value is compared with the default, so explicitly setting FIX reads as
				// unset.
				return transformerType != TRANSFORMER_TYPE_EDEFAULT;
			case 43:
				// An explicit 0.0 or -0.0 reads as unset, since -0.0 == 0.0.
				return maxShadowPrice != MAX_SHADOW_PRICE_EDEFAULT;
			case 44:
				return bmagSat != BMAG_SAT_EDEFAULT;
			case 45:
				return magBaseKV != MAG_BASE_KV_EDEFAULT;
			case 46:
				return magSatFlux != MAG_SAT_FLUX_EDEFAULT;
			case 47:
				// The default is null, so any non-null phases string counts as set.
				return PHASES_EDEFAULT == null ? phases != null : !PHASES_EDEFAULT.equals(phases);
			case 48:
				return transfCoolingType != TRANSF_COOLING_TYPE_EDEFAULT;
			case 49:
				return emergencyMaxShadowPrice != EMERGENCY_MAX_SHADOW_PRICE_EDEFAULT;
			case 50:
				return fifteenMinuteMaxShadowPrice != FIFTEEN_MINUTE_MAX_SHADOW_PRICE_EDEFAULT;
			case 51:
				return voltageSensitivity != VOLTAGE_SENSITIVITY_EDEFAULT;
			case 52:
				return transformerKluge != null;
			case 53:
				return masterPowerTransformer != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only attributes are printed. The kluge and the master are left out, so toString never
		// follows references.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transformerType: ");
		result.append(transformerType);
		result.append(", maxShadowPrice: ");
		result.append(maxShadowPrice);
		result.append(", bmagSat: ");
		result.append(bmagSat);
		result.append(", magBaseKV: ");
		result.append(magBaseKV);
		result.append(", magSatFlux: ");
		result.append(magSatFlux);
		result.append(", phases: ");
		result.append(phases);
		result.append(", transfCoolingType: ");
		result.append(transfCoolingType);
		result.append(", emergencyMaxShadowPrice: ");
		result.append(emergencyMaxShadowPrice);
		result.append(", fifteenMinuteMaxShadowPrice: ");
		result.append(fifteenMinuteMaxShadowPrice);
		result.append(", voltageSensitivity: ");
		result.append(voltageSensitivity);
		result.append(')');
		return result.toString();
	}

} //PowerTransformerImpl
