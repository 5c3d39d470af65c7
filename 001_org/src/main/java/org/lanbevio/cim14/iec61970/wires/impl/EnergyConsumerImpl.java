package org.lanbevio.cim14.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
import org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim14.iec61970.loadmodel.LoadResponseCharacteristic;
import org.lanbevio.cim14.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim14.iec61970.wires.EnergyConsumer;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.ReactivePower;

/**
 * An implementation of the model object '<em><b>Energy Consumer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergyConsumerImpl#getCustomerCount <em>Customer Count</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergyConsumerImpl#getPfixed <em>Pfixed</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergyConsumerImpl#getPfixedPct <em>Pfixed Pct</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergyConsumerImpl#getQfixed <em>Qfixed</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergyConsumerImpl#getQfixedPct <em>Qfixed Pct</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergyConsumerImpl#getPowerCutZone <em>Power Cut Zone</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergyConsumerImpl#getLoadResponse <em>Load Response</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.EnergyConsumerImpl#getServiceDeliveryPoints <em>Service Delivery Points</em>}</li>
 * </ul>
 * </p>
 */
public class EnergyConsumerImpl extends ConductingEquipmentImpl implements EnergyConsumer {
	/**
	 * The default value of the '{@link #getCustomerCount() <em>Customer Count</em>}' attribute.
	 * @see #getCustomerCount()
	 */
	protected static final long CUSTOMER_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCustomerCount() <em>Customer Count</em>}' attribute.
	 * @see #getCustomerCount()
	 */
	protected long customerCount = CUSTOMER_COUNT_EDEFAULT;

	/**
	 * This is true if the Customer Count attribute has been set.
	 */
	protected boolean customerCountESet;

	/**
	 * The default value of the '{@link #getPfixed() <em>Pfixed</em>}' attribute.
	 * @see #getPfixed()
	 */
	protected static final ActivePower PFIXED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPfixed() <em>Pfixed</em>}' attribute.
	 * @see #getPfixed()
	 */
	protected ActivePower pfixed = PFIXED_EDEFAULT;

	/**
	 * This is true if the Pfixed attribute has been set.
	 */
	protected boolean pfixedESet;

	/**
	 * The default value of the '{@link #getPfixedPct() <em>Pfixed Pct</em>}' attribute.
	 * @see #getPfixedPct()
	 */
	protected static final PerCent PFIXED_PCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPfixedPct() <em>Pfixed Pct</em>}' attribute.
	 * @see #getPfixedPct()
	 */
	protected PerCent pfixedPct = PFIXED_PCT_EDEFAULT;

	/**
	 * This is true if the Pfixed Pct attribute has been set.
	 */
	protected boolean pfixedPctESet;

	/**
	 * The default value of the '{@link #getQfixed() <em>Qfixed</em>}' attribute.
	 * @see #getQfixed()
	 */
	protected static final ReactivePower QFIXED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQfixed() <em>Qfixed</em>}' attribute.
	 * @see #getQfixed()
	 */
	protected ReactivePower qfixed = QFIXED_EDEFAULT;

	/**
	 * This is true if the Qfixed attribute has been set.
	 */
	protected boolean qfixedESet;

	/**
	 * The default value of the '{@link #getQfixedPct() <em>Qfixed Pct</em>}' attribute.
	 * @see #getQfixedPct()
	 */
	protected static final PerCent QFIXED_PCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQfixedPct() <em>Qfixed Pct</em>}' attribute.
	 * @see #getQfixedPct()
	 */
	protected PerCent qfixedPct = QFIXED_PCT_EDEFAULT;

	/**
	 * This is true if the Qfixed Pct attribute has been set.
	 */
	protected boolean qfixedPctESet;

	/**
	 * The cached value of the '{@link #getLoadResponse() <em>Load Response</em>}' reference.
	 * @see #getLoadResponse()
	 */
	protected LoadResponseCharacteristic loadResponse;

	/**
	 * This is true if the Load Response reference has been set.
	 */
	protected boolean loadResponseESet;

	/**
	 * The cached value of the '{@link #getServiceDeliveryPoints() <em>Service Delivery Points</em>}' reference list.
	 * @see #getServiceDeliveryPoints()
	 */
	protected EList<ServiceDeliveryPoint> serviceDeliveryPoints;

	protected EnergyConsumerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.ENERGY_CONSUMER;
	}

	public long getCustomerCount() {
		return customerCount;
	}

	public void setCustomerCount(long newCustomerCount) {
		// The set flag separates an explicit 0 from the default 0: after setCustomerCount(0) the
		// value is still 0 but isSetCustomerCount() returns true.
		long oldCustomerCount = customerCount;
		customerCount = newCustomerCount;
		boolean oldCustomerCountESet = customerCountESet;
		customerCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCustomerCount, customerCount, !oldCustomerCountESet));
	}

	public void unsetCustomerCount() {
		long oldCustomerCount = customerCount;
		boolean oldCustomerCountESet = customerCountESet;
		customerCount = CUSTOMER_COUNT_EDEFAULT;
		customerCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCustomerCount, CUSTOMER_COUNT_EDEFAULT, oldCustomerCountESet));
	}

	public boolean isSetCustomerCount() {
		return customerCountESet;
	}

	public ActivePower getPfixed() {
		return pfixed;
	}

	public void setPfixed(ActivePower newPfixed) {
		ActivePower oldPfixed = pfixed;
		pfixed = newPfixed;
		boolean oldPfixedESet = pfixedESet;
		pfixedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPfixed, pfixed, !oldPfixedESet));
	}

	public void unsetPfixed() {
		ActivePower oldPfixed = pfixed;
		boolean oldPfixedESet = pfixedESet;
		pfixed = PFIXED_EDEFAULT;
		pfixedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldPfixed, PFIXED_EDEFAULT, oldPfixedESet));
	}

	public boolean isSetPfixed() {
		return pfixedESet;
	}

	public PerCent getPfixedPct() {
		return pfixedPct;
	}

	public void setPfixedPct(PerCent newPfixedPct) {
		PerCent oldPfixedPct = pfixedPct;
		pfixedPct = newPfixedPct;
		boolean oldPfixedPctESet = pfixedPctESet;
		pfixedPctESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPfixedPct, pfixedPct, !oldPfixedPctESet));
	}

	public void unsetPfixedPct() {
		PerCent oldPfixedPct = pfixedPct;
		boolean oldPfixedPctESet = pfixedPctESet;
		pfixedPct = PFIXED_PCT_EDEFAULT;
		pfixedPctESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldPfixedPct, PFIXED_PCT_EDEFAULT, oldPfixedPctESet));
	}

	public boolean isSetPfixedPct() {
		return pfixedPctESet;
	}

	public ReactivePower getQfixed() {
		return qfixed;
	}

	public void setQfixed(ReactivePower newQfixed) {
		ReactivePower oldQfixed = qfixed;
		qfixed = newQfixed;
		boolean oldQfixedESet = qfixedESet;
		qfixedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldQfixed, qfixed, !oldQfixedESet));
	}

	public void unsetQfixed() {
		ReactivePower oldQfixed = qfixed;
		boolean oldQfixedESet = qfixedESet;
		qfixed = QFIXED_EDEFAULT;
		qfixedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldQfixed, QFIXED_EDEFAULT, oldQfixedESet));
	}

	public boolean isSetQfixed() {
		return qfixedESet;
	}

	public PerCent getQfixedPct() {
		return qfixedPct;
	}

	public void setQfixedPct(PerCent newQfixedPct) {
		PerCent oldQfixedPct = qfixedPct;
		qfixedPct = newQfixedPct;
		boolean oldQfixedPctESet = qfixedPctESet;
		qfixedPctESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldQfixedPct, qfixedPct, !oldQfixedPctESet));
	}

	public void unsetQfixedPct() {
		PerCent oldQfixedPct = qfixedPct;
		boolean oldQfixedPctESet = qfixedPctESet;
		qfixedPct = QFIXED_PCT_EDEFAULT;
		qfixedPctESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldQfixedPct, QFIXED_PCT_EDEFAULT, oldQfixedPctESet));
	}

	public boolean isSetQfixedPct() {
		return qfixedPctESet;
	}

	/**
	 * The zone is this object's container. Returns null when the consumer is contained through any
	 * feature other than 33, or not contained at all.
	 */
	public PowerCutZone getPowerCutZone() {
		if (eContainerFeatureID() != 33) return null;
		return (PowerCutZone)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and appends notifications to msgs. Callers must
	 * keep the zone's side in step.
	 */
	public NotificationChain basicSetPowerCutZone(PowerCutZone newPowerCutZone, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerCutZone, 33, msgs);
		return msgs;
	}

	/**
	 * Relinks only when the zone differs from the current container, or is the same object but
	 * currently holds this consumer through another feature. Otherwise it fires a touch
	 * notification with equal old and new values.
	 */
	public void setPowerCutZone(PowerCutZone newPowerCutZone) {
		if (newPowerCutZone != eInternalContainer() || (eContainerFeatureID() != 33 && newPowerCutZone != null)) {
			// Rejects a zone that lies inside this consumer; accepting it would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPowerCutZone))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so this object is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerCutZone != null)
				msgs = ((InternalEObject)newPowerCutZone).eInverseAdd(this, 19, PowerCutZone.class, msgs);
			msgs = basicSetPowerCutZone(newPowerCutZone, msgs);
			// Notifications from both ends are queued in one chain and fired only after both sides
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newPowerCutZone, newPowerCutZone));
	}

	/**
	 * Resolves a proxy lazily and caches the result. A RESOLVE notification fires only when
	 * resolution yields a different object.
	 */
	public LoadResponseCharacteristic getLoadResponse() {
		if (loadResponse != null && loadResponse.eIsProxy()) {
			InternalEObject oldLoadResponse = (InternalEObject)loadResponse;
			loadResponse = (LoadResponseCharacteristic)eResolveProxy(oldLoadResponse);
			if (loadResponse != oldLoadResponse) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldLoadResponse, loadResponse));
			}
		}
		return loadResponse;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy.
	 */
	public LoadResponseCharacteristic basicGetLoadResponse() {
		return loadResponse;
	}

	/**
	 * Changes only this side and marks the reference as set. It adds to the chain instead of
	 * notifying, so the caller can dispatch everything once.
	 */
	public NotificationChain basicSetLoadResponse(LoadResponseCharacteristic newLoadResponse, NotificationChain msgs) {
		LoadResponseCharacteristic oldLoadResponse = loadResponse;
		loadResponse = newLoadResponse;
		boolean oldLoadResponseESet = loadResponseESet;
		loadResponseESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldLoadResponse, newLoadResponse, !oldLoadResponseESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The link is two-way: this consumer leaves the old characteristic's feature 20 and joins the
	 * new one's before the local field changes. Passing the current value only marks the reference
	 * set and fires a touch notification.
	 */
	public void setLoadResponse(LoadResponseCharacteristic newLoadResponse) {
		if (newLoadResponse != loadResponse) {
			NotificationChain msgs = null;
			if (loadResponse != null)
				msgs = ((InternalEObject)loadResponse).eInverseRemove(this, 20, LoadResponseCharacteristic.class, msgs);
			if (newLoadResponse != null)
				msgs = ((InternalEObject)newLoadResponse).eInverseAdd(this, 20, LoadResponseCharacteristic.class, msgs);
			msgs = basicSetLoadResponse(newLoadResponse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldLoadResponseESet = loadResponseESet;
			loadResponseESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 34, newLoadResponse, newLoadResponse, !oldLoadResponseESet));
		}
	}

	/**
	 * Clears only this side, leaving the characteristic's list to the caller.
	 */
	public NotificationChain basicUnsetLoadResponse(NotificationChain msgs) {
		LoadResponseCharacteristic oldLoadResponse = loadResponse;
		loadResponse = null;
		boolean oldLoadResponseESet = loadResponseESet;
		loadResponseESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 34, oldLoadResponse, null, oldLoadResponseESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Even with no current reference, the flag is cleared and listeners learn whether it had been
	 * set.
	 */
	public void unsetLoadResponse() {
		if (loadResponse != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)loadResponse).eInverseRemove(this, 20, LoadResponseCharacteristic.class, msgs);
			msgs = basicUnsetLoadResponse(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldLoadResponseESet = loadResponseESet;
			loadResponseESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 34, null, null, oldLoadResponseESet));
		}
	}

	public boolean isSetLoadResponse() {
		return loadResponseESet;
	}

	/**
	 * Created on first access. The unsettable list lets an emptied list differ from one never
	 * touched. 35 is this side's feature and 31 the matching feature on ServiceDeliveryPoint.
	 */
	public EList<ServiceDeliveryPoint> getServiceDeliveryPoints() {
		if (serviceDeliveryPoints == null) {
			serviceDeliveryPoints = new EObjectWithInverseResolvingEList.Unsettable<ServiceDeliveryPoint>(ServiceDeliveryPoint.class, this, 35, 31);
		}
		return serviceDeliveryPoints;
	}

	public void unsetServiceDeliveryPoints() {
		// A list that was never created is already unset.
		if (serviceDeliveryPoints != null) ((InternalEList.Unsettable<?>)serviceDeliveryPoints).unset();
	}

	public boolean isSetServiceDeliveryPoints() {
		// False when the list was never created.
		return serviceDeliveryPoints != null && ((InternalEList.Unsettable<?>)serviceDeliveryPoints).isSet();
	}

	/**
	 * Called by the opposite end after it has updated itself, so only this side changes here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				// Leaves any previous container before recording the new zone.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerCutZone((PowerCutZone)otherEnd, msgs);
			case 34:
				// Removes this consumer from the old characteristic so it no longer lists it.
				if (loadResponse != null)
					msgs = ((InternalEObject)loadResponse).eInverseRemove(this, 20, LoadResponseCharacteristic.class, msgs);
				return basicSetLoadResponse((LoadResponseCharacteristic)otherEnd, msgs);
			case 35:
				// basicAdd skips the inverse call, since the other end has already added this
				// consumer.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServiceDeliveryPoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				return basicSetPowerCutZone(null, msgs);
			case 34:
				return basicUnsetLoadResponse(msgs);
			case 35:
				return ((InternalEList<?>)getServiceDeliveryPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 33:
				return eInternalContainer().eInverseRemove(this, 19, PowerCutZone.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				return getCustomerCount();
			case 29:
				return getPfixed();
			case 30:
				return getPfixedPct();
			case 31:
				return getQfixed();
			case 32:
				return getQfixedPct();
			case 33:
				return getPowerCutZone();
			case 34:
				// With resolve false a proxy is returned as stored.
				if (resolve) return getLoadResponse();
				return basicGetLoadResponse();
			case 35:
				return getServiceDeliveryPoints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				// newValue must be a non-null Long; null fails on unboxing with
				// NullPointerException.
				setCustomerCount((Long)newValue);
				return;
			case 29:
				setPfixed((ActivePower)newValue);
				return;
			case 30:
				setPfixedPct((PerCent)newValue);
				return;
			case 31:
				setQfixed((ReactivePower)newValue);
				return;
			case 32:
				setQfixedPct((PerCent)newValue);
				return;
			case 33:
				setPowerCutZone((PowerCutZone)newValue);
				return;
			case 34:
				setLoadResponse((LoadResponseCharacteristic)newValue);
				return;
			// Replaces the whole list. clear removes every inverse link before addAll creates new
			// ones, and newValue must be a collection.
			case 35:
				getServiceDeliveryPoints().clear();
				getServiceDeliveryPoints().addAll((Collection<? extends ServiceDeliveryPoint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				unsetCustomerCount();
				return;
			case 29:
				unsetPfixed();
				return;
			case 30:
				unsetPfixedPct();
				return;
			case 31:
				unsetQfixed();
				return;
			case 32:
				unsetQfixedPct();
				return;
			case 33:
				// The container feature has no set flag; unsetting means leaving the zone.
				setPowerCutZone((PowerCutZone)null);
				return;
			case 34:
				unsetLoadResponse();
				return;
			case 35:
				unsetServiceDeliveryPoints();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return isSetCustomerCount();
			case 29:
				return isSetPfixed();
			case 30:
				return isSetPfixedPct();
			case 31:
				return isSetQfixed();
			case 32:
				return isSetQfixedPct();
			case 33:
				// Set exactly when the consumer is contained in a zone.
				return getPowerCutZone() != null;
			case 34:
				return isSetLoadResponse();
			case 35:
				return isSetServiceDeliveryPoints();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (customerCount: ");
		// Prints "<unset>" when the flag is clear, so the default 0 is not shown as a count.
		if (customerCountESet) result.append(customerCount); else result.append("<unset>");
		result.append(", pfixed: ");
		if (pfixedESet) result.append(pfixed); else result.append("<unset>");
		result.append(", pfixedPct: ");
		if (pfixedPctESet) result.append(pfixedPct); else result.append("<unset>");
		result.append(", qfixed: ");
		if (qfixedESet) result.append(qfixed); else result.append("<unset>");
		result.append(", qfixedPct: ");
		if (qfixedPctESet) result.append(qfixedPct); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EnergyConsumerImpl
