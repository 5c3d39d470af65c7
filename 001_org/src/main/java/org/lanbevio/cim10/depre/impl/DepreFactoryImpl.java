/*
 * Creates the model objects of the depre EMF package: a registry-aware init supplies the factory
 * instance, and create maps an EClass's classifier ID to the matching constructor method.
 */
package org.lanbevio.cim10.depre.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim10.depre.Compensator;
import org.lanbevio.cim10.depre.CurveSchedData;
import org.lanbevio.cim10.depre.CurveSchedule;
import org.lanbevio.cim10.depre.DepreFactory;
import org.lanbevio.cim10.depre.DeprePackage;

public class DepreFactoryImpl extends EFactoryImpl implements DepreFactory {
	public static DepreFactory init() {
		try {
			// Prefers the factory already registered for this namespace URI, so repeated calls
			// return that registered instance; if none is registered or the lookup throws, the
			// exception is logged and a fresh factory is built instead.
			DepreFactory theDepreFactory = (DepreFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///org/lanbevio/cim10/depre"); //$NON-NLS-1$
			if (theDepreFactory != null) {
				return theDepreFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DepreFactoryImpl();
	}

	public DepreFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs: 0 = Compensator, 1 = CurveSchedule, 2 = CurveSchedData
		switch (eClass.getClassifierID()) {
		case 0:
			return createCompensator();
		case 1:
			return createCurveSchedule();
		case 2:
			return createCurveSchedData();
		// Any classifier ID outside 0 to 2 has no concrete class here, so creation fails with an
		// exception instead of returning null.
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public Compensator createCompensator() {
		CompensatorImpl compensator = new CompensatorImpl();
		return compensator;
	}

	public CurveSchedule createCurveSchedule() {
		CurveScheduleImpl curveSchedule = new CurveScheduleImpl();
		return curveSchedule;
	}

	public CurveSchedData createCurveSchedData() {
		CurveSchedDataImpl curveSchedData = new CurveSchedDataImpl();
		return curveSchedData;
	}

	public DeprePackage getDeprePackage() {
		// The cast holds only while the package attached to this factory is a DeprePackage.
		return (DeprePackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static DeprePackage getPackage() {
		return DeprePackage.eINSTANCE;
	}

}
