package org.lanbevio.cim14.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim14.iec61970.generation.genDynamics.PWRSteamSupply;
import org.lanbevio.datatype.real.PU;

/**
 * An implementation of the model object '<em><b>PWR Steam Supply</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getColdLegFBLagTC <em>Cold Leg FB Lag TC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getColdLegFBLeadTC1 <em>Cold Leg FB Lead TC1</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getColdLegFBLeadTC2 <em>Cold Leg FB Lead TC2</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getColdLegFG1 <em>Cold Leg FG1</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getColdLegFG2 <em>Cold Leg FG2</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getColdLegLagTC <em>Cold Leg Lag TC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getCoreHTLagTC1 <em>Core HT Lag TC1</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getCoreHTLagTC2 <em>Core HT Lag TC2</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getCoreNeutronicsEffTC <em>Core Neutronics Eff TC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getCoreNeutronicsHT <em>Core Neutronics HT</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getFeedbackFactor <em>Feedback Factor</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getHotLegLagTC <em>Hot Leg Lag TC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getHotLegSteamGain <em>Hot Leg Steam Gain</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getHotLegToColdLegGain <em>Hot Leg To Cold Leg Gain</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getPressureCG <em>Pressure CG</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getSteamFlowFG <em>Steam Flow FG</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getSteamPressureDropLagTC <em>Steam Pressure Drop Lag TC</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getSteamPressureFG <em>Steam Pressure FG</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getThrottlePressureFactor <em>Throttle Pressure Factor</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getThrottlePressureSP <em>Throttle Pressure SP</em>}</li>
 * </ul>
 * </p>
 */
