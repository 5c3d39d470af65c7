package org.lanbevio.ercot.reservation.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.ercot.reservation.ReservationPackage;
import org.lanbevio.ercot.reservation.ServicePoint;
import org.lanbevio.ercot.reservation.TransmissionPath;

/**
 * Point of receipt and delivery point are two-way. Each is paired with ServicePoint's POR (feature
 * 9) or POD (feature 10) list, and both sides are kept in step.
 */
public class TransmissionPathImpl extends BaseObjectImpl implements TransmissionPath {
	protected static final boolean PARALLEL_PATH_FLAG_EDEFAULT = false;

	protected boolean parallelPathFlag = PARALLEL_PATH_FLAG_EDEFAULT;

	protected static final double AVAIL_TRANSFER_CAPABILITY_EDEFAULT = 0.0;

	protected double availTransferCapability = AVAIL_TRANSFER_CAPABILITY_EDEFAULT;

	protected static final double TOTAL_TRANSFER_CAPABILITY_EDEFAULT = 0.0;

	protected double totalTransferCapability = TOTAL_TRANSFER_CAPABILITY_EDEFAULT;

	/**
	 * Mirrored by the point's POR list. Change it through setPointOfReceiptFor, not directly, so
	 * both sides stay consistent.
	 */
	protected ServicePoint pointOfReceiptFor;

	protected ServicePoint deliveryPointFor;

