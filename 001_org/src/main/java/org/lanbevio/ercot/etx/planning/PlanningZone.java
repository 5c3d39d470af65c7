package org.lanbevio.ercot.etx.planning;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * A Planning Zone is a group of PAN
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.planning.PlanningZone#getPsseid <em>Psseid</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.PlanningZone#getPlanningZoneGroup <em>Planning Zone Group</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.PlanningZone#getConnectivityNodeGroups <em>Connectivity Node Groups</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPlanningZone()
 * @model
 * @generated
 */
public interface PlanningZone extends IdentifiedObject {
   /**
    * Returns the value of the '<em><b>Psseid</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Psseid</em>' attribute.
    * @see #setPsseid(long)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPlanningZone_Psseid()
    * @model
    * @generated
    */
   long getPsseid();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.PlanningZone#getPsseid <em>Psseid</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Psseid</em>' attribute.
    * @see #getPsseid()
    * @generated
    */
   void setPsseid(long value);

   /**
    * Returns the value of the '<em><b>Planning Zone Group</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Planning Zone Group</em>' reference.
    * @see #setPlanningZoneGroup(PlanningZoneGroup)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPlanningZone_PlanningZoneGroup()
    * @model
    * @generated
    */
   PlanningZoneGroup getPlanningZoneGroup();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.PlanningZone#getPlanningZoneGroup <em>Planning Zone Group</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Planning Zone Group</em>' reference.
    * @see #getPlanningZoneGroup()
    * @generated
    */
   void setPlanningZoneGroup(PlanningZoneGroup value);

   /**
    * Returns the value of the '<em><b>Connectivity Node Groups</b></em>' containment reference list.
    * The list contents are of type {@link org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup}.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Connectivity Node Groups</em>' containment reference list.
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPlanningZone_ConnectivityNodeGroups()
    * @model containment="true"
    * @generated
    */
   EList<ConnectivityNodeGroup> getConnectivityNodeGroups();

} // PlanningZone
