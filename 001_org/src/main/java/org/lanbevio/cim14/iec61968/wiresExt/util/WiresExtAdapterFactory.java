package org.lanbevio.cim14.iec61968.wiresExt.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61968.wiresExt.Circuit;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedanceData;
import org.lanbevio.cim14.iec61968.wiresExt.ConductorSequenceImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.DistributionRegulationSchedule;
import org.lanbevio.cim14.iec61968.wiresExt.DistributionTransfomer;
import org.lanbevio.cim14.iec61968.wiresExt.DistributionTransfomerWinding;
import org.lanbevio.cim14.iec61968.wiresExt.PerLengthConductorSegment;
import org.lanbevio.cim14.iec61968.wiresExt.TransfomerBank;
import org.lanbevio.cim14.iec61968.wiresExt.WindingPiPhaseImpedance;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.EquipmentContainer;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule;
import org.lanbevio.cim14.iec61970.wires.Conductor;
import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage
 * @generated
 */
public class WiresExtAdapterFactory extends AdapterFactoryImpl {
   /**
    * The cached model package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected static WiresExtPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public WiresExtAdapterFactory() {
      if (modelPackage == null) {
         modelPackage = WiresExtPackage.eINSTANCE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object.
    * <!-- begin-user-doc -->
    * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
    * <!-- end-user-doc -->
    * @return whether this factory is applicable for the type of the object.
    * @generated
    */
   public boolean isFactoryForType(Object object) {
      if (object == modelPackage) {
         return true;
      }
      if (object instanceof EObject) {
         if (((EObject)object).eClass().getEPackage() == modelPackage) {
            return true;
         }
         else {
            return false;
         }
      }
      else {
         return false;
      }
   }

