package com.evnebex.ext.psse.aclf.impl;

import com.evnebex.core.aclf.impl.AclfBranchExtImpl;
import com.evnebex.ext.psse.aclf.PSSEAclfPackage;
import com.evnebex.ext.psse.aclf.PSSEAclfXformer;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Xformer</b></em>'.
 */
public class PSSEAclfXformerImpl extends AclfBranchExtImpl implements PSSEAclfXformer {
	/**
	 * Protected, so instances are made through PSSEAclfFactory.createPSSEAclfXformer, the
	 * factory's classifier 1.
	 */
	protected PSSEAclfXformerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection reads the metaclass from here; it must be the package's PSSE_ACLF_XFORMER
		// literal.
		return PSSEAclfPackage.Literals.PSSE_ACLF_XFORMER;
	}

} //PSSEAclfXformerImpl
