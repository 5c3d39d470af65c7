package org.lanbevio.cim14.iec61968.paymentMetering.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.paymentMetering.PaymentMeteringPackage;
import org.lanbevio.cim14.iec61968.paymentMetering.TimeTariffInterval;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Time Tariff Interval</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TimeTariffIntervalImpl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.paymentMetering.impl.TimeTariffIntervalImpl#getStartDateTime <em>Start Date Time</em>}</li>
 * </ul>
 * </p>
 */
public class TimeTariffIntervalImpl extends IdentifiedObjectImpl implements TimeTariffInterval {
	/**
	 * The default value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber()
	 */
	protected static final long SEQUENCE_NUMBER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber()
	 */
	protected long sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

	/**
	 * This is true if the Sequence Number attribute has been set.
	 */
	protected boolean sequenceNumberESet;

	/**
	 * The default value of the '{@link #getStartDateTime() <em>Start Date Time</em>}' attribute.
	 * @see #getStartDateTime()
	 */
	protected static final CimDateTime START_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDateTime() <em>Start Date Time</em>}' attribute.
	 * @see #getStartDateTime()
	 */
	protected CimDateTime startDateTime = START_DATE_TIME_EDEFAULT;

	/**
	 * This is true if the Start Date Time attribute has been set.
	 */
	protected boolean startDateTimeESet;

	/**
	 * Keeps a long sequence number under feature ID 9 and a start time under ID 10; other IDs go
	 * to IdentifiedObjectImpl.
	 */
	protected TimeTariffIntervalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PaymentMeteringPackage.Literals.TIME_TARIFF_INTERVAL;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * 0 is both the default and a valid value, so only isSetSequenceNumber tells whether a number
	 * was given. Setting the same value still notifies; the last notification argument is true
	 * only on the first set after an unset.
	 */
	public void setSequenceNumber(long newSequenceNumber) {
		long oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		boolean oldSequenceNumberESet = sequenceNumberESet;
		sequenceNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSequenceNumber, sequenceNumber, !oldSequenceNumberESet));
	}

	/**
	 * Restores 0 and clears the flag, so getSequenceNumber then matches an explicit 0.
	 */
	public void unsetSequenceNumber() {
		long oldSequenceNumber = sequenceNumber;
		boolean oldSequenceNumberESet = sequenceNumberESet;
		sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;
		sequenceNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldSequenceNumber, SEQUENCE_NUMBER_EDEFAULT, oldSequenceNumberESet));
	}

	public boolean isSetSequenceNumber() {
		return sequenceNumberESet;
	}

	public CimDateTime getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Null is stored as given and still marks the start time set.
	 */
	public void setStartDateTime(CimDateTime newStartDateTime) {
		CimDateTime oldStartDateTime = startDateTime;
		startDateTime = newStartDateTime;
		boolean oldStartDateTimeESet = startDateTimeESet;
		startDateTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStartDateTime, startDateTime, !oldStartDateTimeESet));
	}

	public void unsetStartDateTime() {
		CimDateTime oldStartDateTime = startDateTime;
		boolean oldStartDateTimeESet = startDateTimeESet;
		startDateTime = START_DATE_TIME_EDEFAULT;
		startDateTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldStartDateTime, START_DATE_TIME_EDEFAULT, oldStartDateTimeESet));
	}

	public boolean isSetStartDateTime() {
		return startDateTimeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// The long is boxed to Long for the reflective caller.
				return getSequenceNumber();
			case 10:
				return getStartDateTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// newValue must be a non-null Long. Null throws NullPointerException on unboxing,
				// and an Integer or any other type throws ClassCastException.
				setSequenceNumber((Long)newValue);
				return;
			case 10:
				setStartDateTime((CimDateTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetSequenceNumber();
				return;
			case 10:
				unsetStartDateTime();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetSequenceNumber();
			case 10:
				return isSetStartDateTime();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sequenceNumber: ");
		// A never-set number prints <unset>, while an explicitly set 0 prints 0.
		if (sequenceNumberESet) result.append(sequenceNumber); else result.append("<unset>");
		result.append(", startDateTime: ");
		if (startDateTimeESet) result.append(startDateTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TimeTariffIntervalImpl
