package org.lanbevio.ercot.etx.network.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.network.NetworkFactory;
import org.lanbevio.ercot.etx.network.NetworkPackage;
import org.lanbevio.ercot.etx.network.PhaseShifterImpedanceCurve;
import org.lanbevio.ercot.etx.network.RampRateCurve;
import org.lanbevio.ercot.etx.network.StationSupplyWRCurve;
import org.lanbevio.ercot.etx.network.TransformerImpedanceCurve;

/**
 * Factory for the network classes; each create method returns a new, empty object that belongs to
 * no resource.
 */
public class NetworkFactoryImpl extends EFactoryImpl implements NetworkFactory {
	/**
	 * Returns the factory registered for the network namespace URI, so all callers share one
	 * instance once the package is registered. A fresh, unshared instance is returned when nothing
	 * is registered or the lookup throws.
	 */
	public static NetworkFactory init() {
		try {
			NetworkFactory theNetworkFactory = (NetworkFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/etx/network");
			if (theNetworkFactory != null) {
				return theNetworkFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, so init never throws and always returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NetworkFactoryImpl();
	}

	public NetworkFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case numbers are the classifier IDs of the network package and must stay in step
		// with it, or create builds the wrong type. Any other ID, including one from a class of
		// another package, throws.
		switch (eClass.getClassifierID()) {
			case 0: return createAccuracyClass();
			case 1: return createPhaseShifterImpedanceCurve();
			case 2: return createRampRateCurve();
			case 3: return createStationSupplyWRCurve();
			case 4: return createTransformerImpedanceCurve();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AccuracyClass createAccuracyClass() {
		AccuracyClassImpl accuracyClass = new AccuracyClassImpl();
		return accuracyClass;
	}

	public PhaseShifterImpedanceCurve createPhaseShifterImpedanceCurve() {
		PhaseShifterImpedanceCurveImpl phaseShifterImpedanceCurve = new PhaseShifterImpedanceCurveImpl();
		return phaseShifterImpedanceCurve;
	}

	public RampRateCurve createRampRateCurve() {
		RampRateCurveImpl rampRateCurve = new RampRateCurveImpl();
		return rampRateCurve;
	}

	public StationSupplyWRCurve createStationSupplyWRCurve() {
		StationSupplyWRCurveImpl stationSupplyWRCurve = new StationSupplyWRCurveImpl();
		return stationSupplyWRCurve;
	}

	public TransformerImpedanceCurve createTransformerImpedanceCurve() {
		TransformerImpedanceCurveImpl transformerImpedanceCurve = new TransformerImpedanceCurveImpl();
		return transformerImpedanceCurve;
	}

	/**
	 * Reads the package through this factory's own link, unlike the static getPackage below.
	 */
	public NetworkPackage getNetworkPackage() {
		return (NetworkPackage)getEPackage();
	}

	@Deprecated
	public static NetworkPackage getPackage() {
		return NetworkPackage.eINSTANCE;
	}

} //NetworkFactoryImpl
