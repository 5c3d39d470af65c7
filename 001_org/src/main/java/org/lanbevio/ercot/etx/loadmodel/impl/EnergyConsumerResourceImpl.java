/*
 * Holds the attributes and references of an energy consumer resource as an EMF model object that
 * extends equipment with power limits, frequency-response settings, deployment and interruption
 * timings, a relay type, identifiers, flags and a commercial operations date. Each setter stores
 * its value and, when listeners exist, sends a SET notification tagged with a feature number from
 * 42 to 62. The reflective eGet, eSet, eUnset and eIsSet use the same numbers and pass any other
 * number up to EquipmentImpl. The ancillary qualification and energy consumer links are two-way:
 * their setters detach the old target, attach the new one, then dispatch all collected
 * notifications at once. Host control area, resource node and energy consumer may hold proxies
 * that their getters resolve lazily.
 */
package org.lanbevio.ercot.etx.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.etx.domain.enumerations.EnumRelayType;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.etx.monitoring.AncillaryQualification;
import org.lanbevio.ercot.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

public class EnergyConsumerResourceImpl extends EquipmentImpl implements EnergyConsumerResource {

	/**
	 * eIsSet compares the field against this default, so a field explicitly set to 0.0 still
	 * reports as unset; the same holds for every numeric default below.
	 */
	protected static final double MAX_POWER_CONSUMPTION_EDEFAULT = 0.0;

	protected double maxPowerConsumption = MAX_POWER_CONSUMPTION_EDEFAULT;

	protected static final double MIN_POWER_CONSUMPTION_EDEFAULT = 0.0;

	protected double minPowerConsumption = MIN_POWER_CONSUMPTION_EDEFAULT;

	protected static final double LOAD_FREQ_BIAS_EDEFAULT = 0.0;

	protected double loadFreqBias = LOAD_FREQ_BIAS_EDEFAULT;

	protected static final double LOAD_FREQ_DEV_DEADBAND_EDEFAULT = 0.0;

	protected double loadFreqDevDeadband = LOAD_FREQ_DEV_DEADBAND_EDEFAULT;

	protected static final double MAX_DAILY_DEPLOYMENT_EDEFAULT = 0.0;

	protected double maxDailyDeployment = MAX_DAILY_DEPLOYMENT_EDEFAULT;

	protected static final double MAX_INTERRUPTION_TIME_EDEFAULT = 0.0;

	protected double maxInterruptionTime = MAX_INTERRUPTION_TIME_EDEFAULT;

	protected static final double MAX_WEEKLY_DEPLOYMENT_EDEFAULT = 0.0;

	protected double maxWeeklyDeployment = MAX_WEEKLY_DEPLOYMENT_EDEFAULT;

	protected static final double MIN_INTERRUPTION_TIME_EDEFAULT = 0.0;

	protected double minInterruptionTime = MIN_INTERRUPTION_TIME_EDEFAULT;

	protected static final double MIN_RESTORATION_TIME_EDEFAULT = 0.0;

	protected double minRestorationTime = MIN_RESTORATION_TIME_EDEFAULT;

	/**
	 * setRelayType maps null to this value, so the field only becomes null if a subclass assigns
	 * it directly.
	 */
	protected static final EnumRelayType RELAY_TYPE_EDEFAULT = EnumRelayType.INTERRUPTIBLE;

	protected EnumRelayType relayType = RELAY_TYPE_EDEFAULT;

	/**
	 * The string defaults are null, so in eIsSet any non-null value counts as set.
	 */
	protected static final String LOAD_ID_EDEFAULT = null;

	protected String loadId = LOAD_ID_EDEFAULT;

	protected static final String LOAD_SUB_STATION_ID_EDEFAULT = null;

	protected String loadSubStationId = LOAD_SUB_STATION_ID_EDEFAULT;

	protected static final String RESOURCE_CATEGORY_EDEFAULT = null;

	protected String resourceCategory = RESOURCE_CATEGORY_EDEFAULT;

	protected static final boolean BLOCK_LOAD_TRANSFER_EDEFAULT = false;

	protected boolean blockLoadTransfer = BLOCK_LOAD_TRANSFER_EDEFAULT;

