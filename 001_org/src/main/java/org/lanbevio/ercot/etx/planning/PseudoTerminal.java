package org.lanbevio.ercot.etx.planning;

import org.lanbevio.ercot.etx.OwnerShareLimits;
import org.lanbevio.ercot.etx.scada.GenericEquipment;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;

/**
 * This is a special type
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.planning.PseudoTerminal#getCombinedCyclePlant <em>Combined Cycle Plant</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.PseudoTerminal#getGenericEquipment <em>Generic Equipment</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.planning.PseudoTerminal#getOwnerShareLimits <em>Owner Share Limits</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPseudoTerminal()
 * @model
 * @generated
 */
public interface PseudoTerminal extends Terminal {
   /**
    * Returns the value of the '<em><b>Combined Cycle Plant</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Combined Cycle Plant</em>' reference.
    * @see #setCombinedCyclePlant(CombinedCyclePlant)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPseudoTerminal_CombinedCyclePlant()
    * @model
    * @generated
    */
   CombinedCyclePlant getCombinedCyclePlant();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.PseudoTerminal#getCombinedCyclePlant <em>Combined Cycle Plant</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Combined Cycle Plant</em>' reference.
    * @see #getCombinedCyclePlant()
    * @generated
    */
   void setCombinedCyclePlant(CombinedCyclePlant value);

   /**
    * Returns the value of the '<em><b>Generic Equipment</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Generic Equipment</em>' reference.
    * @see #setGenericEquipment(GenericEquipment)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPseudoTerminal_GenericEquipment()
    * @model
    * @generated
    */
   GenericEquipment getGenericEquipment();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.PseudoTerminal#getGenericEquipment <em>Generic Equipment</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Generic Equipment</em>' reference.
    * @see #getGenericEquipment()
    * @generated
    */
   void setGenericEquipment(GenericEquipment value);

   /**
    * Returns the value of the '<em><b>Owner Share Limits</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Owner Share Limits</em>' reference.
    * @see #setOwnerShareLimits(OwnerShareLimits)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPseudoTerminal_OwnerShareLimits()
    * @model
    * @generated
    */
   OwnerShareLimits getOwnerShareLimits();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.PseudoTerminal#getOwnerShareLimits <em>Owner Share Limits</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Owner Share Limits</em>' reference.
    * @see #getOwnerShareLimits()
    * @generated
    */
   void setOwnerShareLimits(OwnerShareLimits value);

} // PseudoTerminal
