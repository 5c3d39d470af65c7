package org.lanbevio.ercot.etx.network.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.network.NetworkPackage;
import org.lanbevio.ercot.etx.network.StationSupplyWRCurve;
import org.lanbevio.ercot.iec61970.core.impl.CurveImpl;
import org.lanbevio.ercot.iec61970.loadmodel.StationSupply;

/**
 * Curve with a two-way reference to a station supply. 14 is this side's feature ID and 86 the
 * feature ID of the opposite end on StationSupply.
 */
public class StationSupplyWRCurveImpl extends CurveImpl implements StationSupplyWRCurve {
	protected StationSupply stationSupply;

	protected StationSupplyWRCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.STATION_SUPPLY_WR_CURVE;
	}

	public StationSupply getStationSupply() {
		if (stationSupply != null && stationSupply.eIsProxy()) {
			InternalEObject oldStationSupply = (InternalEObject)stationSupply;
			stationSupply = (StationSupply)eResolveProxy(oldStationSupply);
			if (stationSupply != oldStationSupply) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldStationSupply, stationSupply));
			}
		}
		return stationSupply;
	}

	public StationSupply basicGetStationSupply() {
		return stationSupply;
	}

	/**
	 * Stores the field and adds the notification to msgs, which the caller must dispatch. The
	 * opposite end is not touched.
	 */
	public NotificationChain basicSetStationSupply(StationSupply newStationSupply, NotificationChain msgs) {
		StationSupply oldStationSupply = stationSupply;
		stationSupply = newStationSupply;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldStationSupply, newStationSupply);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStationSupply(StationSupply newStationSupply) {
		// Detaches from the old supply, attaches to the new one and then stores it, collecting all
		// notifications and dispatching them once at the end. Setting the same value touches
		// neither end but still sends a SET with equal old and new values.
		if (newStationSupply != stationSupply) {
			NotificationChain msgs = null;
			if (stationSupply != null)
				msgs = ((InternalEObject)stationSupply).eInverseRemove(this, 86, StationSupply.class, msgs);
			if (newStationSupply != null)
				msgs = ((InternalEObject)newStationSupply).eInverseAdd(this, 86, StationSupply.class, msgs);
			msgs = basicSetStationSupply(newStationSupply, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newStationSupply, newStationSupply));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Called from the supply's side. The previous supply must drop this curve first,
				// or it would keep a link to a curve that no longer points back.
				if (stationSupply != null)
					msgs = ((InternalEObject)stationSupply).eInverseRemove(this, 86, StationSupply.class, msgs);
				return basicSetStationSupply((StationSupply)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// The other end has already removed itself, so only this side is cleared.
				return basicSetStationSupply(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				// With resolve false the stored proxy is returned without loading its resource.
				if (resolve) return getStationSupply();
				return basicGetStationSupply();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setStationSupply((StationSupply)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setStationSupply((StationSupply)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return stationSupply != null;
		}
		return super.eIsSet(featureID);
	}

} //StationSupplyWRCurveImpl
