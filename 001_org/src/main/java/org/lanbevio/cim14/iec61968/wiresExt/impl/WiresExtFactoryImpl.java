package org.lanbevio.cim14.iec61968.wiresExt.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtFactory;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class WiresExtFactoryImpl extends EFactoryImpl implements WiresExtFactory {
   /**
    * Creates the default factory implementation.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public static WiresExtFactory init() {
      try {
         WiresExtFactory theWiresExtFactory = (WiresExtFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61968/wiresExt"); 
         if (theWiresExtFactory != null) {
            return theWiresExtFactory;
         }
      }
      catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new WiresExtFactoryImpl();
   }

   /**
    * Creates an instance of the factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public WiresExtFactoryImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public EObject create(EClass eClass) {
      switch (eClass.getClassifierID()) {
         case 0: return createCircuit();
         case 1: return createConductorPhaseImpedance();
         case 2: return createConductorPhaseImpedanceData();
         case 3: return createConductorSequenceImpedance();
         case 4: return createDistributionTransfomer();
         case 5: return createDistributionTransfomerWinding();
         case 6: return createDistributionRegulationSchedule();
         case 7: return createPerLengthConductorSegment();
         case 8: return createTransfomerBank();
         case 9: return createWindingPiPhaseImpedance();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Circuit createCircuit() {
      CircuitImpl circuit = new CircuitImpl();
      return circuit;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public ConductorPhaseImpedance createConductorPhaseImpedance() {
      ConductorPhaseImpedanceImpl conductorPhaseImpedance = new ConductorPhaseImpedanceImpl();
      return conductorPhaseImpedance;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public ConductorPhaseImpedanceData createConductorPhaseImpedanceData() {
      ConductorPhaseImpedanceDataImpl conductorPhaseImpedanceData = new ConductorPhaseImpedanceDataImpl();
      return conductorPhaseImpedanceData;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public ConductorSequenceImpedance createConductorSequenceImpedance() {
      ConductorSequenceImpedanceImpl conductorSequenceImpedance = new ConductorSequenceImpedanceImpl();
      return conductorSequenceImpedance;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public DistributionTransfomer createDistributionTransfomer() {
      DistributionTransfomerImpl distributionTransfomer = new DistributionTransfomerImpl();
      return distributionTransfomer;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public DistributionTransfomerWinding createDistributionTransfomerWinding() {
      DistributionTransfomerWindingImpl distributionTransfomerWinding = new DistributionTransfomerWindingImpl();
      return distributionTransfomerWinding;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public DistributionRegulationSchedule createDistributionRegulationSchedule() {
      DistributionRegulationScheduleImpl distributionRegulationSchedule = new DistributionRegulationScheduleImpl();
      return distributionRegulationSchedule;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public PerLengthConductorSegment createPerLengthConductorSegment() {
      PerLengthConductorSegmentImpl perLengthConductorSegment = new PerLengthConductorSegmentImpl();
      return perLengthConductorSegment;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public TransfomerBank createTransfomerBank() {
      TransfomerBankImpl transfomerBank = new TransfomerBankImpl();
      return transfomerBank;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public WindingPiPhaseImpedance createWindingPiPhaseImpedance() {
      WindingPiPhaseImpedanceImpl windingPiPhaseImpedance = new WindingPiPhaseImpedanceImpl();
      return windingPiPhaseImpedance;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public WiresExtPackage getWiresExtPackage() {
      return (WiresExtPackage)getEPackage();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @deprecated
    * @generated
    */
   @Deprecated
   public static WiresExtPackage getPackage() {
      return WiresExtPackage.eINSTANCE;
   }

} //WiresExtFactoryImpl
