package org.lanbevio.ercot.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.domain.SeasonName;
import org.lanbevio.ercot.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.LoadDemandModel;
import org.lanbevio.ercot.iec61970.loadmodel.Season;

/**
 * Named season with optional start and end dates and two-way links to area load curves and load
 * demand models.
 */
public class SeasonImpl extends IdentifiedObjectImpl implements Season {
	/**
	 * WINTER is both the initial value and the value used when null is passed to setSeasonName.
	 */
	protected static final SeasonName SEASON_NAME_EDEFAULT = SeasonName.WINTER;

	protected SeasonName seasonName = SEASON_NAME_EDEFAULT;

	protected static final CimDateTime END_DATE_EDEFAULT = null;

	protected CimDateTime endDate = END_DATE_EDEFAULT;

	protected static final CimDateTime START_DATE_EDEFAULT = null;

	protected CimDateTime startDate = START_DATE_EDEFAULT;

	protected EList<AreaLoadCurve> areaLoadCurves;

	protected EList<LoadDemandModel> loadDemandModels;

	protected SeasonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.SEASON;
	}

	public SeasonName getSeasonName() {
		return seasonName;
	}

	public void setSeasonName(SeasonName newSeasonName) {
		SeasonName oldSeasonName = seasonName;
		// Null becomes SEASON_NAME_EDEFAULT, so getSeasonName never returns null. A notification
		// fires even when the value did not change.
		seasonName = newSeasonName == null ? SEASON_NAME_EDEFAULT : newSeasonName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSeasonName, seasonName));
	}

	public CimDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(CimDateTime newEndDate) {
		CimDateTime oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEndDate, endDate));
	}

	public CimDateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(CimDateTime newStartDate) {
		CimDateTime oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStartDate, startDate));
	}

	public EList<AreaLoadCurve> getAreaLoadCurves() {
		if (areaLoadCurves == null) {
			// Two-way list that does not own its contents. Adding a curve also points the curve's
			// feature 14 at this season, and removing it clears that link.
			areaLoadCurves = new EObjectWithInverseEList<AreaLoadCurve>(AreaLoadCurve.class, this, 12, 14);
		}
		return areaLoadCurves;
	}

	public EList<LoadDemandModel> getLoadDemandModels() {
		if (loadDemandModels == null) {
			// Same arrangement with the load demand model's feature 17. Removing a model does not
			// delete it.
			loadDemandModels = new EObjectWithInverseEList<LoadDemandModel>(LoadDemandModel.class, this, 13, 17);
		}
		return loadDemandModels;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Reached from the curve or model side; basicAdd records the link without calling
				// back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreaLoadCurves()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadDemandModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getAreaLoadCurves()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getLoadDemandModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getSeasonName();
			case 10:
				return getEndDate();
			case 11:
				return getStartDate();
			case 12:
				return getAreaLoadCurves();
			case 13:
				return getLoadDemandModels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Passes through setSeasonName, so a null value here also ends up as
				// SEASON_NAME_EDEFAULT.
				setSeasonName((SeasonName)newValue);
				return;
			case 10:
				setEndDate((CimDateTime)newValue);
				return;
			case 11:
				setStartDate((CimDateTime)newValue);
				return;
			case 12:
				// Clearing runs the inverse removal for every current curve, then addAll links
				// each new one back. A null newValue fails after the clear.
				getAreaLoadCurves().clear();
				getAreaLoadCurves().addAll((Collection<? extends AreaLoadCurve>)newValue);
				return;
			case 13:
				getLoadDemandModels().clear();
				getLoadDemandModels().addAll((Collection<? extends LoadDemandModel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setSeasonName(SEASON_NAME_EDEFAULT);
				return;
			case 10:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 11:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 12:
				getAreaLoadCurves().clear();
				return;
			case 13:
				getLoadDemandModels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Identity comparison on the enum, so setting WINTER explicitly reads as unset.
				// Anything that skips unset features will leave it out.
				return seasonName != SEASON_NAME_EDEFAULT;
			case 10:
				// Both dates default to null, so any non-null date counts as set.
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 11:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 12:
				return areaLoadCurves != null && !areaLoadCurves.isEmpty();
			case 13:
				return loadDemandModels != null && !loadDemandModels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SeasonName: ");
		result.append(seasonName);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}

} //SeasonImpl
