package org.lanbevio.cim10.iec61970.wires;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.outage.SwitchingOperation;
import org.lanbevio.datatype.integer.Counter;

/**
 * Cim Switch Class
 * <p/>
 *
 * A generic device designed to close, or open, or both, one or more electric circuits.
 */
public interface Switch extends ConductingEquipment {
    /**
     * Get the normally open status.
     *
     * @return boolean value for normalOpen
     */
    public boolean isNormalOpen();

    /**
     * Set the normally open status.
     *
     * @param normalOpen value
     */
    public void setNormalOpen(boolean normalOpen);

    /**
     * Get the switchOnCount.
     *
     * @return Counter value for switchOnCount
     */
    public Counter getSwitchOnCount();

    /**
     * Set the switchOnCount.
     *
     * @param switchOnCount value
     */
    public void setSwitchOnCount(Counter switchOnCount);

    /**
     * Get the switchOnDate.
     *
     * @return Date value for switchOnDate
     */
    public Date getSwitchOnDate();

    /**
     * Set the switchOnDate date.
     *
     * @param switchOnDate value
     */
    public void setSwitchOnDate(Date switchOnDate);

    /**
     * Get the CompositeSwitch.
     *
     * @return CompositeSwitch element
     */
    public CompositeSwitch getCompositeSwitch();

    /**
     * Set the CompositeSwitch.
     *
     * @param compositeSwitch element
     */
    public void setCompositeSwitch(CompositeSwitch compositeSwitch);

    /**
     * Get the Switching Operations list.
     *
     * @return EList of SwitchingOperations.
     */
    public EList<SwitchingOperation> getSwitchingOperations();
}
