/*
 * Holds the state of one end-device asset as an EMF object: eleven attributes, four single-valued
 * references and five list references, each of which records whether it has been explicitly set,
 * apart from its value. Each setter and unsetter updates the field and its set flag, then sends an
 * EMF notification only when some adapter is listening. The single references are two-way:
 * changing one detaches this asset from the old target's back reference and attaches it to the new
 * target, and all resulting notifications are sent as one chain at the end. The reflective eGet,
 * eSet, eUnset and eIsSet methods map feature IDs 32 to 51 onto the typed accessors and pass any
 * other ID up to AssetContainerImpl.
 */
package org.lanbevio.cim14.iec61968.metering.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.assetModels.EndDeviceModel;
import org.lanbevio.cim14.iec61968.assets.ElectricalInfo;
import org.lanbevio.cim14.iec61968.assets.impl.AssetContainerImpl;
import org.lanbevio.cim14.iec61968.customers.Customer;
import org.lanbevio.cim14.iec61968.customers.ServiceLocation;
import org.lanbevio.cim14.iec61968.metering.DeviceFunction;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;
import org.lanbevio.cim14.iec61968.metering.EndDeviceControl;
import org.lanbevio.cim14.iec61968.metering.EndDeviceGroup;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.Reading;
import org.lanbevio.cim14.iec61968.metering.ServiceDeliveryPoint;
import org.lanbevio.datatype.real.Minutes;

/**
 * Feature IDs below 32 belong to AssetContainerImpl and are handled there, so every switch in this
 * class covers only 32 to 51 and falls through to super for the rest.
 */
public class EndDeviceAssetImpl extends AssetContainerImpl implements EndDeviceAsset {
	/**
	 * A null default means an unset amrSystem reads back as null, and so does one explicitly set
	 * to null; only isSetAmrSystem tells the two apart.
	 */
	protected static final String AMR_SYSTEM_EDEFAULT = null;
	protected String amrSystem = AMR_SYSTEM_EDEFAULT;
	/**
	 * Each ESet flag records "explicitly set" separately from the value, so setting a field to its
	 * default still counts as set. For example, setDisconnect(false) on a fresh object leaves
	 * disconnect false but makes disconnectESet true.
	 */
	protected boolean amrSystemESet;
	/**
	 * Every boolean attribute defaults to false, and its unset method restores that value while
	 * clearing the matching flag.
	 */
	protected static final boolean DEMAND_RESPONSE_EDEFAULT = false;
	protected boolean demandResponse = DEMAND_RESPONSE_EDEFAULT;
	protected boolean demandResponseESet;
	protected static final boolean DISCONNECT_EDEFAULT = false;
	protected boolean disconnect = DISCONNECT_EDEFAULT;
	protected boolean disconnectESet;
	protected static final boolean DST_ENABLED_EDEFAULT = false;
	protected boolean dstEnabled = DST_ENABLED_EDEFAULT;
	protected boolean dstEnabledESet;
	protected static final boolean LOAD_CONTROL_EDEFAULT = false;
	protected boolean loadControl = LOAD_CONTROL_EDEFAULT;
	protected boolean loadControlESet;
	protected static final boolean METROLOGY_EDEFAULT = false;
	protected boolean metrology = METROLOGY_EDEFAULT;
	protected boolean metrologyESet;
	protected static final boolean OUTAGE_REPORT_EDEFAULT = false;
	protected boolean outageReport = OUTAGE_REPORT_EDEFAULT;
	protected boolean outageReportESet;
	protected static final boolean READ_REQUEST_EDEFAULT = false;
	protected boolean readRequest = READ_REQUEST_EDEFAULT;
	protected boolean readRequestESet;
	protected static final boolean RELAY_CAPABLE_EDEFAULT = false;
	protected boolean relayCapable = RELAY_CAPABLE_EDEFAULT;
	protected boolean relayCapableESet;
	protected static final boolean REVERSE_FLOW_HANDLING_EDEFAULT = false;
	protected boolean reverseFlowHandling = REVERSE_FLOW_HANDLING_EDEFAULT;
	protected boolean reverseFlowHandlingESet;
	/**
	 * timeZoneOffset is an object reference with a null default, so an unset offset reads back as
	 * null rather than zero minutes.
	 */
	protected static final Minutes TIME_ZONE_OFFSET_EDEFAULT = null;
	protected Minutes timeZoneOffset = TIME_ZONE_OFFSET_EDEFAULT;
	protected boolean timeZoneOffsetESet;
	/**
	 * serviceLocation may hold an unresolved proxy until getServiceLocation resolves it;
	 * basicGetServiceLocation returns whatever is stored.
	 */
	protected ServiceLocation serviceLocation;
	protected boolean serviceLocationESet;
	/**
	 * Every list field stays null until its getter first runs, so the isSet and unset methods
	 * check for null before touching the list.
	 */
	protected EList<EndDeviceControl> endDeviceControls;
	protected ServiceDeliveryPoint serviceDeliveryPoint;
	protected boolean serviceDeliveryPointESet;
	/**
	 * electricalInfos uses a ManyInverse list, so the opposite end is itself a list on
	 * ElectricalInfo rather than a single reference.
	 */
	protected EList<ElectricalInfo> electricalInfos;
	protected EList<DeviceFunction> deviceFunctions;
	protected Customer customer;
	protected boolean customerESet;
	protected EList<Reading> readings;
	protected EList<EndDeviceGroup> endDeviceGroups;
	protected EndDeviceModel endDeviceModel;
	protected boolean endDeviceModelESet;

