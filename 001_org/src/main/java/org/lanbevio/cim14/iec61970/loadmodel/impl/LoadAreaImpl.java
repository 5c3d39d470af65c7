package org.lanbevio.cim14.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim14.iec61970.loadmodel.SubLoadArea;

/**
 * An implementation of the model object '<em><b>Load Area</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.LoadAreaImpl#getSubLoadAreas <em>Sub Load Areas</em>}</li>
 * </ul>
 * </p>
 */
public class LoadAreaImpl extends EnergyAreaImpl implements LoadArea {
	/**
	 * The cached value of the '{@link #getSubLoadAreas() <em>Sub Load Areas</em>}' containment reference list.
	 * @see #getSubLoadAreas()
	 */
	protected EList<SubLoadArea> subLoadAreas;

	protected LoadAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.LOAD_AREA;
	}

	/**
	 * Created on first access. Containment list, feature 10 here and inverse feature 10 on each
	 * SubLoadArea. Adding one makes this area its container and removes it from any previous
	 * container.
	 */
	public EList<SubLoadArea> getSubLoadAreas() {
		if (subLoadAreas == null) {
			subLoadAreas = new EObjectContainmentWithInverseEList.Unsettable<SubLoadArea>(SubLoadArea.class, this, 10, 10);
		}
		return subLoadAreas;
	}

	/**
	 * No-op if the list was never created; otherwise empties it and marks it unset.
	 */
	public void unsetSubLoadAreas() {
		if (subLoadAreas != null) ((InternalEList.Unsettable<?>)subLoadAreas).unset();
	}

	/**
	 * False until the list exists and is marked set.
	 */
	public boolean isSetSubLoadAreas() {
		return subLoadAreas != null && ((InternalEList.Unsettable<?>)subLoadAreas).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature 10 follows controlArea (9) from EnergyAreaImpl; other IDs pass up.
		switch (featureID) {
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubLoadAreas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getSubLoadAreas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getSubLoadAreas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// Clearing first makes removed sub-areas lose their container. newValue must be a
				// Collection.
				getSubLoadAreas().clear();
				getSubLoadAreas().addAll((Collection<? extends SubLoadArea>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				unsetSubLoadAreas();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return isSetSubLoadAreas();
		}
		return super.eIsSet(featureID);
	}

} //LoadAreaImpl
