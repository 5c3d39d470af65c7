package org.lanbevio.cim14.iec61968.wiresExt;

import org.eclipse.emf.ecore.EFactory;

public interface WiresExtFactory extends EFactory {
	/**
	 * Resolved once, when the interface is initialised, through WiresExtFactoryImpl.init.
	 */
	WiresExtFactory eINSTANCE = org.lanbevio.cim14.iec61968.wiresExt.impl.WiresExtFactoryImpl.init();
	Circuit createCircuit();
	ConductorPhaseImpedance createConductorPhaseImpedance();
	ConductorPhaseImpedanceData createConductorPhaseImpedanceData();
	ConductorSequenceImpedance createConductorSequenceImpedance();
	/**
	 * The Transfomer spelling must match the interface names exactly.
	 */
	DistributionTransfomer createDistributionTransfomer();
	DistributionTransfomerWinding createDistributionTransfomerWinding();
	DistributionRegulationSchedule createDistributionRegulationSchedule();
	PerLengthConductorSegment createPerLengthConductorSegment();
	TransfomerBank createTransfomerBank();
	WindingPiPhaseImpedance createWindingPiPhaseImpedance();
	WiresExtPackage getWiresExtPackage();
} //WiresExtFactory
