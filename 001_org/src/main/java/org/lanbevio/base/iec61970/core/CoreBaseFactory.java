package org.lanbevio.base.iec61970.core;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see org.lanbevio.base.iec61970.core.CoreBasePackage
 */
public interface CoreBaseFactory extends EFactory {
	/**
	 * Resolved once, when the interface loads; a factory already registered for the namespace URI
	 * is preferred.
	 */
	CoreBaseFactory eINSTANCE = org.lanbevio.base.iec61970.core.impl.CoreBaseFactoryImpl.init();

	BaseIdentifiedObject createBaseIdentifiedObject();

	CoreBasePackage getCoreBasePackage();

} //CoreBaseFactory
