package org.lanbevio.cim10.iec61970;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.cim10.iec61970.impl.Iec61970FactoryImpl;

/**
 * The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model.
 * 
 */
public interface Iec61970Factory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	Iec61970Factory eINSTANCE = Iec61970FactoryImpl.init();

	/**
	 * Returns a new object of class '<em>IEC61970 CIM Version</em>'.
	 */
	IEC61970CIMVersion createIEC61970CIMVersion();

	/**
	 * Returns the package supported by this factory.
	 */
	Iec61970Package getIec61970Package();
}
