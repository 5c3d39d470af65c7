package com.evnebex.cim.ercot.model.impl;

import com.evnebex.cim.ercot.model.AbstractDataObjHandler;
import com.evnebex.cim.ercot.model.DataObjContainer;
import com.evnebex.cim.ercot.model.ErcotModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.lanbevio.base.BaseObject;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.LimitSet;

/**
 * An implementation of the model object '<em><b>Data Obj Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evnebex.cim.ercot.model.impl.DataObjContainerImpl#isIncludeTimePoint <em>Include Time Point</em>}</li>
 * <li>{@link com.evnebex.cim.ercot.model.impl.DataObjContainerImpl#getRegularIntervalSchedules <em>Regular Interval
 * Schedules</em>}</li>
 * <li>{@link com.evnebex.cim.ercot.model.impl.DataObjContainerImpl#isIncludeMeasurement <em>Include Measurement</em>}
 * </li>
 * <li>{@link com.evnebex.cim.ercot.model.impl.DataObjContainerImpl#getMeasurementTerminals <em>Measurement
 * Terminals</em>}</li>
 * <li>{@link com.evnebex.cim.ercot.model.impl.DataObjContainerImpl#getMeasurementPSRs <em>Measurement PS Rs</em>}</li>
 * <li>{@link com.evnebex.cim.ercot.model.impl.DataObjContainerImpl#isIncludeAnalogLimit <em>Include Analog
 * Limit</em>}</li>
 * <li>{@link com.evnebex.cim.ercot.model.impl.DataObjContainerImpl#getLimitSets <em>Limit Sets</em>}</li>
 * <li>{@link com.evnebex.cim.ercot.model.impl.DataObjContainerImpl#isIncludeIccpConvensionSet <em>Include Iccp Convension
 * Set</em>}</li>
 * <li>{@link com.evnebex.cim.ercot.model.impl.DataObjContainerImpl#getOwnerships <em>Ownerships</em>}</li>
 * </ul>
 * </p>
 */
