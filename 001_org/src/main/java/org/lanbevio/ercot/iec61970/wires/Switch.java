/*
 * Defines the switch contract that ProtectedSwitch extends. It covers open-state and switching
 * flags, an operation count with its date, and optional links to a load resource and an energy
 * consumer resource. It also exposes lists of switching operations, switch schedules, PinSwitch
 * and ProtActSwitch entries, and shunt compensators.
 */
package org.lanbevio.ercot.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.LoadResource;
import org.lanbevio.ercot.etx.abb.SwitchSchedule;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.rase.PinSwitch;
import org.lanbevio.ercot.etx.rase.ProtActSwitch;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.outage.SwitchingOperation;

public interface Switch extends ConductingEquipment {

    /**
     * Two open-state flags, normalOpen and initiallyOpen, are kept apart, and setting one does not
     * change the other through this interface.
     */
    public boolean isNormalOpen();

    public void setNormalOpen(boolean isNormalOpen);

    /**
     * The count is a long and the date a CimDateTime, each set separately, so keeping the date in
     * step with the count is left to the caller.
     */
    public long getSwitchOnCount();

    public void setSwitchOnCount(long switchOnCount);

    public org.lanbevio.datatype.date.CimDateTime getSwitchOnDate();

    public void setSwitchOnDate(org.lanbevio.datatype.date.CimDateTime switchOnDate);

    public boolean isTriggerNetworkSequence();

    public void setTriggerNetworkSequence(boolean isTriggerNetworkSequence);

    public boolean isSwitchedBySchedule();

    public void setSwitchedBySchedule(boolean isSwitchedBySchedule);

    public boolean isInitiallyOpen();

    public void setInitiallyOpen(boolean isInitiallyOpen);

    public boolean isEnableManualSwitching();

    public void setEnableManualSwitching(boolean isEnableManualSwitching);

    public boolean isZBR();

    public void setZBR(boolean isZBR);

    public LoadResource getLoadResource();

    public void setLoadResource(LoadResource value);

    public EnergyConsumerResource getEnergyConsumerResource();

    public void setEnergyConsumerResource(EnergyConsumerResource value);

    /**
     * Every multi-valued association from here down has only a getter returning an EList, and no
     * setters are declared for them.
     */
    public EList<SwitchingOperation> getSwitchingOperations();

    public EList<SwitchSchedule> getSwitchSchedules();

    public EList<PinSwitch> getPinSwitchs();

    public EList<ProtActSwitch> getProtectiveActionSwitchs();

    public EList<ShuntCompensator> getShuntCompensators();
}
