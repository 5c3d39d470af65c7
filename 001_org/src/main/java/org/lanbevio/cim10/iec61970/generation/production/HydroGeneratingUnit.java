package org.lanbevio.cim10.iec61970.generation.production;

import org.eclipse.emf.common.util.EList;

/**
 * Hydro unit linked to one plant and its loss curves. The efficiency curves are a live list with
 * no setter, so edit them through the returned list.
 */
public interface HydroGeneratingUnit extends GeneratingUnit {
	double getHydroUnitWaterCost();
	void setHydroUnitWaterCost(double value);
	PenstockLossCurve getPenstockLossCurve();
	void setPenstockLossCurve(PenstockLossCurve value);
	HydroPowerPlant getHydroPowerPlant();
	void setHydroPowerPlant(HydroPowerPlant value);
	EList<HydroGeneratingEfficiencyCurve> getHydroGeneratingEfficiencyCurves();
	TailbayLossCurve getTailbayLossCurve();
	void setTailbayLossCurve(TailbayLossCurve value);
} // HydroGeneratingUnit