	protected TransmissionPathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReservationPackage.Literals.TRANSMISSION_PATH;
	}

	public boolean isParallelPathFlag() {
		return parallelPathFlag;
	}

	public void setParallelPathFlag(boolean newParallelPathFlag) {
		boolean oldParallelPathFlag = parallelPathFlag;
		parallelPathFlag = newParallelPathFlag;
		// Notifies even when the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParallelPathFlag, parallelPathFlag));
	}

	public double getAvailTransferCapability() {
		return availTransferCapability;
	}

	public void setAvailTransferCapability(double newAvailTransferCapability) {
		double oldAvailTransferCapability = availTransferCapability;
		availTransferCapability = newAvailTransferCapability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAvailTransferCapability, availTransferCapability));
	}

	public double getTotalTransferCapability() {
		return totalTransferCapability;
	}

	public void setTotalTransferCapability(double newTotalTransferCapability) {
		double oldTotalTransferCapability = totalTransferCapability;
		totalTransferCapability = newTotalTransferCapability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTotalTransferCapability, totalTransferCapability));
	}

	public ServicePoint getPointOfReceiptFor() {
		// Resolves a proxy in place, sending RESOLVE only when the resolved object differs from
		// the proxy.
		if (pointOfReceiptFor != null && pointOfReceiptFor.eIsProxy()) {
			InternalEObject oldPointOfReceiptFor = (InternalEObject)pointOfReceiptFor;
			pointOfReceiptFor = (ServicePoint)eResolveProxy(oldPointOfReceiptFor);
			if (pointOfReceiptFor != oldPointOfReceiptFor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPointOfReceiptFor, pointOfReceiptFor));
			}
		}
		return pointOfReceiptFor;
	}

	/**
	 * Returns the stored value without resolving it, so a proxy may come back.
	 */
	public ServicePoint basicGetPointOfReceiptFor() {
		return pointOfReceiptFor;
	}

	/**
	 * Sets only the field and queues the notification on msgs, creating the chain when msgs is
	 * null. It never touches the ServicePoint, so callers must handle the other side.
	 */
	public NotificationChain basicSetPointOfReceiptFor(ServicePoint newPointOfReceiptFor, NotificationChain msgs) {
		ServicePoint oldPointOfReceiptFor = pointOfReceiptFor;
		pointOfReceiptFor = newPointOfReceiptFor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPointOfReceiptFor, newPointOfReceiptFor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPointOfReceiptFor(ServicePoint newPointOfReceiptFor) {
		// The path first leaves the old point's POR list, then joins the new one's, and only then
		// is the field stored. All notifications are gathered into one chain and dispatched at the
		// end, so listeners see the finished state. Setting the same value changes nothing but
		// still sends a SET with equal old and new values.
		if (newPointOfReceiptFor != pointOfReceiptFor) {
			NotificationChain msgs = null;
			if (pointOfReceiptFor != null)
				msgs = ((InternalEObject)pointOfReceiptFor).eInverseRemove(this, 9, ServicePoint.class, msgs);
			if (newPointOfReceiptFor != null)
				msgs = ((InternalEObject)newPointOfReceiptFor).eInverseAdd(this, 9, ServicePoint.class, msgs);
			msgs = basicSetPointOfReceiptFor(newPointOfReceiptFor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPointOfReceiptFor, newPointOfReceiptFor));
	}

	public ServicePoint getDeliveryPointFor() {
		if (deliveryPointFor != null && deliveryPointFor.eIsProxy()) {
			InternalEObject oldDeliveryPointFor = (InternalEObject)deliveryPointFor;
			deliveryPointFor = (ServicePoint)eResolveProxy(oldDeliveryPointFor);
			if (deliveryPointFor != oldDeliveryPointFor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDeliveryPointFor, deliveryPointFor));
			}
		}
		return deliveryPointFor;
	}

	public ServicePoint basicGetDeliveryPointFor() {
		return deliveryPointFor;
	}

	public NotificationChain basicSetDeliveryPointFor(ServicePoint newDeliveryPointFor, NotificationChain msgs) {
		ServicePoint oldDeliveryPointFor = deliveryPointFor;
		deliveryPointFor = newDeliveryPointFor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDeliveryPointFor, newDeliveryPointFor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDeliveryPointFor(ServicePoint newDeliveryPointFor) {
		// Same sequence for the delivery point, against the POD list.
		if (newDeliveryPointFor != deliveryPointFor) {
			NotificationChain msgs = null;
			if (deliveryPointFor != null)
				msgs = ((InternalEObject)deliveryPointFor).eInverseRemove(this, 10, ServicePoint.class, msgs);
			if (newDeliveryPointFor != null)
				msgs = ((InternalEObject)newDeliveryPointFor).eInverseAdd(this, 10, ServicePoint.class, msgs);
			msgs = basicSetDeliveryPointFor(newDeliveryPointFor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDeliveryPointFor, newDeliveryPointFor));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a ServicePoint's POR list adds this path. The previous point is detached
			// first, so the path sits in at most one POR list.
			case 5:
				if (pointOfReceiptFor != null)
					msgs = ((InternalEObject)pointOfReceiptFor).eInverseRemove(this, 9, ServicePoint.class, msgs);
				return basicSetPointOfReceiptFor((ServicePoint)otherEnd, msgs);
			case 6:
				if (deliveryPointFor != null)
					msgs = ((InternalEObject)deliveryPointFor).eInverseRemove(this, 10, ServicePoint.class, msgs);
				return basicSetDeliveryPointFor((ServicePoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called when the point's list removes this path. Only the field is cleared, as
				// the list has already dropped the path.
				return basicSetPointOfReceiptFor(null, msgs);
			case 6:
				return basicSetDeliveryPointFor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return isParallelPathFlag();
			case 3:
				return getAvailTransferCapability();
			case 4:
				return getTotalTransferCapability();
			case 5:
				// With resolve false, the stored value, possibly a proxy, is returned.
				if (resolve) return getPointOfReceiptFor();
				return basicGetPointOfReceiptFor();
			case 6:
				if (resolve) return getDeliveryPointFor();
				return basicGetDeliveryPointFor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Unboxing throws NullPointerException when newValue is null.
				setParallelPathFlag((Boolean)newValue);
				return;
			case 3:
				setAvailTransferCapability((Double)newValue);
				return;
			case 4:
				setTotalTransferCapability((Double)newValue);
				return;
			case 5:
				setPointOfReceiptFor((ServicePoint)newValue);
				return;
			case 6:
				setDeliveryPointFor((ServicePoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setParallelPathFlag(PARALLEL_PATH_FLAG_EDEFAULT);
				return;
			case 3:
				setAvailTransferCapability(AVAIL_TRANSFER_CAPABILITY_EDEFAULT);
				return;
			case 4:
				setTotalTransferCapability(TOTAL_TRANSFER_CAPABILITY_EDEFAULT);
				return;
			case 5:
				// Unsetting goes through the setter, so the path also leaves the point's list.
				setPointOfReceiptFor((ServicePoint)null);
				return;
			case 6:
				setDeliveryPointFor((ServicePoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An explicit false or 0.0 reads as unset, while NaN reads as set.
				return parallelPathFlag != PARALLEL_PATH_FLAG_EDEFAULT;
			case 3:
				return availTransferCapability != AVAIL_TRANSFER_CAPABILITY_EDEFAULT;
			case 4:
				return totalTransferCapability != TOTAL_TRANSFER_CAPABILITY_EDEFAULT;
			case 5:
				return pointOfReceiptFor != null;
			case 6:
				return deliveryPointFor != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ParallelPathFlag: ");
		result.append(parallelPathFlag);
		result.append(", AvailTransferCapability: ");
		result.append(availTransferCapability);
		result.append(", TotalTransferCapability: ");
		result.append(totalTransferCapability);
		result.append(')');
		return result.toString();
	}

} //TransmissionPathImpl
