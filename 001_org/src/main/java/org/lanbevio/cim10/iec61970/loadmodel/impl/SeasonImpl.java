package org.lanbevio.cim10.iec61970.loadmodel.impl;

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
import org.lanbevio.cim10.iec61970.domain.SeasonName;
import org.lanbevio.cim10.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.LoadDemandModel;
import org.lanbevio.cim10.iec61970.loadmodel.Season;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Season</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.SeasonImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.SeasonImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.SeasonImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.SeasonImpl#getAreaLoadCurves <em>Area Load Curves</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.loadmodel.impl.SeasonImpl#getLoadDemandModels <em>Load Demand Models</em>}</li>
 * </ul>
 * </p>
 */
public class SeasonImpl extends BaseObjectImpl implements Season {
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
	 * The cached value of the '{@link #getAreaLoadCurves() <em>Area Load Curves</em>}' reference list.
	 * @see #getAreaLoadCurves()
	 */
	protected EList<AreaLoadCurve> areaLoadCurves;

	/**
	 * The cached value of the '{@link #getLoadDemandModels() <em>Load Demand Models</em>}' reference list.
	 * @see #getLoadDemandModels()
	 */
	protected EList<LoadDemandModel> loadDemandModels;

	protected SeasonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.SEASON;
	}

	public SeasonName getName() {
		return name;
	}

	/**
	 * Null is replaced by NAME_EDEFAULT (WINTER), so name is never null and passing null acts like
	 * eUnset. Every call notifies, even when the value is unchanged.
	 */
	public void setName(SeasonName newName) {
		SeasonName oldName = name;
		name = newName == null ? NAME_EDEFAULT : newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public CimDateTime getEndDate() {
		return endDate;
	}

	/**
	 * Accepts any value, including null. It is not compared with startDate.
	 */
	public void setEndDate(CimDateTime newEndDate) {
		CimDateTime oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEndDate, endDate));
	}

	public CimDateTime getStartDate() {
		return startDate;
	}

	/**
	 * Accepts any value, including null. It is not compared with endDate.
	 */
	public void setStartDate(CimDateTime newStartDate) {
		CimDateTime oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStartDate, startDate));
	}

	/**
	 * Created on first access. Adding or removing a curve here also updates the curve's link back
	 * to this season. Proxies are resolved when read.
	 */
	public EList<AreaLoadCurve> getAreaLoadCurves() {
		if (areaLoadCurves == null) {
			areaLoadCurves = new EObjectWithInverseResolvingEList<AreaLoadCurve>(AreaLoadCurve.class, this, 5, 23);
		}
		return areaLoadCurves;
	}

	/**
	 * Same rules as getAreaLoadCurves, for the load demand models.
	 */
	public EList<LoadDemandModel> getLoadDemandModels() {
		if (loadDemandModels == null) {
			loadDemandModels = new EObjectWithInverseResolvingEList<LoadDemandModel>(LoadDemandModel.class, this, 6, 22);
		}
		return loadDemandModels;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The curve has already recorded this season, so basicAdd only updates this list
				// and does not call back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreaLoadCurves()).basicAdd(otherEnd, msgs);
			case 6:
				// The model has already recorded this season, so basicAdd only updates this list
				// and does not call back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadDemandModels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The curve has already let go of this season, so basicRemove only updates this
				// list.
				return ((InternalEList<?>)getAreaLoadCurves()).basicRemove(otherEnd, msgs);
			case 6:
				// The model has already let go of this season, so basicRemove only updates this
				// list.
				return ((InternalEList<?>)getLoadDemandModels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getName();
			case 3:
				return getEndDate();
			case 4:
				return getStartDate();
			case 5:
				return getAreaLoadCurves();
			case 6:
				return getLoadDemandModels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Null becomes WINTER inside setName rather than being stored.
				setName((SeasonName)newValue);
				return;
			case 3:
				setEndDate((CimDateTime)newValue);
				return;
			case 4:
				setStartDate((CimDateTime)newValue);
				return;
			case 5:
				// clear() first detaches every current curve, then addAll attaches the new ones
				// and their back links.
				getAreaLoadCurves().clear();
				getAreaLoadCurves().addAll((Collection<? extends AreaLoadCurve>)newValue);
				return;
			case 6:
				// clear() first detaches every current model, then addAll attaches the new ones
				// and their back links.
				getLoadDemandModels().clear();
				getLoadDemandModels().addAll((Collection<? extends LoadDemandModel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting restores WINTER, not null.
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 4:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 5:
				getAreaLoadCurves().clear();
				return;
			case 6:
				getLoadDemandModels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Identity works because enum constants are unique. An explicit
				// setName(SeasonName.WINTER) therefore reads as unset, the same as never calling
				// it.
				return name != NAME_EDEFAULT;
			case 3:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 4:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 5:
				// Neither list check creates the list. Empty counts as unset.
				return areaLoadCurves != null && !areaLoadCurves.isEmpty();
			case 6:
				return loadDemandModels != null && !loadDemandModels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}

} //SeasonImpl
