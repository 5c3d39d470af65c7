package org.lanbevio.cim14.iec61968.metering.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.metering.DemandResponseProgram;
import org.lanbevio.cim14.iec61968.metering.EndDeviceControl;
import org.lanbevio.cim14.iec61968.metering.EndDeviceGroup;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Demand Response Program</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.DemandResponseProgramImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.DemandResponseProgramImpl#getValidityInterval <em>Validity Interval</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.DemandResponseProgramImpl#getCustomerAgreements <em>Customer Agreements</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.DemandResponseProgramImpl#getEndDeviceGroups <em>End Device Groups</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.DemandResponseProgramImpl#getEndDeviceControls <em>End Device Controls</em>}</li>
 * </ul>
 * </p>
 */
public class DemandResponseProgramImpl extends IdentifiedObjectImpl implements DemandResponseProgram {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The cached value of the '{@link #getValidityInterval() <em>Validity Interval</em>}' reference.
	 * @see #getValidityInterval()
	 */
	protected DateTimeInterval validityInterval;

	/**
	 * This is true if the Validity Interval reference has been set.
	 */
	protected boolean validityIntervalESet;

	/**
	 * The cached value of the '{@link #getCustomerAgreements() <em>Customer Agreements</em>}' reference list.
	 * @see #getCustomerAgreements()
	 */
	protected EList<CustomerAgreement> customerAgreements;

	/**
	 * The cached value of the '{@link #getEndDeviceGroups() <em>End Device Groups</em>}' reference list.
	 * @see #getEndDeviceGroups()
	 */
	protected EList<EndDeviceGroup> endDeviceGroups;

	/**
	 * The cached value of the '{@link #getEndDeviceControls() <em>End Device Controls</em>}' reference list.
	 * @see #getEndDeviceControls()
	 */
	protected EList<EndDeviceControl> endDeviceControls;

