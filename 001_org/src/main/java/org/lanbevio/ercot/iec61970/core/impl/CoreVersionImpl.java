package org.lanbevio.ercot.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.CoreVersion;
import org.lanbevio.ercot.iec61970.domain.DomainFactory;
import org.lanbevio.ercot.iec61970.domain.DomainPackage;

/**
 * An implementation of the model object '<em><b>Version</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CoreVersionImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.CoreVersionImpl#getDate <em>Date</em>}</li>
 * </ul>
 * </p>
 */
public class CoreVersionImpl extends EObjectImpl implements CoreVersion {
	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = "Core_v004_01";

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final CimDateTime DATE_EDEFAULT = 
									(CimDateTime)DomainFactory.eINSTANCE.createFromString(
											DomainPackage.eINSTANCE.getDateTime(),"2006-10-06");

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected CimDateTime date = DATE_EDEFAULT;

	protected CoreVersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the CoreVersion class in the core package, which supplies the
		// feature IDs used below.
		return CorePackage.Literals.CORE_VERSION;
	}

	public String getVersion() {
		return version;
	}

	// Feature IDs: 0 = version, 1 = date.
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		// Notifications are built only when an adapter is listening, so plain sets cost no
		// allocation.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVersion, version));
	}

	public CimDateTime getDate() {
		return date;
	}

	public void setDate(CimDateTime newDate) {
		CimDateTime oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDate, date));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0 and 1 are local to this class because it extends EObjectImpl directly;
		// other IDs go to the base class.
		switch (featureID) {
			case 0:
				return getVersion();
			case 1:
				return getDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setVersion((String)newValue);
				return;
			case 1:
				setDate((CimDateTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting restores the declared defaults, so eIsSet then reports false for that
				// feature.
				setVersion(VERSION_EDEFAULT);
				return;
			case 1:
				setDate(DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Compares by value, so setting the version to an equal string still counts as
				// unset. With the default "Core_v004_01", setting that same text gives false.
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 1:
				// The date default is parsed once at class load, so a date equal to it by equals
				// is reported as unset.
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form so that printing does not touch unresolved attribute
		// values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", date: ");
		result.append(date);
		result.append(')');
		return result.toString();
	}

} //CoreVersionImpl
