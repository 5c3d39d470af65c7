package org.lanbevio.ercot.iec61970.wires;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates every class in the wires package. The Impl constructors are protected, so code outside
 * the impl package and its subclasses creates objects only through these methods.
 */
public interface WiresFactory extends EFactory {
	/**
	 * Set once, when this interface is first initialised; every caller shares this one instance.
	 */
	WiresFactory eINSTANCE = org.lanbevio.ercot.iec61970.wires.impl.WiresFactoryImpl.init();

	ACLineSegment createACLineSegment();

	Breaker createBreaker();

	BusbarSection createBusbarSection();

	Conductor createConductor();

	ConductorType createConductorType();

	Connector createConnector();

	CompositeSwitch createCompositeSwitch();

	DCLineSegment createDCLineSegment();

	Disconnector createDisconnector();

	EnergyConsumer createEnergyConsumer();

	EquivalentSource createEquivalentSource();

	FrequencyConverter createFrequencyConverter();

	Fuse createFuse();

	Feeder createFeeder();

	Ground createGround();

	GroundDisconnector createGroundDisconnector();

	HeatExchanger createHeatExchanger();

	Jumper createJumper();

	Junction createJunction();

	Line createLine();

	LoadBreakSwitch createLoadBreakSwitch();

	MVArCapabilityCurve createMVArCapabilityCurve();

	Plant createPlant();

	ProtectedSwitch createProtectedSwitch();

	PowerTransformer createPowerTransformer();

	RectifierInverter createRectifierInverter();

	RegulationSchedule createRegulationSchedule();

	RegulatingCondEq createRegulatingCondEq();

	StaticVarCompensator createStaticVarCompensator();

	ShuntCompensator createShuntCompensator();

	Switch createSwitch();

	SeriesCompensator createSeriesCompensator();

	SynchronousMachine createSynchronousMachine();

	TapChanger createTapChanger();

	TransformerWinding createTransformerWinding();

	VoltageControlZone createVoltageControlZone();

	WireType createWireType();

	WindingTest createWindingTest();

	WireArrangement createWireArrangement();

	WiresVersion createWiresVersion();

	WiresPackage getWiresPackage();

} //WiresFactory
