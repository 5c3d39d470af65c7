package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.scada.AnalogLimitName;
import org.lanbevio.ercot.etx.scada.AnalogRateLimit;
import org.lanbevio.ercot.etx.scada.CalculationTriggerTimer;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.LimitAlarmCategory;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;

/**
 * An implementation of the model object '<em><b>Analog Rate Limit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#getDeadBand <em>Dead Band</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#isIgnoreLimitChecking <em>Ignore Limit Checking</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#isZonalAttribute <em>Zonal Attribute</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#getLowerThreshold <em>Lower Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#getTimeConstant <em>Time Constant</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#isTriggerNetworkTopology <em>Trigger Network Topology</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#getUpperThreshold <em>Upper Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#getNumberOfScans <em>Number Of Scans</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#getMinimumThreshold <em>Minimum Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#getLimitAlarmCategory <em>Limit Alarm Category</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#getAnalogValue <em>Analog Value</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#getAnalogLimitName <em>Analog Limit Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#getRefIdLimitAlarmCategory <em>Ref Id Limit Alarm Category</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#getRefIdAnalogValue <em>Ref Id Analog Value</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.scada.impl.AnalogRateLimitImpl#getRefIdAnalogLimitName <em>Ref Id Analog Limit Name</em>}</li>
 * </ul>
 *
 * Feature IDs 9 to 23 are the features listed above, in that order.
 */
