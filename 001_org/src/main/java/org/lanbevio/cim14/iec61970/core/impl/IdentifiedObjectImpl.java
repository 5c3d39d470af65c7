package org.lanbevio.cim14.iec61970.core.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.iec61970.core.impl.BaseIdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.ModelingAuthoritySet;

/**
 * An implementation of the model object '<em><b>Identified Object</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl#getModelingAuthoritySet <em>Modeling Authority Set</em>}</li>
 * </ul>
 * </p>
 */
public class IdentifiedObjectImpl extends BaseIdentifiedObjectImpl implements IdentifiedObject {
	/**
	 * The cached value of the '{@link #getModelingAuthoritySet() <em>Modeling Authority Set</em>}' reference.
	 * @see #getModelingAuthoritySet()
	 */
	protected ModelingAuthoritySet modelingAuthoritySet;

	/**
	 * This is true if the Modeling Authority Set reference has been set.
	 */
	protected boolean modelingAuthoritySetESet;

	protected IdentifiedObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.IDENTIFIED_OBJECT;
	}

	/**
	 * Resolves a proxy on first read and keeps the resolved object in the field, so later reads
	 * skip the lookup. A RESOLVE notification goes out only when resolution returned a different
	 * object.
	 */
	public ModelingAuthoritySet getModelingAuthoritySet() {
		if (modelingAuthoritySet != null && modelingAuthoritySet.eIsProxy()) {
			InternalEObject oldModelingAuthoritySet = (InternalEObject)modelingAuthoritySet;
			modelingAuthoritySet = (ModelingAuthoritySet)eResolveProxy(oldModelingAuthoritySet);
			if (modelingAuthoritySet != oldModelingAuthoritySet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldModelingAuthoritySet, modelingAuthoritySet));
			}
		}
		return modelingAuthoritySet;
	}

	/**
	 * Returns the stored value without resolving, so a proxy comes back as is and no resource is
	 * loaded.
	 */
	public ModelingAuthoritySet basicGetModelingAuthoritySet() {
		return modelingAuthoritySet;
	}

	/**
	 * Changes only this end and marks the reference set; the set's identifiedObjects list is left
	 * to the caller. The last notification argument is true when the reference was unset before.
	 * Notifications join msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetModelingAuthoritySet(ModelingAuthoritySet newModelingAuthoritySet, NotificationChain msgs) {
		ModelingAuthoritySet oldModelingAuthoritySet = modelingAuthoritySet;
		modelingAuthoritySet = newModelingAuthoritySet;
		boolean oldModelingAuthoritySetESet = modelingAuthoritySetESet;
		modelingAuthoritySetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldModelingAuthoritySet, newModelingAuthoritySet, !oldModelingAuthoritySetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent. This object leaves the old set's identifiedObjects list (feature
	 * 10 there) and joins the new one's before the field changes. All notifications are dispatched
	 * together at the end.
	 */
	public void setModelingAuthoritySet(ModelingAuthoritySet newModelingAuthoritySet) {
		if (newModelingAuthoritySet != modelingAuthoritySet) {
			NotificationChain msgs = null;
			if (modelingAuthoritySet != null)
				msgs = ((InternalEObject)modelingAuthoritySet).eInverseRemove(this, 10, ModelingAuthoritySet.class, msgs);
			if (newModelingAuthoritySet != null)
				msgs = ((InternalEObject)newModelingAuthoritySet).eInverseAdd(this, 10, ModelingAuthoritySet.class, msgs);
			msgs = basicSetModelingAuthoritySet(newModelingAuthoritySet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same value, including null on both sides: no list changes, but the reference becomes
			// set. So setModelingAuthoritySet(null) on a never-set object makes
			// isSetModelingAuthoritySet() true.
			boolean oldModelingAuthoritySetESet = modelingAuthoritySetESet;
			modelingAuthoritySetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newModelingAuthoritySet, newModelingAuthoritySet, !oldModelingAuthoritySetESet));
		}
	}

	/**
	 * Clears the field and the set flag without touching the opposite list; used when the set
	 * removes this object from its side.
	 */
	public NotificationChain basicUnsetModelingAuthoritySet(NotificationChain msgs) {
		ModelingAuthoritySet oldModelingAuthoritySet = modelingAuthoritySet;
		modelingAuthoritySet = null;
		boolean oldModelingAuthoritySetESet = modelingAuthoritySetESet;
		modelingAuthoritySetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldModelingAuthoritySet, null, oldModelingAuthoritySetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetModelingAuthoritySet() {
		// Only a non-null value has an opposite end to detach from; with null the flag is still
		// cleared and UNSET is still sent.
		if (modelingAuthoritySet != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)modelingAuthoritySet).eInverseRemove(this, 10, ModelingAuthoritySet.class, msgs);
			msgs = basicUnsetModelingAuthoritySet(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldModelingAuthoritySetESet = modelingAuthoritySetESet;
			modelingAuthoritySetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldModelingAuthoritySetESet));
		}
	}

	/**
	 * Tells "explicitly set, possibly to null" apart from "never set", which the value alone
	 * cannot show.
	 */
	public boolean isSetModelingAuthoritySet() {
		return modelingAuthoritySetESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a set adds this object to its list. Leaving the previous set first keeps
			// the object in at most one set's list.
			case 8:
				if (modelingAuthoritySet != null)
					msgs = ((InternalEObject)modelingAuthoritySet).eInverseRemove(this, 10, ModelingAuthoritySet.class, msgs);
				return basicSetModelingAuthoritySet((ModelingAuthoritySet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Removal from the set's side leaves the reference unset, not merely null.
				return basicUnsetModelingAuthoritySet(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				// With resolve false, callers can read a proxy without loading its resource.
				if (resolve) return getModelingAuthoritySet();
				return basicGetModelingAuthoritySet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setModelingAuthoritySet((ModelingAuthoritySet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				unsetModelingAuthoritySet();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return isSetModelingAuthoritySet();
		}
		return super.eIsSet(featureID);
	}

} //IdentifiedObjectImpl
