package org.lanbevio.ercot.etx.planning;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.ercot.etx.planning.impl.PlanningFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.lanbevio.ercot.etx.planning.PlanningPackage
 * @generated
 */
public interface PlanningFactory extends EFactory {
   /**
    * The singleton instance of the factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   PlanningFactory eINSTANCE = PlanningFactoryImpl.init();

   /**
    * Returns a new object of class '<em>Aggregate Hub</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>Aggregate Hub</em>'.
    * @generated
    */
   AggregateHub createAggregateHub();

   /**
    * Returns a new object of class '<em>Connectivity Node Group</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>Connectivity Node Group</em>'.
    * @generated
    */
   ConnectivityNodeGroup createConnectivityNodeGroup();

   /**
    * Returns a new object of class '<em>Area</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>Area</em>'.
    * @generated
    */
   PlanningArea createPlanningArea();

   /**
    * Returns a new object of class '<em>Zone</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>Zone</em>'.
    * @generated
    */
   PlanningZone createPlanningZone();

   /**
    * Returns a new object of class '<em>Bay</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>Bay</em>'.
    * @generated
    */
   PlanningBay createPlanningBay();

   /**
    * Returns a new object of class '<em>Zone Group</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>Zone Group</em>'.
    * @generated
    */
   PlanningZoneGroup createPlanningZoneGroup();

   /**
    * Returns a new object of class '<em>PAN</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>PAN</em>'.
    * @generated
    */
   PrivateAreaNetwork createPrivateAreaNetwork();

   /**
    * Returns a new object of class '<em>Pseudo Terminal</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>Pseudo Terminal</em>'.
    * @generated
    */
   PseudoTerminal createPseudoTerminal();

   /**
    * Returns a new object of class '<em>Tie Corridor</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>Tie Corridor</em>'.
    * @generated
    */
   TieCorridor createTieCorridor();

   /**
    * Returns a new object of class '<em>Tie Line</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>Tie Line</em>'.
    * @generated
    */
   TieLine createTieLine();

   /**
    * Returns a new object of class '<em>Transformer Kluge</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>Transformer Kluge</em>'.
    * @generated
    */
   TransformerKluge createTransformerKluge();

   /**
    * Returns the package supported by this factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the package supported by this factory.
    * @generated
    */
   PlanningPackage getPlanningPackage();

} //PlanningFactory
