# Hand decisions for what the existing code does not say. Supertypes follow the properties each processor
# reads (e.g. "equipment.*" -> an Equipment) and the feature ids that existing Impl files use for the class.
EXTRA_CLASSES = {}
ENUMS = {}
C = lambda n: ('Core', n)
W = lambda n: ('Wires', n)
SUPERS = {
	('Iec61970', 'IEC61970CIMVersion'): [('Base', 'BaseObject')],
	('Generation', 'GenerationVersion'): [],
	('Production', 'CogenerationPlant'): [C('PowerSystemResource')],
	('Production', 'FossilFuel'): [C('IdentifiedObject')],
	('Production', 'FuelAllocationSchedule'): [C('Curve')],
	('Production', 'GeneratingUnit'): [C('Equipment')],
	('Production', 'HydroPump'): [C('PowerSystemResource')],
	('Production', 'HydroPowerPlant'): [C('PowerSystemResource')],
	('Production', 'HeatInputCurve'): [C('Curve')],
	('Production', 'Reservoir'): [C('PowerSystemResource')],
	('Production', 'StartRampCurve'): [C('Curve')],
	('Production', 'StartMainFuelCurve'): [C('Curve')],
	('Production', 'StartIgnFuelCurve'): [C('Curve')],
	('Production', 'StartupModel'): [C('IdentifiedObject')],
	('Production', 'SteamSendoutSchedule'): [C('RegularIntervalSchedule')],
	('Production', 'ThermalGeneratingUnit'): [('Production', 'GeneratingUnit')],
	('Production', 'TargetLevelSchedule'): [C('RegularIntervalSchedule')],
	('Production', 'TailbayLossCurve'): [C('Curve')],
	('Wires', 'Conductor'): [C('ConductingEquipment')],
	('Wires', 'ConductorType'): [C('IdentifiedObject')],
	('Wires', 'Connector'): [C('ConductingEquipment')],
	('Wires', 'CompositeSwitch'): [C('PowerSystemResource')],
	('Wires', 'DCLineSegment'): [W('Conductor')],
	('Wires', 'Disconnector'): [W('Switch')],
	('Wires', 'EnergyConsumer'): [C('ConductingEquipment')],
	('Wires', 'EquivalentSource'): [C('ConductingEquipment')],
	('Wires', 'FrequencyConverter'): [W('RegulatingCondEq')],
	('Wires', 'Fuse'): [W('Switch')],
	('Wires', 'Feeder'): [C('EquipmentContainer')],
	('Wires', 'Ground'): [C('ConductingEquipment')],
	('Wires', 'GroundDisconnector'): [W('Switch')],
	('Wires', 'HeatExchanger'): [C('Equipment')],
	('Wires', 'Jumper'): [W('Switch')],
	('Wires', 'Junction'): [W('Connector')],
	('Wires', 'Line'): [C('EquipmentContainer')],
	('Wires', 'LoadBreakSwitch'): [W('ProtectedSwitch')],
	('Wires', 'MVArCapabilityCurve'): [C('Curve')],
	('Wires', 'Plant'): [C('EquipmentContainer')],
	('Wires', 'PowerTransformer'): [C('Equipment')],
	('Wires', 'RectifierInverter'): [C('ConductingEquipment')],
	('Wires', 'RegulationSchedule'): [C('RegularIntervalSchedule')],
	('Wires', 'ShuntCompensator'): [W('RegulatingCondEq')],
	('Wires', 'SynchronousMachine'): [W('RegulatingCondEq')],
	('Wires', 'TapChanger'): [C('PowerSystemResource')],
	('Wires', 'TransformerWinding'): [C('ConductingEquipment')],
	('Wires', 'WindingTest'): [C('IdentifiedObject')],
}
NSPREFIX = {'Etx': 'etx', 'Abb': 'etx.abb', 'Areva': 'etx.areva', 'EtxLoadmodel': 'etx.loadmodel', 'Network': 'etx.network',
	'Energyscheduling': 'energyscheduling', 'Ercot': 'ercot', 'Iec61970': 'iec61970', 'Generation': 'generation',
	'Production': 'production', 'Wires': 'wires', 'Meas': 'meas', 'Enumerations': 'etx.domain.enumerations'}
# local feature counts that the first feature ids of existing subclasses need (ConformLoad starts at 85,
# BusbarSection at 51)
MIN_FEATURES = {('Wires', 'EnergyConsumer'): 36, ('Wires', 'Connector'): 2}
WANT_NAMES = {}

# GeneratingUnit: the references of the CIM GeneratingUnit whose other ends the processors set (places unknown).
# ThermalGeneratingUnit: the existing ShutdownCurveImpl (191) and CombinedCyclePlantImpl (195) fix two ids that
# are 4 apart, as ShutdownCurve and CombinedCyclePlant are in the CIM ThermalGeneratingUnit (the cim10 model of
# this repo: OMCost, HeatInputCurve, HeatRateCurve, IncrementalHeatRateCurve, ShutdownCurve, StartupModel,
# CAESPlant, CogenerationPlant, CombinedCyclePlant, EmmissionAccounts, EmissionCurves, FossilFuels,
# FuelAllocationSchedules); the classes at the other ends name ThermalGeneratingUnit. (id, name, type, many, opposite)
P = lambda n: ('Production', n)
PIN = {('Production', 'GeneratingUnit'): [
	(None, 'GenUnitOpSchedule', P('GenUnitOpSchedule'), False, 'GeneratingUnit'),
	(None, 'GenUnitOpCostCurves', P('GenUnitOpCostCurve'), True, 'GeneratingUnit'),
	(None, 'GrossToNetMWCurves', P('GrossToNetMWCurve'), True, 'GeneratingUnit'),
	(None, 'SynchronousMachines', ('Wires', 'SynchronousMachine'), True, 'GeneratingUnit')],
	('Production', 'ThermalGeneratingUnit'): [
	(187, 'OMCost', None, None, None),
	(188, 'HeatInputCurve', P('HeatInputCurve'), False, 'ThermalGeneratingUnit'),
	(189, 'HeatRateCurve', P('HeatRateCurve'), False, 'ThermalGeneratingUnit'),
	(190, 'IncrementalHeatRateCurve', P('IncrementalHeatRateCurve'), False, 'ThermalGeneratingUnit'),
	(191, 'ShutdownCurve', P('ShutdownCurve'), False, None),
	(192, 'StartupModel', P('StartupModel'), False, 'ThermalGeneratingUnit'),
	(193, 'CAESPlant', P('CAESPlant'), False, 'ThermalGeneratingUnit'),
	(194, 'CogenerationPlant', P('CogenerationPlant'), False, None),
	(195, 'CombinedCyclePlant', P('CombinedCyclePlant'), False, None),
	(196, 'EmmissionAccounts', P('EmissionAccount'), True, 'ThermalGeneratingUnit'),
	(197, 'EmissionCurves', P('EmissionCurve'), True, 'ThermalGeneratingUnit'),
	(198, 'FossilFuels', P('FossilFuel'), True, 'ThermalGeneratingUnit'),
	(199, 'FuelAllocationSchedules', P('FuelAllocationSchedule'), True, 'ThermalGeneratingUnit')]}
