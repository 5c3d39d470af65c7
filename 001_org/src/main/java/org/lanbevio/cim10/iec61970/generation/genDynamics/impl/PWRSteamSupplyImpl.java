package org.lanbevio.cim10.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.PWRSteamSupply;
import org.lanbevio.datatype.real.PU;

/**
 * An implementation of the model object '<em><b>PWR Steam Supply</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getColdLegFBLagTC <em>Cold Leg FB Lag TC</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getColdLegFBLeadTC1 <em>Cold Leg FB Lead TC1</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getColdLegFBLeadTC2 <em>Cold Leg FB Lead TC2</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getColdLegFG1 <em>Cold Leg FG1</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getColdLegFG2 <em>Cold Leg FG2</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getColdLegLagTC <em>Cold Leg Lag TC</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getCoreHTLagTC1 <em>Core HT Lag TC1</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getCoreHTLagTC2 <em>Core HT Lag TC2</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getCoreNeutronicsEffTC <em>Core Neutronics Eff TC</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getCoreNeutronicsHT <em>Core Neutronics HT</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getFeedbackFactor <em>Feedback Factor</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getHotLegLagTC <em>Hot Leg Lag TC</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getHotLegSteamGain <em>Hot Leg Steam Gain</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getHotLegToColdLegGain <em>Hot Leg To Cold Leg Gain</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getPressureCG <em>Pressure CG</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getSteamFlowFG <em>Steam Flow FG</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getSteamPressureDropLagTC <em>Steam Pressure Drop Lag TC</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getSteamPressureFG <em>Steam Pressure FG</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getThrottlePressureFactor <em>Throttle Pressure Factor</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.genDynamics.impl.PWRSteamSupplyImpl#getThrottlePressureSP <em>Throttle Pressure SP</em>}</li>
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
	 * Protected, so only this package and subclasses can call it. All twenty PU fields start at
	 * their defaults, which are all null, so a new instance reports none of them as set.
	 */
	protected PWRSteamSupplyImpl() {
		super();
	}

	/**
	 * The feature IDs used in this class (14 to 33) count from the start of the PWR_STEAM_SUPPLY
	 * class. The inherited steamSupplyRating and steamTurbines take 12 and 13 in SteamSupplyImpl,
	 * so numbering here begins at 14. If an attribute is added to a superclass, every number below
	 * shifts.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.PWR_STEAM_SUPPLY;
	}

	public PU getColdLegFBLagTC() {
		return coldLegFBLagTC;
	}

	/**
	 * All twenty setters follow this pattern. The old value is captured before it is overwritten,
	 * so the notification carries both. Nothing checks whether the value actually changed, so
	 * setting the same PU again still notifies. Passing null restores the default, and eIsSet then
	 * reports the attribute as unset.
	 */
	public void setColdLegFBLagTC(PU newColdLegFBLagTC) {
		PU oldColdLegFBLagTC = coldLegFBLagTC;
		coldLegFBLagTC = newColdLegFBLagTC;
		// Checking for listeners first avoids building a notification object when no adapter is
		// attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldColdLegFBLagTC, coldLegFBLagTC));
	}

	public PU getColdLegFBLeadTC1() {
		return coldLegFBLeadTC1;
	}

	/**
	 * Feature 15. Each following setter uses the next number, in field order.
	 */
	public void setColdLegFBLeadTC1(PU newColdLegFBLeadTC1) {
		PU oldColdLegFBLeadTC1 = coldLegFBLeadTC1;
		coldLegFBLeadTC1 = newColdLegFBLeadTC1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldColdLegFBLeadTC1, coldLegFBLeadTC1));
	}

	public PU getColdLegFBLeadTC2() {
		return coldLegFBLeadTC2;
	}

	public void setColdLegFBLeadTC2(PU newColdLegFBLeadTC2) {
		PU oldColdLegFBLeadTC2 = coldLegFBLeadTC2;
		coldLegFBLeadTC2 = newColdLegFBLeadTC2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldColdLegFBLeadTC2, coldLegFBLeadTC2));
	}

	public PU getColdLegFG1() {
		return coldLegFG1;
	}

	public void setColdLegFG1(PU newColdLegFG1) {
		PU oldColdLegFG1 = coldLegFG1;
		coldLegFG1 = newColdLegFG1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldColdLegFG1, coldLegFG1));
	}

	public PU getColdLegFG2() {
		return coldLegFG2;
	}

	public void setColdLegFG2(PU newColdLegFG2) {
		PU oldColdLegFG2 = coldLegFG2;
		coldLegFG2 = newColdLegFG2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldColdLegFG2, coldLegFG2));
	}

	public PU getColdLegLagTC() {
		return coldLegLagTC;
	}

	public void setColdLegLagTC(PU newColdLegLagTC) {
		PU oldColdLegLagTC = coldLegLagTC;
		coldLegLagTC = newColdLegLagTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldColdLegLagTC, coldLegLagTC));
	}

	public PU getCoreHTLagTC1() {
		return coreHTLagTC1;
	}

	public void setCoreHTLagTC1(PU newCoreHTLagTC1) {
		PU oldCoreHTLagTC1 = coreHTLagTC1;
		coreHTLagTC1 = newCoreHTLagTC1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCoreHTLagTC1, coreHTLagTC1));
	}

	public PU getCoreHTLagTC2() {
		return coreHTLagTC2;
	}

	public void setCoreHTLagTC2(PU newCoreHTLagTC2) {
		PU oldCoreHTLagTC2 = coreHTLagTC2;
		coreHTLagTC2 = newCoreHTLagTC2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCoreHTLagTC2, coreHTLagTC2));
	}

	public PU getCoreNeutronicsEffTC() {
		return coreNeutronicsEffTC;
	}

	public void setCoreNeutronicsEffTC(PU newCoreNeutronicsEffTC) {
		PU oldCoreNeutronicsEffTC = coreNeutronicsEffTC;
		coreNeutronicsEffTC = newCoreNeutronicsEffTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCoreNeutronicsEffTC, coreNeutronicsEffTC));
	}

	public PU getCoreNeutronicsHT() {
		return coreNeutronicsHT;
	}

	public void setCoreNeutronicsHT(PU newCoreNeutronicsHT) {
		PU oldCoreNeutronicsHT = coreNeutronicsHT;
		coreNeutronicsHT = newCoreNeutronicsHT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCoreNeutronicsHT, coreNeutronicsHT));
	}

	public PU getFeedbackFactor() {
		return feedbackFactor;
	}

	public void setFeedbackFactor(PU newFeedbackFactor) {
		PU oldFeedbackFactor = feedbackFactor;
		feedbackFactor = newFeedbackFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFeedbackFactor, feedbackFactor));
	}

	public PU getHotLegLagTC() {
		return hotLegLagTC;
	}

	public void setHotLegLagTC(PU newHotLegLagTC) {
		PU oldHotLegLagTC = hotLegLagTC;
		hotLegLagTC = newHotLegLagTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHotLegLagTC, hotLegLagTC));
	}

	public PU getHotLegSteamGain() {
		return hotLegSteamGain;
	}

	public void setHotLegSteamGain(PU newHotLegSteamGain) {
		PU oldHotLegSteamGain = hotLegSteamGain;
		hotLegSteamGain = newHotLegSteamGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldHotLegSteamGain, hotLegSteamGain));
	}

	public PU getHotLegToColdLegGain() {
		return hotLegToColdLegGain;
	}

	public void setHotLegToColdLegGain(PU newHotLegToColdLegGain) {
		PU oldHotLegToColdLegGain = hotLegToColdLegGain;
		hotLegToColdLegGain = newHotLegToColdLegGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldHotLegToColdLegGain, hotLegToColdLegGain));
	}

	public PU getPressureCG() {
		return pressureCG;
	}

	public void setPressureCG(PU newPressureCG) {
		PU oldPressureCG = pressureCG;
		pressureCG = newPressureCG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPressureCG, pressureCG));
	}

	public PU getSteamFlowFG() {
		return steamFlowFG;
	}

	public void setSteamFlowFG(PU newSteamFlowFG) {
		PU oldSteamFlowFG = steamFlowFG;
		steamFlowFG = newSteamFlowFG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSteamFlowFG, steamFlowFG));
	}

	public PU getSteamPressureDropLagTC() {
		return steamPressureDropLagTC;
	}

	public void setSteamPressureDropLagTC(PU newSteamPressureDropLagTC) {
		PU oldSteamPressureDropLagTC = steamPressureDropLagTC;
		steamPressureDropLagTC = newSteamPressureDropLagTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSteamPressureDropLagTC, steamPressureDropLagTC));
	}

	public PU getSteamPressureFG() {
		return steamPressureFG;
	}

	public void setSteamPressureFG(PU newSteamPressureFG) {
		PU oldSteamPressureFG = steamPressureFG;
		steamPressureFG = newSteamPressureFG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSteamPressureFG, steamPressureFG));
	}

	public PU getThrottlePressureFactor() {
		return throttlePressureFactor;
	}

	public void setThrottlePressureFactor(PU newThrottlePressureFactor) {
		PU oldThrottlePressureFactor = throttlePressureFactor;
		throttlePressureFactor = newThrottlePressureFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldThrottlePressureFactor, throttlePressureFactor));
	}

	public PU getThrottlePressureSP() {
		return throttlePressureSP;
	}

	/**
	 * Feature 33 is the highest ID in this class. A new attribute would take 34 here and in all
	 * four switch methods.
	 */
	public void setThrottlePressureSP(PU newThrottlePressureSP) {
		PU oldThrottlePressureSP = throttlePressureSP;
		throttlePressureSP = newThrottlePressureSP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldThrottlePressureSP, throttlePressureSP));
	}

	/**
	 * Reflective read for IDs 14 to 33, in the same order as the fields. The resolve and coreType
	 * flags do not affect plain attribute values here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getColdLegFBLagTC();
			case 15:
				return getColdLegFBLeadTC1();
			case 16:
				return getColdLegFBLeadTC2();
			case 17:
				return getColdLegFG1();
			case 18:
				return getColdLegFG2();
			case 19:
				return getColdLegLagTC();
			case 20:
				return getCoreHTLagTC1();
			case 21:
				return getCoreHTLagTC2();
			case 22:
				return getCoreNeutronicsEffTC();
			case 23:
				return getCoreNeutronicsHT();
			case 24:
				return getFeedbackFactor();
			case 25:
				return getHotLegLagTC();
			case 26:
				return getHotLegSteamGain();
			case 27:
				return getHotLegToColdLegGain();
			case 28:
				return getPressureCG();
			case 29:
				return getSteamFlowFG();
			case 30:
				return getSteamPressureDropLagTC();
			case 31:
				return getSteamPressureFG();
			case 32:
				return getThrottlePressureFactor();
			case 33:
				return getThrottlePressureSP();
		}
		// IDs 12 and 13, and any ID this class does not know, go to SteamSupplyImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The cast to PU throws ClassCastException for any other type, and the field
	 * is left unchanged. A null value passes the cast and clears the attribute.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setColdLegFBLagTC((PU)newValue);
				return;
			case 15:
				setColdLegFBLeadTC1((PU)newValue);
				return;
			case 16:
				setColdLegFBLeadTC2((PU)newValue);
				return;
			case 17:
				setColdLegFG1((PU)newValue);
				return;
			case 18:
				setColdLegFG2((PU)newValue);
				return;
			case 19:
				setColdLegLagTC((PU)newValue);
				return;
			case 20:
				setCoreHTLagTC1((PU)newValue);
				return;
			case 21:
				setCoreHTLagTC2((PU)newValue);
				return;
			case 22:
				setCoreNeutronicsEffTC((PU)newValue);
				return;
			case 23:
				setCoreNeutronicsHT((PU)newValue);
				return;
			case 24:
				setFeedbackFactor((PU)newValue);
				return;
			case 25:
				setHotLegLagTC((PU)newValue);
				return;
			case 26:
				setHotLegSteamGain((PU)newValue);
				return;
			case 27:
				setHotLegToColdLegGain((PU)newValue);
				return;
			case 28:
				setPressureCG((PU)newValue);
				return;
			case 29:
				setSteamFlowFG((PU)newValue);
				return;
			case 30:
				setSteamPressureDropLagTC((PU)newValue);
				return;
			case 31:
				setSteamPressureFG((PU)newValue);
				return;
			case 32:
				setThrottlePressureFactor((PU)newValue);
				return;
			case 33:
				setThrottlePressureSP((PU)newValue);
				return;
		}
		// An ID not matched above is handed to the superclass, which covers the inherited rating
		// and turbine list.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setter with the EDEFAULT constant (null for every attribute).
	 * Listeners therefore still receive a SET notification with the old value, and afterwards
	 * eIsSet returns false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setColdLegFBLagTC(COLD_LEG_FB_LAG_TC_EDEFAULT);
				return;
			case 15:
				setColdLegFBLeadTC1(COLD_LEG_FB_LEAD_TC1_EDEFAULT);
				return;
			case 16:
				setColdLegFBLeadTC2(COLD_LEG_FB_LEAD_TC2_EDEFAULT);
				return;
			case 17:
				setColdLegFG1(COLD_LEG_FG1_EDEFAULT);
				return;
			case 18:
				setColdLegFG2(COLD_LEG_FG2_EDEFAULT);
				return;
			case 19:
				setColdLegLagTC(COLD_LEG_LAG_TC_EDEFAULT);
				return;
			case 20:
				setCoreHTLagTC1(CORE_HT_LAG_TC1_EDEFAULT);
				return;
			case 21:
				setCoreHTLagTC2(CORE_HT_LAG_TC2_EDEFAULT);
				return;
			case 22:
				setCoreNeutronicsEffTC(CORE_NEUTRONICS_EFF_TC_EDEFAULT);
				return;
			case 23:
				setCoreNeutronicsHT(CORE_NEUTRONICS_HT_EDEFAULT);
				return;
			case 24:
				setFeedbackFactor(FEEDBACK_FACTOR_EDEFAULT);
				return;
			case 25:
				setHotLegLagTC(HOT_LEG_LAG_TC_EDEFAULT);
				return;
			case 26:
				setHotLegSteamGain(HOT_LEG_STEAM_GAIN_EDEFAULT);
				return;
			case 27:
				setHotLegToColdLegGain(HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT);
				return;
			case 28:
				setPressureCG(PRESSURE_CG_EDEFAULT);
				return;
			case 29:
				setSteamFlowFG(STEAM_FLOW_FG_EDEFAULT);
				return;
			case 30:
				setSteamPressureDropLagTC(STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT);
				return;
			case 31:
				setSteamPressureFG(STEAM_PRESSURE_FG_EDEFAULT);
				return;
			case 32:
				setThrottlePressureFactor(THROTTLE_PRESSURE_FACTOR_EDEFAULT);
				return;
			case 33:
				setThrottlePressureSP(THROTTLE_PRESSURE_SP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, the first branch of each ternary always applies, and "set"
	 * simply means non-null. The equals branch would matter only if a default became a non-null
	 * PU. Then a value equal to that default would count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return COLD_LEG_FB_LAG_TC_EDEFAULT == null ? coldLegFBLagTC != null : !COLD_LEG_FB_LAG_TC_EDEFAULT.equals(coldLegFBLagTC);
			case 15:
				return COLD_LEG_FB_LEAD_TC1_EDEFAULT == null ? coldLegFBLeadTC1 != null : !COLD_LEG_FB_LEAD_TC1_EDEFAULT.equals(coldLegFBLeadTC1);
			case 16:
				return COLD_LEG_FB_LEAD_TC2_EDEFAULT == null ? coldLegFBLeadTC2 != null : !COLD_LEG_FB_LEAD_TC2_EDEFAULT.equals(coldLegFBLeadTC2);
			case 17:
				return COLD_LEG_FG1_EDEFAULT == null ? coldLegFG1 != null : !COLD_LEG_FG1_EDEFAULT.equals(coldLegFG1);
			case 18:
				return COLD_LEG_FG2_EDEFAULT == null ? coldLegFG2 != null : !COLD_LEG_FG2_EDEFAULT.equals(coldLegFG2);
			case 19:
				return COLD_LEG_LAG_TC_EDEFAULT == null ? coldLegLagTC != null : !COLD_LEG_LAG_TC_EDEFAULT.equals(coldLegLagTC);
			case 20:
				return CORE_HT_LAG_TC1_EDEFAULT == null ? coreHTLagTC1 != null : !CORE_HT_LAG_TC1_EDEFAULT.equals(coreHTLagTC1);
			case 21:
				return CORE_HT_LAG_TC2_EDEFAULT == null ? coreHTLagTC2 != null : !CORE_HT_LAG_TC2_EDEFAULT.equals(coreHTLagTC2);
			case 22:
				return CORE_NEUTRONICS_EFF_TC_EDEFAULT == null ? coreNeutronicsEffTC != null : !CORE_NEUTRONICS_EFF_TC_EDEFAULT.equals(coreNeutronicsEffTC);
			case 23:
				return CORE_NEUTRONICS_HT_EDEFAULT == null ? coreNeutronicsHT != null : !CORE_NEUTRONICS_HT_EDEFAULT.equals(coreNeutronicsHT);
			case 24:
				return FEEDBACK_FACTOR_EDEFAULT == null ? feedbackFactor != null : !FEEDBACK_FACTOR_EDEFAULT.equals(feedbackFactor);
			case 25:
				return HOT_LEG_LAG_TC_EDEFAULT == null ? hotLegLagTC != null : !HOT_LEG_LAG_TC_EDEFAULT.equals(hotLegLagTC);
			case 26:
				return HOT_LEG_STEAM_GAIN_EDEFAULT == null ? hotLegSteamGain != null : !HOT_LEG_STEAM_GAIN_EDEFAULT.equals(hotLegSteamGain);
			case 27:
				return HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT == null ? hotLegToColdLegGain != null : !HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT.equals(hotLegToColdLegGain);
			case 28:
				return PRESSURE_CG_EDEFAULT == null ? pressureCG != null : !PRESSURE_CG_EDEFAULT.equals(pressureCG);
			case 29:
				return STEAM_FLOW_FG_EDEFAULT == null ? steamFlowFG != null : !STEAM_FLOW_FG_EDEFAULT.equals(steamFlowFG);
			case 30:
				return STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT == null ? steamPressureDropLagTC != null : !STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT.equals(steamPressureDropLagTC);
			case 31:
				return STEAM_PRESSURE_FG_EDEFAULT == null ? steamPressureFG != null : !STEAM_PRESSURE_FG_EDEFAULT.equals(steamPressureFG);
			case 32:
				return THROTTLE_PRESSURE_FACTOR_EDEFAULT == null ? throttlePressureFactor != null : !THROTTLE_PRESSURE_FACTOR_EDEFAULT.equals(throttlePressureFactor);
			case 33:
				return THROTTLE_PRESSURE_SP_EDEFAULT == null ? throttlePressureSP != null : !THROTTLE_PRESSURE_SP_EDEFAULT.equals(throttlePressureSP);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Its own fields hold defaults, not the values of the
	 * object it stands for.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Null fields are appended as the text "null". For a fresh instance the tail reads
		// "(steamSupplyRating: 0.0) (coldLegFBLagTC: null, ... throttlePressureSP: null)". The
		// first group comes from SteamSupplyImpl.toString and the second from this method.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (coldLegFBLagTC: ");
		result.append(coldLegFBLagTC);
		result.append(", coldLegFBLeadTC1: ");
		result.append(coldLegFBLeadTC1);
		result.append(", coldLegFBLeadTC2: ");
		result.append(coldLegFBLeadTC2);
		result.append(", coldLegFG1: ");
		result.append(coldLegFG1);
		result.append(", coldLegFG2: ");
		result.append(coldLegFG2);
		result.append(", coldLegLagTC: ");
		result.append(coldLegLagTC);
		result.append(", coreHTLagTC1: ");
		result.append(coreHTLagTC1);
		result.append(", coreHTLagTC2: ");
		result.append(coreHTLagTC2);
		result.append(", coreNeutronicsEffTC: ");
		result.append(coreNeutronicsEffTC);
		result.append(", coreNeutronicsHT: ");
		result.append(coreNeutronicsHT);
		result.append(", feedbackFactor: ");
		result.append(feedbackFactor);
		result.append(", hotLegLagTC: ");
		result.append(hotLegLagTC);
		result.append(", hotLegSteamGain: ");
		result.append(hotLegSteamGain);
		result.append(", hotLegToColdLegGain: ");
		result.append(hotLegToColdLegGain);
		result.append(", pressureCG: ");
		result.append(pressureCG);
		result.append(", steamFlowFG: ");
		result.append(steamFlowFG);
		result.append(", steamPressureDropLagTC: ");
		result.append(steamPressureDropLagTC);
		result.append(", steamPressureFG: ");
		result.append(steamPressureFG);
		result.append(", throttlePressureFactor: ");
		result.append(throttlePressureFactor);
		result.append(", throttlePressureSP: ");
		result.append(throttlePressureSP);
		// This closes the parenthesis opened before coldLegFBLagTC. The inherited group is already
		// closed, so the two groups stay separate.
		result.append(')');
		return result.toString();
	}

} //PWRSteamSupplyImpl
