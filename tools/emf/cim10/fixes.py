"""Hand-checked facts for the CIM10 model that no generated source of the first commit states in one place.

SPECS: classes whose interface, PackageImpl and Package constants are all missing. Built from what the
processors set (setter names and argument types), the opposite ends other packages name, the feature IDs
existing Impl files use (BWRSteamSupplyImpl 14.., CurveDataImpl) and, for names and order only, the ERCOT
copy of the same classes (org.lanbevio.ercot.*PackageImpl) minus its ERCOT-only features.
Syntax: "Super1,Super2 | feature ..." with attribute "name:Type" and reference "name>Type[*][!][=Opposite]"
(* many, ! containment, =name of the opposite feature in Type).
"""
SUPERS = {
    'wires.WiresVersion': [],
    'production.TailbayLossCurve': ['core.Curve'],
}
NAMES = {}
TYPES = {
    'production.GeneratingUnit.allocSpinResMW': 'dt.ActivePower',
    'production.HydroPowerPlant.genSourcePumpDischarge': 'production.Reservoir',
    'production.Reservoir.upstreamFrom': 'production.HydroPowerPlant',
    'production.Reservoir.spillsInto': 'production.Reservoir',
    'production.ThermalGeneratingUnit.emmissionAccounts': 'production.EmissionAccount',
    'production.TargetLevelSchedule.highLevelLimit': 'dt.WaterLevel',
    'production.TargetLevelSchedule.lowLevelLimit': 'dt.WaterLevel',
    'wires.FrequencyConverter.operatingMode': 'dt.OperatingMode',
    'wires.RectifierInverter.operatingMode': 'dt.OperatingMode',
    'wires.PowerTransformer.bmagSat': 'dt.PerCent',
    'wires.PowerTransformer.magBaseKV': 'dt.Voltage',
    'wires.PowerTransformer.magSatFlux': 'dt.PerCent',
    'wires.PowerTransformer.phases': 'dt.PhaseCode',
    'wires.PowerTransformer.transfCoolingType': 'domain.TransformerCoolingType',
    'wires.PowerTransformer.transformerType': 'domain.TransformerType',
    'wires.ShuntCompensator.nominalMVAr': 'dt.ReactivePower',
    'wires.TapChanger.highStep': 'dt.TapStep',
    'wires.TapChanger.initialDelay': 'dt.Seconds',
    'wires.TapChanger.lowStep': 'dt.TapStep',
    'wires.TapChanger.neutralKV': 'dt.Voltage',
    'wires.TapChanger.neutralStep': 'dt.TapStep',
    'wires.TapChanger.normalStep': 'dt.TapStep',
    'wires.TapChanger.stepPhaseShiftIncrement': 'dt.AngleDegrees',
    'wires.TapChanger.stepVoltageIncrement': 'dt.PerCent',
    'wires.TapChanger.subsequentDelay': 'dt.Seconds',
    'wires.TapChanger.tculControlMode': 'domain.TransformerControlMode',
    'wires.TransformerWinding.from_WindingTests': 'wires.WindingTest',
    'wires.WindingTest.to_TransformeWindings': 'wires.TransformerWinding',
}
UPPER = {  # references the Package constants name without telling the multiplicity
    'production.Reservoir.upstreamFrom': -1, 'production.Reservoir.spillsInto': -1,
    'production.ThermalGeneratingUnit.emmissionAccounts': -1, 'wires.TransformerWinding.from_WindingTests': -1,
    'wires.WindingTest.to_TransformeWindings': -1,
}
OPPOSITES = [
    ('wires.MVArCapabilityCurve.synchronousMachine', 'wires.SynchronousMachine.MVArCapabilityCurves'),
    ('production.HydroPowerPlant.genSourcePumpDischarge', 'production.Reservoir.upstreamFrom'),
    ('production.Reservoir.spillsFrom', 'production.Reservoir.spillsInto'),
    ('production.Reservoir.hydroPowerPlants', 'production.HydroPowerPlant.reservoir'),
    ('production.ThermalGeneratingUnit.emmissionAccounts', 'production.EmissionAccount.thermalGeneratingUnit'),
    ('wires.TransformerWinding.from_WindingTests', 'wires.WindingTest.from_TransformerWinding'),
    ('wires.WindingTest.to_TransformeWindings', 'wires.TransformerWinding.to_WindingTest'),
]
DOMAIN = set()

