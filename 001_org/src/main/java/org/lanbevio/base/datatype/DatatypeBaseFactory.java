package org.lanbevio.base.datatype;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see org.lanbevio.base.datatype.DatatypeBasePackage
 */
public interface DatatypeBaseFactory extends EFactory {
	/**
	 * Shared instance from DatatypeBaseFactoryImpl.init. The package defines only data types, so
	 * there are no create methods.
	 */
	DatatypeBaseFactory eINSTANCE = org.lanbevio.base.datatype.impl.DatatypeBaseFactoryImpl.init();

	DatatypeBasePackage getDatatypeBasePackage();

} //DatatypeBaseFactory