	protected static final boolean QUALIFICATION_STATUS_EDEFAULT = false;

	protected boolean qualificationStatus = QUALIFICATION_STATUS_EDEFAULT;

	protected static final boolean WFRMCR_EDEFAULT = false;

	protected boolean wfrmcr = WFRMCR_EDEFAULT;

	/**
	 * A null default means eIsSet reports this date as set whenever any date object is stored.
	 */
	protected static final CimDateTime COMMERCIAL_OPERATIONS_DATE_EDEFAULT = null;

	protected CimDateTime commercialOperationsDate = COMMERCIAL_OPERATIONS_DATE_EDEFAULT;

	/**
	 * Two-way link: setAncillaryQualification also updates the qualification's side through
	 * eInverseRemove and eInverseAdd.
	 */
	protected AncillaryQualification ancillaryQualification;

	/**
	 * One-way reference that may hold an unresolved proxy until getHostControlArea resolves it;
	 * setting it never touches the target.
	 */
	protected HostControlArea hostControlArea;

	/**
	 * One-way reference, resolved lazily in getResourceNode in the same way as hostControlArea.
	 */
	protected ResourceNode resourceNode;

	/**
	 * Two-way and proxy-resolving: setEnergyConsumer keeps the consumer's side in step, and
	 * getEnergyConsumer swaps a proxy for the resolved object.
	 */
	protected EnergyConsumer energyConsumer;

	/**
	 * Protected, so classes outside this package and its subclasses cannot create instances with
	 * new; every field starts at its default or null.
	 */
	protected EnergyConsumerResourceImpl() {
	}

	/**
	 * Reflective lookups rely on this metaclass, and the feature numbers 42 to 62 used below
	 * identify this class's own features within it.
	 */
	@Override
	protected EClass eStaticClass() {
		return EtxLoadmodelPackage.Literals.ENERGY_CONSUMER_RESOURCE;
	}

	public double getMaxPowerConsumption() {
		return maxPowerConsumption;
	}

