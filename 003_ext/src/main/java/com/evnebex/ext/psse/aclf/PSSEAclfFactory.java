package com.evnebex.ext.psse.aclf;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.evnebex.ext.psse.aclf.PSSEAclfPackage
 */
public interface PSSEAclfFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	PSSEAclfFactory eINSTANCE = com.evnebex.ext.psse.aclf.impl.PSSEAclfFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Line</em>'.
	 * @return a new object of class '<em>Line</em>'.
	 */
	PSSEAclfLine createPSSEAclfLine();

	/**
	 * Returns a new object of class '<em>Xformer</em>'.
	 * @return a new object of class '<em>Xformer</em>'.
	 */
	PSSEAclfXformer createPSSEAclfXformer();

	/**
	 * Returns a new object of class '<em>Bus</em>'.
	 * @return a new object of class '<em>Bus</em>'.
	 */
	PSSEAclfBus createPSSEAclfBus();

	/**
	 * Returns a new object of class '<em>Load</em>'.
	 * @return a new object of class '<em>Load</em>'.
	 */
	PSSEAclfLoad createPSSEAclfLoad();

	/**
	 * Returns a new object of class '<em>Gen</em>'.
	 * @return a new object of class '<em>Gen</em>'.
	 */
	PSSEAclfGen createPSSEAclfGen();

	/**
	 * Returns a new object of class '<em>PSSE Owner</em>'.
	 * @return a new object of class '<em>PSSE Owner</em>'.
	 */
	PSSEOwner createPSSEOwner();

	/**
	 * Returns a new object of class '<em>Network</em>'.
	 * @return a new object of class '<em>Network</em>'.
	 */
	PSSEAclfNetwork createPSSEAclfNetwork();

	/**
	 * Returns a new object of class '<em>PSSE Switched Shunt</em>'.
	 * @return a new object of class '<em>PSSE Switched Shunt</em>'.
	 */
	PSSESwitchedShunt createPSSESwitchedShunt();

	/**
	 * Returns a new object of class '<em>PSSE Aclf3 WXfr</em>'.
	 * @return a new object of class '<em>PSSE Aclf3 WXfr</em>'.
	 */
	PSSEAclf3WXfr createPSSEAclf3WXfr();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	PSSEAclfPackage getPSSEAclfPackage();

} //PSSEAclfFactory
