package org.lanbevio.ercot.iec61970.generation.genDynamics.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.generation.genDynamics.BWRSteamSupply;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CTTempActivePowerCurve;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.ercot.iec61970.generation.genDynamics.DrumBoiler;
import org.lanbevio.ercot.iec61970.generation.genDynamics.FossilSteamSupply;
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
 * Maps each model class to a create method through GenDynamicsSwitch. Every create method here
 * returns null, so subclasses override only the ones they need.
 */
public class GenDynamicsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and shared by all instances. The first constructor call fills it from eINSTANCE.
	 */
	protected static GenDynamicsPackage modelPackage;

	public GenDynamicsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GenDynamicsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type. So does any EObject whose class
		// belongs to this same package instance; objects of other packages are refused.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch tries the most specific case first and falls through to supertype cases on null.
	 * For example, overriding only createSteamSupplyAdapter also yields adapters for BWR and PWR
	 * steam supplies and for the boilers.
	 */
	protected GenDynamicsSwitch<Adapter> modelSwitch =
		new GenDynamicsSwitch<Adapter>() {
			@Override
			public Adapter caseBWRSteamSupply(BWRSteamSupply object) {
				return createBWRSteamSupplyAdapter();
			}
			@Override
			public Adapter caseCTTempActivePowerCurve(CTTempActivePowerCurve object) {
				return createCTTempActivePowerCurveAdapter();
			}
			@Override
			public Adapter caseCombustionTurbine(CombustionTurbine object) {
				return createCombustionTurbineAdapter();
			}
			@Override
			public Adapter caseDrumBoiler(DrumBoiler object) {
				return createDrumBoilerAdapter();
			}
			@Override
			public Adapter caseFossilSteamSupply(FossilSteamSupply object) {
				return createFossilSteamSupplyAdapter();
			}
			@Override
			public Adapter caseHeatRecoveryBoiler(HeatRecoveryBoiler object) {
				return createHeatRecoveryBoilerAdapter();
			}
			@Override
			public Adapter caseHydroTurbine(HydroTurbine object) {
				return createHydroTurbineAdapter();
			}
			@Override
			public Adapter casePWRSteamSupply(PWRSteamSupply object) {
				return createPWRSteamSupplyAdapter();
			}
			@Override
			public Adapter casePrimeMover(PrimeMover object) {
				return createPrimeMoverAdapter();
			}
			@Override
			public Adapter caseSupercritical(Supercritical object) {
				return createSupercriticalAdapter();
			}
			@Override
			public Adapter caseSubcritical(Subcritical object) {
				return createSubcriticalAdapter();
			}
			@Override
			public Adapter caseSteamTurbine(SteamTurbine object) {
				return createSteamTurbineAdapter();
			}
			@Override
			public Adapter caseSteamSupply(SteamSupply object) {
				return createSteamSupplyAdapter();
			}
			@Override
			public Adapter caseBaseObject(BaseObject object) {
				return createBaseObjectAdapter();
			}
			@Override
			public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
				return createBaseIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter casePowerSystemResource(PowerSystemResource object) {
				return createPowerSystemResourceAdapter();
			}
			@Override
			public Adapter caseCurve(Curve object) {
				return createCurveAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returns null so the switch moves on to the next supertype. Override to supply an adapter for
	 * this class.
	 */
	public Adapter createBWRSteamSupplyAdapter() {
		return null;
	}

	public Adapter createCTTempActivePowerCurveAdapter() {
		return null;
	}

	public Adapter createCombustionTurbineAdapter() {
		return null;
	}

	public Adapter createDrumBoilerAdapter() {
		return null;
	}

	public Adapter createFossilSteamSupplyAdapter() {
		return null;
	}

	public Adapter createHeatRecoveryBoilerAdapter() {
		return null;
	}

	public Adapter createHydroTurbineAdapter() {
		return null;
	}

	public Adapter createPWRSteamSupplyAdapter() {
		return null;
	}

	public Adapter createPrimeMoverAdapter() {
		return null;
	}

	public Adapter createSupercriticalAdapter() {
		return null;
	}

	public Adapter createSubcriticalAdapter() {
		return null;
	}

	public Adapter createSteamTurbineAdapter() {
		return null;
	}

	public Adapter createSteamSupplyAdapter() {
		return null;
	}

	public Adapter createBaseObjectAdapter() {
		return null;
	}

	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	public Adapter createCurveAdapter() {
		return null;
	}

	/**
	 * Final fallback, reached when no class in the object's chain produced an adapter; a null here
	 * means no adapter at all.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //GenDynamicsAdapterFactory
