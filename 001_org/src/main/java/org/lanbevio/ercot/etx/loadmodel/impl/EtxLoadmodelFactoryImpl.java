package org.lanbevio.ercot.etx.loadmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.etx.loadmodel.ComponentForLFActualLoad;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerAltConnection;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelFactory;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.etx.loadmodel.LoadAreaMemberTie;
import org.lanbevio.ercot.etx.loadmodel.LoadAreaMemberUnit;
import org.lanbevio.ercot.etx.loadmodel.LoadForecastActualLoad;
import org.lanbevio.ercot.etx.loadmodel.LoadType;

/**
 * Creates instances of the seven loadmodel classes. Each create method returns a new object with
 * every feature at its default.
 */
public class EtxLoadmodelFactoryImpl extends EFactoryImpl implements EtxLoadmodelFactory {
	/**
	 * Prefers the factory already registered for the package's namespace URI. A failed lookup, or
	 * a registered factory of another type (the cast throws inside the try), is logged and
	 * replaced by a new local instance.
	 */
	public static EtxLoadmodelFactory init() {
		try {
			EtxLoadmodelFactory theEtxLoadmodelFactory = (EtxLoadmodelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/etx/loadmodel");
			if (theEtxLoadmodelFactory != null) {
				return theEtxLoadmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EtxLoadmodelFactoryImpl();
	}

	public EtxLoadmodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID alone picks the class, so the argument must be an EClass of this
		// package. IDs 0 to 6 follow the createEClass order in the package's
		// createPackageContents, and any other ID throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createComponentForLFActualLoad();
			case 1: return createEnergyConsumerAltConnection();
			case 2: return createEnergyConsumerResource();
			case 3: return createLoadType();
			case 4: return createLoadAreaMemberTie();
			case 5: return createLoadAreaMemberUnit();
			case 6: return createLoadForecastActualLoad();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComponentForLFActualLoad createComponentForLFActualLoad() {
		ComponentForLFActualLoadImpl componentForLFActualLoad = new ComponentForLFActualLoadImpl();
		return componentForLFActualLoad;
	}

	public EnergyConsumerAltConnection createEnergyConsumerAltConnection() {
		EnergyConsumerAltConnectionImpl energyConsumerAltConnection = new EnergyConsumerAltConnectionImpl();
		return energyConsumerAltConnection;
	}

	public EnergyConsumerResource createEnergyConsumerResource() {
		EnergyConsumerResourceImpl energyConsumerResource = new EnergyConsumerResourceImpl();
		return energyConsumerResource;
	}

	public LoadType createLoadType() {
		LoadTypeImpl loadType = new LoadTypeImpl();
		return loadType;
	}

	public LoadAreaMemberTie createLoadAreaMemberTie() {
		LoadAreaMemberTieImpl loadAreaMemberTie = new LoadAreaMemberTieImpl();
		return loadAreaMemberTie;
	}

	public LoadAreaMemberUnit createLoadAreaMemberUnit() {
		LoadAreaMemberUnitImpl loadAreaMemberUnit = new LoadAreaMemberUnitImpl();
		return loadAreaMemberUnit;
	}

	public LoadForecastActualLoad createLoadForecastActualLoad() {
		LoadForecastActualLoadImpl loadForecastActualLoad = new LoadForecastActualLoadImpl();
		return loadForecastActualLoad;
	}

	public EtxLoadmodelPackage getEtxLoadmodelPackage() {
		return (EtxLoadmodelPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton. getEtxLoadmodelPackage instead returns the package
	 * this factory is attached to.
	 */
	@Deprecated
	public static EtxLoadmodelPackage getPackage() {
		return EtxLoadmodelPackage.eINSTANCE;
	}

} //EtxLoadmodelFactoryImpl
