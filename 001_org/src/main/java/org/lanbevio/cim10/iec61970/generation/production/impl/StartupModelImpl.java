package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.StartIgnFuelCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartMainFuelCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartRampCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartupModel;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.integer.Priority;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.CostPerEnergyUnit;
import org.lanbevio.datatype.real.CostPerHour;
import org.lanbevio.datatype.real.HeatPerHour;
import org.lanbevio.datatype.real.Hours;
import org.lanbevio.datatype.real.Money;

/**
 * An implementation of the model object '<em><b>Startup Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartupModelImpl#getFixedMaintCost <em>Fixed Maint Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartupModelImpl#getHotStandbyHeat <em>Hot Standby Heat</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartupModelImpl#getIncrementalMaintCost <em>Incremental Maint Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartupModelImpl#getMinimumDownTime <em>Minimum Down Time</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartupModelImpl#getMinimumRunTime <em>Minimum Run Time</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartupModelImpl#getRiskFactorCost <em>Risk Factor Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartupModelImpl#getStartupCost <em>Startup Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartupModelImpl#getStartupDate <em>Startup Date</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartupModelImpl#getStartupPriority <em>Startup Priority</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartupModelImpl#getStbyAuxPowerMW <em>Stby Aux Power MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartupModelImpl#getStartIgnFuelCurve <em>Start Ign Fuel Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartupModelImpl#getStartMainFuelCurve <em>Start Main Fuel Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartupModelImpl#getStartRampCurve <em>Start Ramp Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartupModelImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 * </ul>
 * </p>
 */
