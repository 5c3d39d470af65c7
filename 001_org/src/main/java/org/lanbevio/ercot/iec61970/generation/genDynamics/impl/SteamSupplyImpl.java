package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.SteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.SteamTurbine;

/**
 * Links to steam turbines many-to-many. Feature 23 here pairs with feature 48 of SteamTurbine, and
 * both numbers must match the package literals or the two ends fall out of step.
 */
public class SteamSupplyImpl extends PowerSystemResourceImpl implements SteamSupply {
	/**
	 * A rating of exactly 0.0, whether set or not, reads as unset in eIsSet.
	 */
	protected static final double STEAM_SUPPLY_RATING_EDEFAULT = 0.0;

	protected double steamSupplyRating = STEAM_SUPPLY_RATING_EDEFAULT;

	protected EList<SteamTurbine> steamTurbines;

	protected SteamSupplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.STEAM_SUPPLY;
	}

	public double getSteamSupplyRating() {
		return steamSupplyRating;
	}

	public void setSteamSupplyRating(double newSteamSupplyRating) {
		double oldSteamSupplyRating = steamSupplyRating;
		steamSupplyRating = newSteamSupplyRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSteamSupplyRating, steamSupplyRating));
	}

	public EList<SteamTurbine> getSteamTurbines() {
		if (steamTurbines == null) {
			// Created on first call. Unlike the turbine's side, this list resolves proxies when
			// elements are read. Adding a turbine here also adds this supply to that turbine's
			// steamSupplys, and removing undoes both.
			steamTurbines = new EObjectWithInverseResolvingEList.ManyInverse<SteamTurbine>(SteamTurbine.class, this, 23, 48);
		}
		return steamTurbines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSteamTurbines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getSteamTurbines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getSteamSupplyRating();
			case 23:
				return getSteamTurbines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setSteamSupplyRating((Double)newValue);
				return;
			case 23:
				getSteamTurbines().clear();
				getSteamTurbines().addAll((Collection<? extends SteamTurbine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setSteamSupplyRating(STEAM_SUPPLY_RATING_EDEFAULT);
				return;
			case 23:
				getSteamTurbines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return steamSupplyRating != STEAM_SUPPLY_RATING_EDEFAULT;
			case 23:
				// Reads the field directly so the list is not created just to answer.
				return steamTurbines != null && !steamTurbines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (steamSupplyRating: ");
		result.append(steamSupplyRating);
		result.append(')');
		return result.toString();
	}

} //SteamSupplyImpl
