package com.evnebex.ext.psse.aclf.impl;

import com.evnebex.core.aclfadj.impl.RegulateLoadImpl;
import com.evnebex.ext.psse.aclf.PSSEAclfPackage;
import com.evnebex.ext.psse.aclf.PSSESwitchedShunt;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PSSE Switched Shunt</b></em>'.
 */
public class PSSESwitchedShuntImpl extends RegulateLoadImpl implements PSSESwitchedShunt {
	/**
	 * Protected, so instances are made through PSSEAclfFactory.createPSSESwitchedShunt, the
	 * factory's classifier 7.
	 */
	protected PSSESwitchedShuntImpl() {
		super();
	}

	/**
	 * EMF reflection reads the metaclass from here; it must be the package's PSSE_SWITCHED_SHUNT
	 * literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return PSSEAclfPackage.Literals.PSSE_SWITCHED_SHUNT;
	}

} //PSSESwitchedShuntImpl