public class AnalogRateLimitImpl extends IdentifiedObjectImpl implements AnalogRateLimit {
	/**
	 * The default value of the '{@link #getDeadBand() <em>Dead Band</em>}' attribute.
	 * @see #getDeadBand()
	 */
	protected static final double DEAD_BAND_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDeadBand() <em>Dead Band</em>}' attribute.
	 * @see #getDeadBand()
	 */
	protected double deadBand = DEAD_BAND_EDEFAULT;

	/**
	 * The default value of the '{@link #isIgnoreLimitChecking() <em>Ignore Limit Checking</em>}' attribute.
	 * @see #isIgnoreLimitChecking()
	 */
	protected static final boolean IGNORE_LIMIT_CHECKING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIgnoreLimitChecking() <em>Ignore Limit Checking</em>}' attribute.
	 * @see #isIgnoreLimitChecking()
	 */
	protected boolean ignoreLimitChecking = IGNORE_LIMIT_CHECKING_EDEFAULT;

	/**
	 * The default value of the '{@link #isZonalAttribute() <em>Zonal Attribute</em>}' attribute.
	 * @see #isZonalAttribute()
	 */
	protected static final boolean ZONAL_ATTRIBUTE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isZonalAttribute() <em>Zonal Attribute</em>}' attribute.
	 * @see #isZonalAttribute()
	 */
	protected boolean zonalAttribute = ZONAL_ATTRIBUTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLowerThreshold() <em>Lower Threshold</em>}' attribute.
	 * @see #getLowerThreshold()
	 */
	protected static final double LOWER_THRESHOLD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLowerThreshold() <em>Lower Threshold</em>}' attribute.
	 * @see #getLowerThreshold()
	 */
	protected double lowerThreshold = LOWER_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeConstant() <em>Time Constant</em>}' attribute.
	 * @see #getTimeConstant()
	 */
	protected static final String TIME_CONSTANT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeConstant() <em>Time Constant</em>}' attribute.
	 * @see #getTimeConstant()
	 */
	protected String timeConstant = TIME_CONSTANT_EDEFAULT;

	/**
	 * The default value of the '{@link #isTriggerNetworkTopology() <em>Trigger Network Topology</em>}' attribute.
	 * @see #isTriggerNetworkTopology()
	 */
	protected static final boolean TRIGGER_NETWORK_TOPOLOGY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTriggerNetworkTopology() <em>Trigger Network Topology</em>}' attribute.
	 * @see #isTriggerNetworkTopology()
	 */
	protected boolean triggerNetworkTopology = TRIGGER_NETWORK_TOPOLOGY_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpperThreshold() <em>Upper Threshold</em>}' attribute.
	 * @see #getUpperThreshold()
	 */
	protected static final double UPPER_THRESHOLD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getUpperThreshold() <em>Upper Threshold</em>}' attribute.
	 * @see #getUpperThreshold()
	 */
	protected double upperThreshold = UPPER_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfScans() <em>Number Of Scans</em>}' attribute.
	 * @see #getNumberOfScans()
	 */
	protected static final long NUMBER_OF_SCANS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNumberOfScans() <em>Number Of Scans</em>}' attribute.
	 * @see #getNumberOfScans()
	 */
	protected long numberOfScans = NUMBER_OF_SCANS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumThreshold() <em>Minimum Threshold</em>}' attribute.
	 * @see #getMinimumThreshold()
	 */
	protected static final double MINIMUM_THRESHOLD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinimumThreshold() <em>Minimum Threshold</em>}' attribute.
	 * @see #getMinimumThreshold()
	 */
	protected double minimumThreshold = MINIMUM_THRESHOLD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLimitAlarmCategory() <em>Limit Alarm Category</em>}' reference.
	 * @see #getLimitAlarmCategory()
	 */
	protected LimitAlarmCategory limitAlarmCategory;

	/**
	 * The cached value of the '{@link #getAnalogLimitName() <em>Analog Limit Name</em>}' reference.
	 * @see #getAnalogLimitName()
	 */
	protected AnalogLimitName analogLimitName;

	/**
	 * The default value of the '{@link #getRefIdLimitAlarmCategory() <em>Ref Id Limit Alarm Category</em>}' attribute.
	 * @see #getRefIdLimitAlarmCategory()
	 */
	protected static final String REF_ID_LIMIT_ALARM_CATEGORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdLimitAlarmCategory() <em>Ref Id Limit Alarm Category</em>}' attribute.
	 * @see #getRefIdLimitAlarmCategory()
	 */
	protected String refIdLimitAlarmCategory = REF_ID_LIMIT_ALARM_CATEGORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefIdAnalogValue() <em>Ref Id Analog Value</em>}' attribute.
	 * @see #getRefIdAnalogValue()
	 */
	protected static final String REF_ID_ANALOG_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdAnalogValue() <em>Ref Id Analog Value</em>}' attribute.
	 * @see #getRefIdAnalogValue()
	 */
	protected String refIdAnalogValue = REF_ID_ANALOG_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRefIdAnalogLimitName() <em>Ref Id Analog Limit Name</em>}' attribute.
	 * @see #getRefIdAnalogLimitName()
	 */
	protected static final String REF_ID_ANALOG_LIMIT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdAnalogLimitName() <em>Ref Id Analog Limit Name</em>}' attribute.
	 * @see #getRefIdAnalogLimitName()
	 */
	protected String refIdAnalogLimitName = REF_ID_ANALOG_LIMIT_NAME_EDEFAULT;

	protected AnalogRateLimitImpl() {
		super();
	}

	/**
	 * Ties this instance to the ANALOG_RATE_LIMIT metaclass, which gives the numeric feature IDs
	 * used throughout the class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.ANALOG_RATE_LIMIT;
	}

	public double getDeadBand() {
		return deadBand;
	}

	/**
	 * Each attribute setter stores first and notifies with the old and new values only when
	 * listeners are attached; setting an equal value still notifies.
	 */
	public void setDeadBand(double newDeadBand) {
		double oldDeadBand = deadBand;
		deadBand = newDeadBand;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDeadBand, deadBand));
	}

	public boolean isIgnoreLimitChecking() {
		return ignoreLimitChecking;
	}

	public void setIgnoreLimitChecking(boolean newIgnoreLimitChecking) {
		boolean oldIgnoreLimitChecking = ignoreLimitChecking;
		ignoreLimitChecking = newIgnoreLimitChecking;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIgnoreLimitChecking, ignoreLimitChecking));
	}

	public boolean isZonalAttribute() {
		return zonalAttribute;
	}

	public void setZonalAttribute(boolean newZonalAttribute) {
		boolean oldZonalAttribute = zonalAttribute;
		zonalAttribute = newZonalAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldZonalAttribute, zonalAttribute));
	}

	public double getLowerThreshold() {
		return lowerThreshold;
	}

	public void setLowerThreshold(double newLowerThreshold) {
		double oldLowerThreshold = lowerThreshold;
		lowerThreshold = newLowerThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLowerThreshold, lowerThreshold));
	}

	public String getTimeConstant() {
		return timeConstant;
	}

	public void setTimeConstant(String newTimeConstant) {
		String oldTimeConstant = timeConstant;
		timeConstant = newTimeConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTimeConstant, timeConstant));
	}

	public boolean isTriggerNetworkTopology() {
		return triggerNetworkTopology;
	}

	public void setTriggerNetworkTopology(boolean newTriggerNetworkTopology) {
		boolean oldTriggerNetworkTopology = triggerNetworkTopology;
		triggerNetworkTopology = newTriggerNetworkTopology;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTriggerNetworkTopology, triggerNetworkTopology));
	}

	public double getUpperThreshold() {
		return upperThreshold;
	}

	public void setUpperThreshold(double newUpperThreshold) {
		double oldUpperThreshold = upperThreshold;
		upperThreshold = newUpperThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUpperThreshold, upperThreshold));
	}

	public long getNumberOfScans() {
		return numberOfScans;
	}

	/**
	 * Any long is accepted; no range is enforced here.
	 */
	public void setNumberOfScans(long newNumberOfScans) {
		long oldNumberOfScans = numberOfScans;
		numberOfScans = newNumberOfScans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNumberOfScans, numberOfScans));
	}

	public double getMinimumThreshold() {
		return minimumThreshold;
	}

	public void setMinimumThreshold(double newMinimumThreshold) {
		double oldMinimumThreshold = minimumThreshold;
		minimumThreshold = newMinimumThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMinimumThreshold, minimumThreshold));
	}

	public LimitAlarmCategory getLimitAlarmCategory() {
		// A proxy is swapped for its resolved object on first read and the field keeps the result,
		// so later reads skip resolution. RESOLVE is sent only if resolution gave a different
		// object.
		if (limitAlarmCategory != null && limitAlarmCategory.eIsProxy()) {
			InternalEObject oldLimitAlarmCategory = (InternalEObject)limitAlarmCategory;
			limitAlarmCategory = (LimitAlarmCategory)eResolveProxy(oldLimitAlarmCategory);
			if (limitAlarmCategory != oldLimitAlarmCategory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldLimitAlarmCategory, limitAlarmCategory));
			}
		}
		return limitAlarmCategory;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy.
	 */
	public LimitAlarmCategory basicGetLimitAlarmCategory() {
		return limitAlarmCategory;
	}

	/**
	 * Changes only this side; the caller must handle the opposite end. The notification is
	 * appended to msgs, or becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetLimitAlarmCategory(LimitAlarmCategory newLimitAlarmCategory, NotificationChain msgs) {
		LimitAlarmCategory oldLimitAlarmCategory = limitAlarmCategory;
		limitAlarmCategory = newLimitAlarmCategory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldLimitAlarmCategory, newLimitAlarmCategory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLimitAlarmCategory(LimitAlarmCategory newLimitAlarmCategory) {
		// Unlinks the old category and links the new one on their opposite reference, then updates
		// the field, collecting every notification in one chain sent after all three steps. The
		// same object, or null when already null, changes nothing and only notifies.
		if (newLimitAlarmCategory != limitAlarmCategory) {
			NotificationChain msgs = null;
			// 10 is the opposite reference's feature ID on LimitAlarmCategory
			if (limitAlarmCategory != null)
				msgs = ((InternalEObject)limitAlarmCategory).eInverseRemove(this, 10, LimitAlarmCategory.class, msgs);
			// A null argument only detaches, leaving the reference empty.
			if (newLimitAlarmCategory != null)
				msgs = ((InternalEObject)newLimitAlarmCategory).eInverseAdd(this, 10, LimitAlarmCategory.class, msgs);
			msgs = basicSetLimitAlarmCategory(newLimitAlarmCategory, msgs);
			// Dispatching after every step keeps listeners from seeing one end updated while the
			// other is not.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newLimitAlarmCategory, newLimitAlarmCategory));
	}

	public AnalogValue getAnalogValue() {
		// The container is taken as the AnalogValue only while this object sits in feature 19;
		// held by any other feature, or with no container, this returns null.
		if (eContainerFeatureID() != 19) return null;
		return (AnalogValue)eContainer();
	}

	public NotificationChain basicSetAnalogValue(AnalogValue newAnalogValue, NotificationChain msgs) {
		// There is no field for this end; the container and its feature ID are the only record of
		// the link.
		msgs = eBasicSetContainer((InternalEObject)newAnalogValue, 19, msgs);
		return msgs;
	}

	public void setAnalogValue(AnalogValue newAnalogValue) {
		// Acts only when the container changes or the object sits in some other containing feature
		// of the same container; re-setting the current AnalogValue only sends a touch
		// notification.
		if (newAnalogValue != eInternalContainer() || (eContainerFeatureID() != 19 && newAnalogValue != null)) {
			// Refuses to make this object contained by one of its own descendants, since that
			// would close a cycle in the containment tree.
			if (EcoreUtil.isAncestor(this, newAnalogValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the object is never held by two containers while
			// the new one is added.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 109 is the containing reference's feature ID on AnalogValue
			if (newAnalogValue != null)
				msgs = ((InternalEObject)newAnalogValue).eInverseAdd(this, 109, AnalogValue.class, msgs);
			// Records the new container and feature 19 last, after both ends have queued their
			// notifications, so one dispatch reports the whole move.
			msgs = basicSetAnalogValue(newAnalogValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newAnalogValue, newAnalogValue));
	}

	public AnalogLimitName getAnalogLimitName() {
		// Lazily resolves a proxy limit name on read, caching the result and notifying RESOLVE
		// only on change.
		if (analogLimitName != null && analogLimitName.eIsProxy()) {
			InternalEObject oldAnalogLimitName = (InternalEObject)analogLimitName;
			analogLimitName = (AnalogLimitName)eResolveProxy(oldAnalogLimitName);
			if (analogLimitName != oldAnalogLimitName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldAnalogLimitName, analogLimitName));
			}
		}
		return analogLimitName;
	}

	public AnalogLimitName basicGetAnalogLimitName() {
		return analogLimitName;
	}

	/**
	 * Sets only this side and adds its notification to the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetAnalogLimitName(AnalogLimitName newAnalogLimitName, NotificationChain msgs) {
		AnalogLimitName oldAnalogLimitName = analogLimitName;
		analogLimitName = newAnalogLimitName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldAnalogLimitName, newAnalogLimitName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAnalogLimitName(AnalogLimitName newAnalogLimitName) {
		AnalogLimitName oldAnalogLimitName = analogLimitName;
		analogLimitName = newAnalogLimitName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAnalogLimitName, analogLimitName));
	}

	public String getRefIdLimitAlarmCategory() {
		return refIdLimitAlarmCategory;
	}

	public void setRefIdLimitAlarmCategory(String newRefIdLimitAlarmCategory) {
		String oldRefIdLimitAlarmCategory = refIdLimitAlarmCategory;
		refIdLimitAlarmCategory = newRefIdLimitAlarmCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRefIdLimitAlarmCategory, refIdLimitAlarmCategory));
	}

	public String getRefIdAnalogValue() {
		return refIdAnalogValue;
	}

	public void setRefIdAnalogValue(String newRefIdAnalogValue) {
		String oldRefIdAnalogValue = refIdAnalogValue;
		refIdAnalogValue = newRefIdAnalogValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRefIdAnalogValue, refIdAnalogValue));
	}

	public String getRefIdAnalogLimitName() {
		return refIdAnalogLimitName;
	}

	public void setRefIdAnalogLimitName(String newRefIdAnalogLimitName) {
		String oldRefIdAnalogLimitName = refIdAnalogLimitName;
		refIdAnalogLimitName = newRefIdAnalogLimitName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRefIdAnalogLimitName, refIdAnalogLimitName));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// The other end has already linked itself, so only the previous category is told
				// to let go before the field is replaced.
				if (limitAlarmCategory != null)
					msgs = ((InternalEObject)limitAlarmCategory).eInverseRemove(this, 10, LimitAlarmCategory.class, msgs);
				return basicSetLimitAlarmCategory((LimitAlarmCategory)otherEnd, msgs);
			case 19:
				// When the other end adds this object to feature 19, any earlier container must
				// drop it first, because an object has at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAnalogValue((AnalogValue)otherEnd, msgs);
			case 20:
				// The previous limit name is unlinked in the same way before the field is
				// replaced.
				if (analogLimitName != null)
					msgs = ((InternalEObject)analogLimitName).eInverseRemove(this, 9, CalculationTriggerTimer.class, msgs);
				return basicSetAnalogLimitName((AnalogLimitName)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// These run when the opposite end drops the link; they clear only this side and
				// never call back, which would loop.
				return basicSetLimitAlarmCategory(null, msgs);
			case 19:
				return basicSetAnalogValue(null, msgs);
			case 20:
				return basicSetAnalogLimitName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// Only membership through feature 19 is undone here, by asking the AnalogValue to
				// drop this object from its feature 109; any other containing feature is handled
				// by the superclass.
				return eInternalContainer().eInverseRemove(this, 109, AnalogValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Primitive values come back boxed; an ID outside 9 to 23 goes to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getDeadBand();
			case 10:
				return isIgnoreLimitChecking();
			case 11:
				return isZonalAttribute();
			case 12:
				return getLowerThreshold();
			case 13:
				return getTimeConstant();
			case 14:
				return isTriggerNetworkTopology();
			case 15:
				return getUpperThreshold();
			case 16:
				return getNumberOfScans();
			case 17:
				return getMinimumThreshold();
			case 18:
				// With resolve false the stored value, possibly a proxy, is returned without
				// triggering resolution.
				if (resolve) return getLimitAlarmCategory();
				return basicGetLimitAlarmCategory();
			case 19:
				return getAnalogValue();
			case 20:
				if (resolve) return getAnalogLimitName();
				return basicGetAnalogLimitName();
			case 21:
				return getRefIdLimitAlarmCategory();
			case 22:
				return getRefIdAnalogValue();
			case 23:
				return getRefIdAnalogLimitName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts need the wrapper type exactly: a Double for 9, 12, 15 and 17, a Long for 16, a
	 * Boolean for 10, 11 and 14. Anything else throws ClassCastException, and a null unboxes to
	 * NullPointerException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setDeadBand((Double)newValue);
				return;
			case 10:
				setIgnoreLimitChecking((Boolean)newValue);
				return;
			case 11:
				setZonalAttribute((Boolean)newValue);
				return;
			case 12:
				setLowerThreshold((Double)newValue);
				return;
			case 13:
				setTimeConstant((String)newValue);
				return;
			case 14:
				setTriggerNetworkTopology((Boolean)newValue);
				return;
			case 15:
				setUpperThreshold((Double)newValue);
				return;
			case 16:
				setNumberOfScans((Long)newValue);
				return;
			case 17:
				setMinimumThreshold((Double)newValue);
				return;
			case 18:
				setLimitAlarmCategory((LimitAlarmCategory)newValue);
				return;
			case 19:
				setAnalogValue((AnalogValue)newValue);
				return;
			case 20:
				setAnalogLimitName((AnalogLimitName)newValue);
				return;
			case 21:
				setRefIdLimitAlarmCategory((String)newValue);
				return;
			case 22:
				setRefIdAnalogValue((String)newValue);
				return;
			case 23:
				setRefIdAnalogLimitName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset restores each default: 0.0, false, 0L or null for attributes, and for references a
	 * detach that also updates the opposite end.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setDeadBand(DEAD_BAND_EDEFAULT);
				return;
			case 10:
				setIgnoreLimitChecking(IGNORE_LIMIT_CHECKING_EDEFAULT);
				return;
			case 11:
				setZonalAttribute(ZONAL_ATTRIBUTE_EDEFAULT);
				return;
			case 12:
				setLowerThreshold(LOWER_THRESHOLD_EDEFAULT);
				return;
			case 13:
				setTimeConstant(TIME_CONSTANT_EDEFAULT);
				return;
			case 14:
				setTriggerNetworkTopology(TRIGGER_NETWORK_TOPOLOGY_EDEFAULT);
				return;
			case 15:
				setUpperThreshold(UPPER_THRESHOLD_EDEFAULT);
				return;
			case 16:
				setNumberOfScans(NUMBER_OF_SCANS_EDEFAULT);
				return;
			case 17:
				setMinimumThreshold(MINIMUM_THRESHOLD_EDEFAULT);
				return;
			case 18:
				setLimitAlarmCategory((LimitAlarmCategory)null);
				return;
			case 19:
				setAnalogValue((AnalogValue)null);
				return;
			case 20:
				setAnalogLimitName((AnalogLimitName)null);
				return;
			case 21:
				setRefIdLimitAlarmCategory(REF_ID_LIMIT_ALARM_CATEGORY_EDEFAULT);
				return;
			case 22:
				setRefIdAnalogValue(REF_ID_ANALOG_VALUE_EDEFAULT);
				return;
			case 23:
				setRefIdAnalogLimitName(REF_ID_ANALOG_LIMIT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A primitive set back to its default counts as not set, so a dead band explicitly set to 0.0
	 * looks the same as one never set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return deadBand != DEAD_BAND_EDEFAULT;
			case 10:
				return ignoreLimitChecking != IGNORE_LIMIT_CHECKING_EDEFAULT;
			case 11:
				return zonalAttribute != ZONAL_ATTRIBUTE_EDEFAULT;
			case 12:
				return lowerThreshold != LOWER_THRESHOLD_EDEFAULT;
			case 13:
				return TIME_CONSTANT_EDEFAULT == null ? timeConstant != null : !TIME_CONSTANT_EDEFAULT.equals(timeConstant);
			case 14:
				return triggerNetworkTopology != TRIGGER_NETWORK_TOPOLOGY_EDEFAULT;
			case 15:
				return upperThreshold != UPPER_THRESHOLD_EDEFAULT;
			case 16:
				return numberOfScans != NUMBER_OF_SCANS_EDEFAULT;
			case 17:
				return minimumThreshold != MINIMUM_THRESHOLD_EDEFAULT;
			case 18:
				return limitAlarmCategory != null;
			case 19:
				// The container link is checked through getAnalogValue, so a container holding
				// this in another feature does not count.
				return getAnalogValue() != null;
			case 20:
				return analogLimitName != null;
			case 21:
				return REF_ID_LIMIT_ALARM_CATEGORY_EDEFAULT == null ? refIdLimitAlarmCategory != null : !REF_ID_LIMIT_ALARM_CATEGORY_EDEFAULT.equals(refIdLimitAlarmCategory);
			case 22:
				return REF_ID_ANALOG_VALUE_EDEFAULT == null ? refIdAnalogValue != null : !REF_ID_ANALOG_VALUE_EDEFAULT.equals(refIdAnalogValue);
			case 23:
				return REF_ID_ANALOG_LIMIT_NAME_EDEFAULT == null ? refIdAnalogLimitName != null : !REF_ID_ANALOG_LIMIT_NAME_EDEFAULT.equals(refIdAnalogLimitName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the inherited text, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deadBand: ");
		result.append(deadBand);
		result.append(", IgnoreLimitChecking: ");
		result.append(ignoreLimitChecking);
		result.append(", ZonalAttribute: ");
		result.append(zonalAttribute);
		result.append(", lowerThreshold: ");
		result.append(lowerThreshold);
		result.append(", timeConstant: ");
		result.append(timeConstant);
		result.append(", triggerNetworkTopology: ");
		result.append(triggerNetworkTopology);
		result.append(", upperThreshold: ");
		result.append(upperThreshold);
		result.append(", numberOfScans: ");
		result.append(numberOfScans);
		result.append(", minimumThreshold: ");
		result.append(minimumThreshold);
		result.append(", RefIdLimitAlarmCategory: ");
		result.append(refIdLimitAlarmCategory);
		result.append(", RefIdAnalogValue: ");
		result.append(refIdAnalogValue);
		result.append(", RefIdAnalogLimitName: ");
		result.append(refIdAnalogLimitName);
		result.append(')');
		return result.toString();
	}

} //AnalogRateLimitImpl
