package com.evnebex.cim.cim10.model.impl;

import com.evnebex.cim.cim10.model.Cim10ContingencyContainer;
import com.evnebex.cim.cim10.model.Cim10ModelContainer;
import com.evnebex.cim.cim10.model.Cim10MonitoringContainer;
import com.evnebex.cim.cim10.model.Cim10PSRContainer;
import com.evnebex.cim.cim10.model.Cim10SchemaContainer;
import com.evnebex.cim.cim10.model.ModelFactory;
import com.evnebex.cim.cim10.model.ModelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ModelFactory init() {
		// Returns the factory registered for this package's namespace URI when one exists, so that
		// callers share one instance. A failed lookup is logged, and a new factory that is not
		// registered is returned instead.
		try {
			ModelFactory theModelFactory = (ModelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/cim/cim10/model");
			if (theModelFactory != null) {
				return theModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 4 map to the five container classes. Any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createCim10ModelContainer();
			case 1: return createCim10ContingencyContainer();
			case 2: return createCim10MonitoringContainer();
			case 3: return createCim10PSRContainer();
			case 4: return createCim10SchemaContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Cim10ModelContainer createCim10ModelContainer() {
		Cim10ModelContainerImpl cim10ModelContainer = new Cim10ModelContainerImpl();
		return cim10ModelContainer;
	}

	public Cim10ContingencyContainer createCim10ContingencyContainer() {
		Cim10ContingencyContainerImpl cim10ContingencyContainer = new Cim10ContingencyContainerImpl();
		return cim10ContingencyContainer;
	}

	public Cim10MonitoringContainer createCim10MonitoringContainer() {
		Cim10MonitoringContainerImpl cim10MonitoringContainer = new Cim10MonitoringContainerImpl();
		return cim10MonitoringContainer;
	}

	public Cim10PSRContainer createCim10PSRContainer() {
		Cim10PSRContainerImpl cim10PSRContainer = new Cim10PSRContainerImpl();
		return cim10PSRContainer;
	}

	public Cim10SchemaContainer createCim10SchemaContainer() {
		Cim10SchemaContainerImpl cim10SchemaContainer = new Cim10SchemaContainerImpl();
		return cim10SchemaContainer;
	}

	public ModelPackage getModelPackage() {
		// The cast holds only when this factory belongs to a ModelPackage.
		return (ModelPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ModelPackage getPackage() {
		// Gives static access to the package singleton without needing a factory instance.
		return ModelPackage.eINSTANCE;
	}

} //ModelFactoryImpl
