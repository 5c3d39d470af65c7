package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.ercot.iec61970.wires.HeatExchanger;
import org.lanbevio.ercot.iec61970.wires.PowerTransformer;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Equipment with a one-way reference to a PowerTransformer under feature ID 42. That ID means
 * something different in PowerTransformerImpl, because IDs only have meaning within one class
 * hierarchy.
 */
public class HeatExchangerImpl extends EquipmentImpl implements HeatExchanger {
	protected PowerTransformer powerTransformer;

	protected HeatExchangerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.HEAT_EXCHANGER;
	}

	public PowerTransformer getPowerTransformer() {
		return powerTransformer;
	}

	/**
	 * Plain reference: the transformer's side is never updated, and null clears the link.
	 */
	public void setPowerTransformer(PowerTransformer newPowerTransformer) {
		PowerTransformer oldPowerTransformer = powerTransformer;
		powerTransformer = newPowerTransformer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldPowerTransformer, powerTransformer));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 42:
				return getPowerTransformer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 42:
				setPowerTransformer((PowerTransformer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 42:
				setPowerTransformer((PowerTransformer)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 42:
				return powerTransformer != null;
		}
		return super.eIsSet(featureID);
	}

} //HeatExchangerImpl
