package org.lanbevio.ercot.etx.impl;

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
import org.lanbevio.ercot.etx.Configuration;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.LogicalConfiguration;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;

/**
 * Holds its owning CombinedCyclePlant as container under feature 9 and owns a list of
 * Configuration children under feature 10. Both links are kept two-way with the other object.
 */
public class LogicalConfigurationImpl extends IdentifiedObjectImpl implements LogicalConfiguration {
	protected EList<Configuration> configurations;

	protected LogicalConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.LOGICAL_CONFIGURATION;
	}

	public CombinedCyclePlant getCombinedCyclePlant() {
		// Returns the container only when this object is held through feature 9. A container
		// reached through any other feature yields null.
		if (eContainerFeatureID() != 9) return null;
		return (CombinedCyclePlant)eInternalContainer();
	}

	public NotificationChain basicSetCombinedCyclePlant(CombinedCyclePlant newCombinedCyclePlant, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCombinedCyclePlant, 9, msgs);
		return msgs;
	}

	public void setCombinedCyclePlant(CombinedCyclePlant newCombinedCyclePlant) {
		// Rewiring runs when the plant is a different object, or when it is the same object but
		// currently holds this through another feature. Otherwise only a touch notification with
		// equal old and new values is sent.
		if (newCombinedCyclePlant != eInternalContainer() || (eContainerFeatureID() != 9 && newCombinedCyclePlant != null)) {
			// Rejects a plant that already sits somewhere inside this object, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCombinedCyclePlant))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops this object first. Only then does the new plant add it under
			// its feature 40, so no two containers ever hold it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCombinedCyclePlant != null)
				msgs = ((InternalEObject)newCombinedCyclePlant).eInverseAdd(this, 40, CombinedCyclePlant.class, msgs);
			msgs = basicSetCombinedCyclePlant(newCombinedCyclePlant, msgs);
			// Events from both ends are collected and sent together once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newCombinedCyclePlant, newCombinedCyclePlant));
	}

	public EList<Configuration> getConfigurations() {
		if (configurations == null) {
			// Built on first access. 34 is the Configuration feature pointing back here, so adding
			// a child also sets that child's container.
			configurations = new EObjectContainmentWithInverseEList<Configuration>(Configuration.class, this, 10, 34);
		}
		return configurations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Reached from the plant's side. Leaving any current container first keeps this
				// object in one container only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCombinedCyclePlant((CombinedCyclePlant)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConfigurations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetCombinedCyclePlant(null, msgs);
			case 10:
				return ((InternalEList<?>)getConfigurations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				return eInternalContainer().eInverseRemove(this, 40, CombinedCyclePlant.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getCombinedCyclePlant();
			case 10:
				return getConfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setCombinedCyclePlant((CombinedCyclePlant)newValue);
				return;
			case 10:
				// Replaces the whole list. A value that is not a Collection throws
				// ClassCastException.
				getConfigurations().clear();
				getConfigurations().addAll((Collection<? extends Configuration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setCombinedCyclePlant((CombinedCyclePlant)null);
				return;
			case 10:
				getConfigurations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return getCombinedCyclePlant() != null;
			case 10:
				// An empty list counts as unset, and the check does not create the list.
				return configurations != null && !configurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LogicalConfigurationImpl
