package com.evnebex.cim.api.view.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cim Class Tree</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.api.view.model.CimClassTree#getClassName <em>Class Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.model.CimClassTree#getMembers <em>Members</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.api.view.model.CimViewModelPackage#getCimClassTree()
 */
public interface CimClassTree extends EObject {
	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Class Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see com.evnebex.cim.api.view.model.CimViewModelPackage#getCimClassTree_ClassName()
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.model.CimClassTree#getClassName <em>Class Name</em>}' attribute.
	 * @param value the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 */
	void setClassName(String value);

	/**
	 * Returns the value of the '<em><b>Members</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.cim.api.view.model.CimClassMember}.
	 * <p>
	 * If the meaning of the '<em>Members</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Members</em>' containment reference list.
	 * @see com.evnebex.cim.api.view.model.CimViewModelPackage#getCimClassTree_Members()
	 */
	EList<CimClassMember> getMembers();

} // CimClassTree