	/**
	 * Feature IDs 9–13 follow the features inherited from IdentifiedObjectImpl and must agree
	 * across every switch and notification in this class.
	 */
	protected DemandResponseProgramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeteringPackage.Literals.DEMAND_RESPONSE_PROGRAM;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Proxies are resolved on first read and the field is replaced with the result. RESOLVE is
	 * sent only when resolution produced a different object, so an unresolvable proxy stays cached
	 * as is.
	 */
	public DateTimeInterval getValidityInterval() {
		if (validityInterval != null && validityInterval.eIsProxy()) {
			InternalEObject oldValidityInterval = (InternalEObject)validityInterval;
			validityInterval = (DateTimeInterval)eResolveProxy(oldValidityInterval);
			if (validityInterval != oldValidityInterval) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldValidityInterval, validityInterval));
			}
		}
		return validityInterval;
	}

	/**
	 * Returns the field without resolving, for eGet calls with resolve false.
	 */
	public DateTimeInterval basicGetValidityInterval() {
		return validityInterval;
	}

	/**
	 * One-way reference: unlike the lists, nothing is updated on the DateTimeInterval side.
	 * Setting null still marks the feature as set.
	 */
	public void setValidityInterval(DateTimeInterval newValidityInterval) {
		DateTimeInterval oldValidityInterval = validityInterval;
		validityInterval = newValidityInterval;
		boolean oldValidityIntervalESet = validityIntervalESet;
		validityIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldValidityInterval, validityInterval, !oldValidityIntervalESet));
	}

	public void unsetValidityInterval() {
		DateTimeInterval oldValidityInterval = validityInterval;
		boolean oldValidityIntervalESet = validityIntervalESet;
		validityInterval = null;
		validityIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldValidityInterval, null, oldValidityIntervalESet));
	}

	public boolean isSetValidityInterval() {
		return validityIntervalESet;
	}

	/**
	 * Created on first access. Adding here also adds this program to feature 24 of the
	 * CustomerAgreement, and removing does the reverse. The Unsettable list remembers whether it
	 * was ever set, so a cleared list can still count as set.
	 */
	public EList<CustomerAgreement> getCustomerAgreements() {
		if (customerAgreements == null) {
			customerAgreements = new EObjectWithInverseResolvingEList.Unsettable<CustomerAgreement>(CustomerAgreement.class, this, 11, 24);
		}
		return customerAgreements;
	}

	public void unsetCustomerAgreements() {
		// A list never created is already unset, so it is not created just to unset it.
		if (customerAgreements != null) ((InternalEList.Unsettable<?>)customerAgreements).unset();
	}

	public boolean isSetCustomerAgreements() {
		// A null list means never set, and this check avoids creating one.
		return customerAgreements != null && ((InternalEList.Unsettable<?>)customerAgreements).isSet();
	}

	public EList<EndDeviceGroup> getEndDeviceGroups() {
		if (endDeviceGroups == null) {
			// Opposite end is feature 10 of EndDeviceGroup.
			endDeviceGroups = new EObjectWithInverseResolvingEList.Unsettable<EndDeviceGroup>(EndDeviceGroup.class, this, 12, 10);
		}
		return endDeviceGroups;
	}

	public void unsetEndDeviceGroups() {
		if (endDeviceGroups != null) ((InternalEList.Unsettable<?>)endDeviceGroups).unset();
	}

	public boolean isSetEndDeviceGroups() {
		return endDeviceGroups != null && ((InternalEList.Unsettable<?>)endDeviceGroups).isSet();
	}

	public EList<EndDeviceControl> getEndDeviceControls() {
		if (endDeviceControls == null) {
			// Opposite end is feature 16 of EndDeviceControl.
			endDeviceControls = new EObjectWithInverseResolvingEList.Unsettable<EndDeviceControl>(EndDeviceControl.class, this, 13, 16);
		}
		return endDeviceControls;
	}

	public void unsetEndDeviceControls() {
		if (endDeviceControls != null) ((InternalEList.Unsettable<?>)endDeviceControls).unset();
	}

	public boolean isSetEndDeviceControls() {
		return endDeviceControls != null && ((InternalEList.Unsettable<?>)endDeviceControls).isSet();
	}

	/**
	 * Called by the other end while it links to this object. basicAdd inserts without calling back
	 * to that end, which would otherwise loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Casting through the wildcard lets the typed list be viewed as
				// InternalEList<InternalEObject> for basicAdd.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerAgreements()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndDeviceGroups()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndDeviceControls()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: basicRemove drops the element without calling back to the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getCustomerAgreements()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getEndDeviceGroups()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getEndDeviceControls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getType();
			case 10:
				// With resolve false a proxy is returned untouched.
				if (resolve) return getValidityInterval();
				return basicGetValidityInterval();
			case 11:
				return getCustomerAgreements();
			case 12:
				return getEndDeviceGroups();
			case 13:
				return getEndDeviceControls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setType((String)newValue);
				return;
			case 10:
				setValidityInterval((DateTimeInterval)newValue);
				return;
			case 11:
				// Setting a list replaces its contents. Each removal and each add also updates the
				// opposite end, so clear runs first to detach old entries.
				getCustomerAgreements().clear();
				getCustomerAgreements().addAll((Collection<? extends CustomerAgreement>)newValue);
				return;
			case 12:
				getEndDeviceGroups().clear();
				getEndDeviceGroups().addAll((Collection<? extends EndDeviceGroup>)newValue);
				return;
			case 13:
				getEndDeviceControls().clear();
				getEndDeviceControls().addAll((Collection<? extends EndDeviceControl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetType();
				return;
			case 10:
				unsetValidityInterval();
				return;
			case 11:
				unsetCustomerAgreements();
				return;
			case 12:
				unsetEndDeviceGroups();
				return;
			case 13:
				unsetEndDeviceControls();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetType();
			case 10:
				return isSetValidityInterval();
			case 11:
				return isSetCustomerAgreements();
			case 12:
				return isSetEndDeviceGroups();
			case 13:
				return isSetEndDeviceControls();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only type is printed; the reference and the lists are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DemandResponseProgramImpl
