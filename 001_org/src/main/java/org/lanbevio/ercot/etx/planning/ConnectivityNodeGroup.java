package org.lanbevio.ercot.etx.planning;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.HUBBus;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;

/**
 * A generalized equipment container for devices or node bounded physical groupings
The purpose of this class extension is to allow for the grouping for devices like loads, and line segments
based on a common characteristic<br/>
Connectivity Node Groups are used for defining groupings of Topological Nodes, which are the busbar model<br 
For instance: to model a remote gas unit, a line segment - node pair or other special configuration.<br/>
Connectivity Node Groups can be of different types<br/>
<ul><li>Planning Units - the smallest aggregation for planning purposes</li>
<li>PAN - a small aggregation of devices used for modeling load or generation serving loads, normal and pro-forma switches
</li>
</ul
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup#getPSSEBusNumber <em>PSSE Bus Number</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup#getPSSEBusName <em>PSSE Bus Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup#getHUBBus <em>HUB Bus</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup#getPlanningArea <em>Planning Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup#getPlanningZone <em>Planning Zone</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup#getConnectivityNodeList <em>Connectivity Node List</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getConnectivityNodeGroup()
 * @model
 * @generated
 */
public interface ConnectivityNodeGroup extends PlanningBay {
   /**
    * Returns the value of the '<em><b>PSSE Bus Number</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>PSSE Bus Number</em>' attribute.
    * @see #setPSSEBusNumber(long)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getConnectivityNodeGroup_PSSEBusNumber()
    * @model
    * @generated
    */
   long getPSSEBusNumber();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup#getPSSEBusNumber <em>PSSE Bus Number</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>PSSE Bus Number</em>' attribute.
    * @see #getPSSEBusNumber()
    * @generated
    */
   void setPSSEBusNumber(long value);

   /**
    * Returns the value of the '<em><b>PSSE Bus Name</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>PSSE Bus Name</em>' attribute.
    * @see #setPSSEBusName(String)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getConnectivityNodeGroup_PSSEBusName()
    * @model
    * @generated
    */
   String getPSSEBusName();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup#getPSSEBusName <em>PSSE Bus Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>PSSE Bus Name</em>' attribute.
    * @see #getPSSEBusName()
    * @generated
    */
   void setPSSEBusName(String value);

   /**
    * Returns the value of the '<em><b>HUB Bus</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>HUB Bus</em>' reference.
    * @see #setHUBBus(HUBBus)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getConnectivityNodeGroup_HUBBus()
    * @model
    * @generated
    */
   HUBBus getHUBBus();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup#getHUBBus <em>HUB Bus</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>HUB Bus</em>' reference.
    * @see #getHUBBus()
    * @generated
    */
   void setHUBBus(HUBBus value);

   /**
    * Returns the value of the '<em><b>Planning Area</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Planning Area</em>' reference.
    * @see #setPlanningArea(PlanningArea)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getConnectivityNodeGroup_PlanningArea()
    * @model
    * @generated
    */
   PlanningArea getPlanningArea();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup#getPlanningArea <em>Planning Area</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Planning Area</em>' reference.
    * @see #getPlanningArea()
    * @generated
    */
   void setPlanningArea(PlanningArea value);

   /**
    * Returns the value of the '<em><b>Planning Zone</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Planning Zone</em>' reference.
    * @see #setPlanningZone(PlanningZone)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getConnectivityNodeGroup_PlanningZone()
    * @model
    * @generated
    */
   PlanningZone getPlanningZone();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup#getPlanningZone <em>Planning Zone</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Planning Zone</em>' reference.
    * @see #getPlanningZone()
    * @generated
    */
   void setPlanningZone(PlanningZone value);

   /**
    * Returns the value of the '<em><b>Connectivity Node List</b></em>' reference list.
    * The list contents are of type {@link org.lanbevio.ercot.iec61970.topology.ConnectivityNode}.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Connectivity Node List</em>' reference list.
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getConnectivityNodeGroup_ConnectivityNodeList()
    * @model
    * @generated
    */
   EList<ConnectivityNode> getConnectivityNodeList();

} // ConnectivityNodeGroup
