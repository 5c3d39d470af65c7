package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.PWRSteamSupply;

/**
 * Pressurised-water steam supply with twenty double parameters, all defaulting to 0.0 and none
 * range-checked. The IDs 24 to 43 belong to this class alone. The same numbers in HydroTurbineImpl
 * name different features, so the switches cannot be shared between the two.
 */
public class PWRSteamSupplyImpl extends SteamSupplyImpl implements PWRSteamSupply {
	protected static final double COLD_LEG_FB_LAG_TC_EDEFAULT = 0.0;

	protected double coldLegFBLagTC = COLD_LEG_FB_LAG_TC_EDEFAULT;

	protected static final double COLD_LEG_FB_LEAD_TC1_EDEFAULT = 0.0;

	protected double coldLegFBLeadTC1 = COLD_LEG_FB_LEAD_TC1_EDEFAULT;

	protected static final double COLD_LEG_FB_LEAD_TC2_EDEFAULT = 0.0;

	protected double coldLegFBLeadTC2 = COLD_LEG_FB_LEAD_TC2_EDEFAULT;

	protected static final double COLD_LEG_FG1_EDEFAULT = 0.0;

	protected double coldLegFG1 = COLD_LEG_FG1_EDEFAULT;

	protected static final double COLD_LEG_FG2_EDEFAULT = 0.0;

	protected double coldLegFG2 = COLD_LEG_FG2_EDEFAULT;

	protected static final double COLD_LEG_LAG_TC_EDEFAULT = 0.0;

	protected double coldLegLagTC = COLD_LEG_LAG_TC_EDEFAULT;

	protected static final double CORE_HT_LAG_TC1_EDEFAULT = 0.0;

	protected double coreHTLagTC1 = CORE_HT_LAG_TC1_EDEFAULT;

	protected static final double CORE_HT_LAG_TC2_EDEFAULT = 0.0;

	protected double coreHTLagTC2 = CORE_HT_LAG_TC2_EDEFAULT;

	protected static final double CORE_NEUTRONICS_EFF_TC_EDEFAULT = 0.0;

	protected double coreNeutronicsEffTC = CORE_NEUTRONICS_EFF_TC_EDEFAULT;

	protected static final double CORE_NEUTRONICS_HT_EDEFAULT = 0.0;

	protected double coreNeutronicsHT = CORE_NEUTRONICS_HT_EDEFAULT;

	protected static final double FEEDBACK_FACTOR_EDEFAULT = 0.0;

	protected double feedbackFactor = FEEDBACK_FACTOR_EDEFAULT;

	protected static final double HOT_LEG_LAG_TC_EDEFAULT = 0.0;

	protected double hotLegLagTC = HOT_LEG_LAG_TC_EDEFAULT;

	protected static final double HOT_LEG_STEAM_GAIN_EDEFAULT = 0.0;

	protected double hotLegSteamGain = HOT_LEG_STEAM_GAIN_EDEFAULT;

	protected static final double HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT = 0.0;

	protected double hotLegToColdLegGain = HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT;

	protected static final double PRESSURE_CG_EDEFAULT = 0.0;

	protected double pressureCG = PRESSURE_CG_EDEFAULT;

	protected static final double STEAM_FLOW_FG_EDEFAULT = 0.0;

	protected double steamFlowFG = STEAM_FLOW_FG_EDEFAULT;

	protected static final double STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT = 0.0;

	protected double steamPressureDropLagTC = STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT;

	protected static final double STEAM_PRESSURE_FG_EDEFAULT = 0.0;

	protected double steamPressureFG = STEAM_PRESSURE_FG_EDEFAULT;

	protected static final double THROTTLE_PRESSURE_FACTOR_EDEFAULT = 0.0;

	protected double throttlePressureFactor = THROTTLE_PRESSURE_FACTOR_EDEFAULT;

	protected static final double THROTTLE_PRESSURE_SP_EDEFAULT = 0.0;

	protected double throttlePressureSP = THROTTLE_PRESSURE_SP_EDEFAULT;

