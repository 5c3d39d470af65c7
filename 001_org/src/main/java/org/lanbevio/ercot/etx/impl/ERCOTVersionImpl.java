package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lanbevio.ercot.etx.ERCOTVersion;
import org.lanbevio.ercot.etx.EtxPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ERCOT Version</b></em>'. <!-- end-user-doc -->
 * <p> The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ERCOTVersionImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ERCOTVersionImpl#getDate <em>Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ERCOTVersionImpl#getModelAdmin <em>Model Admin</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ERCOTVersionImpl#getContactPhoneNumber <em>Contact Phone Number</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ERCOTVersionImpl#getContactEmail <em>Contact Email</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ERCOTVersionImpl extends EObjectImpl implements ERCOTVersion {
	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = "ERCOT 1.6";

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected static final String DATE_EDEFAULT = "10/20/2007";

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected String date = DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelAdmin() <em>Model Admin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelAdmin()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_ADMIN_EDEFAULT = "Jane Doe";

	/**
	 * The cached value of the '{@link #getModelAdmin() <em>Model Admin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelAdmin()
	 * @generated
	 * @ordered
	 */
	protected String modelAdmin = MODEL_ADMIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactPhoneNumber() <em>Contact Phone Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactPhoneNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_PHONE_NUMBER_EDEFAULT = "(555)555-0100";

	/**
	 * The cached value of the '{@link #getContactPhoneNumber() <em>Contact Phone Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactPhoneNumber()
	 * @generated
	 * @ordered
	 */
	protected String contactPhoneNumber = CONTACT_PHONE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactEmail() <em>Contact Email</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactEmail()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_EMAIL_EDEFAULT = "jdoe@company.example";

	/**
	 * The cached value of the '{@link #getContactEmail() <em>Contact Email</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactEmail()
	 * @generated
	 * @ordered
	 */
	protected String contactEmail = CONTACT_EMAIL_EDEFAULT;

	protected ERCOTVersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.ERCOT_VERSION;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EtxPackage.ERCOT_VERSION__VERSION, oldVersion, version));
	}

	public String getDate() {
		return date;
	}

	public void setDate(String newDate) {
		String oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EtxPackage.ERCOT_VERSION__DATE, oldDate, date));
	}

	public String getModelAdmin() {
		return modelAdmin;
	}

	public void setModelAdmin(String newModelAdmin) {
		String oldModelAdmin = modelAdmin;
		modelAdmin = newModelAdmin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EtxPackage.ERCOT_VERSION__MODEL_ADMIN, oldModelAdmin, modelAdmin));
	}

	public String getContactPhoneNumber() {
		return contactPhoneNumber;
	}

	public void setContactPhoneNumber(String newContactPhoneNumber) {
		String oldContactPhoneNumber = contactPhoneNumber;
		contactPhoneNumber = newContactPhoneNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EtxPackage.ERCOT_VERSION__CONTACT_PHONE_NUMBER, oldContactPhoneNumber, contactPhoneNumber));
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String newContactEmail) {
		String oldContactEmail = contactEmail;
		contactEmail = newContactEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EtxPackage.ERCOT_VERSION__CONTACT_EMAIL, oldContactEmail, contactEmail));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EtxPackage.ERCOT_VERSION__VERSION:
				return getVersion();
			case EtxPackage.ERCOT_VERSION__DATE:
				return getDate();
			case EtxPackage.ERCOT_VERSION__MODEL_ADMIN:
				return getModelAdmin();
			case EtxPackage.ERCOT_VERSION__CONTACT_PHONE_NUMBER:
				return getContactPhoneNumber();
			case EtxPackage.ERCOT_VERSION__CONTACT_EMAIL:
				return getContactEmail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EtxPackage.ERCOT_VERSION__VERSION:
				setVersion((String)newValue);
				return;
			case EtxPackage.ERCOT_VERSION__DATE:
				setDate((String)newValue);
				return;
			case EtxPackage.ERCOT_VERSION__MODEL_ADMIN:
				setModelAdmin((String)newValue);
				return;
			case EtxPackage.ERCOT_VERSION__CONTACT_PHONE_NUMBER:
				setContactPhoneNumber((String)newValue);
				return;
			case EtxPackage.ERCOT_VERSION__CONTACT_EMAIL:
				setContactEmail((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EtxPackage.ERCOT_VERSION__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case EtxPackage.ERCOT_VERSION__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case EtxPackage.ERCOT_VERSION__MODEL_ADMIN:
				setModelAdmin(MODEL_ADMIN_EDEFAULT);
				return;
			case EtxPackage.ERCOT_VERSION__CONTACT_PHONE_NUMBER:
				setContactPhoneNumber(CONTACT_PHONE_NUMBER_EDEFAULT);
				return;
			case EtxPackage.ERCOT_VERSION__CONTACT_EMAIL:
				setContactEmail(CONTACT_EMAIL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EtxPackage.ERCOT_VERSION__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case EtxPackage.ERCOT_VERSION__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case EtxPackage.ERCOT_VERSION__MODEL_ADMIN:
				return MODEL_ADMIN_EDEFAULT == null ? modelAdmin != null : !MODEL_ADMIN_EDEFAULT.equals(modelAdmin);
			case EtxPackage.ERCOT_VERSION__CONTACT_PHONE_NUMBER:
				return CONTACT_PHONE_NUMBER_EDEFAULT == null ? contactPhoneNumber != null : !CONTACT_PHONE_NUMBER_EDEFAULT.equals(contactPhoneNumber);
			case EtxPackage.ERCOT_VERSION__CONTACT_EMAIL:
				return CONTACT_EMAIL_EDEFAULT == null ? contactEmail != null : !CONTACT_EMAIL_EDEFAULT.equals(contactEmail);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", date: ");
		result.append(date);
		result.append(", ModelAdmin: ");
		result.append(modelAdmin);
		result.append(", ContactPhoneNumber: ");
		result.append(contactPhoneNumber);
		result.append(", ContactEmail: ");
		result.append(contactEmail);
		result.append(')');
		return result.toString();
	}

} //ERCOTVersionImpl
