package com.evnebex.cim.api.view.editor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cim View Record</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecord#getParent <em>Parent</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecord#getChildList <em>Child List</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecord#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecord#getRdfId <em>Rdf Id</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecord#getRdfClassName <em>Rdf Class Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecord#isReference <em>Reference</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecord()
 */
public interface CimViewRecord extends EObject {
	/**
	 * Returns the value of the '<em><b>Parent</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.evnebex.cim.api.view.editor.CimViewRecord#getChildList <em>Child List</em>}'.
	 * <p>
	 * If the meaning of the '<em>Parent</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Parent</em>' container reference.
	 * @see #setParent(CimViewRecord)
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecord_Parent()
	 * @see com.evnebex.cim.api.view.editor.CimViewRecord#getChildList
	 */
	CimViewRecord getParent();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.editor.CimViewRecord#getParent <em>Parent</em>}' container reference.
	 * @param value the new value of the '<em>Parent</em>' container reference.
	 * @see #getParent()
	 */
	void setParent(CimViewRecord value);

	/**
	 * Returns the value of the '<em><b>Child List</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.cim.api.view.editor.CimViewRecord}.
	 * It is bidirectional and its opposite is '{@link com.evnebex.cim.api.view.editor.CimViewRecord#getParent <em>Parent</em>}'.
	 * <p>
	 * If the meaning of the '<em>Child List</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Child List</em>' containment reference list.
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecord_ChildList()
	 * @see com.evnebex.cim.api.view.editor.CimViewRecord#getParent
	 */
	EList<CimViewRecord> getChildList();

	/**
	 * Returns the value of the '<em><b>Display Name</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Display Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Display Name</em>' attribute.
	 * @see #setDisplayName(String)
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecord_DisplayName()
	 */
	String getDisplayName();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.editor.CimViewRecord#getDisplayName <em>Display Name</em>}' attribute.
	 * @param value the new value of the '<em>Display Name</em>' attribute.
	 * @see #getDisplayName()
	 */
	void setDisplayName(String value);

	/**
	 * Returns the value of the '<em><b>Rdf Id</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Rdf Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Rdf Id</em>' attribute.
	 * @see #setRdfId(String)
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecord_RdfId()
	 */
	String getRdfId();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.editor.CimViewRecord#getRdfId <em>Rdf Id</em>}' attribute.
	 * @param value the new value of the '<em>Rdf Id</em>' attribute.
	 * @see #getRdfId()
	 */
	void setRdfId(String value);

	/**
	 * Returns the value of the '<em><b>Rdf Class Name</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Rdf Class Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Rdf Class Name</em>' attribute.
	 * @see #setRdfClassName(String)
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecord_RdfClassName()
	 */
	String getRdfClassName();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.editor.CimViewRecord#getRdfClassName <em>Rdf Class Name</em>}' attribute.
	 * @param value the new value of the '<em>Rdf Class Name</em>' attribute.
	 * @see #getRdfClassName()
	 */
	void setRdfClassName(String value);

	/**
	 * Returns the value of the '<em><b>Reference</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Reference</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Reference</em>' attribute.
	 * @see #setReference(boolean)
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecord_Reference()
	 */
	boolean isReference();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.editor.CimViewRecord#isReference <em>Reference</em>}' attribute.
	 * @param value the new value of the '<em>Reference</em>' attribute.
	 * @see #isReference()
	 */
	void setReference(boolean value);

} // CimViewRecord
