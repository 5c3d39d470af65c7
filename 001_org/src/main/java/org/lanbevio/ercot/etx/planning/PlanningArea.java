package org.lanbevio.ercot.etx.planning;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * A Planning Area is a logical group of Zones 
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.planning.PlanningArea#getPsseid <em>Psseid</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.PlanningArea#getConnectivityNodeGroups <em>Connectivity Node Groups</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPlanningArea()
 * @model
 * @generated
 */
public interface PlanningArea extends IdentifiedObject {
   /**
    * Returns the value of the '<em><b>Psseid</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Psseid</em>' attribute.
    * @see #setPsseid(long)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPlanningArea_Psseid()
    * @model
    * @generated
    */
   long getPsseid();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.PlanningArea#getPsseid <em>Psseid</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Psseid</em>' attribute.
    * @see #getPsseid()
    * @generated
    */
   void setPsseid(long value);

   /**
    * Returns the value of the '<em><b>Connectivity Node Groups</b></em>' containment reference list.
    * The list contents are of type {@link org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup}.
    * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup#getPlanningArea <em>Planning Area</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Connectivity Node Groups</em>' containment reference list.
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPlanningArea_ConnectivityNodeGroups()
    * @see org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup#getPlanningArea
    * @model opposite="PlanningArea" containment="true"
    * @generated
    */
   EList<ConnectivityNodeGroup> getConnectivityNodeGroups();

} // PlanningArea
