package com.evnebex.cim.ercot.model.impl;

import com.evnebex.cim.ercot.model.ContingencyContainer;
import com.evnebex.cim.ercot.model.DataObjContainer;
import com.evnebex.cim.ercot.model.ErcotModelContainer;
import com.evnebex.cim.ercot.model.ErcotModelFactory;
import com.evnebex.cim.ercot.model.ErcotModelPackage;
import com.evnebex.cim.ercot.model.MonitoringContainer;
import com.evnebex.cim.ercot.model.PSRContainer;
import com.evnebex.cim.ercot.model.SchemaContainer;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Creates the six classes of the ERCOT model package by classifier ID.
 */
public class ErcotModelFactoryImpl extends EFactoryImpl implements ErcotModelFactory {
	/**
	 * Prefers the factory already registered for the package namespace URI. If the lookup throws,
	 * the exception is logged. If the lookup throws or finds nothing, a new factory is returned
	 * that is not registered.
	 */
	public static ErcotModelFactory init() {
		try {
			ErcotModelFactory theErcotModelFactory = (ErcotModelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/evnebex/cim/ercot/model");
			if (theErcotModelFactory != null) {
				return theErcotModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ErcotModelFactoryImpl();
	}

	public ErcotModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 5 must match the classifier order in ErcotModelPackage. Any other ID throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createErcotModelContainer();
			case 1: return createContingencyContainer();
			case 2: return createMonitoringContainer();
			case 3: return createPSRContainer();
			case 4: return createSchemaContainer();
			case 5: return createDataObjContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ErcotModelContainer createErcotModelContainer() {
		ErcotModelContainerImpl ercotModelContainer = new ErcotModelContainerImpl();
		return ercotModelContainer;
	}

	public ContingencyContainer createContingencyContainer() {
		ContingencyContainerImpl contingencyContainer = new ContingencyContainerImpl();
		return contingencyContainer;
	}

	public MonitoringContainer createMonitoringContainer() {
		MonitoringContainerImpl monitoringContainer = new MonitoringContainerImpl();
		return monitoringContainer;
	}

	public PSRContainer createPSRContainer() {
		PSRContainerImpl psrContainer = new PSRContainerImpl();
		return psrContainer;
	}

	public SchemaContainer createSchemaContainer() {
		SchemaContainerImpl schemaContainer = new SchemaContainerImpl();
		return schemaContainer;
	}

	public DataObjContainer createDataObjContainer() {
		DataObjContainerImpl dataObjContainer = new DataObjContainerImpl();
		return dataObjContainer;
	}

	public ErcotModelPackage getErcotModelPackage() {
		return (ErcotModelPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton; getErcotModelPackage reaches the same package
	 * through the instance.
	 */
	@Deprecated
	public static ErcotModelPackage getPackage() {
		return ErcotModelPackage.eINSTANCE;
	}

} //ErcotModelFactoryImpl
