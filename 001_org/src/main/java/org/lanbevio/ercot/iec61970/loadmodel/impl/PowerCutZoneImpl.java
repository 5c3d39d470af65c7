package org.lanbevio.ercot.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * Power cut zone with two cut levels and the energy consumers it contains.
 */
public class PowerCutZoneImpl extends PowerSystemResourceImpl implements PowerCutZone {
	/**
	 * Both levels default to 0.0. eIsSet compares with !=, so -0.0 reads as unset because -0.0 ==
	 * 0.0 is true in Java, while NaN always reads as set.
	 */
	protected static final double CUT_LEVEL1_EDEFAULT = 0.0;

	protected double cutLevel1 = CUT_LEVEL1_EDEFAULT;

	protected static final double CUT_LEVEL2_EDEFAULT = 0.0;

	protected double cutLevel2 = CUT_LEVEL2_EDEFAULT;

	protected EList<EnergyConsumer> energyConsumers;

	protected PowerCutZoneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.POWER_CUT_ZONE;
	}

	public double getCutLevel1() {
		return cutLevel1;
	}

	public void setCutLevel1(double newCutLevel1) {
		double oldCutLevel1 = cutLevel1;
		cutLevel1 = newCutLevel1;
		// Notification IDs 22, 23 and 24 must match the cases in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCutLevel1, cutLevel1));
	}

	public double getCutLevel2() {
		return cutLevel2;
	}

	public void setCutLevel2(double newCutLevel2) {
		double oldCutLevel2 = cutLevel2;
		cutLevel2 = newCutLevel2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCutLevel2, cutLevel2));
	}

	public EList<EnergyConsumer> getEnergyConsumers() {
		if (energyConsumers == null) {
			// Containment list whose inverse is the consumer's container feature 72. Adding a
			// consumer here takes it out of its previous container.
			energyConsumers = new EObjectContainmentWithInverseEList<EnergyConsumer>(EnergyConsumer.class, this, 24, 72);
		}
		return energyConsumers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Reached from the consumer side; basicAdd adds without calling back to the
				// consumer.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getCutLevel1();
			case 23:
				return getCutLevel2();
			case 24:
				return getEnergyConsumers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Unboxes newValue, so null throws NullPointerException instead of resetting.
				// eUnset is the way back to 0.0.
				setCutLevel1((Double)newValue);
				return;
			case 23:
				setCutLevel2((Double)newValue);
				return;
			case 24:
				// Clearing first detaches every current consumer from this zone. A null newValue
				// then fails on an already emptied list.
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends EnergyConsumer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setCutLevel1(CUT_LEVEL1_EDEFAULT);
				return;
			case 23:
				setCutLevel2(CUT_LEVEL2_EDEFAULT);
				return;
			case 24:
				getEnergyConsumers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return cutLevel1 != CUT_LEVEL1_EDEFAULT;
			case 23:
				return cutLevel2 != CUT_LEVEL2_EDEFAULT;
			case 24:
				return energyConsumers != null && !energyConsumers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cutLevel1: ");
		result.append(cutLevel1);
		result.append(", cutLevel2: ");
		result.append(cutLevel2);
		result.append(')');
		return result.toString();
	}

} //PowerCutZoneImpl
