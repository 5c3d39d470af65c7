package org.lanbevio.cim14.iec61968.metering.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.lanbevio.cim14.iec61968.metering.MeteringPackage
 * @generated
 */
public class MeteringAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MeteringPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MeteringAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MeteringPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
			return true;
		}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MeteringSwitch<Adapter> modelSwitch =
		new MeteringSwitch<Adapter>() {
			@Override
			public Adapter caseComFunction(ComFunction object)
			{
				return createComFunctionAdapter();
			}
			@Override
			public Adapter caseDemandResponseProgram(DemandResponseProgram object)
			{
				return createDemandResponseProgramAdapter();
			}
			@Override
			public Adapter caseDeviceFunction(DeviceFunction object)
			{
				return createDeviceFunctionAdapter();
			}
			@Override
			public Adapter caseElectricMeteringFunction(ElectricMeteringFunction object)
			{
				return createElectricMeteringFunctionAdapter();
			}
			@Override
			public Adapter caseEndDeviceGroup(EndDeviceGroup object)
			{
				return createEndDeviceGroupAdapter();
			}
			@Override
			public Adapter caseEndDeviceAsset(EndDeviceAsset object)
			{
				return createEndDeviceAssetAdapter();
			}
			@Override
			public Adapter caseEndDeviceEvent(EndDeviceEvent object)
			{
				return createEndDeviceEventAdapter();
			}
			@Override
			public Adapter caseEndDeviceControl(EndDeviceControl object)
			{
				return createEndDeviceControlAdapter();
			}
			@Override
			public Adapter caseIntervalReading(IntervalReading object)
			{
				return createIntervalReadingAdapter();
			}
			@Override
			public Adapter caseIntervalBlock(IntervalBlock object)
			{
				return createIntervalBlockAdapter();
			}
			@Override
			public Adapter caseMeterAsset(MeterAsset object)
			{
				return createMeterAssetAdapter();
			}
			@Override
			public Adapter caseMeterReading(MeterReading object)
			{
				return createMeterReadingAdapter();
			}
			@Override
			public Adapter caseMeterServiceWork(MeterServiceWork object)
			{
				return createMeterServiceWorkAdapter();
			}
			@Override
			public Adapter casePending(Pending object)
			{
				return createPendingAdapter();
			}
			@Override
			public Adapter caseReading(Reading object)
			{
				return createReadingAdapter();
			}
			@Override
			public Adapter caseReadingType(ReadingType object)
			{
				return createReadingTypeAdapter();
			}
			@Override
			public Adapter caseReadingQuality(ReadingQuality object)
			{
				return createReadingQualityAdapter();
			}
			@Override
			public Adapter caseRegister(Register object)
			{
				return createRegisterAdapter();
			}
			@Override
			public Adapter caseSDPLocation(SDPLocation object)
			{
				return createSDPLocationAdapter();
			}
			@Override
			public Adapter caseServiceDeliveryPoint(ServiceDeliveryPoint object)
			{
				return createServiceDeliveryPointAdapter();
			}
			@Override
			public Adapter caseBaseObject(BaseObject object)
			{
				return createBaseObjectAdapter();
			}
			@Override
			public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object)
			{
				return createBaseIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object)
			{
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseAsset(Asset object)
			{
				return createAssetAdapter();
			}
			@Override
			public Adapter caseAssetFunction(AssetFunction object)
			{
				return createAssetFunctionAdapter();
			}
			@Override
			public Adapter caseAssetContainer(AssetContainer object)
			{
				return createAssetContainerAdapter();
			}
			@Override
			public Adapter caseActivityRecord(ActivityRecord object)
			{
				return createActivityRecordAdapter();
			}
			@Override
			public Adapter caseMeasurementValue(MeasurementValue object)
			{
				return createMeasurementValueAdapter();
			}
			@Override
			public Adapter caseDocument(Document object)
			{
				return createDocumentAdapter();
			}
			@Override
			public Adapter caseWork(Work object)
			{
				return createWorkAdapter();
			}
			@Override
			public Adapter caseLocation(Location object)
			{
				return createLocationAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link ComFunction <em>Com Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.ComFunction
	 * @generated
	 */
	public Adapter createComFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DemandResponseProgram <em>Demand Response Program</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.DemandResponseProgram
	 * @generated
	 */
	public Adapter createDemandResponseProgramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DeviceFunction <em>Device Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.DeviceFunction
	 * @generated
	 */
	public Adapter createDeviceFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ElectricMeteringFunction <em>Electric Metering Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.ElectricMeteringFunction
	 * @generated
	 */
	public Adapter createElectricMeteringFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EndDeviceGroup <em>End Device Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.EndDeviceGroup
	 * @generated
	 */
	public Adapter createEndDeviceGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EndDeviceAsset <em>End Device Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.EndDeviceAsset
	 * @generated
	 */
	public Adapter createEndDeviceAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EndDeviceEvent <em>End Device Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.EndDeviceEvent
	 * @generated
	 */
	public Adapter createEndDeviceEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EndDeviceControl <em>End Device Control</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.EndDeviceControl
	 * @generated
	 */
	public Adapter createEndDeviceControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IntervalReading <em>Interval Reading</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.IntervalReading
	 * @generated
	 */
	public Adapter createIntervalReadingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IntervalBlock <em>Interval Block</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.IntervalBlock
	 * @generated
	 */
	public Adapter createIntervalBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MeterAsset <em>Meter Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.MeterAsset
	 * @generated
	 */
	public Adapter createMeterAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MeterReading <em>Meter Reading</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.MeterReading
	 * @generated
	 */
	public Adapter createMeterReadingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MeterServiceWork <em>Meter Service Work</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.MeterServiceWork
	 * @generated
	 */
	public Adapter createMeterServiceWorkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Pending <em>Pending</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.Pending
	 * @generated
	 */
	public Adapter createPendingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Reading <em>Reading</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.Reading
	 * @generated
	 */
	public Adapter createReadingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReadingType <em>Reading Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.ReadingType
	 * @generated
	 */
	public Adapter createReadingTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ReadingQuality <em>Reading Quality</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.ReadingQuality
	 * @generated
	 */
	public Adapter createReadingQualityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Register <em>Register</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.Register
	 * @generated
	 */
	public Adapter createRegisterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SDPLocation <em>SDP Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.SDPLocation
	 * @generated
	 */
	public Adapter createSDPLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ServiceDeliveryPoint <em>Service Delivery Point</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint
	 * @generated
	 */
	public Adapter createServiceDeliveryPointAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BaseObject <em>Base Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.base.BaseObject
	 * @generated
	 */
	public Adapter createBaseObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BaseIdentifiedObject <em>Base Identified Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.base.iec61970.core.BaseIdentifiedObject
	 * @generated
	 */
	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link IdentifiedObject <em>Identified Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.core.IdentifiedObject
	 * @generated
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Asset <em>Asset</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.assets.Asset
	 * @generated
	 */
	public Adapter createAssetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AssetFunction <em>Asset Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.assets.AssetFunction
	 * @generated
	 */
	public Adapter createAssetFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AssetContainer <em>Asset Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.assets.AssetContainer
	 * @generated
	 */
	public Adapter createAssetContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActivityRecord <em>Activity Record</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.common.ActivityRecord
	 * @generated
	 */
	public Adapter createActivityRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MeasurementValue <em>Measurement Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61970.meas.MeasurementValue
	 * @generated
	 */
	public Adapter createMeasurementValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Document <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.common.Document
	 * @generated
	 */
	public Adapter createDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Work <em>Work</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.work.Work
	 * @generated
	 */
	public Adapter createWorkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Location <em>Location</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.lanbevio.cim14.iec61968.common.Location
	 * @generated
	 */
	public Adapter createLocationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
