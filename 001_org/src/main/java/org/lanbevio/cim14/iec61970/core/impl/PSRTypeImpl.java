package org.lanbevio.cim14.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;

/**
 * An implementation of the model object '<em><b>PSR Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.PSRTypeImpl#getPowerSystemResources <em>Power System Resources</em>}</li>
 * </ul>
 * </p>
 */
public class PSRTypeImpl extends IdentifiedObjectImpl implements PSRType {
	/**
	 * The cached value of the '{@link #getPowerSystemResources() <em>Power System Resources</em>}' reference list.
	 * @see #getPowerSystemResources()
	 */
	protected EList<PowerSystemResource> powerSystemResources;

	protected PSRTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PSR_TYPE;
	}

	/**
	 * The list is created on first access, and creating it does not mark the feature as set.
	 * Feature 9 here pairs with feature 10 on PowerSystemResource. Adding a resource to this list
	 * also sets that resource's PSR type to this object, and setting a resource's PSR type adds it
	 * here.
	 */
	public EList<PowerSystemResource> getPowerSystemResources() {
		if (powerSystemResources == null) {
			powerSystemResources = new EObjectWithInverseResolvingEList.Unsettable<PowerSystemResource>(PowerSystemResource.class, this, 9, 10);
		}
		return powerSystemResources;
	}

	public void unsetPowerSystemResources() {
		// A list that was never created was never set, so there is nothing to unset.
		if (powerSystemResources != null) ((InternalEList.Unsettable<?>)powerSystemResources).unset();
	}

	public boolean isSetPowerSystemResources() {
		return powerSystemResources != null && ((InternalEList.Unsettable<?>)powerSystemResources).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The resource has already set its PSR type to this object. basicAdd updates only this
			// list, because calling back into the resource would recurse.
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResources()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getPowerSystemResources()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPowerSystemResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Clearing first drops the back reference of every old resource before the new
				// ones are linked. newValue must be a collection of PowerSystemResource, or the
				// cast fails.
				getPowerSystemResources().clear();
				getPowerSystemResources().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetPowerSystemResources();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetPowerSystemResources();
		}
		return super.eIsSet(featureID);
	}

} //PSRTypeImpl
