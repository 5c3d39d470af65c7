package org.lanbevio.cim14.iec61970.core.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61970.core.BasePower;
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.Bay;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.Curve;
import org.lanbevio.cim14.iec61970.core.CurveData;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.GeographicalRegion;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.IrregularIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.IrregularTimePoint;
import org.lanbevio.cim14.iec61970.core.ModelingAuthority;
import org.lanbevio.cim14.iec61970.core.ModelingAuthoritySet;
import org.lanbevio.cim14.iec61970.core.OperatingParticipant;
import org.lanbevio.cim14.iec61970.core.OperatingShare;
import org.lanbevio.cim14.iec61970.core.PSRType;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.PsrList;
import org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.RegularTimePoint;
import org.lanbevio.cim14.iec61970.core.ReportingGroup;
import org.lanbevio.cim14.iec61970.core.ReportingSuperGroup;
import org.lanbevio.cim14.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim14.iec61970.core.Substation;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.Unit;
import org.lanbevio.cim14.iec61970.core.VoltageLevel;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.lanbevio.cim14.iec61970.core.CorePackage
 * 
 * @generated
 */
public class CoreAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static CorePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CoreAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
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
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected CoreSwitch<Adapter> modelSwitch = new CoreSwitch<Adapter>() {
		@Override
		public Adapter caseBasePower(BasePower object) {
			return createBasePowerAdapter();
		}

		@Override
		public Adapter caseBaseVoltage(BaseVoltage object) {
			return createBaseVoltageAdapter();
		}

		@Override
		public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
			return createBasicIntervalScheduleAdapter();
		}

		@Override
		public Adapter caseBay(Bay object) {
			return createBayAdapter();
		}

		@Override
		public Adapter caseConductingEquipment(ConductingEquipment object) {
			return createConductingEquipmentAdapter();
		}

		@Override
		public Adapter caseConnectivityNodeContainer(
				ConnectivityNodeContainer object) {
			return createConnectivityNodeContainerAdapter();
		}

		@Override
		public Adapter caseCurve(Curve object) {
			return createCurveAdapter();
		}

		@Override
		public Adapter caseCurveData(CurveData object) {
			return createCurveDataAdapter();
		}

		@Override
		public Adapter caseEquipment(Equipment object) {
			return createEquipmentAdapter();
		}

		@Override
		public Adapter caseEquipmentContainer(EquipmentContainer object) {
			return createEquipmentContainerAdapter();
		}

		@Override
		public Adapter caseGeographicalRegion(GeographicalRegion object) {
			return createGeographicalRegionAdapter();
		}

		@Override
		public Adapter caseIdentifiedObject(IdentifiedObject object) {
			return createIdentifiedObjectAdapter();
		}

		@Override
		public Adapter caseIrregularIntervalSchedule(
				IrregularIntervalSchedule object) {
			return createIrregularIntervalScheduleAdapter();
		}

		@Override
		public Adapter caseIrregularTimePoint(IrregularTimePoint object) {
			return createIrregularTimePointAdapter();
		}

		@Override
		public Adapter caseModelingAuthority(ModelingAuthority object) {
			return createModelingAuthorityAdapter();
		}

		@Override
		public Adapter caseModelingAuthoritySet(ModelingAuthoritySet object) {
			return createModelingAuthoritySetAdapter();
		}

		@Override
		public Adapter caseOperatingShare(OperatingShare object) {
			return createOperatingShareAdapter();
		}

		@Override
		public Adapter caseOperatingParticipant(OperatingParticipant object) {
			return createOperatingParticipantAdapter();
		}

		@Override
		public Adapter casePSRType(PSRType object) {
			return createPSRTypeAdapter();
		}

		@Override
		public Adapter casePowerSystemResource(PowerSystemResource object) {
			return createPowerSystemResourceAdapter();
		}

		@Override
		public Adapter casePsrList(PsrList object) {
			return createPsrListAdapter();
		}

		@Override
		public Adapter caseRegularIntervalSchedule(RegularIntervalSchedule object) {
			return createRegularIntervalScheduleAdapter();
		}

		@Override
		public Adapter caseRegularTimePoint(RegularTimePoint object) {
			return createRegularTimePointAdapter();
		}

		@Override
		public Adapter caseReportingGroup(ReportingGroup object) {
			return createReportingGroupAdapter();
		}

		@Override
		public Adapter caseReportingSuperGroup(ReportingSuperGroup object) {
			return createReportingSuperGroupAdapter();
		}

		@Override
		public Adapter caseSubGeographicalRegion(SubGeographicalRegion object) {
			return createSubGeographicalRegionAdapter();
		}

		@Override
		public Adapter caseSubstation(Substation object) {
			return createSubstationAdapter();
		}

		@Override
		public Adapter caseTerminal(Terminal object) {
			return createTerminalAdapter();
		}

		@Override
		public Adapter caseUnit(Unit object) {
			return createUnitAdapter();
		}

		@Override
		public Adapter caseVoltageLevel(VoltageLevel object) {
			return createVoltageLevelAdapter();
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
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.BasePower <em>Base Power</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.BasePower
	 * @generated
	 */
	public Adapter createBasePowerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.BaseVoltage <em>Base Voltage</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.BaseVoltage
	 * @generated
	 */
	public Adapter createBaseVoltageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule <em>Basic Interval Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule
	 * @generated
	 */
	public Adapter createBasicIntervalScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.Bay <em>Bay</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.Bay
	 * @generated
	 */
	public Adapter createBayAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.ConductingEquipment <em>Conducting Equipment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.ConductingEquipment
	 * @generated
	 */
	public Adapter createConductingEquipmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer <em>Connectivity Node Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer
	 * @generated
	 */
	public Adapter createConnectivityNodeContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.Curve <em>Curve</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.Curve
	 * @generated
	 */
	public Adapter createCurveAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.CurveData <em>Curve Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.CurveData
	 * @generated
	 */
	public Adapter createCurveDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.Equipment <em>Equipment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.Equipment
	 * @generated
	 */
	public Adapter createEquipmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.EquipmentContainer <em>Equipment Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.EquipmentContainer
	 * @generated
	 */
	public Adapter createEquipmentContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.GeographicalRegion <em>Geographical Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.GeographicalRegion
	 * @generated
	 */
	public Adapter createGeographicalRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.IdentifiedObject <em>Identified Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.IdentifiedObject
	 * @generated
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.IrregularIntervalSchedule <em>Irregular Interval Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.IrregularIntervalSchedule
	 * @generated
	 */
	public Adapter createIrregularIntervalScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.IrregularTimePoint <em>Irregular Time Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.IrregularTimePoint
	 * @generated
	 */
	public Adapter createIrregularTimePointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.ModelingAuthority <em>Modeling Authority</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.ModelingAuthority
	 * @generated
	 */
	public Adapter createModelingAuthorityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.ModelingAuthoritySet <em>Modeling Authority Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.ModelingAuthoritySet
	 * @generated
	 */
	public Adapter createModelingAuthoritySetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.OperatingShare <em>Operating Share</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.OperatingShare
	 * @generated
	 */
	public Adapter createOperatingShareAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.OperatingParticipant <em>Operating Participant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.OperatingParticipant
	 * @generated
	 */
	public Adapter createOperatingParticipantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.PSRType <em>PSR Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.PSRType
	 * @generated
	 */
	public Adapter createPSRTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.PowerSystemResource <em>Power System Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.PowerSystemResource
	 * @generated
	 */
	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.PsrList <em>Psr List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.PsrList
	 * @generated
	 */
	public Adapter createPsrListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule <em>Regular Interval Schedule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule
	 * @generated
	 */
	public Adapter createRegularIntervalScheduleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.RegularTimePoint <em>Regular Time Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.RegularTimePoint
	 * @generated
	 */
	public Adapter createRegularTimePointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.ReportingGroup <em>Reporting Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.ReportingGroup
	 * @generated
	 */
	public Adapter createReportingGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.ReportingSuperGroup <em>Reporting Super Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.ReportingSuperGroup
	 * @generated
	 */
	public Adapter createReportingSuperGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.SubGeographicalRegion <em>Sub Geographical Region</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.SubGeographicalRegion
	 * @generated
	 */
	public Adapter createSubGeographicalRegionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.Substation <em>Substation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.Substation
	 * @generated
	 */
	public Adapter createSubstationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.Terminal <em>Terminal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.Terminal
	 * @generated
	 */
	public Adapter createTerminalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.Unit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.Unit
	 * @generated
	 */
	public Adapter createUnitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.cim14.iec61970.core.VoltageLevel <em>Voltage Level</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.VoltageLevel
	 * @generated
	 */
	public Adapter createVoltageLevelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.base.BaseObject <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.base.BaseObject
	 * @generated
	 */
	public Adapter createBaseObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject <em>Identified Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.base.iec61970.core.BaseIdentifiedObject
	 * @generated
	 */
	public Adapter createBaseIdentifiedObjectAdapter() {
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
