/*
 * An EMF model object linking two energy consumers: it holds a transfer percentage, two
 * reference-id strings, a non-containment reference to the "to" consumer and a container reference
 * to the "from" consumer. Each setter stores the value and, when listeners need it, emits a SET
 * notification keyed by feature IDs 9 to 13. Both consumer links are kept two-sided: the "to" link
 * calls the consumer's inverse feature 81, the container link its inverse feature 82, and the
 * notifications are gathered in one NotificationChain and dispatched together. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the same IDs and hand any other ID to
 * IdentifiedObjectImpl.
 */
package org.lanbevio.ercot.etx.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerAltConnection;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * An implementation of the model object '<em><b>Energy Consumer Alt Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.EnergyConsumerAltConnectionImpl#getPercentTransfer <em>Percent Transfer</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.EnergyConsumerAltConnectionImpl#getTransferTo_EnergyConsumer <em>Transfer To Energy Consumer</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.EnergyConsumerAltConnectionImpl#getTransferFrom_EnergyConsumer <em>Transfer From Energy Consumer</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.EnergyConsumerAltConnectionImpl#getRefIdToEnergyConsumer <em>Ref Id To Energy Consumer</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.EnergyConsumerAltConnectionImpl#getRefIdFromEnergyConsumer <em>Ref Id From Energy Consumer</em>}</li>
 * </ul>
 * </p>
 */
