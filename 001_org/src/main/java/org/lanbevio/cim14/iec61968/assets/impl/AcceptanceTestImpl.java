package org.lanbevio.cim14.iec61968.assets.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.assets.AcceptanceTest;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Acceptance Test</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AcceptanceTestImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AcceptanceTestImpl#isSuccess <em>Success</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.AcceptanceTestImpl#getDateTime <em>Date Time</em>}</li>
 * </ul>
 * </p>
 */
public class AcceptanceTestImpl extends BaseObjectImpl implements AcceptanceTest {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSuccess() <em>Success</em>}' attribute.
	 * @see #isSuccess()
	 */
	protected static final boolean SUCCESS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSuccess() <em>Success</em>}' attribute.
	 * @see #isSuccess()
	 */
	protected boolean success = SUCCESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDateTime() <em>Date Time</em>}' attribute.
	 * @see #getDateTime()
	 */
	protected static final CimDateTime DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDateTime() <em>Date Time</em>}' attribute.
	 * @see #getDateTime()
	 */
	protected CimDateTime dateTime = DATE_TIME_EDEFAULT;

	/**
	 * Protected, so code outside the package and subclasses cannot construct it directly.
	 */
	protected AcceptanceTestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetsPackage.Literals.ACCEPTANCE_TEST;
	}

	public String getType() {
		return type;
	}

	/**
	 * Feature IDs 2 to 4 here must agree with every reflective switch below. A notification is
	 * sent even when the value does not change.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean newSuccess) {
		boolean oldSuccess = success;
		success = newSuccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSuccess, success));
	}

	public CimDateTime getDateTime() {
		return dateTime;
	}

	public void setDateTime(CimDateTime newDateTime) {
		CimDateTime oldDateTime = dateTime;
		dateTime = newDateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDateTime, dateTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getType();
			case 3:
				// The boolean is boxed for the Object return.
				return isSuccess();
			case 4:
				return getDateTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setType((String)newValue);
				return;
			case 3:
				// The Boolean cast unboxes, so a null value throws NullPointerException; use
				// eUnset to restore false.
				setSuccess((Boolean)newValue);
				return;
			case 4:
				setDateTime((CimDateTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are restored through the setters, so listeners are notified as with any other
	 * change.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setType(TYPE_EDEFAULT);
				return;
			case 3:
				setSuccess(SUCCESS_EDEFAULT);
				return;
			case 4:
				setDateTime(DATE_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set state comes from comparing with the defaults. Success explicitly set to false, or type
	 * set to null, reports as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 3:
				return success != SUCCESS_EDEFAULT;
			case 4:
				return DATE_TIME_EDEFAULT == null ? dateTime != null : !DATE_TIME_EDEFAULT.equals(dateTime);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text, without the attribute values.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", success: ");
		result.append(success);
		result.append(", dateTime: ");
		result.append(dateTime);
		result.append(')');
		return result.toString();
	}

} //AcceptanceTestImpl
