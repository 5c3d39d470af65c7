package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * The relationship between the unit's power output and the penstock loss. The y-axis of the curve shall represent the loss and the unit is in meters. The x-axis shall represent the unit's output in gross active power with the unit in MW.
 */
public interface PenstockLossCurve extends Curve {

    // Associations
    /**
     * The hydro generating unit associated with this penstock loss curve.
     */
    HydroGeneratingUnit getHydroGeneratingUnit ();

    /**
     * On this curve the x-axis is gross MW and the y-axis is loss in meters, for the one hydro
     * unit set here.
     */
    void setHydroGeneratingUnit (HydroGeneratingUnit aHydroGeneratingUnit);

} //-- PenstockLossCurve
