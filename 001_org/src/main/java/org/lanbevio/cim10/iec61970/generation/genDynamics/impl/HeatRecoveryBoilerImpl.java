package org.lanbevio.cim10.iec61970.generation.genDynamics.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.HeatRecoveryBoiler;

/**
 * An implementation of the model object '<em><b>Heat Recovery Boiler</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.HeatRecoveryBoilerImpl#getSteamSupplyRating2 <em>Steam Supply Rating2</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.HeatRecoveryBoilerImpl#getCombustionTurbines <em>Combustion Turbines</em>}</li>
 * </ul>
 * </p>
 */
public class HeatRecoveryBoilerImpl extends FossilSteamSupplyImpl implements HeatRecoveryBoiler {
	/**
	 * The default value of the '{@link #getSteamSupplyRating2() <em>Steam Supply Rating2</em>}' attribute.
	 * @see #getSteamSupplyRating2()
	 */
	protected static final double STEAM_SUPPLY_RATING2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSteamSupplyRating2() <em>Steam Supply Rating2</em>}' attribute.
	 * @see #getSteamSupplyRating2()
	 */
	protected double steamSupplyRating2 = STEAM_SUPPLY_RATING2_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCombustionTurbines() <em>Combustion Turbines</em>}' reference list.
	 * @see #getCombustionTurbines()
	 */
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldSteamSupplyRating2, steamSupplyRating2));
	}

	/**
	 * Creates the list on first call. The list resolves proxies and keeps both ends in step: 41 is
	 * this side's feature ID and 22 is the feature on each CombustionTurbine that points back
	 * here.
	 */
	public EList<CombustionTurbine> getCombustionTurbines() {
		if (combustionTurbines == null) {
			combustionTurbines = new EObjectWithInverseResolvingEList<CombustionTurbine>(CombustionTurbine.class, this, 41, 22);
		}
		return combustionTurbines;
	}

	/**
	 * Runs when a turbine sets its own end of the pair. basicAdd stores it without calling back to
	 * the turbine, so the two sides do not update each other in a loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 41:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCombustionTurbines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 41:
				return ((InternalEList<?>)getCombustionTurbines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 40:
				return getSteamSupplyRating2();
			case 41:
				return getCombustionTurbines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 40:
				// A null value throws NullPointerException when it is unboxed to double.
				setSteamSupplyRating2((Double)newValue);
				return;
			// Replaces the whole list. Clearing first detaches every old turbine from its back
			// reference before the new ones are attached.
			case 41:
				getCombustionTurbines().clear();
				getCombustionTurbines().addAll((Collection<? extends CombustionTurbine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 40:
				setSteamSupplyRating2(STEAM_SUPPLY_RATING2_EDEFAULT);
				return;
			case 41:
				getCombustionTurbines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 40:
				// An explicit 0.0 reads as unset, the same as a value that was never set.
				return steamSupplyRating2 != STEAM_SUPPLY_RATING2_EDEFAULT;
			case 41:
				// Reads the field directly, so asking whether the list is set never creates it.
				return combustionTurbines != null && !combustionTurbines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (steamSupplyRating2: ");
		result.append(steamSupplyRating2);
		result.append(')');
		return result.toString();
	}

} //HeatRecoveryBoilerImpl
