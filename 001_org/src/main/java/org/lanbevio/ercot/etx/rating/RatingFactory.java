/*
 * Declares factory methods for the rating model objects, with a shared instance from the
 * implementation class.
 */
package org.lanbevio.ercot.etx.rating;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.ercot.etx.rating.impl.RatingFactoryImpl;

public interface RatingFactory extends EFactory {
    /**
     * Set once, when the interface is first initialized.
     */
    RatingFactory eINSTANCE = RatingFactoryImpl.init();

    DynamicRatingAnalogValue createDynamicRatingAnalogValue();

    OwnerShareRating createOwnerShareRating();

    Rating createRating();

    MonitoredRating createMonitoredRating();

    RatingPackage getRatingPackage();
}
