/*
 * Places a wire type at a mounting point given by two long coordinates, X and Y, and links it to a
 * conductor type.
 */
package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface WireArrangement extends IdentifiedObject {

    public long getMountingPointX();

    public void setMountingPointX(long mountingPointX);

    public long getMountingPointY();

    public void setMountingPointY(long mountingPointY);

    public ConductorType getConductorType();

    public void setConductorType(ConductorType value);


    /**
     * WireType holds a list of WireArrangement objects, the other side of this single reference.
     */
    public WireType getWireType();

    public void setWireType(WireType value);
}