public class StartupModelImpl extends IdentifiedObjectImpl implements StartupModel {
	/**
	 * The default value of the '{@link #getFixedMaintCost() <em>Fixed Maint Cost</em>}' attribute.
	 * @see #getFixedMaintCost()
	 */
	protected static final CostPerHour FIXED_MAINT_COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFixedMaintCost() <em>Fixed Maint Cost</em>}' attribute.
	 * @see #getFixedMaintCost()
	 */
	protected CostPerHour fixedMaintCost = FIXED_MAINT_COST_EDEFAULT;

	/**
	 * The default value of the '{@link #getHotStandbyHeat() <em>Hot Standby Heat</em>}' attribute.
	 * @see #getHotStandbyHeat()
	 */
	protected static final HeatPerHour HOT_STANDBY_HEAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotStandbyHeat() <em>Hot Standby Heat</em>}' attribute.
	 * @see #getHotStandbyHeat()
	 */
	protected HeatPerHour hotStandbyHeat = HOT_STANDBY_HEAT_EDEFAULT;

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
	 * The default value of the '{@link #getStartupPriority() <em>Startup Priority</em>}' attribute.
	 * @see #getStartupPriority()
	 */
	protected static final Priority STARTUP_PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartupPriority() <em>Startup Priority</em>}' attribute.
	 * @see #getStartupPriority()
	 */
	protected Priority startupPriority = STARTUP_PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getStbyAuxPowerMW() <em>Stby Aux Power MW</em>}' attribute.
	 * @see #getStbyAuxPowerMW()
	 */
	protected static final ActivePower STBY_AUX_POWER_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStbyAuxPowerMW() <em>Stby Aux Power MW</em>}' attribute.
	 * @see #getStbyAuxPowerMW()
	 */
	protected ActivePower stbyAuxPowerMW = STBY_AUX_POWER_MW_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartIgnFuelCurve() <em>Start Ign Fuel Curve</em>}' reference.
	 * @see #getStartIgnFuelCurve()
	 */
	protected StartIgnFuelCurve startIgnFuelCurve;

	/**
	 * The cached value of the '{@link #getStartMainFuelCurve() <em>Start Main Fuel Curve</em>}' reference.
	 * @see #getStartMainFuelCurve()
	 */
	protected StartMainFuelCurve startMainFuelCurve;

	/**
	 * The cached value of the '{@link #getStartRampCurve() <em>Start Ramp Curve</em>}' reference.
	 * @see #getStartRampCurve()
	 */
	protected StartRampCurve startRampCurve;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnit() <em>Thermal Generating Unit</em>}' reference.
	 * @see #getThermalGeneratingUnit()
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	/**
	 * Protected, so only subclasses and classes in this package can create instances directly.
	 */
	protected StartupModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.STARTUP_MODEL;
	}

	public CostPerHour getFixedMaintCost() {
		return fixedMaintCost;
	}

	/**
	 * Null is accepted and clears the value. Each call notifies even when the value did not
	 * change. IDs 8 to 17 used by these setters must match the cases in eGet, eSet, eUnset and
	 * eIsSet.
	 */
	public void setFixedMaintCost(CostPerHour newFixedMaintCost) {
		CostPerHour oldFixedMaintCost = fixedMaintCost;
		fixedMaintCost = newFixedMaintCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFixedMaintCost, fixedMaintCost));
	}

	public HeatPerHour getHotStandbyHeat() {
		return hotStandbyHeat;
	}

	public void setHotStandbyHeat(HeatPerHour newHotStandbyHeat) {
		HeatPerHour oldHotStandbyHeat = hotStandbyHeat;
		hotStandbyHeat = newHotStandbyHeat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldHotStandbyHeat, hotStandbyHeat));
	}

	public CostPerEnergyUnit getIncrementalMaintCost() {
		return incrementalMaintCost;
	}

	public void setIncrementalMaintCost(CostPerEnergyUnit newIncrementalMaintCost) {
		CostPerEnergyUnit oldIncrementalMaintCost = incrementalMaintCost;
		incrementalMaintCost = newIncrementalMaintCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIncrementalMaintCost, incrementalMaintCost));
	}

	public Hours getMinimumDownTime() {
		return minimumDownTime;
	}

	public void setMinimumDownTime(Hours newMinimumDownTime) {
		Hours oldMinimumDownTime = minimumDownTime;
		minimumDownTime = newMinimumDownTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMinimumDownTime, minimumDownTime));
	}

	public Hours getMinimumRunTime() {
		return minimumRunTime;
	}

	public void setMinimumRunTime(Hours newMinimumRunTime) {
		Hours oldMinimumRunTime = minimumRunTime;
		minimumRunTime = newMinimumRunTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMinimumRunTime, minimumRunTime));
	}

	public Money getRiskFactorCost() {
		return riskFactorCost;
	}

	public void setRiskFactorCost(Money newRiskFactorCost) {
		Money oldRiskFactorCost = riskFactorCost;
		riskFactorCost = newRiskFactorCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRiskFactorCost, riskFactorCost));
	}

	public Money getStartupCost() {
		return startupCost;
	}

	public void setStartupCost(Money newStartupCost) {
		Money oldStartupCost = startupCost;
		startupCost = newStartupCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStartupCost, startupCost));
	}

	public CimDateTime getStartupDate() {
		return startupDate;
	}

	public void setStartupDate(CimDateTime newStartupDate) {
		CimDateTime oldStartupDate = startupDate;
		startupDate = newStartupDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStartupDate, startupDate));
	}

	public Priority getStartupPriority() {
		return startupPriority;
	}

	public void setStartupPriority(Priority newStartupPriority) {
		Priority oldStartupPriority = startupPriority;
		startupPriority = newStartupPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStartupPriority, startupPriority));
	}

	public ActivePower getStbyAuxPowerMW() {
		return stbyAuxPowerMW;
	}

	public void setStbyAuxPowerMW(ActivePower newStbyAuxPowerMW) {
		ActivePower oldStbyAuxPowerMW = stbyAuxPowerMW;
		stbyAuxPowerMW = newStbyAuxPowerMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStbyAuxPowerMW, stbyAuxPowerMW));
	}

	public StartIgnFuelCurve getStartIgnFuelCurve() {
		// A proxy is replaced by the loaded object on first access and cached in the field.
		// RESOLVE is sent only when resolution returned a different object.
		if (startIgnFuelCurve != null && startIgnFuelCurve.eIsProxy()) {
			InternalEObject oldStartIgnFuelCurve = (InternalEObject)startIgnFuelCurve;
			startIgnFuelCurve = (StartIgnFuelCurve)eResolveProxy(oldStartIgnFuelCurve);
			if (startIgnFuelCurve != oldStartIgnFuelCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldStartIgnFuelCurve, startIgnFuelCurve));
			}
		}
		return startIgnFuelCurve;
	}

	public StartIgnFuelCurve basicGetStartIgnFuelCurve() {
		return startIgnFuelCurve;
	}

	/**
	 * Writes only this end and leaves the partner alone, so callers must update the other end
	 * themselves. The notification is added to msgs, or becomes the chain when msgs is null, and
	 * the caller must dispatch it.
	 */
	public NotificationChain basicSetStartIgnFuelCurve(StartIgnFuelCurve newStartIgnFuelCurve, NotificationChain msgs) {
		StartIgnFuelCurve oldStartIgnFuelCurve = startIgnFuelCurve;
		startIgnFuelCurve = newStartIgnFuelCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldStartIgnFuelCurve, newStartIgnFuelCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The ignition curve uses the same two-sided update, through the curve's feature 20.
	 */
	public void setStartIgnFuelCurve(StartIgnFuelCurve newStartIgnFuelCurve) {
		// Passing the object already held relinks nothing. A SET notification with equal old and
		// new values is still sent.
		if (newStartIgnFuelCurve != startIgnFuelCurve) {
			// This chain gathers the partners' notifications and this end's own. None is sent
			// until every link is consistent.
			NotificationChain msgs = null;
			if (startIgnFuelCurve != null)
				msgs = ((InternalEObject)startIgnFuelCurve).eInverseRemove(this, 20, StartIgnFuelCurve.class, msgs);
			if (newStartIgnFuelCurve != null)
				msgs = ((InternalEObject)newStartIgnFuelCurve).eInverseAdd(this, 20, StartIgnFuelCurve.class, msgs);
			msgs = basicSetStartIgnFuelCurve(newStartIgnFuelCurve, msgs);
			// Msgs stays null when no listener needed a notification and neither partner returned
			// one. In that case nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newStartIgnFuelCurve, newStartIgnFuelCurve));
	}

	public StartMainFuelCurve getStartMainFuelCurve() {
		if (startMainFuelCurve != null && startMainFuelCurve.eIsProxy()) {
			InternalEObject oldStartMainFuelCurve = (InternalEObject)startMainFuelCurve;
			startMainFuelCurve = (StartMainFuelCurve)eResolveProxy(oldStartMainFuelCurve);
			if (startMainFuelCurve != oldStartMainFuelCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldStartMainFuelCurve, startMainFuelCurve));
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
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldStartMainFuelCurve, newStartMainFuelCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Linking a main fuel curve is two-sided. The old curve is told to drop this model, and the
	 * new curve is told to point at it. Both go through the curve's feature 20, its startupModel
	 * end.
	 */
	public void setStartMainFuelCurve(StartMainFuelCurve newStartMainFuelCurve) {
		if (newStartMainFuelCurve != startMainFuelCurve) {
			NotificationChain msgs = null;
			if (startMainFuelCurve != null)
				msgs = ((InternalEObject)startMainFuelCurve).eInverseRemove(this, 20, StartMainFuelCurve.class, msgs);
			if (newStartMainFuelCurve != null)
				msgs = ((InternalEObject)newStartMainFuelCurve).eInverseAdd(this, 20, StartMainFuelCurve.class, msgs);
			// The field is written only after both far ends have been updated. Every resulting
			// notification leaves in the single dispatch below.
			msgs = basicSetStartMainFuelCurve(newStartMainFuelCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newStartMainFuelCurve, newStartMainFuelCurve));
	}

	public StartRampCurve getStartRampCurve() {
		// The ramp curve is resolved lazily in the same way, notifying under feature 20.
		if (startRampCurve != null && startRampCurve.eIsProxy()) {
			InternalEObject oldStartRampCurve = (InternalEObject)startRampCurve;
			startRampCurve = (StartRampCurve)eResolveProxy(oldStartRampCurve);
			if (startRampCurve != oldStartRampCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldStartRampCurve, startRampCurve));
			}
		}
		return startRampCurve;
	}

	public StartRampCurve basicGetStartRampCurve() {
		return startRampCurve;
	}

	/**
	 * The notification carries the argument as its new value, which is the same object just stored
	 * in the field.
	 */
	public NotificationChain basicSetStartRampCurve(StartRampCurve newStartRampCurve, NotificationChain msgs) {
		StartRampCurve oldStartRampCurve = startRampCurve;
		startRampCurve = newStartRampCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldStartRampCurve, newStartRampCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The ramp curve uses the same two-sided update, through feature 20, its startupModel end.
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
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newStartRampCurve, newStartRampCurve));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		// The generating unit is resolved lazily in the same way, notifying under feature 21.
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The generating unit uses the same two-sided update, through the unit's feature 63.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 63, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 63, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The ignition curve is being linked from its own side. Any curve already held is told
			// to drop this model first, so the model keeps at most one and the old curve stops
			// pointing here.
			case 18:
				if (startIgnFuelCurve != null)
					msgs = ((InternalEObject)startIgnFuelCurve).eInverseRemove(this, 20, StartIgnFuelCurve.class, msgs);
				return basicSetStartIgnFuelCurve((StartIgnFuelCurve)otherEnd, msgs);
			// The main fuel curve follows the same rule: the previous curve is detached before the
			// new one is stored.
			case 19:
				if (startMainFuelCurve != null)
					msgs = ((InternalEObject)startMainFuelCurve).eInverseRemove(this, 20, StartMainFuelCurve.class, msgs);
				return basicSetStartMainFuelCurve((StartMainFuelCurve)otherEnd, msgs);
			// The ramp curve follows the same rule: the previous curve is detached before the new
			// one is stored.
			case 20:
				if (startRampCurve != null)
					msgs = ((InternalEObject)startRampCurve).eInverseRemove(this, 20, StartRampCurve.class, msgs);
				return basicSetStartRampCurve((StartRampCurve)otherEnd, msgs);
			// The generating unit follows the same rule, with the old unit released through its
			// feature 63.
			case 21:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 63, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from a partner while it clears its own end. Only this side is reset, with no call
		// back to the partner.
		switch (featureID) {
			case 18:
				return basicSetStartIgnFuelCurve(null, msgs);
			case 19:
				return basicSetStartMainFuelCurve(null, msgs);
			case 20:
				return basicSetStartRampCurve(null, msgs);
			case 21:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Any ID not listed in these switches is handled by IdentifiedObjectImpl.
			case 8:
				return getFixedMaintCost();
			case 9:
				return getHotStandbyHeat();
			case 10:
				return getIncrementalMaintCost();
			case 11:
				return getMinimumDownTime();
			case 12:
				return getMinimumRunTime();
			case 13:
				return getRiskFactorCost();
			case 14:
				return getStartupCost();
			case 15:
				return getStartupDate();
			case 16:
				return getStartupPriority();
			case 17:
				return getStbyAuxPowerMW();
			// With resolve false, a proxy reference is returned as is, without loading it.
			case 18:
				if (resolve) return getStartIgnFuelCurve();
				return basicGetStartIgnFuelCurve();
			case 19:
				if (resolve) return getStartMainFuelCurve();
				return basicGetStartMainFuelCurve();
			case 20:
				if (resolve) return getStartRampCurve();
				return basicGetStartRampCurve();
			case 21:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type throws ClassCastException at the cast. Null passes the cast
		// and clears the feature.
		switch (featureID) {
			case 8:
				setFixedMaintCost((CostPerHour)newValue);
				return;
			case 9:
				setHotStandbyHeat((HeatPerHour)newValue);
				return;
			case 10:
				setIncrementalMaintCost((CostPerEnergyUnit)newValue);
				return;
			case 11:
				setMinimumDownTime((Hours)newValue);
				return;
			case 12:
				setMinimumRunTime((Hours)newValue);
				return;
			case 13:
				setRiskFactorCost((Money)newValue);
				return;
			case 14:
				setStartupCost((Money)newValue);
				return;
			case 15:
				setStartupDate((CimDateTime)newValue);
				return;
			case 16:
				setStartupPriority((Priority)newValue);
				return;
			case 17:
				setStbyAuxPowerMW((ActivePower)newValue);
				return;
			case 18:
				setStartIgnFuelCurve((StartIgnFuelCurve)newValue);
				return;
			case 19:
				setStartMainFuelCurve((StartMainFuelCurve)newValue);
				return;
			case 20:
				setStartRampCurve((StartRampCurve)newValue);
				return;
			case 21:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting an attribute stores its null default and still sends a SET
				// notification.
				setFixedMaintCost(FIXED_MAINT_COST_EDEFAULT);
				return;
			case 9:
				setHotStandbyHeat(HOT_STANDBY_HEAT_EDEFAULT);
				return;
			case 10:
				setIncrementalMaintCost(INCREMENTAL_MAINT_COST_EDEFAULT);
				return;
			case 11:
				setMinimumDownTime(MINIMUM_DOWN_TIME_EDEFAULT);
				return;
			case 12:
				setMinimumRunTime(MINIMUM_RUN_TIME_EDEFAULT);
				return;
			case 13:
				setRiskFactorCost(RISK_FACTOR_COST_EDEFAULT);
				return;
			case 14:
				setStartupCost(STARTUP_COST_EDEFAULT);
				return;
			case 15:
				setStartupDate(STARTUP_DATE_EDEFAULT);
				return;
			case 16:
				setStartupPriority(STARTUP_PRIORITY_EDEFAULT);
				return;
			case 17:
				setStbyAuxPowerMW(STBY_AUX_POWER_MW_EDEFAULT);
				return;
			// Unsetting a reference goes through the setter, so the partner's back end is cleared
			// as well.
			case 18:
				setStartIgnFuelCurve((StartIgnFuelCurve)null);
				return;
			case 19:
				setStartMainFuelCurve((StartMainFuelCurve)null);
				return;
			case 20:
				setStartRampCurve((StartRampCurve)null);
				return;
			case 21:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Every attribute default here is null, so any non-null value counts as set. The
			// equals branch applies only if a default becomes non-null.
			case 8:
				return FIXED_MAINT_COST_EDEFAULT == null ? fixedMaintCost != null : !FIXED_MAINT_COST_EDEFAULT.equals(fixedMaintCost);
			case 9:
				return HOT_STANDBY_HEAT_EDEFAULT == null ? hotStandbyHeat != null : !HOT_STANDBY_HEAT_EDEFAULT.equals(hotStandbyHeat);
			case 10:
				return INCREMENTAL_MAINT_COST_EDEFAULT == null ? incrementalMaintCost != null : !INCREMENTAL_MAINT_COST_EDEFAULT.equals(incrementalMaintCost);
			case 11:
				return MINIMUM_DOWN_TIME_EDEFAULT == null ? minimumDownTime != null : !MINIMUM_DOWN_TIME_EDEFAULT.equals(minimumDownTime);
			case 12:
				return MINIMUM_RUN_TIME_EDEFAULT == null ? minimumRunTime != null : !MINIMUM_RUN_TIME_EDEFAULT.equals(minimumRunTime);
			case 13:
				return RISK_FACTOR_COST_EDEFAULT == null ? riskFactorCost != null : !RISK_FACTOR_COST_EDEFAULT.equals(riskFactorCost);
			case 14:
				return STARTUP_COST_EDEFAULT == null ? startupCost != null : !STARTUP_COST_EDEFAULT.equals(startupCost);
			case 15:
				return STARTUP_DATE_EDEFAULT == null ? startupDate != null : !STARTUP_DATE_EDEFAULT.equals(startupDate);
			case 16:
				return STARTUP_PRIORITY_EDEFAULT == null ? startupPriority != null : !STARTUP_PRIORITY_EDEFAULT.equals(startupPriority);
			case 17:
				return STBY_AUX_POWER_MW_EDEFAULT == null ? stbyAuxPowerMW != null : !STBY_AUX_POWER_MW_EDEFAULT.equals(stbyAuxPowerMW);
			// A reference counts as set whenever the field is non-null, including while it still
			// holds an unresolved proxy.
			case 18:
				return startIgnFuelCurve != null;
			case 19:
				return startMainFuelCurve != null;
			case 20:
				return startRampCurve != null;
			case 21:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, because its attribute values have not been loaded.
		if (eIsProxy()) return super.toString();

		// Only the ten attributes are listed; the four references are left out of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fixedMaintCost: ");
		result.append(fixedMaintCost);
		result.append(", hotStandbyHeat: ");
		result.append(hotStandbyHeat);
		result.append(", incrementalMaintCost: ");
		result.append(incrementalMaintCost);
		result.append(", minimumDownTime: ");
		result.append(minimumDownTime);
		result.append(", minimumRunTime: ");
		result.append(minimumRunTime);
		result.append(", riskFactorCost: ");
		result.append(riskFactorCost);
		result.append(", startupCost: ");
		result.append(startupCost);
		result.append(", startupDate: ");
		result.append(startupDate);
		result.append(", startupPriority: ");
		result.append(startupPriority);
		result.append(", stbyAuxPowerMW: ");
		result.append(stbyAuxPowerMW);
		result.append(')');
		return result.toString();
	}

} //StartupModelImpl
