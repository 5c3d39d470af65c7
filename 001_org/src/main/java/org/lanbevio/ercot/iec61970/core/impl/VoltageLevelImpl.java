package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.monitoring.VoltageMonitored;
import org.lanbevio.ercot.etx.planning.PlanningBay;
import org.lanbevio.ercot.iec61970.core.BaseVoltage;
import org.lanbevio.ercot.iec61970.core.Bay;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.VoltageLevel;

/**
 * A voltage level held inside a Substation. Its own features are 24 to 30; any other ID goes to
 * EquipmentContainerImpl.
 */
public class VoltageLevelImpl extends EquipmentContainerImpl implements VoltageLevel {
	protected static final double HIGH_VOLTAGE_LIMIT_EDEFAULT = 0.0;

	protected double highVoltageLimit = HIGH_VOLTAGE_LIMIT_EDEFAULT;

	protected static final double LOW_VOLTAGE_LIMIT_EDEFAULT = 0.0;

	protected double lowVoltageLimit = LOW_VOLTAGE_LIMIT_EDEFAULT;

	protected BaseVoltage baseVoltage;

	protected VoltageMonitored voltageMonitored;

	protected EList<Bay> bays;

	protected EList<PlanningBay> planningBays;

	protected VoltageLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.VOLTAGE_LEVEL;
	}

	public double getHighVoltageLimit() {
		return highVoltageLimit;
	}

	/**
	 * The high and low limits are stored independently, and neither setter checks the other.
	 */
	public void setHighVoltageLimit(double newHighVoltageLimit) {
		double oldHighVoltageLimit = highVoltageLimit;
		highVoltageLimit = newHighVoltageLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldHighVoltageLimit, highVoltageLimit));
	}

	public double getLowVoltageLimit() {
		return lowVoltageLimit;
	}

	public void setLowVoltageLimit(double newLowVoltageLimit) {
		double oldLowVoltageLimit = lowVoltageLimit;
		lowVoltageLimit = newLowVoltageLimit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLowVoltageLimit, lowVoltageLimit));
	}

	/**
	 * The substation is the container, and it is returned only while this object is held under
	 * feature 26.
	 */
	public Substation getSubstation() {
		if (eContainerFeatureID() != 26) return null;
		return (Substation)eInternalContainer();
	}

	public NotificationChain basicSetSubstation(Substation newSubstation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSubstation, 26, msgs);
		return msgs;
	}

	/**
	 * Follows the same order as every containment move: cycle check, detach from the old
	 * container, add to the substation's feature 45, record the container, then dispatch once.
	 * Setting the same substation again only sends an unchanged SET.
	 */
	public void setSubstation(Substation newSubstation) {
		if (newSubstation != eInternalContainer() || (eContainerFeatureID() != 26 && newSubstation != null)) {
			// A substation inside this voltage level would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSubstation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSubstation != null)
				msgs = ((InternalEObject)newSubstation).eInverseAdd(this, 45, Substation.class, msgs);
			msgs = basicSetSubstation(newSubstation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newSubstation, newSubstation));
	}

	/**
	 * On first read a proxy is replaced by its resolved object and a RESOLVE notification is sent.
	 * If resolution yields the same object, the proxy is returned.
	 */
	public BaseVoltage getBaseVoltage() {
		if (baseVoltage != null && baseVoltage.eIsProxy()) {
			InternalEObject oldBaseVoltage = (InternalEObject)baseVoltage;
			baseVoltage = (BaseVoltage)eResolveProxy(oldBaseVoltage);
			if (baseVoltage != oldBaseVoltage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldBaseVoltage, baseVoltage));
			}
		}
		return baseVoltage;
	}

	public BaseVoltage basicGetBaseVoltage() {
		return baseVoltage;
	}

	/**
	 * Updates only this side. BaseVoltage's feature 12 must already match.
	 */
	public NotificationChain basicSetBaseVoltage(BaseVoltage newBaseVoltage, NotificationChain msgs) {
		BaseVoltage oldBaseVoltage = baseVoltage;
		baseVoltage = newBaseVoltage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldBaseVoltage, newBaseVoltage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old base voltage drops this object and the new one adds it, both under their feature 12,
	 * before this field is set.
	 */
	public void setBaseVoltage(BaseVoltage newBaseVoltage) {
		if (newBaseVoltage != baseVoltage) {
			NotificationChain msgs = null;
			if (baseVoltage != null)
				msgs = ((InternalEObject)baseVoltage).eInverseRemove(this, 12, BaseVoltage.class, msgs);
			if (newBaseVoltage != null)
				msgs = ((InternalEObject)newBaseVoltage).eInverseAdd(this, 12, BaseVoltage.class, msgs);
			msgs = basicSetBaseVoltage(newBaseVoltage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newBaseVoltage, newBaseVoltage));
	}

	public VoltageMonitored getVoltageMonitored() {
		if (voltageMonitored != null && voltageMonitored.eIsProxy()) {
			InternalEObject oldVoltageMonitored = (InternalEObject)voltageMonitored;
			voltageMonitored = (VoltageMonitored)eResolveProxy(oldVoltageMonitored);
			if (voltageMonitored != oldVoltageMonitored) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldVoltageMonitored, voltageMonitored));
			}
		}
		return voltageMonitored;
	}

	public VoltageMonitored basicGetVoltageMonitored() {
		return voltageMonitored;
	}

	/**
	 * This reference has no opposite end. The setter writes only the field, so no basicSet or
	 * inverse handling exists for it.
	 */
	public void setVoltageMonitored(VoltageMonitored newVoltageMonitored) {
		VoltageMonitored oldVoltageMonitored = voltageMonitored;
		voltageMonitored = newVoltageMonitored;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldVoltageMonitored, voltageMonitored));
	}

	public EList<Bay> getBays() {
		if (bays == null) {
			// Containment list whose back-reference is feature 28 on Bay. Adding a bay moves it
			// out of its previous container.
			bays = new EObjectContainmentWithInverseEList<Bay>(Bay.class, this, 29, 28);
		}
		return bays;
	}

	public EList<PlanningBay> getPlanningBays() {
		if (planningBays == null) {
			planningBays = new EObjectContainmentWithInverseEList<PlanningBay>(PlanningBay.class, this, 30, 24);
		}
		return planningBays;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// Only one container is allowed, so the current one is detached before the
				// substation is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSubstation((Substation)otherEnd, msgs);
			case 27:
				if (baseVoltage != null)
					msgs = ((InternalEObject)baseVoltage).eInverseRemove(this, 12, BaseVoltage.class, msgs);
				return basicSetBaseVoltage((BaseVoltage)otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBays()).basicAdd(otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPlanningBays()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetSubstation(null, msgs);
			case 27:
				return basicSetBaseVoltage(null, msgs);
			case 29:
				return ((InternalEList<?>)getBays()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getPlanningBays()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 26:
				// Removes this object from the containing substation's feature 45 list.
				return eInternalContainer().eInverseRemove(this, 45, Substation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getHighVoltageLimit();
			case 25:
				return getLowVoltageLimit();
			case 26:
				return getSubstation();
			case 27:
				if (resolve) return getBaseVoltage();
				return basicGetBaseVoltage();
			case 28:
				// With resolve false a proxy is returned unresolved.
				if (resolve) return getVoltageMonitored();
				return basicGetVoltageMonitored();
			case 29:
				return getBays();
			case 30:
				return getPlanningBays();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// A null value fails when it is unboxed to double.
				setHighVoltageLimit((Double)newValue);
				return;
			case 25:
				setLowVoltageLimit((Double)newValue);
				return;
			case 26:
				setSubstation((Substation)newValue);
				return;
			case 27:
				setBaseVoltage((BaseVoltage)newValue);
				return;
			case 28:
				setVoltageMonitored((VoltageMonitored)newValue);
				return;
			case 29:
				getBays().clear();
				getBays().addAll((Collection<? extends Bay>)newValue);
				return;
			case 30:
				getPlanningBays().clear();
				getPlanningBays().addAll((Collection<? extends PlanningBay>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setHighVoltageLimit(HIGH_VOLTAGE_LIMIT_EDEFAULT);
				return;
			case 25:
				setLowVoltageLimit(LOW_VOLTAGE_LIMIT_EDEFAULT);
				return;
			case 26:
				setSubstation((Substation)null);
				return;
			case 27:
				setBaseVoltage((BaseVoltage)null);
				return;
			case 28:
				setVoltageMonitored((VoltageMonitored)null);
				return;
			case 29:
				getBays().clear();
				return;
			case 30:
				getPlanningBays().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// A limit counts as set only when it is not 0.0, so an explicit 0.0 reads as unset
				// and eUnset restores 0.0. NaN differs from 0.0, so NaN reads as set.
				return highVoltageLimit != HIGH_VOLTAGE_LIMIT_EDEFAULT;
			case 25:
				return lowVoltageLimit != LOW_VOLTAGE_LIMIT_EDEFAULT;
			case 26:
				return getSubstation() != null;
			case 27:
				return baseVoltage != null;
			case 28:
				return voltageMonitored != null;
			case 29:
				return bays != null && !bays.isEmpty();
			case 30:
				return planningBays != null && !planningBays.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (highVoltageLimit: ");
		result.append(highVoltageLimit);
		result.append(", lowVoltageLimit: ");
		result.append(lowVoltageLimit);
		result.append(')');
		return result.toString();
	}

} //VoltageLevelImpl
