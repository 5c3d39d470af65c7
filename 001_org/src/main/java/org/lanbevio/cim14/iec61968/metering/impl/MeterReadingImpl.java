package org.lanbevio.cim14.iec61968.metering.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.customers.CustomerAgreement;
import org.lanbevio.cim14.iec61968.metering.EndDeviceEvent;
import org.lanbevio.cim14.iec61968.metering.IntervalBlock;
import org.lanbevio.cim14.iec61968.metering.MeterAsset;
import org.lanbevio.cim14.iec61968.metering.MeterReading;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.Reading;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Meter Reading</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterReadingImpl#getValuesInterval <em>Values Interval</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterReadingImpl#getIntervalBlocks <em>Interval Blocks</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterReadingImpl#getCustomerAgreement <em>Customer Agreement</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterReadingImpl#getMeterAsset <em>Meter Asset</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterReadingImpl#getReadings <em>Readings</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterReadingImpl#getEndDeviceEvents <em>End Device Events</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.MeterReadingImpl#getServiceDeliveryPoint <em>Service Delivery Point</em>}</li>
 * </ul>
 * </p>
 */
public class MeterReadingImpl extends IdentifiedObjectImpl implements MeterReading {
	/**
	 * The cached value of the '{@link #getValuesInterval() <em>Values Interval</em>}' reference.
	 * @see #getValuesInterval()
	 */
	protected DateTimeInterval valuesInterval;

	/**
	 * This is true if the Values Interval reference has been set.
	 */
	protected boolean valuesIntervalESet;

	/**
	 * The cached value of the '{@link #getIntervalBlocks() <em>Interval Blocks</em>}' reference list.
	 * @see #getIntervalBlocks()
	 */
	protected EList<IntervalBlock> intervalBlocks;

	/**
	 * The cached value of the '{@link #getCustomerAgreement() <em>Customer Agreement</em>}' reference.
	 * @see #getCustomerAgreement()
	 */
	protected CustomerAgreement customerAgreement;

	/**
	 * This is true if the Customer Agreement reference has been set.
	 */
	protected boolean customerAgreementESet;

	/**
	 * The cached value of the '{@link #getMeterAsset() <em>Meter Asset</em>}' reference.
	 * @see #getMeterAsset()
	 */
	protected MeterAsset meterAsset;

	/**
	 * This is true if the Meter Asset reference has been set.
	 */
	protected boolean meterAssetESet;

	/**
	 * The cached value of the '{@link #getReadings() <em>Readings</em>}' reference list.
	 * @see #getReadings()
	 */
	protected EList<Reading> readings;

	/**
	 * The cached value of the '{@link #getEndDeviceEvents() <em>End Device Events</em>}' reference list.
	 * @see #getEndDeviceEvents()
	 */
	protected EList<EndDeviceEvent> endDeviceEvents;

	/**
	 * The cached value of the '{@link #getServiceDeliveryPoint() <em>Service Delivery Point</em>}' reference.
	 * @see #getServiceDeliveryPoint()
	 */
	protected ServiceDeliveryPoint serviceDeliveryPoint;

	/**
	 * This is true if the Service Delivery Point reference has been set.
	 */
	protected boolean serviceDeliveryPointESet;