	protected PWRSteamSupplyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.PWR_STEAM_SUPPLY;
	}

	public double getColdLegFBLagTC() {
		return coldLegFBLagTC;
	}

	public void setColdLegFBLagTC(double newColdLegFBLagTC) {
		double oldColdLegFBLagTC = coldLegFBLagTC;
		coldLegFBLagTC = newColdLegFBLagTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldColdLegFBLagTC, coldLegFBLagTC));
	}

	public double getColdLegFBLeadTC1() {
		return coldLegFBLeadTC1;
	}

	public void setColdLegFBLeadTC1(double newColdLegFBLeadTC1) {
		double oldColdLegFBLeadTC1 = coldLegFBLeadTC1;
		coldLegFBLeadTC1 = newColdLegFBLeadTC1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldColdLegFBLeadTC1, coldLegFBLeadTC1));
	}

	public double getColdLegFBLeadTC2() {
		return coldLegFBLeadTC2;
	}

	public void setColdLegFBLeadTC2(double newColdLegFBLeadTC2) {
		double oldColdLegFBLeadTC2 = coldLegFBLeadTC2;
		coldLegFBLeadTC2 = newColdLegFBLeadTC2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldColdLegFBLeadTC2, coldLegFBLeadTC2));
	}

	public double getColdLegFG1() {
		return coldLegFG1;
	}

	public void setColdLegFG1(double newColdLegFG1) {
		double oldColdLegFG1 = coldLegFG1;
		coldLegFG1 = newColdLegFG1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldColdLegFG1, coldLegFG1));
	}

	public double getColdLegFG2() {
		return coldLegFG2;
	}

	public void setColdLegFG2(double newColdLegFG2) {
		double oldColdLegFG2 = coldLegFG2;
		coldLegFG2 = newColdLegFG2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldColdLegFG2, coldLegFG2));
	}

	public double getColdLegLagTC() {
		return coldLegLagTC;
	}

	public void setColdLegLagTC(double newColdLegLagTC) {
		double oldColdLegLagTC = coldLegLagTC;
		coldLegLagTC = newColdLegLagTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldColdLegLagTC, coldLegLagTC));
	}

	public double getCoreHTLagTC1() {
		return coreHTLagTC1;
	}

	public void setCoreHTLagTC1(double newCoreHTLagTC1) {
		double oldCoreHTLagTC1 = coreHTLagTC1;
		coreHTLagTC1 = newCoreHTLagTC1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCoreHTLagTC1, coreHTLagTC1));
	}

	public double getCoreHTLagTC2() {
		return coreHTLagTC2;
	}

	public void setCoreHTLagTC2(double newCoreHTLagTC2) {
		double oldCoreHTLagTC2 = coreHTLagTC2;
		coreHTLagTC2 = newCoreHTLagTC2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCoreHTLagTC2, coreHTLagTC2));
	}

	public double getCoreNeutronicsEffTC() {
		return coreNeutronicsEffTC;
	}

	public void setCoreNeutronicsEffTC(double newCoreNeutronicsEffTC) {
		double oldCoreNeutronicsEffTC = coreNeutronicsEffTC;
		coreNeutronicsEffTC = newCoreNeutronicsEffTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldCoreNeutronicsEffTC, coreNeutronicsEffTC));
	}

	public double getCoreNeutronicsHT() {
		return coreNeutronicsHT;
	}

	public void setCoreNeutronicsHT(double newCoreNeutronicsHT) {
		double oldCoreNeutronicsHT = coreNeutronicsHT;
		coreNeutronicsHT = newCoreNeutronicsHT;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCoreNeutronicsHT, coreNeutronicsHT));
	}

	public double getFeedbackFactor() {
		return feedbackFactor;
	}

	public void setFeedbackFactor(double newFeedbackFactor) {
		double oldFeedbackFactor = feedbackFactor;
		feedbackFactor = newFeedbackFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldFeedbackFactor, feedbackFactor));
	}

	public double getHotLegLagTC() {
		return hotLegLagTC;
	}

	public void setHotLegLagTC(double newHotLegLagTC) {
		double oldHotLegLagTC = hotLegLagTC;
		hotLegLagTC = newHotLegLagTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldHotLegLagTC, hotLegLagTC));
	}

	public double getHotLegSteamGain() {
		return hotLegSteamGain;
	}

	public void setHotLegSteamGain(double newHotLegSteamGain) {
		double oldHotLegSteamGain = hotLegSteamGain;
		hotLegSteamGain = newHotLegSteamGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldHotLegSteamGain, hotLegSteamGain));
	}

	public double getHotLegToColdLegGain() {
		return hotLegToColdLegGain;
	}

	public void setHotLegToColdLegGain(double newHotLegToColdLegGain) {
		double oldHotLegToColdLegGain = hotLegToColdLegGain;
		hotLegToColdLegGain = newHotLegToColdLegGain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldHotLegToColdLegGain, hotLegToColdLegGain));
	}

	public double getPressureCG() {
		return pressureCG;
	}

	public void setPressureCG(double newPressureCG) {
		double oldPressureCG = pressureCG;
		pressureCG = newPressureCG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPressureCG, pressureCG));
	}

	public double getSteamFlowFG() {
		return steamFlowFG;
	}

	public void setSteamFlowFG(double newSteamFlowFG) {
		double oldSteamFlowFG = steamFlowFG;
		steamFlowFG = newSteamFlowFG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSteamFlowFG, steamFlowFG));
	}

	public double getSteamPressureDropLagTC() {
		return steamPressureDropLagTC;
	}

	public void setSteamPressureDropLagTC(double newSteamPressureDropLagTC) {
		double oldSteamPressureDropLagTC = steamPressureDropLagTC;
		steamPressureDropLagTC = newSteamPressureDropLagTC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldSteamPressureDropLagTC, steamPressureDropLagTC));
	}

	public double getSteamPressureFG() {
		return steamPressureFG;
	}

	public void setSteamPressureFG(double newSteamPressureFG) {
		double oldSteamPressureFG = steamPressureFG;
		steamPressureFG = newSteamPressureFG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldSteamPressureFG, steamPressureFG));
	}

	public double getThrottlePressureFactor() {
		return throttlePressureFactor;
	}

	public void setThrottlePressureFactor(double newThrottlePressureFactor) {
		double oldThrottlePressureFactor = throttlePressureFactor;
		throttlePressureFactor = newThrottlePressureFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldThrottlePressureFactor, throttlePressureFactor));
	}

	public double getThrottlePressureSP() {
		return throttlePressureSP;
	}

	public void setThrottlePressureSP(double newThrottlePressureSP) {
		double oldThrottlePressureSP = throttlePressureSP;
		throttlePressureSP = newThrottlePressureSP;
		// The last ID, 43, also bounds every switch here. Anything above it goes to
		// SteamSupplyImpl.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldThrottlePressureSP, throttlePressureSP));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each double is returned boxed as Double. An unknown ID is passed to the superclass
		// rather than rejected here.
		switch (featureID) {
			case 24:
				return getColdLegFBLagTC();
			case 25:
				return getColdLegFBLeadTC1();
			case 26:
				return getColdLegFBLeadTC2();
			case 27:
				return getColdLegFG1();
			case 28:
				return getColdLegFG2();
			case 29:
				return getColdLegLagTC();
			case 30:
				return getCoreHTLagTC1();
			case 31:
				return getCoreHTLagTC2();
			case 32:
				return getCoreNeutronicsEffTC();
			case 33:
				return getCoreNeutronicsHT();
			case 34:
				return getFeedbackFactor();
			case 35:
				return getHotLegLagTC();
			case 36:
				return getHotLegSteamGain();
			case 37:
				return getHotLegToColdLegGain();
			case 38:
				return getPressureCG();
			case 39:
				return getSteamFlowFG();
			case 40:
				return getSteamPressureDropLagTC();
			case 41:
				return getSteamPressureFG();
			case 42:
				return getThrottlePressureFactor();
			case 43:
				return getThrottlePressureSP();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// The cast requires a Double. An Integer such as 5 throws ClassCastException and
				// must be passed as 5.0. A null throws NullPointerException during unboxing.
				setColdLegFBLagTC((Double)newValue);
				return;
			case 25:
				setColdLegFBLeadTC1((Double)newValue);
				return;
			case 26:
				setColdLegFBLeadTC2((Double)newValue);
				return;
			case 27:
				setColdLegFG1((Double)newValue);
				return;
			case 28:
				setColdLegFG2((Double)newValue);
				return;
			case 29:
				setColdLegLagTC((Double)newValue);
				return;
			case 30:
				setCoreHTLagTC1((Double)newValue);
				return;
			case 31:
				setCoreHTLagTC2((Double)newValue);
				return;
			case 32:
				setCoreNeutronicsEffTC((Double)newValue);
				return;
			case 33:
				setCoreNeutronicsHT((Double)newValue);
				return;
			case 34:
				setFeedbackFactor((Double)newValue);
				return;
			case 35:
				setHotLegLagTC((Double)newValue);
				return;
			case 36:
				setHotLegSteamGain((Double)newValue);
				return;
			case 37:
				setHotLegToColdLegGain((Double)newValue);
				return;
			case 38:
				setPressureCG((Double)newValue);
				return;
			case 39:
				setSteamFlowFG((Double)newValue);
				return;
			case 40:
				setSteamPressureDropLagTC((Double)newValue);
				return;
			case 41:
				setSteamPressureFG((Double)newValue);
				return;
			case 42:
				setThrottlePressureFactor((Double)newValue);
				return;
			case 43:
				setThrottlePressureSP((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Each reset calls the setter with 0.0, so a listener sees a SET from the old
				// value to 0.0. It is not reported as a distinct unset.
				setColdLegFBLagTC(COLD_LEG_FB_LAG_TC_EDEFAULT);
				return;
			case 25:
				setColdLegFBLeadTC1(COLD_LEG_FB_LEAD_TC1_EDEFAULT);
				return;
			case 26:
				setColdLegFBLeadTC2(COLD_LEG_FB_LEAD_TC2_EDEFAULT);
				return;
			case 27:
				setColdLegFG1(COLD_LEG_FG1_EDEFAULT);
				return;
			case 28:
				setColdLegFG2(COLD_LEG_FG2_EDEFAULT);
				return;
			case 29:
				setColdLegLagTC(COLD_LEG_LAG_TC_EDEFAULT);
				return;
			case 30:
				setCoreHTLagTC1(CORE_HT_LAG_TC1_EDEFAULT);
				return;
			case 31:
				setCoreHTLagTC2(CORE_HT_LAG_TC2_EDEFAULT);
				return;
			case 32:
				setCoreNeutronicsEffTC(CORE_NEUTRONICS_EFF_TC_EDEFAULT);
				return;
			case 33:
				setCoreNeutronicsHT(CORE_NEUTRONICS_HT_EDEFAULT);
				return;
			case 34:
				setFeedbackFactor(FEEDBACK_FACTOR_EDEFAULT);
				return;
			case 35:
				setHotLegLagTC(HOT_LEG_LAG_TC_EDEFAULT);
				return;
			case 36:
				setHotLegSteamGain(HOT_LEG_STEAM_GAIN_EDEFAULT);
				return;
			case 37:
				setHotLegToColdLegGain(HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT);
				return;
			case 38:
				setPressureCG(PRESSURE_CG_EDEFAULT);
				return;
			case 39:
				setSteamFlowFG(STEAM_FLOW_FG_EDEFAULT);
				return;
			case 40:
				setSteamPressureDropLagTC(STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT);
				return;
			case 41:
				setSteamPressureFG(STEAM_PRESSURE_FG_EDEFAULT);
				return;
			case 42:
				setThrottlePressureFactor(THROTTLE_PRESSURE_FACTOR_EDEFAULT);
				return;
			case 43:
				setThrottlePressureSP(THROTTLE_PRESSURE_SP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// The comparison with 0.0 is exact. A parameter deliberately set to 0.0 reads as
				// unset, as does -0.0, while NaN reads as set. Serialisers that skip unset
				// features will omit an explicit zero.
				return coldLegFBLagTC != COLD_LEG_FB_LAG_TC_EDEFAULT;
			case 25:
				return coldLegFBLeadTC1 != COLD_LEG_FB_LEAD_TC1_EDEFAULT;
			case 26:
				return coldLegFBLeadTC2 != COLD_LEG_FB_LEAD_TC2_EDEFAULT;
			case 27:
				return coldLegFG1 != COLD_LEG_FG1_EDEFAULT;
			case 28:
				return coldLegFG2 != COLD_LEG_FG2_EDEFAULT;
			case 29:
				return coldLegLagTC != COLD_LEG_LAG_TC_EDEFAULT;
			case 30:
				return coreHTLagTC1 != CORE_HT_LAG_TC1_EDEFAULT;
			case 31:
				return coreHTLagTC2 != CORE_HT_LAG_TC2_EDEFAULT;
			case 32:
				return coreNeutronicsEffTC != CORE_NEUTRONICS_EFF_TC_EDEFAULT;
			case 33:
				return coreNeutronicsHT != CORE_NEUTRONICS_HT_EDEFAULT;
			case 34:
				return feedbackFactor != FEEDBACK_FACTOR_EDEFAULT;
			case 35:
				return hotLegLagTC != HOT_LEG_LAG_TC_EDEFAULT;
			case 36:
				return hotLegSteamGain != HOT_LEG_STEAM_GAIN_EDEFAULT;
			case 37:
				return hotLegToColdLegGain != HOT_LEG_TO_COLD_LEG_GAIN_EDEFAULT;
			case 38:
				return pressureCG != PRESSURE_CG_EDEFAULT;
			case 39:
				return steamFlowFG != STEAM_FLOW_FG_EDEFAULT;
			case 40:
				return steamPressureDropLagTC != STEAM_PRESSURE_DROP_LAG_TC_EDEFAULT;
			case 41:
				return steamPressureFG != STEAM_PRESSURE_FG_EDEFAULT;
			case 42:
				return throttlePressureFactor != THROTTLE_PRESSURE_FACTOR_EDEFAULT;
			case 43:
				return throttlePressureSP != THROTTLE_PRESSURE_SP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has not been resolved, so its zero-valued fields are left out of the text.
		if (eIsProxy()) return super.toString();

		// Values print through Double.toString. 0.5 prints as 0.5, but 0.0001 prints as 1.0E-4,
		// and a fresh instance shows 0.0 for every field.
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
		result.append(')');
		return result.toString();
	}

} //PWRSteamSupplyImpl
