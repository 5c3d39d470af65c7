package com.evnebex.cim.api.view.editor.impl;

import com.evnebex.cim.api.view.editor.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CimViewEditorFactoryImpl extends EFactoryImpl implements CimViewEditorFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CimViewEditorFactory init() {
		// Looks the factory up in the global registry by namespace URI. A new instance is returned
		// if the lookup yields null or throws; the exception is logged, not rethrown.
		try {
			CimViewEditorFactory theCimViewEditorFactory = (CimViewEditorFactory)EPackage.Registry.INSTANCE.getEFactory(CimViewEditorPackage.eNS_URI);
			if (theCimViewEditorFactory != null) {
				return theCimViewEditorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CimViewEditorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CimViewEditorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID. Any EClass without a case here, including one from
		// another package, raises IllegalArgumentException instead of returning null.
		switch (eClass.getClassifierID()) {
			case CimViewEditorPackage.CIM_VIEW_RECORD: return createCimViewRecord();
			case CimViewEditorPackage.CIM_VIEW_REC_EDITOR_DATA: return createCimViewRecEditorData();
			case CimViewEditorPackage.CIM_VIEW_REC_SECTION: return createCimViewRecSection();
			case CimViewEditorPackage.CIM_VIEW_REC_ROW: return createCimViewRecRow();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh object with every attribute at its default and no
	 * container.
	 */
	public CimViewRecord createCimViewRecord() {
		CimViewRecordImpl cimViewRecord = new CimViewRecordImpl();
		return cimViewRecord;
	}

	public CimViewRecEditorData createCimViewRecEditorData() {
		CimViewRecEditorDataImpl cimViewRecEditorData = new CimViewRecEditorDataImpl();
		return cimViewRecEditorData;
	}

	public CimViewRecSection createCimViewRecSection() {
		CimViewRecSectionImpl cimViewRecSection = new CimViewRecSectionImpl();
		return cimViewRecSection;
	}

	public CimViewRecRow createCimViewRecRow() {
		CimViewRecRowImpl cimViewRecRow = new CimViewRecRowImpl();
		return cimViewRecRow;
	}

	public CimViewEditorPackage getCimViewEditorPackage() {
		return (CimViewEditorPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CimViewEditorPackage getPackage() {
		return CimViewEditorPackage.eINSTANCE;
	}

} //CimViewEditorFactoryImpl
