/*
 * Ties a power system resource to one busbar section and one regulation schedule, each through a
 * get/set pair.
 */
package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

public interface VoltageControlZone extends PowerSystemResource {

    public BusbarSection getBusbarSection();

    public void setBusbarSection(BusbarSection value);


    public RegulationSchedule getRegulationSchedule();

    public void setRegulationSchedule(RegulationSchedule value);
}
