package org.lanbevio.cim10.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.DayType;
import org.lanbevio.cim10.iec61970.loadmodel.LoadDemandModel;

/**
 * An implementation of the model object '<em><b>Day Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.DayTypeImpl#getAreaLoadCurves <em>Area Load Curves</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.DayTypeImpl#getLoadDemandModels <em>Load Demand Models</em>}</li>
 * </ul>
 * </p>
 */
public class DayTypeImpl extends IdentifiedObjectImpl implements DayType {
	/**
	 * The cached value of the '{@link #getAreaLoadCurves() <em>Area Load Curves</em>}' reference list.
	 * @see #getAreaLoadCurves()
	 */
	protected EList<AreaLoadCurve> areaLoadCurves;

	/**
	 * The cached value of the '{@link #getLoadDemandModels() <em>Load Demand Models</em>}' reference list.
	 * @see #getLoadDemandModels()
	 */
	protected EList<LoadDemandModel> loadDemandModels;

	protected DayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.DAY_TYPE;
	}

	public EList<AreaLoadCurve> getAreaLoadCurves() {
		if (areaLoadCurves == null) {
			// Created on first access. Feature 8 here pairs with feature 21 on AreaLoadCurve, so
			// adding a curve also sets that curve's back reference to this day type.
			areaLoadCurves = new EObjectWithInverseResolvingEList<AreaLoadCurve>(AreaLoadCurve.class, this, 8, 21);
		}
		return areaLoadCurves;
	}

	public EList<LoadDemandModel> getLoadDemandModels() {
		if (loadDemandModels == null) {
			// Feature 9 pairs with feature 23 on LoadDemandModel, which LoadDemandModelImpl keeps
			// as its dayType reference.
			loadDemandModels = new EObjectWithInverseResolvingEList<LoadDemandModel>(LoadDemandModel.class, this, 9, 23);
		}
		return loadDemandModels;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this while it updates its own side. basicAdd stores the object
		// without calling back, so the two ends do not loop. IDs not handled here go to
		// IdentifiedObjectImpl.
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreaLoadCurves()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadDemandModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getAreaLoadCurves()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getLoadDemandModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getAreaLoadCurves();
			case 9:
				return getLoadDemandModels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// The list is replaced in two steps. Clearing first makes each removed element
				// drop its back reference, and then the new elements are added. newValue must be a
				// Collection of the list's type.
				getAreaLoadCurves().clear();
				getAreaLoadCurves().addAll((Collection<? extends AreaLoadCurve>)newValue);
				return;
			case 9:
				getLoadDemandModels().clear();
				getLoadDemandModels().addAll((Collection<? extends LoadDemandModel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getAreaLoadCurves().clear();
				return;
			case 9:
				getLoadDemandModels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A list that was never created counts as unset, the same as an empty one. Reading
				// the field avoids creating the list just to answer.
				return areaLoadCurves != null && !areaLoadCurves.isEmpty();
			case 9:
				return loadDemandModels != null && !loadDemandModels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DayTypeImpl
