package com.evnebex.cim.api;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cim Base Record</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.api.CimBaseRecord#getRdfName <em>Rdf Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.CimBaseRecord#getRdfId <em>Rdf Id</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.api.OpenCIMAPIPackage#getCimBaseRecord()
 */
public interface CimBaseRecord extends EObject {
	/**
	 * Returns the value of the '<em><b>Rdf Name</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Rdf Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Rdf Name</em>' attribute.
	 * @see #setRdfName(String)
	 * @see com.evnebex.cim.api.OpenCIMAPIPackage#getCimBaseRecord_RdfName()
	 */
	String getRdfName();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.CimBaseRecord#getRdfName <em>Rdf Name</em>}' attribute.
	 * @param value the new value of the '<em>Rdf Name</em>' attribute.
	 * @see #getRdfName()
	 */
	void setRdfName(String value);

	/**
	 * Returns the value of the '<em><b>Rdf Id</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Rdf Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Rdf Id</em>' attribute.
	 * @see #setRdfId(String)
	 * @see com.evnebex.cim.api.OpenCIMAPIPackage#getCimBaseRecord_RdfId()
	 */
	String getRdfId();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.CimBaseRecord#getRdfId <em>Rdf Id</em>}' attribute.
	 * @param value the new value of the '<em>Rdf Id</em>' attribute.
	 * @see #getRdfId()
	 */
	void setRdfId(String value);

} // CimBaseRecord
