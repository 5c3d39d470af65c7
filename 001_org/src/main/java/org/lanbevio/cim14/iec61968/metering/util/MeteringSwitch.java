package org.lanbevio.cim14.iec61968.metering.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61968.assets.AssetContainer;
import org.lanbevio.cim14.iec61968.assets.AssetFunction;
import org.lanbevio.cim14.iec61968.common.ActivityRecord;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.common.Location;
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
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.Pending;
import org.lanbevio.cim14.iec61968.metering.Reading;
import org.lanbevio.cim14.iec61968.metering.ReadingQuality;
import org.lanbevio.cim14.iec61968.metering.ReadingType;
import org.lanbevio.cim14.iec61968.metering.Register;
import org.lanbevio.cim14.iec61968.metering.SDPLocation;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
import org.lanbevio.cim14.iec61968.work.Work;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.meas.MeasurementValue;

/**
 * Dispatches an object to the caseXxx handler for its class, then to the handlers of its
 * supertypes in turn. A handler returns null to mean "not handled here", and the first non-null
 * result wins. T is the result type that subclasses choose.
 */
public class MeteringSwitch<T> {
	/**
	 * Shared by every instance and assigned on first construction. Each constructor assigns the
	 * same MeteringPackage.eINSTANCE, so repeated assignment changes nothing.
	 */
	protected static MeteringPackage modelPackage;

