package org.lanbevio.cim14.iec61968.loadControl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.loadControl.ConnectDisconnectFunction;
import org.lanbevio.cim14.iec61968.loadControl.LoadControlPackage;
import org.lanbevio.cim14.iec61968.metering.impl.DeviceFunctionImpl;
import org.lanbevio.cim14.iec61970.wires.Switch;

/**
 * An implementation of the model object '<em><b>Connect Disconnect Function</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.ConnectDisconnectFunctionImpl#isIsLocalAutoDisconOp <em>Is Local Auto Discon Op</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.ConnectDisconnectFunctionImpl#isIsLocalAutoReconOp <em>Is Local Auto Recon Op</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.ConnectDisconnectFunctionImpl#isIsRemoteAutoDisconOp <em>Is Remote Auto Discon Op</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.ConnectDisconnectFunctionImpl#isIsRemoteAutoReconOp <em>Is Remote Auto Recon Op</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.ConnectDisconnectFunctionImpl#isIsDelayedDiscon <em>Is Delayed Discon</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.ConnectDisconnectFunctionImpl#getEventCount <em>Event Count</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.ConnectDisconnectFunctionImpl#isIsConnected <em>Is Connected</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.loadControl.impl.ConnectDisconnectFunctionImpl#getSwitches <em>Switches</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectDisconnectFunctionImpl extends DeviceFunctionImpl implements ConnectDisconnectFunction {
	/**
	 * The default value of the '{@link #isIsLocalAutoDisconOp() <em>Is Local Auto Discon Op</em>}' attribute.
	 * @see #isIsLocalAutoDisconOp()
	 */
	protected static final boolean IS_LOCAL_AUTO_DISCON_OP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsLocalAutoDisconOp() <em>Is Local Auto Discon Op</em>}' attribute.
	 * @see #isIsLocalAutoDisconOp()
	 */
	protected boolean isLocalAutoDisconOp = IS_LOCAL_AUTO_DISCON_OP_EDEFAULT;

	/**
	 * This is true if the Is Local Auto Discon Op attribute has been set.
	 */
	protected boolean isLocalAutoDisconOpESet;

	/**
	 * The default value of the '{@link #isIsLocalAutoReconOp() <em>Is Local Auto Recon Op</em>}' attribute.
	 * @see #isIsLocalAutoReconOp()
	 */
	protected static final boolean IS_LOCAL_AUTO_RECON_OP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsLocalAutoReconOp() <em>Is Local Auto Recon Op</em>}' attribute.
	 * @see #isIsLocalAutoReconOp()
	 */
	protected boolean isLocalAutoReconOp = IS_LOCAL_AUTO_RECON_OP_EDEFAULT;

	/**
	 * This is true if the Is Local Auto Recon Op attribute has been set.
	 */
	protected boolean isLocalAutoReconOpESet;

	/**
	 * The default value of the '{@link #isIsRemoteAutoDisconOp() <em>Is Remote Auto Discon Op</em>}' attribute.
	 * @see #isIsRemoteAutoDisconOp()
	 */
	protected static final boolean IS_REMOTE_AUTO_DISCON_OP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsRemoteAutoDisconOp() <em>Is Remote Auto Discon Op</em>}' attribute.
	 * @see #isIsRemoteAutoDisconOp()
	 */
	protected boolean isRemoteAutoDisconOp = IS_REMOTE_AUTO_DISCON_OP_EDEFAULT;

	/**
	 * This is true if the Is Remote Auto Discon Op attribute has been set.
	 */
	protected boolean isRemoteAutoDisconOpESet;

	/**
	 * The default value of the '{@link #isIsRemoteAutoReconOp() <em>Is Remote Auto Recon Op</em>}' attribute.
	 * @see #isIsRemoteAutoReconOp()
	 */
	protected static final boolean IS_REMOTE_AUTO_RECON_OP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsRemoteAutoReconOp() <em>Is Remote Auto Recon Op</em>}' attribute.
	 * @see #isIsRemoteAutoReconOp()
	 */
	protected boolean isRemoteAutoReconOp = IS_REMOTE_AUTO_RECON_OP_EDEFAULT;

	/**
	 * This is true if the Is Remote Auto Recon Op attribute has been set.
	 */
	protected boolean isRemoteAutoReconOpESet;

	/**
	 * The default value of the '{@link #isIsDelayedDiscon() <em>Is Delayed Discon</em>}' attribute.
	 * @see #isIsDelayedDiscon()
	 */
	protected static final boolean IS_DELAYED_DISCON_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsDelayedDiscon() <em>Is Delayed Discon</em>}' attribute.
	 * @see #isIsDelayedDiscon()
	 */
	protected boolean isDelayedDiscon = IS_DELAYED_DISCON_EDEFAULT;

	/**
	 * This is true if the Is Delayed Discon attribute has been set.
	 */
	protected boolean isDelayedDisconESet;

	/**
	 * The default value of the '{@link #getEventCount() <em>Event Count</em>}' attribute.
	 * @see #getEventCount()
	 */
	protected static final long EVENT_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getEventCount() <em>Event Count</em>}' attribute.
	 * @see #getEventCount()
	 */
	protected long eventCount = EVENT_COUNT_EDEFAULT;

	/**
	 * This is true if the Event Count attribute has been set.
	 */
	protected boolean eventCountESet;

	/**
	 * The default value of the '{@link #isIsConnected() <em>Is Connected</em>}' attribute.
	 * @see #isIsConnected()
	 */
	protected static final boolean IS_CONNECTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsConnected() <em>Is Connected</em>}' attribute.
	 * @see #isIsConnected()
	 */
	protected boolean isConnected = IS_CONNECTED_EDEFAULT;

	/**
	 * This is true if the Is Connected attribute has been set.
	 */
	protected boolean isConnectedESet;

	/**
	 * The cached value of the '{@link #getSwitches() <em>Switches</em>}' reference list.
	 * @see #getSwitches()
	 */
	protected EList<Switch> switches;

	/**
	 * Protected so that instances come from LoadControlFactory.createConnectDisconnectFunction or
	 * from reflective create.
	 */
	protected ConnectDisconnectFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numbers 40 to 47 used below are this class's feature IDs and match
		// createPackageContents in LoadControlPackageImpl. Any other ID is passed on to
		// DeviceFunctionImpl.
		return LoadControlPackage.Literals.CONNECT_DISCONNECT_FUNCTION;
	}

	public boolean isIsLocalAutoDisconOp() {
		return isLocalAutoDisconOp;
	}

	/**
	 * The set flag is recorded before notifying, and the last argument of the notification is true
	 * only when the attribute was unset before. A notification is sent even when the new value
	 * equals the old one, and setting false still marks the attribute as set.
	 */
	public void setIsLocalAutoDisconOp(boolean newIsLocalAutoDisconOp) {
		boolean oldIsLocalAutoDisconOp = isLocalAutoDisconOp;
		isLocalAutoDisconOp = newIsLocalAutoDisconOp;
		boolean oldIsLocalAutoDisconOpESet = isLocalAutoDisconOpESet;
		isLocalAutoDisconOpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldIsLocalAutoDisconOp, isLocalAutoDisconOp, !oldIsLocalAutoDisconOpESet));
	}

	/**
	 * Restores the default false and clears the set flag. The UNSET notification carries the
	 * previous set state, so listeners are still notified when the attribute was already unset.
	 */
	public void unsetIsLocalAutoDisconOp() {
		boolean oldIsLocalAutoDisconOp = isLocalAutoDisconOp;
		boolean oldIsLocalAutoDisconOpESet = isLocalAutoDisconOpESet;
		isLocalAutoDisconOp = IS_LOCAL_AUTO_DISCON_OP_EDEFAULT;
		isLocalAutoDisconOpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldIsLocalAutoDisconOp, IS_LOCAL_AUTO_DISCON_OP_EDEFAULT, oldIsLocalAutoDisconOpESet));
	}

	public boolean isSetIsLocalAutoDisconOp() {
		return isLocalAutoDisconOpESet;
	}

	public boolean isIsLocalAutoReconOp() {
		return isLocalAutoReconOp;
	}

	/**
	 * Same pattern as setIsLocalAutoDisconOp, with feature ID 41.
	 */
	public void setIsLocalAutoReconOp(boolean newIsLocalAutoReconOp) {
		boolean oldIsLocalAutoReconOp = isLocalAutoReconOp;
		isLocalAutoReconOp = newIsLocalAutoReconOp;
		boolean oldIsLocalAutoReconOpESet = isLocalAutoReconOpESet;
		isLocalAutoReconOpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldIsLocalAutoReconOp, isLocalAutoReconOp, !oldIsLocalAutoReconOpESet));
	}

	public void unsetIsLocalAutoReconOp() {
		boolean oldIsLocalAutoReconOp = isLocalAutoReconOp;
		boolean oldIsLocalAutoReconOpESet = isLocalAutoReconOpESet;
		isLocalAutoReconOp = IS_LOCAL_AUTO_RECON_OP_EDEFAULT;
		isLocalAutoReconOpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldIsLocalAutoReconOp, IS_LOCAL_AUTO_RECON_OP_EDEFAULT, oldIsLocalAutoReconOpESet));
	}

	public boolean isSetIsLocalAutoReconOp() {
		return isLocalAutoReconOpESet;
	}

	public boolean isIsRemoteAutoDisconOp() {
		return isRemoteAutoDisconOp;
	}

	/**
	 * Same pattern as setIsLocalAutoDisconOp, with feature ID 42.
	 */
	public void setIsRemoteAutoDisconOp(boolean newIsRemoteAutoDisconOp) {
		boolean oldIsRemoteAutoDisconOp = isRemoteAutoDisconOp;
		isRemoteAutoDisconOp = newIsRemoteAutoDisconOp;
		boolean oldIsRemoteAutoDisconOpESet = isRemoteAutoDisconOpESet;
		isRemoteAutoDisconOpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldIsRemoteAutoDisconOp, isRemoteAutoDisconOp, !oldIsRemoteAutoDisconOpESet));
	}

	public void unsetIsRemoteAutoDisconOp() {
		boolean oldIsRemoteAutoDisconOp = isRemoteAutoDisconOp;
		boolean oldIsRemoteAutoDisconOpESet = isRemoteAutoDisconOpESet;
		isRemoteAutoDisconOp = IS_REMOTE_AUTO_DISCON_OP_EDEFAULT;
		isRemoteAutoDisconOpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldIsRemoteAutoDisconOp, IS_REMOTE_AUTO_DISCON_OP_EDEFAULT, oldIsRemoteAutoDisconOpESet));
	}

	public boolean isSetIsRemoteAutoDisconOp() {
		return isRemoteAutoDisconOpESet;
	}

	public boolean isIsRemoteAutoReconOp() {
		return isRemoteAutoReconOp;
	}

	/**
	 * Same pattern as setIsLocalAutoDisconOp, with feature ID 43.
	 */
	public void setIsRemoteAutoReconOp(boolean newIsRemoteAutoReconOp) {
		boolean oldIsRemoteAutoReconOp = isRemoteAutoReconOp;
		isRemoteAutoReconOp = newIsRemoteAutoReconOp;
		boolean oldIsRemoteAutoReconOpESet = isRemoteAutoReconOpESet;
		isRemoteAutoReconOpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldIsRemoteAutoReconOp, isRemoteAutoReconOp, !oldIsRemoteAutoReconOpESet));
	}

	public void unsetIsRemoteAutoReconOp() {
		boolean oldIsRemoteAutoReconOp = isRemoteAutoReconOp;
		boolean oldIsRemoteAutoReconOpESet = isRemoteAutoReconOpESet;
		isRemoteAutoReconOp = IS_REMOTE_AUTO_RECON_OP_EDEFAULT;
		isRemoteAutoReconOpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldIsRemoteAutoReconOp, IS_REMOTE_AUTO_RECON_OP_EDEFAULT, oldIsRemoteAutoReconOpESet));
	}

	public boolean isSetIsRemoteAutoReconOp() {
		return isRemoteAutoReconOpESet;
	}

	public boolean isIsDelayedDiscon() {
		return isDelayedDiscon;
	}

	/**
	 * Same pattern as setIsLocalAutoDisconOp, with feature ID 44.
	 */
	public void setIsDelayedDiscon(boolean newIsDelayedDiscon) {
		boolean oldIsDelayedDiscon = isDelayedDiscon;
		isDelayedDiscon = newIsDelayedDiscon;
		boolean oldIsDelayedDisconESet = isDelayedDisconESet;
		isDelayedDisconESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldIsDelayedDiscon, isDelayedDiscon, !oldIsDelayedDisconESet));
	}

	public void unsetIsDelayedDiscon() {
		boolean oldIsDelayedDiscon = isDelayedDiscon;
		boolean oldIsDelayedDisconESet = isDelayedDisconESet;
		isDelayedDiscon = IS_DELAYED_DISCON_EDEFAULT;
		isDelayedDisconESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldIsDelayedDiscon, IS_DELAYED_DISCON_EDEFAULT, oldIsDelayedDisconESet));
	}

	public boolean isSetIsDelayedDiscon() {
		return isDelayedDisconESet;
	}

	public long getEventCount() {
		return eventCount;
	}

	/**
	 * Setting 0 still marks the count as set, so isSetEventCount and toString tell it apart from
	 * the unset default of 0.
	 */
	public void setEventCount(long newEventCount) {
		long oldEventCount = eventCount;
		eventCount = newEventCount;
		boolean oldEventCountESet = eventCountESet;
		eventCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldEventCount, eventCount, !oldEventCountESet));
	}

	/**
	 * Resets the count to 0 and clears the flag, notifying with feature ID 45.
	 */
	public void unsetEventCount() {
		long oldEventCount = eventCount;
		boolean oldEventCountESet = eventCountESet;
		eventCount = EVENT_COUNT_EDEFAULT;
		eventCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldEventCount, EVENT_COUNT_EDEFAULT, oldEventCountESet));
	}

	public boolean isSetEventCount() {
		return eventCountESet;
	}

	public boolean isIsConnected() {
		return isConnected;
	}

	/**
	 * Same pattern as setIsLocalAutoDisconOp, with feature ID 46.
	 */
	public void setIsConnected(boolean newIsConnected) {
		boolean oldIsConnected = isConnected;
		isConnected = newIsConnected;
		boolean oldIsConnectedESet = isConnectedESet;
		isConnectedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldIsConnected, isConnected, !oldIsConnectedESet));
	}

	public void unsetIsConnected() {
		boolean oldIsConnected = isConnected;
		boolean oldIsConnectedESet = isConnectedESet;
		isConnected = IS_CONNECTED_EDEFAULT;
		isConnectedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldIsConnected, IS_CONNECTED_EDEFAULT, oldIsConnectedESet));
	}

	public boolean isSetIsConnected() {
		return isConnectedESet;
	}

	/**
	 * Created on first access, so merely reading the list allocates it. 47 is this feature's ID
	 * and 35 is the ID of the opposite feature on Switch. Adding a switch here also adds this
	 * object to that switch's list, and removing does the reverse. Proxies are resolved when
	 * elements are read.
	 */
	public EList<Switch> getSwitches() {
		if (switches == null) {
			switches = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Switch>(Switch.class, this, 47, 35);
		}
		return switches;
	}

	/**
	 * Does nothing when the list was never created. Otherwise it clears the list, which drops the
	 * inverse links, and marks it unset.
	 */
	public void unsetSwitches() {
		if (switches != null) ((InternalEList.Unsettable<?>)switches).unset();
	}

	/**
	 * A list that was never created counts as unset. After any change, even one that empties it,
	 * the list reports set until unsetSwitches is called.
	 */
	public boolean isSetSwitches() {
		return switches != null && ((InternalEList.Unsettable<?>)switches).isSet();
	}

	/**
	 * Called when the opposite end adds this object. basicAdd updates only this side, so the two
	 * lists do not call each other in a loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 47:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitches()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd for removal started from the opposite end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 47:
				return ((InternalEList<?>)getSwitches()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. Boolean and long values come back boxed, and resolve and
	 * coreType are not used for these features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 40:
				return isIsLocalAutoDisconOp();
			case 41:
				return isIsLocalAutoReconOp();
			case 42:
				return isIsRemoteAutoDisconOp();
			case 43:
				return isIsRemoteAutoReconOp();
			case 44:
				return isIsDelayedDiscon();
			case 45:
				return getEventCount();
			case 46:
				return isIsConnected();
			case 47:
				return getSwitches();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. newValue must be non-null and of the boxed type of the feature: a Long for
	 * the event count (an Integer fails the cast), a Boolean for the flags, and a collection of
	 * switches for 47.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 40:
				setIsLocalAutoDisconOp((Boolean)newValue);
				return;
			case 41:
				setIsLocalAutoReconOp((Boolean)newValue);
				return;
			case 42:
				setIsRemoteAutoDisconOp((Boolean)newValue);
				return;
			case 43:
				setIsRemoteAutoReconOp((Boolean)newValue);
				return;
			case 44:
				setIsDelayedDiscon((Boolean)newValue);
				return;
			case 45:
				setEventCount((Long)newValue);
				return;
			case 46:
				setIsConnected((Boolean)newValue);
				return;
			case 47:
				// Replaces the whole list. Every current switch is removed and its inverse link
				// dropped before the new ones are added, and duplicates in newValue are kept once
				// because the list is unique.
				getSwitches().clear();
				getSwitches().addAll((Collection<? extends Switch>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state and default value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 40:
				unsetIsLocalAutoDisconOp();
				return;
			case 41:
				unsetIsLocalAutoReconOp();
				return;
			case 42:
				unsetIsRemoteAutoDisconOp();
				return;
			case 43:
				unsetIsRemoteAutoReconOp();
				return;
			case 44:
				unsetIsDelayedDiscon();
				return;
			case 45:
				unsetEventCount();
				return;
			case 46:
				unsetIsConnected();
				return;
			case 47:
				unsetSwitches();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit set flags rather than comparing with defaults, so an attribute set to
	 * its default value still counts as set when the model is saved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 40:
				return isSetIsLocalAutoDisconOp();
			case 41:
				return isSetIsLocalAutoReconOp();
			case 42:
				return isSetIsRemoteAutoDisconOp();
			case 43:
				return isSetIsRemoteAutoReconOp();
			case 44:
				return isSetIsDelayedDiscon();
			case 45:
				return isSetEventCount();
			case 46:
				return isSetIsConnected();
			case 47:
				return isSetSwitches();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isLocalAutoDisconOp: ");
		// Unset attributes print as <unset> rather than as their default. The switches list is not
		// printed.
		if (isLocalAutoDisconOpESet) result.append(isLocalAutoDisconOp); else result.append("<unset>");
		result.append(", isLocalAutoReconOp: ");
		if (isLocalAutoReconOpESet) result.append(isLocalAutoReconOp); else result.append("<unset>");
		result.append(", isRemoteAutoDisconOp: ");
		if (isRemoteAutoDisconOpESet) result.append(isRemoteAutoDisconOp); else result.append("<unset>");
		result.append(", isRemoteAutoReconOp: ");
		if (isRemoteAutoReconOpESet) result.append(isRemoteAutoReconOp); else result.append("<unset>");
		result.append(", isDelayedDiscon: ");
		if (isDelayedDisconESet) result.append(isDelayedDiscon); else result.append("<unset>");
		result.append(", eventCount: ");
		if (eventCountESet) result.append(eventCount); else result.append("<unset>");
		result.append(", isConnected: ");
		if (isConnectedESet) result.append(isConnected); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ConnectDisconnectFunctionImpl
