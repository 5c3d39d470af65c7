package org.lanbevio.cim10.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;
import org.lanbevio.datatype.real.PerCent;

/**
 * An implementation of the model object '<em><b>Power Cut Zone</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.PowerCutZoneImpl#getCutLevel1 <em>Cut Level1</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.PowerCutZoneImpl#getCutLevel2 <em>Cut Level2</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.PowerCutZoneImpl#getEnergyConsumers <em>Energy Consumers</em>}</li>
 * </ul>
 * </p>
 */
public class PowerCutZoneImpl extends PowerSystemResourceImpl implements PowerCutZone {
	/**
	 * The default value of the '{@link #getCutLevel1() <em>Cut Level1</em>}' attribute.
	 * @see #getCutLevel1()
	 */
	protected static final PerCent CUT_LEVEL1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCutLevel1() <em>Cut Level1</em>}' attribute.
	 * @see #getCutLevel1()
	 */
	protected PerCent cutLevel1 = CUT_LEVEL1_EDEFAULT;

	/**
	 * The default value of the '{@link #getCutLevel2() <em>Cut Level2</em>}' attribute.
	 * @see #getCutLevel2()
	 */
	protected static final PerCent CUT_LEVEL2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCutLevel2() <em>Cut Level2</em>}' attribute.
	 * @see #getCutLevel2()
	 */
	protected PerCent cutLevel2 = CUT_LEVEL2_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnergyConsumers() <em>Energy Consumers</em>}' reference list.
	 * @see #getEnergyConsumers()
	 */
	protected EList<EnergyConsumer> energyConsumers;

	protected PowerCutZoneImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.POWER_CUT_ZONE;
	}

	public PerCent getCutLevel1() {
		return cutLevel1;
	}

	/**
	 * Notifies on every call, even when the value is unchanged. Because the default is null,
	 * setting null is the same as unsetting.
	 */
	public void setCutLevel1(PerCent newCutLevel1) {
		PerCent oldCutLevel1 = cutLevel1;
		cutLevel1 = newCutLevel1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCutLevel1, cutLevel1));
	}

	public PerCent getCutLevel2() {
		return cutLevel2;
	}

	/**
	 * Same rules as setCutLevel1: null means unset, and every call notifies.
	 */
	public void setCutLevel2(PerCent newCutLevel2) {
		PerCent oldCutLevel2 = cutLevel2;
		cutLevel2 = newCutLevel2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCutLevel2, cutLevel2));
	}

	/**
	 * Created on first access. Adding or removing a consumer here also updates that consumer's
	 * link back to this zone. Proxies in the list are resolved when read.
	 */
	public EList<EnergyConsumer> getEnergyConsumers() {
		if (energyConsumers == null) {
			energyConsumers = new EObjectWithInverseResolvingEList<EnergyConsumer>(EnergyConsumer.class, this, 14, 34);
		}
		return energyConsumers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Adds without calling back to the consumer, because the consumer side already
				// holds this zone.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Removes without calling back to the consumer, whose side has already let go of
				// this zone.
				return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getCutLevel1();
			case 13:
				return getCutLevel2();
			case 14:
				return getEnergyConsumers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setCutLevel1((PerCent)newValue);
				return;
			case 13:
				setCutLevel2((PerCent)newValue);
				return;
			case 14:
				// Replaces the whole contents. clear() first detaches every current consumer's
				// back link, then addAll attaches the new ones. newValue must be a collection of
				// EnergyConsumer.
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends EnergyConsumer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setCutLevel1(CUT_LEVEL1_EDEFAULT);
				return;
			case 13:
				setCutLevel2(CUT_LEVEL2_EDEFAULT);
				return;
			case 14:
				getEnergyConsumers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// With a null default, "set" means only "not null".
				return CUT_LEVEL1_EDEFAULT == null ? cutLevel1 != null : !CUT_LEVEL1_EDEFAULT.equals(cutLevel1);
			case 13:
				return CUT_LEVEL2_EDEFAULT == null ? cutLevel2 != null : !CUT_LEVEL2_EDEFAULT.equals(cutLevel2);
			case 14:
				// Reads the field directly so the list is not created. A list that was never
				// created and an empty list both count as unset.
				return energyConsumers != null && !energyConsumers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Only the two cut levels are appended. The consumer list is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cutLevel1: ");
		result.append(cutLevel1);
		result.append(", cutLevel2: ");
		result.append(cutLevel2);
		result.append(')');
		return result.toString();
	}

} //PowerCutZoneImpl
