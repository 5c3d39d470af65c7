package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.core.aclf.impl.InterfaceImpl;
import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeInterface;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Ge Interface</b></em>'.
 */
public class GeInterfaceImpl extends InterfaceImpl implements GeInterface {
	protected GeInterfaceImpl() {
		super();
	}

	/**
	 * Overrides the inherited metaclass so reflection and serialization see GE_INTERFACE instead
	 * of the core interface type.
	 */
	@Override
	protected EClass eStaticClass() {
		return GEAclfPackage.Literals.GE_INTERFACE;
	}

} //GeInterfaceImpl
