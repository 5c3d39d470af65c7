package com.evnebex.cim.cim10.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.cim10.iec61970.loadmodel.DayType;
import org.lanbevio.cim10.iec61970.loadmodel.Season;
import org.lanbevio.cim10.iec61970.wires.RegulationSchedule;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cim10 Schema Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10SchemaContainer#getDayType <em>Day Type</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10SchemaContainer#getRegulationSchedule <em>Regulation Schedule</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10SchemaContainer#getSeason <em>Season</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10SchemaContainer()
 * @model
 * @generated
 */
public interface Cim10SchemaContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Day Type</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.loadmodel.DayType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Day Type</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Day Type</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10SchemaContainer_DayType()
	 * @model containment="true"
	 * @generated
	 */
	EList<DayType> getDayType();

	/**
	 * Returns the value of the '<em><b>Regulation Schedule</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.wires.RegulationSchedule}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Regulation Schedule</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Regulation Schedule</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10SchemaContainer_RegulationSchedule()
	 * @model containment="true"
	 * @generated
	 */
	EList<RegulationSchedule> getRegulationSchedule();

	/**
	 * Returns the value of the '<em><b>Season</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.loadmodel.Season}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Season</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Season</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10SchemaContainer_Season()
	 * @model containment="true"
	 * @generated
	 */
	EList<Season> getSeason();

} // Cim10SchemaContainer