	/**
	 * No range check is applied, and a notification is sent even when the value does not change.
	 * For example, setting 5.0 over 0.0 sends SET with feature 42, old 0.0 and new 5.0.
	 */
	public void setMaxPowerConsumption(double newMaxPowerConsumption) {
		// The old value is captured before the overwrite so the notification can carry both
		// values; the other numeric and boolean setters follow this same pattern.
		double oldMaxPowerConsumption = maxPowerConsumption;
		maxPowerConsumption = newMaxPowerConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMaxPowerConsumption, maxPowerConsumption));
	}

	public double getMinPowerConsumption() {
		return minPowerConsumption;
	}

	public void setMinPowerConsumption(double newMinPowerConsumption) {
		double oldMinPowerConsumption = minPowerConsumption;
		minPowerConsumption = newMinPowerConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMinPowerConsumption, minPowerConsumption));
	}

	public double getLoadFreqBias() {
		return loadFreqBias;
	}

	public void setLoadFreqBias(double newLoadFreqBias) {
		double oldLoadFreqBias = loadFreqBias;
		loadFreqBias = newLoadFreqBias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldLoadFreqBias, loadFreqBias));
	}

	public double getLoadFreqDevDeadband() {
		return loadFreqDevDeadband;
	}

	public void setLoadFreqDevDeadband(double newLoadFreqDevDeadband) {
		double oldLoadFreqDevDeadband = loadFreqDevDeadband;
		loadFreqDevDeadband = newLoadFreqDevDeadband;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldLoadFreqDevDeadband, loadFreqDevDeadband));
	}

	public double getMaxDailyDeployment() {
		return maxDailyDeployment;
	}

	public void setMaxDailyDeployment(double newMaxDailyDeployment) {
		double oldMaxDailyDeployment = maxDailyDeployment;
		maxDailyDeployment = newMaxDailyDeployment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldMaxDailyDeployment, maxDailyDeployment));
	}

	public double getMaxInterruptionTime() {
		return maxInterruptionTime;
	}

	public void setMaxInterruptionTime(double newMaxInterruptionTime) {
		double oldMaxInterruptionTime = maxInterruptionTime;
		maxInterruptionTime = newMaxInterruptionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldMaxInterruptionTime, maxInterruptionTime));
	}

	public double getMaxWeeklyDeployment() {
		return maxWeeklyDeployment;
	}

	public void setMaxWeeklyDeployment(double newMaxWeeklyDeployment) {
		double oldMaxWeeklyDeployment = maxWeeklyDeployment;
		maxWeeklyDeployment = newMaxWeeklyDeployment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldMaxWeeklyDeployment, maxWeeklyDeployment));
	}

	public double getMinInterruptionTime() {
		return minInterruptionTime;
	}

	public void setMinInterruptionTime(double newMinInterruptionTime) {
		double oldMinInterruptionTime = minInterruptionTime;
		minInterruptionTime = newMinInterruptionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldMinInterruptionTime, minInterruptionTime));
	}

	public double getMinRestorationTime() {
		return minRestorationTime;
	}

	public void setMinRestorationTime(double newMinRestorationTime) {
		double oldMinRestorationTime = minRestorationTime;
		minRestorationTime = newMinRestorationTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldMinRestorationTime, minRestorationTime));
	}

	public EnumRelayType getRelayType() {
		return relayType;
	}

	/**
	 * Stores the relay type, treating null as a request for the default.
	 */
	public void setRelayType(EnumRelayType newRelayType) {
		EnumRelayType oldRelayType = relayType;
		// For example, setRelayType(null) stores INTERRUPTIBLE, and the notification reports
		// INTERRUPTIBLE as the new value rather than null.
		relayType = newRelayType == null ? RELAY_TYPE_EDEFAULT : newRelayType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldRelayType, relayType));
	}

	public String getLoadId() {
		return loadId;
	}

	/**
	 * Accepts null, which eIsSet then reports as unset; the notification fires even if the same
	 * string is set again.
	 */
	public void setLoadId(String newLoadId) {
		String oldLoadId = loadId;
		loadId = newLoadId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldLoadId, loadId));
	}

	public String getLoadSubStationId() {
		return loadSubStationId;
	}

	public void setLoadSubStationId(String newLoadSubStationId) {
		String oldLoadSubStationId = loadSubStationId;
		loadSubStationId = newLoadSubStationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldLoadSubStationId, loadSubStationId));
	}

	public String getResourceCategory() {
		return resourceCategory;
	}

	public void setResourceCategory(String newResourceCategory) {
		String oldResourceCategory = resourceCategory;
		resourceCategory = newResourceCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldResourceCategory, resourceCategory));
	}

	public boolean isBlockLoadTransfer() {
		return blockLoadTransfer;
	}

	public void setBlockLoadTransfer(boolean newBlockLoadTransfer) {
		boolean oldBlockLoadTransfer = blockLoadTransfer;
		blockLoadTransfer = newBlockLoadTransfer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldBlockLoadTransfer, blockLoadTransfer));
	}

	public boolean isQualificationStatus() {
		return qualificationStatus;
	}

	public void setQualificationStatus(boolean newQualificationStatus) {
		boolean oldQualificationStatus = qualificationStatus;
		qualificationStatus = newQualificationStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldQualificationStatus, qualificationStatus));
	}

	public boolean isWfrmcr() {
		return wfrmcr;
	}

	public void setWfrmcr(boolean newWfrmcr) {
		boolean oldWfrmcr = wfrmcr;
		wfrmcr = newWfrmcr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldWfrmcr, wfrmcr));
	}

	public CimDateTime getCommercialOperationsDate() {
		return commercialOperationsDate;
	}

	/**
	 * The date object is stored by reference, so later changes to it are not seen as a SET here.
	 */
	public void setCommercialOperationsDate(CimDateTime newCommercialOperationsDate) {
		CimDateTime oldCommercialOperationsDate = commercialOperationsDate;
		commercialOperationsDate = newCommercialOperationsDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldCommercialOperationsDate, commercialOperationsDate));
	}

	public AncillaryQualification getAncillaryQualification() {
		return ancillaryQualification;
	}

	/**
	 * Assigns the field without touching the qualification's side, because callers either already
	 * handled that side or are being called from it. The SET notification is added to msgs, and
	 * the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAncillaryQualification(AncillaryQualification newAncillaryQualification, NotificationChain msgs) {
		AncillaryQualification oldAncillaryQualification = ancillaryQualification;
		ancillaryQualification = newAncillaryQualification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 59, oldAncillaryQualification, newAncillaryQualification);
			// With no chain yet, the single notification itself becomes the chain that is
			// returned.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Changes the link while keeping both ends consistent and sending one batch of notifications.
	 */
	public void setAncillaryQualification(AncillaryQualification newAncillaryQualification) {
		// Only a different target triggers inverse updates; setting the same object again,
		// including null over null, only sends a SET with equal old and new values when listeners
		// exist.
		if (newAncillaryQualification != ancillaryQualification) {
			NotificationChain msgs = null;
			// The old qualification is detached first so it no longer refers to this resource once
			// the new one is attached.
			if (ancillaryQualification != null)
				msgs = ((InternalEObject)ancillaryQualification).eInverseRemove(this, 43, AncillaryQualification.class, msgs);
			if (newAncillaryQualification != null)
				msgs = ((InternalEObject)newAncillaryQualification).eInverseAdd(this, 43, AncillaryQualification.class, msgs);
			// The field is assigned after both inverse calls, so every notification collected so
			// far and this one go out together.
			msgs = basicSetAncillaryQualification(newAncillaryQualification, msgs);
			// Dispatch happens once, after all three steps, so listeners see a consistent state on
			// both ends.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, newAncillaryQualification, newAncillaryQualification));
	}

	/**
	 * Resolves a proxy on first access and replaces the field with the result, so later calls
	 * return the resolved object directly. If resolution returns the same proxy, the field is
	 * unchanged and no RESOLVE notification is sent.
	 */
	public HostControlArea getHostControlArea() {
		if (hostControlArea != null && hostControlArea.eIsProxy()) {
			InternalEObject oldHostControlArea = (InternalEObject)hostControlArea;
			hostControlArea = (HostControlArea)eResolveProxy(oldHostControlArea);
			if (hostControlArea != oldHostControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 60, oldHostControlArea, hostControlArea));
			}
		}
		return hostControlArea;
	}

	/**
	 * Returns the stored reference as is, possibly an unresolved proxy, without triggering
	 * resolution; eGet uses it when resolve is false.
	 */
	public HostControlArea basicGetHostControlArea() {
		return hostControlArea;
	}

	/**
	 * A plain assignment with no inverse bookkeeping, since this reference has no opposite end
	 * handled here.
	 */
	public void setHostControlArea(HostControlArea newHostControlArea) {
		HostControlArea oldHostControlArea = hostControlArea;
		hostControlArea = newHostControlArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldHostControlArea, hostControlArea));
	}

	/**
	 * Same lazy proxy resolution as getHostControlArea, reporting RESOLVE with feature 61 when the
	 * object changes.
	 */
	public ResourceNode getResourceNode() {
		if (resourceNode != null && resourceNode.eIsProxy()) {
			InternalEObject oldResourceNode = (InternalEObject)resourceNode;
			resourceNode = (ResourceNode)eResolveProxy(oldResourceNode);
			if (resourceNode != oldResourceNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 61, oldResourceNode, resourceNode));
			}
		}
		return resourceNode;
	}

	public ResourceNode basicGetResourceNode() {
		return resourceNode;
	}

	/**
	 * Like setHostControlArea, this only assigns and notifies.
	 */
	public void setResourceNode(ResourceNode newResourceNode) {
		ResourceNode oldResourceNode = resourceNode;
		resourceNode = newResourceNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldResourceNode, resourceNode));
	}

	/**
	 * Resolves a proxy consumer on access; the resolved object replaces the field and RESOLVE is
	 * sent with feature 62.
	 */
	public EnergyConsumer getEnergyConsumer() {
		if (energyConsumer != null && energyConsumer.eIsProxy()) {
			InternalEObject oldEnergyConsumer = (InternalEObject)energyConsumer;
			energyConsumer = (EnergyConsumer)eResolveProxy(oldEnergyConsumer);
			if (energyConsumer != oldEnergyConsumer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 62, oldEnergyConsumer, energyConsumer));
			}
		}
		return energyConsumer;
	}

	public EnergyConsumer basicGetEnergyConsumer() {
		return energyConsumer;
	}

	/**
	 * Assigns the consumer without updating its side and adds the SET notification to msgs for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetEnergyConsumer(EnergyConsumer newEnergyConsumer, NotificationChain msgs) {
		EnergyConsumer oldEnergyConsumer = energyConsumer;
		energyConsumer = newEnergyConsumer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 62, oldEnergyConsumer, newEnergyConsumer);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setAncillaryQualification: it detaches the old consumer, attaches the new one
	 * through feature 80 on the consumer's side, stores the value, then dispatches once.
	 */
	public void setEnergyConsumer(EnergyConsumer newEnergyConsumer) {
		// Identity comparison, so an equal but distinct consumer object still goes through the
		// full detach and attach path.
		if (newEnergyConsumer != energyConsumer) {
			NotificationChain msgs = null;
			if (energyConsumer != null)
				msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 80, EnergyConsumer.class, msgs);
			if (newEnergyConsumer != null)
				msgs = ((InternalEObject)newEnergyConsumer).eInverseAdd(this, 80, EnergyConsumer.class, msgs);
			msgs = basicSetEnergyConsumer(newEnergyConsumer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, newEnergyConsumer, newEnergyConsumer));
	}

	/**
	 * Called when the other end links itself to this object. The current target is detached first
	 * so it does not keep pointing here, then otherEnd is stored without calling back to it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 59:
				if (ancillaryQualification != null)
					msgs = ((InternalEObject)ancillaryQualification).eInverseRemove(this, -60, null, msgs);
				// otherEnd must be an AncillaryQualification; any other type fails with
				// ClassCastException.
				return basicSetAncillaryQualification((AncillaryQualification)otherEnd, msgs);
			case 62:
				if (energyConsumer != null)
					msgs = ((InternalEObject)energyConsumer).eInverseRemove(this, 80, EnergyConsumer.class, msgs);
				return basicSetEnergyConsumer((EnergyConsumer)otherEnd, msgs);
		}
		// Feature numbers not handled here belong to inherited features and go to EquipmentImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops this link; it only clears the local field, so it does not
	 * call back into the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 59:
				return basicSetAncillaryQualification(null, msgs);
			case 62:
				return basicSetEnergyConsumer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Doubles and booleans are returned boxed. For 60 to 62, resolve selects the proxy-resolving
	 * getter or the raw field; 59 always goes through its getter, which does no proxy resolution.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 42:
				return getMaxPowerConsumption();
			case 43:
				return getMinPowerConsumption();
			case 44:
				return getLoadFreqBias();
			case 45:
				return getLoadFreqDevDeadband();
			case 46:
				return getMaxDailyDeployment();
			case 47:
				return getMaxInterruptionTime();
			case 48:
				return getMaxWeeklyDeployment();
			case 49:
				return getMinInterruptionTime();
			case 50:
				return getMinRestorationTime();
			case 51:
				return getRelayType();
			case 52:
				return getLoadId();
			case 53:
				return getLoadSubStationId();
			case 54:
				return getResourceCategory();
			case 55:
				return isBlockLoadTransfer();
			case 56:
				return isQualificationStatus();
			case 57:
				return isWfrmcr();
			case 58:
				return getCommercialOperationsDate();
			case 59:
				return getAncillaryQualification();
			case 60:
				if (resolve) return getHostControlArea();
				return basicGetHostControlArea();
			case 61:
				if (resolve) return getResourceNode();
				return basicGetResourceNode();
			case 62:
				if (resolve) return getEnergyConsumer();
				return basicGetEnergyConsumer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values are cast and unboxed, so null for a numeric or boolean feature throws
	 * NullPointerException and a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 42:
				setMaxPowerConsumption((Double)newValue);
				return;
			case 43:
				setMinPowerConsumption((Double)newValue);
				return;
			case 44:
				setLoadFreqBias((Double)newValue);
				return;
			case 45:
				setLoadFreqDevDeadband((Double)newValue);
				return;
			case 46:
				setMaxDailyDeployment((Double)newValue);
				return;
			case 47:
				setMaxInterruptionTime((Double)newValue);
				return;
			case 48:
				setMaxWeeklyDeployment((Double)newValue);
				return;
			case 49:
				setMinInterruptionTime((Double)newValue);
				return;
			case 50:
				setMinRestorationTime((Double)newValue);
				return;
			case 51:
				// A null relay type ends up as INTERRUPTIBLE through setRelayType.
				setRelayType((EnumRelayType)newValue);
				return;
			case 52:
				setLoadId((String)newValue);
				return;
			case 53:
				setLoadSubStationId((String)newValue);
				return;
			case 54:
				setResourceCategory((String)newValue);
				return;
			case 55:
				setBlockLoadTransfer((Boolean)newValue);
				return;
			case 56:
				setQualificationStatus((Boolean)newValue);
				return;
			case 57:
				setWfrmcr((Boolean)newValue);
				return;
			case 58:
				setCommercialOperationsDate((CimDateTime)newValue);
				return;
			case 59:
				setAncillaryQualification((AncillaryQualification)newValue);
				return;
			case 60:
				setHostControlArea((HostControlArea)newValue);
				return;
			case 61:
				setResourceNode((ResourceNode)newValue);
				return;
			case 62:
				setEnergyConsumer((EnergyConsumer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature goes back to its default through its setter, so listeners are notified; for 59
	 * and 62, setting null also detaches the other end.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 42:
				setMaxPowerConsumption(MAX_POWER_CONSUMPTION_EDEFAULT);
				return;
			case 43:
				setMinPowerConsumption(MIN_POWER_CONSUMPTION_EDEFAULT);
				return;
			case 44:
				setLoadFreqBias(LOAD_FREQ_BIAS_EDEFAULT);
				return;
			case 45:
				setLoadFreqDevDeadband(LOAD_FREQ_DEV_DEADBAND_EDEFAULT);
				return;
			case 46:
				setMaxDailyDeployment(MAX_DAILY_DEPLOYMENT_EDEFAULT);
				return;
			case 47:
				setMaxInterruptionTime(MAX_INTERRUPTION_TIME_EDEFAULT);
				return;
			case 48:
				setMaxWeeklyDeployment(MAX_WEEKLY_DEPLOYMENT_EDEFAULT);
				return;
			case 49:
				setMinInterruptionTime(MIN_INTERRUPTION_TIME_EDEFAULT);
				return;
			case 50:
				setMinRestorationTime(MIN_RESTORATION_TIME_EDEFAULT);
				return;
			case 51:
				setRelayType(RELAY_TYPE_EDEFAULT);
				return;
			case 52:
				setLoadId(LOAD_ID_EDEFAULT);
				return;
			case 53:
				setLoadSubStationId(LOAD_SUB_STATION_ID_EDEFAULT);
				return;
			case 54:
				setResourceCategory(RESOURCE_CATEGORY_EDEFAULT);
				return;
			case 55:
				setBlockLoadTransfer(BLOCK_LOAD_TRANSFER_EDEFAULT);
				return;
			case 56:
				setQualificationStatus(QUALIFICATION_STATUS_EDEFAULT);
				return;
			case 57:
				setWfrmcr(WFRMCR_EDEFAULT);
				return;
			case 58:
				setCommercialOperationsDate(COMMERCIAL_OPERATIONS_DATE_EDEFAULT);
				return;
			case 59:
				// The cast chooses the setter overload taking an AncillaryQualification for the
				// null argument.
				setAncillaryQualification((AncillaryQualification)null);
				return;
			case 60:
				setHostControlArea((HostControlArea)null);
				return;
			case 61:
				setResourceNode((ResourceNode)null);
				return;
			case 62:
				setEnergyConsumer((EnergyConsumer)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default, not whether it was ever assigned; for
	 * example, after setMaxDailyDeployment(0.0) it returns false for 46.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 42:
				return maxPowerConsumption != MAX_POWER_CONSUMPTION_EDEFAULT;
			case 43:
				return minPowerConsumption != MIN_POWER_CONSUMPTION_EDEFAULT;
			case 44:
				return loadFreqBias != LOAD_FREQ_BIAS_EDEFAULT;
			case 45:
				return loadFreqDevDeadband != LOAD_FREQ_DEV_DEADBAND_EDEFAULT;
			case 46:
				return maxDailyDeployment != MAX_DAILY_DEPLOYMENT_EDEFAULT;
			case 47:
				return maxInterruptionTime != MAX_INTERRUPTION_TIME_EDEFAULT;
			case 48:
				return maxWeeklyDeployment != MAX_WEEKLY_DEPLOYMENT_EDEFAULT;
			case 49:
				return minInterruptionTime != MIN_INTERRUPTION_TIME_EDEFAULT;
			case 50:
				return minRestorationTime != MIN_RESTORATION_TIME_EDEFAULT;
			case 51:
				// Enum constants are compared by identity, so storing INTERRUPTIBLE reports the
				// relay type as unset.
				return relayType != RELAY_TYPE_EDEFAULT;
			case 52:
				// With a null default, this reduces to loadId != null; the equals branch would
				// only apply if the default were non-null.
				return LOAD_ID_EDEFAULT == null ? loadId != null : !LOAD_ID_EDEFAULT.equals(loadId);
			case 53:
				return LOAD_SUB_STATION_ID_EDEFAULT == null ? loadSubStationId != null : !LOAD_SUB_STATION_ID_EDEFAULT.equals(loadSubStationId);
			case 54:
				return RESOURCE_CATEGORY_EDEFAULT == null ? resourceCategory != null : !RESOURCE_CATEGORY_EDEFAULT.equals(resourceCategory);
			case 55:
				return blockLoadTransfer != BLOCK_LOAD_TRANSFER_EDEFAULT;
			case 56:
				return qualificationStatus != QUALIFICATION_STATUS_EDEFAULT;
			case 57:
				return wfrmcr != WFRMCR_EDEFAULT;
			case 58:
				return COMMERCIAL_OPERATIONS_DATE_EDEFAULT == null ? commercialOperationsDate != null : !COMMERCIAL_OPERATIONS_DATE_EDEFAULT.equals(commercialOperationsDate);
			case 59:
				// For references, only null counts as unset; an unresolved proxy counts as set,
				// and it is not resolved here.
				return ancillaryQualification != null;
			case 60:
				return hostControlArea != null;
			case 61:
				return resourceNode != null;
			case 62:
				return energyConsumer != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only attribute values in declaration order, for example " (MaxPowerConsumption: 0.0,
	 * MinPowerConsumption: 0.0, ...)"; references are left out, so printing never resolves
	 * proxies.
	 */
	@Override
	public String toString() {
		// A proxy prints only the inherited form, which avoids reading attributes that a proxy
		// does not meaningfully hold.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (MaxPowerConsumption: ");
		result.append(maxPowerConsumption);
		result.append(", MinPowerConsumption: ");
		result.append(minPowerConsumption);
		result.append(", LoadFreqBias: ");
		result.append(loadFreqBias);
		result.append(", LoadFreqDevDeadband: ");
		result.append(loadFreqDevDeadband);
		result.append(", MaxDailyDeployment: ");
		result.append(maxDailyDeployment);
		result.append(", MaxInterruptionTime: ");
		result.append(maxInterruptionTime);
		result.append(", MaxWeeklyDeployment: ");
		result.append(maxWeeklyDeployment);
		result.append(", MinInterruptionTime: ");
		result.append(minInterruptionTime);
		result.append(", MinRestorationTime: ");
		result.append(minRestorationTime);
		result.append(", RelayType: ");
		result.append(relayType);
		result.append(", LoadId: ");
		result.append(loadId);
		result.append(", LoadSubStationId: ");
		result.append(loadSubStationId);
		result.append(", ResourceCategory: ");
		result.append(resourceCategory);
		result.append(", BlockLoadTransfer: ");
		result.append(blockLoadTransfer);
		result.append(", QualificationStatus: ");
		result.append(qualificationStatus);
		result.append(", Wfrmcr: ");
		result.append(wfrmcr);
		result.append(", CommercialOperationsDate: ");
		result.append(commercialOperationsDate);
		result.append(')');
		return result.toString();
	}

}
