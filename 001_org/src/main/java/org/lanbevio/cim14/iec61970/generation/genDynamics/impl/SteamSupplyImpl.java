package org.lanbevio.cim14.iec61970.generation.genDynamics.impl;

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
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim14.iec61970.generation.genDynamics.SteamSupply;
import org.lanbevio.cim14.iec61970.generation.genDynamics.SteamTurbine;

/**
 * An implementation of the model object '<em><b>Steam Supply</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamSupplyImpl#getSteamSupplyRating <em>Steam Supply Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamSupplyImpl#getSteamTurbines <em>Steam Turbines</em>}</li>
 * </ul>
 * </p>
 */
public class SteamSupplyImpl extends PowerSystemResourceImpl implements SteamSupply {
	/**
	 * The default value of the '{@link #getSteamSupplyRating() <em>Steam Supply Rating</em>}' attribute.
	 * @see #getSteamSupplyRating()
	 */
	protected static final double STEAM_SUPPLY_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSteamSupplyRating() <em>Steam Supply Rating</em>}' attribute.
	 * @see #getSteamSupplyRating()
	 */
	protected double steamSupplyRating = STEAM_SUPPLY_RATING_EDEFAULT;

	/**
	 * This is true if the Steam Supply Rating attribute has been set.
	 */
	protected boolean steamSupplyRatingESet;

	/**
	 * The cached value of the '{@link #getSteamTurbines() <em>Steam Turbines</em>}' reference list.
	 * @see #getSteamTurbines()
	 */
	protected EList<SteamTurbine> steamTurbines;

	/**
	 * Protected constructor. The rating is feature 17 and the turbine list is feature 18, the same
	 * IDs PrimeMoverImpl uses, because both classes extend PowerSystemResourceImpl independently.
	 */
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

	/**
	 * Keeps the previous value and flag so the SET notification carries them. The last argument is
	 * true on the first set. Storing 0.0 still counts as set.
	 */
	public void setSteamSupplyRating(double newSteamSupplyRating) {
		double oldSteamSupplyRating = steamSupplyRating;
		steamSupplyRating = newSteamSupplyRating;
		boolean oldSteamSupplyRatingESet = steamSupplyRatingESet;
		steamSupplyRatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSteamSupplyRating, steamSupplyRating, !oldSteamSupplyRatingESet));
	}

	/**
	 * Goes back to 0.0 and clears the flag. The UNSET notification's flag says whether it had been
	 * set.
	 */
	public void unsetSteamSupplyRating() {
		double oldSteamSupplyRating = steamSupplyRating;
		boolean oldSteamSupplyRatingESet = steamSupplyRatingESet;
		steamSupplyRating = STEAM_SUPPLY_RATING_EDEFAULT;
		steamSupplyRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldSteamSupplyRating, STEAM_SUPPLY_RATING_EDEFAULT, oldSteamSupplyRatingESet));
	}

	public boolean isSetSteamSupplyRating() {
		return steamSupplyRatingESet;
	}

	public EList<SteamTurbine> getSteamTurbines() {
		if (steamTurbines == null) {
			// Created lazily. The pair (18, 31) must mirror SteamTurbineImpl, whose steamSupplys
			// list is feature 31 with opposite 18. Changing either number breaks the two-way link
			// between supply and turbine.
			steamTurbines = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<SteamTurbine>(SteamTurbine.class, this, 18, 31);
		}
		return steamTurbines;
	}

	public void unsetSteamTurbines() {
		// With no list, nothing was ever added, so there is nothing to clear.
		if (steamTurbines != null) ((InternalEList.Unsettable<?>)steamTurbines).unset();
	}

	public boolean isSetSteamTurbines() {
		// Avoids creating the list just to answer false.
		return steamTurbines != null && ((InternalEList.Unsettable<?>)steamTurbines).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered when a turbine adds this supply from its side. basicAdd records it without
		// notifying the turbine back.
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSteamTurbines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getSteamTurbines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSteamSupplyRating();
			case 18:
				return getSteamTurbines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// A null value throws NullPointerException on unboxing, and a non-Double value
				// throws ClassCastException.
				setSteamSupplyRating((Double)newValue);
				return;
			case 18:
				// Clearing first detaches the old turbines from their side. The list is unique, so
				// a repeated turbine is added once. A null collection throws after the clear.
				getSteamTurbines().clear();
				getSteamTurbines().addAll((Collection<? extends SteamTurbine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetSteamSupplyRating();
				return;
			case 18:
				unsetSteamTurbines();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetSteamSupplyRating();
			case 18:
				return isSetSteamTurbines();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is shown, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (steamSupplyRating: ");
		if (steamSupplyRatingESet) result.append(steamSupplyRating); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SteamSupplyImpl
