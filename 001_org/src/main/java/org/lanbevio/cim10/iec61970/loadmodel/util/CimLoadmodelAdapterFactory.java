package org.lanbevio.cim10.iec61970.loadmodel.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim10.depre.CurveSchedule;
import org.lanbevio.cim10.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim10.iec61970.core.ConductingEquipment;
import org.lanbevio.cim10.iec61970.core.Curve;
import org.lanbevio.cim10.iec61970.core.Equipment;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim10.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.cim10.iec61970.loadmodel.AreaLossCurve;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.CustomerLoad;
import org.lanbevio.cim10.iec61970.loadmodel.DayType;
import org.lanbevio.cim10.iec61970.loadmodel.EquivalentLoad;
import org.lanbevio.cim10.iec61970.loadmodel.InductionMotorLoad;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.loadmodel.LoadDemandModel;
import org.lanbevio.cim10.iec61970.loadmodel.LoadModelVersion;
import org.lanbevio.cim10.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.cim10.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim10.iec61970.loadmodel.Season;
import org.lanbevio.cim10.iec61970.loadmodel.StationSupply;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage
 * @generated
 */
public class CimLoadmodelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static CimLoadmodelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CimLoadmodelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CimLoadmodelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if(((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CimLoadmodelSwitch<Adapter> modelSwitch = new CimLoadmodelSwitch<Adapter>() {
		@Override
		public Adapter caseAreaLoadCurve(AreaLoadCurve object) {
			return createAreaLoadCurveAdapter();
		}

		@Override
		public Adapter caseAreaLossCurve(AreaLossCurve object) {
			return createAreaLossCurveAdapter();
		}

		@Override
		public Adapter caseCustomerLoad(CustomerLoad object) {
			return createCustomerLoadAdapter();
		}

		@Override
		public Adapter caseDayType(DayType object) {
			return createDayTypeAdapter();
		}

		@Override
		public Adapter caseEquivalentLoad(EquivalentLoad object) {
			return createEquivalentLoadAdapter();
		}

		@Override
		public Adapter caseInductionMotorLoad(InductionMotorLoad object) {
			return createInductionMotorLoadAdapter();
		}

		@Override
		public Adapter caseLoadArea(LoadArea object) {
			return createLoadAreaAdapter();
		}

		@Override
		public Adapter caseLoadDemandModel(LoadDemandModel object) {
			return createLoadDemandModelAdapter();
		}

		@Override
		public Adapter caseNonConformLoadSchedule(NonConformLoadSchedule object) {
			return createNonConformLoadScheduleAdapter();
		}

		@Override
		public Adapter casePowerCutZone(PowerCutZone object) {
			return createPowerCutZoneAdapter();
		}

		@Override
		public Adapter caseSeason(Season object) {
			return createSeasonAdapter();
		}

		@Override
		public Adapter caseStationSupply(StationSupply object) {
			return createStationSupplyAdapter();
		}

		@Override
		public Adapter caseLoadModelVersion(LoadModelVersion object) {
			return createLoadModelVersionAdapter();
		}

		@Override
		public Adapter caseBaseObject(BaseObject object) {
			return createBaseObjectAdapter();
		}

		@Override
		public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
			return createBaseIdentifiedObjectAdapter();
		}

		@Override
		public Adapter caseIdentifiedObject(IdentifiedObject object) {
			return createIdentifiedObjectAdapter();
		}

		@Override
		public Adapter caseCurveSchedule(CurveSchedule object) {
			return createCurveScheduleAdapter();
		}

		@Override
		public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
			return createBasicIntervalScheduleAdapter();
		}

		@Override
		public Adapter caseRegularIntervalSchedule(RegularIntervalSchedule object) {
			return createRegularIntervalScheduleAdapter();
		}

		@Override
		public Adapter caseCurve(Curve object) {
			return createCurveAdapter();
		}

		@Override
		public Adapter casePowerSystemResource(PowerSystemResource object) {
			return createPowerSystemResourceAdapter();
		}

		@Override
		public Adapter caseEquipment(Equipment object) {
			return createEquipmentAdapter();
		}

		@Override
		public Adapter caseConductingEquipment(ConductingEquipment object) {
			return createConductingEquipmentAdapter();
		}

		@Override
		public Adapter caseEnergyConsumer(EnergyConsumer object) {
			return createEnergyConsumerAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.loadmodel.AreaLoadCurve <em>Area Load Curve</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.loadmodel.AreaLoadCurve
	 * @generated
	 */
	public Adapter createAreaLoadCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.loadmodel.AreaLossCurve <em>Area Loss Curve</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.loadmodel.AreaLossCurve
	 * @generated
	 */
	public Adapter createAreaLossCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.loadmodel.CustomerLoad <em>Customer Load</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.loadmodel.CustomerLoad
	 * @generated
	 */
	public Adapter createCustomerLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.loadmodel.DayType <em>Day Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.loadmodel.DayType
	 * @generated
	 */
	public Adapter createDayTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.loadmodel.EquivalentLoad <em>Equivalent Load</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.loadmodel.EquivalentLoad
	 * @generated
	 */
	public Adapter createEquivalentLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.loadmodel.InductionMotorLoad <em>Induction Motor Load</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.loadmodel.InductionMotorLoad
	 * @generated
	 */
	public Adapter createInductionMotorLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.loadmodel.LoadArea <em>Load Area</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.loadmodel.LoadArea
	 * @generated
	 */
	public Adapter createLoadAreaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.loadmodel.LoadDemandModel <em>Load Demand Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.loadmodel.LoadDemandModel
	 * @generated
	 */
	public Adapter createLoadDemandModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.loadmodel.NonConformLoadSchedule <em>Non Conform Load Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.loadmodel.NonConformLoadSchedule
	 * @generated
	 */
	public Adapter createNonConformLoadScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.loadmodel.PowerCutZone <em>Power Cut Zone</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.loadmodel.PowerCutZone
	 * @generated
	 */
	public Adapter createPowerCutZoneAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.loadmodel.Season <em>Season</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.loadmodel.Season
	 * @generated
	 */
	public Adapter createSeasonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.loadmodel.StationSupply <em>Station Supply</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.loadmodel.StationSupply
	 * @generated
	 */
	public Adapter createStationSupplyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.loadmodel.LoadModelVersion <em>Model Version</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.loadmodel.LoadModelVersion
	 * @generated
	 */
	public Adapter createLoadModelVersionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.base.BaseObject <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.base.BaseObject
	 * @generated
	 */
	public Adapter createBaseObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject <em>Identified Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.base.iec61970.core.BaseIdentifiedObject
	 * @generated
	 */
	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.core.IdentifiedObject <em>Identified Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.core.IdentifiedObject
	 * @generated
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.depre.CurveSchedule <em>Curve Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.depre.CurveSchedule
	 * @generated
	 */
	public Adapter createCurveScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.core.BasicIntervalSchedule <em>Basic Interval Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.core.BasicIntervalSchedule
	 * @generated
	 */
	public Adapter createBasicIntervalScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule <em>Regular Interval Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.core.RegularIntervalSchedule
	 * @generated
	 */
	public Adapter createRegularIntervalScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.core.Curve <em>Curve</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.core.Curve
	 * @generated
	 */
	public Adapter createCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.core.PowerSystemResource <em>Power System Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.core.PowerSystemResource
	 * @generated
	 */
	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.core.Equipment <em>Equipment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.core.Equipment
	 * @generated
	 */
	public Adapter createEquipmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.core.ConductingEquipment <em>Conducting Equipment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.core.ConductingEquipment
	 * @generated
	 */
	public Adapter createConductingEquipmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.lanbevio.cim10.iec61970.wires.EnergyConsumer <em>Energy Consumer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim10.iec61970.wires.EnergyConsumer
	 * @generated
	 */
	public Adapter createEnergyConsumerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
