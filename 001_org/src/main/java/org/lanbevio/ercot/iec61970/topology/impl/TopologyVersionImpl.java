package org.lanbevio.ercot.iec61970.topology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.domain.DomainFactory;
import org.lanbevio.ercot.iec61970.domain.DomainPackage;
import org.lanbevio.ercot.iec61970.topology.TopologyPackage;
import org.lanbevio.ercot.iec61970.topology.TopologyVersion;

public class TopologyVersionImpl extends EObjectImpl implements
		TopologyVersion {

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = "Topology_v002_02"; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final CimDateTime DATE_EDEFAULT = (CimDateTime) DomainFactory.eINSTANCE.createFromString(
			DomainPackage.eINSTANCE.getDateTime(),
			"2006-09-04");

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected CimDateTime date = DATE_EDEFAULT;

	/**
	 * Constructor
	 *
	 * @generated
	 */
	protected TopologyVersionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.TOPOLOGY_VERSION;
	}


	/**
	 * @generated
	 */
	@SuppressWarnings("hiding")
	public String getVersion() {
		return version;
	}


	/**
	 * @generated
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					0,
					oldVersion,
					version));
	}


	/**
	 * @generated
	 */
	public CimDateTime getDate() {
		return date;
	}


	/**
	 * @generated
	 */
	public void setDate(CimDateTime newDate) {
		CimDateTime oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					1,
					oldDate,
					date));
	}


	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings({ "hiding" })
	public Object eGet(int featureID,
			boolean resolve,
			boolean coreType) {
		switch (featureID) {
		case 0 :
			return getVersion();
		case 1 :
			return getDate();
		}
		return super.eGet(featureID,
				resolve,
				coreType);
	}


	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings({ "hiding", "unchecked" })
	public void eSet(int featureID,
			Object newValue) {
		switch (featureID) {
		case 0 :
			setVersion((String) newValue);
			return;
		case 1 :
			setDate((CimDateTime) newValue);
			return;
		}
		super.eSet(featureID,
				newValue);
	}


	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0 :
			setVersion(VERSION_EDEFAULT);
			return;
		case 1 :
			setDate(DATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}


	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("hiding")
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0 :
			return VERSION_EDEFAULT == null
			? version != null
					: !VERSION_EDEFAULT.equals(version);
		case 1 :
			return DATE_EDEFAULT == null
			? date != null
					: !DATE_EDEFAULT.equals(date);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(", date: ");
		result.append(date);
		result.append(')');
		return result.toString();
	}

} //TopologyVersionImpl
