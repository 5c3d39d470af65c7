package com.evnebex.cim.api.view.model;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cim Class Member</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.api.view.model.CimClassMember#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.model.CimClassMember#getGetterName <em>Getter Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.model.CimClassMember#isContainment <em>Containment</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.model.CimClassMember#isCordMany <em>Cord Many</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.model.CimClassMember#getChildNode <em>Child Node</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.api.view.model.CimViewModelPackage#getCimClassMember()
 */
public interface CimClassMember extends EObject {
	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Class Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see com.evnebex.cim.api.view.model.CimViewModelPackage#getCimClassMember_ClassName()
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.model.CimClassMember#getClassName <em>Class Name</em>}' attribute.
	 * @param value the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 */
	void setClassName(String value);

	/**
	 * Returns the value of the '<em><b>Getter Name</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Getter Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Getter Name</em>' attribute.
	 * @see #setGetterName(String)
	 * @see com.evnebex.cim.api.view.model.CimViewModelPackage#getCimClassMember_GetterName()
	 */
	String getGetterName();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.model.CimClassMember#getGetterName <em>Getter Name</em>}' attribute.
	 * @param value the new value of the '<em>Getter Name</em>' attribute.
	 * @see #getGetterName()
	 */
	void setGetterName(String value);

	/**
	 * Returns the value of the '<em><b>Containment</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Containment</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Containment</em>' attribute.
	 * @see #setContainment(boolean)
	 * @see com.evnebex.cim.api.view.model.CimViewModelPackage#getCimClassMember_Containment()
	 */
	boolean isContainment();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.model.CimClassMember#isContainment <em>Containment</em>}' attribute.
	 * @param value the new value of the '<em>Containment</em>' attribute.
	 * @see #isContainment()
	 */
	void setContainment(boolean value);

	/**
	 * Returns the value of the '<em><b>Cord Many</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Cord Many</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Cord Many</em>' attribute.
	 * @see #setCordMany(boolean)
	 * @see com.evnebex.cim.api.view.model.CimViewModelPackage#getCimClassMember_CordMany()
	 */
	boolean isCordMany();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.model.CimClassMember#isCordMany <em>Cord Many</em>}' attribute.
	 * @param value the new value of the '<em>Cord Many</em>' attribute.
	 * @see #isCordMany()
	 */
	void setCordMany(boolean value);

	/**
	 * Returns the value of the '<em><b>Child Node</b></em>' reference.
	 * <p>
	 * If the meaning of the '<em>Child Node</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Child Node</em>' reference.
	 * @see #setChildNode(CimClassTree)
	 * @see com.evnebex.cim.api.view.model.CimViewModelPackage#getCimClassMember_ChildNode()
	 */
	CimClassTree getChildNode();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.model.CimClassMember#getChildNode <em>Child Node</em>}' reference.
	 * @param value the new value of the '<em>Child Node</em>' reference.
	 * @see #getChildNode()
	 */
	void setChildNode(CimClassTree value);

} // CimClassMember
