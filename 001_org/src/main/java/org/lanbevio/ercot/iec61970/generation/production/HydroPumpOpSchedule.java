package org.lanbevio.ercot.iec61970.generation.production;

import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;

/**
 * The hydro pump operating schedule in 24 hour period, varied by rate.
 */
public interface HydroPumpOpSchedule extends RegularIntervalSchedule {

    // Associations
    /**
     * Hydro pumped storage unit to which the schedule applies.
     */
    HydroPump getHydroPump ();

    /**
     * The schedule is tied to one pump, and its intervals come from RegularIntervalSchedule.
     */
    void setHydroPump (HydroPump aHydroPump);

} //-- HydroPumpOpSchedule
