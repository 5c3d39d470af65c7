package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.datatype.real.Pressure;
import org.lanbevio.datatype.real.Temperature;

/**
 * Cim MVArCapabilityCurve Class
 * <p/>
 *
 * An MVAr capability curve of a synchronous machine.
 */
public interface MVArCapabilityCurve extends Curve {
    /**
     * Get the coolantTemperature.
     *
     * @return coolantTemperature
     */
    public Temperature getCoolantTemperature();

    /**
     * Set the coolantTemperature.
     *
     * @param coolantTemperature coolant temperature
     */
    public void setCoolantTemperature(Temperature coolantTemperature);

    /**
     * Get the hydrogen pressure.
     *
     * @return hydrogen pressure
     */
    public Pressure getHydrogenPressure();

    /**
     * Set the hydrogen pressure.
     *
     * @param hydrogenPressure hydrogen pressure
     */
    public void setHydrogenPressure(Pressure hydrogenPressure);

    /**
     * Get the synchronousMachine.
     *
     * @return synchronousMachine
     */
    public SynchronousMachine getSynchronousMachine();

    /**
     * Set the synchronousMachine.
     *
     * @param synchronousMachine
     */
    public void setSynchronousMachine(SynchronousMachine synchronousMachine);
}
