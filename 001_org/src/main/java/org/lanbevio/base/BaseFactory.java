package org.lanbevio.base;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see org.lanbevio.base.BasePackage
 */
public interface BaseFactory extends EFactory {
	/**
	 * Shared instance, built by BaseFactoryImpl.init when this interface is first used.
	 */
	BaseFactory eINSTANCE = org.lanbevio.base.impl.BaseFactoryImpl.init();

	BaseObject createBaseObject();

	BasePackage getBasePackage();

} //BaseFactory
