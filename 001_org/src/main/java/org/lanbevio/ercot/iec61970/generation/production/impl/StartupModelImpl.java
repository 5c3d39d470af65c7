package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.StartupModel;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * Startup cost and timing data for one thermal unit. Feature IDs 9 to 19 are handled here and
 * others go to IdentifiedObjectImpl. IDs are counted per class, so 14 means riskFactorCost here
 * but hotStandbyRamp in StartRampCurveImpl.
 */
public class StartupModelImpl extends IdentifiedObjectImpl implements StartupModel {
	protected static final double FIXED_MAINT_COST_EDEFAULT = 0.0;

	protected double fixedMaintCost = FIXED_MAINT_COST_EDEFAULT;

	protected static final double HOT_STANDBY_HEAT_EDEFAULT = 0.0;

	protected double hotStandbyHeat = HOT_STANDBY_HEAT_EDEFAULT;

	protected static final double INCREMENTAL_MAINT_COST_EDEFAULT = 0.0;

	protected double incrementalMaintCost = INCREMENTAL_MAINT_COST_EDEFAULT;

	protected static final double MINIMUM_DOWN_TIME_EDEFAULT = 0.0;

	protected double minimumDownTime = MINIMUM_DOWN_TIME_EDEFAULT;

	protected static final double MINIMUM_RUN_TIME_EDEFAULT = 0.0;

	protected double minimumRunTime = MINIMUM_RUN_TIME_EDEFAULT;

	protected static final double RISK_FACTOR_COST_EDEFAULT = 0.0;

	protected double riskFactorCost = RISK_FACTOR_COST_EDEFAULT;

	protected static final double STARTUP_COST_EDEFAULT = 0.0;

	protected double startupCost = STARTUP_COST_EDEFAULT;

	/**
	 * Because the default is null, eIsSet for startupDate reduces to a non-null check.
	 */
	protected static final CimDateTime STARTUP_DATE_EDEFAULT = null;

	protected CimDateTime startupDate = STARTUP_DATE_EDEFAULT;

	protected static final int STARTUP_PRIORITY_EDEFAULT = 0;

	protected int startupPriority = STARTUP_PRIORITY_EDEFAULT;

	protected static final double STBY_AUX_POWER_MW_EDEFAULT = 0.0;

