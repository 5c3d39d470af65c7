package com.evnebex.ext.psse.aclf.impl;

import com.evnebex.core.aclf.impl.Aclf3WXformerImpl;
import com.evnebex.ext.psse.aclf.PSSEAclf3WXfr;
import com.evnebex.ext.psse.aclf.PSSEAclfPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PSSE Aclf3 WXfr</b></em>'.
 */
public class PSSEAclf3WXfrImpl extends Aclf3WXformerImpl implements PSSEAclf3WXfr {
	/**
	 * Protected, so instances are made through PSSEAclfFactory.createPSSEAclf3WXfr, the factory's
	 * classifier 8.
	 */
	protected PSSEAclf3WXfrImpl() {
		super();
	}

	/**
	 * EMF reflection reads the metaclass from here; it must be the package's PSSE_ACLF3_WXFR
	 * literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return PSSEAclfPackage.Literals.PSSE_ACLF3_WXFR;
	}

} //PSSEAclf3WXfrImpl
