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
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.SteamSupply;
import org.lanbevio.cim10.iec61970.generation.genDynamics.SteamTurbine;
import org.lanbevio.datatype.real.Fraction;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Steam Turbine</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getCrossoverTC <em>Crossover TC</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getReheater1TC <em>Reheater1 TC</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getReheater2TC <em>Reheater2 TC</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft1PowerHP <em>Shaft1 Power HP</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft1PowerIP <em>Shaft1 Power IP</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft1PowerLP1 <em>Shaft1 Power LP1</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft1PowerLP2 <em>Shaft1 Power LP2</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft2PowerHP <em>Shaft2 Power HP</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft2PowerIP <em>Shaft2 Power IP</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft2PowerLP1 <em>Shaft2 Power LP1</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft2PowerLP2 <em>Shaft2 Power LP2</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getSteamChestTC <em>Steam Chest TC</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getSteamSupplys <em>Steam Supplys</em>}</li>
 * </ul>
 * </p>
 */
public class SteamTurbineImpl extends PrimeMoverImpl implements SteamTurbine {
	/**
	 * The default value of the '{@link #getCrossoverTC() <em>Crossover TC</em>}' attribute.
	 * @see #getCrossoverTC()
	 */
	protected static final Seconds CROSSOVER_TC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCrossoverTC() <em>Crossover TC</em>}' attribute.
	 * @see #getCrossoverTC()
	 */
	protected Seconds crossoverTC = CROSSOVER_TC_EDEFAULT;

	/**
	 * The default value of the '{@link #getReheater1TC() <em>Reheater1 TC</em>}' attribute.
	 * @see #getReheater1TC()
	 */
	protected static final Seconds REHEATER1_TC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReheater1TC() <em>Reheater1 TC</em>}' attribute.
	 * @see #getReheater1TC()
	 */
	protected Seconds reheater1TC = REHEATER1_TC_EDEFAULT;

	/**
	 * The default value of the '{@link #getReheater2TC() <em>Reheater2 TC</em>}' attribute.
	 * @see #getReheater2TC()
	 */
	protected static final Seconds REHEATER2_TC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReheater2TC() <em>Reheater2 TC</em>}' attribute.
	 * @see #getReheater2TC()
	 */
	protected Seconds reheater2TC = REHEATER2_TC_EDEFAULT;

	/**
	 * The default value of the '{@link #getShaft1PowerHP() <em>Shaft1 Power HP</em>}' attribute.
	 * @see #getShaft1PowerHP()
	 */
	protected static final Fraction SHAFT1_POWER_HP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShaft1PowerHP() <em>Shaft1 Power HP</em>}' attribute.
	 * @see #getShaft1PowerHP()
	 */
	protected Fraction shaft1PowerHP = SHAFT1_POWER_HP_EDEFAULT;

	/**
	 * The default value of the '{@link #getShaft1PowerIP() <em>Shaft1 Power IP</em>}' attribute.
	 * @see #getShaft1PowerIP()
	 */
	protected static final Fraction SHAFT1_POWER_IP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShaft1PowerIP() <em>Shaft1 Power IP</em>}' attribute.
	 * @see #getShaft1PowerIP()
	 */
	protected Fraction shaft1PowerIP = SHAFT1_POWER_IP_EDEFAULT;

	/**
	 * The default value of the '{@link #getShaft1PowerLP1() <em>Shaft1 Power LP1</em>}' attribute.
	 * @see #getShaft1PowerLP1()
	 */
	protected static final Fraction SHAFT1_POWER_LP1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShaft1PowerLP1() <em>Shaft1 Power LP1</em>}' attribute.
	 * @see #getShaft1PowerLP1()
	 */
	protected Fraction shaft1PowerLP1 = SHAFT1_POWER_LP1_EDEFAULT;

	/**
	 * The default value of the '{@link #getShaft1PowerLP2() <em>Shaft1 Power LP2</em>}' attribute.
	 * @see #getShaft1PowerLP2()
	 */
	protected static final Fraction SHAFT1_POWER_LP2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShaft1PowerLP2() <em>Shaft1 Power LP2</em>}' attribute.
	 * @see #getShaft1PowerLP2()
	 */
	protected Fraction shaft1PowerLP2 = SHAFT1_POWER_LP2_EDEFAULT;

	/**
	 * The default value of the '{@link #getShaft2PowerHP() <em>Shaft2 Power HP</em>}' attribute.
	 * @see #getShaft2PowerHP()
	 */
	protected static final Fraction SHAFT2_POWER_HP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShaft2PowerHP() <em>Shaft2 Power HP</em>}' attribute.
	 * @see #getShaft2PowerHP()
	 */
	protected Fraction shaft2PowerHP = SHAFT2_POWER_HP_EDEFAULT;

	/**
	 * The default value of the '{@link #getShaft2PowerIP() <em>Shaft2 Power IP</em>}' attribute.
	 * @see #getShaft2PowerIP()
	 */
	protected static final Fraction SHAFT2_POWER_IP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShaft2PowerIP() <em>Shaft2 Power IP</em>}' attribute.
	 * @see #getShaft2PowerIP()
	 */
	protected Fraction shaft2PowerIP = SHAFT2_POWER_IP_EDEFAULT;

	/**
	 * The default value of the '{@link #getShaft2PowerLP1() <em>Shaft2 Power LP1</em>}' attribute.
	 * @see #getShaft2PowerLP1()
	 */
	protected static final Fraction SHAFT2_POWER_LP1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShaft2PowerLP1() <em>Shaft2 Power LP1</em>}' attribute.
	 * @see #getShaft2PowerLP1()
	 */
	protected Fraction shaft2PowerLP1 = SHAFT2_POWER_LP1_EDEFAULT;

	/**
	 * The default value of the '{@link #getShaft2PowerLP2() <em>Shaft2 Power LP2</em>}' attribute.
	 * @see #getShaft2PowerLP2()
	 */
	protected static final Fraction SHAFT2_POWER_LP2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShaft2PowerLP2() <em>Shaft2 Power LP2</em>}' attribute.
	 * @see #getShaft2PowerLP2()
	 */
	protected Fraction shaft2PowerLP2 = SHAFT2_POWER_LP2_EDEFAULT;

	/**
	 * The default value of the '{@link #getSteamChestTC() <em>Steam Chest TC</em>}' attribute.
	 * @see #getSteamChestTC()
	 */
	protected static final Seconds STEAM_CHEST_TC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSteamChestTC() <em>Steam Chest TC</em>}' attribute.
	 * @see #getSteamChestTC()
	 */
	protected Seconds steamChestTC = STEAM_CHEST_TC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSteamSupplys() <em>Steam Supplys</em>}' reference list.
	 * @see #getSteamSupplys()
	 */
	protected EList<SteamSupply> steamSupplys;

	/**
	 * Protected, so the constructor can only be reached from this package or from subclasses.
	 */
	protected SteamTurbineImpl() {
		super();
	}

	/**
	 * Ties each instance to the STEAM_TURBINE class, which the reflective methods below rely on.
	 * Feature IDs 14 to 26 are handled here, and any other ID is passed up to PrimeMoverImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.STEAM_TURBINE;
	}

	public Seconds getCrossoverTC() {
		return crossoverTC;
	}

	/**
	 * The new value is stored first, then listeners receive a SET notification carrying the old
	 * and new values. There is no equality check, so setting the same value still notifies. Null
	 * is accepted and equals the default, so eIsSet reports the feature as unset afterwards.
	 */
	public void setCrossoverTC(Seconds newCrossoverTC) {
		Seconds oldCrossoverTC = crossoverTC;
		crossoverTC = newCrossoverTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCrossoverTC, crossoverTC));
	}

	public Seconds getReheater1TC() {
		return reheater1TC;
	}

	public void setReheater1TC(Seconds newReheater1TC) {
		Seconds oldReheater1TC = reheater1TC;
		reheater1TC = newReheater1TC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldReheater1TC, reheater1TC));
	}

	public Seconds getReheater2TC() {
		return reheater2TC;
	}

	public void setReheater2TC(Seconds newReheater2TC) {
		Seconds oldReheater2TC = reheater2TC;
		reheater2TC = newReheater2TC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldReheater2TC, reheater2TC));
	}

	public Fraction getShaft1PowerHP() {
		return shaft1PowerHP;
	}

	/**
	 * Follows the setCrossoverTC pattern with feature ID 17. No range check is made on the
	 * Fraction.
	 */
	public void setShaft1PowerHP(Fraction newShaft1PowerHP) {
		Fraction oldShaft1PowerHP = shaft1PowerHP;
		shaft1PowerHP = newShaft1PowerHP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldShaft1PowerHP, shaft1PowerHP));
	}

	public Fraction getShaft1PowerIP() {
		return shaft1PowerIP;
	}

	public void setShaft1PowerIP(Fraction newShaft1PowerIP) {
		Fraction oldShaft1PowerIP = shaft1PowerIP;
		shaft1PowerIP = newShaft1PowerIP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldShaft1PowerIP, shaft1PowerIP));
	}

	public Fraction getShaft1PowerLP1() {
		return shaft1PowerLP1;
	}

	public void setShaft1PowerLP1(Fraction newShaft1PowerLP1) {
		Fraction oldShaft1PowerLP1 = shaft1PowerLP1;
		shaft1PowerLP1 = newShaft1PowerLP1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldShaft1PowerLP1, shaft1PowerLP1));
	}

	public Fraction getShaft1PowerLP2() {
		return shaft1PowerLP2;
	}

	public void setShaft1PowerLP2(Fraction newShaft1PowerLP2) {
		Fraction oldShaft1PowerLP2 = shaft1PowerLP2;
		shaft1PowerLP2 = newShaft1PowerLP2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldShaft1PowerLP2, shaft1PowerLP2));
	}

	public Fraction getShaft2PowerHP() {
		return shaft2PowerHP;
	}

	public void setShaft2PowerHP(Fraction newShaft2PowerHP) {
		Fraction oldShaft2PowerHP = shaft2PowerHP;
		shaft2PowerHP = newShaft2PowerHP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldShaft2PowerHP, shaft2PowerHP));
	}

	public Fraction getShaft2PowerIP() {
		return shaft2PowerIP;
	}

	public void setShaft2PowerIP(Fraction newShaft2PowerIP) {
		Fraction oldShaft2PowerIP = shaft2PowerIP;
		shaft2PowerIP = newShaft2PowerIP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldShaft2PowerIP, shaft2PowerIP));
	}

	public Fraction getShaft2PowerLP1() {
		return shaft2PowerLP1;
	}

	public void setShaft2PowerLP1(Fraction newShaft2PowerLP1) {
		Fraction oldShaft2PowerLP1 = shaft2PowerLP1;
		shaft2PowerLP1 = newShaft2PowerLP1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldShaft2PowerLP1, shaft2PowerLP1));
	}

	public Fraction getShaft2PowerLP2() {
		return shaft2PowerLP2;
	}

	public void setShaft2PowerLP2(Fraction newShaft2PowerLP2) {
		Fraction oldShaft2PowerLP2 = shaft2PowerLP2;
		shaft2PowerLP2 = newShaft2PowerLP2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShaft2PowerLP2, shaft2PowerLP2));
	}

	public Seconds getSteamChestTC() {
		return steamChestTC;
	}

	public void setSteamChestTC(Seconds newSteamChestTC) {
		Seconds oldSteamChestTC = steamChestTC;
		steamChestTC = newSteamChestTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSteamChestTC, steamChestTC));
	}

	/**
	 * The list is created on first access, so a turbine that never touches its supplies holds no
	 * list. eIsSet reads the field directly so it does not force this creation.
	 */
	public EList<SteamSupply> getSteamSupplys() {
		if (steamSupplys == null) {
			// A many-to-many list that keeps both ends in step. Adding a SteamSupply here also
			// adds this turbine to that supply's feature 13, and removing does the reverse. Proxy
			// elements are resolved when read.
			steamSupplys = new EObjectWithInverseResolvingEList.ManyInverse<SteamSupply>(SteamSupply.class, this, 26, 13);
		}
		return steamSupplys;
	}

	/**
	 * Called when the opposite end adds this turbine, so only this side is updated.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// basicAdd skips the inverse update, which stops the two ends from calling each
				// other forever. The double cast is needed only to reach the raw InternalEList
				// view.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSteamSupplys()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd for removals coming from the SteamSupply side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// basicRemove changes only this side; the caller has already updated the other
				// end.
				return ((InternalEList<?>)getSteamSupplys()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored for these features. Case 26 returns the live list, so
	 * changes to it alter the model.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getCrossoverTC();
			case 15:
				return getReheater1TC();
			case 16:
				return getReheater2TC();
			case 17:
				return getShaft1PowerHP();
			case 18:
				return getShaft1PowerIP();
			case 19:
				return getShaft1PowerLP1();
			case 20:
				return getShaft1PowerLP2();
			case 21:
				return getShaft2PowerHP();
			case 22:
				return getShaft2PowerIP();
			case 23:
				return getShaft2PowerLP1();
			case 24:
				return getShaft2PowerLP2();
			case 25:
				return getSteamChestTC();
			case 26:
				return getSteamSupplys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The reflective setter. newValue must match the feature's type or the cast throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setCrossoverTC((Seconds)newValue);
				return;
			case 15:
				setReheater1TC((Seconds)newValue);
				return;
			case 16:
				setReheater2TC((Seconds)newValue);
				return;
			case 17:
				setShaft1PowerHP((Fraction)newValue);
				return;
			case 18:
				setShaft1PowerIP((Fraction)newValue);
				return;
			case 19:
				setShaft1PowerLP1((Fraction)newValue);
				return;
			case 20:
				setShaft1PowerLP2((Fraction)newValue);
				return;
			case 21:
				setShaft2PowerHP((Fraction)newValue);
				return;
			case 22:
				setShaft2PowerIP((Fraction)newValue);
				return;
			case 23:
				setShaft2PowerLP1((Fraction)newValue);
				return;
			case 24:
				setShaft2PowerLP2((Fraction)newValue);
				return;
			case 25:
				setSteamChestTC((Seconds)newValue);
				return;
			case 26:
				// Clearing first runs inverse removals, so every previous supply drops this
				// turbine before the new ones are linked.
				getSteamSupplys().clear();
				// newValue must be a Collection of SteamSupply. Each element added also gets this
				// turbine in its own list.
				getSteamSupplys().addAll((Collection<? extends SteamSupply>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each attribute to its default of null through the normal setter, so listeners are
	 * still notified.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setCrossoverTC(CROSSOVER_TC_EDEFAULT);
				return;
			case 15:
				setReheater1TC(REHEATER1_TC_EDEFAULT);
				return;
			case 16:
				setReheater2TC(REHEATER2_TC_EDEFAULT);
				return;
			case 17:
				setShaft1PowerHP(SHAFT1_POWER_HP_EDEFAULT);
				return;
			case 18:
				setShaft1PowerIP(SHAFT1_POWER_IP_EDEFAULT);
				return;
			case 19:
				setShaft1PowerLP1(SHAFT1_POWER_LP1_EDEFAULT);
				return;
			case 20:
				setShaft1PowerLP2(SHAFT1_POWER_LP2_EDEFAULT);
				return;
			case 21:
				setShaft2PowerHP(SHAFT2_POWER_HP_EDEFAULT);
				return;
			case 22:
				setShaft2PowerIP(SHAFT2_POWER_IP_EDEFAULT);
				return;
			case 23:
				setShaft2PowerLP1(SHAFT2_POWER_LP1_EDEFAULT);
				return;
			case 24:
				setShaft2PowerLP2(SHAFT2_POWER_LP2_EDEFAULT);
				return;
			case 25:
				setSteamChestTC(STEAM_CHEST_TC_EDEFAULT);
				return;
			case 26:
				// Unsetting the reference empties the list and unlinks every supply from this
				// turbine.
				getSteamSupplys().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default; serializers commonly use this to skip
	 * untouched values.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// Every default here is null, so only the null check is taken and any non-null
				// value counts as set. The equals branch matters only if a default becomes
				// non-null.
				return CROSSOVER_TC_EDEFAULT == null ? crossoverTC != null : !CROSSOVER_TC_EDEFAULT.equals(crossoverTC);
			case 15:
				return REHEATER1_TC_EDEFAULT == null ? reheater1TC != null : !REHEATER1_TC_EDEFAULT.equals(reheater1TC);
			case 16:
				return REHEATER2_TC_EDEFAULT == null ? reheater2TC != null : !REHEATER2_TC_EDEFAULT.equals(reheater2TC);
			case 17:
				return SHAFT1_POWER_HP_EDEFAULT == null ? shaft1PowerHP != null : !SHAFT1_POWER_HP_EDEFAULT.equals(shaft1PowerHP);
			case 18:
				return SHAFT1_POWER_IP_EDEFAULT == null ? shaft1PowerIP != null : !SHAFT1_POWER_IP_EDEFAULT.equals(shaft1PowerIP);
			case 19:
				return SHAFT1_POWER_LP1_EDEFAULT == null ? shaft1PowerLP1 != null : !SHAFT1_POWER_LP1_EDEFAULT.equals(shaft1PowerLP1);
			case 20:
				return SHAFT1_POWER_LP2_EDEFAULT == null ? shaft1PowerLP2 != null : !SHAFT1_POWER_LP2_EDEFAULT.equals(shaft1PowerLP2);
			case 21:
				return SHAFT2_POWER_HP_EDEFAULT == null ? shaft2PowerHP != null : !SHAFT2_POWER_HP_EDEFAULT.equals(shaft2PowerHP);
			case 22:
				return SHAFT2_POWER_IP_EDEFAULT == null ? shaft2PowerIP != null : !SHAFT2_POWER_IP_EDEFAULT.equals(shaft2PowerIP);
			case 23:
				return SHAFT2_POWER_LP1_EDEFAULT == null ? shaft2PowerLP1 != null : !SHAFT2_POWER_LP1_EDEFAULT.equals(shaft2PowerLP1);
			case 24:
				return SHAFT2_POWER_LP2_EDEFAULT == null ? shaft2PowerLP2 != null : !SHAFT2_POWER_LP2_EDEFAULT.equals(shaft2PowerLP2);
			case 25:
				return STEAM_CHEST_TC_EDEFAULT == null ? steamChestTC != null : !STEAM_CHEST_TC_EDEFAULT.equals(steamChestTC);
			case 26:
				// An empty list and a list never created both count as unset.
				return steamSupplys != null && !steamSupplys.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the superclass text, because its attribute fields do not hold
		// loaded data.
		if (eIsProxy()) return super.toString();

		// The attributes are appended in declaration order. The SteamSupply list is left out, so
		// printing never touches or resolves the references.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (crossoverTC: ");
		result.append(crossoverTC);
		result.append(", reheater1TC: ");
		result.append(reheater1TC);
		result.append(", reheater2TC: ");
		result.append(reheater2TC);
		result.append(", shaft1PowerHP: ");
		result.append(shaft1PowerHP);
		result.append(", shaft1PowerIP: ");
		result.append(shaft1PowerIP);
		result.append(", shaft1PowerLP1: ");
		result.append(shaft1PowerLP1);
		result.append(", shaft1PowerLP2: ");
		result.append(shaft1PowerLP2);
		result.append(", shaft2PowerHP: ");
		result.append(shaft2PowerHP);
		result.append(", shaft2PowerIP: ");
		result.append(shaft2PowerIP);
		result.append(", shaft2PowerLP1: ");
		result.append(shaft2PowerLP1);
		result.append(", shaft2PowerLP2: ");
		result.append(shaft2PowerLP2);
		result.append(", steamChestTC: ");
		result.append(steamChestTC);
		result.append(')');
		return result.toString();
	}

} //SteamTurbineImpl
