package org.lanbevio.ercot.etx.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.loadmodel.ComponentForLFActualLoad;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.etx.loadmodel.LoadForecastActualLoad;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * Holds teid (ID 9) and loadAreaId (10). It also holds its containing host control area (11) and a
 * two-way link to a component (12), whose other end is feature 14 on ComponentForLFActualLoad.
 */
public class LoadForecastActualLoadImpl extends IdentifiedObjectImpl implements LoadForecastActualLoad {
	protected static final long TEID_EDEFAULT = 0L;

	protected long teid = TEID_EDEFAULT;

	protected static final String LOAD_AREA_ID_EDEFAULT = null;

	protected String loadAreaId = LOAD_AREA_ID_EDEFAULT;

	protected ComponentForLFActualLoad componentForLFActualLoad;

	protected LoadForecastActualLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxLoadmodelPackage.Literals.LOAD_FORECAST_ACTUAL_LOAD;
	}

	public long getTeid() {
		return teid;
	}

	public void setTeid(long newTeid) {
		long oldTeid = teid;
		teid = newTeid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTeid, teid));
	}

	public String getLoadAreaId() {
		return loadAreaId;
	}

	public void setLoadAreaId(String newLoadAreaId) {
		String oldLoadAreaId = loadAreaId;
		loadAreaId = newLoadAreaId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLoadAreaId, loadAreaId));
	}

	public HostControlArea getHostControlArea() {
		// Returns null unless the container holds this object through feature 11. Being contained
		// under some other feature does not count here.
		if (eContainerFeatureID() != 11) return null;
		return (HostControlArea)eInternalContainer();
	}

	public NotificationChain basicSetHostControlArea(HostControlArea newHostControlArea, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHostControlArea, 11, msgs);
		return msgs;
	}

	/**
	 * Moves this object into a new host control area, or out of one when the argument is null.
	 */
	public void setHostControlArea(HostControlArea newHostControlArea) {
		// Real work happens only when the container changes, or when the same object held it under
		// a different feature. Otherwise only a touch notification is sent, with old equal to new.
		if (newHostControlArea != eInternalContainer() || (eContainerFeatureID() != 11 && newHostControlArea != null)) {
			// Placing this object under one of its own descendants would create a containment
			// cycle, so that is refused with IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newHostControlArea))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object leaves the old container before it joins the new one, so it is never in
			// two containers at once. All notifications collect in msgs and go out together at
			// dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHostControlArea != null)
				msgs = ((InternalEObject)newHostControlArea).eInverseAdd(this, 144, HostControlArea.class, msgs);
			msgs = basicSetHostControlArea(newHostControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newHostControlArea, newHostControlArea));
	}

	public ComponentForLFActualLoad getComponentForLFActualLoad() {
		return componentForLFActualLoad;
	}

	public NotificationChain basicSetComponentForLFActualLoad(ComponentForLFActualLoad newComponentForLFActualLoad, NotificationChain msgs) {
		ComponentForLFActualLoad oldComponentForLFActualLoad = componentForLFActualLoad;
		componentForLFActualLoad = newComponentForLFActualLoad;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldComponentForLFActualLoad, newComponentForLFActualLoad);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComponentForLFActualLoad(ComponentForLFActualLoad newComponentForLFActualLoad) {
		// The old component drops this object before the new one adds it, which keeps the link
		// one-to-one on both sides.
		if (newComponentForLFActualLoad != componentForLFActualLoad) {
			NotificationChain msgs = null;
			if (componentForLFActualLoad != null)
				msgs = ((InternalEObject)componentForLFActualLoad).eInverseRemove(this, 14, ComponentForLFActualLoad.class, msgs);
			if (newComponentForLFActualLoad != null)
				msgs = ((InternalEObject)newComponentForLFActualLoad).eInverseAdd(this, 14, ComponentForLFActualLoad.class, msgs);
			msgs = basicSetComponentForLFActualLoad(newComponentForLFActualLoad, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newComponentForLFActualLoad, newComponentForLFActualLoad));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Called from the container's side. The old container is left first, so this
				// object ends up with exactly one parent.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHostControlArea((HostControlArea)otherEnd, msgs);
			case 12:
				// Another component is claiming this object, so the current one releases it first.
				if (componentForLFActualLoad != null)
					msgs = ((InternalEObject)componentForLFActualLoad).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
				return basicSetComponentForLFActualLoad((ComponentForLFActualLoad)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetHostControlArea(null, msgs);
			case 12:
				return basicSetComponentForLFActualLoad(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11:
				// This must use the same 144 as setHostControlArea, or the container keeps a stale
				// entry.
				return eInternalContainer().eInverseRemove(this, 144, HostControlArea.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getTeid();
			case 10:
				return getLoadAreaId();
			case 11:
				return getHostControlArea();
			case 12:
				return getComponentForLFActualLoad();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// The value is unboxed, so it must be a non-null Long. A null throws
				// NullPointerException.
				setTeid((Long)newValue);
				return;
			case 10:
				setLoadAreaId((String)newValue);
				return;
			case 11:
				setHostControlArea((HostControlArea)newValue);
				return;
			case 12:
				setComponentForLFActualLoad((ComponentForLFActualLoad)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setTeid(TEID_EDEFAULT);
				return;
			case 10:
				setLoadAreaId(LOAD_AREA_ID_EDEFAULT);
				return;
			case 11:
				setHostControlArea((HostControlArea)null);
				return;
			case 12:
				setComponentForLFActualLoad((ComponentForLFActualLoad)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// 0 is the default, so a teid explicitly set to 0 reads as unset, the same as one
				// never set.
				return teid != TEID_EDEFAULT;
			case 10:
				// The default is null, so any non-null loadAreaId counts as set.
				return LOAD_AREA_ID_EDEFAULT == null ? loadAreaId != null : !LOAD_AREA_ID_EDEFAULT.equals(loadAreaId);
			case 11:
				return getHostControlArea() != null;
			case 12:
				return componentForLFActualLoad != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is not yet resolved, so its own attributes are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (teid: ");
		result.append(teid);
		result.append(", loadAreaId: ");
		result.append(loadAreaId);
		result.append(')');
		return result.toString();
	}

} //LoadForecastActualLoadImpl