public class DataObjContainerImpl extends IdentifiedObjectImpl implements DataObjContainer {
	/**
	 * The default value of the '{@link #isIncludeTimePoint() <em>Include Time Point</em>}' attribute.
	 * @see #isIncludeTimePoint()
	 */
	protected static final boolean INCLUDE_TIME_POINT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncludeTimePoint() <em>Include Time Point</em>}' attribute.
	 * @see #isIncludeTimePoint()
	 */
	protected boolean includeTimePoint = INCLUDE_TIME_POINT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRegularIntervalSchedules() <em>Regular Interval Schedules</em>}' reference list.
	 * @see #getRegularIntervalSchedules()
	 */
	protected EList<RegularIntervalSchedule> regularIntervalSchedules;

	/**
	 * The default value of the '{@link #isIncludeMeasurement() <em>Include Measurement</em>}' attribute.
	 * @see #isIncludeMeasurement()
	 */
	protected static final boolean INCLUDE_MEASUREMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncludeMeasurement() <em>Include Measurement</em>}' attribute.
	 * @see #isIncludeMeasurement()
	 */
	protected boolean includeMeasurement = INCLUDE_MEASUREMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMeasurementTerminals() <em>Measurement Terminals</em>}' reference
	 * list.
	 * @see #getMeasurementTerminals()
	 */
	protected EList<Terminal> measurementTerminals;

	/**
	 * The cached value of the '{@link #getMeasurementPSRs() <em>Measurement PS Rs</em>}' reference list.
	 * @see #getMeasurementPSRs()
	 */
	protected EList<PowerSystemResource> measurementPSRs;

	/**
	 * The default value of the '{@link #isIncludeAnalogLimit() <em>Include Analog Limit</em>}' attribute.
	 * @see #isIncludeAnalogLimit()
	 */
	protected static final boolean INCLUDE_ANALOG_LIMIT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncludeAnalogLimit() <em>Include Analog Limit</em>}' attribute.
	 * @see #isIncludeAnalogLimit()
	 */
	protected boolean includeAnalogLimit = INCLUDE_ANALOG_LIMIT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLimitSets() <em>Limit Sets</em>}' reference list.
	 * @see #getLimitSets()
	 */
	protected EList<LimitSet> limitSets;

	/**
	 * The default value of the '{@link #isIncludeIccpConvensionSet() <em>Include Iccp Convension Set</em>}' attribute.
	 * @see #isIncludeIccpConvensionSet()
	 */
	protected static final boolean INCLUDE_ICCP_CONVENSION_SET_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncludeIccpConvensionSet() <em>Include Iccp Convension Set</em>}' attribute.
	 * @see #isIncludeIccpConvensionSet()
	 */
	protected boolean includeIccpConvensionSet = INCLUDE_ICCP_CONVENSION_SET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOwnerships() <em>Ownerships</em>}' reference list.
	 * @see #getOwnerships()
	 */
	protected EList<Ownership> ownerships;

	/**
	 * The constructor is protected, so instances are expected to come from the package factory.
	 */
	protected DataObjContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This ties the instance to its metaclass in the package, and the feature IDs used in this
		// class are numbered against it.
		return ErcotModelPackage.Literals.DATA_OBJ_CONTAINER;
	}

	public boolean isIncludeTimePoint() {
		return includeTimePoint;
	}

	public void setIncludeTimePoint(final boolean newIncludeTimePoint) {
		final boolean oldIncludeTimePoint = includeTimePoint;
		includeTimePoint = newIncludeTimePoint;
		// The notification is built only when someone is listening. It carries the old and new
		// values under feature ID 9 and is sent even when the value does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIncludeTimePoint, includeTimePoint));
	}

	public EList<RegularIntervalSchedule> getRegularIntervalSchedules() {
		if (regularIntervalSchedules == null)
			regularIntervalSchedules = new EObjectEList<RegularIntervalSchedule>(RegularIntervalSchedule.class, this, 10);
		return regularIntervalSchedules;
	}

	public boolean isIncludeMeasurement() {
		return includeMeasurement;
	}

	public void setIncludeMeasurement(final boolean newIncludeMeasurement) {
		final boolean oldIncludeMeasurement = includeMeasurement;
		includeMeasurement = newIncludeMeasurement;
		// The notification reports feature ID 11 with the old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIncludeMeasurement, includeMeasurement));
	}

	public EList<Terminal> getMeasurementTerminals() {
		if (measurementTerminals == null)
			measurementTerminals = new EObjectEList<Terminal>(Terminal.class, this, 12);
		return measurementTerminals;
	}

	public EList<PowerSystemResource> getMeasurementPSRs() {
		if (measurementPSRs == null)
			measurementPSRs = new EObjectEList<PowerSystemResource>(PowerSystemResource.class, this, 13);
		return measurementPSRs;
	}

	public boolean isIncludeAnalogLimit() {
		return includeAnalogLimit;
	}

	public void setIncludeAnalogLimit(final boolean newIncludeAnalogLimit) {
		final boolean oldIncludeAnalogLimit = includeAnalogLimit;
		includeAnalogLimit = newIncludeAnalogLimit;
		// The notification reports feature ID 14 with the old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldIncludeAnalogLimit, includeAnalogLimit));
	}

	public EList<LimitSet> getLimitSets() {
		if (limitSets == null)
			limitSets = new EObjectEList<LimitSet>(LimitSet.class, this, 15);
		return limitSets;
	}

	public boolean isIncludeIccpConvensionSet() {
		return includeIccpConvensionSet;
	}

	public void setIncludeIccpConvensionSet(final boolean newIncludeIccpConvensionSet) {
		final boolean oldIncludeIccpConvensionSet = includeIccpConvensionSet;
		includeIccpConvensionSet = newIncludeIccpConvensionSet;
		// The notification reports feature ID 16 with the old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIncludeIccpConvensionSet, includeIccpConvensionSet));
	}

	public EList<Ownership> getOwnerships() {
		if (ownerships == null)
			ownerships = new EObjectEList<Ownership>(Ownership.class, this, 17);
		return ownerships;
	}

	/**
	 * Adding is not done here: the given handler decides how obj is stored and is passed this
	 * container as the target, so a null handler fails with NullPointerException.
	 */
	public void addDataObject(final BaseObject obj, final AbstractDataObjHandler dataObjHandler) {
		dataObjHandler.addDataObject(obj, this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Feature IDs 9 to 17 belong to this class and must match the IDs used in the
		// notifications and lists below. Any other ID falls through to the superclass.
		switch (featureID) {
		case 9:
			return isIncludeTimePoint();
		case 10:
			return getRegularIntervalSchedules();
		case 11:
			return isIncludeMeasurement();
		case 12:
			return getMeasurementTerminals();
		case 13:
			return getMeasurementPSRs();
		case 14:
			return isIncludeAnalogLimit();
		case 15:
			return getLimitSets();
		case 16:
			return isIncludeIccpConvensionSet();
		case 17:
			return getOwnerships();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// The IDs here must stay in line with those in eGet, eUnset and eIsSet.
		switch (featureID) {
		case 9:
			// Unboxing the Boolean throws NullPointerException if newValue is null.
			setIncludeTimePoint((Boolean) newValue);
			return;
		case 10:
			// Setting a list feature replaces its contents: the list is cleared and then refilled,
			// so newValue must be a non-null collection of the matching element type or the cast
			// fails after the old contents are gone.
			getRegularIntervalSchedules().clear();
			getRegularIntervalSchedules().addAll((Collection<? extends RegularIntervalSchedule>) newValue);
			return;
		case 11:
			setIncludeMeasurement((Boolean) newValue);
			return;
		case 12:
			getMeasurementTerminals().clear();
			getMeasurementTerminals().addAll((Collection<? extends Terminal>) newValue);
			return;
		case 13:
			getMeasurementPSRs().clear();
			getMeasurementPSRs().addAll((Collection<? extends PowerSystemResource>) newValue);
			return;
		case 14:
			setIncludeAnalogLimit((Boolean) newValue);
			return;
		case 15:
			getLimitSets().clear();
			getLimitSets().addAll((Collection<? extends LimitSet>) newValue);
			return;
		case 16:
			setIncludeIccpConvensionSet((Boolean) newValue);
			return;
		case 17:
			getOwnerships().clear();
			getOwnerships().addAll((Collection<? extends Ownership>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Unsetting a flag restores its default of false, and unsetting a list empties it without
		// dropping the list object.
		switch (featureID) {
		case 9:
			setIncludeTimePoint(INCLUDE_TIME_POINT_EDEFAULT);
			return;
		case 10:
			getRegularIntervalSchedules().clear();
			return;
		case 11:
			setIncludeMeasurement(INCLUDE_MEASUREMENT_EDEFAULT);
			return;
		case 12:
			getMeasurementTerminals().clear();
			return;
		case 13:
			getMeasurementPSRs().clear();
			return;
		case 14:
			setIncludeAnalogLimit(INCLUDE_ANALOG_LIMIT_EDEFAULT);
			return;
		case 15:
			getLimitSets().clear();
			return;
		case 16:
			setIncludeIccpConvensionSet(INCLUDE_ICCP_CONVENSION_SET_EDEFAULT);
			return;
		case 17:
			getOwnerships().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 9:
			// A flag counts as set only when it differs from its default of false, so setting it
			// to false by hand reads back as unset.
			return includeTimePoint != INCLUDE_TIME_POINT_EDEFAULT;
		case 10:
			// The list is built lazily, so a null list means it was never read and counts as
			// unset, the same as an empty one. Checking the field keeps eIsSet from creating the
			// list.
			return regularIntervalSchedules != null && !regularIntervalSchedules.isEmpty();
		case 11:
			return includeMeasurement != INCLUDE_MEASUREMENT_EDEFAULT;
		case 12:
			return measurementTerminals != null && !measurementTerminals.isEmpty();
		case 13:
			return measurementPSRs != null && !measurementPSRs.isEmpty();
		case 14:
			return includeAnalogLimit != INCLUDE_ANALOG_LIMIT_EDEFAULT;
		case 15:
			return limitSets != null && !limitSets.isEmpty();
		case 16:
			return includeIccpConvensionSet != INCLUDE_ICCP_CONVENSION_SET_EDEFAULT;
		case 17:
			return ownerships != null && !ownerships.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, and the flag values are left out.
		if (eIsProxy())
			return super.toString();

		// Only the four flags are appended. The reference lists are not printed.
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (includeTimePoint: ");
		result.append(includeTimePoint);
		result.append(", includeMeasurement: ");
		result.append(includeMeasurement);
		result.append(", includeAnalogLimit: ");
		result.append(includeAnalogLimit);
		result.append(", includeIccpConvensionSet: ");
		result.append(includeIccpConvensionSet);
		result.append(')');
		return result.toString();
	}

} //DataObjContainerImpl
