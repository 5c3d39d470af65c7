package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * The IncrementalHeatRateCurve is a data point of incremental heat rates(Y-axis) and the ActivePower at the point where the IHR applies (X-axis).
 */
public interface IncrementalHeatRateCurve extends Curve {

    // Attributes

    /**
     * Net GrossMWFlag is a flag that tells if the operating curve is based on net or gross active power. True = net MW False = gross MW.
     */
    boolean isNetGrossMWFlag ();

    /**
     * True means the power axis of this curve is net MW, false means gross MW; it should match the
     * unit's other curves.
     */
    void setNetGrossMWFlag (boolean aNetGrossMWFlag);

    // Associations
    /**
     * All the generating units using this incremental heat rate curve.
     */
    ThermalGeneratingUnit getThermalGeneratingUnit ();

    /**
     * Holds one thermal unit, though the curve's own documentation speaks of all units that use
     * it.
     */
    void setThermalGeneratingUnit (ThermalGeneratingUnit aThermalGeneratingUnit);

} //-- IncrementalHeatRateCurve
