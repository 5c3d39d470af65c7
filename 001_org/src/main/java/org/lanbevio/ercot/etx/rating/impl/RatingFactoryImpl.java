package org.lanbevio.ercot.etx.rating.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.etx.rating.DynamicRatingAnalogValue;
import org.lanbevio.ercot.etx.rating.MonitoredRating;
import org.lanbevio.ercot.etx.rating.OwnerShareRating;
import org.lanbevio.ercot.etx.rating.Rating;
import org.lanbevio.ercot.etx.rating.RatingFactory;
import org.lanbevio.ercot.etx.rating.RatingPackage;

/**
 * Creates the rating model objects, choosing the class by classifier ID.
 */
public class RatingFactoryImpl extends EFactoryImpl implements RatingFactory {
	/**
	 * Prefers a factory already registered for the package namespace URI. A lookup exception is
	 * logged rather than thrown, and a new instance is returned instead.
	 */
	public static RatingFactory init() {
		try {
			RatingFactory theRatingFactory = (RatingFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/etx/rating");
			if (theRatingFactory != null) {
				return theRatingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RatingFactoryImpl();
	}

	public RatingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 map to the four rating classes. Any other ID throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDynamicRatingAnalogValue();
			case 1: return createOwnerShareRating();
			case 2: return createRating();
			case 3: return createMonitoredRating();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DynamicRatingAnalogValue createDynamicRatingAnalogValue() {
		DynamicRatingAnalogValueImpl dynamicRatingAnalogValue = new DynamicRatingAnalogValueImpl();
		return dynamicRatingAnalogValue;
	}

	public OwnerShareRating createOwnerShareRating() {
		OwnerShareRatingImpl ownerShareRating = new OwnerShareRatingImpl();
		return ownerShareRating;
	}

	public Rating createRating() {
		RatingImpl rating = new RatingImpl();
		return rating;
	}

	public MonitoredRating createMonitoredRating() {
		MonitoredRatingImpl monitoredRating = new MonitoredRatingImpl();
		return monitoredRating;
	}

	public RatingPackage getRatingPackage() {
		return (RatingPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton; getRatingPackage is the instance-based alternative.
	 */
	@Deprecated
	public static RatingPackage getPackage() {
		return RatingPackage.eINSTANCE;
	}

} //RatingFactoryImpl