public class EnergyConsumerAltConnectionImpl extends IdentifiedObjectImpl implements EnergyConsumerAltConnection {
	/**
	 * The default value of the '{@link #getPercentTransfer() <em>Percent Transfer</em>}' attribute.
	 * @see #getPercentTransfer()
	 */
	protected static final double PERCENT_TRANSFER_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPercentTransfer() <em>Percent Transfer</em>}' attribute.
	 * @see #getPercentTransfer()
	 */
	protected double percentTransfer = PERCENT_TRANSFER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransferTo_EnergyConsumer() <em>Transfer To Energy Consumer</em>}' reference.
	 * @see #getTransferTo_EnergyConsumer()
	 */
	protected EnergyConsumer transferTo_EnergyConsumer;

	/**
	 * The default value of the '{@link #getRefIdToEnergyConsumer() <em>Ref Id To Energy Consumer</em>}' attribute.
	 * @see #getRefIdToEnergyConsumer()
	 */
	protected static final String REF_ID_TO_ENERGY_CONSUMER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdToEnergyConsumer() <em>Ref Id To Energy Consumer</em>}' attribute.
	 * @see #getRefIdToEnergyConsumer()
	 */
	protected String refIdToEnergyConsumer = REF_ID_TO_ENERGY_CONSUMER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefIdFromEnergyConsumer() <em>Ref Id From Energy Consumer</em>}' attribute.
	 * @see #getRefIdFromEnergyConsumer()
	 */
	protected static final String REF_ID_FROM_ENERGY_CONSUMER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdFromEnergyConsumer() <em>Ref Id From Energy Consumer</em>}' attribute.
	 * @see #getRefIdFromEnergyConsumer()
	 */
	protected String refIdFromEnergyConsumer = REF_ID_FROM_ENERGY_CONSUMER_EDEFAULT;

	protected EnergyConsumerAltConnectionImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what reflective access resolves features against, so the
	 * numeric IDs used in the switches below have to agree with its feature numbering.
	 */
	@Override
	protected EClass eStaticClass() {
		return EtxLoadmodelPackage.Literals.ENERGY_CONSUMER_ALT_CONNECTION;
	}

	public double getPercentTransfer() {
		return percentTransfer;
	}

	/**
	 * There is no equality check, so setting the current value still sends a notification whose
	 * old and new values are equal.
	 */
	public void setPercentTransfer(double newPercentTransfer) {
		double oldPercentTransfer = percentTransfer;
		percentTransfer = newPercentTransfer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPercentTransfer, percentTransfer));
	}

	/**
	 * Proxy resolution happens on read: if the stored consumer is an unresolved proxy,
	 * eResolveProxy swaps in the resolved object and the field is overwritten. A RESOLVE
	 * notification is sent only when the result is a different object, so a failed resolution,
	 * which returns the proxy itself, stays silent.
	 */
	public EnergyConsumer getTransferTo_EnergyConsumer() {
		if (transferTo_EnergyConsumer != null && transferTo_EnergyConsumer.eIsProxy()) {
			InternalEObject oldTransferTo_EnergyConsumer = (InternalEObject)transferTo_EnergyConsumer;
			transferTo_EnergyConsumer = (EnergyConsumer)eResolveProxy(oldTransferTo_EnergyConsumer);
			if (transferTo_EnergyConsumer != oldTransferTo_EnergyConsumer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldTransferTo_EnergyConsumer, transferTo_EnergyConsumer));
			}
		}
		return transferTo_EnergyConsumer;
	}

	/**
	 * Returns the raw field without resolving proxies; eGet uses this when its resolve flag is
	 * false.
	 */
	public EnergyConsumer basicGetTransferTo_EnergyConsumer() {
		return transferTo_EnergyConsumer;
	}

	/**
	 * Only assigns the field and adds a SET notification to msgs, starting the chain if msgs is
	 * null. It never touches the consumer's opposite end, so callers must do that themselves, as
	 * setTransferTo_EnergyConsumer and eInverseAdd do.
	 */
	public NotificationChain basicSetTransferTo_EnergyConsumer(EnergyConsumer newTransferTo_EnergyConsumer, NotificationChain msgs) {
		EnergyConsumer oldTransferTo_EnergyConsumer = transferTo_EnergyConsumer;
		transferTo_EnergyConsumer = newTransferTo_EnergyConsumer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTransferTo_EnergyConsumer, newTransferTo_EnergyConsumer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransferTo_EnergyConsumer(EnergyConsumer newTransferTo_EnergyConsumer) {
		// For a different consumer the old one is detached through inverse feature 81 before the
		// new one is attached, then the field is set and every collected notification is
		// dispatched at once. Passing the current consumer, including null when none is set, only
		// sends a SET notification with equal old and new values.
		if (newTransferTo_EnergyConsumer != transferTo_EnergyConsumer) {
			NotificationChain msgs = null;
			if (transferTo_EnergyConsumer != null)
				msgs = ((InternalEObject)transferTo_EnergyConsumer).eInverseRemove(this, 81, EnergyConsumer.class, msgs);
			if (newTransferTo_EnergyConsumer != null)
				msgs = ((InternalEObject)newTransferTo_EnergyConsumer).eInverseAdd(this, 81, EnergyConsumer.class, msgs);
			msgs = basicSetTransferTo_EnergyConsumer(newTransferTo_EnergyConsumer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTransferTo_EnergyConsumer, newTransferTo_EnergyConsumer));
	}

	/**
	 * Returns the container only when it holds this object through feature 11; any other container
	 * gives null.
	 */
	public EnergyConsumer getTransferFrom_EnergyConsumer() {
		if (eContainerFeatureID() != 11) return null;
		return (EnergyConsumer)eContainer();
	}

	public NotificationChain basicSetTransferFrom_EnergyConsumer(EnergyConsumer newTransferFrom_EnergyConsumer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransferFrom_EnergyConsumer, 11, msgs);
		return msgs;
	}

	public void setTransferFrom_EnergyConsumer(EnergyConsumer newTransferFrom_EnergyConsumer) {
		// The update runs when the container changes, or when the same non-null consumer currently
		// holds this object through a different feature. Passing null while there is no container,
		// or the consumer that already holds it through feature 11, falls to the notification-only
		// branch.
		if (newTransferFrom_EnergyConsumer != eInternalContainer() || (eContainerFeatureID() != 11 && newTransferFrom_EnergyConsumer != null)) {
			// The ancestor check rejects making one of this object's own descendants its
			// container, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newTransferFrom_EnergyConsumer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps the object from being listed in two containers
			// at once before feature 82 adopts it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransferFrom_EnergyConsumer != null)
				msgs = ((InternalEObject)newTransferFrom_EnergyConsumer).eInverseAdd(this, 82, EnergyConsumer.class, msgs);
			msgs = basicSetTransferFrom_EnergyConsumer(newTransferFrom_EnergyConsumer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTransferFrom_EnergyConsumer, newTransferFrom_EnergyConsumer));
	}

	public String getRefIdToEnergyConsumer() {
		return refIdToEnergyConsumer;
	}

	public void setRefIdToEnergyConsumer(String newRefIdToEnergyConsumer) {
		String oldRefIdToEnergyConsumer = refIdToEnergyConsumer;
		refIdToEnergyConsumer = newRefIdToEnergyConsumer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRefIdToEnergyConsumer, refIdToEnergyConsumer));
	}

	public String getRefIdFromEnergyConsumer() {
		return refIdFromEnergyConsumer;
	}

	public void setRefIdFromEnergyConsumer(String newRefIdFromEnergyConsumer) {
		String oldRefIdFromEnergyConsumer = refIdFromEnergyConsumer;
		refIdFromEnergyConsumer = newRefIdFromEnergyConsumer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRefIdFromEnergyConsumer, refIdFromEnergyConsumer));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the consumer's side of feature 81: any previous consumer is told to drop
			// this object before the field points at otherEnd, so no consumer is left referring
			// here.
			case 10:
				if (transferTo_EnergyConsumer != null)
					msgs = ((InternalEObject)transferTo_EnergyConsumer).eInverseRemove(this, 81, EnergyConsumer.class, msgs);
				return basicSetTransferTo_EnergyConsumer((EnergyConsumer)otherEnd, msgs);
			// The object leaves its current container before otherEnd becomes the container
			// through feature 11.
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransferFrom_EnergyConsumer((EnergyConsumer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the local side; the opposite end is already removing its own half, so calling
	 * back would repeat the removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetTransferTo_EnergyConsumer(null, msgs);
			case 11:
				return basicSetTransferFrom_EnergyConsumer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reached through eBasicRemoveFromContainer: when held through feature 11, the container is
	 * asked to drop this object from its feature 82.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11:
				return eInternalContainer().eInverseRemove(this, 82, EnergyConsumer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPercentTransfer();
			case 10:
				// With resolve false a proxy is returned unresolved and the field is left
				// unchanged.
				if (resolve) return getTransferTo_EnergyConsumer();
				return basicGetTransferTo_EnergyConsumer();
			case 11:
				return getTransferFrom_EnergyConsumer();
			case 12:
				return getRefIdToEnergyConsumer();
			case 13:
				return getRefIdFromEnergyConsumer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// newValue for feature 9 has to be a non-null Double, because the cast is followed
				// by unboxing to double.
				setPercentTransfer((Double)newValue);
				return;
			case 10:
				setTransferTo_EnergyConsumer((EnergyConsumer)newValue);
				return;
			case 11:
				setTransferFrom_EnergyConsumer((EnergyConsumer)newValue);
				return;
			case 12:
				setRefIdToEnergyConsumer((String)newValue);
				return;
			case 13:
				setRefIdFromEnergyConsumer((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go back to their defaults, 0.0 and null, while both consumer links are cleared
	 * through the full setters so the consumers' opposite ends are updated as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPercentTransfer(PERCENT_TRANSFER_EDEFAULT);
				return;
			case 10:
				setTransferTo_EnergyConsumer((EnergyConsumer)null);
				return;
			case 11:
				setTransferFrom_EnergyConsumer((EnergyConsumer)null);
				return;
			case 12:
				setRefIdToEnergyConsumer(REF_ID_TO_ENERGY_CONSUMER_EDEFAULT);
				return;
			case 13:
				setRefIdFromEnergyConsumer(REF_ID_FROM_ENERGY_CONSUMER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// A percentage explicitly set to 0.0 equals the default and so reports as not set.
				return percentTransfer != PERCENT_TRANSFER_EDEFAULT;
			case 10:
				// The field is tested directly, so an unresolved proxy still counts as set and is
				// not resolved here.
				return transferTo_EnergyConsumer != null;
			case 11:
				return getTransferFrom_EnergyConsumer() != null;
			case 12:
				// With a null default this reduces to a non-null test; the equals branch only
				// applies if the default is ever non-null.
				return REF_ID_TO_ENERGY_CONSUMER_EDEFAULT == null ? refIdToEnergyConsumer != null : !REF_ID_TO_ENERGY_CONSUMER_EDEFAULT.equals(refIdToEnergyConsumer);
			case 13:
				return REF_ID_FROM_ENERGY_CONSUMER_EDEFAULT == null ? refIdFromEnergyConsumer != null : !REF_ID_FROM_ENERGY_CONSUMER_EDEFAULT.equals(refIdFromEnergyConsumer);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the three attribute values are
		// appended, and neither consumer link is included.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (percentTransfer: ");
		result.append(percentTransfer);
		result.append(", refIdToEnergyConsumer: ");
		result.append(refIdToEnergyConsumer);
		result.append(", refIdFromEnergyConsumer: ");
		result.append(refIdFromEnergyConsumer);
		result.append(')');
		return result.toString();
	}

} //EnergyConsumerAltConnectionImpl
