package org.lanbevio.base;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Object</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.base.BaseObject#getRdfId <em>Rdf Id</em>}</li>
 *   <li>{@link org.lanbevio.base.BaseObject#isDataObject <em>Data Object</em>}</li>
 * </ul>
 *
 * @see org.lanbevio.base.BasePackage#getBaseObject()
 */
public interface BaseObject extends EObject {
	/**
	 * Returns the value of the '<em><b>Rdf Id</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Rdf Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Rdf Id</em>' attribute.
	 * @see #setRdfId(String)
	 * @see org.lanbevio.base.BasePackage#getBaseObject_RdfId()
	 */
	String getRdfId();

	/**
	 * Sets the value of the '{@link org.lanbevio.base.BaseObject#getRdfId <em>Rdf Id</em>}' attribute.
	 * @param value the new value of the '<em>Rdf Id</em>' attribute.
	 * @see #getRdfId()
	 */
	void setRdfId(String value);

	/**
	 * Returns the value of the '<em><b>Data Object</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <p>
	 * If the meaning of the '<em>Data Object</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Data Object</em>' attribute.
	 * @see #setDataObject(boolean)
	 * @see org.lanbevio.base.BasePackage#getBaseObject_DataObject()
	 */
	boolean isDataObject();

	/**
	 * Sets the value of the '{@link org.lanbevio.base.BaseObject#isDataObject <em>Data Object</em>}' attribute.
	 * @param value the new value of the '<em>Data Object</em>' attribute.
	 * @see #isDataObject()
	 */
	void setDataObject(boolean value);

} // BaseObject
