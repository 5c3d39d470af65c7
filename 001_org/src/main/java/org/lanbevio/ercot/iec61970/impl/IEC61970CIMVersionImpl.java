package org.lanbevio.ercot.iec61970.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.ercot.iec61970.IEC61970CIMVersion;
import org.lanbevio.ercot.iec61970.Iec61970Package;

public class IEC61970CIMVersionImpl extends BaseObjectImpl implements IEC61970CIMVersion {
	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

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
	 * The notification carries the old and new values and is sent on every call with listeners
	 * attached, even when the value does not change.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVersion, version));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature ID 2 is the version attribute, matching createEAttribute(..., 2) in the
			// package. Every other ID is left to the superclass.
			case 2:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting just writes back the null default through the setter, so listeners get
				// an ordinary SET notification.
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// With a null default the attribute counts as set whenever it is non-null,
				// including an empty string.
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, because its own fields are not meaningful until it is
		// resolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //IEC61970CIMVersionImpl
