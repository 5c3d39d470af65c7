package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;

/**
 * This class describes forecast of reservoir water inflow. The forecast can be adjusted for the period from the current time and the 'validityInterval' period.
 */
public interface InflowForecast extends RegularIntervalSchedule {

    // Associations
    /**
     * Reservoir to which this inflow forecast applies.
     */
    Reservoir getReservoir ();

    /**
     * Each forecast applies to one reservoir; its time steps come from RegularIntervalSchedule.
     */
    void setReservoir (Reservoir aReservoir);

} //-- InflowForecast
