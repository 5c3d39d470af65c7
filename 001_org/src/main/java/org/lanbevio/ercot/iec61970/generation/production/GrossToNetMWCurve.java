package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.Curve;

/**
 * The GrossToNetMWCurve class defines the relationship between generator gross active power output and the generator net active power output. The x-axis is the gross active power and the y-axis is the net active power value. This curve includes the losses associated with boost transformer and other onsite needs.
 */
public interface GrossToNetMWCurve extends Curve {

    // Associations
    /**
     * All generating units whose net active power is defined by this curve.
     */
    GeneratingUnit getGeneratingUnit ();

    /**
     * Links this curve to a single generating unit, the one whose net output it maps from gross
     * output; the getter returns only that one unit.
     */
    void setGeneratingUnit (GeneratingUnit aGeneratingUnit);

} //-- GrossToNetMWCurve
