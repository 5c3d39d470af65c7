/*
 * Creates the three contingency model classes. eINSTANCE comes from ContingencyFactoryImpl.init(),
 * which returns the factory already registered for this namespace when there is one.
 */
package org.lanbevio.ercot.etx.contingency;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.ercot.etx.contingency.impl.ContingencyFactoryImpl;

public interface ContingencyFactory extends EFactory {
	ContingencyFactory eINSTANCE = ContingencyFactoryImpl.init();

	ContingencyGroupMember createContingencyGroupMember();

	ContingencyGroup createContingencyGroup();

	ContingencyElement createContingencyElement();

	ContingencyPackage getContingencyPackage();

} // ContingencyFactory
