package org.lanbevio.ercot.etx.planning;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.wires.PowerTransformer;

/**
 * This is a special type
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TransformerKluge#getPSSE3Windername <em>PSSE3 Windername</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TransformerKluge#getPSSE3WinderID <em>PSSE3 Winder ID</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.TransformerKluge#getPowerTransformers <em>Power Transformers</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTransformerKluge()
 * @model
 * @generated
 */
public interface TransformerKluge extends IdentifiedObject {
   /**
    * Returns the value of the '<em><b>PSSE3 Windername</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>PSSE3 Windername</em>' attribute.
    * @see #setPSSE3Windername(String)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTransformerKluge_PSSE3Windername()
    * @model
    * @generated
    */
   String getPSSE3Windername();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TransformerKluge#getPSSE3Windername <em>PSSE3 Windername</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>PSSE3 Windername</em>' attribute.
    * @see #getPSSE3Windername()
    * @generated
    */
   void setPSSE3Windername(String value);

   /**
    * Returns the value of the '<em><b>PSSE3 Winder ID</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>PSSE3 Winder ID</em>' attribute.
    * @see #setPSSE3WinderID(String)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTransformerKluge_PSSE3WinderID()
    * @model
    * @generated
    */
   String getPSSE3WinderID();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.TransformerKluge#getPSSE3WinderID <em>PSSE3 Winder ID</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>PSSE3 Winder ID</em>' attribute.
    * @see #getPSSE3WinderID()
    * @generated
    */
   void setPSSE3WinderID(String value);

   /**
    * Returns the value of the '<em><b>Power Transformers</b></em>' reference list.
    * The list contents are of type {@link org.lanbevio.ercot.iec61970.wires.PowerTransformer}.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Power Transformers</em>' reference list.
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getTransformerKluge_PowerTransformers()
    * @model
    * @generated
    */
   EList<PowerTransformer> getPowerTransformers();

} // TransformerKluge
