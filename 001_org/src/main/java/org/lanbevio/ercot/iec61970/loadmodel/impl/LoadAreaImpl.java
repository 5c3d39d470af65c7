package org.lanbevio.ercot.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.loadmodel.AreaLoadCurve;
import org.lanbevio.ercot.iec61970.loadmodel.AreaLossCurve;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Load Area</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.LoadAreaImpl#getPsseid <em>Psseid</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.LoadAreaImpl#isForecastEnabled <em>Forecast Enabled</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.LoadAreaImpl#getEnergyConsumers <em>Energy Consumers</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.LoadAreaImpl#getAreaLoadCurves <em>Area Load Curves</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.LoadAreaImpl#getAreaLossCurves <em>Area Loss Curves</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.loadmodel.impl.LoadAreaImpl#getSubLoadAreas <em>Sub Load Areas</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LoadAreaImpl extends PowerSystemResourceImpl implements LoadArea {
	/**
	 * The default value of the '{@link #getPsseid() <em>Psseid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPsseid()
	 * @generated
	 * @ordered
	 */
	protected static final long PSSEID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPsseid() <em>Psseid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPsseid()
	 * @generated
	 * @ordered
	 */
	protected long psseid = PSSEID_EDEFAULT;

	/**
	 * The default value of the '{@link #isForecastEnabled() <em>Forecast Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForecastEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FORECAST_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForecastEnabled() <em>Forecast Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isForecastEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean forecastEnabled = FORECAST_ENABLED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnergyConsumers() <em>Energy Consumers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnergyConsumers()
	 * @generated
	 * @ordered
	 */
	protected EList<EnergyConsumer> energyConsumers;

	/**
	 * The cached value of the '{@link #getAreaLoadCurves() <em>Area Load Curves</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAreaLoadCurves()
	 * @generated
	 * @ordered
	 */
	protected EList<AreaLoadCurve> areaLoadCurves;

	/**
	 * The cached value of the '{@link #getAreaLossCurves() <em>Area Loss Curves</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAreaLossCurves()
	 * @generated
	 * @ordered
	 */
	protected EList<AreaLossCurve> areaLossCurves;

	/**
	 * The cached value of the '{@link #getSubLoadAreas() <em>Sub Load Areas</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubLoadAreas()
	 * @generated
	 * @ordered
	 */
	protected EList<SubLoadArea> subLoadAreas;

	protected LoadAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.LOAD_AREA;
	}

	@Override
	public long getPsseid() {
		return psseid;
	}

	@Override
	public void setPsseid(long newPsseid) {
		long oldPsseid = psseid;
		psseid = newPsseid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPsseid, psseid));
	}

	@Override
	public boolean isForecastEnabled() {
		return forecastEnabled;
	}

	@Override
	public void setForecastEnabled(boolean newForecastEnabled) {
		boolean oldForecastEnabled = forecastEnabled;
		forecastEnabled = newForecastEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldForecastEnabled, forecastEnabled));
	}

	@Override
	public EList<EnergyConsumer> getEnergyConsumers() {
		if (energyConsumers == null) {
			energyConsumers = new EObjectWithInverseEList<EnergyConsumer>(EnergyConsumer.class, this, 24, 70);
		}
		return energyConsumers;
	}

	@Override
	public EList<AreaLoadCurve> getAreaLoadCurves() {
		if (areaLoadCurves == null) {
			areaLoadCurves = new EObjectContainmentWithInverseEList<AreaLoadCurve>(AreaLoadCurve.class, this, 25, 16);
		}
		return areaLoadCurves;
	}

	@Override
	public EList<AreaLossCurve> getAreaLossCurves() {
		if (areaLossCurves == null) {
			areaLossCurves = new EObjectContainmentWithInverseEList<AreaLossCurve>(AreaLossCurve.class, this, 26, 14);
		}
		return areaLossCurves;
	}

	@Override
	public EList<SubLoadArea> getSubLoadAreas() {
		if (subLoadAreas == null) {
			subLoadAreas = new EObjectContainmentWithInverseEList<SubLoadArea>(SubLoadArea.class, this, 27, 10);
		}
		return subLoadAreas;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreaLoadCurves()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAreaLossCurves()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubLoadAreas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getAreaLoadCurves()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getAreaLossCurves()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getSubLoadAreas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getPsseid();
			case 23:
				return isForecastEnabled();
			case 24:
				return getEnergyConsumers();
			case 25:
				return getAreaLoadCurves();
			case 26:
				return getAreaLossCurves();
			case 27:
				return getSubLoadAreas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setPsseid((Long)newValue);
				return;
			case 23:
				setForecastEnabled((Boolean)newValue);
				return;
			case 24:
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends EnergyConsumer>)newValue);
				return;
			case 25:
				getAreaLoadCurves().clear();
				getAreaLoadCurves().addAll((Collection<? extends AreaLoadCurve>)newValue);
				return;
			case 26:
				getAreaLossCurves().clear();
				getAreaLossCurves().addAll((Collection<? extends AreaLossCurve>)newValue);
				return;
			case 27:
				getSubLoadAreas().clear();
				getSubLoadAreas().addAll((Collection<? extends SubLoadArea>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setPsseid(PSSEID_EDEFAULT);
				return;
			case 23:
				setForecastEnabled(FORECAST_ENABLED_EDEFAULT);
				return;
			case 24:
				getEnergyConsumers().clear();
				return;
			case 25:
				getAreaLoadCurves().clear();
				return;
			case 26:
				getAreaLossCurves().clear();
				return;
			case 27:
				getSubLoadAreas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return psseid != PSSEID_EDEFAULT;
			case 23:
				return forecastEnabled != FORECAST_ENABLED_EDEFAULT;
			case 24:
				return energyConsumers != null && !energyConsumers.isEmpty();
			case 25:
				return areaLoadCurves != null && !areaLoadCurves.isEmpty();
			case 26:
				return areaLossCurves != null && !areaLossCurves.isEmpty();
			case 27:
				return subLoadAreas != null && !subLoadAreas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (psseid: ");
		result.append(psseid);
		result.append(", forecastEnabled: ");
		result.append(forecastEnabled);
		result.append(')');
		return result.toString();
	}

} //LoadAreaImpl