public class PWRSteamSupplyImpl extends SteamSupplyImpl implements PWRSteamSupply {
	/**
	 * The default value of the '{@link #getColdLegFBLagTC() <em>Cold Leg FB Lag TC</em>}' attribute.
	 * @see #getColdLegFBLagTC()
	 */
	protected static final PU COLD_LEG_FB_LAG_TC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColdLegFBLagTC() <em>Cold Leg FB Lag TC</em>}' attribute.
	 * @see #getColdLegFBLagTC()
	 */
	protected PU coldLegFBLagTC = COLD_LEG_FB_LAG_TC_EDEFAULT;

	/**
	 * This is true if the Cold Leg FB Lag TC attribute has been set.
	 */
	protected boolean coldLegFBLagTCESet;

	/**
	 * The default value of the '{@link #getColdLegFBLeadTC1() <em>Cold Leg FB Lead TC1</em>}' attribute.
	 * @see #getColdLegFBLeadTC1()
	 */
	protected static final PU COLD_LEG_FB_LEAD_TC1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColdLegFBLeadTC1() <em>Cold Leg FB Lead TC1</em>}' attribute.
	 * @see #getColdLegFBLeadTC1()
	 */
	protected PU coldLegFBLeadTC1 = COLD_LEG_FB_LEAD_TC1_EDEFAULT;

	/**
	 * This is true if the Cold Leg FB Lead TC1 attribute has been set.
	 */
	protected boolean coldLegFBLeadTC1ESet;

	/**
	 * The default value of the '{@link #getColdLegFBLeadTC2() <em>Cold Leg FB Lead TC2</em>}' attribute.
	 * @see #getColdLegFBLeadTC2()
	 */
	protected static final PU COLD_LEG_FB_LEAD_TC2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColdLegFBLeadTC2() <em>Cold Leg FB Lead TC2</em>}' attribute.
	 * @see #getColdLegFBLeadTC2()
	 */
	protected PU coldLegFBLeadTC2 = COLD_LEG_FB_LEAD_TC2_EDEFAULT;

	/**
	 * This is true if the Cold Leg FB Lead TC2 attribute has been set.
	 */
	protected boolean coldLegFBLeadTC2ESet;

	/**
	 * The default value of the '{@link #getColdLegFG1() <em>Cold Leg FG1</em>}' attribute.
	 * @see #getColdLegFG1()
	 */
	protected static final PU COLD_LEG_FG1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColdLegFG1() <em>Cold Leg FG1</em>}' attribute.
	 * @see #getColdLegFG1()
	 */
	protected PU coldLegFG1 = COLD_LEG_FG1_EDEFAULT;

	/**
	 * This is true if the Cold Leg FG1 attribute has been set.
	 */
	protected boolean coldLegFG1ESet;

	/**
	 * The default value of the '{@link #getColdLegFG2() <em>Cold Leg FG2</em>}' attribute.
	 * @see #getColdLegFG2()
	 */
	protected static final PU COLD_LEG_FG2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColdLegFG2() <em>Cold Leg FG2</em>}' attribute.
	 * @see #getColdLegFG2()
	 */
	protected PU coldLegFG2 = COLD_LEG_FG2_EDEFAULT;

	/**
	 * This is true if the Cold Leg FG2 attribute has been set.
	 */
	protected boolean coldLegFG2ESet;

	/**
	 * The default value of the '{@link #getColdLegLagTC() <em>Cold Leg Lag TC</em>}' attribute.
	 * @see #getColdLegLagTC()
	 */
	protected static final PU COLD_LEG_LAG_TC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColdLegLagTC() <em>Cold Leg Lag TC</em>}' attribute.
	 * @see #getColdLegLagTC()
	 */
	protected PU coldLegLagTC = COLD_LEG_LAG_TC_EDEFAULT;

	/**
	 * This is true if the Cold Leg Lag TC attribute has been set.
	 */
	protected boolean coldLegLagTCESet;

	/**
	 * The default value of the '{@link #getCoreHTLagTC1() <em>Core HT Lag TC1</em>}' attribute.
	 * @see #getCoreHTLagTC1()
	 */
	protected static final PU CORE_HT_LAG_TC1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoreHTLagTC1() <em>Core HT Lag TC1</em>}' attribute.
	 * @see #getCoreHTLagTC1()
	 */
	protected PU coreHTLagTC1 = CORE_HT_LAG_TC1_EDEFAULT;

	/**
	 * This is true if the Core HT Lag TC1 attribute has been set.
	 */
	protected boolean coreHTLagTC1ESet;

	/**
	 * The default value of the '{@link #getCoreHTLagTC2() <em>Core HT Lag TC2</em>}' attribute.
	 * @see #getCoreHTLagTC2()
	 */
	protected static final PU CORE_HT_LAG_TC2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoreHTLagTC2() <em>Core HT Lag TC2</em>}' attribute.
	 * @see #getCoreHTLagTC2()
	 */
	protected PU coreHTLagTC2 = CORE_HT_LAG_TC2_EDEFAULT;

	/**
	 * This is true if the Core HT Lag TC2 attribute has been set.
	 */
	protected boolean coreHTLagTC2ESet;

	/**
	 * The default value of the '{@link #getCoreNeutronicsEffTC() <em>Core Neutronics Eff TC</em>}' attribute.
	 * @see #getCoreNeutronicsEffTC()
	 */
	protected static final PU CORE_NEUTRONICS_EFF_TC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoreNeutronicsEffTC() <em>Core Neutronics Eff TC</em>}' attribute.
	 * @see #getCoreNeutronicsEffTC()
	 */
	protected PU coreNeutronicsEffTC = CORE_NEUTRONICS_EFF_TC_EDEFAULT;

	/**
	 * This is true if the Core Neutronics Eff TC attribute has been set.
	 */
	protected boolean coreNeutronicsEffTCESet;

	/**
	 * The default value of the '{@link #getCoreNeutronicsHT() <em>Core Neutronics HT</em>}' attribute.
	 * @see #getCoreNeutronicsHT()
	 */
	protected static final PU CORE_NEUTRONICS_HT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCoreNeutronicsHT() <em>Core Neutronics HT</em>}' attribute.
	 * @see #getCoreNeutronicsHT()
	 */
	protected PU coreNeutronicsHT = CORE_NEUTRONICS_HT_EDEFAULT;

	/**
	 * This is true if the Core Neutronics HT attribute has been set.
	 */
	protected boolean coreNeutronicsHTESet;

	/**
	 * The default value of the '{@link #getFeedbackFactor() <em>Feedback Factor</em>}' attribute.
	 * @see #getFeedbackFactor()
	 */
	protected static final PU FEEDBACK_FACTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeedbackFactor() <em>Feedback Factor</em>}' attribute.
	 * @see #getFeedbackFactor()
	 */
	protected PU feedbackFactor = FEEDBACK_FACTOR_EDEFAULT;

	/**
	 * This is true if the Feedback Factor attribute has been set.
	 */
	protected boolean feedbackFactorESet;

	/**
	 * The default value of the '{@link #getHotLegLagTC() <em>Hot Leg Lag TC</em>}' attribute.
	 * @see #getHotLegLagTC()
	 */
	protected static final PU HOT_LEG_LAG_TC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotLegLagTC() <em>Hot Leg Lag TC</em>}' attribute.
	 * @see #getHotLegLagTC()
	 */
	protected PU hotLegLagTC = HOT_LEG_LAG_TC_EDEFAULT;

	/**
	 * This is true if the Hot Leg Lag TC attribute has been set.
	 */
	protected boolean hotLegLagTCESet;

	/**
	 * The default value of the '{@link #getHotLegSteamGain() <em>Hot Leg Steam Gain</em>}' attribute.
	 * @see #getHotLegSteamGain()
	 */
	protected static final PU HOT_LEG_STEAM_GAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotLegSteamGain() <em>Hot Leg Steam Gain</em>}' attribute.
	 * @see #getHotLegSteamGain()
	 */
	protected PU hotLegSteamGain = HOT_LEG_STEAM_GAIN_EDEFAULT;

	/**
	 * This is true if the Hot Leg Steam Gain attribute has been set.
	 */
	protected boolean hotLegSteamGainESet;

	/**
	 * The default value of the '{@link #getHotLegToColdLegGain() <em>Hot Leg To Cold Leg Gain</em>}' attribute.
	 * @see #getHotLegToColdLegGain()
	 */
	protected static final PU HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotLegToColdLegGain() <em>Hot Leg To Cold Leg Gain</em>}' attribute.
	 * @see #getHotLegToColdLegGain()
	 */
	protected PU hotLegToColdLegGain = HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT;

	/**
	 * This is true if the Hot Leg To Cold Leg Gain attribute has been set.
	 */
	protected boolean hotLegToColdLegGainESet;

	/**
	 * The default value of the '{@link #getPressureCG() <em>Pressure CG</em>}' attribute.
	 * @see #getPressureCG()
	 */
	protected static final PU PRESSURE_CG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPressureCG() <em>Pressure CG</em>}' attribute.
	 * @see #getPressureCG()
	 */
	protected PU pressureCG = PRESSURE_CG_EDEFAULT;

	/**
	 * This is true if the Pressure CG attribute has been set.
	 */
	protected boolean pressureCGESet;

	/**
	 * The default value of the '{@link #getSteamFlowFG() <em>Steam Flow FG</em>}' attribute.
	 * @see #getSteamFlowFG()
	 */
	protected static final PU STEAM_FLOW_FG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSteamFlowFG() <em>Steam Flow FG</em>}' attribute.
	 * @see #getSteamFlowFG()
	 */
	protected PU steamFlowFG = STEAM_FLOW_FG_EDEFAULT;

	/**
	 * This is true if the Steam Flow FG attribute has been set.
	 */
	protected boolean steamFlowFGESet;

	/**
	 * The default value of the '{@link #getSteamPressureDropLagTC() <em>Steam Pressure Drop Lag TC</em>}' attribute.
	 * @see #getSteamPressureDropLagTC()
	 */
	protected static final PU STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSteamPressureDropLagTC() <em>Steam Pressure Drop Lag TC</em>}' attribute.
	 * @see #getSteamPressureDropLagTC()
	 */
	protected PU steamPressureDropLagTC = STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT;

	/**
	 * This is true if the Steam Pressure Drop Lag TC attribute has been set.
	 */
	protected boolean steamPressureDropLagTCESet;

	/**
	 * The default value of the '{@link #getSteamPressureFG() <em>Steam Pressure FG</em>}' attribute.
	 * @see #getSteamPressureFG()
	 */
	protected static final PU STEAM_PRESSURE_FG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSteamPressureFG() <em>Steam Pressure FG</em>}' attribute.
	 * @see #getSteamPressureFG()
	 */
	protected PU steamPressureFG = STEAM_PRESSURE_FG_EDEFAULT;

	/**
	 * This is true if the Steam Pressure FG attribute has been set.
	 */
	protected boolean steamPressureFGESet;

	/**
	 * The default value of the '{@link #getThrottlePressureFactor() <em>Throttle Pressure Factor</em>}' attribute.
	 * @see #getThrottlePressureFactor()
	 */
	protected static final PU THROTTLE_PRESSURE_FACTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getThrottlePressureFactor() <em>Throttle Pressure Factor</em>}' attribute.
	 * @see #getThrottlePressureFactor()
	 */
	protected PU throttlePressureFactor = THROTTLE_PRESSURE_FACTOR_EDEFAULT;

	/**
	 * This is true if the Throttle Pressure Factor attribute has been set.
	 */
	protected boolean throttlePressureFactorESet;

	/**
	 * The default value of the '{@link #getThrottlePressureSP() <em>Throttle Pressure SP</em>}' attribute.
	 * @see #getThrottlePressureSP()
	 */
	protected static final PU THROTTLE_PRESSURE_SP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getThrottlePressureSP() <em>Throttle Pressure SP</em>}' attribute.
	 * @see #getThrottlePressureSP()
	 */
	protected PU throttlePressureSP = THROTTLE_PRESSURE_SP_EDEFAULT;

	/**
	 * This is true if the Throttle Pressure SP attribute has been set.
	 */
	protected boolean throttlePressureSPESet;

	/**
	 * Protected, so only subclasses and classes in this package can construct it. Every attribute
	 * starts as null with its set flag false, so a new instance reports all twenty attributes as
	 * unset.
	 */
	protected PWRSteamSupplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 19 to 38 used throughout this class are literal numbers, not looked up
		// from this EClass. They must agree with its feature numbering, or reflective access and
		// notifications will name the wrong attribute.
		return GenDynamicsPackage.Literals.PWR_STEAM_SUPPLY;
	}

	/**
	 * Returns null both when the attribute was never set and when it was set to null. Use
	 * isSetColdLegFBLagTC to tell the two apart.
	 */
	public PU getColdLegFBLagTC() {
		return coldLegFBLagTC;
	}

	/**
	 * Stores the value and marks the attribute as set. Passing null still marks it set, so a null
	 * value here is distinct from the unset state.
	 */
	public void setColdLegFBLagTC(PU newColdLegFBLagTC) {
		// Captured before the overwrite so the notification can carry the previous value.
		PU oldColdLegFBLagTC = coldLegFBLagTC;
		coldLegFBLagTC = newColdLegFBLagTC;
		// Captured before the flag changes, because the notification must report whether this call
		// moved the attribute from unset to set.
		boolean oldColdLegFBLagTCESet = coldLegFBLagTCESet;
		coldLegFBLagTCESet = true;
		// Skips building a notification when nothing would receive it. When one is sent, its last
		// argument is true only for the first set after construction or after an unset. The event
		// is sent even if the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldColdLegFBLagTC, coldLegFBLagTC, !oldColdLegFBLagTCESet));
	}

	/**
	 * Restores the null default and clears the set flag, which returns the attribute to the state
	 * of a new instance.
	 */
	public void unsetColdLegFBLagTC() {
		PU oldColdLegFBLagTC = coldLegFBLagTC;
		// Read before the flag is cleared. It becomes the notification's last argument, so that
		// argument is true only if the attribute was set before this call. Unsetting an attribute
		// that is already unset still sends an UNSET event, with false.
		boolean oldColdLegFBLagTCESet = coldLegFBLagTCESet;
		coldLegFBLagTC = COLD_LEG_FB_LAG_TC_EDEFAULT;
		coldLegFBLagTCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldColdLegFBLagTC, COLD_LEG_FB_LAG_TC_EDEFAULT, oldColdLegFBLagTCESet));
	}

	/**
	 * Reports the flag, not whether the value is non-null.
	 */
	public boolean isSetColdLegFBLagTC() {
		return coldLegFBLagTCESet;
	}

	public PU getColdLegFBLeadTC1() {
		return coldLegFBLeadTC1;
	}

	/**
	 * Follows the same steps as setColdLegFBLagTC, with feature ID 20. A null argument still
	 * counts as set.
	 */
	public void setColdLegFBLeadTC1(PU newColdLegFBLeadTC1) {
		PU oldColdLegFBLeadTC1 = coldLegFBLeadTC1;
		coldLegFBLeadTC1 = newColdLegFBLeadTC1;
		boolean oldColdLegFBLeadTC1ESet = coldLegFBLeadTC1ESet;
		coldLegFBLeadTC1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldColdLegFBLeadTC1, coldLegFBLeadTC1, !oldColdLegFBLeadTC1ESet));
	}

	/**
	 * Resets the value to null, clears the flag and sends UNSET with feature ID 20.
	 */
	public void unsetColdLegFBLeadTC1() {
		PU oldColdLegFBLeadTC1 = coldLegFBLeadTC1;
		boolean oldColdLegFBLeadTC1ESet = coldLegFBLeadTC1ESet;
		coldLegFBLeadTC1 = COLD_LEG_FB_LEAD_TC1_EDEFAULT;
		coldLegFBLeadTC1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldColdLegFBLeadTC1, COLD_LEG_FB_LEAD_TC1_EDEFAULT, oldColdLegFBLeadTC1ESet));
	}

	public boolean isSetColdLegFBLeadTC1() {
		return coldLegFBLeadTC1ESet;
	}

	public PU getColdLegFBLeadTC2() {
		return coldLegFBLeadTC2;
	}

	/**
	 * Same pattern with feature ID 21. The old value and old flag are read before either is
	 * overwritten.
	 */
	public void setColdLegFBLeadTC2(PU newColdLegFBLeadTC2) {
		PU oldColdLegFBLeadTC2 = coldLegFBLeadTC2;
		coldLegFBLeadTC2 = newColdLegFBLeadTC2;
		boolean oldColdLegFBLeadTC2ESet = coldLegFBLeadTC2ESet;
		coldLegFBLeadTC2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldColdLegFBLeadTC2, coldLegFBLeadTC2, !oldColdLegFBLeadTC2ESet));
	}

	/**
	 * Resets the value to null and clears the flag. The UNSET event uses feature ID 21.
	 */
	public void unsetColdLegFBLeadTC2() {
		PU oldColdLegFBLeadTC2 = coldLegFBLeadTC2;
		boolean oldColdLegFBLeadTC2ESet = coldLegFBLeadTC2ESet;
		coldLegFBLeadTC2 = COLD_LEG_FB_LEAD_TC2_EDEFAULT;
		coldLegFBLeadTC2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldColdLegFBLeadTC2, COLD_LEG_FB_LEAD_TC2_EDEFAULT, oldColdLegFBLeadTC2ESet));
	}

	public boolean isSetColdLegFBLeadTC2() {
		return coldLegFBLeadTC2ESet;
	}

	public PU getColdLegFG1() {
		return coldLegFG1;
	}

	/**
	 * Same pattern with feature ID 22. This ID must match case 22 in the reflective switches.
	 */
	public void setColdLegFG1(PU newColdLegFG1) {
		PU oldColdLegFG1 = coldLegFG1;
		coldLegFG1 = newColdLegFG1;
		boolean oldColdLegFG1ESet = coldLegFG1ESet;
		coldLegFG1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldColdLegFG1, coldLegFG1, !oldColdLegFG1ESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 22 in the event.
	 */
	public void unsetColdLegFG1() {
		PU oldColdLegFG1 = coldLegFG1;
		boolean oldColdLegFG1ESet = coldLegFG1ESet;
		coldLegFG1 = COLD_LEG_FG1_EDEFAULT;
		coldLegFG1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldColdLegFG1, COLD_LEG_FG1_EDEFAULT, oldColdLegFG1ESet));
	}

	public boolean isSetColdLegFG1() {
		return coldLegFG1ESet;
	}

	public PU getColdLegFG2() {
		return coldLegFG2;
	}

	/**
	 * Same pattern with feature ID 23. Null marks the attribute as set.
	 */
	public void setColdLegFG2(PU newColdLegFG2) {
		PU oldColdLegFG2 = coldLegFG2;
		coldLegFG2 = newColdLegFG2;
		boolean oldColdLegFG2ESet = coldLegFG2ESet;
		coldLegFG2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldColdLegFG2, coldLegFG2, !oldColdLegFG2ESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 23 in the event.
	 */
	public void unsetColdLegFG2() {
		PU oldColdLegFG2 = coldLegFG2;
		boolean oldColdLegFG2ESet = coldLegFG2ESet;
		coldLegFG2 = COLD_LEG_FG2_EDEFAULT;
		coldLegFG2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldColdLegFG2, COLD_LEG_FG2_EDEFAULT, oldColdLegFG2ESet));
	}

	public boolean isSetColdLegFG2() {
		return coldLegFG2ESet;
	}

	public PU getColdLegLagTC() {
		return coldLegLagTC;
	}

	/**
	 * Same pattern with feature ID 24.
	 */
	public void setColdLegLagTC(PU newColdLegLagTC) {
		PU oldColdLegLagTC = coldLegLagTC;
		coldLegLagTC = newColdLegLagTC;
		boolean oldColdLegLagTCESet = coldLegLagTCESet;
		coldLegLagTCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldColdLegLagTC, coldLegLagTC, !oldColdLegLagTCESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 24 in the event.
	 */
	public void unsetColdLegLagTC() {
		PU oldColdLegLagTC = coldLegLagTC;
		boolean oldColdLegLagTCESet = coldLegLagTCESet;
		coldLegLagTC = COLD_LEG_LAG_TC_EDEFAULT;
		coldLegLagTCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldColdLegLagTC, COLD_LEG_LAG_TC_EDEFAULT, oldColdLegLagTCESet));
	}

	public boolean isSetColdLegLagTC() {
		return coldLegLagTCESet;
	}

	public PU getCoreHTLagTC1() {
		return coreHTLagTC1;
	}

	/**
	 * Same pattern with feature ID 25.
	 */
	public void setCoreHTLagTC1(PU newCoreHTLagTC1) {
		PU oldCoreHTLagTC1 = coreHTLagTC1;
		coreHTLagTC1 = newCoreHTLagTC1;
		boolean oldCoreHTLagTC1ESet = coreHTLagTC1ESet;
		coreHTLagTC1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCoreHTLagTC1, coreHTLagTC1, !oldCoreHTLagTC1ESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 25 in the event.
	 */
	public void unsetCoreHTLagTC1() {
		PU oldCoreHTLagTC1 = coreHTLagTC1;
		boolean oldCoreHTLagTC1ESet = coreHTLagTC1ESet;
		coreHTLagTC1 = CORE_HT_LAG_TC1_EDEFAULT;
		coreHTLagTC1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldCoreHTLagTC1, CORE_HT_LAG_TC1_EDEFAULT, oldCoreHTLagTC1ESet));
	}

	public boolean isSetCoreHTLagTC1() {
		return coreHTLagTC1ESet;
	}

	public PU getCoreHTLagTC2() {
		return coreHTLagTC2;
	}

	/**
	 * Same pattern with feature ID 26.
	 */
	public void setCoreHTLagTC2(PU newCoreHTLagTC2) {
		PU oldCoreHTLagTC2 = coreHTLagTC2;
		coreHTLagTC2 = newCoreHTLagTC2;
		boolean oldCoreHTLagTC2ESet = coreHTLagTC2ESet;
		coreHTLagTC2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCoreHTLagTC2, coreHTLagTC2, !oldCoreHTLagTC2ESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 26 in the event.
	 */
	public void unsetCoreHTLagTC2() {
		PU oldCoreHTLagTC2 = coreHTLagTC2;
		boolean oldCoreHTLagTC2ESet = coreHTLagTC2ESet;
		coreHTLagTC2 = CORE_HT_LAG_TC2_EDEFAULT;
		coreHTLagTC2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCoreHTLagTC2, CORE_HT_LAG_TC2_EDEFAULT, oldCoreHTLagTC2ESet));
	}

	public boolean isSetCoreHTLagTC2() {
		return coreHTLagTC2ESet;
	}

	public PU getCoreNeutronicsEffTC() {
		return coreNeutronicsEffTC;
	}

	/**
	 * Same pattern with feature ID 27.
	 */
	public void setCoreNeutronicsEffTC(PU newCoreNeutronicsEffTC) {
		PU oldCoreNeutronicsEffTC = coreNeutronicsEffTC;
		coreNeutronicsEffTC = newCoreNeutronicsEffTC;
		boolean oldCoreNeutronicsEffTCESet = coreNeutronicsEffTCESet;
		coreNeutronicsEffTCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCoreNeutronicsEffTC, coreNeutronicsEffTC, !oldCoreNeutronicsEffTCESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 27 in the event.
	 */
	public void unsetCoreNeutronicsEffTC() {
		PU oldCoreNeutronicsEffTC = coreNeutronicsEffTC;
		boolean oldCoreNeutronicsEffTCESet = coreNeutronicsEffTCESet;
		coreNeutronicsEffTC = CORE_NEUTRONICS_EFF_TC_EDEFAULT;
		coreNeutronicsEffTCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCoreNeutronicsEffTC, CORE_NEUTRONICS_EFF_TC_EDEFAULT, oldCoreNeutronicsEffTCESet));
	}

	public boolean isSetCoreNeutronicsEffTC() {
		return coreNeutronicsEffTCESet;
	}

	public PU getCoreNeutronicsHT() {
		return coreNeutronicsHT;
	}

	/**
	 * Same pattern with feature ID 28.
	 */
	public void setCoreNeutronicsHT(PU newCoreNeutronicsHT) {
		PU oldCoreNeutronicsHT = coreNeutronicsHT;
		coreNeutronicsHT = newCoreNeutronicsHT;
		boolean oldCoreNeutronicsHTESet = coreNeutronicsHTESet;
		coreNeutronicsHTESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCoreNeutronicsHT, coreNeutronicsHT, !oldCoreNeutronicsHTESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 28 in the event.
	 */
	public void unsetCoreNeutronicsHT() {
		PU oldCoreNeutronicsHT = coreNeutronicsHT;
		boolean oldCoreNeutronicsHTESet = coreNeutronicsHTESet;
		coreNeutronicsHT = CORE_NEUTRONICS_HT_EDEFAULT;
		coreNeutronicsHTESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCoreNeutronicsHT, CORE_NEUTRONICS_HT_EDEFAULT, oldCoreNeutronicsHTESet));
	}

	public boolean isSetCoreNeutronicsHT() {
		return coreNeutronicsHTESet;
	}

	public PU getFeedbackFactor() {
		return feedbackFactor;
	}

	/**
	 * Same pattern with feature ID 29.
	 */
	public void setFeedbackFactor(PU newFeedbackFactor) {
		PU oldFeedbackFactor = feedbackFactor;
		feedbackFactor = newFeedbackFactor;
		boolean oldFeedbackFactorESet = feedbackFactorESet;
		feedbackFactorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldFeedbackFactor, feedbackFactor, !oldFeedbackFactorESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 29 in the event.
	 */
	public void unsetFeedbackFactor() {
		PU oldFeedbackFactor = feedbackFactor;
		boolean oldFeedbackFactorESet = feedbackFactorESet;
		feedbackFactor = FEEDBACK_FACTOR_EDEFAULT;
		feedbackFactorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldFeedbackFactor, FEEDBACK_FACTOR_EDEFAULT, oldFeedbackFactorESet));
	}

	public boolean isSetFeedbackFactor() {
		return feedbackFactorESet;
	}

	public PU getHotLegLagTC() {
		return hotLegLagTC;
	}

	/**
	 * Same pattern with feature ID 30.
	 */
	public void setHotLegLagTC(PU newHotLegLagTC) {
		PU oldHotLegLagTC = hotLegLagTC;
		hotLegLagTC = newHotLegLagTC;
		boolean oldHotLegLagTCESet = hotLegLagTCESet;
		hotLegLagTCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldHotLegLagTC, hotLegLagTC, !oldHotLegLagTCESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 30 in the event.
	 */
	public void unsetHotLegLagTC() {
		PU oldHotLegLagTC = hotLegLagTC;
		boolean oldHotLegLagTCESet = hotLegLagTCESet;
		hotLegLagTC = HOT_LEG_LAG_TC_EDEFAULT;
		hotLegLagTCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldHotLegLagTC, HOT_LEG_LAG_TC_EDEFAULT, oldHotLegLagTCESet));
	}

	public boolean isSetHotLegLagTC() {
		return hotLegLagTCESet;
	}

	public PU getHotLegSteamGain() {
		return hotLegSteamGain;
	}

	/**
	 * Same pattern with feature ID 31.
	 */
	public void setHotLegSteamGain(PU newHotLegSteamGain) {
		PU oldHotLegSteamGain = hotLegSteamGain;
		hotLegSteamGain = newHotLegSteamGain;
		boolean oldHotLegSteamGainESet = hotLegSteamGainESet;
		hotLegSteamGainESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldHotLegSteamGain, hotLegSteamGain, !oldHotLegSteamGainESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 31 in the event.
	 */
	public void unsetHotLegSteamGain() {
		PU oldHotLegSteamGain = hotLegSteamGain;
		boolean oldHotLegSteamGainESet = hotLegSteamGainESet;
		hotLegSteamGain = HOT_LEG_STEAM_GAIN_EDEFAULT;
		hotLegSteamGainESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldHotLegSteamGain, HOT_LEG_STEAM_GAIN_EDEFAULT, oldHotLegSteamGainESet));
	}

	public boolean isSetHotLegSteamGain() {
		return hotLegSteamGainESet;
	}

	public PU getHotLegToColdLegGain() {
		return hotLegToColdLegGain;
	}

	/**
	 * Same pattern with feature ID 32.
	 */
	public void setHotLegToColdLegGain(PU newHotLegToColdLegGain) {
		PU oldHotLegToColdLegGain = hotLegToColdLegGain;
		hotLegToColdLegGain = newHotLegToColdLegGain;
		boolean oldHotLegToColdLegGainESet = hotLegToColdLegGainESet;
		hotLegToColdLegGainESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldHotLegToColdLegGain, hotLegToColdLegGain, !oldHotLegToColdLegGainESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 32 in the event.
	 */
	public void unsetHotLegToColdLegGain() {
		PU oldHotLegToColdLegGain = hotLegToColdLegGain;
		boolean oldHotLegToColdLegGainESet = hotLegToColdLegGainESet;
		hotLegToColdLegGain = HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT;
		hotLegToColdLegGainESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldHotLegToColdLegGain, HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT, oldHotLegToColdLegGainESet));
	}

	public boolean isSetHotLegToColdLegGain() {
		return hotLegToColdLegGainESet;
	}

	public PU getPressureCG() {
		return pressureCG;
	}

	/**
	 * Same pattern with feature ID 33.
	 */
	public void setPressureCG(PU newPressureCG) {
		PU oldPressureCG = pressureCG;
		pressureCG = newPressureCG;
		boolean oldPressureCGESet = pressureCGESet;
		pressureCGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPressureCG, pressureCG, !oldPressureCGESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 33 in the event.
	 */
	public void unsetPressureCG() {
		PU oldPressureCG = pressureCG;
		boolean oldPressureCGESet = pressureCGESet;
		pressureCG = PRESSURE_CG_EDEFAULT;
		pressureCGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldPressureCG, PRESSURE_CG_EDEFAULT, oldPressureCGESet));
	}

	public boolean isSetPressureCG() {
		return pressureCGESet;
	}

	public PU getSteamFlowFG() {
		return steamFlowFG;
	}

	/**
	 * Same pattern with feature ID 34.
	 */
	public void setSteamFlowFG(PU newSteamFlowFG) {
		PU oldSteamFlowFG = steamFlowFG;
		steamFlowFG = newSteamFlowFG;
		boolean oldSteamFlowFGESet = steamFlowFGESet;
		steamFlowFGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSteamFlowFG, steamFlowFG, !oldSteamFlowFGESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 34 in the event.
	 */
	public void unsetSteamFlowFG() {
		PU oldSteamFlowFG = steamFlowFG;
		boolean oldSteamFlowFGESet = steamFlowFGESet;
		steamFlowFG = STEAM_FLOW_FG_EDEFAULT;
		steamFlowFGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldSteamFlowFG, STEAM_FLOW_FG_EDEFAULT, oldSteamFlowFGESet));
	}

	public boolean isSetSteamFlowFG() {
		return steamFlowFGESet;
	}

	public PU getSteamPressureDropLagTC() {
		return steamPressureDropLagTC;
	}

	/**
	 * Same pattern with feature ID 35.
	 */
	public void setSteamPressureDropLagTC(PU newSteamPressureDropLagTC) {
		PU oldSteamPressureDropLagTC = steamPressureDropLagTC;
		steamPressureDropLagTC = newSteamPressureDropLagTC;
		boolean oldSteamPressureDropLagTCESet = steamPressureDropLagTCESet;
		steamPressureDropLagTCESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSteamPressureDropLagTC, steamPressureDropLagTC, !oldSteamPressureDropLagTCESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 35 in the event.
	 */
	public void unsetSteamPressureDropLagTC() {
		PU oldSteamPressureDropLagTC = steamPressureDropLagTC;
		boolean oldSteamPressureDropLagTCESet = steamPressureDropLagTCESet;
		steamPressureDropLagTC = STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT;
		steamPressureDropLagTCESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldSteamPressureDropLagTC, STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT, oldSteamPressureDropLagTCESet));
	}

	public boolean isSetSteamPressureDropLagTC() {
		return steamPressureDropLagTCESet;
	}

	public PU getSteamPressureFG() {
		return steamPressureFG;
	}

	/**
	 * Same pattern with feature ID 36.
	 */
	public void setSteamPressureFG(PU newSteamPressureFG) {
		PU oldSteamPressureFG = steamPressureFG;
		steamPressureFG = newSteamPressureFG;
		boolean oldSteamPressureFGESet = steamPressureFGESet;
		steamPressureFGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSteamPressureFG, steamPressureFG, !oldSteamPressureFGESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 36 in the event.
	 */
	public void unsetSteamPressureFG() {
		PU oldSteamPressureFG = steamPressureFG;
		boolean oldSteamPressureFGESet = steamPressureFGESet;
		steamPressureFG = STEAM_PRESSURE_FG_EDEFAULT;
		steamPressureFGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldSteamPressureFG, STEAM_PRESSURE_FG_EDEFAULT, oldSteamPressureFGESet));
	}

	public boolean isSetSteamPressureFG() {
		return steamPressureFGESet;
	}

	public PU getThrottlePressureFactor() {
		return throttlePressureFactor;
	}

	/**
	 * Same pattern with feature ID 37.
	 */
	public void setThrottlePressureFactor(PU newThrottlePressureFactor) {
		PU oldThrottlePressureFactor = throttlePressureFactor;
		throttlePressureFactor = newThrottlePressureFactor;
		boolean oldThrottlePressureFactorESet = throttlePressureFactorESet;
		throttlePressureFactorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldThrottlePressureFactor, throttlePressureFactor, !oldThrottlePressureFactorESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 37 in the event.
	 */
	public void unsetThrottlePressureFactor() {
		PU oldThrottlePressureFactor = throttlePressureFactor;
		boolean oldThrottlePressureFactorESet = throttlePressureFactorESet;
		throttlePressureFactor = THROTTLE_PRESSURE_FACTOR_EDEFAULT;
		throttlePressureFactorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldThrottlePressureFactor, THROTTLE_PRESSURE_FACTOR_EDEFAULT, oldThrottlePressureFactorESet));
	}

	public boolean isSetThrottlePressureFactor() {
		return throttlePressureFactorESet;
	}

	public PU getThrottlePressureSP() {
		return throttlePressureSP;
	}

	/**
	 * Same pattern with feature ID 38, the highest ID declared in this class.
	 */
	public void setThrottlePressureSP(PU newThrottlePressureSP) {
		PU oldThrottlePressureSP = throttlePressureSP;
		throttlePressureSP = newThrottlePressureSP;
		boolean oldThrottlePressureSPESet = throttlePressureSPESet;
		throttlePressureSPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldThrottlePressureSP, throttlePressureSP, !oldThrottlePressureSPESet));
	}

	/**
	 * Resets the value to null and clears the flag, with feature ID 38 in the event.
	 */
	public void unsetThrottlePressureSP() {
		PU oldThrottlePressureSP = throttlePressureSP;
		boolean oldThrottlePressureSPESet = throttlePressureSPESet;
		throttlePressureSP = THROTTLE_PRESSURE_SP_EDEFAULT;
		throttlePressureSPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldThrottlePressureSP, THROTTLE_PRESSURE_SP_EDEFAULT, oldThrottlePressureSPESet));
	}

	public boolean isSetThrottlePressureSP() {
		return throttlePressureSPESet;
	}

	/**
	 * Reflective read for the twenty attributes declared here. The resolve and coreType arguments
	 * matter only to the superclass, since these attributes are plain values with nothing to
	 * resolve.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The case labels here, in eSet, eUnset and eIsSet, and the IDs passed in the setters'
		// notifications must all name the same attribute. A new attribute needs an entry in all
		// four switches and in toString.
		switch (featureID) {
			case 19:
				return getColdLegFBLagTC();
			case 20:
				return getColdLegFBLeadTC1();
			case 21:
				return getColdLegFBLeadTC2();
			case 22:
				return getColdLegFG1();
			case 23:
				return getColdLegFG2();
			case 24:
				return getColdLegLagTC();
			case 25:
				return getCoreHTLagTC1();
			case 26:
				return getCoreHTLagTC2();
			case 27:
				return getCoreNeutronicsEffTC();
			case 28:
				return getCoreNeutronicsHT();
			case 29:
				return getFeedbackFactor();
			case 30:
				return getHotLegLagTC();
			case 31:
				return getHotLegSteamGain();
			case 32:
				return getHotLegToColdLegGain();
			case 33:
				return getPressureCG();
			case 34:
				return getSteamFlowFG();
			case 35:
				return getSteamPressureDropLagTC();
			case 36:
				return getSteamPressureFG();
			case 37:
				return getThrottlePressureFactor();
			case 38:
				return getThrottlePressureSP();
		}
		// Any other ID, including those below 19, is passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each branch calls the typed setter, so the set flag and the notification
	 * behave exactly as they do for a direct call.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// Every branch returns, so the superclass is reached only for IDs not listed here.
		switch (featureID) {
			case 19:
				// A value that is not a PU throws ClassCastException before anything changes. Null
				// passes the cast and marks the attribute as set.
				setColdLegFBLagTC((PU)newValue);
				return;
			case 20:
				setColdLegFBLeadTC1((PU)newValue);
				return;
			case 21:
				setColdLegFBLeadTC2((PU)newValue);
				return;
			case 22:
				setColdLegFG1((PU)newValue);
				return;
			case 23:
				setColdLegFG2((PU)newValue);
				return;
			case 24:
				setColdLegLagTC((PU)newValue);
				return;
			case 25:
				setCoreHTLagTC1((PU)newValue);
				return;
			case 26:
				setCoreHTLagTC2((PU)newValue);
				return;
			case 27:
				setCoreNeutronicsEffTC((PU)newValue);
				return;
			case 28:
				setCoreNeutronicsHT((PU)newValue);
				return;
			case 29:
				setFeedbackFactor((PU)newValue);
				return;
			case 30:
				setHotLegLagTC((PU)newValue);
				return;
			case 31:
				setHotLegSteamGain((PU)newValue);
				return;
			case 32:
				setHotLegToColdLegGain((PU)newValue);
				return;
			case 33:
				setPressureCG((PU)newValue);
				return;
			case 34:
				setSteamFlowFG((PU)newValue);
				return;
			case 35:
				setSteamPressureDropLagTC((PU)newValue);
				return;
			case 36:
				setSteamPressureFG((PU)newValue);
				return;
			case 37:
				setThrottlePressureFactor((PU)newValue);
				return;
			case 38:
				setThrottlePressureSP((PU)newValue);
				return;
		}
		// Unmatched IDs are handed to the superclass unchanged.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Each branch delegates to the typed unset method, so listeners receive the
	 * same UNSET event as for a direct call.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetColdLegFBLagTC();
				return;
			case 20:
				unsetColdLegFBLeadTC1();
				return;
			case 21:
				unsetColdLegFBLeadTC2();
				return;
			case 22:
				unsetColdLegFG1();
				return;
			case 23:
				unsetColdLegFG2();
				return;
			case 24:
				unsetColdLegLagTC();
				return;
			case 25:
				unsetCoreHTLagTC1();
				return;
			case 26:
				unsetCoreHTLagTC2();
				return;
			case 27:
				unsetCoreNeutronicsEffTC();
				return;
			case 28:
				unsetCoreNeutronicsHT();
				return;
			case 29:
				unsetFeedbackFactor();
				return;
			case 30:
				unsetHotLegLagTC();
				return;
			case 31:
				unsetHotLegSteamGain();
				return;
			case 32:
				unsetHotLegToColdLegGain();
				return;
			case 33:
				unsetPressureCG();
				return;
			case 34:
				unsetSteamFlowFG();
				return;
			case 35:
				unsetSteamPressureDropLagTC();
				return;
			case 36:
				unsetSteamPressureFG();
				return;
			case 37:
				unsetThrottlePressureFactor();
				return;
			case 38:
				unsetThrottlePressureSP();
				return;
		}
		// IDs not declared in this class are passed to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reflective query. The answer comes from the set flags, so an attribute that was explicitly
	 * set to null reports true here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetColdLegFBLagTC();
			case 20:
				return isSetColdLegFBLeadTC1();
			case 21:
				return isSetColdLegFBLeadTC2();
			case 22:
				return isSetColdLegFG1();
			case 23:
				return isSetColdLegFG2();
			case 24:
				return isSetColdLegLagTC();
			case 25:
				return isSetCoreHTLagTC1();
			case 26:
				return isSetCoreHTLagTC2();
			case 27:
				return isSetCoreNeutronicsEffTC();
			case 28:
				return isSetCoreNeutronicsHT();
			case 29:
				return isSetFeedbackFactor();
			case 30:
				return isSetHotLegLagTC();
			case 31:
				return isSetHotLegSteamGain();
			case 32:
				return isSetHotLegToColdLegGain();
			case 33:
				return isSetPressureCG();
			case 34:
				return isSetSteamFlowFG();
			case 35:
				return isSetSteamPressureDropLagTC();
			case 36:
				return isSetSteamPressureFG();
			case 37:
				return isSetThrottlePressureFactor();
			case 38:
				return isSetThrottlePressureSP();
		}
		// Any other ID is answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Appends every attribute of this class, in feature-ID order, to the superclass text.
	 */
	@Override
	public String toString() {
		// A proxy returns only the superclass form, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (coldLegFBLagTC: ");
		// An attribute that was set to null prints as "null", and one that was never set prints as
		// "<unset>". For example, with only coldLegFBLeadTC1 set to null, the text begins "
		// (coldLegFBLagTC: <unset>, coldLegFBLeadTC1: null, coldLegFBLeadTC2: <unset>". The same
		// rule applies to every attribute below.
		if (coldLegFBLagTCESet) result.append(coldLegFBLagTC); else result.append("<unset>");
		result.append(", coldLegFBLeadTC1: ");
		if (coldLegFBLeadTC1ESet) result.append(coldLegFBLeadTC1); else result.append("<unset>");
		result.append(", coldLegFBLeadTC2: ");
		if (coldLegFBLeadTC2ESet) result.append(coldLegFBLeadTC2); else result.append("<unset>");
		result.append(", coldLegFG1: ");
		if (coldLegFG1ESet) result.append(coldLegFG1); else result.append("<unset>");
		result.append(", coldLegFG2: ");
		if (coldLegFG2ESet) result.append(coldLegFG2); else result.append("<unset>");
		result.append(", coldLegLagTC: ");
		if (coldLegLagTCESet) result.append(coldLegLagTC); else result.append("<unset>");
		result.append(", coreHTLagTC1: ");
		if (coreHTLagTC1ESet) result.append(coreHTLagTC1); else result.append("<unset>");
		result.append(", coreHTLagTC2: ");
		if (coreHTLagTC2ESet) result.append(coreHTLagTC2); else result.append("<unset>");
		result.append(", coreNeutronicsEffTC: ");
		if (coreNeutronicsEffTCESet) result.append(coreNeutronicsEffTC); else result.append("<unset>");
		result.append(", coreNeutronicsHT: ");
		if (coreNeutronicsHTESet) result.append(coreNeutronicsHT); else result.append("<unset>");
		result.append(", feedbackFactor: ");
		if (feedbackFactorESet) result.append(feedbackFactor); else result.append("<unset>");
		result.append(", hotLegLagTC: ");
		if (hotLegLagTCESet) result.append(hotLegLagTC); else result.append("<unset>");
		result.append(", hotLegSteamGain: ");
		if (hotLegSteamGainESet) result.append(hotLegSteamGain); else result.append("<unset>");
		result.append(", hotLegToColdLegGain: ");
		if (hotLegToColdLegGainESet) result.append(hotLegToColdLegGain); else result.append("<unset>");
		result.append(", pressureCG: ");
		if (pressureCGESet) result.append(pressureCG); else result.append("<unset>");
		result.append(", steamFlowFG: ");
		if (steamFlowFGESet) result.append(steamFlowFG); else result.append("<unset>");
		result.append(", steamPressureDropLagTC: ");
		if (steamPressureDropLagTCESet) result.append(steamPressureDropLagTC); else result.append("<unset>");
		result.append(", steamPressureFG: ");
		if (steamPressureFGESet) result.append(steamPressureFG); else result.append("<unset>");
		result.append(", throttlePressureFactor: ");
		if (throttlePressureFactorESet) result.append(throttlePressureFactor); else result.append("<unset>");
		result.append(", throttlePressureSP: ");
		if (throttlePressureSPESet) result.append(throttlePressureSP); else result.append("<unset>");
		// Closes the parenthesis opened by " (" before the first attribute.
		result.append(')');
		return result.toString();
	}

} //PWRSteamSupplyImpl
