package com.evnebex.ext.psse.aclf.impl;

import com.evnebex.ext.psse.aclf.PSSEAclf3WXfr;
import com.evnebex.ext.psse.aclf.PSSEAclfBus;
import com.evnebex.ext.psse.aclf.PSSEAclfFactory;
import com.evnebex.ext.psse.aclf.PSSEAclfGen;
import com.evnebex.ext.psse.aclf.PSSEAclfLine;
import com.evnebex.ext.psse.aclf.PSSEAclfLoad;
import com.evnebex.ext.psse.aclf.PSSEAclfNetwork;
import com.evnebex.ext.psse.aclf.PSSEAclfPackage;
import com.evnebex.ext.psse.aclf.PSSEAclfXformer;
import com.evnebex.ext.psse.aclf.PSSEOwner;
import com.evnebex.ext.psse.aclf.PSSESwitchedShunt;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PSSEAclfFactoryImpl extends EFactoryImpl implements PSSEAclfFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PSSEAclfFactory init() {
		// A factory already registered under the namespace URI wins, so callers share one
		// instance. A lookup failure is logged, not thrown, and a fresh factory is made instead.
		try {
			PSSEAclfFactory thePSSEAclfFactory = (PSSEAclfFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/ext/psse/aclf");
			if (thePSSEAclfFactory != null) {
				return thePSSEAclfFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PSSEAclfFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PSSEAclfFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case numbers are the classifier IDs handed to createEClass in PSSEAclfPackageImpl.
		// Reordering either side makes create build the wrong type.
		switch (eClass.getClassifierID()) {
			case 0: return createPSSEAclfLine();
			case 1: return createPSSEAclfXformer();
			case 2: return createPSSEAclfBus();
			case 3: return createPSSEAclfLoad();
			case 4: return createPSSEAclfGen();
			case 5: return createPSSEOwner();
			case 6: return createPSSEAclfNetwork();
			case 7: return createPSSESwitchedShunt();
			case 8: return createPSSEAclf3WXfr();
			default:
				// Reached for an EClass from another package or an ID outside 0 to 8.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PSSEAclfLine createPSSEAclfLine() {
		PSSEAclfLineImpl psseAclfLine = new PSSEAclfLineImpl();
		return psseAclfLine;
	}

	public PSSEAclfXformer createPSSEAclfXformer() {
		PSSEAclfXformerImpl psseAclfXformer = new PSSEAclfXformerImpl();
		return psseAclfXformer;
	}

	public PSSEAclfBus createPSSEAclfBus() {
		PSSEAclfBusImpl psseAclfBus = new PSSEAclfBusImpl();
		return psseAclfBus;
	}

	public PSSEAclfLoad createPSSEAclfLoad() {
		PSSEAclfLoadImpl psseAclfLoad = new PSSEAclfLoadImpl();
		return psseAclfLoad;
	}

	public PSSEAclfGen createPSSEAclfGen() {
		PSSEAclfGenImpl psseAclfGen = new PSSEAclfGenImpl();
		return psseAclfGen;
	}

	public PSSEOwner createPSSEOwner() {
		PSSEOwnerImpl psseOwner = new PSSEOwnerImpl();
		return psseOwner;
	}

	public PSSEAclfNetwork createPSSEAclfNetwork() {
		PSSEAclfNetworkImpl psseAclfNetwork = new PSSEAclfNetworkImpl();
		return psseAclfNetwork;
	}

	public PSSESwitchedShunt createPSSESwitchedShunt() {
		PSSESwitchedShuntImpl psseSwitchedShunt = new PSSESwitchedShuntImpl();
		return psseSwitchedShunt;
	}

	public PSSEAclf3WXfr createPSSEAclf3WXfr() {
		PSSEAclf3WXfrImpl psseAclf3WXfr = new PSSEAclf3WXfrImpl();
		return psseAclf3WXfr;
	}

	public PSSEAclfPackage getPSSEAclfPackage() {
		// The cast holds because this factory is built with, and bound to, the PSSE aclf package.
		return (PSSEAclfPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static PSSEAclfPackage getPackage() {
		// Reading eINSTANCE runs the package's init the first time it is touched.
		return PSSEAclfPackage.eINSTANCE;
	}

} //PSSEAclfFactoryImpl
