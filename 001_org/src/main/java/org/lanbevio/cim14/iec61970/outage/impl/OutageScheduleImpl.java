package org.lanbevio.cim14.iec61970.outage.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.impl.IrregularIntervalScheduleImpl;
import org.lanbevio.cim14.iec61970.outage.OutagePackage;
import org.lanbevio.cim14.iec61970.outage.OutageSchedule;
import org.lanbevio.cim14.iec61970.outage.SwitchingOperation;

/**
 * An implementation of the model object '<em><b>Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.OutageScheduleImpl#getSwitchingOperations <em>Switching Operations</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.OutageScheduleImpl#getPowerSystemResource <em>Power System Resource</em>}</li>
 * </ul>
 * </p>
 */
public class OutageScheduleImpl extends IrregularIntervalScheduleImpl implements OutageSchedule {
	/**
	 * The cached value of the '{@link #getSwitchingOperations() <em>Switching Operations</em>}' reference list.
	 * @see #getSwitchingOperations()
	 */
	protected EList<SwitchingOperation> switchingOperations;

	/**
	 * The cached value of the '{@link #getPowerSystemResource() <em>Power System Resource</em>}' reference.
	 * @see #getPowerSystemResource()
	 */
	protected PowerSystemResource powerSystemResource;

	/**
	 * This is true if the Power System Resource reference has been set.
	 */
	protected boolean powerSystemResourceESet;

	protected OutageScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OutagePackage.Literals.OUTAGE_SCHEDULE;
	}

	public EList<SwitchingOperation> getSwitchingOperations() {
		if (switchingOperations == null) {
			// Feature 15 here pairs with feature 12 on SwitchingOperation. Adding or removing an
			// operation updates that operation's schedule reference.
			switchingOperations = new EObjectWithInverseResolvingEList.Unsettable<SwitchingOperation>(SwitchingOperation.class, this, 15, 12);
		}
		return switchingOperations;
	}

	public void unsetSwitchingOperations() {
		if (switchingOperations != null) ((InternalEList.Unsettable<?>)switchingOperations).unset();
	}

	public boolean isSetSwitchingOperations() {
		return switchingOperations != null && ((InternalEList.Unsettable<?>)switchingOperations).isSet();
	}

	public PowerSystemResource getPowerSystemResource() {
		// A proxy is replaced by the resolved object and cached. A RESOLVE notification goes out
		// only when resolution gave a different object.
		if (powerSystemResource != null && powerSystemResource.eIsProxy()) {
			InternalEObject oldPowerSystemResource = (InternalEObject)powerSystemResource;
			powerSystemResource = (PowerSystemResource)eResolveProxy(oldPowerSystemResource);
			if (powerSystemResource != oldPowerSystemResource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldPowerSystemResource, powerSystemResource));
			}
		}
		return powerSystemResource;
	}

	/**
	 * Returns the stored value without resolving, so it may still be a proxy.
	 */
	public PowerSystemResource basicGetPowerSystemResource() {
		return powerSystemResource;
	}

	/**
	 * Sets only this end and the set flag. The caller must update feature 11 on the resource. The
	 * notification is appended to msgs so one operation's changes go out together.
	 */
	public NotificationChain basicSetPowerSystemResource(PowerSystemResource newPowerSystemResource, NotificationChain msgs) {
		PowerSystemResource oldPowerSystemResource = powerSystemResource;
		powerSystemResource = newPowerSystemResource;
		boolean oldPowerSystemResourceESet = powerSystemResourceESet;
		powerSystemResourceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldPowerSystemResource, newPowerSystemResource, !oldPowerSystemResourceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPowerSystemResource(PowerSystemResource newPowerSystemResource) {
		// Detach from the old resource, attach to the new one, then store it. The notifications
		// are gathered and dispatched once at the end.
		if (newPowerSystemResource != powerSystemResource) {
			NotificationChain msgs = null;
			if (powerSystemResource != null)
				msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 11, PowerSystemResource.class, msgs);
			if (newPowerSystemResource != null)
				msgs = ((InternalEObject)newPowerSystemResource).eInverseAdd(this, 11, PowerSystemResource.class, msgs);
			msgs = basicSetPowerSystemResource(newPowerSystemResource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same value still marks the feature set and sends a SET whose old and new
			// values are equal.
			boolean oldPowerSystemResourceESet = powerSystemResourceESet;
			powerSystemResourceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 16, newPowerSystemResource, newPowerSystemResource, !oldPowerSystemResourceESet));
		}
	}

	public NotificationChain basicUnsetPowerSystemResource(NotificationChain msgs) {
		PowerSystemResource oldPowerSystemResource = powerSystemResource;
		powerSystemResource = null;
		boolean oldPowerSystemResourceESet = powerSystemResourceESet;
		powerSystemResourceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 16, oldPowerSystemResource, null, oldPowerSystemResourceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetPowerSystemResource() {
		if (powerSystemResource != null) {
			NotificationChain msgs = null;
			// The back reference is removed from the resource while the field still names it,
			// before the field is cleared.
			msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 11, PowerSystemResource.class, msgs);
			msgs = basicUnsetPowerSystemResource(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no resource, unsetting only clears the flag but still sends an UNSET.
			boolean oldPowerSystemResourceESet = powerSystemResourceESet;
			powerSystemResourceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 16, null, null, oldPowerSystemResourceESet));
		}
	}

	public boolean isSetPowerSystemResource() {
		return powerSystemResourceESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitchingOperations()).basicAdd(otherEnd, msgs);
			case 16:
				// The resource is adding itself from its side. A schedule holds one resource at
				// most, so the previous resource must drop this schedule first.
				if (powerSystemResource != null)
					msgs = ((InternalEObject)powerSystemResource).eInverseRemove(this, 11, PowerSystemResource.class, msgs);
				return basicSetPowerSystemResource((PowerSystemResource)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getSwitchingOperations()).basicRemove(otherEnd, msgs);
			case 16:
				// When the resource drops this schedule, the reference goes back to unset, not
				// merely to null.
				return basicUnsetPowerSystemResource(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSwitchingOperations();
			case 16:
				// With resolve false a proxy is returned as it is.
				if (resolve) return getPowerSystemResource();
				return basicGetPowerSystemResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				getSwitchingOperations().clear();
				getSwitchingOperations().addAll((Collection<? extends SwitchingOperation>)newValue);
				return;
			case 16:
				setPowerSystemResource((PowerSystemResource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				unsetSwitchingOperations();
				return;
			case 16:
				unsetPowerSystemResource();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return isSetSwitchingOperations();
			case 16:
				return isSetPowerSystemResource();
		}
		return super.eIsSet(featureID);
	}

} //OutageScheduleImpl
