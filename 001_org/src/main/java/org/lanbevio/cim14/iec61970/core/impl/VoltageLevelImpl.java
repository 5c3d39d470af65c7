package org.lanbevio.cim14.iec61970.core.impl;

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
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.Bay;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.Substation;
import org.lanbevio.cim14.iec61970.core.VoltageLevel;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Voltage Level</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.VoltageLevelImpl#getHighVoltageLimit <em>High Voltage Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.VoltageLevelImpl#getLowVoltageLimit <em>Low Voltage Limit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.VoltageLevelImpl#getSubstation <em>Substation</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.VoltageLevelImpl#getBaseVoltage <em>Base Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.VoltageLevelImpl#getBays <em>Bays</em>}</li>
 * </ul>
 * </p>
 */
public class VoltageLevelImpl extends EquipmentContainerImpl implements VoltageLevel {
	/**
	 * The default value of the '{@link #getHighVoltageLimit() <em>High Voltage Limit</em>}' attribute.
	 * @see #getHighVoltageLimit()
	 */
	protected static final Voltage HIGH_VOLTAGE_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHighVoltageLimit() <em>High Voltage Limit</em>}' attribute.
	 * @see #getHighVoltageLimit()
	 */
	protected Voltage highVoltageLimit = HIGH_VOLTAGE_LIMIT_EDEFAULT;

	/**
	 * This is true if the High Voltage Limit attribute has been set.
	 */
	protected boolean highVoltageLimitESet;

	/**
	 * The default value of the '{@link #getLowVoltageLimit() <em>Low Voltage Limit</em>}' attribute.
	 * @see #getLowVoltageLimit()
	 */
	protected static final Voltage LOW_VOLTAGE_LIMIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowVoltageLimit() <em>Low Voltage Limit</em>}' attribute.
	 * @see #getLowVoltageLimit()
	 */
	protected Voltage lowVoltageLimit = LOW_VOLTAGE_LIMIT_EDEFAULT;

	/**
	 * This is true if the Low Voltage Limit attribute has been set.
	 */
	protected boolean lowVoltageLimitESet;

	/**
	 * The cached value of the '{@link #getBaseVoltage() <em>Base Voltage</em>}' reference.
	 * @see #getBaseVoltage()
	 */
	protected BaseVoltage baseVoltage;

	/**
	 * This is true if the Base Voltage reference has been set.
	 */
	protected boolean baseVoltageESet;

	/**
	 * The cached value of the '{@link #getBays() <em>Bays</em>}' containment reference list.
	 * @see #getBays()
	 */
	protected EList<Bay> bays;

	protected VoltageLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.VOLTAGE_LEVEL;
	}

	public Voltage getHighVoltageLimit() {
		return highVoltageLimit;
	}

	/**
	 * The set flag becomes true even for a null value, so set-to-null and unset stay distinct. The
	 * last notification argument is true only when the feature moves from unset to set.
	 */
	public void setHighVoltageLimit(Voltage newHighVoltageLimit) {
		Voltage oldHighVoltageLimit = highVoltageLimit;
		highVoltageLimit = newHighVoltageLimit;
		boolean oldHighVoltageLimitESet = highVoltageLimitESet;
		highVoltageLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHighVoltageLimit, highVoltageLimit, !oldHighVoltageLimitESet));
	}

	public void unsetHighVoltageLimit() {
		Voltage oldHighVoltageLimit = highVoltageLimit;
		boolean oldHighVoltageLimitESet = highVoltageLimitESet;
		// Restores the null default and clears the flag. The notification marks a set-state change
		// only if the value had been set.
		highVoltageLimit = HIGH_VOLTAGE_LIMIT_EDEFAULT;
		highVoltageLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldHighVoltageLimit, HIGH_VOLTAGE_LIMIT_EDEFAULT, oldHighVoltageLimitESet));
	}

	public boolean isSetHighVoltageLimit() {
		return highVoltageLimitESet;
	}

	public Voltage getLowVoltageLimit() {
		return lowVoltageLimit;
	}

	public void setLowVoltageLimit(Voltage newLowVoltageLimit) {
		Voltage oldLowVoltageLimit = lowVoltageLimit;
		lowVoltageLimit = newLowVoltageLimit;
		boolean oldLowVoltageLimitESet = lowVoltageLimitESet;
		lowVoltageLimitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLowVoltageLimit, lowVoltageLimit, !oldLowVoltageLimitESet));
	}

	public void unsetLowVoltageLimit() {
		Voltage oldLowVoltageLimit = lowVoltageLimit;
		boolean oldLowVoltageLimitESet = lowVoltageLimitESet;
		lowVoltageLimit = LOW_VOLTAGE_LIMIT_EDEFAULT;
		lowVoltageLimitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldLowVoltageLimit, LOW_VOLTAGE_LIMIT_EDEFAULT, oldLowVoltageLimitESet));
	}

	public boolean isSetLowVoltageLimit() {
		return lowVoltageLimitESet;
	}

	public Substation getSubstation() {
		// The substation is not a field. It is this object's container, and only when it is held
		// through feature 22. Any other container gives null.
		if (eContainerFeatureID() != 22) return null;
		return (Substation)eInternalContainer();
	}

	public NotificationChain basicSetSubstation(Substation newSubstation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSubstation, 22, msgs);
		return msgs;
	}

	public void setSubstation(Substation newSubstation) {
		// Acts when the container object changes, or when the same object holds this through a
		// different feature. Otherwise only a touch notification is sent.
		if (newSubstation != eInternalContainer() || (eContainerFeatureID() != 22 && newSubstation != null)) {
			// Refuses to place this voltage level inside one of its own descendants, which would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newSubstation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSubstation != null)
				msgs = ((InternalEObject)newSubstation).eInverseAdd(this, 21, Substation.class, msgs);
			msgs = basicSetSubstation(newSubstation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSubstation, newSubstation));
	}

	public BaseVoltage getBaseVoltage() {
		// An unresolved proxy is resolved on read and the field replaced. RESOLVE is sent only if
		// resolution produced a different object.
		if (baseVoltage != null && baseVoltage.eIsProxy()) {
			InternalEObject oldBaseVoltage = (InternalEObject)baseVoltage;
			baseVoltage = (BaseVoltage)eResolveProxy(oldBaseVoltage);
			if (baseVoltage != oldBaseVoltage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldBaseVoltage, baseVoltage));
			}
		}
		return baseVoltage;
	}

	/**
	 * Returns the stored reference without resolving, so it may be a proxy.
	 */
	public BaseVoltage basicGetBaseVoltage() {
		return baseVoltage;
	}

	/**
	 * Changes only this side and adds its notification to the chain. The caller must update the
	 * BaseVoltage end.
	 */
	public NotificationChain basicSetBaseVoltage(BaseVoltage newBaseVoltage, NotificationChain msgs) {
		BaseVoltage oldBaseVoltage = baseVoltage;
		baseVoltage = newBaseVoltage;
		boolean oldBaseVoltageESet = baseVoltageESet;
		baseVoltageESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldBaseVoltage, newBaseVoltage, !oldBaseVoltageESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBaseVoltage(BaseVoltage newBaseVoltage) {
		// On a real change the link moves from the old BaseVoltage's feature 11 to the new one's.
		// On the same value, including null to null, only the set flag and a touch notification
		// change.
		if (newBaseVoltage != baseVoltage) {
			NotificationChain msgs = null;
			if (baseVoltage != null)
				msgs = ((InternalEObject)baseVoltage).eInverseRemove(this, 11, BaseVoltage.class, msgs);
			if (newBaseVoltage != null)
				msgs = ((InternalEObject)newBaseVoltage).eInverseAdd(this, 11, BaseVoltage.class, msgs);
			msgs = basicSetBaseVoltage(newBaseVoltage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldBaseVoltageESet = baseVoltageESet;
			baseVoltageESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 23, newBaseVoltage, newBaseVoltage, !oldBaseVoltageESet));
		}
	}

	public NotificationChain basicUnsetBaseVoltage(NotificationChain msgs) {
		BaseVoltage oldBaseVoltage = baseVoltage;
		baseVoltage = null;
		boolean oldBaseVoltageESet = baseVoltageESet;
		baseVoltageESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 23, oldBaseVoltage, null, oldBaseVoltageESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetBaseVoltage() {
		// With no current reference there is no other end to detach, but the flag is still cleared
		// and UNSET still sent.
		if (baseVoltage != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)baseVoltage).eInverseRemove(this, 11, BaseVoltage.class, msgs);
			msgs = basicUnsetBaseVoltage(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldBaseVoltageESet = baseVoltageESet;
			baseVoltageESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 23, null, null, oldBaseVoltageESet));
		}
	}

	public boolean isSetBaseVoltage() {
		return baseVoltageESet;
	}

	public EList<Bay> getBays() {
		if (bays == null) {
			// Containment list: a Bay added here leaves its previous container. 25 is the inverse
			// feature ID on Bay.
			bays = new EObjectContainmentWithInverseEList.Unsettable<Bay>(Bay.class, this, 24, 25);
		}
		return bays;
	}

	public void unsetBays() {
		if (bays != null) ((InternalEList.Unsettable<?>)bays).unset();
	}

	public boolean isSetBays() {
		return bays != null && ((InternalEList.Unsettable<?>)bays).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// The other end is adopting this object, so it must first leave whatever currently
				// contains it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSubstation((Substation)otherEnd, msgs);
			case 23:
				// Only one base voltage is held, so the previous one is detached before taking the
				// new one.
				if (baseVoltage != null)
					msgs = ((InternalEObject)baseVoltage).eInverseRemove(this, 11, BaseVoltage.class, msgs);
				return basicSetBaseVoltage((BaseVoltage)otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBays()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetSubstation(null, msgs);
			case 23:
				// Removal from the other end unsets the reference, so isSetBaseVoltage becomes
				// false.
				return basicUnsetBaseVoltage(msgs);
			case 24:
				return ((InternalEList<?>)getBays()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Asks the substation to drop this from its feature 21 list when this is leaving
				// it.
				return eInternalContainer().eInverseRemove(this, 21, Substation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getHighVoltageLimit();
			case 21:
				return getLowVoltageLimit();
			case 22:
				return getSubstation();
			case 23:
				// resolve=false lets callers read a proxy without loading its target.
				if (resolve) return getBaseVoltage();
				return basicGetBaseVoltage();
			case 24:
				return getBays();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setHighVoltageLimit((Voltage)newValue);
				return;
			case 21:
				setLowVoltageLimit((Voltage)newValue);
				return;
			case 22:
				setSubstation((Substation)newValue);
				return;
			case 23:
				setBaseVoltage((BaseVoltage)newValue);
				return;
			case 24:
				getBays().clear();
				getBays().addAll((Collection<? extends Bay>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetHighVoltageLimit();
				return;
			case 21:
				unsetLowVoltageLimit();
				return;
			case 22:
				// Unsetting the substation means leaving it as container.
				setSubstation((Substation)null);
				return;
			case 23:
				unsetBaseVoltage();
				return;
			case 24:
				unsetBays();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetHighVoltageLimit();
			case 21:
				return isSetLowVoltageLimit();
			case 22:
				// Substation counts as set exactly when it is the current container.
				return getSubstation() != null;
			case 23:
				return isSetBaseVoltage();
			case 24:
				return isSetBays();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (highVoltageLimit: ");
		// Unset values print as <unset>, so an explicit null still prints as null.
		if (highVoltageLimitESet) result.append(highVoltageLimit); else result.append("<unset>");
		result.append(", lowVoltageLimit: ");
		if (lowVoltageLimitESet) result.append(lowVoltageLimit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VoltageLevelImpl
