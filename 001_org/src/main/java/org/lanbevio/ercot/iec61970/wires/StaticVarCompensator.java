/*
 * Extends RegulatingCondEq with the numeric settings of a static var compensator. Every setting is
 * a plain double get/set pair except the control mode, which is an SVCControlMode from the domain
 * package. The regulation flags, measurement, schedule, curve, terminal and controls are inherited
 * rather than redeclared.
 */
package org.lanbevio.ercot.iec61970.wires;

public interface StaticVarCompensator extends RegulatingCondEq {

    public double getCapacitiveRating();

    public void setCapacitiveRating(double capacitiveRating);

    public double getInductiveRating();

    public void setInductiveRating(double inductiveRating);

    /**
     * The control mode type is written fully qualified rather than imported.
     */
    public org.lanbevio.ercot.iec61970.domain.SVCControlMode getSVCControlMode();

    public void setSVCControlMode(org.lanbevio.ercot.iec61970.domain.SVCControlMode svcControlMode);

    public double getSlope();

    public void setSlope(double slope);

    public double getVoltageSetPoint();

    public void setVoltageSetPoint(double voltageSetPoint);

    public double getVoltageDeviation();

    public void setVoltageDeviation(double voltageDeviation);

    /**
     * Steady-state and post-contingency MVAR limits come as separate min and max pairs, and the
     * interface does not check that each min stays at or below its max.
     */
    public double getSteadyStateMVARMin();

    public void setSteadyStateMVARMin(double steadyStateMVARMin);

    public double getSteadyStateMVARMax();

    public void setSteadyStateMVARMax(double steadyStateMVARMax);

    public double getRampDurationThreshold();

    public void setRampDurationThreshold(double rampDurationThreshold);

    public double getRampDelay();

    public void setRampDelay(double rampDelay);

    public double getPostContingencyMVARMin();

    public void setPostContingencyMVARMin(double postContingencyMVARMin);

    public double getPostContingencyMVARMax();

    public void setPostContingencyMVARMax(double postContingencyMVARMax);

    public double getMaxTimeSteadyState();

    public void setMaxTimeSteadyState(double maxTimeSteadyState);

    /**
     * The low and high voltage change thresholds are two independent values, and no ordering
     * between them is enforced here.
     */
    public double getLowVoltageChangeThreshold();

    public void setLowVoltageChangeThreshold(double lowVoltageChangeThreshold);

    public double getHighVoltageChangeThreshold();

    public void setHighVoltageChangeThreshold(double highVoltageChangeThreshold);

    public double getFixedMVAr();

    public void setFixedMVAr(double fixedMVAr);

    public double getB();

    public void setB(double b);

    /**
     * Maximum and minimum kV are likewise set separately, and nothing here checks their order.
     */
    public double getMaximumkV();

    public void setMaximumkV(double maximumkV);

    public double getMinimumkV();

    public void setMinimumkV(double minimumkV);
}
