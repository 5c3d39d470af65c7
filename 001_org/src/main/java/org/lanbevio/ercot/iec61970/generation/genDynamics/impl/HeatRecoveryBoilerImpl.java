package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.HeatRecoveryBoiler;

/**
 * Heat recovery boiler with a second steam supply rating and a two-way link to combustion
 * turbines. Feature IDs 51 and 52 must match across the setter and every reflective switch below.
 */
public class HeatRecoveryBoilerImpl extends FossilSteamSupplyImpl implements HeatRecoveryBoiler {
	protected static final double STEAM_SUPPLY_RATING2_EDEFAULT = 0.0;

	protected double steamSupplyRating2 = STEAM_SUPPLY_RATING2_EDEFAULT;

	protected EList<CombustionTurbine> combustionTurbines;

	protected HeatRecoveryBoilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.HEAT_RECOVERY_BOILER;
	}

	public double getSteamSupplyRating2() {
		return steamSupplyRating2;
	}

	public void setSteamSupplyRating2(double newSteamSupplyRating2) {
		double oldSteamSupplyRating2 = steamSupplyRating2;
		steamSupplyRating2 = newSteamSupplyRating2;
		// Builds a notification only when something is listening. It fires even when the old and
		// new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldSteamSupplyRating2, steamSupplyRating2));
	}

	public EList<CombustionTurbine> getCombustionTurbines() {
		if (combustionTurbines == null) {
			// Created on first access. Adding a turbine here also sets feature 43 on that turbine,
			// and removing one clears it, so both ends stay in step.
			combustionTurbines = new EObjectWithInverseEList<CombustionTurbine>(CombustionTurbine.class, this, 52, 43);
		}
		return combustionTurbines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				// Reached when the turbine side sets its link. basicAdd skips the inverse
				// call-back, so the pair is not updated twice.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCombustionTurbines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 52:
				return ((InternalEList<?>)getCombustionTurbines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 51:
				return getSteamSupplyRating2();
			case 52:
				return getCombustionTurbines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 51:
				setSteamSupplyRating2((Double)newValue);
				return;
			case 52:
				// The clear runs first, so this replaces the contents and each removed turbine
				// loses its back link. A null newValue fails at addAll after the list is already
				// empty.
				getCombustionTurbines().clear();
				getCombustionTurbines().addAll((Collection<? extends CombustionTurbine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 51:
				setSteamSupplyRating2(STEAM_SUPPLY_RATING2_EDEFAULT);
				return;
			case 52:
				getCombustionTurbines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 51:
				return steamSupplyRating2 != STEAM_SUPPLY_RATING2_EDEFAULT;
			case 52:
				// A list that was never created and an empty one both read as unset, and the check
				// never creates the list.
				return combustionTurbines != null && !combustionTurbines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (steamSupplyRating2: ");
		result.append(steamSupplyRating2);
		result.append(')');
		return result.toString();
	}

} //HeatRecoveryBoilerImpl
