package org.lanbevio.cim14.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.ModelingAuthority;
import org.lanbevio.cim14.iec61970.core.ModelingAuthoritySet;

/**
 * An implementation of the model object '<em><b>Modeling Authority Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ModelingAuthoritySetImpl#getModelingAuthority <em>Modeling Authority</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ModelingAuthoritySetImpl#getIdentifiedObjects <em>Identified Objects</em>}</li>
 * </ul>
 * </p>
 */
public class ModelingAuthoritySetImpl extends IdentifiedObjectImpl implements ModelingAuthoritySet {
	/**
	 * The cached value of the '{@link #getIdentifiedObjects() <em>Identified Objects</em>}' reference list.
	 * @see #getIdentifiedObjects()
	 */
	protected EList<IdentifiedObject> identifiedObjects;

	protected ModelingAuthoritySetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MODELING_AUTHORITY_SET;
	}

	public ModelingAuthority getModelingAuthority() {
		// Null unless the container is an authority holding this set through its feature 9.
		if (eContainerFeatureID() != 9) return null;
		return (ModelingAuthority)eInternalContainer();
	}

	public NotificationChain basicSetModelingAuthority(ModelingAuthority newModelingAuthority, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModelingAuthority, 9, msgs);
		return msgs;
	}

	public void setModelingAuthority(ModelingAuthority newModelingAuthority) {
		// Acts when the container object changes, or when the same object already holds this set
		// through another feature. Otherwise only a SET notification is sent.
		if (newModelingAuthority != eInternalContainer() || (eContainerFeatureID() != 9 && newModelingAuthority != null)) {
			// Throws if the new authority lies inside this set's own containment tree, since that
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newModelingAuthority))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The set leaves the old container first, then joins the new authority's list, and
			// only then is the container stored. All notifications go out together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModelingAuthority != null)
				msgs = ((InternalEObject)newModelingAuthority).eInverseAdd(this, 9, ModelingAuthority.class, msgs);
			msgs = basicSetModelingAuthority(newModelingAuthority, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newModelingAuthority, newModelingAuthority));
	}

	/**
	 * Non-containment list whose inverse is feature 8 (modelingAuthoritySet) on each object.
	 * Adding an object here points it at this set and drops it from its previous set's list. Proxy
	 * elements are resolved when read.
	 */
	public EList<IdentifiedObject> getIdentifiedObjects() {
		if (identifiedObjects == null) {
			identifiedObjects = new EObjectWithInverseResolvingEList.Unsettable<IdentifiedObject>(IdentifiedObject.class, this, 10, 8);
		}
		return identifiedObjects;
	}

	public void unsetIdentifiedObjects() {
		if (identifiedObjects != null) ((InternalEList.Unsettable<?>)identifiedObjects).unset();
	}

	public boolean isSetIdentifiedObjects() {
		// The null check comes first so that this query does not create the list.
		return identifiedObjects != null && ((InternalEList.Unsettable<?>)identifiedObjects).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called when an authority's list adds this set. Leaving the previous container
				// first keeps the set in one list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModelingAuthority((ModelingAuthority)otherEnd, msgs);
			case 10:
				// Called from the object's side, which stores its own reference itself; basicAdd
				// does not call back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIdentifiedObjects()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetModelingAuthority(null, msgs);
			case 10:
				return ((InternalEList<?>)getIdentifiedObjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Asks the authority to drop this set from its modelingAuthoritySets list (feature
				// 9 on the authority).
				return eInternalContainer().eInverseRemove(this, 9, ModelingAuthority.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getModelingAuthority();
			case 10:
				return getIdentifiedObjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setModelingAuthority((ModelingAuthority)newValue);
				return;
			case 10:
				// Clearing unsets the modelingAuthoritySet reference on every current object
				// before newValue is added.
				getIdentifiedObjects().clear();
				getIdentifiedObjects().addAll((Collection<? extends IdentifiedObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting the container feature detaches the set from its authority.
				setModelingAuthority((ModelingAuthority)null);
				return;
			case 10:
				unsetIdentifiedObjects();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// The container has no set flag; it counts as set only while an authority contains
				// this set.
				return getModelingAuthority() != null;
			case 10:
				return isSetIdentifiedObjects();
		}
		return super.eIsSet(featureID);
	}

} //ModelingAuthoritySetImpl
