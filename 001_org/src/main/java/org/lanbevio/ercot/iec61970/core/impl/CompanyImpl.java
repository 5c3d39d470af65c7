package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.domain.CompanyType;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Company</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CompanyImpl#getPsseid <em>Psseid</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CompanyImpl#getTeid <em>Teid</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CompanyImpl#getCompanyType <em>Company Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CompanyImpl#getPrimaryPhone <em>Primary Phone</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CompanyImpl#getSecondaryPhone <em>Secondary Phone</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CompanyImpl#getDUNS <em>DUNS</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CompanyImpl#getQseId <em>Qse Id</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CompanyImpl#getQseOpaId <em>Qse Opa Id</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CompanyImpl#isMunicipality <em>Municipality</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CompanyImpl#isCooperative <em>Cooperative</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CompanyImpl#getPSRs <em>PS Rs</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CompanyImpl#getOwnerships <em>Ownerships</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CompanyImpl#getOperatorships <em>Operatorships</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CompanyImpl#getMeasurementValueSources <em>Measurement Value Sources</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CompanyImpl extends IdentifiedObjectImpl implements Company
{
	/**
	 * The default value of the '{@link #getPsseid() <em>Psseid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPsseid()
	 * @generated
	 * @ordered
	 */
	protected static final long PSSEID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPsseid() <em>Psseid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPsseid()
	 * @generated
	 * @ordered
	 */
	protected long psseid = PSSEID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTeid() <em>Teid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeid()
	 * @generated
	 * @ordered
	 */
	protected static final long TEID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTeid() <em>Teid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeid()
	 * @generated
	 * @ordered
	 */
	protected long teid = TEID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompanyType() <em>Company Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompanyType()
	 * @generated
	 * @ordered
	 */
	protected static final CompanyType COMPANY_TYPE_EDEFAULT = CompanyType.POOL;

	/**
	 * The cached value of the '{@link #getCompanyType() <em>Company Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompanyType()
	 * @generated
	 * @ordered
	 */
	protected CompanyType companyType = COMPANY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrimaryPhone() <em>Primary Phone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryPhone()
	 * @generated
	 * @ordered
	 */
	protected static final String PRIMARY_PHONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrimaryPhone() <em>Primary Phone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryPhone()
	 * @generated
	 * @ordered
	 */
	protected String primaryPhone = PRIMARY_PHONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondaryPhone() <em>Secondary Phone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondaryPhone()
	 * @generated
	 * @ordered
	 */
	protected static final String SECONDARY_PHONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondaryPhone() <em>Secondary Phone</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondaryPhone()
	 * @generated
	 * @ordered
	 */
	protected String secondaryPhone = SECONDARY_PHONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDUNS() <em>DUNS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDUNS()
	 * @generated
	 * @ordered
	 */
	protected static final String DUNS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDUNS() <em>DUNS</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDUNS()
	 * @generated
	 * @ordered
	 */
	protected String duns = DUNS_EDEFAULT;

	/**
	 * The default value of the '{@link #getQseId() <em>Qse Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQseId()
	 * @generated
	 * @ordered
	 */
	protected static final String QSE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQseId() <em>Qse Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQseId()
	 * @generated
	 * @ordered
	 */
	protected String qseId = QSE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getQseOpaId() <em>Qse Opa Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQseOpaId()
	 * @generated
	 * @ordered
	 */
	protected static final String QSE_OPA_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQseOpaId() <em>Qse Opa Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQseOpaId()
	 * @generated
	 * @ordered
	 */
	protected String qseOpaId = QSE_OPA_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isMunicipality() <em>Municipality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMunicipality()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MUNICIPALITY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMunicipality() <em>Municipality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMunicipality()
	 * @generated
	 * @ordered
	 */
	protected boolean municipality = MUNICIPALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isCooperative() <em>Cooperative</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCooperative()
	 * @generated
	 * @ordered
	 */
	protected static final boolean COOPERATIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCooperative() <em>Cooperative</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCooperative()
	 * @generated
	 * @ordered
	 */
	protected boolean cooperative = COOPERATIVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPSRs() <em>PS Rs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPSRs()
	 * @generated
	 * @ordered
	 */
	protected EList<PowerSystemResource> psRs;

	/**
	 * The cached value of the '{@link #getOwnerships() <em>Ownerships</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnerships()
	 * @generated
	 * @ordered
	 */
	protected EList<Ownership> ownerships;

	/**
	 * The cached value of the '{@link #getOperatorships() <em>Operatorships</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatorships()
	 * @generated
	 * @ordered
	 */
	protected EList<Operatorship> operatorships;

	/**
	 * The cached value of the '{@link #getMeasurementValueSources() <em>Measurement Value Sources</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasurementValueSources()
	 * @generated
	 * @ordered
	 */
	protected EList<MeasurementValueSource> measurementValueSources;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompanyImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return CorePackage.Literals.COMPANY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getPsseid()
	{
		return psseid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPsseid(long newPsseid)
	{
		long oldPsseid = psseid;
		psseid = newPsseid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPsseid, psseid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getTeid()
	{
		return teid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTeid(long newTeid)
	{
		long oldTeid = teid;
		teid = newTeid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTeid, teid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompanyType getCompanyType()
	{
		return companyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompanyType(CompanyType newCompanyType)
	{
		CompanyType oldCompanyType = companyType;
		companyType = newCompanyType == null ? COMPANY_TYPE_EDEFAULT : newCompanyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCompanyType, companyType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPrimaryPhone()
	{
		return primaryPhone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryPhone(String newPrimaryPhone)
	{
		String oldPrimaryPhone = primaryPhone;
		primaryPhone = newPrimaryPhone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPrimaryPhone, primaryPhone));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSecondaryPhone()
	{
		return secondaryPhone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecondaryPhone(String newSecondaryPhone)
	{
		String oldSecondaryPhone = secondaryPhone;
		secondaryPhone = newSecondaryPhone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSecondaryPhone, secondaryPhone));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDUNS()
	{
		return duns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDUNS(String newDUNS)
	{
		String oldDUNS = duns;
		duns = newDUNS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDUNS, duns));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getQseId()
	{
		return qseId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQseId(String newQseId)
	{
		String oldQseId = qseId;
		qseId = newQseId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldQseId, qseId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getQseOpaId()
	{
		return qseOpaId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setQseOpaId(String newQseOpaId)
	{
		String oldQseOpaId = qseOpaId;
		qseOpaId = newQseOpaId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldQseOpaId, qseOpaId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isMunicipality()
	{
		return municipality;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMunicipality(boolean newMunicipality)
	{
		boolean oldMunicipality = municipality;
		municipality = newMunicipality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMunicipality, municipality));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isCooperative()
	{
		return cooperative;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCooperative(boolean newCooperative)
	{
		boolean oldCooperative = cooperative;
		cooperative = newCooperative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCooperative, cooperative));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PowerSystemResource> getPSRs()
	{
		if (psRs == null)
		{
			psRs = new EObjectContainmentWithInverseEList<PowerSystemResource>(PowerSystemResource.class, this, 19, 16);
		}
		return psRs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Ownership> getOwnerships()
	{
		if (ownerships == null)
		{
			ownerships = new EObjectContainmentWithInverseEList<Ownership>(Ownership.class, this, 20, 14);
		}
		return ownerships;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Operatorship> getOperatorships()
	{
		if (operatorships == null)
		{
			operatorships = new EObjectContainmentWithInverseEList<Operatorship>(Operatorship.class, this, 21, 12);
		}
		return operatorships;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<MeasurementValueSource> getMeasurementValueSources()
	{
		if (measurementValueSources == null)
		{
			measurementValueSources = new EObjectContainmentWithInverseEList<MeasurementValueSource>(MeasurementValueSource.class, this, 22, 38);
		}
		return measurementValueSources;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPSRs()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnerships()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperatorships()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementValueSources()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 19:
				return ((InternalEList<?>)getPSRs()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getOwnerships()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getOperatorships()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getMeasurementValueSources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 9:
				return getPsseid();
			case 10:
				return getTeid();
			case 11:
				return getCompanyType();
			case 12:
				return getPrimaryPhone();
			case 13:
				return getSecondaryPhone();
			case 14:
				return getDUNS();
			case 15:
				return getQseId();
			case 16:
				return getQseOpaId();
			case 17:
				return isMunicipality();
			case 18:
				return isCooperative();
			case 19:
				return getPSRs();
			case 20:
				return getOwnerships();
			case 21:
				return getOperatorships();
			case 22:
				return getMeasurementValueSources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 9:
				setPsseid((Long)newValue);
				return;
			case 10:
				setTeid((Long)newValue);
				return;
			case 11:
				setCompanyType((CompanyType)newValue);
				return;
			case 12:
				setPrimaryPhone((String)newValue);
				return;
			case 13:
				setSecondaryPhone((String)newValue);
				return;
			case 14:
				setDUNS((String)newValue);
				return;
			case 15:
				setQseId((String)newValue);
				return;
			case 16:
				setQseOpaId((String)newValue);
				return;
			case 17:
				setMunicipality((Boolean)newValue);
				return;
			case 18:
				setCooperative((Boolean)newValue);
				return;
			case 19:
				getPSRs().clear();
				getPSRs().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
			case 20:
				getOwnerships().clear();
				getOwnerships().addAll((Collection<? extends Ownership>)newValue);
				return;
			case 21:
				getOperatorships().clear();
				getOperatorships().addAll((Collection<? extends Operatorship>)newValue);
				return;
			case 22:
				getMeasurementValueSources().clear();
				getMeasurementValueSources().addAll((Collection<? extends MeasurementValueSource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 9:
				setPsseid(PSSEID_EDEFAULT);
				return;
			case 10:
				setTeid(TEID_EDEFAULT);
				return;
			case 11:
				setCompanyType(COMPANY_TYPE_EDEFAULT);
				return;
			case 12:
				setPrimaryPhone(PRIMARY_PHONE_EDEFAULT);
				return;
			case 13:
				setSecondaryPhone(SECONDARY_PHONE_EDEFAULT);
				return;
			case 14:
				setDUNS(DUNS_EDEFAULT);
				return;
			case 15:
				setQseId(QSE_ID_EDEFAULT);
				return;
			case 16:
				setQseOpaId(QSE_OPA_ID_EDEFAULT);
				return;
			case 17:
				setMunicipality(MUNICIPALITY_EDEFAULT);
				return;
			case 18:
				setCooperative(COOPERATIVE_EDEFAULT);
				return;
			case 19:
				getPSRs().clear();
				return;
			case 20:
				getOwnerships().clear();
				return;
			case 21:
				getOperatorships().clear();
				return;
			case 22:
				getMeasurementValueSources().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 9:
				return psseid != PSSEID_EDEFAULT;
			case 10:
				return teid != TEID_EDEFAULT;
			case 11:
				return companyType != COMPANY_TYPE_EDEFAULT;
			case 12:
				return PRIMARY_PHONE_EDEFAULT == null ? primaryPhone != null : !PRIMARY_PHONE_EDEFAULT.equals(primaryPhone);
			case 13:
				return SECONDARY_PHONE_EDEFAULT == null ? secondaryPhone != null : !SECONDARY_PHONE_EDEFAULT.equals(secondaryPhone);
			case 14:
				return DUNS_EDEFAULT == null ? duns != null : !DUNS_EDEFAULT.equals(duns);
			case 15:
				return QSE_ID_EDEFAULT == null ? qseId != null : !QSE_ID_EDEFAULT.equals(qseId);
			case 16:
				return QSE_OPA_ID_EDEFAULT == null ? qseOpaId != null : !QSE_OPA_ID_EDEFAULT.equals(qseOpaId);
			case 17:
				return municipality != MUNICIPALITY_EDEFAULT;
			case 18:
				return cooperative != COOPERATIVE_EDEFAULT;
			case 19:
				return psRs != null && !psRs.isEmpty();
			case 20:
				return ownerships != null && !ownerships.isEmpty();
			case 21:
				return operatorships != null && !operatorships.isEmpty();
			case 22:
				return measurementValueSources != null && !measurementValueSources.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (psseid: ");
		result.append(psseid);
		result.append(", teid: ");
		result.append(teid);
		result.append(", companyType: ");
		result.append(companyType);
		result.append(", primaryPhone: ");
		result.append(primaryPhone);
		result.append(", secondaryPhone: ");
		result.append(secondaryPhone);
		result.append(", DUNS: ");
		result.append(duns);
		result.append(", QseId: ");
		result.append(qseId);
		result.append(", QseOpaId: ");
		result.append(qseOpaId);
		result.append(", municipality: ");
		result.append(municipality);
		result.append(", cooperative: ");
		result.append(cooperative);
		result.append(')');
		return result.toString();
	}

} //CompanyImpl
