package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.core.aclf.impl.InterfaceBranchImpl;
import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeInterfaceBranch;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Ge Interface Branch</b></em>'.
 */
public class GeInterfaceBranchImpl extends InterfaceBranchImpl implements GeInterfaceBranch {
	protected GeInterfaceBranchImpl() {
		super();
	}

	/**
	 * Returns the GE-specific metaclass, so reflective access and serialization treat instances as
	 * GE_INTERFACE_BRANCH rather than the inherited core class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GEAclfPackage.Literals.GE_INTERFACE_BRANCH;
	}

} //GeInterfaceBranchImpl
