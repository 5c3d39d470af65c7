package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.Contact;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * A percentage (9) and two one-way contact references (10, 11). The owning Company is the
 * container under feature 12, mirrored by the company's feature 21.
 */
public class OperatorshipImpl extends IdentifiedObjectImpl implements Operatorship {
	/**
	 * eIsSet treats a stored 0.0 as unset, so an explicit zero cannot be told apart from never
	 * set. NaN counts as set.
	 */
	protected static final double OPERATE_PERCENT_EDEFAULT = 0.0;

	protected double operatePercent = OPERATE_PERCENT_EDEFAULT;

	protected Contact primaryContact;

	protected Contact secondaryContact;

	protected OperatorshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.OPERATORSHIP;
	}

	public double getOperatePercent() {
		return operatePercent;
	}

	/**
	 * No range check here; any double, including negative values or values above 100, is stored as
	 * given.
	 */
	public void setOperatePercent(double newOperatePercent) {
		double oldOperatePercent = operatePercent;
		operatePercent = newOperatePercent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOperatePercent, operatePercent));
	}

	public Contact getPrimaryContact() {
		return primaryContact;
	}

	/**
	 * One-way link: the contact is not told about this object.
	 */
	public void setPrimaryContact(Contact newPrimaryContact) {
		Contact oldPrimaryContact = primaryContact;
		primaryContact = newPrimaryContact;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPrimaryContact, primaryContact));
	}

	public Contact getSecondaryContact() {
		return secondaryContact;
	}

	public void setSecondaryContact(Contact newSecondaryContact) {
		Contact oldSecondaryContact = secondaryContact;
		secondaryContact = newSecondaryContact;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSecondaryContact, secondaryContact));
	}

	public Company getCompany() {
		// The container is returned only when it holds this object through feature 12.
		if (eContainerFeatureID() != 12) return null;
		return (Company)eInternalContainer();
	}

	public NotificationChain basicSetCompany(Company newCompany, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompany, 12, msgs);
		return msgs;
	}

	public void setCompany(Company newCompany) {
		// Rewires when the company differs, or when the same object holds this through another
		// feature. Otherwise it only sends a touch event.
		if (newCompany != eInternalContainer() || (eContainerFeatureID() != 12 && newCompany != null)) {
			// A company nested inside this object would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompany))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompany != null)
				msgs = ((InternalEObject)newCompany).eInverseAdd(this, 21, Company.class, msgs);
			msgs = basicSetCompany(newCompany, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newCompany, newCompany));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Called from the company's side. Any existing container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompany((Company)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetCompany(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 12:
				// Only feature 12 is handled here. Any other containing feature is left to the
				// superclass.
				return eInternalContainer().eInverseRemove(this, 21, Company.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getOperatePercent();
			case 10:
				return getPrimaryContact();
			case 11:
				return getSecondaryContact();
			case 12:
				return getCompany();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing: a null value throws NullPointerException; eUnset restores 0.0.
				setOperatePercent((Double)newValue);
				return;
			case 10:
				setPrimaryContact((Contact)newValue);
				return;
			case 11:
				setSecondaryContact((Contact)newValue);
				return;
			case 12:
				setCompany((Company)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setOperatePercent(OPERATE_PERCENT_EDEFAULT);
				return;
			case 10:
				setPrimaryContact((Contact)null);
				return;
			case 11:
				setSecondaryContact((Contact)null);
				return;
			case 12:
				setCompany((Company)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return operatePercent != OPERATE_PERCENT_EDEFAULT;
			case 10:
				return primaryContact != null;
			case 11:
				return secondaryContact != null;
			case 12:
				return getCompany() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operatePercent: ");
		result.append(operatePercent);
		result.append(')');
		return result.toString();
	}

} //OperatorshipImpl
