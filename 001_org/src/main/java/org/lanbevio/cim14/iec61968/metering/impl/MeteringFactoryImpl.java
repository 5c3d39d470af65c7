package org.lanbevio.cim14.iec61968.metering.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61968.metering.ComFunction;
import org.lanbevio.cim14.iec61968.metering.DemandResponseProgram;
import org.lanbevio.cim14.iec61968.metering.DeviceFunction;
import org.lanbevio.cim14.iec61968.metering.ElectricMeteringFunction;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;
import org.lanbevio.cim14.iec61968.metering.EndDeviceControl;
import org.lanbevio.cim14.iec61968.metering.EndDeviceEvent;
import org.lanbevio.cim14.iec61968.metering.EndDeviceGroup;
import org.lanbevio.cim14.iec61968.metering.IntervalBlock;
import org.lanbevio.cim14.iec61968.metering.IntervalReading;
import org.lanbevio.cim14.iec61968.metering.MeterAsset;
import org.lanbevio.cim14.iec61968.metering.MeterReading;
import org.lanbevio.cim14.iec61968.metering.MeterServiceWork;
import org.lanbevio.cim14.iec61968.metering.MeteringFactory;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.Pending;
import org.lanbevio.cim14.iec61968.metering.Reading;
import org.lanbevio.cim14.iec61968.metering.ReadingKind;
import org.lanbevio.cim14.iec61968.metering.ReadingQuality;
import org.lanbevio.cim14.iec61968.metering.ReadingType;
import org.lanbevio.cim14.iec61968.metering.Register;
import org.lanbevio.cim14.iec61968.metering.SDPLocation;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MeteringFactoryImpl extends EFactoryImpl implements MeteringFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MeteringFactory init() {
		try {
			// A factory already registered for this namespace URI wins over a new instance, so
			// every caller shares the one the package registered.
			MeteringFactory theMeteringFactory = (MeteringFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61968/metering");
			if (theMeteringFactory != null) {
				return theMeteringFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or a registered factory that is not a MeteringFactory lands here; it
			// is logged and not rethrown, so init never fails.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this instance is not put into
		// the registry here.
		return new MeteringFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MeteringFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case numbers are the classifier IDs of MeteringPackage: 0 to 19 are the classes and
		// 20 is the ReadingKind data type. Reordering the package's classifiers without
		// renumbering these cases creates the wrong type.
		switch (eClass.getClassifierID()) {
			case 0: return createComFunction();
			case 1: return createDemandResponseProgram();
			case 2: return createDeviceFunction();
			case 3: return createElectricMeteringFunction();
			case 4: return createEndDeviceGroup();
			case 5: return createEndDeviceAsset();
			case 6: return createEndDeviceEvent();
			case 7: return createEndDeviceControl();
			case 8: return createIntervalReading();
			case 9: return createIntervalBlock();
			case 10: return createMeterAsset();
			case 11: return createMeterReading();
			case 12: return createMeterServiceWork();
			case 13: return createPending();
			case 14: return createReading();
			case 15: return createReadingType();
			case 16: return createReadingQuality();
			case 17: return createRegister();
			case 18: return createSDPLocation();
			case 19: return createServiceDeliveryPoint();
			default:
				// Any classifier not listed above ends here, including one from another package
				// that happens to share an ID range.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only ReadingKind (ID 20) can be parsed from text; every other data type is rejected.
		switch (eDataType.getClassifierID()) {
			case 20:
				return createReadingKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This must stay symmetric with createFromString, so a value written here can be read back
		// there.
		switch (eDataType.getClassifierID()) {
			case 20:
				return convertReadingKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ComFunction createComFunction() {
		ComFunctionImpl comFunction = new ComFunctionImpl();
		return comFunction;
	}

	public DemandResponseProgram createDemandResponseProgram() {
		DemandResponseProgramImpl demandResponseProgram = new DemandResponseProgramImpl();
		return demandResponseProgram;
	}

	public DeviceFunction createDeviceFunction() {
		DeviceFunctionImpl deviceFunction = new DeviceFunctionImpl();
		return deviceFunction;
	}

	public ElectricMeteringFunction createElectricMeteringFunction() {
		ElectricMeteringFunctionImpl electricMeteringFunction = new ElectricMeteringFunctionImpl();
		return electricMeteringFunction;
	}

	public EndDeviceGroup createEndDeviceGroup() {
		EndDeviceGroupImpl endDeviceGroup = new EndDeviceGroupImpl();
		return endDeviceGroup;
	}

	public EndDeviceAsset createEndDeviceAsset() {
		EndDeviceAssetImpl endDeviceAsset = new EndDeviceAssetImpl();
		return endDeviceAsset;
	}

	public EndDeviceEvent createEndDeviceEvent() {
		EndDeviceEventImpl endDeviceEvent = new EndDeviceEventImpl();
		return endDeviceEvent;
	}

	public EndDeviceControl createEndDeviceControl() {
		EndDeviceControlImpl endDeviceControl = new EndDeviceControlImpl();
		return endDeviceControl;
	}

	public IntervalReading createIntervalReading() {
		IntervalReadingImpl intervalReading = new IntervalReadingImpl();
		return intervalReading;
	}

	public IntervalBlock createIntervalBlock() {
		IntervalBlockImpl intervalBlock = new IntervalBlockImpl();
		return intervalBlock;
	}

	public MeterAsset createMeterAsset() {
		MeterAssetImpl meterAsset = new MeterAssetImpl();
		return meterAsset;
	}

	public MeterReading createMeterReading() {
		MeterReadingImpl meterReading = new MeterReadingImpl();
		return meterReading;
	}

	public MeterServiceWork createMeterServiceWork() {
		MeterServiceWorkImpl meterServiceWork = new MeterServiceWorkImpl();
		return meterServiceWork;
	}

	public Pending createPending() {
		PendingImpl pending = new PendingImpl();
		return pending;
	}

	public Reading createReading() {
		ReadingImpl reading = new ReadingImpl();
		return reading;
	}

	public ReadingType createReadingType() {
		ReadingTypeImpl readingType = new ReadingTypeImpl();
		return readingType;
	}

	public ReadingQuality createReadingQuality() {
		ReadingQualityImpl readingQuality = new ReadingQualityImpl();
		return readingQuality;
	}

	public Register createRegister() {
		RegisterImpl register = new RegisterImpl();
		return register;
	}

	public SDPLocation createSDPLocation() {
		SDPLocationImpl sdpLocation = new SDPLocationImpl();
		return sdpLocation;
	}

	public ServiceDeliveryPoint createServiceDeliveryPoint() {
		ServiceDeliveryPointImpl serviceDeliveryPoint = new ServiceDeliveryPointImpl();
		return serviceDeliveryPoint;
	}

	public ReadingKind createReadingKindFromString(EDataType eDataType, String initialValue) {
		// Text that names no ReadingKind yields null from get, and that becomes an exception here
		// rather than a null attribute value.
		ReadingKind result = ReadingKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertReadingKindToString(EDataType eDataType, Object instanceValue) {
		// Null stays null, so an unset value is not written as the string "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MeteringPackage getMeteringPackage() {
		// The package is attached to the factory during package initialization, so this cast fails
		// only if the factory was bound to some other package.
		return (MeteringPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MeteringPackage getPackage() {
		return MeteringPackage.eINSTANCE;
	}

} //MeteringFactoryImpl
