package org.lanbevio.cim14.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim14.iec61970.wires.EnergyConsumer;
import org.lanbevio.datatype.real.PerCent;

/**
 * An implementation of the model object '<em><b>Power Cut Zone</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.PowerCutZoneImpl#getCutLevel1 <em>Cut Level1</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.PowerCutZoneImpl#getCutLevel2 <em>Cut Level2</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.PowerCutZoneImpl#getEnergyConsumers <em>Energy Consumers</em>}</li>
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
	 * This is true if the Cut Level1 attribute has been set.
	 */
	protected boolean cutLevel1ESet;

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
	 * This is true if the Cut Level2 attribute has been set.
	 */
	protected boolean cutLevel2ESet;

	/**
	 * The cached value of the '{@link #getEnergyConsumers() <em>Energy Consumers</em>}' containment reference list.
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
	 * Notifies even when the value is unchanged, and marks the attribute set even for null, so an
	 * explicit null is kept apart from the unset state.
	 */
	public void setCutLevel1(PerCent newCutLevel1) {
		PerCent oldCutLevel1 = cutLevel1;
		cutLevel1 = newCutLevel1;
		boolean oldCutLevel1ESet = cutLevel1ESet;
		cutLevel1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCutLevel1, cutLevel1, !oldCutLevel1ESet));
	}

	/**
	 * Restores the null default and clears the set flag. The notification reports whether the
	 * attribute was set before.
	 */
	public void unsetCutLevel1() {
		PerCent oldCutLevel1 = cutLevel1;
		boolean oldCutLevel1ESet = cutLevel1ESet;
		cutLevel1 = CUT_LEVEL1_EDEFAULT;
		cutLevel1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldCutLevel1, CUT_LEVEL1_EDEFAULT, oldCutLevel1ESet));
	}

	public boolean isSetCutLevel1() {
		return cutLevel1ESet;
	}

	public PerCent getCutLevel2() {
		return cutLevel2;
	}

	public void setCutLevel2(PerCent newCutLevel2) {
		PerCent oldCutLevel2 = cutLevel2;
		cutLevel2 = newCutLevel2;
		boolean oldCutLevel2ESet = cutLevel2ESet;
		cutLevel2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCutLevel2, cutLevel2, !oldCutLevel2ESet));
	}

	public void unsetCutLevel2() {
		PerCent oldCutLevel2 = cutLevel2;
		boolean oldCutLevel2ESet = cutLevel2ESet;
		cutLevel2 = CUT_LEVEL2_EDEFAULT;
		cutLevel2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldCutLevel2, CUT_LEVEL2_EDEFAULT, oldCutLevel2ESet));
	}

	public boolean isSetCutLevel2() {
		return cutLevel2ESet;
	}

	/**
	 * The list is created on first access. Because it is a containment list with an inverse,
	 * adding a consumer moves it out of any previous container and sets the consumer's feature 33
	 * to this zone. The Unsettable variant tracks the set state apart from emptiness, so an empty
	 * list can still count as set.
	 */
	public EList<EnergyConsumer> getEnergyConsumers() {
		if (energyConsumers == null) {
			energyConsumers = new EObjectContainmentWithInverseEList.Unsettable<EnergyConsumer>(EnergyConsumer.class, this, 19, 33);
		}
		return energyConsumers;
	}

	public void unsetEnergyConsumers() {
		// Does nothing if the list was never created. It then counts as unset anyway, since the
		// isSet check requires an existing list.
		if (energyConsumers != null) ((InternalEList.Unsettable<?>)energyConsumers).unset();
	}

	public boolean isSetEnergyConsumers() {
		return energyConsumers != null && ((InternalEList.Unsettable<?>)energyConsumers).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Called when a consumer names this zone from its own side. basicAdd inserts the
				// consumer without calling back into it, which avoids an endless inverse loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// basicRemove drops the consumer without another inverse call, because the
				// consumer has already changed its side.
				return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCutLevel1();
			case 18:
				return getCutLevel2();
			case 19:
				return getEnergyConsumers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCutLevel1((PerCent)newValue);
				return;
			case 18:
				setCutLevel2((PerCent)newValue);
				return;
			case 19:
				// Replaces the whole content. Clearing first detaches every current consumer from
				// this zone, and then the supplied collection is added in its own order. newValue
				// must be a collection of EnergyConsumer.
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends EnergyConsumer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetCutLevel1();
				return;
			case 18:
				unsetCutLevel2();
				return;
			case 19:
				unsetEnergyConsumers();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetCutLevel1();
			case 18:
				return isSetCutLevel2();
			case 19:
				return isSetEnergyConsumers();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only what the superclass gives, because its attributes are not loaded.
		// Unset attributes print as "<unset>" so they are not mistaken for an explicit null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cutLevel1: ");
		if (cutLevel1ESet) result.append(cutLevel1); else result.append("<unset>");
		result.append(", cutLevel2: ");
		if (cutLevel2ESet) result.append(cutLevel2); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PowerCutZoneImpl