	public MeteringSwitch() {
		if (modelPackage == null) {
			modelPackage = MeteringPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because eClass() is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only classes owned by this package are dispatched by classifier ID. A class from another
	 * package is walked up through its first supertype only, until a class of this package is
	 * found. A type that reaches this package only through a second or later supertype ends in
	 * defaultCase, as does a class with no supertypes.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The case numbers must match the classifier IDs of this package's classes. If they drift
	 * apart, the cast in a case throws ClassCastException or picks the wrong handler. Each chain
	 * runs from the most specific type to BaseObject. Any other ID, such as one belonging to a
	 * data type, goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ComFunction comFunction = (ComFunction)theEObject;
				T result = caseComFunction(comFunction);
				// A ComFunction reaches caseDeviceFunction before caseAssetFunction. A subclass
				// that overrides caseDeviceFunction therefore also catches ComFunction and
				// ElectricMeteringFunction objects, unless their own case returns non-null.
				if (result == null) result = caseDeviceFunction(comFunction);
				if (result == null) result = caseAssetFunction(comFunction);
				if (result == null) result = caseAsset(comFunction);
				if (result == null) result = caseIdentifiedObject(comFunction);
				if (result == null) result = caseBaseIdentifiedObject(comFunction);
				if (result == null) result = caseBaseObject(comFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DemandResponseProgram demandResponseProgram = (DemandResponseProgram)theEObject;
				T result = caseDemandResponseProgram(demandResponseProgram);
				if (result == null) result = caseIdentifiedObject(demandResponseProgram);
				if (result == null) result = caseBaseIdentifiedObject(demandResponseProgram);
				if (result == null) result = caseBaseObject(demandResponseProgram);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DeviceFunction deviceFunction = (DeviceFunction)theEObject;
				T result = caseDeviceFunction(deviceFunction);
				if (result == null) result = caseAssetFunction(deviceFunction);
				if (result == null) result = caseAsset(deviceFunction);
				if (result == null) result = caseIdentifiedObject(deviceFunction);
				if (result == null) result = caseBaseIdentifiedObject(deviceFunction);
				if (result == null) result = caseBaseObject(deviceFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ElectricMeteringFunction electricMeteringFunction = (ElectricMeteringFunction)theEObject;
				T result = caseElectricMeteringFunction(electricMeteringFunction);
				if (result == null) result = caseDeviceFunction(electricMeteringFunction);
				if (result == null) result = caseAssetFunction(electricMeteringFunction);
				if (result == null) result = caseAsset(electricMeteringFunction);
				if (result == null) result = caseIdentifiedObject(electricMeteringFunction);
				if (result == null) result = caseBaseIdentifiedObject(electricMeteringFunction);
				if (result == null) result = caseBaseObject(electricMeteringFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EndDeviceGroup endDeviceGroup = (EndDeviceGroup)theEObject;
				T result = caseEndDeviceGroup(endDeviceGroup);
				if (result == null) result = caseIdentifiedObject(endDeviceGroup);
				if (result == null) result = caseBaseIdentifiedObject(endDeviceGroup);
				if (result == null) result = caseBaseObject(endDeviceGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				EndDeviceAsset endDeviceAsset = (EndDeviceAsset)theEObject;
				T result = caseEndDeviceAsset(endDeviceAsset);
				// EndDeviceAsset goes through AssetContainer before Asset, so caseAssetContainer
				// sees end devices and meters first.
				if (result == null) result = caseAssetContainer(endDeviceAsset);
				if (result == null) result = caseAsset(endDeviceAsset);
				if (result == null) result = caseIdentifiedObject(endDeviceAsset);
				if (result == null) result = caseBaseIdentifiedObject(endDeviceAsset);
				if (result == null) result = caseBaseObject(endDeviceAsset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				EndDeviceEvent endDeviceEvent = (EndDeviceEvent)theEObject;
				T result = caseEndDeviceEvent(endDeviceEvent);
				if (result == null) result = caseActivityRecord(endDeviceEvent);
				if (result == null) result = caseIdentifiedObject(endDeviceEvent);
				if (result == null) result = caseBaseIdentifiedObject(endDeviceEvent);
				if (result == null) result = caseBaseObject(endDeviceEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				EndDeviceControl endDeviceControl = (EndDeviceControl)theEObject;
				T result = caseEndDeviceControl(endDeviceControl);
				if (result == null) result = caseIdentifiedObject(endDeviceControl);
				if (result == null) result = caseBaseIdentifiedObject(endDeviceControl);
				if (result == null) result = caseBaseObject(endDeviceControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				IntervalReading intervalReading = (IntervalReading)theEObject;
				T result = caseIntervalReading(intervalReading);
				if (result == null) result = caseMeasurementValue(intervalReading);
				if (result == null) result = caseIdentifiedObject(intervalReading);
				if (result == null) result = caseBaseIdentifiedObject(intervalReading);
				if (result == null) result = caseBaseObject(intervalReading);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				IntervalBlock intervalBlock = (IntervalBlock)theEObject;
				T result = caseIntervalBlock(intervalBlock);
				// IntervalBlock has no IdentifiedObject levels in its chain. It goes straight to
				// caseBaseObject, as do Pending and ReadingQuality.
				if (result == null) result = caseBaseObject(intervalBlock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				MeterAsset meterAsset = (MeterAsset)theEObject;
				T result = caseMeterAsset(meterAsset);
				// MeterAsset passes through caseEndDeviceAsset. A non-null result there handles
				// meters too, unless caseMeterAsset answers first.
				if (result == null) result = caseEndDeviceAsset(meterAsset);
				if (result == null) result = caseAssetContainer(meterAsset);
				if (result == null) result = caseAsset(meterAsset);
				if (result == null) result = caseIdentifiedObject(meterAsset);
				if (result == null) result = caseBaseIdentifiedObject(meterAsset);
				if (result == null) result = caseBaseObject(meterAsset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				MeterReading meterReading = (MeterReading)theEObject;
				T result = caseMeterReading(meterReading);
				if (result == null) result = caseIdentifiedObject(meterReading);
				if (result == null) result = caseBaseIdentifiedObject(meterReading);
				if (result == null) result = caseBaseObject(meterReading);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				MeterServiceWork meterServiceWork = (MeterServiceWork)theEObject;
				T result = caseMeterServiceWork(meterServiceWork);
				// MeterServiceWork tries Work, then Document, before the IdentifiedObject levels.
				if (result == null) result = caseWork(meterServiceWork);
				if (result == null) result = caseDocument(meterServiceWork);
				if (result == null) result = caseIdentifiedObject(meterServiceWork);
				if (result == null) result = caseBaseIdentifiedObject(meterServiceWork);
				if (result == null) result = caseBaseObject(meterServiceWork);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Pending pending = (Pending)theEObject;
				T result = casePending(pending);
				if (result == null) result = caseBaseObject(pending);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Reading reading = (Reading)theEObject;
				T result = caseReading(reading);
				if (result == null) result = caseMeasurementValue(reading);
				if (result == null) result = caseIdentifiedObject(reading);
				if (result == null) result = caseBaseIdentifiedObject(reading);
				if (result == null) result = caseBaseObject(reading);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ReadingType readingType = (ReadingType)theEObject;
				T result = caseReadingType(readingType);
				if (result == null) result = caseIdentifiedObject(readingType);
				if (result == null) result = caseBaseIdentifiedObject(readingType);
				if (result == null) result = caseBaseObject(readingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ReadingQuality readingQuality = (ReadingQuality)theEObject;
				T result = caseReadingQuality(readingQuality);
				if (result == null) result = caseBaseObject(readingQuality);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				Register register = (Register)theEObject;
				T result = caseRegister(register);
				if (result == null) result = caseIdentifiedObject(register);
				if (result == null) result = caseBaseIdentifiedObject(register);
				if (result == null) result = caseBaseObject(register);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				SDPLocation sdpLocation = (SDPLocation)theEObject;
				T result = caseSDPLocation(sdpLocation);
				if (result == null) result = caseLocation(sdpLocation);
				if (result == null) result = caseIdentifiedObject(sdpLocation);
				if (result == null) result = caseBaseIdentifiedObject(sdpLocation);
				if (result == null) result = caseBaseObject(sdpLocation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ServiceDeliveryPoint serviceDeliveryPoint = (ServiceDeliveryPoint)theEObject;
				T result = caseServiceDeliveryPoint(serviceDeliveryPoint);
				if (result == null) result = caseIdentifiedObject(serviceDeliveryPoint);
				if (result == null) result = caseBaseIdentifiedObject(serviceDeliveryPoint);
				if (result == null) result = caseBaseObject(serviceDeliveryPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs with no case skip every handler, including caseBaseObject.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * All handlers return null by default, which lets dispatch fall through to the next type. A
	 * handler whose real answer is null cannot stop the chain, so the later handlers and
	 * defaultCase still run.
	 */
	public T caseComFunction(ComFunction object) {
		return null;
	}

	public T caseDemandResponseProgram(DemandResponseProgram object) {
		return null;
	}

	public T caseDeviceFunction(DeviceFunction object) {
		return null;
	}

	public T caseElectricMeteringFunction(ElectricMeteringFunction object) {
		return null;
	}

	public T caseEndDeviceGroup(EndDeviceGroup object) {
		return null;
	}

	public T caseEndDeviceAsset(EndDeviceAsset object) {
		return null;
	}

	public T caseEndDeviceEvent(EndDeviceEvent object) {
		return null;
	}

	public T caseEndDeviceControl(EndDeviceControl object) {
		return null;
	}

	public T caseIntervalReading(IntervalReading object) {
		return null;
	}

	public T caseIntervalBlock(IntervalBlock object) {
		return null;
	}

	public T caseMeterAsset(MeterAsset object) {
		return null;
	}

	public T caseMeterReading(MeterReading object) {
		return null;
	}

	public T caseMeterServiceWork(MeterServiceWork object) {
		return null;
	}

	public T casePending(Pending object) {
		return null;
	}

	public T caseReading(Reading object) {
		return null;
	}

	public T caseReadingType(ReadingType object) {
		return null;
	}

	public T caseReadingQuality(ReadingQuality object) {
		return null;
	}

	public T caseRegister(Register object) {
		return null;
	}

	public T caseSDPLocation(SDPLocation object) {
		return null;
	}

	public T caseServiceDeliveryPoint(ServiceDeliveryPoint object) {
		return null;
	}

	/**
	 * This is the last handler tried before defaultCase for every class of this package.
	 */
	public T caseBaseObject(BaseObject object) {
		return null;
	}

	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	public T caseAsset(Asset object) {
		return null;
	}

	public T caseAssetFunction(AssetFunction object) {
		return null;
	}

	public T caseAssetContainer(AssetContainer object) {
		return null;
	}

	public T caseActivityRecord(ActivityRecord object) {
		return null;
	}

	public T caseMeasurementValue(MeasurementValue object) {
		return null;
	}

	public T caseDocument(Document object) {
		return null;
	}

	public T caseWork(Work object) {
		return null;
	}

	public T caseLocation(Location object) {
		return null;
	}

	/**
	 * Reached when every handler in a chain returned null, when the classifier ID is unknown, and
	 * when no supertype belongs to this package. Its return value is the final result, even if it
	 * is null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MeteringSwitch
