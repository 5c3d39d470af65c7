package com.evnebex.ext.psse.aclf.impl;

import com.evnebex.core.aclf.impl.AclfBranchExtImpl;
import com.evnebex.ext.psse.aclf.PSSEAclfLine;
import com.evnebex.ext.psse.aclf.PSSEAclfPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Line</b></em>'.
 */
public class PSSEAclfLineImpl extends AclfBranchExtImpl implements PSSEAclfLine {
	/**
	 * Protected, so instances are made through PSSEAclfFactory.createPSSEAclfLine, the factory's
	 * classifier 0.
	 */
	protected PSSEAclfLineImpl() {
		super();
	}

	/**
	 * EMF reflection reads the metaclass from here; it must be the package's PSSE_ACLF_LINE
	 * literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return PSSEAclfPackage.Literals.PSSE_ACLF_LINE;
	}

} //PSSEAclfLineImpl
