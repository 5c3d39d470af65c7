package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * The relationship between the reservoir level and the volume of water in the reservoir.
 */
public interface LevelVsVolumeCurve extends Curve {

    // Associations
    /**
     * The reservoir for which this level versus volume relationship applies.
     */
    Reservoir getReservoir ();

    /**
     * Links this curve to the single reservoir whose level it relates to stored volume.
     */
    void setReservoir (Reservoir aReservoir);

} //-- LevelVsVolumeCurve
