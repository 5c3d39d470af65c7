package org.lanbevio.cim10.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.Substation;
import org.lanbevio.datatype.string.CompositeSwitchType;

/**
 * Cim CompositeSwitch Class
 * <p/>
 *
 * A set of cubicle switches connected to feeders on one voltage level at a location.
 */
public interface CompositeSwitch extends EquipmentContainer {
    /**
     * Get the kind of composite switch.
     *
     * @return CompositeSwitchType value
     */
    CompositeSwitchType getCompositeSwitchType();

    /**
     * Set the kind of composite switch.
     *
     * @param compositeSwitchType CompositeSwitchType value
     */
    void setCompositeSwitchType(CompositeSwitchType compositeSwitchType);

    /**
     * Get the Substation containing the cubicle switches.
     *
     * @return Substation value
     */
    Substation getSubstation();

    /**
     * Set the Substation containing the cubicle switches.
     *
     * @param substation Substation value
     */
    void setSubstation(Substation substation);

    /**
     * Get the switches in this composite.
     *
     * @return EList value
     */
    EList<Switch> getSwitches();
}
