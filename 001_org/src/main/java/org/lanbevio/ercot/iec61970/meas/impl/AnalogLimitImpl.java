package org.lanbevio.ercot.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitType;
import org.lanbevio.ercot.etx.scada.AlternateLimit;
import org.lanbevio.ercot.etx.scada.AnalogLimitName;
import org.lanbevio.ercot.etx.scada.LimitAlarmCategory;
import org.lanbevio.ercot.iec61970.meas.AnalogLimit;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;

/**
 * An implementation of the model object '<em><b>Analog Limit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#getDeadband <em>Deadband</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#getUpperThreshold <em>Upper Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#getLowerThreshold <em>Lower Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#isUsePercentage <em>Use Percentage</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#isIgnoreLimitChecking <em>Ignore Limit Checking</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#isForbiddenRegion <em>Forbidden Region</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#isZonalAttribute <em>Zonal Attribute</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#getLimitType <em>Limit Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#getLimitAlarmCategory <em>Limit Alarm Category</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#getAnalogLimitName <em>Analog Limit Name</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#getAlternateLimits <em>Alternate Limits</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#getAnalogValues <em>Analog Values</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#getRefIdLimitAlarmCategory <em>Ref Id Limit Alarm Category</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.meas.impl.AnalogLimitImpl#getRefIdAnalogLimitName <em>Ref Id Analog Limit Name</em>}</li>
 * </ul>
 * </p>
 *
 */
