package org.lanbevio.cim10.iec61970.wires;

import org.eclipse.emf.ecore.EFactory;

public interface WiresFactory extends EFactory {
	/**
	 * Initialised by WiresFactoryImpl.init() when this interface is first initialised. Callers use
	 * this instance rather than constructing the implementation.
	 */
	WiresFactory eINSTANCE = org.lanbevio.cim10.iec61970.wires.impl.WiresFactoryImpl.init();
	/**
	 * There is one create method per type. Adding one here forces every implementing factory to
	 * provide it.
	 */
	ACLineSegment createACLineSegment();
	Breaker createBreaker();
	BusbarSection createBusbarSection();
	Conductor createConductor();
	ConductorType createConductorType();
	Connector createConnector();
	CompositeSwitch createCompositeSwitch();
	DCLineSegment createDCLineSegment();
	Disconnector createDisconnector();
	EquivalentSource createEquivalentSource();
	EnergyConsumer createEnergyConsumer();
	FrequencyConverter createFrequencyConverter();
	Fuse createFuse();
	GroundDisconnector createGroundDisconnector();
	Ground createGround();
	HeatExchanger createHeatExchanger();
	Jumper createJumper();
	Junction createJunction();
	Line createLine();
	LoadBreakSwitch createLoadBreakSwitch();
	MVArCapabilityCurve createMVArCapabilityCurve();
	Plant createPlant();
	PowerTransformer createPowerTransformer();
	RectifierInverter createRectifierInverter();
	RegulationSchedule createRegulationSchedule();
	ProtectedSwitch createProtectedSwitch();
	RegulatingCondEq createRegulatingCondEq();
	StaticVarCompensator createStaticVarCompensator();
	Switch createSwitch();
	ShuntCompensator createShuntCompensator();
	SeriesCompensator createSeriesCompensator();
	SynchronousMachine createSynchronousMachine();
	TapChanger createTapChanger();
	TransformerWinding createTransformerWinding();
	VoltageControlZone createVoltageControlZone();
	WireType createWireType();
	WindingTest createWindingTest();
	WireArrangement createWireArrangement();
	WiresVersion createWiresVersion();
	/**
	 * Returns the package describing the classes this factory creates.
	 */
	WiresPackage getWiresPackage();
} //WiresFactory
