package com.evnebex.cim.api.view.editor;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.evnebex.cim.api.view.editor.CimViewEditorPackage
 */
public interface CimViewEditorFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CimViewEditorFactory eINSTANCE = com.evnebex.cim.api.view.editor.impl.CimViewEditorFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Cim View Record</em>'.
	 * @return a new object of class '<em>Cim View Record</em>'.
	 */
	CimViewRecord createCimViewRecord();

	/**
	 * Returns a new object of class '<em>Cim View Rec Editor Data</em>'.
	 * @return a new object of class '<em>Cim View Rec Editor Data</em>'.
	 */
	CimViewRecEditorData createCimViewRecEditorData();

	/**
	 * Returns a new object of class '<em>Cim View Rec Section</em>'.
	 * @return a new object of class '<em>Cim View Rec Section</em>'.
	 */
	CimViewRecSection createCimViewRecSection();

	/**
	 * Returns a new object of class '<em>Cim View Rec Row</em>'.
	 * @return a new object of class '<em>Cim View Rec Row</em>'.
	 */
	CimViewRecRow createCimViewRecRow();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	CimViewEditorPackage getCimViewEditorPackage();

} //CimViewEditorFactory
