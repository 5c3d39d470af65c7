package org.lanbevio.cim14.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.DayType;
import org.lanbevio.cim14.iec61970.loadmodel.SeasonDayTypeSchedule;

/**
 * An implementation of the model object '<em><b>Day Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.DayTypeImpl#getSeasonDayTypeSchedules <em>Season Day Type Schedules</em>}</li>
 * </ul>
 * </p>
 */
public class DayTypeImpl extends IdentifiedObjectImpl implements DayType {
	/**
	 * The cached value of the '{@link #getSeasonDayTypeSchedules() <em>Season Day Type Schedules</em>}' reference list.
	 * @see #getSeasonDayTypeSchedules()
	 */
	protected EList<SeasonDayTypeSchedule> seasonDayTypeSchedules;

	protected DayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.DAY_TYPE;
	}

	/**
	 * Created on first access. Non-containment list, feature 9 here with inverse feature 17 on
	 * each schedule, so both ends change together. Proxies are resolved when elements are read.
	 */
	public EList<SeasonDayTypeSchedule> getSeasonDayTypeSchedules() {
		if (seasonDayTypeSchedules == null) {
			seasonDayTypeSchedules = new EObjectWithInverseResolvingEList.Unsettable<SeasonDayTypeSchedule>(SeasonDayTypeSchedule.class, this, 9, 17);
		}
		return seasonDayTypeSchedules;
	}

	/**
	 * No-op before the list exists; otherwise the list is emptied and marked unset.
	 */
	public void unsetSeasonDayTypeSchedules() {
		if (seasonDayTypeSchedules != null) ((InternalEList.Unsettable<?>)seasonDayTypeSchedules).unset();
	}

	/**
	 * False when the list was never created.
	 */
	public boolean isSetSeasonDayTypeSchedules() {
		return seasonDayTypeSchedules != null && ((InternalEList.Unsettable<?>)seasonDayTypeSchedules).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the schedule side. basicAdd and basicRemove skip the inverse update, which
		// the caller has already made.
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSeasonDayTypeSchedules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getSeasonDayTypeSchedules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getSeasonDayTypeSchedules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Replaced in two steps: clear drops the back-references of old members, and
				// addAll sets them for the new ones. newValue must be a Collection.
				getSeasonDayTypeSchedules().clear();
				getSeasonDayTypeSchedules().addAll((Collection<? extends SeasonDayTypeSchedule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetSeasonDayTypeSchedules();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetSeasonDayTypeSchedules();
		}
		return super.eIsSet(featureID);
	}

} //DayTypeImpl
