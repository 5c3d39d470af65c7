package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.datatype.real.CurrentFlow;

/**
 * Cim LoadBreakSwitch Class
 * <p/>
 *
 * A mechanical switching device capable of making, carrying, and breaking currents under normal operating conditions.
 */
public interface LoadBreakSwitch extends ProtectedSwitch {
    /**
     * Get the breaking capacity (rms).
     *
     * @return CurrentFlow value
     */
    public CurrentFlow getAmpRating();

    /**
     * Set the breaking capacity (rms).
     *
     * @param ampRating CurrentFlow value
     */
    public void setAmpRating(CurrentFlow ampRating);
}