SPECS = {
    # ---- core: Bay and Substation have no interface
    'core.Bay': 'core.EquipmentContainer | bayEnergyMeasFlag:EBoolean bayPowerMeasFlag:EBoolean '
                'breakerConfiguration:domain.BreakerConfiguration busBarConfiguration:domain.BusbarConfiguration '
                'VoltageLevel>core.VoltageLevel=Bays Substation>core.Substation=Bays',
    'core.Substation': 'core.EquipmentContainer | Region>core.SubGeographicalRegion=Substations '
                       'SubControlArea>core.SubControlArea=Substations HostControlArea>energyscheduling.HostControlArea=Substations '
                       'LoadArea>loadmodel.LoadArea VoltageLevels>core.VoltageLevel*=Substation Bays>core.Bay*=Substation '
                       'CompositeSwitches>wires.CompositeSwitch*=substation',
    # ---- loadmodel
    'loadmodel.AreaLoadCurve': 'core.RegularIntervalSchedule | DayType>loadmodel.DayType=AreaLoadCurves '
                               'LoadArea>loadmodel.LoadArea=AreaLoadCurves Season>loadmodel.Season=AreaLoadCurves',
    'loadmodel.AreaLossCurve': 'core.Curve | LoadArea>loadmodel.LoadArea=AreaLossCurves',
    'loadmodel.CustomerLoad': 'wires.EnergyConsumer |',
    'loadmodel.DayType': 'core.IdentifiedObject | AreaLoadCurves>loadmodel.AreaLoadCurve*=DayType '
                         'LoadDemandModels>loadmodel.LoadDemandModel*=DayType',
    'loadmodel.EquivalentLoad': 'wires.EnergyConsumer |',
    'loadmodel.InductionMotorLoad': 'wires.EnergyConsumer |',
    'loadmodel.LoadArea': 'core.PowerSystemResource | EnergyConsumers>wires.EnergyConsumer*=loadArea '
                          'AreaLoadCurves>loadmodel.AreaLoadCurve*=LoadArea AreaLossCurves>loadmodel.AreaLossCurve*=LoadArea',
    'loadmodel.LoadDemandModel': 'core.RegularIntervalSchedule | EnergyConsumer>wires.EnergyConsumer=loadDemandModels '
                                 'BasisFor>loadmodel.Season=LoadDemandModels DayType>loadmodel.DayType=LoadDemandModels',
    'loadmodel.NonConformLoadSchedule': 'core.RegularIntervalSchedule | EnergyConsumer>wires.EnergyConsumer=nonConformLoadSchedules',
    'loadmodel.PowerCutZone': 'core.PowerSystemResource | cutLevel1:PerCent cutLevel2:PerCent '
                              'EnergyConsumers>wires.EnergyConsumer*=powerCutZone',
    'loadmodel.Season': 'base.BaseObject | name:domain.SeasonName endDate:AbsoluteDateTime startDate:AbsoluteDateTime '
                        'AreaLoadCurves>loadmodel.AreaLoadCurve*=Season LoadDemandModels>loadmodel.LoadDemandModel*=BasisFor',
    'loadmodel.StationSupply': 'wires.EnergyConsumer |',
    'loadmodel.LoadModelVersion': ' | version:EString date:EDate',
    # ---- genDynamics (classifier IDs from GenDynamicsFactoryImpl; SteamSupply/BWRSteamSupply IDs from BWRSteamSupplyImpl)
    'genDynamics.BWRSteamSupply': 'genDynamics.SteamSupply | highPowerLimit:PU inCoreThermalTC:Seconds integralGain:RateOfChange '
                                  'lowerLimit:PU lowPowerLimit:PU pressureLimit:PU pressureSetpointGA:EDouble '
                                  'pressureSetpointTC1:Seconds pressureSetpointTC2:Seconds proportionalGain:EDouble '
                                  'rfAux1:PU rfAux2:PU rfAux3:PU rfAux4:PU rfAux5:PU rfAux6:PU rfAux7:PU rfAux8:PU '
                                  'rodPattern:PU rodPatternConstant:EDouble upperLimit:PU',
    'genDynamics.CTTempMWCurve': 'core.Curve | temperatureUnits:domain.TemperatureUnits '
                                 'CombustionTurbine>genDynamics.CombustionTurbine=CTTempMWCurve',
    'genDynamics.CombustionTurbine': 'genDynamics.PrimeMover | ambientTemp:Temperature auxPowerVersusFrequency:PowerVersusFrequency '
                                     'auxPowerVersusVoltage:PowerVersusVoltage capabilityVersusFrequency:PowerVersusFrequency '
                                     'heatRecoveryFlag:EBoolean powerVariationByTemp:PU referenceTemp:Temperature timeConstant:Seconds '
                                     'HeatRecoveryBoiler>genDynamics.HeatRecoveryBoiler=CombustionTurbines '
                                     'CTTempMWCurve>genDynamics.CTTempMWCurve=CombustionTurbine '
                                     'AirCompressor>production.AirCompressor=combustionTurbine',
    'genDynamics.DrumBoiler': 'genDynamics.FossilSteamSupply | drumBoilerRating:EDouble',
    'genDynamics.FossilSteamSupply': 'genDynamics.SteamSupply | auxPowerVersusFrequency:PowerVersusFrequency '
                                     'auxPowerVersusVoltage:PowerVersusVoltage boilerControlMode:domain.BoilerControlMode '
                                     'controlIC:EDouble controlMWEB:Ratio controlPC:EDouble controlPEB:Ratio controlPED:PU '
                                     'controlTC:EDouble feedWaterIG:Ratio feedWaterPG:Ratio feedWaterTC:Seconds fuelDemandLimit:PU '
                                     'fuelSupplyDelay:Seconds fuelSupplyTC:Seconds mechPowerSensorLag:Seconds '
                                     'mWMaximumER:RateOfChange mWMinimumER:RateOfChange pressureCtrlDG:Ratio pressureCtrlIG:Ratio '
                                     'pressureCtrlPG:Ratio pressureFeedback:EInt superHeater1Capacity:EDouble '
                                     'superHeater2Capacity:EDouble superHeaterPipePD:EDouble throttlePressureSP:PU',
    'genDynamics.HeatRecoveryBoiler': 'genDynamics.FossilSteamSupply | steamSupplyRating2:EDouble '
                                      'CombustionTurbines>genDynamics.CombustionTurbine*=HeatRecoveryBoiler',
    'genDynamics.HydroTurbine': 'genDynamics.PrimeMover | gateRateLimit:RateOfChange gateUpperLimit:PU '
                                'maxEffMWatMaxHead:ActivePower maxEffMWatMinHead:ActivePower speedRating:EInt speedRegulation:PU '
                                'transientDroopTime:Seconds transientRegulation:PU turbineRating:ActivePower '
                                'turbineType:domain.TurbineType waterStartingTime:Seconds',
    'genDynamics.PWRSteamSupply': 'genDynamics.SteamSupply | coldLegFBLagTC:PU coldLegFBLeadTC1:PU coldLegFBLeadTC2:PU '
                                  'coldLegFG1:PU coldLegFG2:PU coldLegLagTC:PU coreHTLagTC1:PU coreHTLagTC2:PU '
                                  'coreNeutronicsEffTC:PU coreNeutronicsHT:PU feedbackFactor:PU hotLegLagTC:PU '
                                  'hotLegSteamGain:PU hotLegToColdLegGain:PU pressureCG:PU steamFlowFG:PU '
                                  'steamPressureDropLagTC:PU steamPressureFG:PU throttlePressureFactor:PU throttlePressureSP:PU',
    'genDynamics.PrimeMover': 'core.PowerSystemResource | primeMoverRating:EDouble '
                              'SynchronousMachines>wires.SynchronousMachine*=primeMover',
    'genDynamics.Supercritical': 'genDynamics.FossilSteamSupply |',
    'genDynamics.Subcritical': 'genDynamics.FossilSteamSupply |',
    'genDynamics.SteamTurbine': 'genDynamics.PrimeMover | crossoverTC:Seconds reheater1TC:Seconds reheater2TC:Seconds '
                                'shaft1PowerHP:Fraction shaft1PowerIP:Fraction shaft1PowerLP1:Fraction shaft1PowerLP2:Fraction '
                                'shaft2PowerHP:Fraction shaft2PowerIP:Fraction shaft2PowerLP1:Fraction shaft2PowerLP2:Fraction '
                                'steamChestTC:Seconds SteamSupplys>genDynamics.SteamSupply*=SteamTurbines',
    'genDynamics.SteamSupply': 'core.PowerSystemResource | steamSupplyRating:EDouble '
                               'SteamTurbines>genDynamics.SteamTurbine*=SteamSupplys',
    # ---- outage (IDs as in the ERCOT copy)
    'outage.ClearanceTag': 'core.IdentifiedObject | authorityName:EString clearanceTagType:domain.ClearanceTagType '
                           'deenergizeReqFlag:EBoolean groundReqFlag:EBoolean phaseCheckReqFlag:EBoolean '
                           'tagIssueTime:AbsoluteDateTime workDescription:EString workEndTime:AbsoluteDateTime '
                           'workStartTime:AbsoluteDateTime ConductingEquipment>core.ConductingEquipment=ClearanceTags',
    'outage.OutageSchedule': 'core.IrregularIntervalSchedule | PSR>core.PowerSystemResource=OutageSchedule '
                             'SwitchingOperations>outage.SwitchingOperation*=OutageSchedule',
    'outage.SwitchingOperation': 'core.IdentifiedObject | newState:domain.SwitchState operationTime:AbsoluteDateTime '
                                 'OutageSchedule>outage.OutageSchedule=SwitchingOperations '
                                 'Switches>wires.Switch*=switchingOperations',
    'outage.OutageVersion': ' | version:EString date:EDate',
    # ---- topology (IDs as in the ERCOT copy)
    'topology.ConnectivityNode': 'core.IdentifiedObject | TopologicalNode>topology.TopologicalNode=ConnectivityNodes '
                                 'EquipmentContainer>core.EquipmentContainer=ConnectivityNodes '
                                 'Terminals>core.Terminal*=ConnectivityNode',
    'topology.TopologicalIsland': 'core.IdentifiedObject | TopologicalNodes>topology.TopologicalNode*=TopologicalIsland',
    'topology.TopologicalNode': 'core.IdentifiedObject | energized:EBoolean loadCarrying:EBoolean netInjectionMVar:ReactivePower '
                                'netInjectionMW:ActivePower observabilityFlag:EBoolean phaseAngle:AngleRadians voltage:Voltage '
                                'TopologicalIsland>topology.TopologicalIsland=TopologicalNodes '
                                'ConnectivityNodes>topology.ConnectivityNode*=TopologicalNode',
    'topology.TopologyVersion': ' | version:EString date:EDate',
    # ---- small packages
    'marketoperations.Contingency': 'core.IdentifiedObject |',
    'reservation.TiePoint': 'core.IdentifiedObject |',
    'reservation.TransmissionCorridor': 'base.BaseObject |',
    'reservation.TransmissionPath': 'base.BaseObject |',
    'reservation.ServicePoint': 'core.IdentifiedObject |',
    'generation.GenerationVersion': ' | version:EString date:EDate',
    'cim10.CombinedVersion': ' | version:EString date:EDate',
}
# classifier order of the packages no factory/switch/constant lists (ERCOT copy order)
CLASS_ORDER = {
    'outage': ['ClearanceTag', 'OutageSchedule', 'SwitchingOperation', 'OutageVersion'],
    'topology': ['ConnectivityNode', 'TopologicalIsland', 'TopologicalNode', 'TopologyVersion'],
    'marketoperations': ['Contingency'],
    'generation': ['GenerationVersion'],
    'cim10': ['CombinedVersion'],
}
LITERALS = {
    'CurveStyle.CONSTANT_YVALUE': 'constantYValue', 'CurveStyle.STRAIGHT_LINE_YVALUES': 'straightLineYValues',
    'CurveStyle.RAMP_YVALUE': 'rampYValue', 'TransformerControlMode.MV_AR': 'mVAr',
    'BreakerConfiguration.BREAKER_AND_AHALF': 'breakerAndAHalf', 'WindingConnection.D': 'D',
    'WindingConnection.Y': 'Y', 'WindingConnection.Z': 'Z', 'RemoteUnitType.RTU': 'RTU', 'RemoteUnitType.IED': 'IED',
    'GeneratorOperatingMode.LFC': 'LFC', 'GeneratorOperatingMode.AGC': 'AGC', 'GeneratorOperatingMode.EDC': 'EDC',
    'GeneratorOperatingMode.MRN': 'MRN', 'GeneratorOperatingMode.REG': 'REG', 'GeneratorControlSource.OFF_AGC': 'offAGC',
    'GeneratorControlSource.ON_AGC': 'onAGC', 'Validity.GOOD': 'GOOD', 'Validity.QUESTIONABLE': 'QUESTIONABLE',
    'Validity.INVALID': 'INVALID', 'Source.PROCESS': 'PROCESS', 'Source.DEFAULTED': 'DEFAULTED',
    'Source.SUBSTITUTED': 'SUBSTITUTED', 'CompanyType.IS_PRIVATE': 'isPrivate',
}
ENUMS = {'CompensatorType': ['shunt', 'series'], 'CompanyType': ['pool', 'municipal', 'isPrivate']}
