package com.evnebex.cim.api.view.editor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cim View Rec Editor Data</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecEditorData#getRdfClassName <em>Rdf Class Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecEditorData#getSections <em>Sections</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecEditorData()
 */
public interface CimViewRecEditorData extends EObject {
	/**
	 * Returns the value of the '<em><b>Rdf Class Name</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Rdf Class Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Rdf Class Name</em>' attribute.
	 * @see #setRdfClassName(String)
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecEditorData_RdfClassName()
	 */
	String getRdfClassName();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.editor.CimViewRecEditorData#getRdfClassName <em>Rdf Class Name</em>}' attribute.
	 * @param value the new value of the '<em>Rdf Class Name</em>' attribute.
	 * @see #getRdfClassName()
	 */
	void setRdfClassName(String value);

	/**
	 * Returns the value of the '<em><b>Sections</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.cim.api.view.editor.CimViewRecSection}.
	 * <p>
	 * If the meaning of the '<em>Sections</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Sections</em>' containment reference list.
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecEditorData_Sections()
	 */
	EList<CimViewRecSection> getSections();

} // CimViewRecEditorData
