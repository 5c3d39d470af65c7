package com.evnebex.ext.psse.aclf.impl;

import com.evnebex.core.aclfadj.impl.AclfAdjNetworkImpl;
import com.evnebex.ext.psse.aclf.PSSEAclfNetwork;
import com.evnebex.ext.psse.aclf.PSSEAclfPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Network</b></em>'.
 */
public class PSSEAclfNetworkImpl extends AclfAdjNetworkImpl implements PSSEAclfNetwork {
	/**
	 * Protected, so instances are made through PSSEAclfFactory.createPSSEAclfNetwork, the
	 * factory's classifier 6.
	 */
	protected PSSEAclfNetworkImpl() {
		super();
	}

	/**
	 * EMF reflection reads the metaclass from here; it must be the package's PSSE_ACLF_NETWORK
	 * literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return PSSEAclfPackage.Literals.PSSE_ACLF_NETWORK;
	}

} //PSSEAclfNetworkImpl
