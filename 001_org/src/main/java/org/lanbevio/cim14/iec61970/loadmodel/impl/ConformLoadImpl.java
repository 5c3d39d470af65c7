package org.lanbevio.cim14.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoad;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.cim14.iec61970.wires.impl.EnergyConsumerImpl;

/**
 * An implementation of the model object '<em><b>Conform Load</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.ConformLoadImpl#getLoadGroup <em>Load Group</em>}</li>
 * </ul>
 * </p>
 */
public class ConformLoadImpl extends EnergyConsumerImpl implements ConformLoad {
	/**
	 * The cached value of the '{@link #getLoadGroup() <em>Load Group</em>}' reference.
	 * @see #getLoadGroup()
	 */
	protected ConformLoadGroup loadGroup;

	/**
	 * This is true if the Load Group reference has been set.
	 */
	protected boolean loadGroupESet;

	protected ConformLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.CONFORM_LOAD;
	}

	/**
	 * Resolves a proxy on read and keeps the resolved object. A RESOLVE notification fires only
	 * when resolution returned a different object.
	 */
	public ConformLoadGroup getLoadGroup() {
		if (loadGroup != null && loadGroup.eIsProxy()) {
			InternalEObject oldLoadGroup = (InternalEObject)loadGroup;
			loadGroup = (ConformLoadGroup)eResolveProxy(oldLoadGroup);
			if (loadGroup != oldLoadGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldLoadGroup, loadGroup));
			}
		}
		return loadGroup;
	}

	/**
	 * Returns the stored value without resolving, so it may still be a proxy.
	 */
	public ConformLoadGroup basicGetLoadGroup() {
		return loadGroup;
	}

	/**
	 * Updates this side only; callers must keep the group's energyConsumers list (feature 11) in
	 * step. The last notification argument is true when the reference goes from unset to set.
	 */
	public NotificationChain basicSetLoadGroup(ConformLoadGroup newLoadGroup, NotificationChain msgs) {
		ConformLoadGroup oldLoadGroup = loadGroup;
		loadGroup = newLoadGroup;
		boolean oldLoadGroupESet = loadGroupESet;
		loadGroupESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 36, oldLoadGroup, newLoadGroup, !oldLoadGroupESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Leave the old group's list before joining the new one, then record the value, and dispatch
	 * all collected notifications once. Passing null still leaves the reference marked set, unlike
	 * unsetLoadGroup.
	 */
	public void setLoadGroup(ConformLoadGroup newLoadGroup) {
		if (newLoadGroup != loadGroup) {
			NotificationChain msgs = null;
			if (loadGroup != null)
				msgs = ((InternalEObject)loadGroup).eInverseRemove(this, 11, ConformLoadGroup.class, msgs);
			if (newLoadGroup != null)
				msgs = ((InternalEObject)newLoadGroup).eInverseAdd(this, 11, ConformLoadGroup.class, msgs);
			msgs = basicSetLoadGroup(newLoadGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same value: no inverse change, but the set flag is raised and a SET notification
			// still goes out.
			boolean oldLoadGroupESet = loadGroupESet;
			loadGroupESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 36, newLoadGroup, newLoadGroup, !oldLoadGroupESet));
		}
	}

	/**
	 * Clears the value and the set flag; the group's list is left to the caller.
	 */
	public NotificationChain basicUnsetLoadGroup(NotificationChain msgs) {
		ConformLoadGroup oldLoadGroup = loadGroup;
		loadGroup = null;
		boolean oldLoadGroupESet = loadGroupESet;
		loadGroupESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 36, oldLoadGroup, null, oldLoadGroupESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetLoadGroup() {
		if (loadGroup != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)loadGroup).eInverseRemove(this, 11, ConformLoadGroup.class, msgs);
			msgs = basicUnsetLoadGroup(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Nothing to detach, yet the set flag is cleared and UNSET still fires.
			boolean oldLoadGroupESet = loadGroupESet;
			loadGroupESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 36, null, null, oldLoadGroupESet));
		}
	}

	public boolean isSetLoadGroup() {
		return loadGroupESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a group's list adds this load. Leaving any previous group first keeps the
		// load in at most one group's list.
		switch (featureID) {
			case 36:
				if (loadGroup != null)
					msgs = ((InternalEObject)loadGroup).eInverseRemove(this, 11, ConformLoadGroup.class, msgs);
				return basicSetLoadGroup((ConformLoadGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 36:
				// Removal from the group's list unsets the reference rather than setting it to
				// null, so isSetLoadGroup turns false.
				return basicUnsetLoadGroup(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 36:
				if (resolve) return getLoadGroup();
				return basicGetLoadGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 36:
				setLoadGroup((ConformLoadGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 36:
				unsetLoadGroup();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 36:
				return isSetLoadGroup();
		}
		return super.eIsSet(featureID);
	}

} //ConformLoadImpl
