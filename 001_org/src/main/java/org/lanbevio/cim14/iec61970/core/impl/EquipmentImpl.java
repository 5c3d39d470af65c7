package org.lanbevio.cim14.iec61970.core.impl;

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
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61970.contingency.ContingencyEquipment;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;

/**
 * An implementation of the model object '<em><b>Equipment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl#isNormaIlyInService <em>Norma Ily In Service</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl#getEquipmentContainer <em>Equipment Container</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl#getCustomerAgreements <em>Customer Agreements</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl#getOperationalLimitSets <em>Operational Limit Sets</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl#getContingencyEquipment <em>Contingency Equipment</em>}</li>
 * </ul>
 * </p>
 */
public class EquipmentImpl extends PowerSystemResourceImpl implements Equipment {
	/**
	 * The default value of the '{@link #isNormaIlyInService() <em>Norma Ily In Service</em>}' attribute.
	 * @see #isNormaIlyInService()
	 */
	protected static final boolean NORMA_ILY_IN_SERVICE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNormaIlyInService() <em>Norma Ily In Service</em>}' attribute.
	 * @see #isNormaIlyInService()
	 */
	protected boolean normaIlyInService = NORMA_ILY_IN_SERVICE_EDEFAULT;

	/**
	 * This is true if the Norma Ily In Service attribute has been set.
	 */
	protected boolean normaIlyInServiceESet;

	/**
	 * The cached value of the '{@link #getCustomerAgreements() <em>Customer Agreements</em>}' reference list.
	 * @see #getCustomerAgreements()
	 */
	protected EList<CustomerAgreement> customerAgreements;

	/**
	 * The cached value of the '{@link #getOperationalLimitSets() <em>Operational Limit Sets</em>}' reference list.
	 * @see #getOperationalLimitSets()
	 */
	protected EList<OperationalLimitSet> operationalLimitSets;

	/**
	 * The cached value of the '{@link #getContingencyEquipment() <em>Contingency Equipment</em>}' reference list.
	 * @see #getContingencyEquipment()
	 */
	protected EList<ContingencyEquipment> contingencyEquipment;

	protected EquipmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.EQUIPMENT;
	}

	public boolean isNormaIlyInService() {
		return normaIlyInService;
	}

	public void setNormaIlyInService(boolean newNormaIlyInService) {
		boolean oldNormaIlyInService = normaIlyInService;
		normaIlyInService = newNormaIlyInService;
		boolean oldNormaIlyInServiceESet = normaIlyInServiceESet;
		normaIlyInServiceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNormaIlyInService, normaIlyInService, !oldNormaIlyInServiceESet));
	}

	public void unsetNormaIlyInService() {
		boolean oldNormaIlyInService = normaIlyInService;
		boolean oldNormaIlyInServiceESet = normaIlyInServiceESet;
		normaIlyInService = NORMA_ILY_IN_SERVICE_EDEFAULT;
		normaIlyInServiceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldNormaIlyInService, NORMA_ILY_IN_SERVICE_EDEFAULT, oldNormaIlyInServiceESet));
	}

	public boolean isSetNormaIlyInService() {
		return normaIlyInServiceESet;
	}

	public EquipmentContainer getEquipmentContainer() {
		// The container counts only when this object is held through feature 18. If it sits inside
		// another object through some other feature, this returns null.
		if (eContainerFeatureID() != 18) return null;
		return (EquipmentContainer)eInternalContainer();
	}

	public NotificationChain basicSetEquipmentContainer(EquipmentContainer newEquipmentContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEquipmentContainer, 18, msgs);
		return msgs;
	}

	public void setEquipmentContainer(EquipmentContainer newEquipmentContainer) {
		// Skips all relinking when the container is unchanged and already held through feature 18.
		// In that case only a SET notice with equal old and new values is sent.
		if (newEquipmentContainer != eInternalContainer() || (eContainerFeatureID() != 18 && newEquipmentContainer != null)) {
			// isAncestor is true when this object is the new container or contains it. Accepting
			// it would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newEquipmentContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEquipmentContainer != null)
				msgs = ((InternalEObject)newEquipmentContainer).eInverseAdd(this, 19, EquipmentContainer.class, msgs);
			// Records the container on this side only after both lists are updated.
			msgs = basicSetEquipmentContainer(newEquipmentContainer, msgs);
			// Notices from every step are gathered in one chain and sent together, after both ends
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEquipmentContainer, newEquipmentContainer));
	}

	public EList<CustomerAgreement> getCustomerAgreements() {
		if (customerAgreements == null) {
			// Feature 19 here pairs with feature 27 on CustomerAgreement. ManyInverse means that
			// end is a list too, so each link shows up in both lists. Proxies are resolved when
			// the list is read.
			customerAgreements = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<CustomerAgreement>(CustomerAgreement.class, this, 19, 27);
		}
		return customerAgreements;
	}

	public void unsetCustomerAgreements() {
		if (customerAgreements != null) ((InternalEList.Unsettable<?>)customerAgreements).unset();
	}

	public boolean isSetCustomerAgreements() {
		return customerAgreements != null && ((InternalEList.Unsettable<?>)customerAgreements).isSet();
	}

	public EList<OperationalLimitSet> getOperationalLimitSets() {
		if (operationalLimitSets == null) {
			// Pairs with feature 10 on OperationalLimitSet, whose end holds a single Equipment
			// rather than a list.
			operationalLimitSets = new EObjectWithInverseResolvingEList.Unsettable<OperationalLimitSet>(OperationalLimitSet.class, this, 20, 10);
		}
		return operationalLimitSets;
	}

	public void unsetOperationalLimitSets() {
		if (operationalLimitSets != null) ((InternalEList.Unsettable<?>)operationalLimitSets).unset();
	}

	public boolean isSetOperationalLimitSets() {
		return operationalLimitSets != null && ((InternalEList.Unsettable<?>)operationalLimitSets).isSet();
	}

	public EList<ContingencyEquipment> getContingencyEquipment() {
		if (contingencyEquipment == null) {
			// Pairs with feature 11 on ContingencyEquipment, whose end holds a single Equipment.
			contingencyEquipment = new EObjectWithInverseResolvingEList.Unsettable<ContingencyEquipment>(ContingencyEquipment.class, this, 21, 11);
		}
		return contingencyEquipment;
	}

	public void unsetContingencyEquipment() {
		if (contingencyEquipment != null) ((InternalEList.Unsettable<?>)contingencyEquipment).unset();
	}

	public boolean isSetContingencyEquipment() {
		return contingencyEquipment != null && ((InternalEList.Unsettable<?>)contingencyEquipment).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Reached when a container's equipments list adds this object. It must first leave
				// any current container, because it can have only one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEquipmentContainer((EquipmentContainer)otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomerAgreements()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperationalLimitSets()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContingencyEquipment()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The container has already removed this object from its list, so only the back
				// pointer is cleared here.
				return basicSetEquipmentContainer(null, msgs);
			case 19:
				return ((InternalEList<?>)getCustomerAgreements()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getOperationalLimitSets()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getContingencyEquipment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				// While held through feature 18, leaving the container means asking it to drop
				// this object from its feature 19 list.
				return eInternalContainer().eInverseRemove(this, 19, EquipmentContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return isNormaIlyInService();
			case 18:
				return getEquipmentContainer();
			case 19:
				return getCustomerAgreements();
			case 20:
				return getOperationalLimitSets();
			case 21:
				return getContingencyEquipment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Unboxes the value, so a null value fails with a NullPointerException.
				setNormaIlyInService((Boolean)newValue);
				return;
			case 18:
				setEquipmentContainer((EquipmentContainer)newValue);
				return;
			case 19:
				getCustomerAgreements().clear();
				getCustomerAgreements().addAll((Collection<? extends CustomerAgreement>)newValue);
				return;
			case 20:
				getOperationalLimitSets().clear();
				getOperationalLimitSets().addAll((Collection<? extends OperationalLimitSet>)newValue);
				return;
			case 21:
				getContingencyEquipment().clear();
				getContingencyEquipment().addAll((Collection<? extends ContingencyEquipment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetNormaIlyInService();
				return;
			case 18:
				// There is no separate unset state for the container; unsetting detaches the
				// object from it.
				setEquipmentContainer((EquipmentContainer)null);
				return;
			case 19:
				unsetCustomerAgreements();
				return;
			case 20:
				unsetOperationalLimitSets();
				return;
			case 21:
				unsetContingencyEquipment();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetNormaIlyInService();
			case 18:
				// True only while this object is held through feature 18.
				return getEquipmentContainer() != null;
			case 19:
				return isSetCustomerAgreements();
			case 20:
				return isSetOperationalLimitSets();
			case 21:
				return isSetContingencyEquipment();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (normaIlyInService: ");
		// Prints "<unset>" instead of false when the attribute was never set or has been unset,
		// even though the stored value is false then.
		if (normaIlyInServiceESet) result.append(normaIlyInService); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EquipmentImpl