	protected double stbyAuxPowerMW = STBY_AUX_POWER_MW_EDEFAULT;

	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected StartupModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.STARTUP_MODEL;
	}

	public double getFixedMaintCost() {
		return fixedMaintCost;
	}

	public void setFixedMaintCost(double newFixedMaintCost) {
		double oldFixedMaintCost = fixedMaintCost;
		fixedMaintCost = newFixedMaintCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFixedMaintCost, fixedMaintCost));
	}

	public double getHotStandbyHeat() {
		return hotStandbyHeat;
	}

	public void setHotStandbyHeat(double newHotStandbyHeat) {
		double oldHotStandbyHeat = hotStandbyHeat;
		hotStandbyHeat = newHotStandbyHeat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldHotStandbyHeat, hotStandbyHeat));
	}

	public double getIncrementalMaintCost() {
		return incrementalMaintCost;
	}

	public void setIncrementalMaintCost(double newIncrementalMaintCost) {
		double oldIncrementalMaintCost = incrementalMaintCost;
		incrementalMaintCost = newIncrementalMaintCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIncrementalMaintCost, incrementalMaintCost));
	}

	public double getMinimumDownTime() {
		return minimumDownTime;
	}

	public void setMinimumDownTime(double newMinimumDownTime) {
		double oldMinimumDownTime = minimumDownTime;
		minimumDownTime = newMinimumDownTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMinimumDownTime, minimumDownTime));
	}

	public double getMinimumRunTime() {
		return minimumRunTime;
	}

	public void setMinimumRunTime(double newMinimumRunTime) {
		double oldMinimumRunTime = minimumRunTime;
		minimumRunTime = newMinimumRunTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMinimumRunTime, minimumRunTime));
	}

	public double getRiskFactorCost() {
		return riskFactorCost;
	}

	public void setRiskFactorCost(double newRiskFactorCost) {
		double oldRiskFactorCost = riskFactorCost;
		riskFactorCost = newRiskFactorCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRiskFactorCost, riskFactorCost));
	}

	public double getStartupCost() {
		return startupCost;
	}

	public void setStartupCost(double newStartupCost) {
		double oldStartupCost = startupCost;
		startupCost = newStartupCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldStartupCost, startupCost));
	}

	public CimDateTime getStartupDate() {
		return startupDate;
	}

	public void setStartupDate(CimDateTime newStartupDate) {
		CimDateTime oldStartupDate = startupDate;
		startupDate = newStartupDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldStartupDate, startupDate));
	}

	public int getStartupPriority() {
		return startupPriority;
	}

	public void setStartupPriority(int newStartupPriority) {
		int oldStartupPriority = startupPriority;
		startupPriority = newStartupPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldStartupPriority, startupPriority));
	}

	public double getStbyAuxPowerMW() {
		return stbyAuxPowerMW;
	}

	public void setStbyAuxPowerMW(double newStbyAuxPowerMW) {
		double oldStbyAuxPowerMW = stbyAuxPowerMW;
		stbyAuxPowerMW = newStbyAuxPowerMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStbyAuxPowerMW, stbyAuxPowerMW));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Stores the unit and queues a SET notification on msgs, or makes it the chain when msgs is
	 * null. It does not touch the unit's side, so the caller must update the opposite end and
	 * dispatch the chain.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step. The old unit drops this model through its feature 192
	 * (startupModel), the new unit takes it, and all notifications go out in one dispatch at the
	 * end. Setting the current unit again only sends a SET with equal old and new values.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			// Without this the old unit would still point at this model.
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 192, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 192, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 192, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetThermalGeneratingUnit(null, msgs);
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
				return getStartupPriority();
			case 18:
				return getStbyAuxPowerMW();
			case 19:
				return getThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Each cast unboxes, so a null value for a double or int feature throws
				// NullPointerException. For startupDate and the unit, null is simply stored.
				setFixedMaintCost((Double)newValue);
				return;
			case 10:
				setHotStandbyHeat((Double)newValue);
				return;
			case 11:
				setIncrementalMaintCost((Double)newValue);
				return;
			case 12:
				setMinimumDownTime((Double)newValue);
				return;
			case 13:
				setMinimumRunTime((Double)newValue);
				return;
			case 14:
				setRiskFactorCost((Double)newValue);
				return;
			case 15:
				setStartupCost((Double)newValue);
				return;
			case 16:
				setStartupDate((CimDateTime)newValue);
				return;
			case 17:
				setStartupPriority((Integer)newValue);
				return;
			case 18:
				setStbyAuxPowerMW((Double)newValue);
				return;
			case 19:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting goes through the public setters, so notifications still fire and, for
				// feature 19, the unit's side is updated too.
				setFixedMaintCost(FIXED_MAINT_COST_EDEFAULT);
				return;
			case 10:
				setHotStandbyHeat(HOT_STANDBY_HEAT_EDEFAULT);
				return;
			case 11:
				setIncrementalMaintCost(INCREMENTAL_MAINT_COST_EDEFAULT);
				return;
			case 12:
				setMinimumDownTime(MINIMUM_DOWN_TIME_EDEFAULT);
				return;
			case 13:
				setMinimumRunTime(MINIMUM_RUN_TIME_EDEFAULT);
				return;
			case 14:
				setRiskFactorCost(RISK_FACTOR_COST_EDEFAULT);
				return;
			case 15:
				setStartupCost(STARTUP_COST_EDEFAULT);
				return;
			case 16:
				setStartupDate(STARTUP_DATE_EDEFAULT);
				return;
			case 17:
				setStartupPriority(STARTUP_PRIORITY_EDEFAULT);
				return;
			case 18:
				setStbyAuxPowerMW(STBY_AUX_POWER_MW_EDEFAULT);
				return;
			case 19:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// A double equal to 0.0 reads as unset, so an explicit zero cannot be told apart
				// from a value never set. NaN reads as set.
				return fixedMaintCost != FIXED_MAINT_COST_EDEFAULT;
			case 10:
				return hotStandbyHeat != HOT_STANDBY_HEAT_EDEFAULT;
			case 11:
				return incrementalMaintCost != INCREMENTAL_MAINT_COST_EDEFAULT;
			case 12:
				return minimumDownTime != MINIMUM_DOWN_TIME_EDEFAULT;
			case 13:
				return minimumRunTime != MINIMUM_RUN_TIME_EDEFAULT;
			case 14:
				return riskFactorCost != RISK_FACTOR_COST_EDEFAULT;
			case 15:
				return startupCost != STARTUP_COST_EDEFAULT;
			case 16:
				return STARTUP_DATE_EDEFAULT == null ? startupDate != null : !STARTUP_DATE_EDEFAULT.equals(startupDate);
			case 17:
				return startupPriority != STARTUP_PRIORITY_EDEFAULT;
			case 18:
				return stbyAuxPowerMW != STBY_AUX_POWER_MW_EDEFAULT;
			case 19:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// thermalGeneratingUnit is left out of the text.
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
