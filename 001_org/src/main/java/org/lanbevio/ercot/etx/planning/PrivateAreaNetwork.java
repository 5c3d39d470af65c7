package org.lanbevio.ercot.etx.planning;

import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTPANType;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * A Private Area Network (PAN) is a Topological Node grouping in planning
PANs are normalized to reflect all the diversity defined in the extended link configuration/group switch configurations.<br/>
In addition, PANs can be networked with a TransformerKluge so that power can flow through from one network to another
PANs are the basic divisions in Network Planning Studies.<br/>
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.planning.PrivateAreaNetwork#getNetworkType <em>Network Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPrivateAreaNetwork()
 * @model
 * @generated
 */
public interface PrivateAreaNetwork extends IdentifiedObject {
   /**
    * Returns the value of the '<em><b>Network Type</b></em>' attribute.
    * The literals are from the enumeration {@link org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTPANType}.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Network Type</em>' attribute.
    * @see org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTPANType
    * @see #setNetworkType(EnumERCOTPANType)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPrivateAreaNetwork_NetworkType()
    * @model
    * @generated
    */
   EnumERCOTPANType getNetworkType();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.PrivateAreaNetwork#getNetworkType <em>Network Type</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Network Type</em>' attribute.
    * @see org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTPANType
    * @see #getNetworkType()
    * @generated
    */
   void setNetworkType(EnumERCOTPANType value);

} // PrivateAreaNetwork
