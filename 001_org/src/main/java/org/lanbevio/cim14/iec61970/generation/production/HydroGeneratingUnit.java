package org.lanbevio.cim14.iec61970.generation.production;

import org.eclipse.emf.common.util.EList;

public interface HydroGeneratingUnit extends GeneratingUnit {
	HydroEnergyConversionKind getEnergyConversionCapability();
	void setEnergyConversionCapability(HydroEnergyConversionKind value);
	void unsetEnergyConversionCapability();
	boolean isSetEnergyConversionCapability();
	/**
	 * The water cost is a primitive double, so use isSetHydroUnitWaterCost to tell an unset cost
	 * from 0.0.
	 */
	double getHydroUnitWaterCost();
	void setHydroUnitWaterCost(double value);
	void unsetHydroUnitWaterCost();
	boolean isSetHydroUnitWaterCost();
	PenstockLossCurve getPenstockLossCurve();
	void setPenstockLossCurve(PenstockLossCurve value);
	void unsetPenstockLossCurve();
	boolean isSetPenstockLossCurve();
	HydroPowerPlant getHydroPowerPlant();
	void setHydroPowerPlant(HydroPowerPlant value);
	void unsetHydroPowerPlant();
	boolean isSetHydroPowerPlant();
	TailbayLossCurve getTailbayLossCurve();
	void setTailbayLossCurve(TailbayLossCurve value);
	void unsetTailbayLossCurve();
	boolean isSetTailbayLossCurve();
	/**
	 * The efficiency curve list has no setter. Add or remove curves through the returned EList.
	 */
	EList<HydroGeneratingEfficiencyCurve> getHydroGeneratingEfficiencyCurves();
	void unsetHydroGeneratingEfficiencyCurves();
	boolean isSetHydroGeneratingEfficiencyCurves();
} // HydroGeneratingUnit
