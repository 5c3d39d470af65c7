package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.StartIgnFuelCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartMainFuelCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartRampCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartupModel;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.CostPerEnergyUnit;
import org.lanbevio.datatype.real.CostRate;
import org.lanbevio.datatype.real.HeatRate;
import org.lanbevio.datatype.real.Hours;
import org.lanbevio.datatype.real.Money;

/**
 * An implementation of the model object '<em><b>Startup Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartupModelImpl#getFixedMaintCost <em>Fixed Maint Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartupModelImpl#getHotStandbyHeat <em>Hot Standby Heat</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartupModelImpl#getIncrementalMaintCost <em>Incremental Maint Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartupModelImpl#getMinimumDownTime <em>Minimum Down Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartupModelImpl#getMinimumRunTime <em>Minimum Run Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartupModelImpl#getRiskFactorCost <em>Risk Factor Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartupModelImpl#getStartupCost <em>Startup Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartupModelImpl#getStartupDate <em>Startup Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartupModelImpl#getStartupPriority <em>Startup Priority</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartupModelImpl#getStbyAuxP <em>Stby Aux P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartupModelImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartupModelImpl#getStartIgnFuelCurve <em>Start Ign Fuel Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartupModelImpl#getStartMainFuelCurve <em>Start Main Fuel Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartupModelImpl#getStartRampCurve <em>Start Ramp Curve</em>}</li>
 * </ul>
 * </p>
 */
