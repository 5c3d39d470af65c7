package org.lanbevio.ercot.etx.planning;

import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.VoltageLevel;

/**
 * This is a special type
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.planning.PlanningBay#getVoltageLevel <em>Voltage Level</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPlanningBay()
 * @model
 * @generated
 */
public interface PlanningBay extends EquipmentContainer {
   /**
    * Returns the value of the '<em><b>Voltage Level</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Voltage Level</em>' reference.
    * @see #setVoltageLevel(VoltageLevel)
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPlanningBay_VoltageLevel()
    * @model
    * @generated
    */
   VoltageLevel getVoltageLevel();

   /**
    * Sets the value of the '{@link org.lanbevio.ercot.etx.planning.PlanningBay#getVoltageLevel <em>Voltage Level</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Voltage Level</em>' reference.
    * @see #getVoltageLevel()
    * @generated
    */
   void setVoltageLevel(VoltageLevel value);

} // PlanningBay
