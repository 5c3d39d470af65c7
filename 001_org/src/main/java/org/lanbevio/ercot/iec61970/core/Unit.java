package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.rating.Rating;
import org.lanbevio.ercot.iec61970.meas.Control;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.protection.ProtectionEquipment;

/**
 * <!-- begin-user-doc -->
 * A representation of the java interface '<em><b>Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Unit#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Unit#getControls <em>Controls</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Unit#getProtectionEquipments <em>Protection Equipments</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.Unit#getRatings <em>Ratings</em>}</li>
 * </ul>
 * </p>
 *
 * @model
 * @generated
 */
public interface Unit extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Measurements</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.iec61970.meas.Measurement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurements</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<Measurement> getMeasurements();

	/**
	 * Returns the value of the '<em><b>Controls</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.iec61970.meas.Control}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Controls</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<Control> getControls();

	/**
	 * Returns the value of the '<em><b>Protection Equipments</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.iec61970.protection.ProtectionEquipment}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Protection Equipments</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<ProtectionEquipment> getProtectionEquipments();

	/**
	 * Returns the value of the '<em><b>Ratings</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.ercot.etx.rating.Rating}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ratings</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<Rating> getRatings();

} // Unit
