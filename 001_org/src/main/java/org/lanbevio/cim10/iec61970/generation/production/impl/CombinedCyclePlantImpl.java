package org.lanbevio.cim10.iec61970.generation.production.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim10.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.ActivePower;

/**
 * An implementation of the model object '<em><b>Combined Cycle Plant</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.CombinedCyclePlantImpl#getCombCyclePlantRating <em>Comb Cycle Plant Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.CombinedCyclePlantImpl#getThermalGeneratingUnits <em>Thermal Generating Units</em>}</li>
 * </ul>
 * </p>
 */
public class CombinedCyclePlantImpl extends PowerSystemResourceImpl implements CombinedCyclePlant {
	/**
	 * The default value of the '{@link #getCombCyclePlantRating() <em>Comb Cycle Plant Rating</em>}' attribute.
	 * @see #getCombCyclePlantRating()
	 */
	protected static final ActivePower COMB_CYCLE_PLANT_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCombCyclePlantRating() <em>Comb Cycle Plant Rating</em>}' attribute.
	 * @see #getCombCyclePlantRating()
	 */
	protected ActivePower combCyclePlantRating = COMB_CYCLE_PLANT_RATING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnits() <em>Thermal Generating Units</em>}' reference list.
	 * @see #getThermalGeneratingUnits()
	 */
	protected EList<ThermalGeneratingUnit> thermalGeneratingUnits;

	protected CombinedCyclePlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.COMBINED_CYCLE_PLANT;
	}

	public ActivePower getCombCyclePlantRating() {
		return combCyclePlantRating;
	}

	public void setCombCyclePlantRating(ActivePower newCombCyclePlantRating) {
		ActivePower oldCombCyclePlantRating = combCyclePlantRating;
		combCyclePlantRating = newCombCyclePlantRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCombCyclePlantRating, combCyclePlantRating));
	}

	public EList<ThermalGeneratingUnit> getThermalGeneratingUnits() {
		if (thermalGeneratingUnits == null) {
			// Created on first access, so a plant with no units holds no list. Feature 13 here
			// pairs with feature 66 on each unit: adding or removing a unit through this list also
			// updates that unit's opposite reference, and proxy elements are resolved when read.
			thermalGeneratingUnits = new EObjectWithInverseResolvingEList<ThermalGeneratingUnit>(ThermalGeneratingUnit.class, this, 13, 66);
		}
		return thermalGeneratingUnits;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Called when a unit sets its own end to this plant. basicAdd records the unit
				// here without calling back to the unit, which would loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getThermalGeneratingUnits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Counterpart of eInverseAdd: removes the unit from this list only and leaves the
				// unit's side to the caller.
				return ((InternalEList<?>)getThermalGeneratingUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getCombCyclePlantRating();
			case 13:
				return getThermalGeneratingUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setCombCyclePlantRating((ActivePower)newValue);
				return;
			case 13:
				// Replacing the whole list: clearing first detaches every current unit's opposite
				// end, then each new unit is attached in turn.
				getThermalGeneratingUnits().clear();
				getThermalGeneratingUnits().addAll((Collection<? extends ThermalGeneratingUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setCombCyclePlantRating(COMB_CYCLE_PLANT_RATING_EDEFAULT);
				return;
			case 13:
				getThermalGeneratingUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return COMB_CYCLE_PLANT_RATING_EDEFAULT == null ? combCyclePlantRating != null : !COMB_CYCLE_PLANT_RATING_EDEFAULT.equals(combCyclePlantRating);
			case 13:
				// A list never created counts as unset, and checking it does not create one.
				return thermalGeneratingUnits != null && !thermalGeneratingUnits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (combCyclePlantRating: ");
		result.append(combCyclePlantRating);
		result.append(')');
		return result.toString();
	}

} //CombinedCyclePlantImpl
