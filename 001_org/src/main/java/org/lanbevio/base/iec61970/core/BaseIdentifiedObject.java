package org.lanbevio.base.iec61970.core;

import org.lanbevio.base.BaseObject;

/**
 * A representation of the model object '<em><b>Base Identified Object</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject#getAliasName <em>Alias Name</em>}</li>
 *   <li>{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject#getDescription <em>Description</em>}</li>
 *   <li>{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject#getName <em>Name</em>}</li>
 *   <li>{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject#getPathName <em>Path Name</em>}</li>
 *   <li>{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject#getMRID <em>MRID</em>}</li>
 *   <li>{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject#getLocalName <em>Local Name</em>}</li>
 * </ul>
 *
 * @see org.lanbevio.base.iec61970.core.CoreBasePackage#getBaseIdentifiedObject()
 */
public interface BaseIdentifiedObject extends BaseObject {
	/**
	 * Returns the value of the '<em><b>Alias Name</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Alias Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Alias Name</em>' attribute.
	 * @see #setAliasName(String)
	 * @see org.lanbevio.base.iec61970.core.CoreBasePackage#getBaseIdentifiedObject_AliasName()
	 */
	String getAliasName();

	/**
	 * Sets the value of the '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject#getAliasName <em>Alias Name</em>}' attribute.
	 * @param value the new value of the '<em>Alias Name</em>' attribute.
	 * @see #getAliasName()
	 */
	void setAliasName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Description</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see org.lanbevio.base.iec61970.core.CoreBasePackage#getBaseIdentifiedObject_Description()
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject#getDescription <em>Description</em>}' attribute.
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.lanbevio.base.iec61970.core.CoreBasePackage#getBaseIdentifiedObject_Name()
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Path Name</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Path Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Path Name</em>' attribute.
	 * @see #setPathName(String)
	 * @see org.lanbevio.base.iec61970.core.CoreBasePackage#getBaseIdentifiedObject_PathName()
	 */
	String getPathName();

	/**
	 * Sets the value of the '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject#getPathName <em>Path Name</em>}' attribute.
	 * @param value the new value of the '<em>Path Name</em>' attribute.
	 * @see #getPathName()
	 */
	void setPathName(String value);

	/**
	 * Returns the value of the '<em><b>MRID</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>MRID</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>MRID</em>' attribute.
	 * @see #setMRID(String)
	 * @see org.lanbevio.base.iec61970.core.CoreBasePackage#getBaseIdentifiedObject_MRID()
	 */
	String getMRID();

	/**
	 * Sets the value of the '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject#getMRID <em>MRID</em>}' attribute.
	 * @param value the new value of the '<em>MRID</em>' attribute.
	 * @see #getMRID()
	 */
	void setMRID(String value);

	/**
	 * Returns the value of the '<em><b>Local Name</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Local Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Local Name</em>' attribute.
	 * @see #setLocalName(String)
	 * @see org.lanbevio.base.iec61970.core.CoreBasePackage#getBaseIdentifiedObject_LocalName()
	 */
	String getLocalName();

	/**
	 * Sets the value of the '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject#getLocalName <em>Local Name</em>}' attribute.
	 * @param value the new value of the '<em>Local Name</em>' attribute.
	 * @see #getLocalName()
	 */
	void setLocalName(String value);

} // BaseIdentifiedObject
