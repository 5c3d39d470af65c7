package org.lanbevio.cim10.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.meas.Control;
import org.lanbevio.cim10.iec61970.meas.Measurement;

/**
 * Cim RegulatingCondEq Class
 * <p/>
 *
 * A type of conducting equipment that can regulate a quantity (i.e. voltage or flow) at a specific point in the network.
 */
public interface RegulatingCondEq extends ConductingEquipment {
    /**
     * Get the Measurement.
     *
     * @return Measurement value
     */
    public Measurement getMeasurement();

    /**
     * Set the Measurement.
     *
     * @param measurement Measurement value
     */
    public void setMeasurement(Measurement measurement);

    /**
     * Get the regulation schedule.
     *
     * @return RegulationSchedule value
     */
    public RegulationSchedule getRegulationSchedule();

    /**
     * Set the regulation schedule.
     *
     * @param regulationSchedule RegulationSchedule value
     */
    public void setRegulationSchedule(RegulationSchedule regulationSchedule);

    /**
     * Get the controls.
     *
     * @return EList value
     */
    public EList<Control> getControls();
}
