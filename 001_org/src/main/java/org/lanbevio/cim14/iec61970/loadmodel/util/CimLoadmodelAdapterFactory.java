package org.lanbevio.cim14.iec61970.loadmodel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoad;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.ConformLoadSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.DayType;
import org.lanbevio.cim14.iec61970.loadmodel.EnergyArea;
import org.lanbevio.cim14.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim14.iec61970.loadmodel.LoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.LoadResponseCharacteristic;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoad;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadGroup;
import org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim14.iec61970.loadmodel.Season;
import org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.StationSupply;
import org.lanbevio.cim14.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.cim14.iec61970.wires.EnergyConsumer;

/**
 * <p/>
 * The Adapter Factory for the model. It provides an adapter <code>createXXX</code> method for each class of
 * the model. <!-- end-user-doc -->
 */
public class CimLoadmodelAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.  <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected static CimLoadmodelPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.  <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public CimLoadmodelAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = CimLoadmodelPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This
     * implementation returns <code>true</code> if the object is either the model's package or is an instance
     * object of the model. <!-- end-user-doc -->
     *
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.  <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    protected CimLoadmodelSwitch<Adapter> modelSwitch = new CimLoadmodelSwitch<Adapter>() {
        public Adapter caseConformLoad(ConformLoad object) {
            return createConformLoadAdapter();
        }

        public Adapter caseConformLoadGroup(ConformLoadGroup object) {
            return createConformLoadGroupAdapter();
        }

        public Adapter caseConformLoadSchedule(ConformLoadSchedule object) {
            return createConformLoadScheduleAdapter();
        }

        public Adapter caseDayType(DayType object) {
            return createDayTypeAdapter();
        }

        public Adapter caseEnergyArea(EnergyArea object) {
            return createEnergyAreaAdapter();
        }

        public Adapter caseLoadArea(LoadArea object) {
            return createLoadAreaAdapter();
        }

        public Adapter caseLoadGroup(LoadGroup object) {
            return createLoadGroupAdapter();
        }

        public Adapter caseLoadResponseCharacteristic(LoadResponseCharacteristic object) {
            return createLoadResponseCharacteristicAdapter();
        }

        public Adapter caseNonConformLoad(NonConformLoad object) {
            return createNonConformLoadAdapter();
        }

        public Adapter caseNonConformLoadGroup(NonConformLoadGroup object) {
            return createNonConformLoadGroupAdapter();
        }

        public Adapter caseNonConformLoadSchedule(NonConformLoadSchedule object) {
            return createNonConformLoadScheduleAdapter();
        }

        public Adapter casePowerCutZone(PowerCutZone object) {
            return createPowerCutZoneAdapter();
        }

        public Adapter caseSeason(Season object) {
            return createSeasonAdapter();
        }

        public Adapter caseSeasonDayTypeSchedule(SeasonDayTypeSchedule object) {
            return createSeasonDayTypeScheduleAdapter();
        }

        public Adapter caseStationSupply(StationSupply object) {
            return createStationSupplyAdapter();
        }

        public Adapter caseSubLoadArea(SubLoadArea object) {
            return createSubLoadAreaAdapter();
        }

        public Adapter caseBaseObject(BaseObject object) {
            return createBaseObjectAdapter();
        }

        public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
            return createBaseIdentifiedObjectAdapter();
        }

        public Adapter caseIdentifiedObject(IdentifiedObject object) {
            return createIdentifiedObjectAdapter();
        }

        public Adapter casePowerSystemResource(PowerSystemResource object) {
            return createPowerSystemResourceAdapter();
        }

        public Adapter caseEquipment(Equipment object) {
            return createEquipmentAdapter();
        }

        public Adapter caseConductingEquipment(ConductingEquipment object) {
            return createConductingEquipmentAdapter();
        }

        public Adapter caseEnergyConsumer(EnergyConsumer object) {
            return createEnergyConsumerAdapter();
        }

        public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
            return createBasicIntervalScheduleAdapter();
        }

        public Adapter caseRegularIntervalSchedule(RegularIntervalSchedule object) {
            return createRegularIntervalScheduleAdapter();
        }

        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.  <!-- begin-user-doc --> This default implementation
     * returns null. <!-- end-user-doc -->
     *
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @see org.eclipse.emf.common.notify.Adapter
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Creates a new adapter for an object of class '
     * {@link org.lanbevio.cim14.iec61970.loadmodel.ConformLoad <em>Conform Load</em>}'.  <!--
     * begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.ConformLoad
     * @generated
     */
    public Adapter createConformLoadAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.lanbevio.cim14.iec61970.loadmodel.ConformLoadGroup <em>Conform Load Group</em>}'.  <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.ConformLoadGroup
     * @generated
     */
    public Adapter createConformLoadGroupAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.lanbevio.cim14.iec61970.loadmodel.ConformLoadSchedule <em>Conform Load Schedule</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.ConformLoadSchedule
     * @generated
     */
    public Adapter createConformLoadScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.loadmodel.DayType
     * <em>Day Type</em>}'.  <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.DayType
     * @generated
     */
    public Adapter createDayTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.loadmodel.EnergyArea
     * <em>Energy Area</em>}'.  <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.EnergyArea
     * @generated
     */
    public Adapter createEnergyAreaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.loadmodel.LoadArea
     * <em>Load Area</em>}'.  <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.LoadArea
     * @generated
     */
    public Adapter createLoadAreaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.loadmodel.LoadGroup
     * <em>Load Group</em>}'.  <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.LoadGroup
     * @generated
     */
    public Adapter createLoadGroupAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.lanbevio.cim14.iec61970.loadmodel.LoadResponseCharacteristic <em>Load Response
     * Characteristic</em>}'.  <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.LoadResponseCharacteristic
     * @generated
     */
    public Adapter createLoadResponseCharacteristicAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.lanbevio.cim14.iec61970.loadmodel.NonConformLoad <em>Non Conform Load</em>}'.  <!--
     * begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.NonConformLoad
     * @generated
     */
    public Adapter createNonConformLoadAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadGroup <em>Non Conform Load Group</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadGroup
     * @generated
     */
    public Adapter createNonConformLoadGroupAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadSchedule <em>Non Conform Load Schedule</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.NonConformLoadSchedule
     * @generated
     */
    public Adapter createNonConformLoadScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.lanbevio.cim14.iec61970.loadmodel.PowerCutZone <em>Power Cut Zone</em>}'.  <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.PowerCutZone
     * @generated
     */
    public Adapter createPowerCutZoneAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.loadmodel.Season
     * <em>Season</em>}'.  <!-- begin-user-doc --> This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.Season
     * @generated
     */
    public Adapter createSeasonAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule <em>Season Day Type Schedule</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule
     * @generated
     */
    public Adapter createSeasonDayTypeScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.lanbevio.cim14.iec61970.loadmodel.StationSupply <em>Station Supply</em>}'.  <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.StationSupply
     * @generated
     */
    public Adapter createStationSupplyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.loadmodel.SubLoadArea
     * <em>Sub Load Area</em>}'.  <!-- begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.loadmodel.SubLoadArea
     * @generated
     */
    public Adapter createSubLoadAreaAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.base.BaseObject <em>Base Object</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.base.BaseObject
     * @generated
     */
    public Adapter createBaseObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject <em>Base Identified Object</em>}'.  <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.base.iec61970.core.BaseIdentifiedObject
     * @generated
     */
    public Adapter createBaseIdentifiedObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link org.lanbevio.cim14.iec61970.core.IdentifiedObject <em>Identified Object</em>}'.  <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.core.IdentifiedObject
     * @generated
     */
    public Adapter createIdentifiedObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.lanbevio.cim14.iec61970.core.PowerSystemResource <em>Power System Resource</em>}'.  <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.core.PowerSystemResource
     * @generated
     */
    public Adapter createPowerSystemResourceAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.lanbevio.cim14.iec61970.core.Equipment <em>Equipment</em>}'.  <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.core.Equipment
     * @generated
     */
    public Adapter createEquipmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.lanbevio.cim14.iec61970.core.ConductingEquipment <em>Conducting Equipment</em>}'.  <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.core.ConductingEquipment
     * @generated
     */
    public Adapter createConductingEquipmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link org.lanbevio.cim14.iec61970.wires.EnergyConsumer <em>Energy Consumer</em>}'.  <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.wires.EnergyConsumer
     * @generated
     */
    public Adapter createEnergyConsumerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule <em>Basic Interval Schedule</em>}'.  <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule
     * @generated
     */
    public Adapter createBasicIntervalScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule <em>Regular Interval Schedule</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule
     * @generated
     */
    public Adapter createRegularIntervalScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.  <!-- begin-user-doc --> This default implementation returns
     * null. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //CimLoadmodelAdapterFactory
