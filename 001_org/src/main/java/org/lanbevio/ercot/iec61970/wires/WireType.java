/*
 * Describes a kind of wire by a long phase conductor count and doubles for spacing, amp rating,
 * GMR, radius and resistance. It also holds a list of WireArrangement objects.
 */
package org.lanbevio.ercot.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface WireType extends IdentifiedObject {

    public long getPhaseConductorCount();

    public void setPhaseConductorCount(long phaseConductorCount);

    public double getPhaseConductorSpacing();

    public void setPhaseConductorSpacing(double phaseConductorSpacing);

    public double getAmpRating();

    public void setAmpRating(double ampRating);

    public double getGMR();

    public void setGMR(double gmr);

    public double getRadius();

    public void setRadius(double radius);

    public double getResistance();

    public void setResistance(double resistance);

    /**
     * Only a getter is declared here, while WireArrangement points the other way through its own
     * get/set pair.
     */
    public EList<WireArrangement> getWireArrangements();
}
