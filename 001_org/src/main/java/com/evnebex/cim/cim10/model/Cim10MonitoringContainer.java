package com.evnebex.cim.cim10.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.cim10.iec61970.meas.LimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasurementType;
import org.lanbevio.cim10.iec61970.meas.MeasurementValueSource;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Cim10 Monitoring Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getLimitSet <em>Limit Set</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getMeasurementTypes <em>Measurement Types</em>}</li>
 *   <li>{@link com.evnebex.cim.cim10.model.Cim10MonitoringContainer#getMeasurementValueSource <em>Measurement Value Source</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10MonitoringContainer()
 * @model
 * @generated
 */
public interface Cim10MonitoringContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Limit Set</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.meas.LimitSet}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Limit Set</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Limit Set</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10MonitoringContainer_LimitSet()
	 * @model containment="true"
	 * @generated
	 */
	EList<LimitSet> getLimitSet();

	/**
	 * Returns the value of the '<em><b>Measurement Types</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.meas.MeasurementType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Measurement Types</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurement Types</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10MonitoringContainer_MeasurementTypes()
	 * @model containment="true"
	 * @generated
	 */
	EList<MeasurementType> getMeasurementTypes();

	/**
	 * Returns the value of the '<em><b>Measurement Value Source</b></em>' containment reference list.
	 * The list contents are of type {@link org.lanbevio.cim10.iec61970.meas.MeasurementValueSource}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Measurement Value Source</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurement Value Source</em>' containment reference list.
	 * @see com.evnebex.cim.cim10.model.ModelPackage#getCim10MonitoringContainer_MeasurementValueSource()
	 * @model containment="true"
	 * @generated
	 */
	EList<MeasurementValueSource> getMeasurementValueSource();

} // Cim10MonitoringContainer
