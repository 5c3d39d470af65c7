/*
 * Creates instances of the model's five container classes, either through the direct create
 * methods or through the reflective create, which maps a class's classifier number to the matching
 * constructor. init is how the factory is obtained: it prefers a factory already registered for
 * the package's namespace URI and otherwise builds a new one.
 */
package com.evnebex.cim.cim14.model.impl;

import com.evnebex.cim.cim14.model.Cim14ContingencyContainer;
import com.evnebex.cim.cim14.model.Cim14ModelContainer;
import com.evnebex.cim.cim14.model.Cim14MonitoringContainer;
import com.evnebex.cim.cim14.model.Cim14PSRContainer;
import com.evnebex.cim.cim14.model.Cim14SchemaContainer;
import com.evnebex.cim.cim14.model.ModelFactory;
import com.evnebex.cim.cim14.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory {
	public static ModelFactory init() {
		try {
			ModelFactory theModelFactory = (ModelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///com/evnebex/cim/cim14/model");
			// A factory already in the global package registry wins, so all callers share that
			// instance. A lookup that throws is logged and falls through to a fresh factory, as
			// does a missing entry.
			if (theModelFactory != null) {
				return theModelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0 :
				return this.createCim14ModelContainer();
			case 1 :
				return this.createCim14ContingencyContainer();
			case 2 :
				return this.createCim14MonitoringContainer();
			case 3 :
				return this.createCim14PSRContainer();
			case 4 :
				return this.createCim14SchemaContainer();
			default :
				// Classifier numbers 0 to 4 must follow the package's classifier order. Any other
				// class, such as one from another package, is rejected here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Cim14ModelContainer createCim14ModelContainer() {
		Cim14ModelContainerImpl cim14ModelContainer = new Cim14ModelContainerImpl();
		return cim14ModelContainer;
	}

	@Override
	public Cim14ContingencyContainer createCim14ContingencyContainer() {
		Cim14ContingencyContainerImpl cim14ContingencyContainer = new Cim14ContingencyContainerImpl();
		return cim14ContingencyContainer;
	}

	@Override
	public Cim14MonitoringContainer createCim14MonitoringContainer() {
		Cim14MonitoringContainerImpl cim14MonitoringContainer = new Cim14MonitoringContainerImpl();
		return cim14MonitoringContainer;
	}

	@Override
	public Cim14PSRContainer createCim14PSRContainer() {
		Cim14PSRContainerImpl cim14PSRContainer = new Cim14PSRContainerImpl();
		return cim14PSRContainer;
	}

	@Override
	public Cim14SchemaContainer createCim14SchemaContainer() {
		Cim14SchemaContainerImpl cim14SchemaContainer = new Cim14SchemaContainerImpl();
		return cim14SchemaContainer;
	}

	@Override
	public ModelPackage getModelPackage() {
		// The cast assumes that the package this factory belongs to is the model's package.
		return (ModelPackage) this.getEPackage();
	}

	@Deprecated
	public static ModelPackage getPackage() {
		// Reads the package singleton directly, without going through any factory instance.
		return ModelPackage.eINSTANCE;
	}

} //ModelFactoryImpl
