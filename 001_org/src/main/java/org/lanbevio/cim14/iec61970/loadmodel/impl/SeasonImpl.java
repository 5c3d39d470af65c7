package org.lanbevio.cim14.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.Season;
import org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule;
import org.lanbevio.cim14.iec61970.loadmodel.SeasonName;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Season</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.SeasonImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.SeasonImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.SeasonImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.SeasonImpl#getSeasonDayTypeSchedules <em>Season Day Type Schedules</em>}</li>
 * </ul>
 * </p>
 */
public class SeasonImpl extends BaseObjectImpl implements Season {
	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final CimDateTime END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected CimDateTime endDate = END_DATE_EDEFAULT;

	/**
	 * This is true if the End Date attribute has been set.
	 */
	protected boolean endDateESet;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final SeasonName NAME_EDEFAULT = SeasonName.WINTER;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected SeasonName name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 */
	protected boolean nameESet;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final CimDateTime START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected CimDateTime startDate = START_DATE_EDEFAULT;

	/**
	 * This is true if the Start Date attribute has been set.
	 */
	protected boolean startDateESet;

	/**
	 * The cached value of the '{@link #getSeasonDayTypeSchedules() <em>Season Day Type Schedules</em>}' reference list.
	 * @see #getSeasonDayTypeSchedules()
	 */
	protected EList<SeasonDayTypeSchedule> seasonDayTypeSchedules;

	protected SeasonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.SEASON;
	}

	public CimDateTime getEndDate() {
		return endDate;
	}

	/**
	 * Marks the end date set even when the value is null, so an explicit null differs from the
	 * unset state.
	 */
	public void setEndDate(CimDateTime newEndDate) {
		CimDateTime oldEndDate = endDate;
		endDate = newEndDate;
		boolean oldEndDateESet = endDateESet;
		endDateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEndDate, endDate, !oldEndDateESet));
	}

	/**
	 * Restores the null default and clears the flag. The UNSET notification carries the old value
	 * and whether it was set.
	 */
	public void unsetEndDate() {
		CimDateTime oldEndDate = endDate;
		boolean oldEndDateESet = endDateESet;
		endDate = END_DATE_EDEFAULT;
		endDateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldEndDate, END_DATE_EDEFAULT, oldEndDateESet));
	}

	public boolean isSetEndDate() {
		return endDateESet;
	}

	public SeasonName getName() {
		return name;
	}

	public void setName(SeasonName newName) {
		SeasonName oldName = name;
		// A null name is stored as WINTER, so getName never returns null. Unlike unsetName, this
		// still marks the name as set.
		name = newName == null ? NAME_EDEFAULT : newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name, !oldNameESet));
	}

	/**
	 * Restores WINTER and clears the set flag. Afterwards getName returns the same value as after
	 * setName(null), and only isSetName differs.
	 */
	public void unsetName() {
		SeasonName oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return nameESet;
	}

	public CimDateTime getStartDate() {
		return startDate;
	}

	/**
	 * Same rule as the end date: any call, even with null, marks the start date set.
	 */
	public void setStartDate(CimDateTime newStartDate) {
		CimDateTime oldStartDate = startDate;
		startDate = newStartDate;
		boolean oldStartDateESet = startDateESet;
		startDateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStartDate, startDate, !oldStartDateESet));
	}

	public void unsetStartDate() {
		CimDateTime oldStartDate = startDate;
		boolean oldStartDateESet = startDateESet;
		startDate = START_DATE_EDEFAULT;
		startDateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldStartDate, START_DATE_EDEFAULT, oldStartDateESet));
	}

	public boolean isSetStartDate() {
		return startDateESet;
	}

	/**
	 * Created on first access. Adding a schedule here sets that schedule's season, feature 18, and
	 * the schedule first leaves any earlier season's list. Because the list resolves, proxies in
	 * it are replaced by resolved objects when read.
	 */
	public EList<SeasonDayTypeSchedule> getSeasonDayTypeSchedules() {
		if (seasonDayTypeSchedules == null) {
			seasonDayTypeSchedules = new EObjectWithInverseResolvingEList.Unsettable<SeasonDayTypeSchedule>(SeasonDayTypeSchedule.class, this, 5, 18);
		}
		return seasonDayTypeSchedules;
	}

	/**
	 * Does nothing if the list was never created. Otherwise it empties the list, which also clears
	 * the season reference of each removed schedule, and marks the list unset.
	 */
	public void unsetSeasonDayTypeSchedules() {
		if (seasonDayTypeSchedules != null) ((InternalEList.Unsettable<?>)seasonDayTypeSchedules).unset();
	}

	public boolean isSetSeasonDayTypeSchedules() {
		// An empty list that was modified still counts as set. A list never created never does.
		return seasonDayTypeSchedules != null && ((InternalEList.Unsettable<?>)seasonDayTypeSchedules).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The schedule has already pointed itself at this season, so basicAdd inserts it
				// without calling back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSeasonDayTypeSchedules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// basicRemove drops the schedule without a further inverse call, because the
				// schedule has already cleared its side.
				return ((InternalEList<?>)getSeasonDayTypeSchedules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getEndDate();
			case 3:
				return getName();
			case 4:
				return getStartDate();
			case 5:
				return getSeasonDayTypeSchedules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setEndDate((CimDateTime)newValue);
				return;
			case 3:
				setName((SeasonName)newValue);
				return;
			case 4:
				setStartDate((CimDateTime)newValue);
				return;
			case 5:
				// Replaces the content. Clearing first unlinks every current schedule from this
				// season, then the supplied collection is added. Each added schedule leaves its
				// former season.
				getSeasonDayTypeSchedules().clear();
				getSeasonDayTypeSchedules().addAll((Collection<? extends SeasonDayTypeSchedule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetEndDate();
				return;
			case 3:
				unsetName();
				return;
			case 4:
				unsetStartDate();
				return;
			case 5:
				unsetSeasonDayTypeSchedules();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetEndDate();
			case 3:
				return isSetName();
			case 4:
				return isSetStartDate();
			case 5:
				return isSetSeasonDayTypeSchedules();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only what the superclass gives. Unset attributes print as "<unset>".
		// Because name falls back to WINTER, printing it only when set avoids showing the default
		// as if it had been chosen.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endDate: ");
		if (endDateESet) result.append(endDate); else result.append("<unset>");
		result.append(", name: ");
		if (nameESet) result.append(name); else result.append("<unset>");
		result.append(", startDate: ");
		if (startDateESet) result.append(startDate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SeasonImpl