	/**
	 * The constructor is protected, so only subclasses or code in this package can create
	 * instances; all fields start at their defaults with every flag false.
	 */
	protected EndDeviceAssetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numeric feature IDs used throughout this class are positions within the EClass
		// returned here, so the switch cases only stay correct while that class keeps its feature
		// order.
		return MeteringPackage.Literals.END_DEVICE_ASSET;
	}

	public String getAmrSystem() {
		return amrSystem;
	}

	/**
	 * The old value and old flag are captured before either field changes, because the
	 * notification must report both the previous value and whether this call moved the feature
	 * from unset to set.
	 */
	public void setAmrSystem(String newAmrSystem) {
		String oldAmrSystem = amrSystem;
		amrSystem = newAmrSystem;
		boolean oldAmrSystemESet = amrSystemESet;
		amrSystemESet = true;
		// The last argument marks a set-state change: it is true only when the flag was false
		// before, so the first setAmrSystem call reports it and later ones do not.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAmrSystem, amrSystem, !oldAmrSystemESet));
	}

	/**
	 * Restores the null default and clears the flag; the UNSET notification reports a state change
	 * only if the feature was set before, so unsetting twice sends a second notification that is
	 * not a state change.
	 */
	public void unsetAmrSystem() {
		String oldAmrSystem = amrSystem;
		boolean oldAmrSystemESet = amrSystemESet;
		amrSystem = AMR_SYSTEM_EDEFAULT;
		amrSystemESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldAmrSystem, AMR_SYSTEM_EDEFAULT, oldAmrSystemESet));
	}

	/**
	 * Reads only the flag, so it returns true after setAmrSystem(null) even though the value is
	 * null.
	 */
	public boolean isSetAmrSystem() {
		return amrSystemESet;
	}

	public boolean isDemandResponse() {
		return demandResponse;
	}

	/**
	 * Setting true on a fresh object sends SET with old value false, new value true and a
	 * state-change flag of true; setting true again sends SET with false as the state-change flag.
	 */
	public void setDemandResponse(boolean newDemandResponse) {
		boolean oldDemandResponse = demandResponse;
		demandResponse = newDemandResponse;
		boolean oldDemandResponseESet = demandResponseESet;
		demandResponseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDemandResponse, demandResponse, !oldDemandResponseESet));
	}

	public void unsetDemandResponse() {
		boolean oldDemandResponse = demandResponse;
		boolean oldDemandResponseESet = demandResponseESet;
		demandResponse = DEMAND_RESPONSE_EDEFAULT;
		demandResponseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldDemandResponse, DEMAND_RESPONSE_EDEFAULT, oldDemandResponseESet));
	}

	public boolean isSetDemandResponse() {
		return demandResponseESet;
	}

	public boolean isDisconnect() {
		return disconnect;
	}

	/**
	 * Like the other boolean setters, this sends a notification even when the new value equals the
	 * old one, so listeners see repeated sets.
	 */
	public void setDisconnect(boolean newDisconnect) {
		boolean oldDisconnect = disconnect;
		disconnect = newDisconnect;
		boolean oldDisconnectESet = disconnectESet;
		disconnectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldDisconnect, disconnect, !oldDisconnectESet));
	}

	/**
	 * After this call isDisconnect returns false and isSetDisconnect returns false, which toString
	 * prints as "<unset>".
	 */
	public void unsetDisconnect() {
		boolean oldDisconnect = disconnect;
		boolean oldDisconnectESet = disconnectESet;
		disconnect = DISCONNECT_EDEFAULT;
		disconnectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldDisconnect, DISCONNECT_EDEFAULT, oldDisconnectESet));
	}

	public boolean isSetDisconnect() {
		return disconnectESet;
	}

	public boolean isDstEnabled() {
		return dstEnabled;
	}

	/**
	 * The pattern repeats under feature ID 35; the ID here must agree with the case 35 entries in
	 * the reflective switches below.
	 */
	public void setDstEnabled(boolean newDstEnabled) {
		boolean oldDstEnabled = dstEnabled;
		dstEnabled = newDstEnabled;
		boolean oldDstEnabledESet = dstEnabledESet;
		dstEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldDstEnabled, dstEnabled, !oldDstEnabledESet));
	}

	public void unsetDstEnabled() {
		boolean oldDstEnabled = dstEnabled;
		boolean oldDstEnabledESet = dstEnabledESet;
		dstEnabled = DST_ENABLED_EDEFAULT;
		dstEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldDstEnabled, DST_ENABLED_EDEFAULT, oldDstEnabledESet));
	}

	public boolean isSetDstEnabled() {
		return dstEnabledESet;
	}

	public boolean isLoadControl() {
		return loadControl;
	}

	/**
	 * Uses feature ID 36 in its notifications, matching case 36 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setLoadControl(boolean newLoadControl) {
		boolean oldLoadControl = loadControl;
		loadControl = newLoadControl;
		boolean oldLoadControlESet = loadControlESet;
		loadControlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldLoadControl, loadControl, !oldLoadControlESet));
	}

	public void unsetLoadControl() {
		boolean oldLoadControl = loadControl;
		boolean oldLoadControlESet = loadControlESet;
		loadControl = LOAD_CONTROL_EDEFAULT;
		loadControlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldLoadControl, LOAD_CONTROL_EDEFAULT, oldLoadControlESet));
	}

	public boolean isSetLoadControl() {
		return loadControlESet;
	}

	public boolean isMetrology() {
		return metrology;
	}

	/**
	 * Uses feature ID 37; the value and flag are updated before any listener is told.
	 */
	public void setMetrology(boolean newMetrology) {
		boolean oldMetrology = metrology;
		metrology = newMetrology;
		boolean oldMetrologyESet = metrologyESet;
		metrologyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMetrology, metrology, !oldMetrologyESet));
	}

	public void unsetMetrology() {
		boolean oldMetrology = metrology;
		boolean oldMetrologyESet = metrologyESet;
		metrology = METROLOGY_EDEFAULT;
		metrologyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldMetrology, METROLOGY_EDEFAULT, oldMetrologyESet));
	}

	public boolean isSetMetrology() {
		return metrologyESet;
	}

	public boolean isOutageReport() {
		return outageReport;
	}

	/**
	 * Uses feature ID 38 in both the SET and UNSET notifications.
	 */
	public void setOutageReport(boolean newOutageReport) {
		boolean oldOutageReport = outageReport;
		outageReport = newOutageReport;
		boolean oldOutageReportESet = outageReportESet;
		outageReportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldOutageReport, outageReport, !oldOutageReportESet));
	}

	public void unsetOutageReport() {
		boolean oldOutageReport = outageReport;
		boolean oldOutageReportESet = outageReportESet;
		outageReport = OUTAGE_REPORT_EDEFAULT;
		outageReportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldOutageReport, OUTAGE_REPORT_EDEFAULT, oldOutageReportESet));
	}

	public boolean isSetOutageReport() {
		return outageReportESet;
	}

	public boolean isReadRequest() {
		return readRequest;
	}

	/**
	 * Uses feature ID 39; a false argument still marks the attribute as set.
	 */
	public void setReadRequest(boolean newReadRequest) {
		boolean oldReadRequest = readRequest;
		readRequest = newReadRequest;
		boolean oldReadRequestESet = readRequestESet;
		readRequestESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldReadRequest, readRequest, !oldReadRequestESet));
	}

	public void unsetReadRequest() {
		boolean oldReadRequest = readRequest;
		boolean oldReadRequestESet = readRequestESet;
		readRequest = READ_REQUEST_EDEFAULT;
		readRequestESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldReadRequest, READ_REQUEST_EDEFAULT, oldReadRequestESet));
	}

	public boolean isSetReadRequest() {
		return readRequestESet;
	}

	public boolean isRelayCapable() {
		return relayCapable;
	}

	/**
	 * Uses feature ID 40, in the same way as the other boolean attributes.
	 */
	public void setRelayCapable(boolean newRelayCapable) {
		boolean oldRelayCapable = relayCapable;
		relayCapable = newRelayCapable;
		boolean oldRelayCapableESet = relayCapableESet;
		relayCapableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldRelayCapable, relayCapable, !oldRelayCapableESet));
	}

	public void unsetRelayCapable() {
		boolean oldRelayCapable = relayCapable;
		boolean oldRelayCapableESet = relayCapableESet;
		relayCapable = RELAY_CAPABLE_EDEFAULT;
		relayCapableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldRelayCapable, RELAY_CAPABLE_EDEFAULT, oldRelayCapableESet));
	}

	public boolean isSetRelayCapable() {
		return relayCapableESet;
	}

	public boolean isReverseFlowHandling() {
		return reverseFlowHandling;
	}

	/**
	 * Uses feature ID 41, the last of the ten boolean attributes.
	 */
	public void setReverseFlowHandling(boolean newReverseFlowHandling) {
		boolean oldReverseFlowHandling = reverseFlowHandling;
		reverseFlowHandling = newReverseFlowHandling;
		boolean oldReverseFlowHandlingESet = reverseFlowHandlingESet;
		reverseFlowHandlingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldReverseFlowHandling, reverseFlowHandling, !oldReverseFlowHandlingESet));
	}

	public void unsetReverseFlowHandling() {
		boolean oldReverseFlowHandling = reverseFlowHandling;
		boolean oldReverseFlowHandlingESet = reverseFlowHandlingESet;
		reverseFlowHandling = REVERSE_FLOW_HANDLING_EDEFAULT;
		reverseFlowHandlingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldReverseFlowHandling, REVERSE_FLOW_HANDLING_EDEFAULT, oldReverseFlowHandlingESet));
	}

	public boolean isSetReverseFlowHandling() {
		return reverseFlowHandlingESet;
	}

	public Minutes getTimeZoneOffset() {
		return timeZoneOffset;
	}

	/**
	 * Stores the given Minutes reference as it is, including null, and marks the offset as set
	 * either way.
	 */
	public void setTimeZoneOffset(Minutes newTimeZoneOffset) {
		Minutes oldTimeZoneOffset = timeZoneOffset;
		timeZoneOffset = newTimeZoneOffset;
		boolean oldTimeZoneOffsetESet = timeZoneOffsetESet;
		timeZoneOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldTimeZoneOffset, timeZoneOffset, !oldTimeZoneOffsetESet));
	}

	/**
	 * Resets the offset to its null default and clears the flag, so toString then prints "<unset>"
	 * for it.
	 */
	public void unsetTimeZoneOffset() {
		Minutes oldTimeZoneOffset = timeZoneOffset;
		boolean oldTimeZoneOffsetESet = timeZoneOffsetESet;
		timeZoneOffset = TIME_ZONE_OFFSET_EDEFAULT;
		timeZoneOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldTimeZoneOffset, TIME_ZONE_OFFSET_EDEFAULT, oldTimeZoneOffsetESet));
	}

	public boolean isSetTimeZoneOffset() {
		return timeZoneOffsetESet;
	}

	/**
	 * Resolves a stored proxy lazily and replaces the field with the result, so later calls skip
	 * resolution.
	 */
	public ServiceLocation getServiceLocation() {
		if (serviceLocation != null && serviceLocation.eIsProxy()) {
			InternalEObject oldServiceLocation = (InternalEObject)serviceLocation;
			// If the proxy cannot be resolved, eResolveProxy hands back the same proxy object and
			// the identity test below fails, so no RESOLVE notification is sent.
			serviceLocation = (ServiceLocation)eResolveProxy(oldServiceLocation);
			if (serviceLocation != oldServiceLocation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 43, oldServiceLocation, serviceLocation));
			}
		}
		return serviceLocation;
	}

	/**
	 * Returns the stored value without resolving; eGet uses this when its resolve argument is
	 * false.
	 */
	public ServiceLocation basicGetServiceLocation() {
		return serviceLocation;
	}

	/**
	 * Changes only this side of the two-way link and adds its notification to the chain it is
	 * given instead of sending it, so callers can batch it with the notifications from the other
	 * end.
	 */
	public NotificationChain basicSetServiceLocation(ServiceLocation newServiceLocation, NotificationChain msgs) {
		ServiceLocation oldServiceLocation = serviceLocation;
		serviceLocation = newServiceLocation;
		boolean oldServiceLocationESet = serviceLocationESet;
		serviceLocationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 43, oldServiceLocation, newServiceLocation, !oldServiceLocationESet);
			// With no chain yet, this notification starts one; otherwise it is appended, so a
			// single dispatch later delivers all of them in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent: the old location loses this asset from its feature 25, the new
	 * location gains it, and only then is the local field updated.
	 */
	public void setServiceLocation(ServiceLocation newServiceLocation) {
		// Identity comparison, so passing the same object again takes the else branch and touches
		// only the set flag.
		if (newServiceLocation != serviceLocation) {
			NotificationChain msgs = null;
			// Detaching from the old location first means that location no longer lists this asset
			// once the new one is attached.
			if (serviceLocation != null)
				msgs = ((InternalEObject)serviceLocation).eInverseRemove(this, 25, ServiceLocation.class, msgs);
			// A null argument skips the inverse add, leaving the field null but marked set.
			if (newServiceLocation != null)
				msgs = ((InternalEObject)newServiceLocation).eInverseAdd(this, 25, ServiceLocation.class, msgs);
			msgs = basicSetServiceLocation(newServiceLocation, msgs);
			// Nothing is sent until all three steps have finished, so listeners never see one end
			// changed while the other is not.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Re-setting the current value, including null onto null, only marks the feature set
			// and reports a notification whose old and new values are the same.
			boolean oldServiceLocationESet = serviceLocationESet;
			serviceLocationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 43, newServiceLocation, newServiceLocation, !oldServiceLocationESet));
		}
	}

	/**
	 * Clears the value and the flag together, so a reference removed from the other end ends up
	 * unset, not merely null.
	 */
	public NotificationChain basicUnsetServiceLocation(NotificationChain msgs) {
		ServiceLocation oldServiceLocation = serviceLocation;
		serviceLocation = null;
		boolean oldServiceLocationESet = serviceLocationESet;
		serviceLocationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 43, oldServiceLocation, null, oldServiceLocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When a location is present, its back reference is removed before the field is cleared so the
	 * two ends stay in step.
	 */
	public void unsetServiceLocation() {
		if (serviceLocation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)serviceLocation).eInverseRemove(this, 25, ServiceLocation.class, msgs);
			msgs = basicUnsetServiceLocation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no location stored there is no other end to update, so only the flag is cleared
			// and a null-to-null UNSET notification is sent.
			boolean oldServiceLocationESet = serviceLocationESet;
			serviceLocationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 43, null, null, oldServiceLocationESet));
		}
	}

	/**
	 * Returns the flag, not a null test, so a reference explicitly set to null still counts as
	 * set.
	 */
	public boolean isSetServiceLocation() {
		return serviceLocationESet;
	}

	public EList<EndDeviceControl> getEndDeviceControls() {
		if (endDeviceControls == null) {
			// The second number is the feature ID of the back reference on EndDeviceControl, which
			// the list uses to keep the opposite end in step when items are added or removed.
			endDeviceControls = new EObjectWithInverseResolvingEList.Unsettable<EndDeviceControl>(EndDeviceControl.class, this, 44, 14);
		}
		return endDeviceControls;
	}

	/**
	 * Does nothing if the list was never created, which is already the unset state.
	 */
	public void unsetEndDeviceControls() {
		if (endDeviceControls != null) ((InternalEList.Unsettable<?>)endDeviceControls).unset();
	}

	/**
	 * A list that was never created reports false without being created by this check.
	 */
	public boolean isSetEndDeviceControls() {
		if (endDeviceControls != null) return ((InternalEList.Unsettable<?>)endDeviceControls).isSet();
		return false;
	}

	/**
	 * Same lazy proxy resolution as getServiceLocation, reporting under feature ID 45.
	 */
	public ServiceDeliveryPoint getServiceDeliveryPoint() {
		if (serviceDeliveryPoint != null && serviceDeliveryPoint.eIsProxy()) {
			InternalEObject oldServiceDeliveryPoint = (InternalEObject)serviceDeliveryPoint;
			serviceDeliveryPoint = (ServiceDeliveryPoint)eResolveProxy(oldServiceDeliveryPoint);
			if (serviceDeliveryPoint != oldServiceDeliveryPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 45, oldServiceDeliveryPoint, serviceDeliveryPoint));
			}
		}
		return serviceDeliveryPoint;
	}

	public ServiceDeliveryPoint basicGetServiceDeliveryPoint() {
		return serviceDeliveryPoint;
	}

	/**
	 * Updates only this end and queues its notification on the chain; the opposite side must be
	 * handled by the caller.
	 */
	public NotificationChain basicSetServiceDeliveryPoint(ServiceDeliveryPoint newServiceDeliveryPoint, NotificationChain msgs) {
		ServiceDeliveryPoint oldServiceDeliveryPoint = serviceDeliveryPoint;
		serviceDeliveryPoint = newServiceDeliveryPoint;
		boolean oldServiceDeliveryPointESet = serviceDeliveryPointESet;
		serviceDeliveryPointESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldServiceDeliveryPoint, newServiceDeliveryPoint, !oldServiceDeliveryPointESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse feature 25 here is relative to ServiceDeliveryPoint, so it names that class's
	 * feature, not the one on ServiceLocation that shares the number.
	 */
	public void setServiceDeliveryPoint(ServiceDeliveryPoint newServiceDeliveryPoint) {
		if (newServiceDeliveryPoint != serviceDeliveryPoint) {
			NotificationChain msgs = null;
			if (serviceDeliveryPoint != null)
				msgs = ((InternalEObject)serviceDeliveryPoint).eInverseRemove(this, 25, ServiceDeliveryPoint.class, msgs);
			// Attaching to the new point after the old one has been detached keeps each point's
			// back reference accurate.
			if (newServiceDeliveryPoint != null)
				msgs = ((InternalEObject)newServiceDeliveryPoint).eInverseAdd(this, 25, ServiceDeliveryPoint.class, msgs);
			msgs = basicSetServiceDeliveryPoint(newServiceDeliveryPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldServiceDeliveryPointESet = serviceDeliveryPointESet;
			serviceDeliveryPointESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 45, newServiceDeliveryPoint, newServiceDeliveryPoint, !oldServiceDeliveryPointESet));
		}
	}

	/**
	 * Used both by unsetServiceDeliveryPoint and by eInverseRemove when the point drops this asset
	 * from its side.
	 */
	public NotificationChain basicUnsetServiceDeliveryPoint(NotificationChain msgs) {
		ServiceDeliveryPoint oldServiceDeliveryPoint = serviceDeliveryPoint;
		serviceDeliveryPoint = null;
		boolean oldServiceDeliveryPointESet = serviceDeliveryPointESet;
		serviceDeliveryPointESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 45, oldServiceDeliveryPoint, null, oldServiceDeliveryPointESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Removes this asset from the current point's back reference before clearing the local field
	 * and flag.
	 */
	public void unsetServiceDeliveryPoint() {
		if (serviceDeliveryPoint != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)serviceDeliveryPoint).eInverseRemove(this, 25, ServiceDeliveryPoint.class, msgs);
			msgs = basicUnsetServiceDeliveryPoint(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no point stored, only the flag changes and a null-to-null UNSET notification is
			// sent.
			boolean oldServiceDeliveryPointESet = serviceDeliveryPointESet;
			serviceDeliveryPointESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 45, null, null, oldServiceDeliveryPointESet));
		}
	}

	public boolean isSetServiceDeliveryPoint() {
		return serviceDeliveryPointESet;
	}

	public EList<ElectricalInfo> getElectricalInfos() {
		if (electricalInfos == null) {
			// ManyInverse list: items added here are also added to the matching list on each
			// ElectricalInfo, whose feature ID is the second number.
			electricalInfos = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<ElectricalInfo>(ElectricalInfo.class, this, 46, 24);
		}
		return electricalInfos;
	}

	/**
	 * Clears the list and returns it to the unset state; on a list never created this does
	 * nothing.
	 */
	public void unsetElectricalInfos() {
		if (electricalInfos != null) ((InternalEList.Unsettable<?>)electricalInfos).unset();
	}

	public boolean isSetElectricalInfos() {
		if (electricalInfos != null) return ((InternalEList.Unsettable<?>)electricalInfos).isSet();
		return false;
	}

	public EList<DeviceFunction> getDeviceFunctions() {
		if (deviceFunctions == null) {
			// DeviceFunction holds the back reference under feature 39 relative to its own class.
			deviceFunctions = new EObjectWithInverseResolvingEList.Unsettable<DeviceFunction>(DeviceFunction.class, this, 47, 39);
		}
		return deviceFunctions;
	}

	public void unsetDeviceFunctions() {
		if (deviceFunctions != null) ((InternalEList.Unsettable<?>)deviceFunctions).unset();
	}

	public boolean isSetDeviceFunctions() {
		if (deviceFunctions != null) return ((InternalEList.Unsettable<?>)deviceFunctions).isSet();
		return false;
	}

	/**
	 * Resolves a customer proxy on first access and sends RESOLVE under feature 48 only when
	 * resolution produced a different object.
	 */
	public Customer getCustomer() {
		if (customer != null && customer.eIsProxy()) {
			InternalEObject oldCustomer = (InternalEObject)customer;
			customer = (Customer)eResolveProxy(oldCustomer);
			if (customer != oldCustomer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 48, oldCustomer, customer));
			}
		}
		return customer;
	}

	public Customer basicGetCustomer() {
		return customer;
	}

	/**
	 * Records the new customer and its set flag, leaving the customer's own side to the caller.
	 */
	public NotificationChain basicSetCustomer(Customer newCustomer, NotificationChain msgs) {
		Customer oldCustomer = customer;
		customer = newCustomer;
		boolean oldCustomerESet = customerESet;
		customerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 48, oldCustomer, newCustomer, !oldCustomerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The customer's back reference is feature 18 of Customer; removal from the old customer comes
	 * before addition to the new one.
	 */
	public void setCustomer(Customer newCustomer) {
		if (newCustomer != customer) {
			NotificationChain msgs = null;
			if (customer != null)
				msgs = ((InternalEObject)customer).eInverseRemove(this, 18, Customer.class, msgs);
			if (newCustomer != null)
				msgs = ((InternalEObject)newCustomer).eInverseAdd(this, 18, Customer.class, msgs);
			msgs = basicSetCustomer(newCustomer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCustomerESet = customerESet;
			customerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 48, newCustomer, newCustomer, !oldCustomerESet));
		}
	}

	/**
	 * Clears the customer and the flag together and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicUnsetCustomer(NotificationChain msgs) {
		Customer oldCustomer = customer;
		customer = null;
		boolean oldCustomerESet = customerESet;
		customerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 48, oldCustomer, null, oldCustomerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the current customer first so that customer's list no longer includes this
	 * asset.
	 */
	public void unsetCustomer() {
		if (customer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)customer).eInverseRemove(this, 18, Customer.class, msgs);
			msgs = basicUnsetCustomer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCustomerESet = customerESet;
			customerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 48, null, null, oldCustomerESet));
		}
	}

	public boolean isSetCustomer() {
		return customerESet;
	}

	/**
	 * The list keeps each Reading's feature 18 pointing back at this asset as items are added and
	 * removed.
	 */
	public EList<Reading> getReadings() {
		if (readings == null) {
			readings = new EObjectWithInverseResolvingEList.Unsettable<Reading>(Reading.class, this, 49, 18);
		}
		return readings;
	}

	/**
	 * Only a created list can be unset; otherwise the feature is already unset.
	 */
	public void unsetReadings() {
		if (readings != null) ((InternalEList.Unsettable<?>)readings).unset();
	}

	public boolean isSetReadings() {
		if (readings != null) return ((InternalEList.Unsettable<?>)readings).isSet();
		return false;
	}

	public EList<EndDeviceGroup> getEndDeviceGroups() {
		if (endDeviceGroups == null) {
			// ManyInverse list: each EndDeviceGroup holds a list under its feature 11 that mirrors
			// membership in this one.
			endDeviceGroups = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<EndDeviceGroup>(EndDeviceGroup.class, this, 50, 11);
		}
		return endDeviceGroups;
	}

	public void unsetEndDeviceGroups() {
		if (endDeviceGroups != null) ((InternalEList.Unsettable<?>)endDeviceGroups).unset();
	}

	public boolean isSetEndDeviceGroups() {
		if (endDeviceGroups != null) return ((InternalEList.Unsettable<?>)endDeviceGroups).isSet();
		return false;
	}

	/**
	 * Resolves the model proxy lazily and sends RESOLVE under feature 51 only when resolution
	 * produced a different object.
	 */
	public EndDeviceModel getEndDeviceModel() {
		if (endDeviceModel != null && endDeviceModel.eIsProxy()) {
			InternalEObject oldEndDeviceModel = (InternalEObject)endDeviceModel;
			endDeviceModel = (EndDeviceModel)eResolveProxy(oldEndDeviceModel);
			if (endDeviceModel != oldEndDeviceModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 51, oldEndDeviceModel, endDeviceModel));
			}
		}
		return endDeviceModel;
	}

	public EndDeviceModel basicGetEndDeviceModel() {
		return endDeviceModel;
	}

	/**
	 * Sets the field and flag and queues a SET notification, with its state-change flag true only
	 * on the first set.
	 */
	public NotificationChain basicSetEndDeviceModel(EndDeviceModel newEndDeviceModel, NotificationChain msgs) {
		EndDeviceModel oldEndDeviceModel = endDeviceModel;
		endDeviceModel = newEndDeviceModel;
		boolean oldEndDeviceModelESet = endDeviceModelESet;
		endDeviceModelESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldEndDeviceModel, newEndDeviceModel, !oldEndDeviceModelESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves this asset from the old model's feature 25 list to the new model's before storing the
	 * new model.
	 */
	public void setEndDeviceModel(EndDeviceModel newEndDeviceModel) {
		if (newEndDeviceModel != endDeviceModel) {
			NotificationChain msgs = null;
			if (endDeviceModel != null)
				msgs = ((InternalEObject)endDeviceModel).eInverseRemove(this, 25, EndDeviceModel.class, msgs);
			if (newEndDeviceModel != null)
				msgs = ((InternalEObject)newEndDeviceModel).eInverseAdd(this, 25, EndDeviceModel.class, msgs);
			msgs = basicSetEndDeviceModel(newEndDeviceModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEndDeviceModelESet = endDeviceModelESet;
			endDeviceModelESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 51, newEndDeviceModel, newEndDeviceModel, !oldEndDeviceModelESet));
		}
	}

	/**
	 * Clears the model and its flag; used by unsetEndDeviceModel and by eInverseRemove.
	 */
	public NotificationChain basicUnsetEndDeviceModel(NotificationChain msgs) {
		EndDeviceModel oldEndDeviceModel = endDeviceModel;
		endDeviceModel = null;
		boolean oldEndDeviceModelESet = endDeviceModelESet;
		endDeviceModelESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 51, oldEndDeviceModel, null, oldEndDeviceModelESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If a model is stored, its back reference is removed before the local field is cleared;
	 * otherwise only the flag is reset.
	 */
	public void unsetEndDeviceModel() {
		if (endDeviceModel != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)endDeviceModel).eInverseRemove(this, 25, EndDeviceModel.class, msgs);
			msgs = basicUnsetEndDeviceModel(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEndDeviceModelESet = endDeviceModelESet;
			endDeviceModelESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 51, null, null, oldEndDeviceModelESet));
		}
	}

	public boolean isSetEndDeviceModel() {
		return endDeviceModelESet;
	}

	/**
	 * Called by the other end when it links to this asset, so this side must update itself without
	 * calling back to that same object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 43:
				// A single reference can hold only one location, so the previous one is told to
				// drop this asset before the new link is stored; otherwise it would still claim
				// this asset.
				if (serviceLocation != null)
					msgs = ((InternalEObject)serviceLocation).eInverseRemove(this, 25, ServiceLocation.class, msgs);
				return basicSetServiceLocation((ServiceLocation)otherEnd, msgs);
			case 44:
				// List features add the incoming object with basicAdd, which skips the inverse
				// update because the other end has already done its part.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndDeviceControls()).basicAdd(otherEnd, msgs);
			case 45:
				if (serviceDeliveryPoint != null)
					msgs = ((InternalEObject)serviceDeliveryPoint).eInverseRemove(this, 25, ServiceDeliveryPoint.class, msgs);
				return basicSetServiceDeliveryPoint((ServiceDeliveryPoint)otherEnd, msgs);
			case 46:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectricalInfos()).basicAdd(otherEnd, msgs);
			case 47:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDeviceFunctions()).basicAdd(otherEnd, msgs);
			case 48:
				// Same replace-and-detach step for the customer, using Customer's feature 18 on
				// the old customer.
				if (customer != null)
					msgs = ((InternalEObject)customer).eInverseRemove(this, 18, Customer.class, msgs);
				return basicSetCustomer((Customer)otherEnd, msgs);
			case 49:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReadings()).basicAdd(otherEnd, msgs);
			case 50:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndDeviceGroups()).basicAdd(otherEnd, msgs);
			case 51:
				// Detaches the previous model before storing the incoming one.
				if (endDeviceModel != null)
					msgs = ((InternalEObject)endDeviceModel).eInverseRemove(this, 25, EndDeviceModel.class, msgs);
				return basicSetEndDeviceModel((EndDeviceModel)otherEnd, msgs);
		}
		// IDs outside 43 to 51 belong to inverse features of the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end when it drops this asset; only this side is updated here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 43:
				// Single references are unset, not set to null, so isSetServiceLocation becomes
				// false once the location releases this asset; the otherEnd argument is not
				// compared with the stored value.
				return basicUnsetServiceLocation(msgs);
			case 44:
				// For list features only the given object is removed, leaving the rest of the list
				// in place.
				return ((InternalEList<?>)getEndDeviceControls()).basicRemove(otherEnd, msgs);
			case 45:
				return basicUnsetServiceDeliveryPoint(msgs);
			case 46:
				return ((InternalEList<?>)getElectricalInfos()).basicRemove(otherEnd, msgs);
			case 47:
				return ((InternalEList<?>)getDeviceFunctions()).basicRemove(otherEnd, msgs);
			case 48:
				return basicUnsetCustomer(msgs);
			case 49:
				return ((InternalEList<?>)getReadings()).basicRemove(otherEnd, msgs);
			case 50:
				return ((InternalEList<?>)getEndDeviceGroups()).basicRemove(otherEnd, msgs);
			case 51:
				return basicUnsetEndDeviceModel(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Boolean attributes come back boxed as Boolean; for single references the resolve argument
	 * chooses between resolving proxies and returning the stored object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 32:
				return getAmrSystem();
			case 33:
				return isDemandResponse();
			case 34:
				return isDisconnect();
			case 35:
				return isDstEnabled();
			case 36:
				return isLoadControl();
			case 37:
				return isMetrology();
			case 38:
				return isOutageReport();
			case 39:
				return isReadRequest();
			case 40:
				return isRelayCapable();
			case 41:
				return isReverseFlowHandling();
			case 42:
				return getTimeZoneOffset();
			case 43:
				// With resolve true a proxy is resolved and may trigger a RESOLVE notification;
				// with false the raw proxy is returned.
				if (resolve) return getServiceLocation();
				return basicGetServiceLocation();
			case 44:
				// List features return the live list, creating it if needed, whatever resolve
				// says.
				return getEndDeviceControls();
			case 45:
				if (resolve) return getServiceDeliveryPoint();
				return basicGetServiceDeliveryPoint();
			case 46:
				return getElectricalInfos();
			case 47:
				return getDeviceFunctions();
			case 48:
				if (resolve) return getCustomer();
				return basicGetCustomer();
			case 49:
				return getReadings();
			case 50:
				return getEndDeviceGroups();
			case 51:
				if (resolve) return getEndDeviceModel();
				return basicGetEndDeviceModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes each value through the typed setter, so two-way links and notifications behave as in
	 * direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 32:
				setAmrSystem((String)newValue);
				return;
			case 33:
				// The cast unboxes the value, so a null newValue for any boolean attribute throws
				// NullPointerException instead of storing false.
				setDemandResponse((Boolean)newValue);
				return;
			case 34:
				setDisconnect((Boolean)newValue);
				return;
			case 35:
				setDstEnabled((Boolean)newValue);
				return;
			case 36:
				setLoadControl((Boolean)newValue);
				return;
			case 37:
				setMetrology((Boolean)newValue);
				return;
			case 38:
				setOutageReport((Boolean)newValue);
				return;
			case 39:
				setReadRequest((Boolean)newValue);
				return;
			case 40:
				setRelayCapable((Boolean)newValue);
				return;
			case 41:
				setReverseFlowHandling((Boolean)newValue);
				return;
			case 42:
				setTimeZoneOffset((Minutes)newValue);
				return;
			case 43:
				// A null location goes through setServiceLocation, which leaves the field null but
				// marked set.
				setServiceLocation((ServiceLocation)newValue);
				return;
			case 44:
				// List features are replaced by clearing and then adding every element of the
				// given collection; clearing does not mark the list unset, so an empty collection
				// leaves it set and empty.
				getEndDeviceControls().clear();
				getEndDeviceControls().addAll((Collection<? extends EndDeviceControl>)newValue);
				return;
			case 45:
				setServiceDeliveryPoint((ServiceDeliveryPoint)newValue);
				return;
			case 46:
				getElectricalInfos().clear();
				getElectricalInfos().addAll((Collection<? extends ElectricalInfo>)newValue);
				return;
			case 47:
				getDeviceFunctions().clear();
				getDeviceFunctions().addAll((Collection<? extends DeviceFunction>)newValue);
				return;
			case 48:
				setCustomer((Customer)newValue);
				return;
			case 49:
				getReadings().clear();
				getReadings().addAll((Collection<? extends Reading>)newValue);
				return;
			case 50:
				getEndDeviceGroups().clear();
				getEndDeviceGroups().addAll((Collection<? extends EndDeviceGroup>)newValue);
				return;
			case 51:
				setEndDeviceModel((EndDeviceModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Delegates to the typed unset methods, so references release their other end and lists return
	 * to the unset state.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 32:
				unsetAmrSystem();
				return;
			case 33:
				unsetDemandResponse();
				return;
			case 34:
				unsetDisconnect();
				return;
			case 35:
				unsetDstEnabled();
				return;
			case 36:
				unsetLoadControl();
				return;
			case 37:
				unsetMetrology();
				return;
			case 38:
				unsetOutageReport();
				return;
			case 39:
				unsetReadRequest();
				return;
			case 40:
				unsetRelayCapable();
				return;
			case 41:
				unsetReverseFlowHandling();
				return;
			case 42:
				unsetTimeZoneOffset();
				return;
			case 43:
				unsetServiceLocation();
				return;
			case 44:
				unsetEndDeviceControls();
				return;
			case 45:
				unsetServiceDeliveryPoint();
				return;
			case 46:
				unsetElectricalInfos();
				return;
			case 47:
				unsetDeviceFunctions();
				return;
			case 48:
				unsetCustomer();
				return;
			case 49:
				unsetReadings();
				return;
			case 50:
				unsetEndDeviceGroups();
				return;
			case 51:
				unsetEndDeviceModel();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set flags, or each list's own set state, rather than comparing values with
	 * defaults; a list never created reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 32:
				return isSetAmrSystem();
			case 33:
				return isSetDemandResponse();
			case 34:
				return isSetDisconnect();
			case 35:
				return isSetDstEnabled();
			case 36:
				return isSetLoadControl();
			case 37:
				return isSetMetrology();
			case 38:
				return isSetOutageReport();
			case 39:
				return isSetReadRequest();
			case 40:
				return isSetRelayCapable();
			case 41:
				return isSetReverseFlowHandling();
			case 42:
				return isSetTimeZoneOffset();
			case 43:
				return isSetServiceLocation();
			case 44:
				return isSetEndDeviceControls();
			case 45:
				return isSetServiceDeliveryPoint();
			case 46:
				return isSetElectricalInfos();
			case 47:
				return isSetDeviceFunctions();
			case 48:
				return isSetCustomer();
			case 49:
				return isSetReadings();
			case 50:
				return isSetEndDeviceGroups();
			case 51:
				return isSetEndDeviceModel();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the eleven attributes; references and lists are left out of the text.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass text, since its attribute fields hold nothing
		// meaningful.
		if (eIsProxy()) return super.toString();

		// Appends to the superclass text; for example, an object with only setDisconnect(true)
		// called ends with "(amrSystem: <unset>, demandResponse: <unset>, disconnect: true, ..."
		// and so on.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (amrSystem: ");
		// Each attribute prints "<unset>" when its flag is false, even if the value matches the
		// default.
		if (amrSystemESet) result.append(amrSystem); else result.append("<unset>");
		result.append(", demandResponse: ");
		if (demandResponseESet) result.append(demandResponse); else result.append("<unset>");
		result.append(", disconnect: ");
		if (disconnectESet) result.append(disconnect); else result.append("<unset>");
		result.append(", dstEnabled: ");
		if (dstEnabledESet) result.append(dstEnabled); else result.append("<unset>");
		result.append(", loadControl: ");
		if (loadControlESet) result.append(loadControl); else result.append("<unset>");
		result.append(", metrology: ");
		if (metrologyESet) result.append(metrology); else result.append("<unset>");
		result.append(", outageReport: ");
		if (outageReportESet) result.append(outageReport); else result.append("<unset>");
		result.append(", readRequest: ");
		if (readRequestESet) result.append(readRequest); else result.append("<unset>");
		result.append(", relayCapable: ");
		if (relayCapableESet) result.append(relayCapable); else result.append("<unset>");
		result.append(", reverseFlowHandling: ");
		if (reverseFlowHandlingESet) result.append(reverseFlowHandling); else result.append("<unset>");
		result.append(", timeZoneOffset: ");
		if (timeZoneOffsetESet) result.append(timeZoneOffset); else result.append("<unset>");
		// The closing parenthesis ends the attribute list opened just after the superclass text.
		result.append(')');
		return result.toString();
	}

}
