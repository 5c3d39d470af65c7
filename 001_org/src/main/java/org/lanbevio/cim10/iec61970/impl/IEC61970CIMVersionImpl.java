package org.lanbevio.cim10.iec61970.impl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim10.iec61970.IEC61970CIMVersion;
import org.lanbevio.cim10.iec61970.Iec61970Package;

/**
 * An implementation of the model object '<em><b>IEC61970CIM Version</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.impl.IEC61970CIMVersionImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.impl.IEC61970CIMVersionImpl#getDate <em>Date</em>}</li>
 * </ul>
 * </p>
 */
public class IEC61970CIMVersionImpl extends BaseObjectImpl implements IEC61970CIMVersion {
	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final Date DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected Date date = DATE_EDEFAULT;

	/**
	 * Protected, so instances come from Iec61970FactoryImpl.createIEC61970CIMVersion.
	 */
	protected IEC61970CIMVersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Iec61970Package.Literals.IEC61970CIM_VERSION;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Feature IDs 2 (version) and 3 (date) must match the cases in eGet, eSet, eUnset and eIsSet,
	 * and the IDs passed to createEAttribute in Iec61970PackageImpl.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		// The old value is captured before assignment so listeners get both values. The
		// notification is built only when someone is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVersion, version));
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDate, date));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getVersion();
			case 3:
				return getDate();
		}
		// Any other ID is handled by BaseObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setVersion((String)newValue);
				return;
			case 3:
				setDate((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting restores the null default, so eIsSet reports false afterwards.
				setVersion(VERSION_EDEFAULT);
				return;
			case 3:
				setDate(DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// With a null default, "set" means non-null. Setting null is therefore
				// indistinguishable from unsetting.
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 3:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", date: ");
		result.append(date);
		result.append(')');
		return result.toString();
	}

} //IEC61970CIMVersionImpl
