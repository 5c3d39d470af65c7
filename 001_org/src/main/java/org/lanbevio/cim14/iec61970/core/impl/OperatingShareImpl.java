package org.lanbevio.cim14.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.OperatingParticipant;
import org.lanbevio.cim14.iec61970.core.OperatingShare;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.datatype.real.PerCent;

/**
 * An implementation of the model object '<em><b>Operating Share</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.OperatingShareImpl#getPercentage <em>Percentage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.OperatingShareImpl#getPowerSystemResource <em>Power System Resource</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.OperatingShareImpl#getOperatingParticipant <em>Operating Participant</em>}</li>
 * </ul>
 * </p>
 */
public class OperatingShareImpl extends BaseObjectImpl implements OperatingShare {
	/**
	 * The default value of the '{@link #getPercentage() <em>Percentage</em>}' attribute.
	 * @see #getPercentage()
	 */
	protected static final PerCent PERCENTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPercentage() <em>Percentage</em>}' attribute.
	 * @see #getPercentage()
	 */
	protected PerCent percentage = PERCENTAGE_EDEFAULT;

	/**
	 * This is true if the Percentage attribute has been set.
	 */
	protected boolean percentageESet;

	/**
	 * The cached value of the '{@link #getPowerSystemResource() <em>Power System Resource</em>}' reference.
	 * @see #getPowerSystemResource()
	 */
	protected PowerSystemResource powerSystemResource;

	/**
	 * This is true if the Power System Resource reference has been set.
	 */
	protected boolean powerSystemResourceESet;

	/**
	 * The cached value of the '{@link #getOperatingParticipant() <em>Operating Participant</em>}' reference.
	 * @see #getOperatingParticipant()
	 */
	protected OperatingParticipant operatingParticipant;

	/**
	 * This is true if the Operating Participant reference has been set.
	 */
	protected boolean operatingParticipantESet;

	protected OperatingShareImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.OPERATING_SHARE;
	}

	public PerCent getPercentage() {
		return percentage;
	}

	/**
	 * Always sends SET, even for an unchanged value. The last argument is true when percentage was
	 * unset before. Passing null keeps the null default but makes isSetPercentage() true.
	 */
	public void setPercentage(PerCent newPercentage) {
		PerCent oldPercentage = percentage;
		percentage = newPercentage;
		boolean oldPercentageESet = percentageESet;
		percentageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPercentage, percentage, !oldPercentageESet));
	}

	/**
	 * Restores the null default and clears the flag; the notification reports whether percentage
	 * was set before.
	 */
	public void unsetPercentage() {
		PerCent oldPercentage = percentage;
		boolean oldPercentageESet = percentageESet;
		percentage = PERCENTAGE_EDEFAULT;
		percentageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPercentage, PERCENTAGE_EDEFAULT, oldPercentageESet));
	}

	public boolean isSetPercentage() {
		return percentageESet;
	}

	/**
	 * Resolves a proxy on first read and keeps the result in the field. RESOLVE is sent only when
	 * a different object came back.
	 */
	public PowerSystemResource getPowerSystemResource() {
		if (powerSystemResource != null && powerSystemResource.eIsProxy()) {
			InternalEObject oldPowerSystemResource = (InternalEObject)powerSystemResource;
			powerSystemResource = (PowerSystemResource)eResolveProxy(oldPowerSystemResource);
			if (powerSystemResource != oldPowerSystemResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldPowerSystemResource, powerSystemResource));
			}
		}
		return powerSystemResource;
	}

	/**
	 * No resolution takes place; a proxy is returned as is.
	 */
	public PowerSystemResource basicGetPowerSystemResource() {
		return powerSystemResource;
	}

	/**
	 * Updates this end only and marks it set; updating the resource's feature 12 is the caller's
	 * job. The notification joins msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetPowerSystemResource(PowerSystemResource newPowerSystemResource, NotificationChain msgs) {
		PowerSystemResource oldPowerSystemResource = powerSystemResource;
		powerSystemResource = newPowerSystemResource;
		boolean oldPowerSystemResourceESet = powerSystemResourceESet;
		powerSystemResourceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPowerSystemResource, newPowerSystemResource, !oldPowerSystemResourceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPowerSystemResource(PowerSystemResource newPowerSystemResource) {
		// Detaches from the old resource's feature 12 and attaches to the new one before the field
		// is stored. Every notification is then dispatched at once.
		if (newPowerSystemResource != powerSystemResource) {
			NotificationChain msgs = null;
			if (powerSystemResource != null)
				msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 12, PowerSystemResource.class, msgs);
			if (newPowerSystemResource != null)
				msgs = ((InternalEObject)newPowerSystemResource).eInverseAdd(this, 12, PowerSystemResource.class, msgs);
			msgs = basicSetPowerSystemResource(newPowerSystemResource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same value, including null: only the flag changes. So setting null on an unset
			// reference makes it set.
			boolean oldPowerSystemResourceESet = powerSystemResourceESet;
			powerSystemResourceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newPowerSystemResource, newPowerSystemResource, !oldPowerSystemResourceESet));
		}
	}

	/**
	 * Clears the field and the flag without telling the resource; used when the resource removes
	 * this share from its side.
	 */
	public NotificationChain basicUnsetPowerSystemResource(NotificationChain msgs) {
		PowerSystemResource oldPowerSystemResource = powerSystemResource;
		powerSystemResource = null;
		boolean oldPowerSystemResourceESet = powerSystemResourceESet;
		powerSystemResourceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldPowerSystemResource, null, oldPowerSystemResourceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetPowerSystemResource() {
		// With a null value there is no resource to notify, but the flag is still cleared and
		// UNSET is still sent.
		if (powerSystemResource != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 12, PowerSystemResource.class, msgs);
			msgs = basicUnsetPowerSystemResource(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPowerSystemResourceESet = powerSystemResourceESet;
			powerSystemResourceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldPowerSystemResourceESet));
		}
	}

	/**
	 * True after any set call, even one with null, until the next unset.
	 */
	public boolean isSetPowerSystemResource() {
		return powerSystemResourceESet;
	}

	/**
	 * Uses the same lazy proxy resolution as getPowerSystemResource, here for feature 4.
	 */
	public OperatingParticipant getOperatingParticipant() {
		if (operatingParticipant != null && operatingParticipant.eIsProxy()) {
			InternalEObject oldOperatingParticipant = (InternalEObject)operatingParticipant;
			operatingParticipant = (OperatingParticipant)eResolveProxy(oldOperatingParticipant);
			if (operatingParticipant != oldOperatingParticipant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldOperatingParticipant, operatingParticipant));
			}
		}
		return operatingParticipant;
	}

	public OperatingParticipant basicGetOperatingParticipant() {
		return operatingParticipant;
	}

	/**
	 * Updates this end only; the participant's operatingShare list (its feature 9) is left to the
	 * caller.
	 */
	public NotificationChain basicSetOperatingParticipant(OperatingParticipant newOperatingParticipant, NotificationChain msgs) {
		OperatingParticipant oldOperatingParticipant = operatingParticipant;
		operatingParticipant = newOperatingParticipant;
		boolean oldOperatingParticipantESet = operatingParticipantESet;
		operatingParticipantESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldOperatingParticipant, newOperatingParticipant, !oldOperatingParticipantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperatingParticipant(OperatingParticipant newOperatingParticipant) {
		// Leaves the old participant's operatingShare list and joins the new one's before the
		// field is stored.
		if (newOperatingParticipant != operatingParticipant) {
			NotificationChain msgs = null;
			if (operatingParticipant != null)
				msgs = ((InternalEObject)operatingParticipant).eInverseRemove(this, 9, OperatingParticipant.class, msgs);
			if (newOperatingParticipant != null)
				msgs = ((InternalEObject)newOperatingParticipant).eInverseAdd(this, 9, OperatingParticipant.class, msgs);
			msgs = basicSetOperatingParticipant(newOperatingParticipant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same value, including null: no list changes, only the set flag and a SET
			// notification.
			boolean oldOperatingParticipantESet = operatingParticipantESet;
			operatingParticipantESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newOperatingParticipant, newOperatingParticipant, !oldOperatingParticipantESet));
		}
	}

	public NotificationChain basicUnsetOperatingParticipant(NotificationChain msgs) {
		OperatingParticipant oldOperatingParticipant = operatingParticipant;
		operatingParticipant = null;
		boolean oldOperatingParticipantESet = operatingParticipantESet;
		operatingParticipantESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldOperatingParticipant, null, oldOperatingParticipantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetOperatingParticipant() {
		// A null value has no participant to notify, but the flag is still cleared.
		if (operatingParticipant != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)operatingParticipant).eInverseRemove(this, 9, OperatingParticipant.class, msgs);
			msgs = basicUnsetOperatingParticipant(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOperatingParticipantESet = operatingParticipantESet;
			operatingParticipantESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldOperatingParticipantESet));
		}
	}

	public boolean isSetOperatingParticipant() {
		return operatingParticipantESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Called when a resource links this share. Dropping the old resource first keeps
				// the share linked to one resource.
				if (powerSystemResource != null)
					msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 12, PowerSystemResource.class, msgs);
				return basicSetPowerSystemResource((PowerSystemResource)otherEnd, msgs);
			case 4:
				// Called when a participant's list adds this share. Leaving the old participant's
				// list first keeps the share in one list.
				if (operatingParticipant != null)
					msgs = ((InternalEObject)operatingParticipant).eInverseRemove(this, 9, OperatingParticipant.class, msgs);
				return basicSetOperatingParticipant((OperatingParticipant)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Removal from the other side leaves the reference unset, not merely null.
				return basicUnsetPowerSystemResource(msgs);
			case 4:
				return basicUnsetOperatingParticipant(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPercentage();
			case 3:
				// With resolve false, a proxy is returned without loading its resource.
				if (resolve) return getPowerSystemResource();
				return basicGetPowerSystemResource();
			case 4:
				if (resolve) return getOperatingParticipant();
				return basicGetOperatingParticipant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setPercentage((PerCent)newValue);
				return;
			case 3:
				setPowerSystemResource((PowerSystemResource)newValue);
				return;
			case 4:
				setOperatingParticipant((OperatingParticipant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetPercentage();
				return;
			case 3:
				unsetPowerSystemResource();
				return;
			case 4:
				unsetOperatingParticipant();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetPercentage();
			case 3:
				return isSetPowerSystemResource();
			case 4:
				return isSetOperatingParticipant();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (percentage: ");
		// Only percentage is printed and the references are left out. An unset percentage prints
		// as <unset>, so the tail reads "(percentage: <unset>)".
		if (percentageESet) result.append(percentage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //OperatingShareImpl
