package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.cim10.iec61970.core.Equipment;

/**
 * Cim HeatExchanger Class
 * <p/>
 *
 */
public interface HeatExchanger extends Equipment {
    /**
     * Get the PowerTransformer.
     *
     * @return PowerTransformer value
     */
    public PowerTransformer getPowerTransformer();

    /**
     * Set the PowerTransformer.
     *
     * @param powerTransformer PowerTransformer value
     */
    public void setPowerTransformer(PowerTransformer powerTransformer);
}
