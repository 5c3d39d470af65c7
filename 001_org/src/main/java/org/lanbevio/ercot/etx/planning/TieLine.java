package org.lanbevio.ercot.etx.planning;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.Substation;
import org.lanbevio.ercot.iec61970.core.Terminal;

/**
 * Tie line represents an individual tie line
which is connected at a specific TPSN node (PointLocation)
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieLine#getTeid <em>Teid</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieLine#isIsATransLine <em>Is AT Trans Line</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieLine#isMeasAtNearEnd <em>Meas At Near End</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieLine#getKvLevel <em>Kv Level</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieLine#getNetLineId <em>Net Line Id</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieLine#getNetLnId <em>Net Ln Id</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieLine#getNodeName <em>Node Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieLine#getSubStationId <em>Sub Station Id</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieLine#getTielineID <em>Tieline ID</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieLine#getSubstation <em>Substation</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieLine#getTerminal <em>Terminal</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TieLine#getTieCorridor <em>Tie Corridor</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieLine()
 * @model
 * @generated
 */
public interface TieLine extends IdentifiedObject {
   /**
    * Returns the value of the '<em><b>Teid</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Teid</em>' attribute.
    * @see #setTeid(long)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieLine_Teid()
    * @model
    * @generated
    */
   long getTeid();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieLine#getTeid <em>Teid</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Teid</em>' attribute.
    * @see #getTeid()
    * @generated
    */
   void setTeid(long value);

   /**
    * Returns the value of the '<em><b>Is AT Trans Line</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Is AT Trans Line</em>' attribute.
    * @see #setIsATransLine(boolean)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieLine_IsATransLine()
    * @model
    * @generated
    */
   boolean isIsATransLine();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieLine#isIsATransLine <em>Is AT Trans Line</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Is AT Trans Line</em>' attribute.
    * @see #isIsATransLine()
    * @generated
    */
   void setIsATransLine(boolean value);

   /**
    * Returns the value of the '<em><b>Meas At Near End</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Meas At Near End</em>' attribute.
    * @see #setMeasAtNearEnd(boolean)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieLine_MeasAtNearEnd()
    * @model
    * @generated
    */
   boolean isMeasAtNearEnd();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieLine#isMeasAtNearEnd <em>Meas At Near End</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Meas At Near End</em>' attribute.
    * @see #isMeasAtNearEnd()
    * @generated
    */
   void setMeasAtNearEnd(boolean value);

   /**
    * Returns the value of the '<em><b>Kv Level</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Kv Level</em>' attribute.
    * @see #setKvLevel(long)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieLine_KvLevel()
    * @model
    * @generated
    */
   long getKvLevel();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieLine#getKvLevel <em>Kv Level</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Kv Level</em>' attribute.
    * @see #getKvLevel()
    * @generated
    */
   void setKvLevel(long value);

   /**
    * Returns the value of the '<em><b>Net Line Id</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Net Line Id</em>' attribute.
    * @see #setNetLineId(String)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieLine_NetLineId()
    * @model
    * @generated
    */
   String getNetLineId();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieLine#getNetLineId <em>Net Line Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Net Line Id</em>' attribute.
    * @see #getNetLineId()
    * @generated
    */
   void setNetLineId(String value);

   /**
    * Returns the value of the '<em><b>Net Ln Id</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Net Ln Id</em>' attribute.
    * @see #setNetLnId(String)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieLine_NetLnId()
    * @model
    * @generated
    */
   String getNetLnId();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieLine#getNetLnId <em>Net Ln Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Net Ln Id</em>' attribute.
    * @see #getNetLnId()
    * @generated
    */
   void setNetLnId(String value);

   /**
    * Returns the value of the '<em><b>Node Name</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Node Name</em>' attribute.
    * @see #setNodeName(String)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieLine_NodeName()
    * @model
    * @generated
    */
   String getNodeName();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieLine#getNodeName <em>Node Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Node Name</em>' attribute.
    * @see #getNodeName()
    * @generated
    */
   void setNodeName(String value);

   /**
    * Returns the value of the '<em><b>Sub Station Id</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Sub Station Id</em>' attribute.
    * @see #setSubStationId(String)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieLine_SubStationId()
    * @model
    * @generated
    */
   String getSubStationId();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieLine#getSubStationId <em>Sub Station Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Sub Station Id</em>' attribute.
    * @see #getSubStationId()
    * @generated
    */
   void setSubStationId(String value);

   /**
    * Returns the value of the '<em><b>Tieline ID</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Tieline ID</em>' attribute.
    * @see #setTielineID(String)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieLine_TielineID()
    * @model
    * @generated
    */
   String getTielineID();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieLine#getTielineID <em>Tieline ID</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Tieline ID</em>' attribute.
    * @see #getTielineID()
    * @generated
    */
   void setTielineID(String value);

   /**
    * Returns the value of the '<em><b>Substation</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Substation</em>' reference.
    * @see #setSubstation(Substation)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieLine_Substation()
    * @model
    * @generated
    */
   Substation getSubstation();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieLine#getSubstation <em>Substation</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Substation</em>' reference.
    * @see #getSubstation()
    * @generated
    */
   void setSubstation(Substation value);

   /**
    * Returns the value of the '<em><b>Terminal</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Terminal</em>' reference.
    * @see #setTerminal(Terminal)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieLine_Terminal()
    * @model
    * @generated
    */
   Terminal getTerminal();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieLine#getTerminal <em>Terminal</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Terminal</em>' reference.
    * @see #getTerminal()
    * @generated
    */
   void setTerminal(Terminal value);

   /**
    * Returns the value of the '<em><b>Tie Corridor</b></em>' container reference.
    * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.etx.planning.TieCorridor#getTieLines <em>Tie Lines</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Tie Corridor</em>' container reference.
    * @see #setTieCorridor(TieCorridor)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTieLine_TieCorridor()
    * @see org.lanbevio.ercot.etx.planning.TieCorridor#getTieLines
    * @model opposite="TieLines" transient="false"
    * @generated
    */
   TieCorridor getTieCorridor();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TieLine#getTieCorridor <em>Tie Corridor</em>}' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Tie Corridor</em>' container reference.
    * @see #getTieCorridor()
    * @generated
    */
   void setTieCorridor(TieCorridor value);

} // TieLine
