package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.ext.ge.aclf.GEAclfFactory;
import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeAclfBranch;
import com.evnebex.ext.ge.aclf.GeAclfBus;
import com.evnebex.ext.ge.aclf.GeAclfNetwork;
import com.evnebex.ext.ge.aclf.GeAclfXformer;
import com.evnebex.ext.ge.aclf.GeArea;
import com.evnebex.ext.ge.aclf.GeBaseBranch;
import com.evnebex.ext.ge.aclf.GeBaseBusData;
import com.evnebex.ext.ge.aclf.GeBranchSection;
import com.evnebex.ext.ge.aclf.GeControlledShunt;
import com.evnebex.ext.ge.aclf.GeGenerator;
import com.evnebex.ext.ge.aclf.GeInterface;
import com.evnebex.ext.ge.aclf.GeInterfaceBranch;
import com.evnebex.ext.ge.aclf.GeLoad;
import com.evnebex.ext.ge.aclf.GeOwner;
import com.evnebex.ext.ge.aclf.GeShunt;
import com.evnebex.ext.ge.aclf.GeXfrTertData;
import com.evnebex.ext.ge.aclf.GeZone;
import com.evnebex.ext.ge.aclf.IntDoublePair;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GEAclfFactoryImpl extends EFactoryImpl implements GEAclfFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static GEAclfFactory init() {
		try {
			// Prefer a factory already registered under the package namespace URI, so every caller
			// shares one instance. If the registered factory is not a GEAclfFactory, the cast
			// throws and the catch below handles it.
			GEAclfFactory theGEAclfFactory = (GEAclfFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/ext/ge/aclf");
			if (theGEAclfFactory != null) {
				return theGEAclfFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged but not rethrown, and the method still hands back a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI or the lookup threw. This instance is
		// new and separate from any registered one.
		return new GEAclfFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public GEAclfFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 17 must agree with the numbering in GEAclfPackage. Adding or
		// reordering a class in the package means renumbering these cases to match.
		switch (eClass.getClassifierID()) {
			case 0: return createGeAclfNetwork();
			case 1: return createGeAclfBus();
			case 2: return createGeArea();
			case 3: return createGeZone();
			case 4: return createGeOwner();
			case 5: return createGeInterface();
			case 6: return createGeBaseBranch();
			case 7: return createGeBaseBusData();
			case 8: return createGeInterfaceBranch();
			case 9: return createGeBranchSection();
			case 10: return createGeAclfXformer();
			case 11: return createGeAclfBranch();
			case 12: return createGeGenerator();
			case 13: return createGeLoad();
			case 14: return createGeXfrTertData();
			case 15: return createGeShunt();
			case 16: return createGeControlledShunt();
			case 17: return createIntDoublePair();
			// Any other ID, such as one for a class from another package, is rejected rather than
			// answered with null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public GeAclfNetwork createGeAclfNetwork() {
		GeAclfNetworkImpl geAclfNetwork = new GeAclfNetworkImpl();
		return geAclfNetwork;
	}

	public GeAclfBus createGeAclfBus() {
		GeAclfBusImpl geAclfBus = new GeAclfBusImpl();
		return geAclfBus;
	}

	public GeArea createGeArea() {
		GeAreaImpl geArea = new GeAreaImpl();
		return geArea;
	}

	public GeZone createGeZone() {
		GeZoneImpl geZone = new GeZoneImpl();
		return geZone;
	}

	public GeOwner createGeOwner() {
		GeOwnerImpl geOwner = new GeOwnerImpl();
		return geOwner;
	}

	public GeInterface createGeInterface() {
		GeInterfaceImpl geInterface = new GeInterfaceImpl();
		return geInterface;
	}

	public GeBaseBranch createGeBaseBranch() {
		GeBaseBranchImpl geBaseBranch = new GeBaseBranchImpl();
		return geBaseBranch;
	}

	public GeBaseBusData createGeBaseBusData() {
		GeBaseBusDataImpl geBaseBusData = new GeBaseBusDataImpl();
		return geBaseBusData;
	}

	public GeInterfaceBranch createGeInterfaceBranch() {
		GeInterfaceBranchImpl geInterfaceBranch = new GeInterfaceBranchImpl();
		return geInterfaceBranch;
	}

	public GeBranchSection createGeBranchSection() {
		GeBranchSectionImpl geBranchSection = new GeBranchSectionImpl();
		return geBranchSection;
	}

	public GeAclfXformer createGeAclfXformer() {
		GeAclfXformerImpl geAclfXformer = new GeAclfXformerImpl();
		return geAclfXformer;
	}

	public GeAclfBranch createGeAclfBranch() {
		GeAclfBranchImpl geAclfBranch = new GeAclfBranchImpl();
		return geAclfBranch;
	}

	public GeGenerator createGeGenerator() {
		GeGeneratorImpl geGenerator = new GeGeneratorImpl();
		return geGenerator;
	}

	public GeLoad createGeLoad() {
		GeLoadImpl geLoad = new GeLoadImpl();
		return geLoad;
	}

	public GeXfrTertData createGeXfrTertData() {
		GeXfrTertDataImpl geXfrTertData = new GeXfrTertDataImpl();
		return geXfrTertData;
	}

	public GeShunt createGeShunt() {
		GeShuntImpl geShunt = new GeShuntImpl();
		return geShunt;
	}

	public GeControlledShunt createGeControlledShunt() {
		GeControlledShuntImpl geControlledShunt = new GeControlledShuntImpl();
		return geControlledShunt;
	}

	public IntDoublePair createIntDoublePair() {
		IntDoublePairImpl intDoublePair = new IntDoublePairImpl();
		return intDoublePair;
	}

	public GEAclfPackage getGEAclfPackage() {
		// The cast assumes the package attached to this factory is GEAclfPackage.
		return (GEAclfPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static GEAclfPackage getPackage() {
		// Returns the package singleton, not the package attached to this particular factory
		// instance.
		return GEAclfPackage.eINSTANCE;
	}

} //GEAclfFactoryImpl
