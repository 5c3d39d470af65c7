package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * The HydroGenEfficiencyCurve defines the efficiency of the hydro generating unit.
 */
public interface HydroGenEfficiencyCurve extends Curve {

    // Associations
    /**
     * The generating units this HydroGenEfficiencyCurve applies to.
     */
    HydroGeneratingUnit getHydroGeneratingUnit ();

    /**
     * Replaces the single hydro unit that this efficiency curve is attached to.
     */
    void setHydroGeneratingUnit (HydroGeneratingUnit aHydroGeneratingUnit);

} //-- HydroGenEfficiencyCurve
