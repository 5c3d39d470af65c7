package org.lanbevio.cim10.iec61970.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim10.iec61970.core.BasePower;
import org.lanbevio.cim10.iec61970.core.BaseVoltage;
import org.lanbevio.cim10.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.Bay;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.core.ControlHouseEquipment;
import org.lanbevio.cim10.iec61970.core.CoreFactory;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.CoreVersion;
import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.core.CurveData;
import org.lanbevio.cim10.iec61970.core.Equipment;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.GeographicalRegion;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.IrregularTimePoint;
import org.lanbevio.cim10.iec61970.core.ModelingAuthority;
import org.lanbevio.cim10.iec61970.core.ModelingAuthoritySet;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.RegularTimePoint;
import org.lanbevio.cim10.iec61970.core.SubControlArea;
import org.lanbevio.cim10.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim10.iec61970.core.Substation;
import org.lanbevio.cim10.iec61970.core.Terminal;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.core.VoltageLevel;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory 
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public static CoreFactory init()
    {
        try
        {
            CoreFactory theCoreFactory = (CoreFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim10/iec61970/core"); 
            if (theCoreFactory != null)
            {
                return theCoreFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new CoreFactoryImpl();
    }

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public CoreFactoryImpl() 
    {
        super();
    }

	public EObject create(EClass eClass) 
    {
        switch (eClass.getClassifierID())
        {
            case 0: return createBay();
            case 1: return createBaseVoltage();
            case 2: return createBasePower();
            case 3: return createBasicIntervalSchedule();
            case 4: return createCompany();
            case 5: return createCurve();
            case 6: return createCurveData();
            case 7: return createConductingEquipment();
            case 8: return createControlHouseEquipment();
            case 9: return createEquipment();
            case 10: return createEquipmentContainer();
            case 11: return createGeographicalRegion();
            case 12: return createIdentifiedObject();
            case 13: return createIrregularTimePoint();
            case 14: return createIrregularIntervalSchedule();
            case 15: return createModelingAuthoritySet();
            case 16: return createModelingAuthority();
            case 17: return createPowerSystemResource();
            case 18: return createRegularIntervalSchedule();
            case 19: return createRegularTimePoint();
            case 20: return createPSRType();
            case 21: return createSubstation();
            case 22: return createSubControlArea();
            case 23: return createSubGeographicalRegion();
            case 24: return createTerminal();
            case 25: return createVoltageLevel();
            case 26: return createUnit();
            case 27: return createCoreVersion();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

	@Override
	public Bay createBay() 
    {
        BayImpl bay = new BayImpl();
        return bay;
    }

	@Override
	public BaseVoltage createBaseVoltage() 
    {
        BaseVoltageImpl baseVoltage = new BaseVoltageImpl();
        return baseVoltage;
    }

	@Override
	public BasePower createBasePower() 
    {
        BasePowerImpl basePower = new BasePowerImpl();
        return basePower;
    }

	@Override
	public BasicIntervalSchedule createBasicIntervalSchedule() 
    {
        BasicIntervalScheduleImpl basicIntervalSchedule = new BasicIntervalScheduleImpl();
        return basicIntervalSchedule;
    }

	@Override
	public Company createCompany() 
    {
        CompanyImpl company = new CompanyImpl();
        return company;
    }

	@Override
	public Curve createCurve() 
    {
        CurveImpl curve = new CurveImpl();
        return curve;
    }

	@Override
	public CurveData createCurveData() 
    {
        CurveDataImpl curveData = new CurveDataImpl();
        return curveData;
    }

	@Override
	public ConductingEquipment createConductingEquipment() 
    {
        ConductingEquipmentImpl conductingEquipment = new ConductingEquipmentImpl();
        return conductingEquipment;
    }

	@Override
	public ControlHouseEquipment createControlHouseEquipment() 
    {
        ControlHouseEquipmentImpl controlHouseEquipment = new ControlHouseEquipmentImpl();
        return controlHouseEquipment;
    }

	@Override
	public Equipment createEquipment() 
    {
        EquipmentImpl equipment = new EquipmentImpl();
        return equipment;
    }

	@Override
	public EquipmentContainer createEquipmentContainer() 
    {
        EquipmentContainerImpl equipmentContainer = new EquipmentContainerImpl();
        return equipmentContainer;
    }

	@Override
	public GeographicalRegion createGeographicalRegion() 
    {
        GeographicalRegionImpl geographicalRegion = new GeographicalRegionImpl();
        return geographicalRegion;
    }

	@Override
	public IdentifiedObject createIdentifiedObject() 
    {
        IdentifiedObjectImpl identifiedObject = new IdentifiedObjectImpl();
        return identifiedObject;
    }

	@Override
	public IrregularTimePoint createIrregularTimePoint() 
    {
        IrregularTimePointImpl irregularTimePoint = new IrregularTimePointImpl();
        return irregularTimePoint;
    }

	@Override
	public IrregularIntervalSchedule createIrregularIntervalSchedule() 
    {
        IrregularIntervalScheduleImpl irregularIntervalSchedule = new IrregularIntervalScheduleImpl();
        return irregularIntervalSchedule;
    }

	@Override
	public ModelingAuthoritySet createModelingAuthoritySet() 
    {
        ModelingAuthoritySetImpl modelingAuthoritySet = new ModelingAuthoritySetImpl();
        return modelingAuthoritySet;
    }

	@Override
	public ModelingAuthority createModelingAuthority() 
    {
        ModelingAuthorityImpl modelingAuthority = new ModelingAuthorityImpl();
        return modelingAuthority;
    }

	@Override
	public PowerSystemResource createPowerSystemResource() 
    {
        PowerSystemResourceImpl powerSystemResource = new PowerSystemResourceImpl();
        return powerSystemResource;
    }

	@Override
	public RegularIntervalSchedule createRegularIntervalSchedule() 
    {
        RegularIntervalScheduleImpl regularIntervalSchedule = new RegularIntervalScheduleImpl();
        return regularIntervalSchedule;
    }

	@Override
	public RegularTimePoint createRegularTimePoint() 
    {
        RegularTimePointImpl regularTimePoint = new RegularTimePointImpl();
        return regularTimePoint;
    }

	@Override
	public PSRType createPSRType() 
    {
        PSRTypeImpl psrType = new PSRTypeImpl();
        return psrType;
    }

	@Override
	public Substation createSubstation() 
    {
        SubstationImpl substation = new SubstationImpl();
        return substation;
    }

	@Override
	public SubControlArea createSubControlArea() 
    {
        SubControlAreaImpl subControlArea = new SubControlAreaImpl();
        return subControlArea;
    }

	@Override
	public SubGeographicalRegion createSubGeographicalRegion() 
    {
        SubGeographicalRegionImpl subGeographicalRegion = new SubGeographicalRegionImpl();
        return subGeographicalRegion;
    }

	@Override
	public Terminal createTerminal() 
    {
        TerminalImpl terminal = new TerminalImpl();
        return terminal;
    }

	@Override
	public VoltageLevel createVoltageLevel() 
    {
        VoltageLevelImpl voltageLevel = new VoltageLevelImpl();
        return voltageLevel;
    }

	@Override
	public Unit createUnit() 
    {
        UnitImpl unit = new UnitImpl();
        return unit;
    }

	@Override
	public CoreVersion createCoreVersion() 
    {
        CoreVersionImpl coreVersion = new CoreVersionImpl();
        return coreVersion;
    }

	@Override
	public CorePackage getCorePackage() {
        return (CorePackage)getEPackage();
    }

	@Deprecated
	public static CorePackage getPackage() {
        return CorePackage.eINSTANCE;
    }

} //CoreFactoryImpl
