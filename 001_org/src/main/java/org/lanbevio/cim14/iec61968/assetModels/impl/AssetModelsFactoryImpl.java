package org.lanbevio.cim14.iec61968.assetModels.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61968.assetModels.AssetModel;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelUsageKind;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsFactory;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.CableConstructionKind;
import org.lanbevio.cim14.iec61968.assetModels.CableInfo;
import org.lanbevio.cim14.iec61968.assetModels.CableOuterJacketKind;
import org.lanbevio.cim14.iec61968.assetModels.CableShieldMaterialKind;
import org.lanbevio.cim14.iec61968.assetModels.ConcentricNeutralCableInfo;
import org.lanbevio.cim14.iec61968.assetModels.ConductorInfo;
import org.lanbevio.cim14.iec61968.assetModels.ConductorInsulationKind;
import org.lanbevio.cim14.iec61968.assetModels.ConductorMaterialKind;
import org.lanbevio.cim14.iec61968.assetModels.ConductorUsageKind;
import org.lanbevio.cim14.iec61968.assetModels.CorporateStandardKind;
import org.lanbevio.cim14.iec61968.assetModels.DistributionWindingTest;
import org.lanbevio.cim14.iec61968.assetModels.EndDeviceModel;
import org.lanbevio.cim14.iec61968.assetModels.OpenCircuitTest;
import org.lanbevio.cim14.iec61968.assetModels.OverheadConductorInfo;
import org.lanbevio.cim14.iec61968.assetModels.ShortCircuitTest;
import org.lanbevio.cim14.iec61968.assetModels.TapeShieldCableInfo;
import org.lanbevio.cim14.iec61968.assetModels.ToWindingSpec;
import org.lanbevio.cim14.iec61968.assetModels.TransformerInfo;
import org.lanbevio.cim14.iec61968.assetModels.WindingInfo;
import org.lanbevio.cim14.iec61968.assetModels.WireArrangement;
import org.lanbevio.cim14.iec61968.assetModels.WireType;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AssetModelsFactoryImpl extends EFactoryImpl implements AssetModelsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static AssetModelsFactory init() {
		// The registry is checked first so that callers share the factory already bound to this
		// namespace URI instead of each getting a new instance.
		try {
			// If a factory of another type is registered under this URI, the cast throws
			// ClassCastException, which is caught and logged below.
			AssetModelsFactory theAssetModelsFactory = (AssetModelsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61968/assetModels");
			if (theAssetModelsFactory != null) {
				return theAssetModelsFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged but not rethrown, so init always returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This point is reached when nothing is registered or the lookup failed. The new instance
		// is not put into the registry here.
		return new AssetModelsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public AssetModelsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 14 are the classes, in the package's classifier order. If a class is
		// added to the package or the classes are reordered, these cases must be renumbered, or
		// the wrong type is created.
		switch (eClass.getClassifierID()) {
			case 0: return createAssetModel();
			case 1: return createCableInfo();
			case 2: return createConcentricNeutralCableInfo();
			case 3: return createConductorInfo();
			case 4: return createDistributionWindingTest();
			case 5: return createEndDeviceModel();
			case 6: return createOpenCircuitTest();
			case 7: return createOverheadConductorInfo();
			case 8: return createShortCircuitTest();
			case 9: return createTapeShieldCableInfo();
			case 10: return createToWindingSpec();
			case 11: return createTransformerInfo();
			case 12: return createWindingInfo();
			case 13: return createWireArrangement();
			case 14: return createWireType();
			default:
				// Unknown classes end here, as do data types that are passed by mistake, since
				// their IDs start at 15.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 15 to 22 are the enumeration data types. They continue the numbering after the
		// classes, so adding a class shifts every case in this switch.
		switch (eDataType.getClassifierID()) {
			case 15:
				return createAssetModelUsageKindFromString(eDataType, initialValue);
			case 16:
				return createCableConstructionKindFromString(eDataType, initialValue);
			case 17:
				return createCableOuterJacketKindFromString(eDataType, initialValue);
			case 18:
				return createCableShieldMaterialKindFromString(eDataType, initialValue);
			case 19:
				return createConductorInsulationKindFromString(eDataType, initialValue);
			case 20:
				return createConductorMaterialKindFromString(eDataType, initialValue);
			case 21:
				return createConductorUsageKindFromString(eDataType, initialValue);
			case 22:
				return createCorporateStandardKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This switch must stay aligned with the one in createFromString, so that a value written out
	 * is read back as the same enumerator.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 15:
				return convertAssetModelUsageKindToString(eDataType, instanceValue);
			case 16:
				return convertCableConstructionKindToString(eDataType, instanceValue);
			case 17:
				return convertCableOuterJacketKindToString(eDataType, instanceValue);
			case 18:
				return convertCableShieldMaterialKindToString(eDataType, instanceValue);
			case 19:
				return convertConductorInsulationKindToString(eDataType, instanceValue);
			case 20:
				return convertConductorMaterialKindToString(eDataType, instanceValue);
			case 21:
				return convertConductorUsageKindToString(eDataType, instanceValue);
			case 22:
				return convertCorporateStandardKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object that has no container. The implementation
	 * constructors are protected, so code outside this package obtains instances through this
	 * factory.
	 */
	public AssetModel createAssetModel() {
		AssetModelImpl assetModel = new AssetModelImpl();
		return assetModel;
	}

	public CableInfo createCableInfo() {
		CableInfoImpl cableInfo = new CableInfoImpl();
		return cableInfo;
	}

	public ConcentricNeutralCableInfo createConcentricNeutralCableInfo() {
		ConcentricNeutralCableInfoImpl concentricNeutralCableInfo = new ConcentricNeutralCableInfoImpl();
		return concentricNeutralCableInfo;
	}

	public ConductorInfo createConductorInfo() {
		ConductorInfoImpl conductorInfo = new ConductorInfoImpl();
		return conductorInfo;
	}

	public DistributionWindingTest createDistributionWindingTest() {
		DistributionWindingTestImpl distributionWindingTest = new DistributionWindingTestImpl();
		return distributionWindingTest;
	}

	public EndDeviceModel createEndDeviceModel() {
		EndDeviceModelImpl endDeviceModel = new EndDeviceModelImpl();
		return endDeviceModel;
	}

	public OpenCircuitTest createOpenCircuitTest() {
		OpenCircuitTestImpl openCircuitTest = new OpenCircuitTestImpl();
		return openCircuitTest;
	}

	public OverheadConductorInfo createOverheadConductorInfo() {
		OverheadConductorInfoImpl overheadConductorInfo = new OverheadConductorInfoImpl();
		return overheadConductorInfo;
	}

	public ShortCircuitTest createShortCircuitTest() {
		ShortCircuitTestImpl shortCircuitTest = new ShortCircuitTestImpl();
		return shortCircuitTest;
	}

	public TapeShieldCableInfo createTapeShieldCableInfo() {
		TapeShieldCableInfoImpl tapeShieldCableInfo = new TapeShieldCableInfoImpl();
		return tapeShieldCableInfo;
	}

	public ToWindingSpec createToWindingSpec() {
		ToWindingSpecImpl toWindingSpec = new ToWindingSpecImpl();
		return toWindingSpec;
	}

	public TransformerInfo createTransformerInfo() {
		TransformerInfoImpl transformerInfo = new TransformerInfoImpl();
		return transformerInfo;
	}

	public WindingInfo createWindingInfo() {
		WindingInfoImpl windingInfo = new WindingInfoImpl();
		return windingInfo;
	}

	public WireArrangement createWireArrangement() {
		WireArrangementImpl wireArrangement = new WireArrangementImpl();
		return wireArrangement;
	}

	public WireType createWireType() {
		WireTypeImpl wireType = new WireTypeImpl();
		return wireType;
	}

	public AssetModelUsageKind createAssetModelUsageKindFromString(EDataType eDataType, String initialValue) {
		// Text that get does not recognise is rejected with an exception rather than mapped to a
		// default, so a bad value makes the parse fail.
		AssetModelUsageKind result = AssetModelUsageKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAssetModelUsageKindToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null. Otherwise the enumerator's toString is written, and it must
		// remain text that get maps back to the same enumerator.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CableConstructionKind createCableConstructionKindFromString(EDataType eDataType, String initialValue) {
		CableConstructionKind result = CableConstructionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCableConstructionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CableOuterJacketKind createCableOuterJacketKindFromString(EDataType eDataType, String initialValue) {
		CableOuterJacketKind result = CableOuterJacketKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCableOuterJacketKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CableShieldMaterialKind createCableShieldMaterialKindFromString(EDataType eDataType, String initialValue) {
		CableShieldMaterialKind result = CableShieldMaterialKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCableShieldMaterialKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ConductorInsulationKind createConductorInsulationKindFromString(EDataType eDataType, String initialValue) {
		ConductorInsulationKind result = ConductorInsulationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConductorInsulationKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ConductorMaterialKind createConductorMaterialKindFromString(EDataType eDataType, String initialValue) {
		ConductorMaterialKind result = ConductorMaterialKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConductorMaterialKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ConductorUsageKind createConductorUsageKindFromString(EDataType eDataType, String initialValue) {
		ConductorUsageKind result = ConductorUsageKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConductorUsageKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CorporateStandardKind createCorporateStandardKindFromString(EDataType eDataType, String initialValue) {
		CorporateStandardKind result = CorporateStandardKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCorporateStandardKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AssetModelsPackage getAssetModelsPackage() {
		// The cast relies on the package this factory is attached to being an AssetModelsPackage.
		return (AssetModelsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static AssetModelsPackage getPackage() {
		// Reading eINSTANCE can trigger initialization of the package.
		return AssetModelsPackage.eINSTANCE;
	}

} //AssetModelsFactoryImpl