	protected MeterReadingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 9 to 15 follow those inherited from IdentifiedObjectImpl. Every switch
		// handles only these and passes any other ID to super.
		return MeteringPackage.Literals.METER_READING;
	}

	/**
	 * Resolves a proxy on first read and replaces the field with the result, so later reads skip
	 * the lookup. A RESOLVE notification goes out only when resolution yields a different object.
	 * A proxy that cannot be resolved stays in place and is returned as is.
	 */
	public DateTimeInterval getValuesInterval() {
		if (valuesInterval != null && valuesInterval.eIsProxy()) {
			InternalEObject oldValuesInterval = (InternalEObject)valuesInterval;
			valuesInterval = (DateTimeInterval)eResolveProxy(oldValuesInterval);
			if (valuesInterval != oldValuesInterval) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldValuesInterval, valuesInterval));
			}
		}
		return valuesInterval;
	}

	/**
	 * Returns the stored value without resolving. eGet uses this when called with resolve false,
	 * so that path never triggers a load.
	 */
	public DateTimeInterval basicGetValuesInterval() {
		return valuesInterval;
	}

	/**
	 * Always marks the reference set, even for the same value or null. After
	 * setValuesInterval(null), isSetValuesInterval() is true. Only unsetValuesInterval() clears
	 * the flag.
	 */
	public void setValuesInterval(DateTimeInterval newValuesInterval) {
		DateTimeInterval oldValuesInterval = valuesInterval;
		valuesInterval = newValuesInterval;
		boolean oldValuesIntervalESet = valuesIntervalESet;
		valuesIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValuesInterval, valuesInterval, !oldValuesIntervalESet));
	}

	public void unsetValuesInterval() {
		DateTimeInterval oldValuesInterval = valuesInterval;
		boolean oldValuesIntervalESet = valuesIntervalESet;
		valuesInterval = null;
		valuesIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldValuesInterval, null, oldValuesIntervalESet));
	}

	public boolean isSetValuesInterval() {
		return valuesIntervalESet;
	}

	/**
	 * Created on first access. The unset and isSet methods leave a never-created list alone and
	 * report it as unset.
	 */
	public EList<IntervalBlock> getIntervalBlocks() {
		if (intervalBlocks == null) {
			intervalBlocks = new EObjectResolvingEList.Unsettable<IntervalBlock>(IntervalBlock.class, this, 10);
		}
		return intervalBlocks;
	}

	public void unsetIntervalBlocks() {
		if (intervalBlocks != null) ((InternalEList.Unsettable<?>)intervalBlocks).unset();
	}

	public boolean isSetIntervalBlocks() {
		return intervalBlocks != null && ((InternalEList.Unsettable<?>)intervalBlocks).isSet();
	}

	/**
	 * Same lazy proxy resolution as getValuesInterval. The agreement has no inverse here, so
	 * nothing on the agreement changes when this field does.
	 */
	public CustomerAgreement getCustomerAgreement() {
		if (customerAgreement != null && customerAgreement.eIsProxy()) {
			InternalEObject oldCustomerAgreement = (InternalEObject)customerAgreement;
			customerAgreement = (CustomerAgreement)eResolveProxy(oldCustomerAgreement);
			if (customerAgreement != oldCustomerAgreement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldCustomerAgreement, customerAgreement));
			}
		}
		return customerAgreement;
	}

	public CustomerAgreement basicGetCustomerAgreement() {
		return customerAgreement;
	}

	public void setCustomerAgreement(CustomerAgreement newCustomerAgreement) {
		CustomerAgreement oldCustomerAgreement = customerAgreement;
		customerAgreement = newCustomerAgreement;
		boolean oldCustomerAgreementESet = customerAgreementESet;
		customerAgreementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCustomerAgreement, customerAgreement, !oldCustomerAgreementESet));
	}

	public void unsetCustomerAgreement() {
		CustomerAgreement oldCustomerAgreement = customerAgreement;
		boolean oldCustomerAgreementESet = customerAgreementESet;
		customerAgreement = null;
		customerAgreementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCustomerAgreement, null, oldCustomerAgreementESet));
	}

	public boolean isSetCustomerAgreement() {
		return customerAgreementESet;
	}

	/**
	 * One-way reference with no inverse. Setting it does not add this reading to
	 * MeterAsset.getMeterReadings(), and that list never sets this field. If both sides must
	 * agree, the caller has to update both.
	 */
	public MeterAsset getMeterAsset() {
		if (meterAsset != null && meterAsset.eIsProxy()) {
			InternalEObject oldMeterAsset = (InternalEObject)meterAsset;
			meterAsset = (MeterAsset)eResolveProxy(oldMeterAsset);
			if (meterAsset != oldMeterAsset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldMeterAsset, meterAsset));
			}
		}
		return meterAsset;
	}

	public MeterAsset basicGetMeterAsset() {
		return meterAsset;
	}

	public void setMeterAsset(MeterAsset newMeterAsset) {
		MeterAsset oldMeterAsset = meterAsset;
		meterAsset = newMeterAsset;
		boolean oldMeterAssetESet = meterAssetESet;
		meterAssetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMeterAsset, meterAsset, !oldMeterAssetESet));
	}

	public void unsetMeterAsset() {
		MeterAsset oldMeterAsset = meterAsset;
		boolean oldMeterAssetESet = meterAssetESet;
		meterAsset = null;
		meterAssetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMeterAsset, null, oldMeterAssetESet));
	}

	public boolean isSetMeterAsset() {
		return meterAssetESet;
	}

	/**
	 * Like intervalBlocks, this list has no inverse. Adding a reading changes nothing on that
	 * reading.
	 */
	public EList<Reading> getReadings() {
		if (readings == null) {
			readings = new EObjectResolvingEList.Unsettable<Reading>(Reading.class, this, 13);
		}
		return readings;
	}

	public void unsetReadings() {
		if (readings != null) ((InternalEList.Unsettable<?>)readings).unset();
	}

	public boolean isSetReadings() {
		return readings != null && ((InternalEList.Unsettable<?>)readings).isSet();
	}

	public EList<EndDeviceEvent> getEndDeviceEvents() {
		if (endDeviceEvents == null) {
			endDeviceEvents = new EObjectResolvingEList.Unsettable<EndDeviceEvent>(EndDeviceEvent.class, this, 14);
		}
		return endDeviceEvents;
	}

	public void unsetEndDeviceEvents() {
		if (endDeviceEvents != null) ((InternalEList.Unsettable<?>)endDeviceEvents).unset();
	}

	public boolean isSetEndDeviceEvents() {
		return endDeviceEvents != null && ((InternalEList.Unsettable<?>)endDeviceEvents).isSet();
	}

	public ServiceDeliveryPoint getServiceDeliveryPoint() {
		if (serviceDeliveryPoint != null && serviceDeliveryPoint.eIsProxy()) {
			InternalEObject oldServiceDeliveryPoint = (InternalEObject)serviceDeliveryPoint;
			serviceDeliveryPoint = (ServiceDeliveryPoint)eResolveProxy(oldServiceDeliveryPoint);
			if (serviceDeliveryPoint != oldServiceDeliveryPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldServiceDeliveryPoint, serviceDeliveryPoint));
			}
		}
		return serviceDeliveryPoint;
	}

	public ServiceDeliveryPoint basicGetServiceDeliveryPoint() {
		return serviceDeliveryPoint;
	}

	public void setServiceDeliveryPoint(ServiceDeliveryPoint newServiceDeliveryPoint) {
		ServiceDeliveryPoint oldServiceDeliveryPoint = serviceDeliveryPoint;
		serviceDeliveryPoint = newServiceDeliveryPoint;
		boolean oldServiceDeliveryPointESet = serviceDeliveryPointESet;
		serviceDeliveryPointESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldServiceDeliveryPoint, serviceDeliveryPoint, !oldServiceDeliveryPointESet));
	}

	public void unsetServiceDeliveryPoint() {
		ServiceDeliveryPoint oldServiceDeliveryPoint = serviceDeliveryPoint;
		boolean oldServiceDeliveryPointESet = serviceDeliveryPointESet;
		serviceDeliveryPoint = null;
		serviceDeliveryPointESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldServiceDeliveryPoint, null, oldServiceDeliveryPointESet));
	}

	public boolean isSetServiceDeliveryPoint() {
		return serviceDeliveryPointESet;
	}

	/**
	 * For single references the resolve flag chooses between the resolving getter and basicGet.
	 * List features are returned as the live list whatever the flag.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getValuesInterval();
				return basicGetValuesInterval();
			case 10:
				return getIntervalBlocks();
			case 11:
				if (resolve) return getCustomerAgreement();
				return basicGetCustomerAgreement();
			case 12:
				if (resolve) return getMeterAsset();
				return basicGetMeterAsset();
			case 13:
				return getReadings();
			case 14:
				return getEndDeviceEvents();
			case 15:
				if (resolve) return getServiceDeliveryPoint();
				return basicGetServiceDeliveryPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setValuesInterval((DateTimeInterval)newValue);
				return;
			// A list feature is replaced by clearing and then adding all of newValue, which must
			// be a Collection. The same list instance is kept, so anyone holding it sees the new
			// contents. These lists have no inverse, so nothing else in the model changes.
			case 10:
				getIntervalBlocks().clear();
				getIntervalBlocks().addAll((Collection<? extends IntervalBlock>)newValue);
				return;
			case 11:
				// A null newValue stores null and still counts as set. Only eUnset clears the set
				// flag.
				setCustomerAgreement((CustomerAgreement)newValue);
				return;
			case 12:
				setMeterAsset((MeterAsset)newValue);
				return;
			case 13:
				getReadings().clear();
				getReadings().addAll((Collection<? extends Reading>)newValue);
				return;
			case 14:
				getEndDeviceEvents().clear();
				getEndDeviceEvents().addAll((Collection<? extends EndDeviceEvent>)newValue);
				return;
			case 15:
				setServiceDeliveryPoint((ServiceDeliveryPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset returns references to null and empties lists, and in both cases the feature then
	 * reports as not set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetValuesInterval();
				return;
			case 10:
				unsetIntervalBlocks();
				return;
			case 11:
				unsetCustomerAgreement();
				return;
			case 12:
				unsetMeterAsset();
				return;
			case 13:
				unsetReadings();
				return;
			case 14:
				unsetEndDeviceEvents();
				return;
			case 15:
				unsetServiceDeliveryPoint();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For references this reports the set flag, not whether the value is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetValuesInterval();
			case 10:
				return isSetIntervalBlocks();
			case 11:
				return isSetCustomerAgreement();
			case 12:
				return isSetMeterAsset();
			case 13:
				return isSetReadings();
			case 14:
				return isSetEndDeviceEvents();
			case 15:
				return isSetServiceDeliveryPoint();
		}
		return super.eIsSet(featureID);
	}

} //MeterReadingImpl
