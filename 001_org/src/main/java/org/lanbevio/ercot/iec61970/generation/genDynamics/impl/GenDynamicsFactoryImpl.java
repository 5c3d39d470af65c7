package org.lanbevio.ercot.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.iec61970.generation.genDynamics.BWRSteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CTTempActivePowerCurve;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.DrumBoiler;
import org.lanbevio.ercot.iec61970.generation.genDynamics.FossilSteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.ercot.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.ercot.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.ercot.iec61970.generation.genDynamics.HydroTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.PWRSteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.ercot.iec61970.generation.genDynamics.SteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.SteamTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.Subcritical;
import org.lanbevio.ercot.iec61970.generation.genDynamics.Supercritical;

/**
 * Creates instances for the 13 classifiers of the gen dynamics package.
 */
public class GenDynamicsFactoryImpl extends EFactoryImpl implements GenDynamicsFactory {
	/**
	 * Prefers the factory registered for the package namespace URI, so all callers share one
	 * instance. If the lookup fails, the failure is logged and a new unregistered factory is
	 * returned, so this method never throws.
	 */
	public static GenDynamicsFactory init() {
		try {
			GenDynamicsFactory theGenDynamicsFactory = (GenDynamicsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/iec61970/generation/genDynamics");
			if (theGenDynamicsFactory != null) {
				return theGenDynamicsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This line is reached both when nothing is registered and when the lookup or the cast
		// failed.
		return new GenDynamicsFactoryImpl();
	}

	public GenDynamicsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Cases 0 to 12 must match the classifier IDs that the package assigns. The switch does
		// not check which package eClass belongs to.
		switch (eClass.getClassifierID()) {
			case 0: return createBWRSteamSupply();
			case 1: return createCTTempActivePowerCurve();
			case 2: return createCombustionTurbine();
			case 3: return createDrumBoiler();
			case 4: return createFossilSteamSupply();
			case 5: return createHeatRecoveryBoiler();
			case 6: return createHydroTurbine();
			case 7: return createPWRSteamSupply();
			case 8: return createPrimeMover();
			case 9: return createSupercritical();
			case 10: return createSubcritical();
			case 11: return createSteamTurbine();
			case 12: return createSteamSupply();
			default:
				// Any negative ID, or any ID above 12, ends up here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BWRSteamSupply createBWRSteamSupply() {
		BWRSteamSupplyImpl bwrSteamSupply = new BWRSteamSupplyImpl();
		return bwrSteamSupply;
	}

	public CTTempActivePowerCurve createCTTempActivePowerCurve() {
		CTTempActivePowerCurveImpl ctTempActivePowerCurve = new CTTempActivePowerCurveImpl();
		return ctTempActivePowerCurve;
	}

	public CombustionTurbine createCombustionTurbine() {
		CombustionTurbineImpl combustionTurbine = new CombustionTurbineImpl();
		return combustionTurbine;
	}

	public DrumBoiler createDrumBoiler() {
		DrumBoilerImpl drumBoiler = new DrumBoilerImpl();
		return drumBoiler;
	}

	public FossilSteamSupply createFossilSteamSupply() {
		FossilSteamSupplyImpl fossilSteamSupply = new FossilSteamSupplyImpl();
		return fossilSteamSupply;
	}

	public HeatRecoveryBoiler createHeatRecoveryBoiler() {
		HeatRecoveryBoilerImpl heatRecoveryBoiler = new HeatRecoveryBoilerImpl();
		return heatRecoveryBoiler;
	}

	public HydroTurbine createHydroTurbine() {
		HydroTurbineImpl hydroTurbine = new HydroTurbineImpl();
		return hydroTurbine;
	}

	public PWRSteamSupply createPWRSteamSupply() {
		PWRSteamSupplyImpl pwrSteamSupply = new PWRSteamSupplyImpl();
		return pwrSteamSupply;
	}

	public PrimeMover createPrimeMover() {
		PrimeMoverImpl primeMover = new PrimeMoverImpl();
		return primeMover;
	}

	public Supercritical createSupercritical() {
		SupercriticalImpl supercritical = new SupercriticalImpl();
		return supercritical;
	}

	public Subcritical createSubcritical() {
		SubcriticalImpl subcritical = new SubcriticalImpl();
		return subcritical;
	}

	public SteamTurbine createSteamTurbine() {
		SteamTurbineImpl steamTurbine = new SteamTurbineImpl();
		return steamTurbine;
	}

	public SteamSupply createSteamSupply() {
		SteamSupplyImpl steamSupply = new SteamSupplyImpl();
		return steamSupply;
	}

	public GenDynamicsPackage getGenDynamicsPackage() {
		// Throws ClassCastException if this factory is bound to some other package.
		return (GenDynamicsPackage)getEPackage();
	}

	/**
	 * Returns the static package instance, whichever package this factory is bound to.
	 */
	@Deprecated
	public static GenDynamicsPackage getPackage() {
		return GenDynamicsPackage.eINSTANCE;
	}

} //GenDynamicsFactoryImpl
