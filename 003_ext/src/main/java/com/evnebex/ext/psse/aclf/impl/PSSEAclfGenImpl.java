package com.evnebex.ext.psse.aclf.impl;

import com.evnebex.core.aclfadj.impl.RegulateGeneratorImpl;
import com.evnebex.ext.psse.aclf.PSSEAclfGen;
import com.evnebex.ext.psse.aclf.PSSEAclfPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Gen</b></em>'.
 */
public class PSSEAclfGenImpl extends RegulateGeneratorImpl implements PSSEAclfGen {
	/**
	 * Protected, so instances are made through PSSEAclfFactory.createPSSEAclfGen, the factory's
	 * classifier 4.
	 */
	protected PSSEAclfGenImpl() {
		super();
	}

	/**
	 * EMF reflection reads the metaclass from here; it must be the package's PSSE_ACLF_GEN
	 * literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return PSSEAclfPackage.Literals.PSSE_ACLF_GEN;
	}

} //PSSEAclfGenImpl
