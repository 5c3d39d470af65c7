package com.evnebex.cim.api.view.model.impl;

import com.evnebex.cim.api.view.model.*;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CimViewModelFactoryImpl extends EFactoryImpl implements CimViewModelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CimViewModelFactory init() {
		// Returns the factory registered for this package's namespace when there is one. A failed
		// lookup is logged, not thrown, and an unregistered new factory is returned, so the result
		// is never null.
		try {
			CimViewModelFactory theCimViewModelFactory = (CimViewModelFactory)EPackage.Registry.INSTANCE.getEFactory(CimViewModelPackage.eNS_URI);
			if (theCimViewModelFactory != null) {
				return theCimViewModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CimViewModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CimViewModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 and 1 are the ones assigned in createPackageContents(). Any other ID
		// throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case CimViewModelPackage.CIM_CLASS_MEMBER: return createCimClassMember();
			case CimViewModelPackage.CIM_CLASS_TREE: return createCimClassTree();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CimClassMember createCimClassMember() {
		CimClassMemberImpl cimClassMember = new CimClassMemberImpl();
		return cimClassMember;
	}

	public CimClassTree createCimClassTree() {
		CimClassTreeImpl cimClassTree = new CimClassTreeImpl();
		return cimClassTree;
	}

	public CimViewModelPackage getCimViewModelPackage() {
		return (CimViewModelPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CimViewModelPackage getPackage() {
		return CimViewModelPackage.eINSTANCE;
	}

} //CimViewModelFactoryImpl
