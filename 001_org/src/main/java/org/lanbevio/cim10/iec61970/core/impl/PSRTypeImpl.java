package org.lanbevio.cim10.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;

/**
 * An implementation of the model object '<em><b>PSR Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.PSRTypeImpl#getPowerSystemResource <em>Power System Resource</em>}</li>
 * </ul>
 * </p>
 */
public class PSRTypeImpl extends IdentifiedObjectImpl implements PSRType {
	/**
	 * The cached value of the '{@link #getPowerSystemResource() <em>Power System Resource</em>}' reference list.
	 * @see #getPowerSystemResource()
	 */
	protected EList<PowerSystemResource> powerSystemResource;

	protected PSRTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.PSR_TYPE;
	}

	public EList<PowerSystemResource> getPowerSystemResource() {
		if (powerSystemResource == null) {
			// Created lazily on first access. Feature 8 here pairs with inverse feature 8 on
			// PowerSystemResource, its PSR type, and proxies in the list resolve on read.
			powerSystemResource = new EObjectWithInverseResolvingEList<PowerSystemResource>(PowerSystemResource.class, this, 8, 8);
		}
		return powerSystemResource;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Reached when a resource sets its PSR type to this object; only this list is
				// updated here, the resource sets its own field itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResource()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getPowerSystemResource()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getPowerSystemResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				getPowerSystemResource().clear();
				// Clears first, so every old resource has its PSR type reset to null through the
				// inverse before the new ones are added.
				getPowerSystemResource().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getPowerSystemResource().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Reads the field directly so asking whether it is set never creates the list.
				return powerSystemResource != null && !powerSystemResource.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PSRTypeImpl
