package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.SubGeographicalRegion;

/**
 * Cim Line Class
 * <p/>
 *
 * Contains equipment beyond a substation belonging to a power transmission line.
 */
public interface Line extends EquipmentContainer {
    /**
     * Get the SubGeographicalRegion.
     *
     * @return SubGeographicalRegion value
     */
    public SubGeographicalRegion getRegion();

    /**
     * Set the SubGeographicalRegion.
     *
     * @param region SubGeographicalRegion value
     */
    public void setRegion(SubGeographicalRegion region);
}
