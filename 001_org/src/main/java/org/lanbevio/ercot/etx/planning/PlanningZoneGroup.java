package org.lanbevio.ercot.etx.planning;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * This is a special type
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.planning.PlanningZoneGroup#getPlanningZones <em>Planning Zones</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPlanningZoneGroup()
 * @model
 * @generated
 */
public interface PlanningZoneGroup extends IdentifiedObject {
   /**
    * Returns the value of the '<em><b>Planning Zones</b></em>' reference list.
    * The list contents are of type {@link org.lanbevio.ercot.etx.planning.PlanningZone}.
    * It is bidirectional and its opposite is '{@link org.lanbevio.ercot.etx.planning.PlanningZone#getPlanningZoneGroup <em>Planning Zone Group</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Planning Zones</em>' reference list.
    * @see org.lanbevio.ercot.etx.planning.PlanningPackage#getPlanningZoneGroup_PlanningZones()
    * @see org.lanbevio.ercot.etx.planning.PlanningZone#getPlanningZoneGroup
    * @model opposite="PlanningZoneGroup"
    * @generated
    */
   EList<PlanningZone> getPlanningZones();

} // PlanningZoneGroup
