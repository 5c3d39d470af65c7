package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.datatype.real.CurrentFlow;

/**
 * Cim Fuse Class
 * <p/>
 *
 * An overcurrent protective device with a circuit opening fusible part that is heated and severed by the passage of overcurrent through it.
 */
public interface Fuse extends Switch {
    /**
     * Get the fuse rating current (rms).
     *
     * @return CurrentFlow value
     */
    public CurrentFlow getAmpRating();

    /**
     * Set the fuse rating current (rms).
     *
     * @param ampRating CurrentFlow value
     */
    public void setAmpRating(CurrentFlow ampRating);
}
