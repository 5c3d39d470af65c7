package org.lanbevio.cim10.iec61970.wires;

import org.lanbevio.cim10.iec61970.domain.SVCControlMode;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Voltage;
import org.lanbevio.datatype.real.VoltagePerReactivePower;

/**
 * Cim StaticVarCompensator Class
 * <p/>
 *
 * A facility for providing variable and controllable shunt reactive power.
 */
public interface StaticVarCompensator extends RegulatingCondEq {
    /**
     * Get the capacitiveRating.
     *
     * @return capacitiveRating
     */
    public Reactance getCapacitiveRating();

    /**
     * Set the capacitiveRating.
     *
     * @param capacitiveRating
     */
    public void setCapacitiveRating(Reactance capacitiveRating);

    /**
     * Get the inductiveRating.
     *
     * @return inductiveRating
     */
    public Reactance getInductiveRating();

    /**
     * Set the inductiveRating.
     *
     * @param inductiveRating
     */
    public void setInductiveRating(Reactance inductiveRating);

    /**
     * Get the SVCControlMode.
     *
     * @return SVCControlMode
     */
    public SVCControlMode getSVCControlMode();

    /**
     * Set the SVCControlMode.
     *
     * @param svcControlMode
     */
    public void setSVCControlMode(SVCControlMode svcControlMode);

    /**
     * Get the slope (voltage per reactive power).
     *
     * @return slope (voltage per reactive power)
     */
    public VoltagePerReactivePower getSlope();

    /**
     * Set the slope (voltage per reactive power).
     *
     * @param slope
     */
    public void setSlope(VoltagePerReactivePower slope);

    /**
     * Get the SVC voltage set point.
     *
     * @return SVC voltage set point
     */
    public Voltage getVoltageSetPoint();

    /**
     * Set the SVC voltage set point.
     *
     * @param voltageSetPoint
     */
    public void setVoltageSetPoint(Voltage voltageSetPoint);
}
