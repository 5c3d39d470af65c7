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
import org.lanbevio.cim14.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim14.iec61970.generation.genDynamics.HeatRecoveryBoiler;

/**
 * An implementation of the model object '<em><b>Heat Recovery Boiler</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.HeatRecoveryBoilerImpl#getSteamSupplyRating2 <em>Steam Supply Rating2</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.HeatRecoveryBoilerImpl#getCombustionTurbines <em>Combustion Turbines</em>}</li>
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
	 * This is true if the Steam Supply Rating2 attribute has been set.
	 */
	protected boolean steamSupplyRating2ESet;

	/**
	 * The cached value of the '{@link #getCombustionTurbines() <em>Combustion Turbines</em>}' reference list.
	 * @see #getCombustionTurbines()
	 */
	protected EList<CombustionTurbine> combustionTurbines;

	/**
	 * Protected, so only subclasses and classes in this package can create instances directly.
	 */
	protected HeatRecoveryBoilerImpl() {
		super();
	}

	/**
	 * Supplies the EClass that reflective access resolves against; the feature IDs 45 and 46 used
	 * below are this boiler's positions among that class's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.HEAT_RECOVERY_BOILER;
	}

	public double getSteamSupplyRating2() {
		return steamSupplyRating2;
	}

	/**
	 * Marks the value as set even when it equals the 0.0 default, so isSetSteamSupplyRating2 stays
	 * true after setSteamSupplyRating2(0.0). The last notification argument is true only when the
	 * attribute was unset before. For example, setting 5.0 on a fresh object reports old 0.0, new
	 * 5.0, wasUnset true.
	 */
	public void setSteamSupplyRating2(double newSteamSupplyRating2) {
		double oldSteamSupplyRating2 = steamSupplyRating2;
		steamSupplyRating2 = newSteamSupplyRating2;
		boolean oldSteamSupplyRating2ESet = steamSupplyRating2ESet;
		steamSupplyRating2ESet = true;
		// Notifications are built only when eNotificationRequired says some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldSteamSupplyRating2, steamSupplyRating2, !oldSteamSupplyRating2ESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The notification reports whether the value had been set,
	 * so unsetting an already unset value still notifies with false.
	 */
	public void unsetSteamSupplyRating2() {
		double oldSteamSupplyRating2 = steamSupplyRating2;
		boolean oldSteamSupplyRating2ESet = steamSupplyRating2ESet;
		steamSupplyRating2 = STEAM_SUPPLY_RATING2_EDEFAULT;
		steamSupplyRating2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldSteamSupplyRating2, STEAM_SUPPLY_RATING2_EDEFAULT, oldSteamSupplyRating2ESet));
	}

	/**
	 * Only this flag tells an explicit 0.0 apart from a value that was never set, because the
	 * getter returns 0.0 in both cases.
	 */
	public boolean isSetSteamSupplyRating2() {
		return steamSupplyRating2ESet;
	}

	/**
	 * Created lazily, so an untouched boiler carries no list. 46 is this feature and 29 the
	 * opposite feature on CombustionTurbine; adding or removing here also updates each turbine's
	 * reference back to this boiler. The Unsettable list records whether it was ever changed, so
	 * an emptied list counts as set.
	 */
	public EList<CombustionTurbine> getCombustionTurbines() {
		if (combustionTurbines == null) {
			combustionTurbines = new EObjectWithInverseResolvingEList.Unsettable<CombustionTurbine>(CombustionTurbine.class, this, 46, 29);
		}
		return combustionTurbines;
	}

	/**
	 * Leaves a never-created list alone, so it stays unset.
	 */
	public void unsetCombustionTurbines() {
		if (combustionTurbines != null) ((InternalEList.Unsettable<?>)combustionTurbines).unset();
	}

	/**
	 * False until the list exists. After that it follows the list's own flag, which can be true
	 * while the list is empty.
	 */
	public boolean isSetCombustionTurbines() {
		return combustionTurbines != null && ((InternalEList.Unsettable<?>)combustionTurbines).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCombustionTurbines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 46:
				return ((InternalEList<?>)getCombustionTurbines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 45:
				return getSteamSupplyRating2();
			case 46:
				return getCombustionTurbines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 45:
				// The value must be a Double, which is unboxed into the setter.
				setSteamSupplyRating2((Double)newValue);
				return;
			case 46:
				// Replaces the whole list: every old turbine is removed, then the new collection
				// is added. Each step also updates the inverse reference on the affected turbines.
				getCombustionTurbines().clear();
				getCombustionTurbines().addAll((Collection<? extends CombustionTurbine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 45:
				unsetSteamSupplyRating2();
				return;
			case 46:
				unsetCombustionTurbines();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 45:
				return isSetSteamSupplyRating2();
			case 46:
				return isSetCombustionTurbines();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (steamSupplyRating2: ");
		// Prints "<unset>" rather than 0.0 when never set, for example " (steamSupplyRating2:
		// <unset>)".
		if (steamSupplyRating2ESet) result.append(steamSupplyRating2); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HeatRecoveryBoilerImpl
