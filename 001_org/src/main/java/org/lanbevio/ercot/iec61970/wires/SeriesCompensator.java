/*
 * Adds to conducting equipment two doubles named R and X, three maximum shadow prices held as
 * separate doubles, and a list of ProtActSeriesCompensator entries.
 */
package org.lanbevio.ercot.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.rase.ProtActSeriesCompensator;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;

public interface SeriesCompensator extends ConductingEquipment {

    public double getR();

    public void setR(double r);

    public double getX();

    public void setX(double x);

    /**
     * The plain, emergency and fifteen-minute maximum shadow prices are independent fields, and
     * this interface enforces no ordering between them.
     */
    public double getMaxShadowPrice();

    public void setMaxShadowPrice(double maxShadowPrice);

    public double getEmergencyMaxShadowPrice();

    public void setEmergencyMaxShadowPrice(double emergencyMaxShadowPrice);

    public double getFifteenMinuteMaxShadowPrice();

    public void setFifteenMinuteMaxShadowPrice(double fifteenMinuteMaxShadowPrice);

    public EList<ProtActSeriesCompensator> getProtActSeriesCompensators();
}
