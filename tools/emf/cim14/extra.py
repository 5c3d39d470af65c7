"""Hand-written part of the CIM14 reconstruction: what the existing code does not hold as metadata.
Packages without any PackageImpl/XxxPackage left (iec61970 root, loadControl, paymentMetering, work):
their classes and supertypes (from the AdapterFactories and the processors' inherited setters); their own
features come from the processors' setter calls and from the other ends of existing references
(reconstruct.py adds those). Enum literal names of enums whose Java file is missing (CIM14 names)."""

BASE = 'http:///org/evnebex/cim/base'
CBASE = 'http:///org/evnebex/cim/base/iec61970/core'
R = 'http:///org/lanbevio/cim14/'

BASE_FEATURES = {
	'BaseObject': ['rdfId', 'dataObject'],
	'BaseIdentifiedObject': ['rdfId', 'dataObject', 'aliasName', 'description', 'name', 'pathName', 'mRID', 'localName'],
}

FDEF_A = {'kind': 'A', 'lb': 0, 'ub': 1, 'transient': False, 'volatile': False, 'changeable': True, 'unsettable': True,
	'id': False, 'unique': True, 'derived': False, 'ordered': True}
FDEF_R = {'kind': 'R', 'lb': 0, 'ub': 1, 'transient': False, 'volatile': False, 'changeable': True, 'containment': False,
	'resolveProxies': True, 'unsettable': True, 'unique': True, 'derived': False, 'ordered': True, 'opposite': None}

SINGLE = {('Reservoir', 'SpillsFromReservoir'), ('ThermalGeneratingUnit', 'CAESPlant'), ('HydroGeneratingUnit', 'HydroPowerPlant')}
MANY = {('ThermalGeneratingUnit', 'EmmissionAccounts'), ('Reservoir', 'SpillsIntoReservoirs'),
	('Reservoir', 'UpstreamFromHydroPowerPlants'), ('Reservoir', 'HydroPowerPlants')}

def is_many(cls, feat):
	if (cls, feat) in SINGLE: return False
	if (cls, feat) in MANY: return True
	return feat.endswith('s') and not feat.endswith('ss')

IO = (R + 'iec61970/core', 'IdentifiedObject')
BO = (BASE, 'BaseObject')
DOC = (R + 'iec61968/common', 'Document')
AGR = (R + 'iec61968/common', 'Agreement')
ORG = (R + 'iec61968/common', 'Organisation')
PM = R + 'iec61968/paymentMetering'

# (class, supertype, [explicit features]); own features otherwise come from the processors
PACKAGES = [
	{'uri': R + 'iec61970', 'classes': [
		('IEC61970CIMVersion', BO, [
			{'kind': 'A', 'name': 'date', 'type': ('ecore', 'EString')},
			{'kind': 'A', 'name': 'version', 'type': ('ecore', 'EString')}]),
	]},
	{'uri': R + 'iec61968/loadControl', 'classes': [
		('ConnectDisconnectFunction', (R + 'iec61968/metering', 'DeviceFunction'), []),
		('RemoteConnectDisconnectInfo', BO, []),
	]},
	{'uri': PM, 'classes': [
		('AccountMovement', BO, []),
		('AccountingUnit', BO, []),
		('AuxiliaryAccount', DOC, []),
		('AuxiliaryAgreement', AGR, []),
		('BankAccountDetail', BO, []),
		('Card', IO, []),
		('Cashier', IO, []),
		('CashierShift', (PM, 'Shift'), []),
		('Charge', IO, []),
		('Cheque', IO, []),
		('ConsumptionTariffInterval', IO, []),
		('Due', BO, []),
		('LineDetail', BO, []),
		('MerchantAccount', DOC, []),
		('MerchantAgreement', AGR, []),
		('PointOfSale', IO, []),
		('Receipt', IO, []),
		('ServiceSupplier', ORG, []),
		('Shift', IO, []),
		('TariffProfile', DOC, []),
		('Tender', IO, []),
		('TimeTariffInterval', IO, []),
		('Transaction', IO, []),
		('Transactor', IO, []),
		('Vendor', IO, []),
		('VendorShift', (PM, 'Shift'), []),
	], 'enums': [
		('ChequeKind', ['postalOrder', 'bankOrder', 'other']),
		('SupplierKind', ['utility', 'retailer', 'other']),
		('TenderKind', ['cheque', 'card', 'cash', 'unspecified', 'other']),
		('TransactionKind', ['serviceChargePayment', 'taxChargePayment', 'auxiliaryChargePayment', 'accountPayment',
			'diversePayment', 'transactionReversal', 'tokenSalePayment', 'tokenFreeIssue', 'tokenGrant', 'tokenExchange',
			'tokenCancellation', 'meterConfigurationToken', 'other']),
	]},
	{'uri': R + 'iec61968/work', 'classes': [
		('Work', DOC, []),
	], 'enums': [
		('WorkKind', ['construction', 'inspection', 'maintenance', 'repair', 'test', 'service', 'disconnect', 'reconnect',
			'connect', 'other']),
	]},
]