   /**
    * The switch that delegates to the <code>createXXX</code> methods.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected WiresExtSwitch<Adapter> modelSwitch =
      new WiresExtSwitch<Adapter>() {
         @Override
         public Adapter caseCircuit(Circuit object) {
            return createCircuitAdapter();
         }
         @Override
         public Adapter caseConductorPhaseImpedance(ConductorPhaseImpedance object) {
            return createConductorPhaseImpedanceAdapter();
         }
         @Override
         public Adapter caseConductorPhaseImpedanceData(ConductorPhaseImpedanceData object) {
            return createConductorPhaseImpedanceDataAdapter();
         }
         @Override
         public Adapter caseConductorSequenceImpedance(ConductorSequenceImpedance object) {
            return createConductorSequenceImpedanceAdapter();
         }
         @Override
         public Adapter caseDistributionTransfomer(DistributionTransfomer object) {
            return createDistributionTransfomerAdapter();
         }
         @Override
         public Adapter caseDistributionTransfomerWinding(DistributionTransfomerWinding object) {
            return createDistributionTransfomerWindingAdapter();
         }
         @Override
         public Adapter caseDistributionRegulationSchedule(DistributionRegulationSchedule object) {
            return createDistributionRegulationScheduleAdapter();
         }
         @Override
         public Adapter casePerLengthConductorSegment(PerLengthConductorSegment object) {
            return createPerLengthConductorSegmentAdapter();
         }
         @Override
         public Adapter caseTransfomerBank(TransfomerBank object) {
            return createTransfomerBankAdapter();
         }
         @Override
         public Adapter caseWindingPiPhaseImpedance(WindingPiPhaseImpedance object) {
            return createWindingPiPhaseImpedanceAdapter();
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
         public Adapter casePowerSystemResource(PowerSystemResource object) {
            return createPowerSystemResourceAdapter();
         }
         @Override
         public Adapter caseConnectivityNodeContainer(ConnectivityNodeContainer object) {
            return createConnectivityNodeContainerAdapter();
         }
         @Override
         public Adapter caseEquipmentContainer(EquipmentContainer object) {
            return createEquipmentContainerAdapter();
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
         public Adapter caseBasicIntervalSchedule(BasicIntervalSchedule object) {
            return createBasicIntervalScheduleAdapter();
         }
         @Override
         public Adapter caseRegularIntervalSchedule(RegularIntervalSchedule object) {
            return createRegularIntervalScheduleAdapter();
         }
         @Override
         public Adapter caseSeasonDayTypeSchedule(SeasonDayTypeSchedule object) {
            return createSeasonDayTypeScheduleAdapter();
         }
         @Override
         public Adapter caseRegulationSchedule(RegulationSchedule object) {
            return createRegulationScheduleAdapter();
         }
         @Override
         public Adapter caseConductor(Conductor object) {
            return createConductorAdapter();
         }
         @Override
         public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
         }
      };

   /**
    * Creates an adapter for the <code>target</code>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param target the object to adapt.
    * @return the adapter for the <code>target</code>.
    * @generated
    */
   public Adapter createAdapter(Notifier target) {
      return modelSwitch.doSwitch((EObject)target);
   }


   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.wiresExt.Circuit <em>Circuit</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61968.wiresExt.Circuit
    * @generated
    */
   public Adapter createCircuitAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedance <em>Conductor Phase Impedance</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedance
    * @generated
    */
   public Adapter createConductorPhaseImpedanceAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedanceData <em>Conductor Phase Impedance Data</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61968.wiresExt.ConductorPhaseImpedanceData
    * @generated
    */
   public Adapter createConductorPhaseImpedanceDataAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.wiresExt.ConductorSequenceImpedance <em>Conductor Sequence Impedance</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61968.wiresExt.ConductorSequenceImpedance
    * @generated
    */
   public Adapter createConductorSequenceImpedanceAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.wiresExt.DistributionTransfomer <em>Distribution Transfomer</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61968.wiresExt.DistributionTransfomer
    * @generated
    */
   public Adapter createDistributionTransfomerAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.wiresExt.DistributionTransfomerWinding <em>Distribution Transfomer Winding</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61968.wiresExt.DistributionTransfomerWinding
    * @generated
    */
   public Adapter createDistributionTransfomerWindingAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.wiresExt.DistributionRegulationSchedule <em>Distribution Regulation Schedule</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61968.wiresExt.DistributionRegulationSchedule
    * @generated
    */
   public Adapter createDistributionRegulationScheduleAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.wiresExt.PerLengthConductorSegment <em>Per Length Conductor Segment</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61968.wiresExt.PerLengthConductorSegment
    * @generated
    */
   public Adapter createPerLengthConductorSegmentAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.wiresExt.TransfomerBank <em>Transfomer Bank</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61968.wiresExt.TransfomerBank
    * @generated
    */
   public Adapter createTransfomerBankAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.wiresExt.WindingPiPhaseImpedance <em>Winding Pi Phase Impedance</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61968.wiresExt.WindingPiPhaseImpedance
    * @generated
    */
   public Adapter createWindingPiPhaseImpedanceAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.base.BaseObject <em>Base Object</em>}'.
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
    * Creates a new adapter for an object of class '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject <em>Base Identified Object</em>}'.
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
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.IdentifiedObject <em>Identified Object</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61970.core.IdentifiedObject
    * @generated
    */
   public Adapter createIdentifiedObjectAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.PowerSystemResource <em>Power System Resource</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61970.core.PowerSystemResource
    * @generated
    */
   public Adapter createPowerSystemResourceAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer <em>Connectivity Node Container</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer
    * @generated
    */
   public Adapter createConnectivityNodeContainerAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.EquipmentContainer <em>Equipment Container</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61970.core.EquipmentContainer
    * @generated
    */
   public Adapter createEquipmentContainerAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.Equipment <em>Equipment</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61970.core.Equipment
    * @generated
    */
   public Adapter createEquipmentAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.ConductingEquipment <em>Conducting Equipment</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61970.core.ConductingEquipment
    * @generated
    */
   public Adapter createConductingEquipmentAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule <em>Basic Interval Schedule</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61970.core.BasicIntervalSchedule
    * @generated
    */
   public Adapter createBasicIntervalScheduleAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule <em>Regular Interval Schedule</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61970.core.RegularIntervalSchedule
    * @generated
    */
   public Adapter createRegularIntervalScheduleAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule <em>Season Day Type Schedule</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule
    * @generated
    */
   public Adapter createSeasonDayTypeScheduleAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.RegulationSchedule <em>Regulation Schedule</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61970.wires.RegulationSchedule
    * @generated
    */
   public Adapter createRegulationScheduleAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.wires.Conductor <em>Conductor</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see org.lanbevio.cim14.iec61970.wires.Conductor
    * @generated
    */
   public Adapter createConductorAdapter() {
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

} //WiresExtAdapterFactory
