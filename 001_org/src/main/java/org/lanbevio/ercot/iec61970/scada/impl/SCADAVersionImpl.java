package org.lanbevio.ercot.iec61970.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.domain.DomainFactory;
import org.lanbevio.ercot.iec61970.domain.DomainPackage;
import org.lanbevio.ercot.iec61970.scada.CimScadaPackage;
import org.lanbevio.ercot.iec61970.scada.SCADAVersion;

/**
 * Version label and date, with feature IDs 0 and 1.
 */
public class SCADAVersionImpl extends EObjectImpl implements SCADAVersion {
	protected static final String VERSION_EDEFAULT = "SCADA_v002_02";

	protected String version = VERSION_EDEFAULT;

	/**
	 * Parsed once when the class loads. Every instance left at the default, or reset to it, shares
	 * this one object.
	 */
	protected static final CimDateTime DATE_EDEFAULT = (CimDateTime)DomainFactory.eINSTANCE.createFromString(DomainPackage.eINSTANCE.getDateTime(), "2004-09-04");

	protected CimDateTime date = DATE_EDEFAULT;

	protected SCADAVersionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimScadaPackage.Literals.SCADA_VERSION;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		// Null is accepted. Because the default is not null, a null version reports as set.
		version = newVersion;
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
				// Uses equals, so an equal string set explicitly still counts as unset. The null
				// branch never applies while the default is non-null.
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 1:
				// Relies on CimDateTime.equals to tell a reset date from a changed one.
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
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
		result.append(')');
		return result.toString();
	}

} //SCADAVersionImpl
