package org.lanbevio.ercot.iec61970.generation.production;

import org.eclipse.emf.common.util.EList;

/**
 * A hydro generating unit represents a generating unit at a hydro plant.
 */
public interface HydroGeneratingUnit extends GeneratingUnit {

    // Attributes
    /**
     * The unit water cost.
     */
    double getHydroUnitWaterCost ();

    /**
     * The water cost is a plain double, and the interface gives no unit and no bounds for it.
     */
    void setHydroUnitWaterCost (double aHydroUnitWaterCost);

    // Associations
    /**
     * The Penstock loss curve associated with this hydro generating unit.
     */
    PenstockLossCurve getPenstockLossCurve ();

    /**
     * A hydro unit holds at most one penstock loss curve, so setting a new one replaces the old.
     */
    void setPenstockLossCurve (PenstockLossCurve aPenstockLossCurve);

    /**
     * A hydro generating unit belongs to a hydro power plant.
     */
    HydroPowerPlant getHydroPowerPlant ();

    /**
     * Each unit refers to exactly one plant; the setter replaces any earlier plant.
     */
    void setHydroPowerPlant (HydroPowerPlant aHydroPowerPlant);

    /**
     * The hydro generating units use hydro generation efficiency curves.
     */
    EList<HydroGenEfficiencyCurve> getHydroGenEfficiencyCurves ();

    /**
     * The tailbay loss curves associated with the hydro generating unit.
     */
    EList<TailbayLossCurve> getTailbayLossCurves ();

} //-- HydroGeneratingUnit
