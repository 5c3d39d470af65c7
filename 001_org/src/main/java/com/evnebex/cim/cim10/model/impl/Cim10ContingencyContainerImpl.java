package com.evnebex.cim.cim10.model.impl;

import com.evnebex.cim.cim10.model.Cim10ContingencyContainer;
import com.evnebex.cim.cim10.model.ModelPackage;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.cim10.marketoperations.Contingency;

/**
 * An implementation of the model object '<em><b>Cim10 Contingency Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10ContingencyContainerImpl#getContingency <em>Contingency</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10ContingencyContainerImpl#getCurve <em>Curve</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.impl.Cim10ContingencyContainerImpl#getMVArCapabilityCurve <em>MV Ar Capability Curve</em>}</li>
 * </ul>
 * </p>
 */
public class Cim10ContingencyContainerImpl extends EObjectImpl implements Cim10ContingencyContainer {
	/**
	 * The cached value of the '{@link #getContingency() <em>Contingency</em>}' containment reference list.
	 * @see #getContingency()
	 */
	protected EList<Contingency> contingency;

	/**
	 * The cached value of the '{@link #getCurve() <em>Curve</em>}' containment reference list.
	 * @see #getCurve()
	 */
	protected EList<Curve> curve;

	/**
	 * The cached value of the '{@link #getMVArCapabilityCurve() <em>MV Ar Capability Curve</em>}' containment reference list.
	 * @see #getMVArCapabilityCurve()
	 */
	protected EList<MVArCapabilityCurve> mvArCapabilityCurve;

	/**
	 * Kept protected so that instances are made through the model factory.
	 */
	protected Cim10ContingencyContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 2 used below must match the feature order of the EClass returned
		// here.
		return ModelPackage.Literals.CIM10_CONTINGENCY_CONTAINER;
	}

	public EList<Contingency> getContingency() {
		if (contingency == null) {
			// Each list is created on first access and makes this container the owner of its
			// elements. Adding an object that is already contained elsewhere moves it here.
			contingency = new EObjectContainmentEList<Contingency>(Contingency.class, this, 0);
		}
		return contingency;
	}

	public EList<Curve> getCurve() {
		if (curve == null) {
			curve = new EObjectContainmentEList<Curve>(Curve.class, this, 1);
		}
		return curve;
	}

	public EList<MVArCapabilityCurve> getMVArCapabilityCurve() {
		if (mvArCapabilityCurve == null) {
			mvArCapabilityCurve = new EObjectContainmentEList<MVArCapabilityCurve>(MVArCapabilityCurve.class, this, 2);
		}
		return mvArCapabilityCurve;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when an element is moved to another container. It drops the element from
				// the list that owns it without sending the inverse update back.
				return ((InternalEList<?>)getContingency()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getCurve()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getMVArCapabilityCurve()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContingency();
			case 1:
				return getCurve();
			case 2:
				return getMVArCapabilityCurve();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replacing a list clears it first, so its old elements lose this container. The
				// new elements are then added in the order the collection gives them.
				getContingency().clear();
				getContingency().addAll((Collection<? extends Contingency>)newValue);
				return;
			case 1:
				getCurve().clear();
				getCurve().addAll((Collection<? extends Curve>)newValue);
				return;
			case 2:
				getMVArCapabilityCurve().clear();
				getMVArCapabilityCurve().addAll((Collection<? extends MVArCapabilityCurve>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unset empties the list but keeps the list object itself.
				getContingency().clear();
				return;
			case 1:
				getCurve().clear();
				return;
			case 2:
				getMVArCapabilityCurve().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the fields directly so a query does not create the lists. An empty list
				// counts as unset, the same as one never created.
				return contingency != null && !contingency.isEmpty();
			case 1:
				return curve != null && !curve.isEmpty();
			case 2:
				return mvArCapabilityCurve != null && !mvArCapabilityCurve.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //Cim10ContingencyContainerImpl