public class StartupModelImpl extends IdentifiedObjectImpl implements StartupModel {
	/**
	 * The default value of the '{@link #getFixedMaintCost() <em>Fixed Maint Cost</em>}' attribute.
	 * @see #getFixedMaintCost()
	 */
	protected static final CostRate FIXED_MAINT_COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFixedMaintCost() <em>Fixed Maint Cost</em>}' attribute.
	 * @see #getFixedMaintCost()
	 */
	protected CostRate fixedMaintCost = FIXED_MAINT_COST_EDEFAULT;

	/**
	 * This is true if the Fixed Maint Cost attribute has been set.
	 */
	protected boolean fixedMaintCostESet;

	/**
	 * The default value of the '{@link #getHotStandbyHeat() <em>Hot Standby Heat</em>}' attribute.
	 * @see #getHotStandbyHeat()
	 */
	protected static final HeatRate HOT_STANDBY_HEAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotStandbyHeat() <em>Hot Standby Heat</em>}' attribute.
	 * @see #getHotStandbyHeat()
	 */
	protected HeatRate hotStandbyHeat = HOT_STANDBY_HEAT_EDEFAULT;

	/**
	 * This is true if the Hot Standby Heat attribute has been set.
	 */
	protected boolean hotStandbyHeatESet;

	/**
	 * The default value of the '{@link #getIncrementalMaintCost() <em>Incremental Maint Cost</em>}' attribute.
	 * @see #getIncrementalMaintCost()
	 */
	protected static final CostPerEnergyUnit INCREMENTAL_MAINT_COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIncrementalMaintCost() <em>Incremental Maint Cost</em>}' attribute.
	 * @see #getIncrementalMaintCost()
	 */
	protected CostPerEnergyUnit incrementalMaintCost = INCREMENTAL_MAINT_COST_EDEFAULT;

	/**
	 * This is true if the Incremental Maint Cost attribute has been set.
	 */
	protected boolean incrementalMaintCostESet;

	/**
	 * The default value of the '{@link #getMinimumDownTime() <em>Minimum Down Time</em>}' attribute.
	 * @see #getMinimumDownTime()
	 */
	protected static final Hours MINIMUM_DOWN_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumDownTime() <em>Minimum Down Time</em>}' attribute.
	 * @see #getMinimumDownTime()
	 */
	protected Hours minimumDownTime = MINIMUM_DOWN_TIME_EDEFAULT;

	/**
	 * This is true if the Minimum Down Time attribute has been set.
	 */
	protected boolean minimumDownTimeESet;

	/**
	 * The default value of the '{@link #getMinimumRunTime() <em>Minimum Run Time</em>}' attribute.
	 * @see #getMinimumRunTime()
	 */
	protected static final Hours MINIMUM_RUN_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumRunTime() <em>Minimum Run Time</em>}' attribute.
	 * @see #getMinimumRunTime()
	 */
	protected Hours minimumRunTime = MINIMUM_RUN_TIME_EDEFAULT;

	/**
	 * This is true if the Minimum Run Time attribute has been set.
	 */
	protected boolean minimumRunTimeESet;

	/**
	 * The default value of the '{@link #getRiskFactorCost() <em>Risk Factor Cost</em>}' attribute.
	 * @see #getRiskFactorCost()
	 */
	protected static final Money RISK_FACTOR_COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRiskFactorCost() <em>Risk Factor Cost</em>}' attribute.
	 * @see #getRiskFactorCost()
	 */
	protected Money riskFactorCost = RISK_FACTOR_COST_EDEFAULT;

	/**
	 * This is true if the Risk Factor Cost attribute has been set.
	 */
	protected boolean riskFactorCostESet;

	/**
	 * The default value of the '{@link #getStartupCost() <em>Startup Cost</em>}' attribute.
	 * @see #getStartupCost()
	 */
	protected static final Money STARTUP_COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartupCost() <em>Startup Cost</em>}' attribute.
	 * @see #getStartupCost()
	 */
	protected Money startupCost = STARTUP_COST_EDEFAULT;

	/**
	 * This is true if the Startup Cost attribute has been set.
	 */
	protected boolean startupCostESet;

	/**
	 * The default value of the '{@link #getStartupDate() <em>Startup Date</em>}' attribute.
	 * @see #getStartupDate()
	 */
	protected static final CimDateTime STARTUP_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartupDate() <em>Startup Date</em>}' attribute.
	 * @see #getStartupDate()
	 */
	protected CimDateTime startupDate = STARTUP_DATE_EDEFAULT;

	/**
	 * This is true if the Startup Date attribute has been set.
	 */
	protected boolean startupDateESet;

	/**
	 * The default value of the '{@link #getStartupPriority() <em>Startup Priority</em>}' attribute.
	 * @see #getStartupPriority()
	 */
	protected static final long STARTUP_PRIORITY_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getStartupPriority() <em>Startup Priority</em>}' attribute.
	 * @see #getStartupPriority()
	 */
	protected long startupPriority = STARTUP_PRIORITY_EDEFAULT;

	/**
	 * This is true if the Startup Priority attribute has been set.
	 */
	protected boolean startupPriorityESet;

	/**
	 * The default value of the '{@link #getStbyAuxP() <em>Stby Aux P</em>}' attribute.
	 * @see #getStbyAuxP()
	 */
	protected static final ActivePower STBY_AUX_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStbyAuxP() <em>Stby Aux P</em>}' attribute.
	 * @see #getStbyAuxP()
	 */
	protected ActivePower stbyAuxP = STBY_AUX_P_EDEFAULT;

	/**
	 * This is true if the Stby Aux P attribute has been set.
	 */
	protected boolean stbyAuxPESet;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnit() <em>Thermal Generating Unit</em>}' reference.
	 * @see #getThermalGeneratingUnit()
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	/**
	 * This is true if the Thermal Generating Unit reference has been set.
	 */
	protected boolean thermalGeneratingUnitESet;

	/**
	 * The cached value of the '{@link #getStartIgnFuelCurve() <em>Start Ign Fuel Curve</em>}' reference.
	 * @see #getStartIgnFuelCurve()
	 */
	protected StartIgnFuelCurve startIgnFuelCurve;

	/**
	 * This is true if the Start Ign Fuel Curve reference has been set.
	 */
	protected boolean startIgnFuelCurveESet;

	/**
	 * The cached value of the '{@link #getStartMainFuelCurve() <em>Start Main Fuel Curve</em>}' reference.
	 * @see #getStartMainFuelCurve()
	 */
	protected StartMainFuelCurve startMainFuelCurve;

	/**
	 * This is true if the Start Main Fuel Curve reference has been set.
	 */
	protected boolean startMainFuelCurveESet;

	/**
	 * The cached value of the '{@link #getStartRampCurve() <em>Start Ramp Curve</em>}' reference.
	 * @see #getStartRampCurve()
	 */
	protected StartRampCurve startRampCurve;

	/**
	 * This is true if the Start Ramp Curve reference has been set.
	 */
	protected boolean startRampCurveESet;

	protected StartupModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.STARTUP_MODEL;
	}

	public CostRate getFixedMaintCost() {
		return fixedMaintCost;
	}

	/**
	 * The setters for attribute IDs 9 to 18 follow this pattern and have no opposite end. The flag
	 * marks the value as set even when it is null. The last notification argument is true only on
	 * the first set after construction or an unset.
	 */
	public void setFixedMaintCost(CostRate newFixedMaintCost) {
		CostRate oldFixedMaintCost = fixedMaintCost;
		fixedMaintCost = newFixedMaintCost;
		boolean oldFixedMaintCostESet = fixedMaintCostESet;
		fixedMaintCostESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFixedMaintCost, fixedMaintCost, !oldFixedMaintCostESet));
	}

	/**
	 * The unset methods for IDs 9 to 18 follow this pattern. Each restores its default, which is
	 * null here, and clears the flag. The UNSET notification carries the earlier flag.
	 */
	public void unsetFixedMaintCost() {
		CostRate oldFixedMaintCost = fixedMaintCost;
		boolean oldFixedMaintCostESet = fixedMaintCostESet;
		fixedMaintCost = FIXED_MAINT_COST_EDEFAULT;
		fixedMaintCostESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldFixedMaintCost, FIXED_MAINT_COST_EDEFAULT, oldFixedMaintCostESet));
	}

	public boolean isSetFixedMaintCost() {
		return fixedMaintCostESet;
	}

	public HeatRate getHotStandbyHeat() {
		return hotStandbyHeat;
	}

	public void setHotStandbyHeat(HeatRate newHotStandbyHeat) {
		HeatRate oldHotStandbyHeat = hotStandbyHeat;
		hotStandbyHeat = newHotStandbyHeat;
		boolean oldHotStandbyHeatESet = hotStandbyHeatESet;
		hotStandbyHeatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHotStandbyHeat, hotStandbyHeat, !oldHotStandbyHeatESet));
	}

	public void unsetHotStandbyHeat() {
		HeatRate oldHotStandbyHeat = hotStandbyHeat;
		boolean oldHotStandbyHeatESet = hotStandbyHeatESet;
		hotStandbyHeat = HOT_STANDBY_HEAT_EDEFAULT;
		hotStandbyHeatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldHotStandbyHeat, HOT_STANDBY_HEAT_EDEFAULT, oldHotStandbyHeatESet));
	}

	public boolean isSetHotStandbyHeat() {
		return hotStandbyHeatESet;
	}

	public CostPerEnergyUnit getIncrementalMaintCost() {
		return incrementalMaintCost;
	}

	public void setIncrementalMaintCost(CostPerEnergyUnit newIncrementalMaintCost) {
		CostPerEnergyUnit oldIncrementalMaintCost = incrementalMaintCost;
		incrementalMaintCost = newIncrementalMaintCost;
		boolean oldIncrementalMaintCostESet = incrementalMaintCostESet;
		incrementalMaintCostESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIncrementalMaintCost, incrementalMaintCost, !oldIncrementalMaintCostESet));
	}

	public void unsetIncrementalMaintCost() {
		CostPerEnergyUnit oldIncrementalMaintCost = incrementalMaintCost;
		boolean oldIncrementalMaintCostESet = incrementalMaintCostESet;
		incrementalMaintCost = INCREMENTAL_MAINT_COST_EDEFAULT;
		incrementalMaintCostESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldIncrementalMaintCost, INCREMENTAL_MAINT_COST_EDEFAULT, oldIncrementalMaintCostESet));
	}

	public boolean isSetIncrementalMaintCost() {
		return incrementalMaintCostESet;
	}

	public Hours getMinimumDownTime() {
		return minimumDownTime;
	}

	public void setMinimumDownTime(Hours newMinimumDownTime) {
		Hours oldMinimumDownTime = minimumDownTime;
		minimumDownTime = newMinimumDownTime;
		boolean oldMinimumDownTimeESet = minimumDownTimeESet;
		minimumDownTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMinimumDownTime, minimumDownTime, !oldMinimumDownTimeESet));
	}

	public void unsetMinimumDownTime() {
		Hours oldMinimumDownTime = minimumDownTime;
		boolean oldMinimumDownTimeESet = minimumDownTimeESet;
		minimumDownTime = MINIMUM_DOWN_TIME_EDEFAULT;
		minimumDownTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMinimumDownTime, MINIMUM_DOWN_TIME_EDEFAULT, oldMinimumDownTimeESet));
	}

	public boolean isSetMinimumDownTime() {
		return minimumDownTimeESet;
	}

	public Hours getMinimumRunTime() {
		return minimumRunTime;
	}

	public void setMinimumRunTime(Hours newMinimumRunTime) {
		Hours oldMinimumRunTime = minimumRunTime;
		minimumRunTime = newMinimumRunTime;
		boolean oldMinimumRunTimeESet = minimumRunTimeESet;
		minimumRunTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMinimumRunTime, minimumRunTime, !oldMinimumRunTimeESet));
	}

	public void unsetMinimumRunTime() {
		Hours oldMinimumRunTime = minimumRunTime;
		boolean oldMinimumRunTimeESet = minimumRunTimeESet;
		minimumRunTime = MINIMUM_RUN_TIME_EDEFAULT;
		minimumRunTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldMinimumRunTime, MINIMUM_RUN_TIME_EDEFAULT, oldMinimumRunTimeESet));
	}

	public boolean isSetMinimumRunTime() {
		return minimumRunTimeESet;
	}

	public Money getRiskFactorCost() {
		return riskFactorCost;
	}

	public void setRiskFactorCost(Money newRiskFactorCost) {
		Money oldRiskFactorCost = riskFactorCost;
		riskFactorCost = newRiskFactorCost;
		boolean oldRiskFactorCostESet = riskFactorCostESet;
		riskFactorCostESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRiskFactorCost, riskFactorCost, !oldRiskFactorCostESet));
	}

	public void unsetRiskFactorCost() {
		Money oldRiskFactorCost = riskFactorCost;
		boolean oldRiskFactorCostESet = riskFactorCostESet;
		riskFactorCost = RISK_FACTOR_COST_EDEFAULT;
		riskFactorCostESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldRiskFactorCost, RISK_FACTOR_COST_EDEFAULT, oldRiskFactorCostESet));
	}

	public boolean isSetRiskFactorCost() {
		return riskFactorCostESet;
	}

	public Money getStartupCost() {
		return startupCost;
	}

	public void setStartupCost(Money newStartupCost) {
		Money oldStartupCost = startupCost;
		startupCost = newStartupCost;
		boolean oldStartupCostESet = startupCostESet;
		startupCostESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStartupCost, startupCost, !oldStartupCostESet));
	}

	public void unsetStartupCost() {
		Money oldStartupCost = startupCost;
		boolean oldStartupCostESet = startupCostESet;
		startupCost = STARTUP_COST_EDEFAULT;
		startupCostESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldStartupCost, STARTUP_COST_EDEFAULT, oldStartupCostESet));
	}

	public boolean isSetStartupCost() {
		return startupCostESet;
	}

	public CimDateTime getStartupDate() {
		return startupDate;
	}

	public void setStartupDate(CimDateTime newStartupDate) {
		CimDateTime oldStartupDate = startupDate;
		startupDate = newStartupDate;
		boolean oldStartupDateESet = startupDateESet;
		startupDateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStartupDate, startupDate, !oldStartupDateESet));
	}

	public void unsetStartupDate() {
		CimDateTime oldStartupDate = startupDate;
		boolean oldStartupDateESet = startupDateESet;
		startupDate = STARTUP_DATE_EDEFAULT;
		startupDateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldStartupDate, STARTUP_DATE_EDEFAULT, oldStartupDateESet));
	}

	public boolean isSetStartupDate() {
		return startupDateESet;
	}

	/**
	 * The default is 0L. After an unset the getter returns 0 again, so only isSetStartupPriority
	 * tells an explicit 0 from no value.
	 */
	public long getStartupPriority() {
		return startupPriority;
	}

	public void setStartupPriority(long newStartupPriority) {
		long oldStartupPriority = startupPriority;
		startupPriority = newStartupPriority;
		boolean oldStartupPriorityESet = startupPriorityESet;
		startupPriorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStartupPriority, startupPriority, !oldStartupPriorityESet));
	}

	/**
	 * Restores 0 and clears the flag. The notification reports whether the value had been set
	 * before.
	 */
	public void unsetStartupPriority() {
		long oldStartupPriority = startupPriority;
		boolean oldStartupPriorityESet = startupPriorityESet;
		startupPriority = STARTUP_PRIORITY_EDEFAULT;
		startupPriorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldStartupPriority, STARTUP_PRIORITY_EDEFAULT, oldStartupPriorityESet));
	}

	public boolean isSetStartupPriority() {
		return startupPriorityESet;
	}

	public ActivePower getStbyAuxP() {
		return stbyAuxP;
	}

	public void setStbyAuxP(ActivePower newStbyAuxP) {
		ActivePower oldStbyAuxP = stbyAuxP;
		stbyAuxP = newStbyAuxP;
		boolean oldStbyAuxPESet = stbyAuxPESet;
		stbyAuxPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStbyAuxP, stbyAuxP, !oldStbyAuxPESet));
	}

	public void unsetStbyAuxP() {
		ActivePower oldStbyAuxP = stbyAuxP;
		boolean oldStbyAuxPESet = stbyAuxPESet;
		stbyAuxP = STBY_AUX_P_EDEFAULT;
		stbyAuxPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldStbyAuxP, STBY_AUX_P_EDEFAULT, oldStbyAuxPESet));
	}

	public boolean isSetStbyAuxP() {
		return stbyAuxPESet;
	}

	/**
	 * Resolves a proxy lazily and replaces the cached field with the result. RESOLVE fires only
	 * when the resolved object differs from the proxy.
	 */
	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	/**
	 * Returns the stored value without resolving a proxy. eGet uses it when resolve is false.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Changes only this end. The notification is appended to msgs, or it starts the chain when
	 * msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
		thermalGeneratingUnitESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldThermalGeneratingUnit, newThermalGeneratingUnit, !oldThermalGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The current unit drops this model through its feature 72, then the new unit adds it, then
	 * the field is stored. Every notification goes out together after the three steps.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 72, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 72, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same unit is passed again, null included. No inverse calls are made, but the
			// flag still becomes set and a SET notification with equal old and new values fires.
			boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
			thermalGeneratingUnitESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newThermalGeneratingUnit, newThermalGeneratingUnit, !oldThermalGeneratingUnitESet));
		}
	}

	/**
	 * Clears only this end and returns the chain for the caller to dispatch. The UNSET
	 * notification carries the earlier flag, so listeners learn whether anything was set.
	 */
	public NotificationChain basicUnsetThermalGeneratingUnit(NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = null;
		boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
		thermalGeneratingUnitESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldThermalGeneratingUnit, null, oldThermalGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A linked unit is told to drop this model before the field is cleared. With no unit, only the
	 * flag is cleared. An UNSET notification fires in both cases.
	 */
	public void unsetThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 72, ThermalGeneratingUnit.class, msgs);
			msgs = basicUnsetThermalGeneratingUnit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
			thermalGeneratingUnitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldThermalGeneratingUnitESet));
		}
	}

	public boolean isSetThermalGeneratingUnit() {
		return thermalGeneratingUnitESet;
	}

	/**
	 * Lazy proxy resolution, cached in the field. RESOLVE fires only when a different object comes
	 * back.
	 */
	public StartIgnFuelCurve getStartIgnFuelCurve() {
		if (startIgnFuelCurve != null && startIgnFuelCurve.eIsProxy()) {
			InternalEObject oldStartIgnFuelCurve = (InternalEObject)startIgnFuelCurve;
			startIgnFuelCurve = (StartIgnFuelCurve)eResolveProxy(oldStartIgnFuelCurve);
			if (startIgnFuelCurve != oldStartIgnFuelCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldStartIgnFuelCurve, startIgnFuelCurve));
			}
		}
		return startIgnFuelCurve;
	}

	public StartIgnFuelCurve basicGetStartIgnFuelCurve() {
		return startIgnFuelCurve;
	}

	public NotificationChain basicSetStartIgnFuelCurve(StartIgnFuelCurve newStartIgnFuelCurve, NotificationChain msgs) {
		StartIgnFuelCurve oldStartIgnFuelCurve = startIgnFuelCurve;
		startIgnFuelCurve = newStartIgnFuelCurve;
		boolean oldStartIgnFuelCurveESet = startIgnFuelCurveESet;
		startIgnFuelCurveESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldStartIgnFuelCurve, newStartIgnFuelCurve, !oldStartIgnFuelCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 20 is the feature on the ignition fuel curve that points back at this model. The order
	 * matches setThermalGeneratingUnit: detach the old curve, attach the new one, store, then
	 * dispatch once.
	 */
	public void setStartIgnFuelCurve(StartIgnFuelCurve newStartIgnFuelCurve) {
		if (newStartIgnFuelCurve != startIgnFuelCurve) {
			NotificationChain msgs = null;
			if (startIgnFuelCurve != null)
				msgs = ((InternalEObject)startIgnFuelCurve).eInverseRemove(this, 20, StartIgnFuelCurve.class, msgs);
			if (newStartIgnFuelCurve != null)
				msgs = ((InternalEObject)newStartIgnFuelCurve).eInverseAdd(this, 20, StartIgnFuelCurve.class, msgs);
			msgs = basicSetStartIgnFuelCurve(newStartIgnFuelCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldStartIgnFuelCurveESet = startIgnFuelCurveESet;
			startIgnFuelCurveESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 20, newStartIgnFuelCurve, newStartIgnFuelCurve, !oldStartIgnFuelCurveESet));
		}
	}

	public NotificationChain basicUnsetStartIgnFuelCurve(NotificationChain msgs) {
		StartIgnFuelCurve oldStartIgnFuelCurve = startIgnFuelCurve;
		startIgnFuelCurve = null;
		boolean oldStartIgnFuelCurveESet = startIgnFuelCurveESet;
		startIgnFuelCurveESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 20, oldStartIgnFuelCurve, null, oldStartIgnFuelCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A linked curve is detached before the field is cleared. Otherwise only the flag is reset,
	 * and an UNSET notification fires either way.
	 */
	public void unsetStartIgnFuelCurve() {
		if (startIgnFuelCurve != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)startIgnFuelCurve).eInverseRemove(this, 20, StartIgnFuelCurve.class, msgs);
			msgs = basicUnsetStartIgnFuelCurve(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldStartIgnFuelCurveESet = startIgnFuelCurveESet;
			startIgnFuelCurveESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 20, null, null, oldStartIgnFuelCurveESet));
		}
	}

	public boolean isSetStartIgnFuelCurve() {
		return startIgnFuelCurveESet;
	}

	/**
	 * Lazy proxy resolution, cached in the field. RESOLVE fires only when a different object comes
	 * back.
	 */
	public StartMainFuelCurve getStartMainFuelCurve() {
		if (startMainFuelCurve != null && startMainFuelCurve.eIsProxy()) {
			InternalEObject oldStartMainFuelCurve = (InternalEObject)startMainFuelCurve;
			startMainFuelCurve = (StartMainFuelCurve)eResolveProxy(oldStartMainFuelCurve);
			if (startMainFuelCurve != oldStartMainFuelCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldStartMainFuelCurve, startMainFuelCurve));
			}
		}
		return startMainFuelCurve;
	}

	public StartMainFuelCurve basicGetStartMainFuelCurve() {
		return startMainFuelCurve;
	}

	public NotificationChain basicSetStartMainFuelCurve(StartMainFuelCurve newStartMainFuelCurve, NotificationChain msgs) {
		StartMainFuelCurve oldStartMainFuelCurve = startMainFuelCurve;
		startMainFuelCurve = newStartMainFuelCurve;
		boolean oldStartMainFuelCurveESet = startMainFuelCurveESet;
		startMainFuelCurveESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldStartMainFuelCurve, newStartMainFuelCurve, !oldStartMainFuelCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 20 is the feature on the main fuel curve that points back here. The current curve is
	 * detached before the new one is attached.
	 */
	public void setStartMainFuelCurve(StartMainFuelCurve newStartMainFuelCurve) {
		if (newStartMainFuelCurve != startMainFuelCurve) {
			NotificationChain msgs = null;
			if (startMainFuelCurve != null)
				msgs = ((InternalEObject)startMainFuelCurve).eInverseRemove(this, 20, StartMainFuelCurve.class, msgs);
			if (newStartMainFuelCurve != null)
				msgs = ((InternalEObject)newStartMainFuelCurve).eInverseAdd(this, 20, StartMainFuelCurve.class, msgs);
			msgs = basicSetStartMainFuelCurve(newStartMainFuelCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldStartMainFuelCurveESet = startMainFuelCurveESet;
			startMainFuelCurveESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 21, newStartMainFuelCurve, newStartMainFuelCurve, !oldStartMainFuelCurveESet));
		}
	}

	public NotificationChain basicUnsetStartMainFuelCurve(NotificationChain msgs) {
		StartMainFuelCurve oldStartMainFuelCurve = startMainFuelCurve;
		startMainFuelCurve = null;
		boolean oldStartMainFuelCurveESet = startMainFuelCurveESet;
		startMainFuelCurveESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 21, oldStartMainFuelCurve, null, oldStartMainFuelCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A linked curve is detached first. With none, only the flag is cleared, and an UNSET
	 * notification still fires.
	 */
	public void unsetStartMainFuelCurve() {
		if (startMainFuelCurve != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)startMainFuelCurve).eInverseRemove(this, 20, StartMainFuelCurve.class, msgs);
			msgs = basicUnsetStartMainFuelCurve(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldStartMainFuelCurveESet = startMainFuelCurveESet;
			startMainFuelCurveESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 21, null, null, oldStartMainFuelCurveESet));
		}
	}

	public boolean isSetStartMainFuelCurve() {
		return startMainFuelCurveESet;
	}

	/**
	 * Lazy proxy resolution, cached in the field. RESOLVE fires only when a different object comes
	 * back.
	 */
	public StartRampCurve getStartRampCurve() {
		if (startRampCurve != null && startRampCurve.eIsProxy()) {
			InternalEObject oldStartRampCurve = (InternalEObject)startRampCurve;
			startRampCurve = (StartRampCurve)eResolveProxy(oldStartRampCurve);
			if (startRampCurve != oldStartRampCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldStartRampCurve, startRampCurve));
			}
		}
		return startRampCurve;
	}

	public StartRampCurve basicGetStartRampCurve() {
		return startRampCurve;
	}

	public NotificationChain basicSetStartRampCurve(StartRampCurve newStartRampCurve, NotificationChain msgs) {
		StartRampCurve oldStartRampCurve = startRampCurve;
		startRampCurve = newStartRampCurve;
		boolean oldStartRampCurveESet = startRampCurveESet;
		startRampCurveESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldStartRampCurve, newStartRampCurve, !oldStartRampCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 20 is the StartRampCurve feature that points back here, and that curve's setter calls back
	 * with 22, this model's startRampCurve ID. The two numbers must stay paired or the ends drift
	 * apart. The current curve is detached before the new one is attached, and then the field is
	 * stored. One dispatch sends every notification after all three steps are done.
	 */
	public void setStartRampCurve(StartRampCurve newStartRampCurve) {
		if (newStartRampCurve != startRampCurve) {
			NotificationChain msgs = null;
			if (startRampCurve != null)
				msgs = ((InternalEObject)startRampCurve).eInverseRemove(this, 20, StartRampCurve.class, msgs);
			if (newStartRampCurve != null)
				msgs = ((InternalEObject)newStartRampCurve).eInverseAdd(this, 20, StartRampCurve.class, msgs);
			msgs = basicSetStartRampCurve(newStartRampCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same curve is passed again, null included. No inverse calls are made, but the
			// reference becomes set and a SET notification with equal old and new values fires.
			boolean oldStartRampCurveESet = startRampCurveESet;
			startRampCurveESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 22, newStartRampCurve, newStartRampCurve, !oldStartRampCurveESet));
		}
	}

	public NotificationChain basicUnsetStartRampCurve(NotificationChain msgs) {
		StartRampCurve oldStartRampCurve = startRampCurve;
		startRampCurve = null;
		boolean oldStartRampCurveESet = startRampCurveESet;
		startRampCurveESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 22, oldStartRampCurve, null, oldStartRampCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A linked curve is detached before the field is cleared. With none, only the flag is reset,
	 * and UNSET fires in both cases.
	 */
	public void unsetStartRampCurve() {
		if (startRampCurve != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)startRampCurve).eInverseRemove(this, 20, StartRampCurve.class, msgs);
			msgs = basicUnsetStartRampCurve(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldStartRampCurveESet = startRampCurveESet;
			startRampCurveESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 22, null, null, oldStartRampCurveESet));
		}
	}

	public boolean isSetStartRampCurve() {
		return startRampCurveESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 72, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
			case 20:
				if (startIgnFuelCurve != null)
					msgs = ((InternalEObject)startIgnFuelCurve).eInverseRemove(this, 20, StartIgnFuelCurve.class, msgs);
				return basicSetStartIgnFuelCurve((StartIgnFuelCurve)otherEnd, msgs);
			case 21:
				if (startMainFuelCurve != null)
					msgs = ((InternalEObject)startMainFuelCurve).eInverseRemove(this, 20, StartMainFuelCurve.class, msgs);
				return basicSetStartMainFuelCurve((StartMainFuelCurve)otherEnd, msgs);
			case 22:
				if (startRampCurve != null)
					msgs = ((InternalEObject)startRampCurve).eInverseRemove(this, 20, StartRampCurve.class, msgs);
				return basicSetStartRampCurve((StartRampCurve)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicUnsetThermalGeneratingUnit(msgs);
			case 20:
				return basicUnsetStartIgnFuelCurve(msgs);
			case 21:
				return basicUnsetStartMainFuelCurve(msgs);
			case 22:
				return basicUnsetStartRampCurve(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getFixedMaintCost();
			case 10:
				return getHotStandbyHeat();
			case 11:
				return getIncrementalMaintCost();
			case 12:
				return getMinimumDownTime();
			case 13:
				return getMinimumRunTime();
			case 14:
				return getRiskFactorCost();
			case 15:
				return getStartupCost();
			case 16:
				return getStartupDate();
			case 17:
				// The long value is returned boxed as a Long.
				return getStartupPriority();
			case 18:
				return getStbyAuxP();
			case 19:
				// With resolve false, a stored proxy comes back unresolved.
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
			case 20:
				if (resolve) return getStartIgnFuelCurve();
				return basicGetStartIgnFuelCurve();
			case 21:
				if (resolve) return getStartMainFuelCurve();
				return basicGetStartMainFuelCurve();
			case 22:
				if (resolve) return getStartRampCurve();
				return basicGetStartRampCurve();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setFixedMaintCost((CostRate)newValue);
				return;
			case 10:
				setHotStandbyHeat((HeatRate)newValue);
				return;
			case 11:
				setIncrementalMaintCost((CostPerEnergyUnit)newValue);
				return;
			case 12:
				setMinimumDownTime((Hours)newValue);
				return;
			case 13:
				setMinimumRunTime((Hours)newValue);
				return;
			case 14:
				setRiskFactorCost((Money)newValue);
				return;
			case 15:
				setStartupCost((Money)newValue);
				return;
			case 16:
				setStartupDate((CimDateTime)newValue);
				return;
			// newValue must be a Long. A null here makes the unboxing throw NullPointerException,
			// so this value is cleared through eUnset instead.
			case 17:
				setStartupPriority((Long)newValue);
				return;
			case 18:
				setStbyAuxP((ActivePower)newValue);
				return;
			case 19:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
			case 20:
				setStartIgnFuelCurve((StartIgnFuelCurve)newValue);
				return;
			case 21:
				setStartMainFuelCurve((StartMainFuelCurve)newValue);
				return;
			case 22:
				setStartRampCurve((StartRampCurve)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetFixedMaintCost();
				return;
			case 10:
				unsetHotStandbyHeat();
				return;
			case 11:
				unsetIncrementalMaintCost();
				return;
			case 12:
				unsetMinimumDownTime();
				return;
			case 13:
				unsetMinimumRunTime();
				return;
			case 14:
				unsetRiskFactorCost();
				return;
			case 15:
				unsetStartupCost();
				return;
			case 16:
				unsetStartupDate();
				return;
			case 17:
				unsetStartupPriority();
				return;
			case 18:
				unsetStbyAuxP();
				return;
			case 19:
				unsetThermalGeneratingUnit();
				return;
			case 20:
				unsetStartIgnFuelCurve();
				return;
			case 21:
				unsetStartMainFuelCurve();
				return;
			case 22:
				unsetStartRampCurve();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetFixedMaintCost();
			case 10:
				return isSetHotStandbyHeat();
			case 11:
				return isSetIncrementalMaintCost();
			case 12:
				return isSetMinimumDownTime();
			case 13:
				return isSetMinimumRunTime();
			case 14:
				return isSetRiskFactorCost();
			case 15:
				return isSetStartupCost();
			case 16:
				return isSetStartupDate();
			case 17:
				return isSetStartupPriority();
			case 18:
				return isSetStbyAuxP();
			case 19:
				return isSetThermalGeneratingUnit();
			case 20:
				return isSetStartIgnFuelCurve();
			case 21:
				return isSetStartMainFuelCurve();
			case 22:
				return isSetStartRampCurve();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fixedMaintCost: ");
		if (fixedMaintCostESet) result.append(fixedMaintCost); else result.append("<unset>");
		result.append(", hotStandbyHeat: ");
		if (hotStandbyHeatESet) result.append(hotStandbyHeat); else result.append("<unset>");
		result.append(", incrementalMaintCost: ");
		if (incrementalMaintCostESet) result.append(incrementalMaintCost); else result.append("<unset>");
		result.append(", minimumDownTime: ");
		if (minimumDownTimeESet) result.append(minimumDownTime); else result.append("<unset>");
		result.append(", minimumRunTime: ");
		if (minimumRunTimeESet) result.append(minimumRunTime); else result.append("<unset>");
		result.append(", riskFactorCost: ");
		if (riskFactorCostESet) result.append(riskFactorCost); else result.append("<unset>");
		result.append(", startupCost: ");
		if (startupCostESet) result.append(startupCost); else result.append("<unset>");
		result.append(", startupDate: ");
		if (startupDateESet) result.append(startupDate); else result.append("<unset>");
		result.append(", startupPriority: ");
		if (startupPriorityESet) result.append(startupPriority); else result.append("<unset>");
		result.append(", stbyAuxP: ");
		if (stbyAuxPESet) result.append(stbyAuxP); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StartupModelImpl
