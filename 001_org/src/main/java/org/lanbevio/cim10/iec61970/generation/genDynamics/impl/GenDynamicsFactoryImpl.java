package org.lanbevio.cim10.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim10.iec61970.generation.genDynamics.BWRSteamSupply;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CTTempMWCurve;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim10.iec61970.generation.genDynamics.DrumBoiler;
import org.lanbevio.cim10.iec61970.generation.genDynamics.FossilSteamSupply;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsFactory;
import org.lanbevio.cim10.iec61970.generation.genDynamics.GenDynamicsPackage;
import org.lanbevio.cim10.iec61970.generation.genDynamics.HeatRecoveryBoiler;
import org.lanbevio.cim10.iec61970.generation.genDynamics.HydroTurbine;
import org.lanbevio.cim10.iec61970.generation.genDynamics.PWRSteamSupply;
import org.lanbevio.cim10.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.cim10.iec61970.generation.genDynamics.SteamSupply;
import org.lanbevio.cim10.iec61970.generation.genDynamics.SteamTurbine;
import org.lanbevio.cim10.iec61970.generation.genDynamics.Subcritical;
import org.lanbevio.cim10.iec61970.generation.genDynamics.Supercritical;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GenDynamicsFactoryImpl extends EFactoryImpl implements GenDynamicsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GenDynamicsFactory init() {
		try {
			GenDynamicsFactory theGenDynamicsFactory = (GenDynamicsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim10/iec61970/generation/genDynamics"); 
			if (theGenDynamicsFactory != null) {
				return theGenDynamicsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GenDynamicsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GenDynamicsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the class with the given classifier ID.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBWRSteamSupply();
			case 1: return createCTTempMWCurve();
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
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BWRSteamSupply createBWRSteamSupply() {
		BWRSteamSupplyImpl bwrSteamSupply = new BWRSteamSupplyImpl();
		return bwrSteamSupply;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CTTempMWCurve createCTTempMWCurve() {
		CTTempMWCurveImpl ctTempMWCurve = new CTTempMWCurveImpl();
		return ctTempMWCurve;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CombustionTurbine createCombustionTurbine() {
		CombustionTurbineImpl combustionTurbine = new CombustionTurbineImpl();
		return combustionTurbine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DrumBoiler createDrumBoiler() {
		DrumBoilerImpl drumBoiler = new DrumBoilerImpl();
		return drumBoiler;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FossilSteamSupply createFossilSteamSupply() {
		FossilSteamSupplyImpl fossilSteamSupply = new FossilSteamSupplyImpl();
		return fossilSteamSupply;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HeatRecoveryBoiler createHeatRecoveryBoiler() {
		HeatRecoveryBoilerImpl heatRecoveryBoiler = new HeatRecoveryBoilerImpl();
		return heatRecoveryBoiler;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public HydroTurbine createHydroTurbine() {
		HydroTurbineImpl hydroTurbine = new HydroTurbineImpl();
		return hydroTurbine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PWRSteamSupply createPWRSteamSupply() {
		PWRSteamSupplyImpl pwrSteamSupply = new PWRSteamSupplyImpl();
		return pwrSteamSupply;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrimeMover createPrimeMover() {
		PrimeMoverImpl primeMover = new PrimeMoverImpl();
		return primeMover;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Supercritical createSupercritical() {
		SupercriticalImpl supercritical = new SupercriticalImpl();
		return supercritical;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Subcritical createSubcritical() {
		SubcriticalImpl subcritical = new SubcriticalImpl();
		return subcritical;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SteamTurbine createSteamTurbine() {
		SteamTurbineImpl steamTurbine = new SteamTurbineImpl();
		return steamTurbine;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SteamSupply createSteamSupply() {
		SteamSupplyImpl steamSupply = new SteamSupplyImpl();
		return steamSupply;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GenDynamicsPackage getGenDynamicsPackage() {
		return (GenDynamicsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GenDynamicsPackage getPackage() {
		return GenDynamicsPackage.eINSTANCE;
	}

} //GenDynamicsFactoryImpl
