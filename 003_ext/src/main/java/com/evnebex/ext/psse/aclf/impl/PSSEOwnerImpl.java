package com.evnebex.ext.psse.aclf.impl;

import com.evnebex.ext.psse.aclf.PSSEAclfPackage;
import com.evnebex.ext.psse.aclf.PSSEOwner;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>PSSE Owner</b></em>'.
 */
public class PSSEOwnerImpl extends EObjectImpl implements PSSEOwner {
	/**
	 * Protected, so instances are made through PSSEAclfFactory.createPSSEOwner, the factory's
	 * classifier 5.
	 */
	protected PSSEOwnerImpl() {
		super();
	}

	/**
	 * EMF reflection reads the metaclass from here; it must be PSSE_OWNER.
	 */
	@Override
	protected EClass eStaticClass() {
		return PSSEAclfPackage.Literals.PSSE_OWNER;
	}

} //PSSEOwnerImpl
