package com.evnebex.cim.api.view.editor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cim View Rec Section</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecSection#getTitle <em>Title</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecSection#getDesc <em>Desc</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecSection#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecSection#getRows <em>Rows</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecSection()
 */
public interface CimViewRecSection extends EObject {
	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Title</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Title</em>' attribute.
	 * @see #setTitle(String)
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecSection_Title()
	 */
	String getTitle();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.editor.CimViewRecSection#getTitle <em>Title</em>}' attribute.
	 * @param value the new value of the '<em>Title</em>' attribute.
	 * @see #getTitle()
	 */
	void setTitle(String value);

	/**
	 * Returns the value of the '<em><b>Desc</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Desc</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Desc</em>' attribute.
	 * @see #setDesc(String)
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecSection_Desc()
	 */
	String getDesc();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.editor.CimViewRecSection#getDesc <em>Desc</em>}' attribute.
	 * @param value the new value of the '<em>Desc</em>' attribute.
	 * @see #getDesc()
	 */
	void setDesc(String value);

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Namespace</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Namespace</em>' attribute.
	 * @see #setNamespace(String)
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecSection_Namespace()
	 */
	String getNamespace();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.editor.CimViewRecSection#getNamespace <em>Namespace</em>}' attribute.
	 * @param value the new value of the '<em>Namespace</em>' attribute.
	 * @see #getNamespace()
	 */
	void setNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Rows</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.cim.api.view.editor.CimViewRecRow}.
	 * <p>
	 * If the meaning of the '<em>Rows</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Rows</em>' containment reference list.
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecSection_Rows()
	 */
	EList<CimViewRecRow> getRows();

	/**
	 * Unlike the other members of this interface, this query has no feature id in
	 * CimViewEditorPackage, and CIM_VIEW_REC_SECTION_FEATURE_COUNT stays at 4 (Title, Desc,
	 * Namespace, Rows). It is therefore not reachable through reflective eGet or eSet and stores
	 * no value of its own. Adding a matching structural feature would change that count.
	 */
	boolean hasRow(String fieldName);

} // CimViewRecSection
