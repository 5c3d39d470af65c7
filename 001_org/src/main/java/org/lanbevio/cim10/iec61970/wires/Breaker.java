package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Seconds;

/**
 * Cim Breaker Class
 * <p/>
 *
 * A mechanical switching device capable of making, carrying, and breaking currents under normal and abnormal connections.
 */
public interface Breaker extends ProtectedSwitch {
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

    /**
     * Get the switching transition time.
     *
     * @return Seconds value
     */
    public Seconds getInTransitTime();

    /**
     * Set the switching transition time.
     *
     * @param inTransitTime Seconds value
     */
    public void setInTransitTime(Seconds inTransitTime);
}
