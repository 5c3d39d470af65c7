package org.lanbevio.cim14.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.ModelingAuthority;
import org.lanbevio.cim14.iec61970.core.ModelingAuthoritySet;

/**
 * An implementation of the model object '<em><b>Modeling Authority</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ModelingAuthorityImpl#getModelingAuthoritySets <em>Modeling Authority Sets</em>}</li>
 * </ul>
 * </p>
 */
public class ModelingAuthorityImpl extends IdentifiedObjectImpl implements ModelingAuthority {
	/**
	 * The cached value of the '{@link #getModelingAuthoritySets() <em>Modeling Authority Sets</em>}' containment reference list.
	 * @see #getModelingAuthoritySets()
	 */
	protected EList<ModelingAuthoritySet> modelingAuthoritySets;

	protected ModelingAuthorityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MODELING_AUTHORITY;
	}

	/**
	 * Created on first access. The authority contains its sets, and each set's feature 9 holds the
	 * authority as container, so adding a set owned by another authority moves it here. Feature
	 * numbers are per class: 9 names this list here and the container reference on the set.
	 */
	public EList<ModelingAuthoritySet> getModelingAuthoritySets() {
		if (modelingAuthoritySets == null) {
			modelingAuthoritySets = new EObjectContainmentWithInverseEList.Unsettable<ModelingAuthoritySet>(ModelingAuthoritySet.class, this, 9, 9);
		}
		return modelingAuthoritySets;
	}

	public void unsetModelingAuthoritySets() {
		// Does nothing before the list exists. Otherwise it empties the list, which detaches every
		// set, and marks the feature unset.
		if (modelingAuthoritySets != null) ((InternalEList.Unsettable<?>)modelingAuthoritySets).unset();
	}

	public boolean isSetModelingAuthoritySets() {
		// The null check comes first so that this query does not create the list.
		return modelingAuthoritySets != null && ((InternalEList.Unsettable<?>)modelingAuthoritySets).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called from the set's side while it records this authority as container;
				// basicAdd does not call back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModelingAuthoritySets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getModelingAuthoritySets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getModelingAuthoritySets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Clears first, so sets not in newValue end up without a container; newValue must
				// be a Collection.
				getModelingAuthoritySets().clear();
				getModelingAuthoritySets().addAll((Collection<? extends ModelingAuthoritySet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetModelingAuthoritySets();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetModelingAuthoritySets();
		}
		return super.eIsSet(featureID);
	}

} //ModelingAuthorityImpl
