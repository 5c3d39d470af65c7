package org.lanbevio.cim14.iec61970.contingency;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Contingency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.Contingency#isMustStudy <em>Must Study</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.Contingency#getContingencyElement <em>Contingency Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyPackage#getContingency()
 * @model
 * @generated
 */
public interface Contingency extends IdentifiedObject {
	/**
	 * Returns the value of the '<em><b>Must Study</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Must Study</em>' attribute.
	 * @see #isSetMustStudy()
	 * @see #unsetMustStudy()
	 * @see #setMustStudy(boolean)
	 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyPackage#getContingency_MustStudy()
	 * @generated
	 */
	boolean isMustStudy();

	/**
	 * Sets the value of the '{@link org.lanbevio.cim14.iec61970.contingency.Contingency#isMustStudy <em>Must Study</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Must Study</em>' attribute.
	 * @see #isSetMustStudy()
	 * @see #unsetMustStudy()
	 * @see #isMustStudy()
	 * @generated
	 */
	void setMustStudy(boolean value);

	/**
	 * Unsets the value of the '{@link org.lanbevio.cim14.iec61970.contingency.Contingency#isMustStudy <em>Must Study</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMustStudy()
	 * @see #isMustStudy()
	 * @see #setMustStudy(boolean)
	 * @generated
	 */
	void unsetMustStudy();

	/**
	 * Returns whether the value of the '{@link org.lanbevio.cim14.iec61970.contingency.Contingency#isMustStudy <em>Must Study</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Must Study</em>' attribute is set.
	 * @see #unsetMustStudy()
	 * @see #isMustStudy()
	 * @see #setMustStudy(boolean)
	 * @generated
	 */
	boolean isSetMustStudy();

	/**
	 * Returns the value of the '<em><b>Contingency Element</b></em>' reference list.
	 * The list contents are of type {@link org.lanbevio.cim14.iec61970.contingency.ContingencyElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contingency Element</em>' reference list.
	 * @see #isSetContingencyElement()
	 * @see #unsetContingencyElement()
	 * @see org.lanbevio.cim14.iec61970.contingency.ContingencyPackage#getContingency_ContingencyElement()
	 * @generated
	 */
	EList<ContingencyElement> getContingencyElement();

	/**
	 * Unsets the value of the '{@link org.lanbevio.cim14.iec61970.contingency.Contingency#getContingencyElement <em>Contingency Element</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetContingencyElement()
	 * @see #getContingencyElement()
	 * @generated
	 */
	void unsetContingencyElement();

	/**
	 * Returns whether the value of the '{@link org.lanbevio.cim14.iec61970.contingency.Contingency#getContingencyElement <em>Contingency Element</em>}' reference list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Contingency Element</em>' reference list is set.
	 * @see #unsetContingencyElement()
	 * @see #getContingencyElement()
	 * @generated
	 */
	boolean isSetContingencyElement();

} // Contingency
