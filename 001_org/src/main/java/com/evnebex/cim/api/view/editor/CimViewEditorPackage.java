package com.evnebex.cim.api.view.editor;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see com.evnebex.cim.api.view.editor.CimViewEditorFactory
 */
public interface CimViewEditorPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "editor";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http:///com/evnebex/cim/view/editor";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "editor";

	/**
	 * The singleton instance of the package.
	 */
	CimViewEditorPackage eINSTANCE = com.evnebex.cim.api.view.editor.impl.CimViewEditorPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.evnebex.cim.api.view.editor.impl.CimViewRecordImpl <em>Cim View Record</em>}' class.
	 * @see com.evnebex.cim.api.view.editor.impl.CimViewRecordImpl
	 * @see com.evnebex.cim.api.view.editor.impl.CimViewEditorPackageImpl#getCimViewRecord()
	 */
	int CIM_VIEW_RECORD = 0;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 */
	int CIM_VIEW_RECORD__PARENT = 0;

	/**
	 * The feature id for the '<em><b>Child List</b></em>' containment reference list.
	 */
	int CIM_VIEW_RECORD__CHILD_LIST = 1;

	/**
	 * The feature id for the '<em><b>Display Name</b></em>' attribute.
	 */
	int CIM_VIEW_RECORD__DISPLAY_NAME = 2;

	/**
	 * The feature id for the '<em><b>Rdf Id</b></em>' attribute.
	 */
	int CIM_VIEW_RECORD__RDF_ID = 3;

	/**
	 * The feature id for the '<em><b>Rdf Class Name</b></em>' attribute.
	 */
	int CIM_VIEW_RECORD__RDF_CLASS_NAME = 4;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' attribute.
	 */
	int CIM_VIEW_RECORD__REFERENCE = 5;

	/**
	 * The number of structural features of the '<em>Cim View Record</em>' class.
	 */
	int CIM_VIEW_RECORD_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.evnebex.cim.api.view.editor.impl.CimViewRecEditorDataImpl <em>Cim View Rec Editor Data</em>}' class.
	 * @see com.evnebex.cim.api.view.editor.impl.CimViewRecEditorDataImpl
	 * @see com.evnebex.cim.api.view.editor.impl.CimViewEditorPackageImpl#getCimViewRecEditorData()
	 */
	int CIM_VIEW_REC_EDITOR_DATA = 1;

	/**
	 * The feature id for the '<em><b>Rdf Class Name</b></em>' attribute.
	 */
	int CIM_VIEW_REC_EDITOR_DATA__RDF_CLASS_NAME = 0;

	/**
	 * The feature id for the '<em><b>Sections</b></em>' containment reference list.
	 */
	int CIM_VIEW_REC_EDITOR_DATA__SECTIONS = 1;

	/**
	 * The number of structural features of the '<em>Cim View Rec Editor Data</em>' class.
	 */
	int CIM_VIEW_REC_EDITOR_DATA_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.evnebex.cim.api.view.editor.impl.CimViewRecSectionImpl <em>Cim View Rec Section</em>}' class.
	 * @see com.evnebex.cim.api.view.editor.impl.CimViewRecSectionImpl
	 * @see com.evnebex.cim.api.view.editor.impl.CimViewEditorPackageImpl#getCimViewRecSection()
	 */
	int CIM_VIEW_REC_SECTION = 2;

	/**
	 * The feature id for the '<em><b>Title</b></em>' attribute.
	 */
	int CIM_VIEW_REC_SECTION__TITLE = 0;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' attribute.
	 */
	int CIM_VIEW_REC_SECTION__DESC = 1;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' attribute.
	 */
	int CIM_VIEW_REC_SECTION__NAMESPACE = 2;

	/**
	 * The feature id for the '<em><b>Rows</b></em>' containment reference list.
	 */
	int CIM_VIEW_REC_SECTION__ROWS = 3;

	/**
	 * The number of structural features of the '<em>Cim View Rec Section</em>' class.
	 */
	int CIM_VIEW_REC_SECTION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.evnebex.cim.api.view.editor.impl.CimViewRecRowImpl <em>Cim View Rec Row</em>}' class.
	 * @see com.evnebex.cim.api.view.editor.impl.CimViewRecRowImpl
	 * @see com.evnebex.cim.api.view.editor.impl.CimViewEditorPackageImpl#getCimViewRecRow()
	 */
	int CIM_VIEW_REC_ROW = 3;

	/**
	 * The feature id for the '<em><b>Field Name</b></em>' attribute.
	 */
	int CIM_VIEW_REC_ROW__FIELD_NAME = 0;

	/**
	 * The feature id for the '<em><b>Field Value</b></em>' attribute.
	 */
	int CIM_VIEW_REC_ROW__FIELD_VALUE = 1;

	/**
	 * The feature id for the '<em><b>Field Profile</b></em>' attribute.
	 */
	int CIM_VIEW_REC_ROW__FIELD_PROFILE = 2;

	/**
	 * The feature id for the '<em><b>Field Help Msg</b></em>' attribute.
	 */
	int CIM_VIEW_REC_ROW__FIELD_HELP_MSG = 3;

	/**
	 * The feature id for the '<em><b>Reference Field</b></em>' attribute.
	 */
	int CIM_VIEW_REC_ROW__REFERENCE_FIELD = 4;

	/**
	 * The number of structural features of the '<em>Cim View Rec Row</em>' class.
	 */
	int CIM_VIEW_REC_ROW_FEATURE_COUNT = 5;


	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.api.view.editor.CimViewRecord <em>Cim View Record</em>}'.
	 * @return the meta object for class '<em>Cim View Record</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecord
	 */
	EClass getCimViewRecord();

	/**
	 * Returns the meta object for the container reference '{@link com.evnebex.cim.api.view.editor.CimViewRecord#getParent <em>Parent</em>}'.
	 * @return the meta object for the container reference '<em>Parent</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecord#getParent()
	 * @see #getCimViewRecord()
	 */
	EReference getCimViewRecord_Parent();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.api.view.editor.CimViewRecord#getChildList <em>Child List</em>}'.
	 * @return the meta object for the containment reference list '<em>Child List</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecord#getChildList()
	 * @see #getCimViewRecord()
	 */
	EReference getCimViewRecord_ChildList();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.editor.CimViewRecord#getDisplayName <em>Display Name</em>}'.
	 * @return the meta object for the attribute '<em>Display Name</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecord#getDisplayName()
	 * @see #getCimViewRecord()
	 */
	EAttribute getCimViewRecord_DisplayName();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.editor.CimViewRecord#getRdfId <em>Rdf Id</em>}'.
	 * @return the meta object for the attribute '<em>Rdf Id</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecord#getRdfId()
	 * @see #getCimViewRecord()
	 */
	EAttribute getCimViewRecord_RdfId();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.editor.CimViewRecord#getRdfClassName <em>Rdf Class Name</em>}'.
	 * @return the meta object for the attribute '<em>Rdf Class Name</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecord#getRdfClassName()
	 * @see #getCimViewRecord()
	 */
	EAttribute getCimViewRecord_RdfClassName();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.editor.CimViewRecord#isReference <em>Reference</em>}'.
	 * @return the meta object for the attribute '<em>Reference</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecord#isReference()
	 * @see #getCimViewRecord()
	 */
	EAttribute getCimViewRecord_Reference();

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.api.view.editor.CimViewRecEditorData <em>Cim View Rec Editor Data</em>}'.
	 * @return the meta object for class '<em>Cim View Rec Editor Data</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecEditorData
	 */
	EClass getCimViewRecEditorData();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.editor.CimViewRecEditorData#getRdfClassName <em>Rdf Class Name</em>}'.
	 * @return the meta object for the attribute '<em>Rdf Class Name</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecEditorData#getRdfClassName()
	 * @see #getCimViewRecEditorData()
	 */
	EAttribute getCimViewRecEditorData_RdfClassName();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.api.view.editor.CimViewRecEditorData#getSections <em>Sections</em>}'.
	 * @return the meta object for the containment reference list '<em>Sections</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecEditorData#getSections()
	 * @see #getCimViewRecEditorData()
	 */
	EReference getCimViewRecEditorData_Sections();

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.api.view.editor.CimViewRecSection <em>Cim View Rec Section</em>}'.
	 * @return the meta object for class '<em>Cim View Rec Section</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecSection
	 */
	EClass getCimViewRecSection();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.editor.CimViewRecSection#getTitle <em>Title</em>}'.
	 * @return the meta object for the attribute '<em>Title</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecSection#getTitle()
	 * @see #getCimViewRecSection()
	 */
	EAttribute getCimViewRecSection_Title();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.editor.CimViewRecSection#getDesc <em>Desc</em>}'.
	 * @return the meta object for the attribute '<em>Desc</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecSection#getDesc()
	 * @see #getCimViewRecSection()
	 */
	EAttribute getCimViewRecSection_Desc();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.editor.CimViewRecSection#getNamespace <em>Namespace</em>}'.
	 * @return the meta object for the attribute '<em>Namespace</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecSection#getNamespace()
	 * @see #getCimViewRecSection()
	 */
	EAttribute getCimViewRecSection_Namespace();

	/**
	 * Returns the meta object for the containment reference list '{@link com.evnebex.cim.api.view.editor.CimViewRecSection#getRows <em>Rows</em>}'.
	 * @return the meta object for the containment reference list '<em>Rows</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecSection#getRows()
	 * @see #getCimViewRecSection()
	 */
	EReference getCimViewRecSection_Rows();

	/**
	 * Returns the meta object for class '{@link com.evnebex.cim.api.view.editor.CimViewRecRow <em>Cim View Rec Row</em>}'.
	 * @return the meta object for class '<em>Cim View Rec Row</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecRow
	 */
	EClass getCimViewRecRow();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldName <em>Field Name</em>}'.
	 * @return the meta object for the attribute '<em>Field Name</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldName()
	 * @see #getCimViewRecRow()
	 */
	EAttribute getCimViewRecRow_FieldName();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldValue <em>Field Value</em>}'.
	 * @return the meta object for the attribute '<em>Field Value</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldValue()
	 * @see #getCimViewRecRow()
	 */
	EAttribute getCimViewRecRow_FieldValue();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldProfile <em>Field Profile</em>}'.
	 * @return the meta object for the attribute '<em>Field Profile</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldProfile()
	 * @see #getCimViewRecRow()
	 */
	EAttribute getCimViewRecRow_FieldProfile();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldHelpMsg <em>Field Help Msg</em>}'.
	 * @return the meta object for the attribute '<em>Field Help Msg</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecRow#getFieldHelpMsg()
	 * @see #getCimViewRecRow()
	 */
	EAttribute getCimViewRecRow_FieldHelpMsg();

	/**
	 * Returns the meta object for the attribute '{@link com.evnebex.cim.api.view.editor.CimViewRecRow#isReferenceField <em>Reference Field</em>}'.
	 * @return the meta object for the attribute '<em>Reference Field</em>'.
	 * @see com.evnebex.cim.api.view.editor.CimViewRecRow#isReferenceField()
	 * @see #getCimViewRecRow()
	 */
	EAttribute getCimViewRecRow_ReferenceField();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	CimViewEditorFactory getCimViewEditorFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.evnebex.cim.api.view.editor.impl.CimViewRecordImpl <em>Cim View Record</em>}' class.
		 * @see com.evnebex.cim.api.view.editor.impl.CimViewRecordImpl
		 * @see com.evnebex.cim.api.view.editor.impl.CimViewEditorPackageImpl#getCimViewRecord()
		 */
		EClass CIM_VIEW_RECORD = eINSTANCE.getCimViewRecord();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' container reference feature.
		 */
		EReference CIM_VIEW_RECORD__PARENT = eINSTANCE.getCimViewRecord_Parent();

		/**
		 * The meta object literal for the '<em><b>Child List</b></em>' containment reference list feature.
		 */
		EReference CIM_VIEW_RECORD__CHILD_LIST = eINSTANCE.getCimViewRecord_ChildList();

		/**
		 * The meta object literal for the '<em><b>Display Name</b></em>' attribute feature.
		 */
		EAttribute CIM_VIEW_RECORD__DISPLAY_NAME = eINSTANCE.getCimViewRecord_DisplayName();

		/**
		 * The meta object literal for the '<em><b>Rdf Id</b></em>' attribute feature.
		 */
		EAttribute CIM_VIEW_RECORD__RDF_ID = eINSTANCE.getCimViewRecord_RdfId();

		/**
		 * The meta object literal for the '<em><b>Rdf Class Name</b></em>' attribute feature.
		 */
		EAttribute CIM_VIEW_RECORD__RDF_CLASS_NAME = eINSTANCE.getCimViewRecord_RdfClassName();

		/**
		 * The meta object literal for the '<em><b>Reference</b></em>' attribute feature.
		 */
		EAttribute CIM_VIEW_RECORD__REFERENCE = eINSTANCE.getCimViewRecord_Reference();

		/**
		 * The meta object literal for the '{@link com.evnebex.cim.api.view.editor.impl.CimViewRecEditorDataImpl <em>Cim View Rec Editor Data</em>}' class.
		 * @see com.evnebex.cim.api.view.editor.impl.CimViewRecEditorDataImpl
		 * @see com.evnebex.cim.api.view.editor.impl.CimViewEditorPackageImpl#getCimViewRecEditorData()
		 */
		EClass CIM_VIEW_REC_EDITOR_DATA = eINSTANCE.getCimViewRecEditorData();

		/**
		 * The meta object literal for the '<em><b>Rdf Class Name</b></em>' attribute feature.
		 */
		EAttribute CIM_VIEW_REC_EDITOR_DATA__RDF_CLASS_NAME = eINSTANCE.getCimViewRecEditorData_RdfClassName();

		/**
		 * The meta object literal for the '<em><b>Sections</b></em>' containment reference list feature.
		 */
		EReference CIM_VIEW_REC_EDITOR_DATA__SECTIONS = eINSTANCE.getCimViewRecEditorData_Sections();

		/**
		 * The meta object literal for the '{@link com.evnebex.cim.api.view.editor.impl.CimViewRecSectionImpl <em>Cim View Rec Section</em>}' class.
		 * @see com.evnebex.cim.api.view.editor.impl.CimViewRecSectionImpl
		 * @see com.evnebex.cim.api.view.editor.impl.CimViewEditorPackageImpl#getCimViewRecSection()
		 */
		EClass CIM_VIEW_REC_SECTION = eINSTANCE.getCimViewRecSection();

		/**
		 * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
		 */
		EAttribute CIM_VIEW_REC_SECTION__TITLE = eINSTANCE.getCimViewRecSection_Title();

		/**
		 * The meta object literal for the '<em><b>Desc</b></em>' attribute feature.
		 */
		EAttribute CIM_VIEW_REC_SECTION__DESC = eINSTANCE.getCimViewRecSection_Desc();

		/**
		 * The meta object literal for the '<em><b>Namespace</b></em>' attribute feature.
		 */
		EAttribute CIM_VIEW_REC_SECTION__NAMESPACE = eINSTANCE.getCimViewRecSection_Namespace();

		/**
		 * The meta object literal for the '<em><b>Rows</b></em>' containment reference list feature.
		 */
		EReference CIM_VIEW_REC_SECTION__ROWS = eINSTANCE.getCimViewRecSection_Rows();

		/**
		 * The meta object literal for the '{@link com.evnebex.cim.api.view.editor.impl.CimViewRecRowImpl <em>Cim View Rec Row</em>}' class.
		 * @see com.evnebex.cim.api.view.editor.impl.CimViewRecRowImpl
		 * @see com.evnebex.cim.api.view.editor.impl.CimViewEditorPackageImpl#getCimViewRecRow()
		 */
		EClass CIM_VIEW_REC_ROW = eINSTANCE.getCimViewRecRow();

		/**
		 * The meta object literal for the '<em><b>Field Name</b></em>' attribute feature.
		 */
		EAttribute CIM_VIEW_REC_ROW__FIELD_NAME = eINSTANCE.getCimViewRecRow_FieldName();

		/**
		 * The meta object literal for the '<em><b>Field Value</b></em>' attribute feature.
		 */
		EAttribute CIM_VIEW_REC_ROW__FIELD_VALUE = eINSTANCE.getCimViewRecRow_FieldValue();

		/**
		 * The meta object literal for the '<em><b>Field Profile</b></em>' attribute feature.
		 */
		EAttribute CIM_VIEW_REC_ROW__FIELD_PROFILE = eINSTANCE.getCimViewRecRow_FieldProfile();

		/**
		 * The meta object literal for the '<em><b>Field Help Msg</b></em>' attribute feature.
		 */
		EAttribute CIM_VIEW_REC_ROW__FIELD_HELP_MSG = eINSTANCE.getCimViewRecRow_FieldHelpMsg();

		/**
		 * The meta object literal for the '<em><b>Reference Field</b></em>' attribute feature.
		 */
		EAttribute CIM_VIEW_REC_ROW__REFERENCE_FIELD = eINSTANCE.getCimViewRecRow_ReferenceField();

	}

} //CimViewEditorPackage
