package org.lanbevio.ercot.etx.network;

import org.eclipse.emf.ecore.EFactory;

public interface NetworkFactory extends EFactory {
	/**
	 * Set once through NetworkFactoryImpl.init() the first time this interface is loaded. Every
	 * caller shares that instance.
	 */
	NetworkFactory eINSTANCE = org.lanbevio.ercot.etx.network.impl.NetworkFactoryImpl.init();

	AccuracyClass createAccuracyClass();

	PhaseShifterImpedanceCurve createPhaseShifterImpedanceCurve();

	RampRateCurve createRampRateCurve();

	StationSupplyWRCurve createStationSupplyWRCurve();

	TransformerImpedanceCurve createTransformerImpedanceCurve();

	NetworkPackage getNetworkPackage();

} //NetworkFactory
