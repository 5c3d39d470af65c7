package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

/**
 * Cim SeriesCompensator Class
 * <p/>
 *
 * A Series Compensator is a series capacitor or reactor or an AC transmission line without charging susceptance. It is a two terminal device.
 */
public interface SeriesCompensator extends ConductingEquipment {
    /**
     * Get the positive sequence resistance.
     *
     * @return Resistance value
     */
    public Resistance getR();

    /**
     * Set the positive sequence resistance.
     *
     * @param r Resistance value
     */
    public void setR(Resistance r);

    /**
     * Get the positive sequence reactance.
     *
     * @return Reactance value
     */
    public Reactance getX();

    /**
     * Set the positive sequence reactance.
     *
     * @param x Reactance value
     */
    public void setX(Reactance x);
}
