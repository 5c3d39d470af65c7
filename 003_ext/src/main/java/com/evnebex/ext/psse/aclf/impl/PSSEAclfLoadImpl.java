package com.evnebex.ext.psse.aclf.impl;

import com.evnebex.core.aclfadj.impl.RegulateLoadImpl;
import com.evnebex.ext.psse.aclf.PSSEAclfLoad;
import com.evnebex.ext.psse.aclf.PSSEAclfPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Load</b></em>'.
 */
public class PSSEAclfLoadImpl extends RegulateLoadImpl implements PSSEAclfLoad {
	/**
	 * Protected, so instances are made through PSSEAclfFactory.createPSSEAclfLoad, the factory's
	 * classifier 3.
	 */
	protected PSSEAclfLoadImpl() {
		super();
	}

	/**
	 * EMF reflection reads the metaclass from here; it must be the package's PSSE_ACLF_LOAD
	 * literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return PSSEAclfPackage.Literals.PSSE_ACLF_LOAD;
	}

} //PSSEAclfLoadImpl
