package org.lanbevio.ercot.etx.planning;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Corridor object used in Intertie Schedule Settlement and transmission planning
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieCorridor#getTeid <em>Teid</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieCorridor#getMaxInflowLimit <em>Max Inflow Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieCorridor#getMaxOutflowLimit <em>Max Outflow Limit</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieCorridor#isTieIsInternal <em>Tie Is Internal</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieCorridor#getTieId <em>Tie Id</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieCorridor#getFromHostControlArea <em>From Host Control Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieCorridor#getRefIdFromHostControlArea <em>Ref Id From Host Control Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieCorridor#getToHostControlArea <em>To Host Control Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieCorridor#getRefIdToHostControlArea <em>Ref Id To Host Control Area</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieCorridor#getTieLines <em>Tie Lines</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieCorridor()
 * @model
 * @generated
 */
public interface TieCorridor extends IdentifiedObject {
   /**
    * Returns the value of the '<em><b>Teid</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Teid</em>' attribute.
    * @see #setTeid(long)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieCorridor_Teid()
    * @model
    * @generated
    */
   long getTeid();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieCorridor#getTeid <em>Teid</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Teid</em>' attribute.
    * @see #getTeid()
    * @generated
    */
   void setTeid(long value);

   /**
    * Returns the value of the '<em><b>Max Inflow Limit</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Max Inflow Limit</em>' attribute.
    * @see #setMaxInflowLimit(double)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieCorridor_MaxInflowLimit()
    * @model
    * @generated
    */
   double getMaxInflowLimit();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieCorridor#getMaxInflowLimit <em>Max Inflow Limit</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Max Inflow Limit</em>' attribute.
    * @see #getMaxInflowLimit()
    * @generated
    */
   void setMaxInflowLimit(double value);

   /**
    * Returns the value of the '<em><b>Max Outflow Limit</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Max Outflow Limit</em>' attribute.
    * @see #setMaxOutflowLimit(double)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieCorridor_MaxOutflowLimit()
    * @model
    * @generated
    */
   double getMaxOutflowLimit();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieCorridor#getMaxOutflowLimit <em>Max Outflow Limit</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Max Outflow Limit</em>' attribute.
    * @see #getMaxOutflowLimit()
    * @generated
    */
   void setMaxOutflowLimit(double value);

   /**
    * Returns the value of the '<em><b>Tie Is Internal</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Tie Is Internal</em>' attribute.
    * @see #setTieIsInternal(boolean)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieCorridor_TieIsInternal()
    * @model
    * @generated
    */
   boolean isTieIsInternal();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieCorridor#isTieIsInternal <em>Tie Is Internal</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Tie Is Internal</em>' attribute.
    * @see #isTieIsInternal()
    * @generated
    */
   void setTieIsInternal(boolean value);

   /**
    * Returns the value of the '<em><b>Tie Id</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Tie Id</em>' attribute.
    * @see #setTieId(String)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieCorridor_TieId()
    * @model
    * @generated
    */
   String getTieId();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieCorridor#getTieId <em>Tie Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Tie Id</em>' attribute.
    * @see #getTieId()
    * @generated
    */
   void setTieId(String value);

   /**
    * Returns the value of the '<em><b>From Host Control Area</b></em>' reference.
    * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getFromTieCorridors <em>From Tie Corridors</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>From Host Control Area</em>' reference.
    * @see #setFromHostControlArea(HostControlArea)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieCorridor_FromHostControlArea()
    * @see org.lanbevio.ercot.energyscheduling.HostControlArea#getFromTieCorridors
    * @model opposite="FromTieCorridors"
    * @generated
    */
   HostControlArea getFromHostControlArea();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieCorridor#getFromHostControlArea <em>From Host Control Area</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>From Host Control Area</em>' reference.
    * @see #getFromHostControlArea()
    * @generated
    */
   void setFromHostControlArea(HostControlArea value);

   /**
    * Returns the value of the '<em><b>Ref Id From Host Control Area</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Ref Id From Host Control Area</em>' attribute.
    * @see #setRefIdFromHostControlArea(String)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieCorridor_RefIdFromHostControlArea()
    * @model
    * @generated
    */
   String getRefIdFromHostControlArea();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieCorridor#getRefIdFromHostControlArea <em>Ref Id From Host Control Area</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Ref Id From Host Control Area</em>' attribute.
    * @see #getRefIdFromHostControlArea()
    * @generated
    */
   void setRefIdFromHostControlArea(String value);

   /**
    * Returns the value of the '<em><b>To Host Control Area</b></em>' reference.
    * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.energyscheduling.HostControlArea#getToTieCorridors <em>To Tie Corridors</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>To Host Control Area</em>' reference.
    * @see #setToHostControlArea(HostControlArea)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieCorridor_ToHostControlArea()
    * @see org.lanbevio.ercot.energyscheduling.HostControlArea#getToTieCorridors
    * @model opposite="ToTieCorridors"
    * @generated
    */
   HostControlArea getToHostControlArea();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieCorridor#getToHostControlArea <em>To Host Control Area</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>To Host Control Area</em>' reference.
    * @see #getToHostControlArea()
    * @generated
    */
   void setToHostControlArea(HostControlArea value);

   /**
    * Returns the value of the '<em><b>Ref Id To Host Control Area</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Ref Id To Host Control Area</em>' attribute.
    * @see #setRefIdToHostControlArea(String)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieCorridor_RefIdToHostControlArea()
    * @model
    * @generated
    */
   String getRefIdToHostControlArea();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieCorridor#getRefIdToHostControlArea <em>Ref Id To Host Control Area</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Ref Id To Host Control Area</em>' attribute.
    * @see #getRefIdToHostControlArea()
    * @generated
    */
   void setRefIdToHostControlArea(String value);

   /**
    * Returns the value of the '<em><b>Tie Lines</b></em>' containment reference list.
    * The list contents are of type {@link org.lanbevio.ercot.etx.planning.TieLine}.
    * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.etx.planning.TieLine#getTieCorridor <em>Tie Corridor</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Tie Lines</em>' containment reference list.
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieCorridor_TieLines()
    * @see org.lanbevio.ercot.etx.planning.TieLine#getTieCorridor
    * @model opposite="TieCorridor" containment="true"
    * @generated
    */
   EList<TieLine> getTieLines();

} // TieCorridor
