package org.lanbevio.base.iec61970.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.base.iec61970.core.CoreBaseFactory;
import org.lanbevio.base.iec61970.core.CoreBasePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CoreBaseFactoryImpl extends EFactoryImpl implements CoreBaseFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CoreBaseFactory init() {
		// Returns a factory already registered for the namespace URI, so callers share one
		// instance; a lookup failure is logged and a new factory is created instead.
		try {
			CoreBaseFactory theCoreBaseFactory = (CoreBaseFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/cim/base/iec61970/core");
			if (theCoreBaseFactory != null) {
				return theCoreBaseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoreBaseFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CoreBaseFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier 0 is known here; any other ID throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createBaseIdentifiedObject();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BaseIdentifiedObject createBaseIdentifiedObject() {
		BaseIdentifiedObjectImpl baseIdentifiedObject = new BaseIdentifiedObjectImpl();
		return baseIdentifiedObject;
	}

	public CoreBasePackage getCoreBasePackage() {
		return (CoreBasePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CoreBasePackage getPackage() {
		return CoreBasePackage.eINSTANCE;
	}

} //CoreBaseFactoryImpl
