package com.evnebex.ext.psse.aclf.impl;

import com.evnebex.core.aclf.impl.AclfBusExtImpl;
import com.evnebex.ext.psse.aclf.PSSEAclfBus;
import com.evnebex.ext.psse.aclf.PSSEAclfPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bus</b></em>'.
 */
public class PSSEAclfBusImpl extends AclfBusExtImpl implements PSSEAclfBus {
	/**
	 * Protected, so instances are made through PSSEAclfFactory.createPSSEAclfBus, the factory's
	 * classifier 2.
	 */
	protected PSSEAclfBusImpl() {
		super();
	}

	/**
	 * EMF reflection reads the metaclass from here; it must be the package's PSSE_ACLF_BUS
	 * literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return PSSEAclfPackage.Literals.PSSE_ACLF_BUS;
	}

} //PSSEAclfBusImpl
