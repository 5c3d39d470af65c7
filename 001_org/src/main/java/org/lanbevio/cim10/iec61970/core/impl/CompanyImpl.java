package org.lanbevio.cim10.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.domain.CompanyType;

/**
 * An implementation of the model object '<em><b>Company</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.CompanyImpl#getCompanyType <em>Company Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.CompanyImpl#getPSRs <em>PS Rs</em>}</li>
 * </ul>
 * </p>
 */
public class CompanyImpl extends IdentifiedObjectImpl implements Company {
	/**
	 * The default value of the '{@link #getCompanyType() <em>Company Type</em>}' attribute.
	 * @see #getCompanyType()
	 */
	protected static final CompanyType COMPANY_TYPE_EDEFAULT = CompanyType.POOL;

	/**
	 * The cached value of the '{@link #getCompanyType() <em>Company Type</em>}' attribute.
	 * @see #getCompanyType()
	 */
	protected CompanyType companyType = COMPANY_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPSRs() <em>PS Rs</em>}' containment reference list.
	 * @see #getPSRs()
	 */
	protected EList<PowerSystemResource> psRs;

	protected CompanyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.COMPANY;
	}

	public CompanyType getCompanyType() {
		return companyType;
	}

	public void setCompanyType(CompanyType newCompanyType) {
		CompanyType oldCompanyType = companyType;
		companyType = newCompanyType == null ? COMPANY_TYPE_EDEFAULT : newCompanyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCompanyType, companyType));
	}

	public EList<PowerSystemResource> getPSRs() {
		if (psRs == null) {
			psRs = new EObjectContainmentWithInverseEList<PowerSystemResource>(PowerSystemResource.class, this, 9, 10);
		}
		return psRs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPSRs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getPSRs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getCompanyType();
			case 9:
				return getPSRs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setCompanyType((CompanyType)newValue);
				return;
			case 9:
				getPSRs().clear();
				getPSRs().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setCompanyType(COMPANY_TYPE_EDEFAULT);
				return;
			case 9:
				getPSRs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return companyType != COMPANY_TYPE_EDEFAULT;
			case 9:
				return psRs != null && !psRs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (companyType: ");
		result.append(companyType);
		result.append(')');
		return result.toString();
	}

} //CompanyImpl
