package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * The HeatRateCurve defines the relationship between the generating unit heat rate and the output active power for non steam units.
 */
public interface HeatRateCurve extends Curve {

    // Attributes

    /**
     * The base heat used in the calculations or simulations.
     */
    double getBaseHeat ();

    /**
     * Stores the base heat as a plain double, and the interface sets no unit and no allowed range
     * for it.
     */
    void setBaseHeat (double aBaseHeat);

    /**
     * Net GrossMWFlag is a flag that tells if the operating curve is based on net or gross active power. True = net MW False = gross MW.
     */
    boolean isNetGrossMWFlag ();

    /**
     * The flag chooses the axis basis: true means the active power axis is net MW, false means
     * gross MW.
     */
    void setNetGrossMWFlag (boolean aNetGrossMWFlag);

    // Associations
    /**
     * All the generating units using this heat rate curve.
     */
    ThermalGeneratingUnit getThermalGeneratingUnit ();

    /**
     * Only one thermal unit is held here, though several units may reference the same heat rate
     * curve.
     */
    void setThermalGeneratingUnit (ThermalGeneratingUnit aThermalGeneratingUnit);

} //-- HeatRateCurve
