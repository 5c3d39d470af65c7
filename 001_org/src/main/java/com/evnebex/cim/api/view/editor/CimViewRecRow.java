package com.evnebex.cim.api.view.editor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cim View Rec Row</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldName <em>Field Name</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldValue <em>Field Value</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldProfile <em>Field Profile</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldHelpMsg <em>Field Help Msg</em>}</li>
 *   <li>{@link com.evnebex.cim.api.view.editor.CimViewRecRow#isReferenceField <em>Reference Field</em>}</li>
 * </ul>
 *
 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecRow()
 */
public interface CimViewRecRow extends EObject {
	/**
	 * Returns the value of the '<em><b>Field Name</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Field Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Field Name</em>' attribute.
	 * @see #setFieldName(String)
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecRow_FieldName()
	 */
	String getFieldName();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldName <em>Field Name</em>}' attribute.
	 * @param value the new value of the '<em>Field Name</em>' attribute.
	 * @see #getFieldName()
	 */
	void setFieldName(String value);

	/**
	 * Returns the value of the '<em><b>Field Value</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Field Value</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Field Value</em>' attribute.
	 * @see #setFieldValue(String)
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecRow_FieldValue()
	 */
	String getFieldValue();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldValue <em>Field Value</em>}' attribute.
	 * @param value the new value of the '<em>Field Value</em>' attribute.
	 * @see #getFieldValue()
	 */
	void setFieldValue(String value);

	/**
	 * Returns the value of the '<em><b>Field Profile</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Field Profile</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Field Profile</em>' attribute.
	 * @see #setFieldProfile(String)
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecRow_FieldProfile()
	 */
	String getFieldProfile();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldProfile <em>Field Profile</em>}' attribute.
	 * @param value the new value of the '<em>Field Profile</em>' attribute.
	 * @see #getFieldProfile()
	 */
	void setFieldProfile(String value);

	/**
	 * Returns the value of the '<em><b>Field Help Msg</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Field Help Msg</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Field Help Msg</em>' attribute.
	 * @see #setFieldHelpMsg(String)
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecRow_FieldHelpMsg()
	 */
	String getFieldHelpMsg();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldHelpMsg <em>Field Help Msg</em>}' attribute.
	 * @param value the new value of the '<em>Field Help Msg</em>' attribute.
	 * @see #getFieldHelpMsg()
	 */
	void setFieldHelpMsg(String value);

	/**
	 * Returns the value of the '<em><b>Reference Field</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Reference Field</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Reference Field</em>' attribute.
	 * @see #setReferenceField(boolean)
	 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage#getCimViewRecRow_ReferenceField()
	 */
	boolean isReferenceField();

	/**
	 * Sets the value of the '{@link com.evnebex.cim.api.view.editor.CimViewRecRow#isReferenceField <em>Reference Field</em>}' attribute.
	 * @param value the new value of the '<em>Reference Field</em>' attribute.
	 * @see #isReferenceField()
	 */
	void setReferenceField(boolean value);

} // CimViewRecRow
