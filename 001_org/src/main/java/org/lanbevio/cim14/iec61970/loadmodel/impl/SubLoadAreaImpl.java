package org.lanbevio.cim14.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim14.iec61970.loadmodel.LoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.SubLoadArea;

/**
 * An implementation of the model object '<em><b>Sub Load Area</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.SubLoadAreaImpl#getLoadArea <em>Load Area</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.SubLoadAreaImpl#getLoadGroups <em>Load Groups</em>}</li>
 * </ul>
 * </p>
 */
public class SubLoadAreaImpl extends EnergyAreaImpl implements SubLoadArea {
	/**
	 * The cached value of the '{@link #getLoadGroups() <em>Load Groups</em>}' containment reference list.
	 * @see #getLoadGroups()
	 */
	protected EList<LoadGroup> loadGroups;

	protected SubLoadAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.SUB_LOAD_AREA;
	}

	/**
	 * Load Area is the container and is not stored in a field. It is non-null only while this
	 * object is contained under feature 10; a container holding it under any other feature gives
	 * null.
	 */
	public LoadArea getLoadArea() {
		if (eContainerFeatureID() != 10) return null;
		return (LoadArea)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and queues notifications. The caller must already have
	 * updated the inverse list on the Load Area side.
	 */
	public NotificationChain basicSetLoadArea(LoadArea newLoadArea, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLoadArea, 10, msgs);
		return msgs;
	}

	/**
	 * Guards against making this object its own ancestor. It then leaves any current container,
	 * joins the new area's inverse list, records the container and dispatches all queued
	 * notifications together. Setting the area it already has fires only a SET notification with
	 * equal old and new values.
	 */
	public void setLoadArea(LoadArea newLoadArea) {
		// Also takes the full path when the container is the same object but holds this one under
		// a different feature.
		if (newLoadArea != eInternalContainer() || (eContainerFeatureID() != 10 && newLoadArea != null)) {
			if (EcoreUtil.isAncestor(this, newLoadArea))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLoadArea != null)
				msgs = ((InternalEObject)newLoadArea).eInverseAdd(this, 10, LoadArea.class, msgs);
			msgs = basicSetLoadArea(newLoadArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newLoadArea, newLoadArea));
	}

	/**
	 * Created on first access. 11 is this side's feature and 9 is the back-pointing feature on
	 * LoadGroup, so adding a group sets its Load Area and removing it clears that.
	 */
	public EList<LoadGroup> getLoadGroups() {
		if (loadGroups == null) {
			loadGroups = new EObjectContainmentWithInverseEList.Unsettable<LoadGroup>(LoadGroup.class, this, 11, 9);
		}
		return loadGroups;
	}

	public void unsetLoadGroups() {
		if (loadGroups != null) ((InternalEList.Unsettable<?>)loadGroups).unset();
	}

	public boolean isSetLoadGroups() {
		return loadGroups != null && ((InternalEList.Unsettable<?>)loadGroups).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the Load Area side while it adds this object. Any previous container is
			// left first, and the new one is recorded without calling back into it.
			case 10:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLoadArea((LoadArea)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetLoadArea(null, msgs);
			case 11:
				return ((InternalEList<?>)getLoadGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only feature 10 is handled here; containment under any other feature is passed to the
		// superclass.
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 10, LoadArea.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getLoadArea();
			case 11:
				return getLoadGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setLoadArea((LoadArea)newValue);
				return;
			case 11:
				// Replaces the whole list, so groups not in the new collection are removed from
				// this area's containment.
				getLoadGroups().clear();
				getLoadGroups().addAll((Collection<? extends LoadGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setLoadArea((LoadArea)null);
				return;
			case 11:
				unsetLoadGroups();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Counts as set only while contained under feature 10.
				return getLoadArea() != null;
			case 11:
				return isSetLoadGroups();
		}
		return super.eIsSet(featureID);
	}

} //SubLoadAreaImpl
