package org.lanbevio.cim14.iec61968.assets.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61968.assets.AcceptanceTest;
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61968.assets.AssetContainer;
import org.lanbevio.cim14.iec61968.assets.AssetFunction;
import org.lanbevio.cim14.iec61968.assets.AssetsFactory;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;
import org.lanbevio.cim14.iec61968.assets.ComMediaAsset;
import org.lanbevio.cim14.iec61968.assets.ElectricalInfo;
import org.lanbevio.cim14.iec61968.assets.Seal;
import org.lanbevio.cim14.iec61968.assets.SealConditionKind;
import org.lanbevio.cim14.iec61968.assets.SealKind;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AssetsFactoryImpl extends EFactoryImpl implements AssetsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static AssetsFactory init() {
		try {
			// Prefer the factory already registered for this package's namespace URI, so all
			// callers share one instance. The cast throws if a factory of another type is
			// registered under that URI.
			AssetsFactory theAssetsFactory = (AssetsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61968/assets");
			if (theAssetsFactory != null) {
				return theAssetsFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or cast is logged rather than thrown, and a new factory is built
			// below instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered yet or the lookup failed. This instance is not put
		// into the registry here.
		return new AssetsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AssetsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Cases 0 to 6 must match the classifier IDs assigned in AssetsPackage. Any other ID is
		// rejected, including 7 and 8, which are data types rather than classes.
		switch (eClass.getClassifierID()) {
			case 0: return createAcceptanceTest();
			case 1: return createAsset();
			case 2: return createAssetContainer();
			case 3: return createAssetFunction();
			case 4: return createComMediaAsset();
			case 5: return createElectricalInfo();
			case 6: return createSeal();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enumeration data types, IDs 7 and 8, convert from text. Every other data
		// type is rejected.
		switch (eDataType.getClassifierID()) {
			case 7:
				return createSealConditionKindFromString(eDataType, initialValue);
			case 8:
				return createSealKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertSealConditionKindToString(eDataType, instanceValue);
			case 8:
				return convertSealKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AcceptanceTest createAcceptanceTest() {
		AcceptanceTestImpl acceptanceTest = new AcceptanceTestImpl();
		return acceptanceTest;
	}

	public Asset createAsset() {
		AssetImpl asset = new AssetImpl();
		return asset;
	}

	public AssetContainer createAssetContainer() {
		AssetContainerImpl assetContainer = new AssetContainerImpl();
		return assetContainer;
	}

	public AssetFunction createAssetFunction() {
		AssetFunctionImpl assetFunction = new AssetFunctionImpl();
		return assetFunction;
	}

	public ComMediaAsset createComMediaAsset() {
		ComMediaAssetImpl comMediaAsset = new ComMediaAssetImpl();
		return comMediaAsset;
	}

	public ElectricalInfo createElectricalInfo() {
		ElectricalInfoImpl electricalInfo = new ElectricalInfoImpl();
		return electricalInfo;
	}

	public Seal createSeal() {
		SealImpl seal = new SealImpl();
		return seal;
	}

	public SealConditionKind createSealConditionKindFromString(EDataType eDataType, String initialValue) {
		// A string that names no enumerator gives null here. That becomes an exception, so no null
		// enumerator reaches the model.
		SealConditionKind result = SealConditionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSealConditionKindToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null rather than becoming the text "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SealKind createSealKindFromString(EDataType eDataType, String initialValue) {
		// Same rule as the seal condition kind: text that matches no enumerator is an error, not a
		// null result.
		SealKind result = SealKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSealKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AssetsPackage getAssetsPackage() {
		return (AssetsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static AssetsPackage getPackage() {
		// Returns the static package singleton, not the package this factory instance was created
		// for.
		return AssetsPackage.eINSTANCE;
	}

} //AssetsFactoryImpl