# production: attribute types the processors do not show, reference targets and opposites the names do not show
DT = 'http:///org/evnebex/cim/base/datatype'
PRODUCTION_TYPES = {
	('CAESPlant', 'energyStorageCapacity'): (DT, 'RealEnergy'),
	('CAESPlant', 'ratedCapacityP'): (DT, 'ActivePower'),
	('GeneratingUnit', 'allocSpinResP'): (DT, 'ActivePower'),
	('HydroGeneratingUnit', 'energyConversionCapability'): ('enum', 'HydroEnergyConversionKind'),
	('ThermalGeneratingUnit', 'oMCost'): (DT, 'CostPerHeatUnit'),
}
PRODUCTION_REFS = {
	('HydroPowerPlant', 'GenSourcePumpDischargeReservoir'): 'Reservoir',
	('Reservoir', 'UpstreamFromHydroPowerPlants'): 'HydroPowerPlant',
	('Reservoir', 'SpillsIntoReservoirs'): 'Reservoir',
	('Reservoir', 'SpillsFromReservoir'): 'Reservoir',
	('ThermalGeneratingUnit', 'EmmissionAccounts'): 'EmissionAccount',
}
PRODUCTION_OPPOSITES = {
	('HydroPowerPlant', 'GenSourcePumpDischargeReservoir'): 'UpstreamFromHydroPowerPlants',
	('HydroPowerPlant', 'Reservoir'): 'HydroPowerPlants',
	('Reservoir', 'SpillsIntoReservoirs'): 'SpillsFromReservoir',
	('ThermalGeneratingUnit', 'EmmissionAccounts'): 'ThermalGeneratingUnit',
}
PRODUCTION_CONTAINMENT = {}

# literal names (CIM14) of the enums whose Java file is missing; the constants are EMF's upper-case form of them
LITERALS = {
	'AssetModelUsageKind': ['distributionOverhead', 'distributionUnderground', 'transmission', 'substation', 'streetlight',
		'customerSubstation', 'unknown', 'other'],
	'CableOuterJacketKind': ['none', 'linearLowDensityPolyethylene', 'pvc', 'polyethylene', 'insulating', 'semiconducting', 'other'],
	'ConductorMaterialKind': ['aluminum', 'copper', 'steel', 'acsr', 'other'],
	'BreakerConfiguration': ['singleBreaker', 'breakerAndAHalf', 'doubleBreaker', 'noBreaker'],
	'CurveStyle': ['constantYValue', 'straightLineYValues', 'rampYValue', 'formula'],
	'PhaseCode': ['ABCN', 'ABC', 'ABN', 'ACN', 'BCN', 'AB', 'AC', 'BC', 'AN', 'BN', 'CN', 'A', 'B', 'C', 'N',
		'splitSecondary1N', 'splitSecondary2N', 'splitSecondary12N'],
	'MonetaryAmountPerHeatUnit': ['USD_per_J', 'EUR_per_J'],
	'MonetaryAmountRate': ['USD_per_s', 'EUR_per_s'],
	'MonetaryAmountPerEnergyUnit': ['USD_per_Wh', 'EUR_per_Wh'],
	'Validity': ['GOOD', 'QUESTIONABLE', 'INVALID'],
	'Source': ['PROCESS', 'DEFAULTED', 'SUBSTITUTED'],
	'ControlAreaTypeKind': ['AGC', 'Forecast', 'Interchange'],
	'RemoteUnitType': ['RTU', 'SubstationControlSystem', 'ControlCenter', 'IED'],
	'SynchronousMachineType': ['generator', 'condenser', 'generator_or_condenser'],
	'WindingConnection': ['D', 'Y', 'Z', 'Yn', 'Zn'],
	# production (no constants left in the code)
	'EmissionType': ['sulfurDioxide', 'carbonDioxide', 'nitrogenOxide', 'hydrogenSulfide', 'chlorine', 'carbonDisulfide'],
	'EmissionValueSource': ['measured', 'calculated'],
	'FuelType': ['coal', 'oil', 'gas', 'lignite', 'hardCoal', 'oilShale'],
	'GeneratorOperatingMode': ['fixed', 'manual', 'LFC', 'AGC', 'EDC', 'MRN', 'off'],
	'GeneratorControlSource': ['unavailable', 'offAGC', 'onAGC', 'plantControl'],
	'GeneratorControlMode': ['setpoint', 'pulse'],
	'HydroEnergyConversionKind': ['generator', 'pumpAndGenerator'],
	'HydroPlantType': ['runOfRiver', 'pumpedStorage', 'majorStorage', 'minorStorage'],
	'PenstockType': ['Type'],
	'SpillwayGateType': ['Type'],
	'SurgeTankCode': ['Type'],
}
