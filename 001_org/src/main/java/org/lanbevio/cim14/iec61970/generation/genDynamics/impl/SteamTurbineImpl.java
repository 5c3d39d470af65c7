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
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim14.iec61970.generation.genDynamics.SteamSupply;
import org.lanbevio.cim14.iec61970.generation.genDynamics.SteamTurbine;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Steam Turbine</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getCrossoverTC <em>Crossover TC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getReheater1TC <em>Reheater1 TC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getReheater2TC <em>Reheater2 TC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft1PowerHP <em>Shaft1 Power HP</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft1PowerIP <em>Shaft1 Power IP</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft1PowerLP1 <em>Shaft1 Power LP1</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft1PowerLP2 <em>Shaft1 Power LP2</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft2PowerHP <em>Shaft2 Power HP</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft2PowerIP <em>Shaft2 Power IP</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft2PowerLP1 <em>Shaft2 Power LP1</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getShaft2PowerLP2 <em>Shaft2 Power LP2</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getSteamChestTC <em>Steam Chest TC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.SteamTurbineImpl#getSteamSupplys <em>Steam Supplys</em>}</li>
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
	 * This is true if the Crossover TC attribute has been set.
	 */
	protected boolean crossoverTCESet;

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
	 * This is true if the Reheater1 TC attribute has been set.
	 */
	protected boolean reheater1TCESet;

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
	 * This is true if the Reheater2 TC attribute has been set.
	 */
	protected boolean reheater2TCESet;

	/**
	 * The default value of the '{@link #getShaft1PowerHP() <em>Shaft1 Power HP</em>}' attribute.
	 * @see #getShaft1PowerHP()
	 */
	protected static final double SHAFT1_POWER_HP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getShaft1PowerHP() <em>Shaft1 Power HP</em>}' attribute.
	 * @see #getShaft1PowerHP()
	 */
	protected double shaft1PowerHP = SHAFT1_POWER_HP_EDEFAULT;

	/**
	 * This is true if the Shaft1 Power HP attribute has been set.
	 */
	protected boolean shaft1PowerHPESet;

	/**
	 * The default value of the '{@link #getShaft1PowerIP() <em>Shaft1 Power IP</em>}' attribute.
	 * @see #getShaft1PowerIP()
	 */
	protected static final double SHAFT1_POWER_IP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getShaft1PowerIP() <em>Shaft1 Power IP</em>}' attribute.
	 * @see #getShaft1PowerIP()
	 */
	protected double shaft1PowerIP = SHAFT1_POWER_IP_EDEFAULT;

	/**
	 * This is true if the Shaft1 Power IP attribute has been set.
	 */
	protected boolean shaft1PowerIPESet;

	/**
	 * The default value of the '{@link #getShaft1PowerLP1() <em>Shaft1 Power LP1</em>}' attribute.
	 * @see #getShaft1PowerLP1()
	 */
	protected static final double SHAFT1_POWER_LP1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getShaft1PowerLP1() <em>Shaft1 Power LP1</em>}' attribute.
	 * @see #getShaft1PowerLP1()
	 */
	protected double shaft1PowerLP1 = SHAFT1_POWER_LP1_EDEFAULT;

	/**
	 * This is true if the Shaft1 Power LP1 attribute has been set.
	 */
	protected boolean shaft1PowerLP1ESet;

	/**
	 * The default value of the '{@link #getShaft1PowerLP2() <em>Shaft1 Power LP2</em>}' attribute.
	 * @see #getShaft1PowerLP2()
	 */
	protected static final double SHAFT1_POWER_LP2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getShaft1PowerLP2() <em>Shaft1 Power LP2</em>}' attribute.
	 * @see #getShaft1PowerLP2()
	 */
	protected double shaft1PowerLP2 = SHAFT1_POWER_LP2_EDEFAULT;

	/**
	 * This is true if the Shaft1 Power LP2 attribute has been set.
	 */
	protected boolean shaft1PowerLP2ESet;

	/**
	 * The default value of the '{@link #getShaft2PowerHP() <em>Shaft2 Power HP</em>}' attribute.
	 * @see #getShaft2PowerHP()
	 */
	protected static final double SHAFT2_POWER_HP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getShaft2PowerHP() <em>Shaft2 Power HP</em>}' attribute.
	 * @see #getShaft2PowerHP()
	 */
	protected double shaft2PowerHP = SHAFT2_POWER_HP_EDEFAULT;

	/**
	 * This is true if the Shaft2 Power HP attribute has been set.
	 */
	protected boolean shaft2PowerHPESet;

	/**
	 * The default value of the '{@link #getShaft2PowerIP() <em>Shaft2 Power IP</em>}' attribute.
	 * @see #getShaft2PowerIP()
	 */
	protected static final double SHAFT2_POWER_IP_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getShaft2PowerIP() <em>Shaft2 Power IP</em>}' attribute.
	 * @see #getShaft2PowerIP()
	 */
	protected double shaft2PowerIP = SHAFT2_POWER_IP_EDEFAULT;

	/**
	 * This is true if the Shaft2 Power IP attribute has been set.
	 */
	protected boolean shaft2PowerIPESet;

	/**
	 * The default value of the '{@link #getShaft2PowerLP1() <em>Shaft2 Power LP1</em>}' attribute.
	 * @see #getShaft2PowerLP1()
	 */
	protected static final double SHAFT2_POWER_LP1_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getShaft2PowerLP1() <em>Shaft2 Power LP1</em>}' attribute.
	 * @see #getShaft2PowerLP1()
	 */
	protected double shaft2PowerLP1 = SHAFT2_POWER_LP1_EDEFAULT;

	/**
	 * This is true if the Shaft2 Power LP1 attribute has been set.
	 */
	protected boolean shaft2PowerLP1ESet;

	/**
	 * The default value of the '{@link #getShaft2PowerLP2() <em>Shaft2 Power LP2</em>}' attribute.
	 * @see #getShaft2PowerLP2()
	 */
	protected static final double SHAFT2_POWER_LP2_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getShaft2PowerLP2() <em>Shaft2 Power LP2</em>}' attribute.
	 * @see #getShaft2PowerLP2()
	 */
	protected double shaft2PowerLP2 = SHAFT2_POWER_LP2_EDEFAULT;

	/**
	 * This is true if the Shaft2 Power LP2 attribute has been set.
	 */
	protected boolean shaft2PowerLP2ESet;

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
	 * This is true if the Steam Chest TC attribute has been set.
	 */
	protected boolean steamChestTCESet;

	/**
	 * The cached value of the '{@link #getSteamSupplys() <em>Steam Supplys</em>}' reference list.
	 * @see #getSteamSupplys()
	 */
	protected EList<SteamSupply> steamSupplys;

	/**
	 * Extends PrimeMoverImpl, so 17 and 18 stay with the parent and this class owns 19 through 31.
	 * Every switch below falls through to super for anything outside that range.
	 */
	protected SteamTurbineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.STEAM_TURBINE;
	}

	public Seconds getCrossoverTC() {
		return crossoverTC;
	}

	/**
	 * Captures the old reference and flag before replacing them, so listeners receive both. A null
	 * Seconds is accepted and still marks the feature as set. Only unsetCrossoverTC clears the
	 * flag, which makes null-but-set different from unset.
	 */
	public void setCrossoverTC(Seconds newCrossoverTC) {
		Seconds oldCrossoverTC = crossoverTC;
		crossoverTC = newCrossoverTC;
		boolean oldCrossoverTCESet = crossoverTCESet;
		crossoverTCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCrossoverTC, crossoverTC, !oldCrossoverTCESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification reports whether a
	 * value had been set.
	 */
	public void unsetCrossoverTC() {
		Seconds oldCrossoverTC = crossoverTC;
		boolean oldCrossoverTCESet = crossoverTCESet;
		crossoverTC = CROSSOVER_TC_EDEFAULT;
		crossoverTCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldCrossoverTC, CROSSOVER_TC_EDEFAULT, oldCrossoverTCESet));
	}

	public boolean isSetCrossoverTC() {
		return crossoverTCESet;
	}

	public Seconds getReheater1TC() {
		return reheater1TC;
	}

	/**
	 * Feature 20. It follows the same pattern as crossoverTC: null is a legal value that still
	 * counts as set.
	 */
	public void setReheater1TC(Seconds newReheater1TC) {
		Seconds oldReheater1TC = reheater1TC;
		reheater1TC = newReheater1TC;
		boolean oldReheater1TCESet = reheater1TCESet;
		reheater1TCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldReheater1TC, reheater1TC, !oldReheater1TCESet));
	}

	public void unsetReheater1TC() {
		Seconds oldReheater1TC = reheater1TC;
		boolean oldReheater1TCESet = reheater1TCESet;
		reheater1TC = REHEATER1_TC_EDEFAULT;
		reheater1TCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldReheater1TC, REHEATER1_TC_EDEFAULT, oldReheater1TCESet));
	}

	public boolean isSetReheater1TC() {
		return reheater1TCESet;
	}

	public Seconds getReheater2TC() {
		return reheater2TC;
	}

	/**
	 * Feature 21, with the same set and unset rules as the other Seconds attributes.
	 */
	public void setReheater2TC(Seconds newReheater2TC) {
		Seconds oldReheater2TC = reheater2TC;
		reheater2TC = newReheater2TC;
		boolean oldReheater2TCESet = reheater2TCESet;
		reheater2TCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldReheater2TC, reheater2TC, !oldReheater2TCESet));
	}

	public void unsetReheater2TC() {
		Seconds oldReheater2TC = reheater2TC;
		boolean oldReheater2TCESet = reheater2TCESet;
		reheater2TC = REHEATER2_TC_EDEFAULT;
		reheater2TCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldReheater2TC, REHEATER2_TC_EDEFAULT, oldReheater2TCESet));
	}

	public boolean isSetReheater2TC() {
		return reheater2TCESet;
	}

	public double getShaft1PowerHP() {
		return shaft1PowerHP;
	}

	/**
	 * Feature 22. The ID in the notification must match case 22 in eGet, eSet, eUnset and eIsSet,
	 * or reflective and listener views disagree. Storing 0.0 still counts as set.
	 */
	public void setShaft1PowerHP(double newShaft1PowerHP) {
		double oldShaft1PowerHP = shaft1PowerHP;
		shaft1PowerHP = newShaft1PowerHP;
		boolean oldShaft1PowerHPESet = shaft1PowerHPESet;
		shaft1PowerHPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldShaft1PowerHP, shaft1PowerHP, !oldShaft1PowerHPESet));
	}

	public void unsetShaft1PowerHP() {
		double oldShaft1PowerHP = shaft1PowerHP;
		boolean oldShaft1PowerHPESet = shaft1PowerHPESet;
		shaft1PowerHP = SHAFT1_POWER_HP_EDEFAULT;
		shaft1PowerHPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldShaft1PowerHP, SHAFT1_POWER_HP_EDEFAULT, oldShaft1PowerHPESet));
	}

	public boolean isSetShaft1PowerHP() {
		return shaft1PowerHPESet;
	}

	public double getShaft1PowerIP() {
		return shaft1PowerIP;
	}

	/**
	 * Feature 23. An explicit 0.0 is kept apart from never set by the flag, not by the value.
	 */
	public void setShaft1PowerIP(double newShaft1PowerIP) {
		double oldShaft1PowerIP = shaft1PowerIP;
		shaft1PowerIP = newShaft1PowerIP;
		boolean oldShaft1PowerIPESet = shaft1PowerIPESet;
		shaft1PowerIPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldShaft1PowerIP, shaft1PowerIP, !oldShaft1PowerIPESet));
	}

	public void unsetShaft1PowerIP() {
		double oldShaft1PowerIP = shaft1PowerIP;
		boolean oldShaft1PowerIPESet = shaft1PowerIPESet;
		shaft1PowerIP = SHAFT1_POWER_IP_EDEFAULT;
		shaft1PowerIPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldShaft1PowerIP, SHAFT1_POWER_IP_EDEFAULT, oldShaft1PowerIPESet));
	}

	public boolean isSetShaft1PowerIP() {
		return shaft1PowerIPESet;
	}

	public double getShaft1PowerLP1() {
		return shaft1PowerLP1;
	}

	/**
	 * Feature 24. The flag, not the stored number, decides what toString prints.
	 */
	public void setShaft1PowerLP1(double newShaft1PowerLP1) {
		double oldShaft1PowerLP1 = shaft1PowerLP1;
		shaft1PowerLP1 = newShaft1PowerLP1;
		boolean oldShaft1PowerLP1ESet = shaft1PowerLP1ESet;
		shaft1PowerLP1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShaft1PowerLP1, shaft1PowerLP1, !oldShaft1PowerLP1ESet));
	}

	public void unsetShaft1PowerLP1() {
		double oldShaft1PowerLP1 = shaft1PowerLP1;
		boolean oldShaft1PowerLP1ESet = shaft1PowerLP1ESet;
		shaft1PowerLP1 = SHAFT1_POWER_LP1_EDEFAULT;
		shaft1PowerLP1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShaft1PowerLP1, SHAFT1_POWER_LP1_EDEFAULT, oldShaft1PowerLP1ESet));
	}

	public boolean isSetShaft1PowerLP1() {
		return shaft1PowerLP1ESet;
	}

	public double getShaft1PowerLP2() {
		return shaft1PowerLP2;
	}

	/**
	 * Feature 25. The last SET argument is true only on the first assignment after construction or
	 * unset.
	 */
	public void setShaft1PowerLP2(double newShaft1PowerLP2) {
		double oldShaft1PowerLP2 = shaft1PowerLP2;
		shaft1PowerLP2 = newShaft1PowerLP2;
		boolean oldShaft1PowerLP2ESet = shaft1PowerLP2ESet;
		shaft1PowerLP2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldShaft1PowerLP2, shaft1PowerLP2, !oldShaft1PowerLP2ESet));
	}

	public void unsetShaft1PowerLP2() {
		double oldShaft1PowerLP2 = shaft1PowerLP2;
		boolean oldShaft1PowerLP2ESet = shaft1PowerLP2ESet;
		shaft1PowerLP2 = SHAFT1_POWER_LP2_EDEFAULT;
		shaft1PowerLP2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldShaft1PowerLP2, SHAFT1_POWER_LP2_EDEFAULT, oldShaft1PowerLP2ESet));
	}

	public boolean isSetShaft1PowerLP2() {
		return shaft1PowerLP2ESet;
	}

	public double getShaft2PowerHP() {
		return shaft2PowerHP;
	}

	/**
	 * Feature 26. The shaft 2 attributes mirror shaft 1 with IDs four higher, 22 to 25 becoming 26
	 * to 29.
	 */
	public void setShaft2PowerHP(double newShaft2PowerHP) {
		double oldShaft2PowerHP = shaft2PowerHP;
		shaft2PowerHP = newShaft2PowerHP;
		boolean oldShaft2PowerHPESet = shaft2PowerHPESet;
		shaft2PowerHPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldShaft2PowerHP, shaft2PowerHP, !oldShaft2PowerHPESet));
	}

	public void unsetShaft2PowerHP() {
		double oldShaft2PowerHP = shaft2PowerHP;
		boolean oldShaft2PowerHPESet = shaft2PowerHPESet;
		shaft2PowerHP = SHAFT2_POWER_HP_EDEFAULT;
		shaft2PowerHPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldShaft2PowerHP, SHAFT2_POWER_HP_EDEFAULT, oldShaft2PowerHPESet));
	}

	public boolean isSetShaft2PowerHP() {
		return shaft2PowerHPESet;
	}

	public double getShaft2PowerIP() {
		return shaft2PowerIP;
	}

	/**
	 * Feature 27. Repeated sets keep the flag true and report the previous value each time.
	 */
	public void setShaft2PowerIP(double newShaft2PowerIP) {
		double oldShaft2PowerIP = shaft2PowerIP;
		shaft2PowerIP = newShaft2PowerIP;
		boolean oldShaft2PowerIPESet = shaft2PowerIPESet;
		shaft2PowerIPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldShaft2PowerIP, shaft2PowerIP, !oldShaft2PowerIPESet));
	}

	public void unsetShaft2PowerIP() {
		double oldShaft2PowerIP = shaft2PowerIP;
		boolean oldShaft2PowerIPESet = shaft2PowerIPESet;
		shaft2PowerIP = SHAFT2_POWER_IP_EDEFAULT;
		shaft2PowerIPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldShaft2PowerIP, SHAFT2_POWER_IP_EDEFAULT, oldShaft2PowerIPESet));
	}

	public boolean isSetShaft2PowerIP() {
		return shaft2PowerIPESet;
	}

	public double getShaft2PowerLP1() {
		return shaft2PowerLP1;
	}

	/**
	 * Feature 28. Its rules are the same as the other shaft power setters.
	 */
	public void setShaft2PowerLP1(double newShaft2PowerLP1) {
		double oldShaft2PowerLP1 = shaft2PowerLP1;
		shaft2PowerLP1 = newShaft2PowerLP1;
		boolean oldShaft2PowerLP1ESet = shaft2PowerLP1ESet;
		shaft2PowerLP1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldShaft2PowerLP1, shaft2PowerLP1, !oldShaft2PowerLP1ESet));
	}

	public void unsetShaft2PowerLP1() {
		double oldShaft2PowerLP1 = shaft2PowerLP1;
		boolean oldShaft2PowerLP1ESet = shaft2PowerLP1ESet;
		shaft2PowerLP1 = SHAFT2_POWER_LP1_EDEFAULT;
		shaft2PowerLP1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldShaft2PowerLP1, SHAFT2_POWER_LP1_EDEFAULT, oldShaft2PowerLP1ESet));
	}

	public boolean isSetShaft2PowerLP1() {
		return shaft2PowerLP1ESet;
	}

	public double getShaft2PowerLP2() {
		return shaft2PowerLP2;
	}

	/**
	 * Feature 29, the last double attribute before steamChestTC.
	 */
	public void setShaft2PowerLP2(double newShaft2PowerLP2) {
		double oldShaft2PowerLP2 = shaft2PowerLP2;
		shaft2PowerLP2 = newShaft2PowerLP2;
		boolean oldShaft2PowerLP2ESet = shaft2PowerLP2ESet;
		shaft2PowerLP2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldShaft2PowerLP2, shaft2PowerLP2, !oldShaft2PowerLP2ESet));
	}

	public void unsetShaft2PowerLP2() {
		double oldShaft2PowerLP2 = shaft2PowerLP2;
		boolean oldShaft2PowerLP2ESet = shaft2PowerLP2ESet;
		shaft2PowerLP2 = SHAFT2_POWER_LP2_EDEFAULT;
		shaft2PowerLP2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldShaft2PowerLP2, SHAFT2_POWER_LP2_EDEFAULT, oldShaft2PowerLP2ESet));
	}

	public boolean isSetShaft2PowerLP2() {
		return shaft2PowerLP2ESet;
	}

	public Seconds getSteamChestTC() {
		return steamChestTC;
	}

	/**
	 * Feature 30. Null is accepted and still marks the feature as set.
	 */
	public void setSteamChestTC(Seconds newSteamChestTC) {
		Seconds oldSteamChestTC = steamChestTC;
		steamChestTC = newSteamChestTC;
		boolean oldSteamChestTCESet = steamChestTCESet;
		steamChestTCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSteamChestTC, steamChestTC, !oldSteamChestTCESet));
	}

	/**
	 * Clears the flag and restores null. Reading afterwards gives the same null as an explicit set
	 * to null, so only isSetSteamChestTC tells the two apart.
	 */
	public void unsetSteamChestTC() {
		Seconds oldSteamChestTC = steamChestTC;
		boolean oldSteamChestTCESet = steamChestTCESet;
		steamChestTC = STEAM_CHEST_TC_EDEFAULT;
		steamChestTCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSteamChestTC, STEAM_CHEST_TC_EDEFAULT, oldSteamChestTCESet));
	}

	public boolean isSetSteamChestTC() {
		return steamChestTCESet;
	}

	public EList<SteamSupply> getSteamSupplys() {
		if (steamSupplys == null) {
			// Lazily created with own feature 31 and opposite feature 18, the steamTurbines list
			// of SteamSupplyImpl. Adding a supply here also adds this turbine to that supply's
			// list.
			steamSupplys = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<SteamSupply>(SteamSupply.class, this, 31, 18);
		}
		return steamSupplys;
	}

	public void unsetSteamSupplys() {
		// Unsetting an existing list removes every supply and their back references. A null list
		// needs nothing.
		if (steamSupplys != null) ((InternalEList.Unsettable<?>)steamSupplys).unset();
	}

	public boolean isSetSteamSupplys() {
		// Does not create the list when it is still null.
		return steamSupplys != null && ((InternalEList.Unsettable<?>)steamSupplys).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only 31 is handled here. The inherited synchronousMachines link, 18, goes to
		// PrimeMoverImpl through super.
		switch (featureID) {
			case 31:
				// The double cast is needed to turn the wildcard list into InternalEList of
				// InternalEObject for basicAdd. basicAdd skips the call back to the supply, which
				// is already adding this turbine.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSteamSupplys()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				// Called when a supply drops this turbine from its side. basicRemove avoids
				// notifying the supply again.
				return ((InternalEList<?>)getSteamSupplys()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Doubles come back boxed. Attributes that were never set return their defaults, 0.0 or
		// null, not a marker for unset.
		switch (featureID) {
			case 19:
				return getCrossoverTC();
			case 20:
				return getReheater1TC();
			case 21:
				return getReheater2TC();
			case 22:
				return getShaft1PowerHP();
			case 23:
				return getShaft1PowerIP();
			case 24:
				return getShaft1PowerLP1();
			case 25:
				return getShaft1PowerLP2();
			case 26:
				return getShaft2PowerHP();
			case 27:
				return getShaft2PowerIP();
			case 28:
				return getShaft2PowerLP1();
			case 29:
				return getShaft2PowerLP2();
			case 30:
				return getSteamChestTC();
			case 31:
				return getSteamSupplys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts rely on the caller passing the right type for each ID. A Seconds case accepts
		// null, but a Double case throws NullPointerException on null when unboxing.
		switch (featureID) {
			case 19:
				setCrossoverTC((Seconds)newValue);
				return;
			case 20:
				setReheater1TC((Seconds)newValue);
				return;
			case 21:
				setReheater2TC((Seconds)newValue);
				return;
			case 22:
				setShaft1PowerHP((Double)newValue);
				return;
			case 23:
				setShaft1PowerIP((Double)newValue);
				return;
			case 24:
				setShaft1PowerLP1((Double)newValue);
				return;
			case 25:
				setShaft1PowerLP2((Double)newValue);
				return;
			case 26:
				setShaft2PowerHP((Double)newValue);
				return;
			case 27:
				setShaft2PowerIP((Double)newValue);
				return;
			case 28:
				setShaft2PowerLP1((Double)newValue);
				return;
			case 29:
				setShaft2PowerLP2((Double)newValue);
				return;
			case 30:
				setSteamChestTC((Seconds)newValue);
				return;
			case 31:
				// Replaces all supplies. The clear runs first so old supplies drop this turbine,
				// and duplicates in the new collection are added once. A null collection throws
				// after the list is already empty.
				getSteamSupplys().clear();
				getSteamSupplys().addAll((Collection<? extends SteamSupply>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores its default and clears its flag. IDs 17 and 18 are unset by
		// PrimeMoverImpl.
		switch (featureID) {
			case 19:
				unsetCrossoverTC();
				return;
			case 20:
				unsetReheater1TC();
				return;
			case 21:
				unsetReheater2TC();
				return;
			case 22:
				unsetShaft1PowerHP();
				return;
			case 23:
				unsetShaft1PowerIP();
				return;
			case 24:
				unsetShaft1PowerLP1();
				return;
			case 25:
				unsetShaft1PowerLP2();
				return;
			case 26:
				unsetShaft2PowerHP();
				return;
			case 27:
				unsetShaft2PowerIP();
				return;
			case 28:
				unsetShaft2PowerLP1();
				return;
			case 29:
				unsetShaft2PowerLP2();
				return;
			case 30:
				unsetSteamChestTC();
				return;
			case 31:
				unsetSteamSupplys();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit set flags, not whether a value differs from its default.
		switch (featureID) {
			case 19:
				return isSetCrossoverTC();
			case 20:
				return isSetReheater1TC();
			case 21:
				return isSetReheater2TC();
			case 22:
				return isSetShaft1PowerHP();
			case 23:
				return isSetShaft1PowerIP();
			case 24:
				return isSetShaft1PowerLP1();
			case 25:
				return isSetShaft1PowerLP2();
			case 26:
				return isSetShaft2PowerHP();
			case 27:
				return isSetShaft2PowerIP();
			case 28:
				return isSetShaft2PowerLP1();
			case 29:
				return isSetShaft2PowerLP2();
			case 30:
				return isSetSteamChestTC();
			case 31:
				return isSetSteamSupplys();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxy attributes are not loaded, so only the superclass text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (crossoverTC: ");
		// "<unset>" is shown whenever the flag is false. A set null prints as "null", and a set
		// zero prints as 0.0.
		if (crossoverTCESet) result.append(crossoverTC); else result.append("<unset>");
		result.append(", reheater1TC: ");
		if (reheater1TCESet) result.append(reheater1TC); else result.append("<unset>");
		result.append(", reheater2TC: ");
		if (reheater2TCESet) result.append(reheater2TC); else result.append("<unset>");
		result.append(", shaft1PowerHP: ");
		if (shaft1PowerHPESet) result.append(shaft1PowerHP); else result.append("<unset>");
		result.append(", shaft1PowerIP: ");
		if (shaft1PowerIPESet) result.append(shaft1PowerIP); else result.append("<unset>");
		result.append(", shaft1PowerLP1: ");
		if (shaft1PowerLP1ESet) result.append(shaft1PowerLP1); else result.append("<unset>");
		result.append(", shaft1PowerLP2: ");
		if (shaft1PowerLP2ESet) result.append(shaft1PowerLP2); else result.append("<unset>");
		result.append(", shaft2PowerHP: ");
		if (shaft2PowerHPESet) result.append(shaft2PowerHP); else result.append("<unset>");
		result.append(", shaft2PowerIP: ");
		if (shaft2PowerIPESet) result.append(shaft2PowerIP); else result.append("<unset>");
		result.append(", shaft2PowerLP1: ");
		if (shaft2PowerLP1ESet) result.append(shaft2PowerLP1); else result.append("<unset>");
		result.append(", shaft2PowerLP2: ");
		if (shaft2PowerLP2ESet) result.append(shaft2PowerLP2); else result.append("<unset>");
		result.append(", steamChestTC: ");
		if (steamChestTCESet) result.append(steamChestTC); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SteamTurbineImpl
