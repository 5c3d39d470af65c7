package org.lanbevio.ercot.etx.regulation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.etx.regulation.RegulationFactory;
import org.lanbevio.ercot.etx.regulation.RegulationPackage;

/**
 * Factory for the single class of the regulation package.
 */
public class RegulationFactoryImpl extends EFactoryImpl implements RegulationFactory {
	/**
	 * Uses the factory registered for the namespace URI when there is one. Any lookup exception is
	 * logged, and a new factory is returned instead.
	 */
	public static RegulationFactory init() {
		try {
			RegulationFactory theRegulationFactory = (RegulationFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/etx/regulation");
			if (theRegulationFactory != null) {
				return theRegulationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RegulationFactoryImpl();
	}

	public RegulationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier 0 exists; any other ID throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createLoadBasedRegulationCurve();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LoadBasedRegulationCurve createLoadBasedRegulationCurve() {
		LoadBasedRegulationCurveImpl loadBasedRegulationCurve = new LoadBasedRegulationCurveImpl();
		return loadBasedRegulationCurve;
	}

	public RegulationPackage getRegulationPackage() {
		return (RegulationPackage)getEPackage();
	}

	@Deprecated
	public static RegulationPackage getPackage() {
		return RegulationPackage.eINSTANCE;
	}

} //RegulationFactoryImpl
