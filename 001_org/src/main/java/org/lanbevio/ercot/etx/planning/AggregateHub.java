package org.lanbevio.ercot.etx.planning;

import org.lanbevio.ercot.etx.SettlementHUB;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTHubCalcType;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Aggregate Hub that can be used for LMP calculation<br/>
For instance the HB_HOUSTON is an agreggation of the following Hubs:<br/>
HOUSTON, HOUSTON_SET, HOUSTON_EXCL, HOUSTON_EXCLN_SET<br 
For locational studies on the Planning side, the AggregateHUB provides a means to manage the membership of Connectivity Node Groups that can be included in the Hub<br/>
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.planning.AggregateHub#getHubCalculationMethod <em>Hub Calculation Method</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.AggregateHub#getSettlementHUB <em>Settlement HUB</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getAggregateHub()
 * @model
 * @generated
 */
public interface AggregateHub extends IdentifiedObject {
   /**
    * Returns the value of the '<em><b>Hub Calculation Method</b></em>' attribute.
    * The literals are from the enumeration {@link org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTHubCalcType}.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Hub Calculation Method</em>' attribute.
    * @see org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTHubCalcType
    * @see #setHubCalculationMethod(EnumERCOTHubCalcType)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getAggregateHub_HubCalculationMethod()
    * @model
    * @generated
    */
   EnumERCOTHubCalcType getHubCalculationMethod();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.AggregateHub#getHubCalculationMethod <em>Hub Calculation Method</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Hub Calculation Method</em>' attribute.
    * @see org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTHubCalcType
    * @see #getHubCalculationMethod()
    * @generated
    */
   void setHubCalculationMethod(EnumERCOTHubCalcType value);

   /**
    * Returns the value of the '<em><b>Settlement HUB</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Settlement HUB</em>' reference.
    * @see #setSettlementHUB(SettlementHUB)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getAggregateHub_SettlementHUB()
    * @model
    * @generated
    */
   SettlementHUB getSettlementHUB();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.AggregateHub#getSettlementHUB <em>Settlement HUB</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Settlement HUB</em>' reference.
    * @see #getSettlementHUB()
    * @generated
    */
   void setSettlementHUB(SettlementHUB value);

} // AggregateHub
