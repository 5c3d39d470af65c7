package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.datatype.real.Inductance;
import org.lanbevio.datatype.real.Resistance;

/**
 * Cim DCLineSegment Class
 * <p/>
 *
 * Indivisible unit of distribution inter tie line for DC model.
 */
public interface DCLineSegment extends Conductor {
    /**
     * Get the DC pole-pole inductance.
     *
     * @return Inductance value
     */
    public Inductance getDcSegmentInductance();

    /**
     * Set the DC pole-pole inductance.
     *
     * @param dcSegmentInductance Inductance value
     */
    public void setDcSegmentInductance(Inductance dcSegmentInductance);

    /**
     * Get the dcSegmentResistance
     *
     * @return dcSegmentResistance value
     */
    public Resistance getDcSegmentResistance();

    /**
     * Set the dcSegmentResistance
     *
     * @param dcSegmentResistance Resistance value
     */
    public void setDcSegmentResistance(Resistance dcSegmentResistance);
}
