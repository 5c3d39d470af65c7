package org.lanbevio.cim10.iec61970.core.impl;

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
import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.SubControlArea;
import org.lanbevio.cim10.iec61970.core.Substation;
import org.lanbevio.cim10.iec61970.generation.production.GeneratingUnit;

/**
 * An implementation of the model object '<em><b>Sub Control Area</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.SubControlAreaImpl#getHostControlArea <em>Host Control Area</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.SubControlAreaImpl#getGeneratingUnits <em>Generating Units</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.SubControlAreaImpl#getSubstations <em>Substations</em>}</li>
 * </ul>
 * </p>
 */
public class SubControlAreaImpl extends PowerSystemResourceImpl implements SubControlArea {
	/**
	 * The cached value of the '{@link #getGeneratingUnits() <em>Generating Units</em>}' reference list.
	 * @see #getGeneratingUnits()
	 */
	protected EList<GeneratingUnit> generatingUnits;

	/**
	 * The cached value of the '{@link #getSubstations() <em>Substations</em>}' reference list.
	 * @see #getSubstations()
	 */
	protected EList<Substation> substations;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected SubControlAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SUB_CONTROL_AREA;
	}

	public HostControlArea getHostControlArea() {
		// The host control area is this object's container, not a field. A container reached
		// through any feature other than 12 yields null here.
		if (eContainerFeatureID() != 12) return null;
		return (HostControlArea)eInternalContainer();
	}

	public NotificationChain basicSetHostControlArea(HostControlArea newHostControlArea, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHostControlArea, 12, msgs);
		return msgs;
	}

	public void setHostControlArea(HostControlArea newHostControlArea) {
		// Rewiring is needed when the container object differs, or when the same object holds this
		// through a feature other than 12. Otherwise only a SET notification with equal old and
		// new values is sent.
		if (newHostControlArea != eInternalContainer() || (eContainerFeatureID() != 12 && newHostControlArea != null)) {
			// Throws when the new host lies inside this object's own containment tree, since
			// accepting it would form a cycle.
			if (EcoreUtil.isAncestor(this, newHostControlArea))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// An object has at most one container, so it leaves the old one first. Then the new
			// host's feature 14 adds it, the container is recorded, and all collected
			// notifications are dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHostControlArea != null)
				msgs = ((InternalEObject)newHostControlArea).eInverseAdd(this, 14, HostControlArea.class, msgs);
			msgs = basicSetHostControlArea(newHostControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newHostControlArea, newHostControlArea));
	}

	public EList<GeneratingUnit> getGeneratingUnits() {
		if (generatingUnits == null) {
			// Created lazily. Each unit added here gets its feature 54 pointed back at this area,
			// and removal clears that end.
			generatingUnits = new EObjectWithInverseResolvingEList<GeneratingUnit>(GeneratingUnit.class, this, 13, 54);
		}
		return generatingUnits;
	}

	public EList<Substation> getSubstations() {
		if (substations == null) {
			// Adding a substation calls its feature 15, which is SubstationImpl.subControlArea.
			// That sets the field to this area and drops the substation from its previous area's
			// list.
			substations = new EObjectWithInverseResolvingEList<Substation>(Substation.class, this, 14, 15);
		}
		return substations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Reached when the host adds this object from its own side. Leaving the current
				// container first keeps the single-container rule.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHostControlArea((HostControlArea)otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneratingUnits()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubstations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetHostControlArea(null, msgs);
			case 13:
				return ((InternalEList<?>)getGeneratingUnits()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getSubstations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 12:
				// Feature 14 of HostControlArea is the other end of this containment. Removing
				// this object there clears the container.
				return eInternalContainer().eInverseRemove(this, 14, HostControlArea.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 12 to 14 belong to this class. Any other ID is passed to the superclass.
		switch (featureID) {
			case 12:
				return getHostControlArea();
			case 13:
				return getGeneratingUnits();
			case 14:
				return getSubstations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setHostControlArea((HostControlArea)newValue);
				return;
			case 13:
				getGeneratingUnits().clear();
				getGeneratingUnits().addAll((Collection<? extends GeneratingUnit>)newValue);
				return;
			case 14:
				getSubstations().clear();
				getSubstations().addAll((Collection<? extends Substation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setHostControlArea((HostControlArea)null);
				return;
			case 13:
				getGeneratingUnits().clear();
				return;
			case 14:
				getSubstations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return getHostControlArea() != null;
			case 13:
				// The field is read directly so that eIsSet never creates an empty list. An empty
				// list counts as unset.
				return generatingUnits != null && !generatingUnits.isEmpty();
			case 14:
				return substations != null && !substations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SubControlAreaImpl
