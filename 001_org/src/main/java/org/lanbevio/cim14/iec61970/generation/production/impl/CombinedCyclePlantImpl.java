package org.lanbevio.cim14.iec61970.generation.production.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim14.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.ActivePower;

/**
 * An implementation of the model object '<em><b>Combined Cycle Plant</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.CombinedCyclePlantImpl#getCombCyclePlantRating <em>Comb Cycle Plant Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.CombinedCyclePlantImpl#getThermalGeneratingUnits <em>Thermal Generating Units</em>}</li>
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
	 * This is true if the Comb Cycle Plant Rating attribute has been set.
	 */
	protected boolean combCyclePlantRatingESet;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnits() <em>Thermal Generating Units</em>}' reference list.
	 * @see #getThermalGeneratingUnits()
	 */
	protected EList<ThermalGeneratingUnit> thermalGeneratingUnits;

	/**
	 * Holds a combined-cycle rating and the plant's thermal generating units. The constructor is
	 * protected, so only subclasses and this package can call it.
	 */
	protected CombinedCyclePlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 17 and 18 in the switches below are this class's own. Every other ID goes to
		// super.
		return ProductionPackage.Literals.COMBINED_CYCLE_PLANT;
	}

	public ActivePower getCombCyclePlantRating() {
		return combCyclePlantRating;
	}

	/**
	 * Marks the rating as set even for null or an unchanged value. The last notification argument
	 * is true only on the move from unset to set.
	 */
	public void setCombCyclePlantRating(ActivePower newCombCyclePlantRating) {
		ActivePower oldCombCyclePlantRating = combCyclePlantRating;
		combCyclePlantRating = newCombCyclePlantRating;
		boolean oldCombCyclePlantRatingESet = combCyclePlantRatingESet;
		combCyclePlantRatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCombCyclePlantRating, combCyclePlantRating, !oldCombCyclePlantRatingESet));
	}

	/**
	 * Stores the null default and clears the flag. A rating set to null and an unset rating
	 * therefore differ only in isSet.
	 */
	public void unsetCombCyclePlantRating() {
		ActivePower oldCombCyclePlantRating = combCyclePlantRating;
		boolean oldCombCyclePlantRatingESet = combCyclePlantRatingESet;
		combCyclePlantRating = COMB_CYCLE_PLANT_RATING_EDEFAULT;
		combCyclePlantRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldCombCyclePlantRating, COMB_CYCLE_PLANT_RATING_EDEFAULT, oldCombCyclePlantRatingESet));
	}

	public boolean isSetCombCyclePlantRating() {
		return combCyclePlantRatingESet;
	}

	public EList<ThermalGeneratingUnit> getThermalGeneratingUnits() {
		if (thermalGeneratingUnits == null) {
			// Created lazily. 18 is this feature and 75 the opposite feature on
			// ThermalGeneratingUnit, so both sides of each link are kept in step.
			thermalGeneratingUnits = new EObjectWithInverseResolvingEList.Unsettable<ThermalGeneratingUnit>(ThermalGeneratingUnit.class, this, 18, 75);
		}
		return thermalGeneratingUnits;
	}

	public void unsetThermalGeneratingUnits() {
		// A list that was never created has nothing to unset, and isSet reports false for it.
		if (thermalGeneratingUnits != null) ((InternalEList.Unsettable<?>)thermalGeneratingUnits).unset();
	}

	public boolean isSetThermalGeneratingUnits() {
		return thermalGeneratingUnits != null && ((InternalEList.Unsettable<?>)thermalGeneratingUnits).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Called while a unit links itself here. basicAdd avoids calling back into that
				// unit.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getThermalGeneratingUnits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getThermalGeneratingUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCombCyclePlantRating();
			case 18:
				return getThermalGeneratingUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCombCyclePlantRating((ActivePower)newValue);
				return;
			case 18:
				// Clearing detaches all current units before the new collection is added. If
				// newValue is null, addAll throws after the list is already empty.
				getThermalGeneratingUnits().clear();
				getThermalGeneratingUnits().addAll((Collection<? extends ThermalGeneratingUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetCombCyclePlantRating();
				return;
			case 18:
				unsetThermalGeneratingUnits();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetCombCyclePlantRating();
			case 18:
				return isSetThermalGeneratingUnits();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the rating is printed, as <unset> when never set. The unit list is left out.
		result.append(" (combCyclePlantRating: ");
		if (combCyclePlantRatingESet) result.append(combCyclePlantRating); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CombinedCyclePlantImpl
