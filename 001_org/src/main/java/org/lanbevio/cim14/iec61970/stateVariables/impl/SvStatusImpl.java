package org.lanbevio.cim14.iec61970.stateVariables.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.SvStatus;

/**
 * An implementation of the model object '<em><b>Sv Status</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvStatusImpl#isInService <em>In Service</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvStatusImpl#getConductingEquipment <em>Conducting Equipment</em>}</li>
 * </ul>
 * </p>
 */
public class SvStatusImpl extends StateVariableImpl implements SvStatus {
	/**
	 * The default value of the '{@link #isInService() <em>In Service</em>}' attribute.
	 * @see #isInService()
	 */
	protected static final boolean IN_SERVICE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isInService() <em>In Service</em>}' attribute.
	 * @see #isInService()
	 */
	protected boolean inService = IN_SERVICE_EDEFAULT;

	/**
	 * This is true if the In Service attribute has been set.
	 */
	protected boolean inServiceESet;

	/**
	 * The cached value of the '{@link #getConductingEquipment() <em>Conducting Equipment</em>}' reference.
	 * @see #getConductingEquipment()
	 */
	protected ConductingEquipment conductingEquipment;

	/**
	 * This is true if the Conducting Equipment reference has been set.
	 */
	protected boolean conductingEquipmentESet;

	/**
	 * The constructor is protected, so only subclasses and classes in this package can create
	 * instances directly.
	 */
	protected SvStatusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateVariablesPackage.Literals.SV_STATUS;
	}

	public boolean isInService() {
		return inService;
	}

	/**
	 * This marks the attribute set even when the value does not change. For example,
	 * setInService(false) leaves the value at the default false but makes isSetInService true. The
	 * last notification argument is true only when this call changes the set state.
	 */
	public void setInService(boolean newInService) {
		boolean oldInService = inService;
		inService = newInService;
		boolean oldInServiceESet = inServiceESet;
		inServiceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInService, inService, !oldInServiceESet));
	}

	/**
	 * The old value and the set flag are read before the reset, so the UNSET notification reports
	 * what was there. Its last argument is true only if the attribute had been set.
	 */
	public void unsetInService() {
		boolean oldInService = inService;
		boolean oldInServiceESet = inServiceESet;
		inService = IN_SERVICE_EDEFAULT;
		inServiceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldInService, IN_SERVICE_EDEFAULT, oldInServiceESet));
	}

	public boolean isSetInService() {
		return inServiceESet;
	}

	/**
	 * A proxy is resolved on first access and the resolved object replaces it in the field.
	 * RESOLVE is sent only when resolution returns a different object. basicGetConductingEquipment
	 * reads the field without resolving.
	 */
	public ConductingEquipment getConductingEquipment() {
		if (conductingEquipment != null && conductingEquipment.eIsProxy()) {
			InternalEObject oldConductingEquipment = (InternalEObject)conductingEquipment;
			conductingEquipment = (ConductingEquipment)eResolveProxy(oldConductingEquipment);
			if (conductingEquipment != oldConductingEquipment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldConductingEquipment, conductingEquipment));
			}
		}
		return conductingEquipment;
	}

	public ConductingEquipment basicGetConductingEquipment() {
		return conductingEquipment;
	}

	/**
	 * This updates only this end and queues its notification in msgs rather than sending it. The
	 * caller must update the opposite end and dispatch the chain.
	 */
	public NotificationChain basicSetConductingEquipment(ConductingEquipment newConductingEquipment, NotificationChain msgs) {
		ConductingEquipment oldConductingEquipment = conductingEquipment;
		conductingEquipment = newConductingEquipment;
		boolean oldConductingEquipmentESet = conductingEquipmentESet;
		conductingEquipmentESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldConductingEquipment, newConductingEquipment, !oldConductingEquipmentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This is a two-way reference: the old equipment drops this status and the new one gains it.
	 * The value 23 must stay the id of the opposite feature as seen from ConductingEquipment.
	 */
	public void setConductingEquipment(ConductingEquipment newConductingEquipment) {
		if (newConductingEquipment != conductingEquipment) {
			NotificationChain msgs = null;
			if (conductingEquipment != null)
				msgs = ((InternalEObject)conductingEquipment).eInverseRemove(this, 23, ConductingEquipment.class, msgs);
			if (newConductingEquipment != null)
				msgs = ((InternalEObject)newConductingEquipment).eInverseAdd(this, 23, ConductingEquipment.class, msgs);
			msgs = basicSetConductingEquipment(newConductingEquipment, msgs);
			// All queued notifications are sent in one batch, after both ends and the field agree.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, including null to null: no end changes, but the reference still becomes
			// set and a SET with equal old and new values is sent.
			boolean oldConductingEquipmentESet = conductingEquipmentESet;
			conductingEquipmentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newConductingEquipment, newConductingEquipment, !oldConductingEquipmentESet));
		}
	}

	public NotificationChain basicUnsetConductingEquipment(NotificationChain msgs) {
		ConductingEquipment oldConductingEquipment = conductingEquipment;
		conductingEquipment = null;
		boolean oldConductingEquipmentESet = conductingEquipmentESet;
		conductingEquipmentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldConductingEquipment, null, oldConductingEquipmentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite end is detached before the field is cleared. With no equipment, only the set
	 * flag is cleared.
	 */
	public void unsetConductingEquipment() {
		if (conductingEquipment != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)conductingEquipment).eInverseRemove(this, 23, ConductingEquipment.class, msgs);
			msgs = basicUnsetConductingEquipment(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConductingEquipmentESet = conductingEquipmentESet;
			conductingEquipmentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldConductingEquipmentESet));
		}
	}

	public boolean isSetConductingEquipment() {
		return conductingEquipmentESet;
	}

	/**
	 * The other end calls this when it links to this status. Any current equipment is detached
	 * first, so only one equipment ever holds this status.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				if (conductingEquipment != null)
					msgs = ((InternalEObject)conductingEquipment).eInverseRemove(this, 23, ConductingEquipment.class, msgs);
				return basicSetConductingEquipment((ConductingEquipment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// Only this side is cleared; the calling end updates its own.
				return basicUnsetConductingEquipment(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return isInService();
			case 3:
				if (resolve) return getConductingEquipment();
				return basicGetConductingEquipment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The cast unboxes, so a null value throws NullPointerException. Use eUnset to
				// clear the attribute.
				setInService((Boolean)newValue);
				return;
			case 3:
				setConductingEquipment((ConductingEquipment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetInService();
				return;
			case 3:
				unsetConductingEquipment();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetInService();
			case 3:
				return isSetConductingEquipment();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. An unset attribute prints "<unset>", so it is
		// not mistaken for a set false.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inService: ");
		if (inServiceESet) result.append(inService); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SvStatusImpl