public class AnalogLimitImpl extends LimitImpl implements AnalogLimit {
	/**
	 * The default value of the '{@link #getDeadband() <em>Deadband</em>}' attribute.
	 * @see #getDeadband()
	 */
	protected static final double DEADBAND_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDeadband() <em>Deadband</em>}' attribute.
	 * @see #getDeadband()
	 */
	protected double deadband = DEADBAND_EDEFAULT;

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
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final double VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected double value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isUsePercentage() <em>Use Percentage</em>}' attribute.
	 * @see #isUsePercentage()
	 */
	protected static final boolean USE_PERCENTAGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUsePercentage() <em>Use Percentage</em>}' attribute.
	 * @see #isUsePercentage()
	 */
	protected boolean usePercentage = USE_PERCENTAGE_EDEFAULT;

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
	 * The default value of the '{@link #isForbiddenRegion() <em>Forbidden Region</em>}' attribute.
	 * @see #isForbiddenRegion()
	 */
	protected static final boolean FORBIDDEN_REGION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForbiddenRegion() <em>Forbidden Region</em>}' attribute.
	 * @see #isForbiddenRegion()
	 */
	protected boolean forbiddenRegion = FORBIDDEN_REGION_EDEFAULT;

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
	 * The default value of the '{@link #getLimitType() <em>Limit Type</em>}' attribute.
	 * @see #getLimitType()
	 */
	protected static final EnumLimitType LIMIT_TYPE_EDEFAULT = EnumLimitType.NORMAL_RATING;

	/**
	 * The cached value of the '{@link #getLimitType() <em>Limit Type</em>}' attribute.
	 * @see #getLimitType()
	 */
	protected EnumLimitType limitType = LIMIT_TYPE_EDEFAULT;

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
	 * The cached value of the '{@link #getAlternateLimits() <em>Alternate Limits</em>}' reference list.
	 * @see #getAlternateLimits()
	 */
	protected EList<AlternateLimit> alternateLimits;

	/**
	 * The cached value of the '{@link #getAnalogValues() <em>Analog Values</em>}' reference list.
	 * @see #getAnalogValues()
	 */
	protected EList<AnalogValue> analogValues;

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
	 * The default value of the '{@link #getRefIdAnalogLimitName() <em>Ref Id Analog Limit Name</em>}' attribute.
	 * @see #getRefIdAnalogLimitName()
	 */
	protected static final String REF_ID_ANALOG_LIMIT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRefIdAnalogLimitName() <em>Ref Id Analog Limit Name</em>}' attribute.
	 * @see #getRefIdAnalogLimitName()
	 */
	protected String refIdAnalogLimitName = REF_ID_ANALOG_LIMIT_NAME_EDEFAULT;

	/**
	 * Instances are created through the package factory rather than directly; every field starts
	 * at its EDEFAULT, so eIsSet reports nothing set on a fresh object.
	 */
	protected AnalogLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here fixes the numbering scheme: feature IDs 11 to 25 are this
		// class's own features, and lower IDs fall through to LimitImpl in every switch below.
		return MeasPackage.Literals.ANALOG_LIMIT;
	}

	@Override
	public double getDeadband() {
		return deadband;
	}

	@Override
	public void setDeadband(double newDeadband) {
		double oldDeadband = deadband;
		deadband = newDeadband;
		// A notification is built only when adapters are listening. The old value is captured
		// before the assignment so listeners receive the pair, even when both are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDeadband, deadband));
	}

	@Override
	public double getUpperThreshold() {
		return upperThreshold;
	}

	@Override
	public void setUpperThreshold(double newUpperThreshold) {
		double oldUpperThreshold = upperThreshold;
		upperThreshold = newUpperThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUpperThreshold, upperThreshold));
	}

	@Override
	public double getLowerThreshold() {
		return lowerThreshold;
	}

	@Override
	public void setLowerThreshold(double newLowerThreshold) {
		double oldLowerThreshold = lowerThreshold;
		lowerThreshold = newLowerThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLowerThreshold, lowerThreshold));
	}

	@Override
	public double getValue() {
		return value;
	}

	@Override
	public void setValue(double newValue) {
		double oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldValue, value));
	}

	@Override
	public boolean isUsePercentage() {
		return usePercentage;
	}

	@Override
	public void setUsePercentage(boolean newUsePercentage) {
		boolean oldUsePercentage = usePercentage;
		usePercentage = newUsePercentage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUsePercentage, usePercentage));
	}

	@Override
	public boolean isIgnoreLimitChecking() {
		return ignoreLimitChecking;
	}

	@Override
	public void setIgnoreLimitChecking(boolean newIgnoreLimitChecking) {
		boolean oldIgnoreLimitChecking = ignoreLimitChecking;
		ignoreLimitChecking = newIgnoreLimitChecking;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIgnoreLimitChecking, ignoreLimitChecking));
	}

	@Override
	public boolean isForbiddenRegion() {
		return forbiddenRegion;
	}

	@Override
	public void setForbiddenRegion(boolean newForbiddenRegion) {
		boolean oldForbiddenRegion = forbiddenRegion;
		forbiddenRegion = newForbiddenRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldForbiddenRegion, forbiddenRegion));
	}

	@Override
	public boolean isZonalAttribute() {
		return zonalAttribute;
	}

	@Override
	public void setZonalAttribute(boolean newZonalAttribute) {
		boolean oldZonalAttribute = zonalAttribute;
		zonalAttribute = newZonalAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldZonalAttribute, zonalAttribute));
	}

	@Override
	public EnumLimitType getLimitType() {
		return limitType;
	}

	@Override
	public void setLimitType(EnumLimitType newLimitType) {
		EnumLimitType oldLimitType = limitType;
		// A null limit type is stored as NORMAL_RATING, so the field is never null and the
		// notification reports NORMAL_RATING rather than null; eSet and eUnset both reach the same
		// result through this setter.
		limitType = newLimitType == null ? LIMIT_TYPE_EDEFAULT : newLimitType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLimitType, limitType));
	}

	@Override
	public LimitAlarmCategory getLimitAlarmCategory() {
		// A proxy reference is swapped for the real object on first read. A RESOLVE notification
		// is sent only when resolution actually produced a different object; a proxy that cannot
		// be resolved stays cached and is returned unchanged.
		if (limitAlarmCategory != null && limitAlarmCategory.eIsProxy()) {
			InternalEObject oldLimitAlarmCategory = (InternalEObject)limitAlarmCategory;
			limitAlarmCategory = (LimitAlarmCategory)eResolveProxy(oldLimitAlarmCategory);
			if (limitAlarmCategory != oldLimitAlarmCategory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldLimitAlarmCategory, limitAlarmCategory));
			}
		}
		return limitAlarmCategory;
	}

	/**
	 * This returns the cached reference without resolving, so it may be a proxy; eGet uses it when
	 * the caller passes resolve=false.
	 */
	public LimitAlarmCategory basicGetLimitAlarmCategory() {
		return limitAlarmCategory;
	}

	@Override
	public void setLimitAlarmCategory(LimitAlarmCategory newLimitAlarmCategory) {
		LimitAlarmCategory oldLimitAlarmCategory = limitAlarmCategory;
		// Plain one-way reference: setting it updates no inverse feature on the referenced object.
		limitAlarmCategory = newLimitAlarmCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLimitAlarmCategory, limitAlarmCategory));
	}

	@Override
	public AnalogLimitName getAnalogLimitName() {
		// This is the same lazy proxy resolution as for the limit alarm category, with feature ID
		// 21 in the RESOLVE notification.
		if (analogLimitName != null && analogLimitName.eIsProxy()) {
			InternalEObject oldAnalogLimitName = (InternalEObject)analogLimitName;
			analogLimitName = (AnalogLimitName)eResolveProxy(oldAnalogLimitName);
			if (analogLimitName != oldAnalogLimitName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldAnalogLimitName, analogLimitName));
			}
		}
		return analogLimitName;
	}

	public AnalogLimitName basicGetAnalogLimitName() {
		return analogLimitName;
	}

	@Override
	public void setAnalogLimitName(AnalogLimitName newAnalogLimitName) {
		AnalogLimitName oldAnalogLimitName = analogLimitName;
		analogLimitName = newAnalogLimitName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAnalogLimitName, analogLimitName));
	}

	@Override
	public EList<AlternateLimit> getAlternateLimits() {
		// The list is created lazily, so the field stays null until first access; eIsSet checks
		// for null before emptiness so it does not force creation.
		if (alternateLimits == null) {
			// This is a bidirectional list. Adding or removing an element also updates feature 13
			// of the AlternateLimit, which is that class's own feature ID, not this class's lower
			// threshold. Changing either ID without changing the other side breaks the pairing.
			alternateLimits = new EObjectWithInverseEList<AlternateLimit>(AlternateLimit.class, this, 22, 13);
		}
		return alternateLimits;
	}

	@Override
	public EList<AnalogValue> getAnalogValues() {
		if (analogValues == null) {
			// This is a bidirectional list paired with feature 105 of AnalogValue; adds and
			// removes on either side keep the two ends in step.
			analogValues = new EObjectWithInverseEList<AnalogValue>(AnalogValue.class, this, 23, 105);
		}
		return analogValues;
	}

	@Override
	public String getRefIdLimitAlarmCategory() {
		return refIdLimitAlarmCategory;
	}

	@Override
	public void setRefIdLimitAlarmCategory(String newRefIdLimitAlarmCategory) {
		String oldRefIdLimitAlarmCategory = refIdLimitAlarmCategory;
		refIdLimitAlarmCategory = newRefIdLimitAlarmCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRefIdLimitAlarmCategory, refIdLimitAlarmCategory));
	}

	@Override
	public String getRefIdAnalogLimitName() {
		return refIdAnalogLimitName;
	}

	@Override
	public void setRefIdAnalogLimitName(String newRefIdAnalogLimitName) {
		String oldRefIdAnalogLimitName = refIdAnalogLimitName;
		refIdAnalogLimitName = newRefIdAnalogLimitName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRefIdAnalogLimitName, refIdAnalogLimitName));
	}

	/**
	 * This is called from the opposite end of a bidirectional reference. basicAdd inserts without
	 * triggering another inverse update, which would otherwise recurse back to the other side.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// The double cast goes through a wildcard type, because
				// InternalEList<AlternateLimit> cannot be cast directly to
				// InternalEList<InternalEObject>.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAlternateLimits()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnalogValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// basicRemove drops only this side; the other end has already detached itself.
				return ((InternalEList<?>)getAlternateLimits()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getAnalogValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getDeadband();
			case 12:
				return getUpperThreshold();
			case 13:
				return getLowerThreshold();
			case 14:
				return getValue();
			case 15:
				return isUsePercentage();
			case 16:
				return isIgnoreLimitChecking();
			case 17:
				return isForbiddenRegion();
			case 18:
				return isZonalAttribute();
			case 19:
				return getLimitType();
			case 20:
				// With resolve=false the cached value is returned as is, possibly a proxy, so
				// reflective callers can inspect references without loading them.
				if (resolve) return getLimitAlarmCategory();
				return basicGetLimitAlarmCategory();
			case 21:
				if (resolve) return getAnalogLimitName();
				return basicGetAnalogLimitName();
			case 22:
				return getAlternateLimits();
			case 23:
				return getAnalogValues();
			case 24:
				return getRefIdLimitAlarmCategory();
			case 25:
				return getRefIdAnalogLimitName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				// Unboxing casts: a null or wrongly typed value throws here before the setter
				// runs.
				setDeadband((Double)newValue);
				return;
			case 12:
				setUpperThreshold((Double)newValue);
				return;
			case 13:
				setLowerThreshold((Double)newValue);
				return;
			case 14:
				setValue((Double)newValue);
				return;
			case 15:
				setUsePercentage((Boolean)newValue);
				return;
			case 16:
				setIgnoreLimitChecking((Boolean)newValue);
				return;
			case 17:
				setForbiddenRegion((Boolean)newValue);
				return;
			case 18:
				setZonalAttribute((Boolean)newValue);
				return;
			case 19:
				setLimitType((EnumLimitType)newValue);
				return;
			case 20:
				setLimitAlarmCategory((LimitAlarmCategory)newValue);
				return;
			case 21:
				setAnalogLimitName((AnalogLimitName)newValue);
				return;
			case 22:
				// Reflective set replaces the whole list: clear first, then add all. Each removal
				// and addition also updates the inverse end, and a null collection throws after
				// the list is already cleared.
				getAlternateLimits().clear();
				getAlternateLimits().addAll((Collection<? extends AlternateLimit>)newValue);
				return;
			case 23:
				getAnalogValues().clear();
				getAnalogValues().addAll((Collection<? extends AnalogValue>)newValue);
				return;
			case 24:
				setRefIdLimitAlarmCategory((String)newValue);
				return;
			case 25:
				setRefIdAnalogLimitName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setDeadband(DEADBAND_EDEFAULT);
				return;
			case 12:
				setUpperThreshold(UPPER_THRESHOLD_EDEFAULT);
				return;
			case 13:
				setLowerThreshold(LOWER_THRESHOLD_EDEFAULT);
				return;
			case 14:
				setValue(VALUE_EDEFAULT);
				return;
			case 15:
				setUsePercentage(USE_PERCENTAGE_EDEFAULT);
				return;
			case 16:
				setIgnoreLimitChecking(IGNORE_LIMIT_CHECKING_EDEFAULT);
				return;
			case 17:
				setForbiddenRegion(FORBIDDEN_REGION_EDEFAULT);
				return;
			case 18:
				setZonalAttribute(ZONAL_ATTRIBUTE_EDEFAULT);
				return;
			case 19:
				setLimitType(LIMIT_TYPE_EDEFAULT);
				return;
			case 20:
				// The cast picks the typed setter so the call is not ambiguous; the reference ends
				// up null, which is what eIsSet treats as unset.
				setLimitAlarmCategory((LimitAlarmCategory)null);
				return;
			case 21:
				setAnalogLimitName((AnalogLimitName)null);
				return;
			case 22:
				// Unsetting a list empties it rather than nulling the field, and each element is
				// detached from the inverse end.
				getAlternateLimits().clear();
				return;
			case 23:
				getAnalogValues().clear();
				return;
			case 24:
				setRefIdLimitAlarmCategory(REF_ID_LIMIT_ALARM_CATEGORY_EDEFAULT);
				return;
			case 25:
				setRefIdAnalogLimitName(REF_ID_ANALOG_LIMIT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				// Exact double comparison: an explicitly assigned 0.0 reads as unset, and NaN
				// always reads as set because NaN != NaN.
				return deadband != DEADBAND_EDEFAULT;
			case 12:
				return upperThreshold != UPPER_THRESHOLD_EDEFAULT;
			case 13:
				return lowerThreshold != LOWER_THRESHOLD_EDEFAULT;
			case 14:
				return value != VALUE_EDEFAULT;
			case 15:
				return usePercentage != USE_PERCENTAGE_EDEFAULT;
			case 16:
				return ignoreLimitChecking != IGNORE_LIMIT_CHECKING_EDEFAULT;
			case 17:
				return forbiddenRegion != FORBIDDEN_REGION_EDEFAULT;
			case 18:
				return zonalAttribute != ZONAL_ATTRIBUTE_EDEFAULT;
			case 19:
				// The setter maps null to the default, so once NORMAL_RATING is stored the limit
				// type counts as unset, however it was assigned.
				return limitType != LIMIT_TYPE_EDEFAULT;
			case 20:
				return limitAlarmCategory != null;
			case 21:
				return analogLimitName != null;
			case 22:
				// A list that was created but is now empty counts as unset.
				return alternateLimits != null && !alternateLimits.isEmpty();
			case 23:
				return analogValues != null && !analogValues.isEmpty();
			case 24:
				// The default is null, so only the null check runs; the equals branch is kept in
				// the general form used for non-null defaults.
				return REF_ID_LIMIT_ALARM_CATEGORY_EDEFAULT == null ? refIdLimitAlarmCategory != null : !REF_ID_LIMIT_ALARM_CATEGORY_EDEFAULT.equals(refIdLimitAlarmCategory);
			case 25:
				return REF_ID_ANALOG_LIMIT_NAME_EDEFAULT == null ? refIdAnalogLimitName != null : !REF_ID_ANALOG_LIMIT_NAME_EDEFAULT.equals(refIdAnalogLimitName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass form, because its attribute fields hold no loaded
		// data.
		if (eIsProxy()) return super.toString();

		// Only attribute values are printed. References and lists are left out, so printing never
		// resolves proxies.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deadband: ");
		result.append(deadband);
		result.append(", upperThreshold: ");
		result.append(upperThreshold);
		result.append(", lowerThreshold: ");
		result.append(lowerThreshold);
		result.append(", value: ");
		result.append(value);
		result.append(", usePercentage: ");
		result.append(usePercentage);
		result.append(", ignoreLimitChecking: ");
		result.append(ignoreLimitChecking);
		result.append(", forbiddenRegion: ");
		result.append(forbiddenRegion);
		result.append(", ZonalAttribute: ");
		result.append(zonalAttribute);
		result.append(", limitType: ");
		result.append(limitType);
		result.append(", RefIdLimitAlarmCategory: ");
		result.append(refIdLimitAlarmCategory);
		result.append(", RefIdAnalogLimitName: ");
		result.append(refIdAnalogLimitName);
		result.append(')');
		return result.toString();
	}

} //AnalogLimitImpl
