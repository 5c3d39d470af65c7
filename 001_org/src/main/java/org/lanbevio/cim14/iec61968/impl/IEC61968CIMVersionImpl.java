package org.lanbevio.cim14.iec61968.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lanbevio.cim14.iec61968.IEC61968CIMVersion;
import org.lanbevio.cim14.iec61968.Iec61968Package;

/**
 * An implementation of the model object '<em><b>IEC61968CIM Version</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.impl.IEC61968CIMVersionImpl#getDate <em>Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.impl.IEC61968CIMVersionImpl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 */
public class IEC61968CIMVersionImpl extends EObjectImpl implements IEC61968CIMVersion {
	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final String DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected String date = DATE_EDEFAULT;

	/**
	 * This is true if the Date attribute has been set.
	 */
	protected boolean dateESet;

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
	 * This is true if the Version attribute has been set.
	 */
	protected boolean versionESet;

	/**
	 * Protected, so only this package and subclasses can call it directly.
	 */
	protected IEC61968CIMVersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Iec61968Package.Literals.IEC61968CIM_VERSION;
	}

	public String getDate() {
		return date;
	}

	/**
	 * Setting null still marks the date as set. Only unsetDate clears the flag.
	 */
	public void setDate(String newDate) {
		String oldDate = date;
		date = newDate;
		boolean oldDateESet = dateESet;
		dateESet = true;
		// Feature ID 0 must match case 0 in the reflective methods. The last argument is true only
		// on the first set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDate, date, !oldDateESet));
	}

	/**
	 * Restores the null default. The notification carries the flag as it was before the call.
	 */
	public void unsetDate() {
		String oldDate = date;
		boolean oldDateESet = dateESet;
		date = DATE_EDEFAULT;
		dateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldDate, DATE_EDEFAULT, oldDateESet));
	}

	public boolean isSetDate() {
		return dateESet;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Same set rules as the date, using feature ID 1.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVersion, version, !oldVersionESet));
	}

	public void unsetVersion() {
		String oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	public boolean isSetVersion() {
		return versionESet;
	}

	/**
	 * Only IDs 0 and 1 belong to this class, because it extends EObjectImpl directly. Other IDs go
	 * to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDate();
			case 1:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A non-String value throws ClassCastException before anything is stored.
				setDate((String)newValue);
				return;
			case 1:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetDate();
				return;
			case 1:
				unsetVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetDate();
			case 1:
				return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (date: ");
		// Prints "<unset>" for an unset value and "null" for a value set to null.
		if (dateESet) result.append(date); else result.append("<unset>");
		result.append(", version: ");
		if (versionESet) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IEC61968CIMVersionImpl
