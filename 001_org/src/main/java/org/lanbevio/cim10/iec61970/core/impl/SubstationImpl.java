package org.lanbevio.cim10.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.energyscheduling.HostControlArea;
import org.lanbevio.cim10.iec61970.core.Bay;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.SubControlArea;
import org.lanbevio.cim10.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim10.iec61970.core.Substation;
import org.lanbevio.cim10.iec61970.core.VoltageLevel;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.wires.CompositeSwitch;

/**
 * An implementation of the model object '<em><b>Substation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.SubstationImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.SubstationImpl#getSubControlArea <em>Sub Control Area</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.SubstationImpl#getHostControlArea <em>Host Control Area</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.SubstationImpl#getLoadArea <em>Load Area</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.SubstationImpl#getVoltageLevels <em>Voltage Levels</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.SubstationImpl#getBays <em>Bays</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.SubstationImpl#getCompositeSwitches <em>Composite Switches</em>}</li>
 * </ul>
 * </p>
 */
public class SubstationImpl extends EquipmentContainerImpl implements Substation {
	/**
	 * The cached value of the '{@link #getRegion() <em>Region</em>}' reference.
	 * @see #getRegion()
	 */
	protected SubGeographicalRegion region;

	/**
	 * The cached value of the '{@link #getSubControlArea() <em>Sub Control Area</em>}' reference.
	 * @see #getSubControlArea()
	 */
	protected SubControlArea subControlArea;

	/**
	 * The cached value of the '{@link #getHostControlArea() <em>Host Control Area</em>}' reference.
	 * @see #getHostControlArea()
	 */
	protected HostControlArea hostControlArea;

	/**
	 * The cached value of the '{@link #getLoadArea() <em>Load Area</em>}' reference.
	 * @see #getLoadArea()
	 */
	protected LoadArea loadArea;

	/**
	 * The cached value of the '{@link #getVoltageLevels() <em>Voltage Levels</em>}' reference list.
	 * @see #getVoltageLevels()
	 */
	protected EList<VoltageLevel> voltageLevels;

	/**
	 * The cached value of the '{@link #getBays() <em>Bays</em>}' reference list.
	 * @see #getBays()
	 */
	protected EList<Bay> bays;

	/**
	 * The cached value of the '{@link #getCompositeSwitches() <em>Composite Switches</em>}' reference list.
	 * @see #getCompositeSwitches()
	 */
	protected EList<CompositeSwitch> compositeSwitches;

	protected SubstationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SUBSTATION;
	}

	/**
	 * Region, sub control area and host control area are two-way references: changing one side
	 * updates the other object's list. Each getter resolves a proxy lazily, caches it in the
	 * field, and sends RESOLVE only when the object changed.
	 */
	public SubGeographicalRegion getRegion() {
		if (region != null && region.eIsProxy()) {
			InternalEObject oldRegion = (InternalEObject)region;
			region = (SubGeographicalRegion)eResolveProxy(oldRegion);
			if (region != oldRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldRegion, region));
			}
		}
		return region;
	}

	public SubGeographicalRegion basicGetRegion() {
		return region;
	}

	/**
	 * Sets only this end and queues the notification in msgs. The caller must update the region's
	 * list and dispatch.
	 */
	public NotificationChain basicSetRegion(SubGeographicalRegion newRegion, NotificationChain msgs) {
		SubGeographicalRegion oldRegion = region;
		region = newRegion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldRegion, newRegion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRegion(SubGeographicalRegion newRegion) {
		// Moving from region A to region B works in three steps. A's feature 11 list drops this
		// substation, then B's feature 11 list gains it, then the field becomes B. A single
		// dispatch delivers all resulting notifications.
		if (newRegion != region) {
			NotificationChain msgs = null;
			if (region != null)
				msgs = ((InternalEObject)region).eInverseRemove(this, 11, SubGeographicalRegion.class, msgs);
			if (newRegion != null)
				msgs = ((InternalEObject)newRegion).eInverseAdd(this, 11, SubGeographicalRegion.class, msgs);
			msgs = basicSetRegion(newRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newRegion, newRegion));
	}

	public SubControlArea getSubControlArea() {
		if (subControlArea != null && subControlArea.eIsProxy()) {
			InternalEObject oldSubControlArea = (InternalEObject)subControlArea;
			subControlArea = (SubControlArea)eResolveProxy(oldSubControlArea);
			if (subControlArea != oldSubControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldSubControlArea, subControlArea));
			}
		}
		return subControlArea;
	}

	public SubControlArea basicGetSubControlArea() {
		return subControlArea;
	}

	public NotificationChain basicSetSubControlArea(SubControlArea newSubControlArea, NotificationChain msgs) {
		SubControlArea oldSubControlArea = subControlArea;
		subControlArea = newSubControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSubControlArea, newSubControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSubControlArea(SubControlArea newSubControlArea) {
		// Feature 14 of SubControlArea is its substations list, so this keeps that list and the
		// field in agreement.
		if (newSubControlArea != subControlArea) {
			NotificationChain msgs = null;
			if (subControlArea != null)
				msgs = ((InternalEObject)subControlArea).eInverseRemove(this, 14, SubControlArea.class, msgs);
			if (newSubControlArea != null)
				msgs = ((InternalEObject)newSubControlArea).eInverseAdd(this, 14, SubControlArea.class, msgs);
			msgs = basicSetSubControlArea(newSubControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSubControlArea, newSubControlArea));
	}

	public HostControlArea getHostControlArea() {
		if (hostControlArea != null && hostControlArea.eIsProxy()) {
			InternalEObject oldHostControlArea = (InternalEObject)hostControlArea;
			hostControlArea = (HostControlArea)eResolveProxy(oldHostControlArea);
			if (hostControlArea != oldHostControlArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldHostControlArea, hostControlArea));
			}
		}
		return hostControlArea;
	}

	public HostControlArea basicGetHostControlArea() {
		return hostControlArea;
	}

	public NotificationChain basicSetHostControlArea(HostControlArea newHostControlArea, NotificationChain msgs) {
		HostControlArea oldHostControlArea = hostControlArea;
		hostControlArea = newHostControlArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldHostControlArea, newHostControlArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHostControlArea(HostControlArea newHostControlArea) {
		// Feature 12 of HostControlArea is the other end. The old host is detached before the new
		// one is attached.
		if (newHostControlArea != hostControlArea) {
			NotificationChain msgs = null;
			if (hostControlArea != null)
				msgs = ((InternalEObject)hostControlArea).eInverseRemove(this, 12, HostControlArea.class, msgs);
			if (newHostControlArea != null)
				msgs = ((InternalEObject)newHostControlArea).eInverseAdd(this, 12, HostControlArea.class, msgs);
			msgs = basicSetHostControlArea(newHostControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newHostControlArea, newHostControlArea));
	}

	public LoadArea getLoadArea() {
		if (loadArea != null && loadArea.eIsProxy()) {
			InternalEObject oldLoadArea = (InternalEObject)loadArea;
			loadArea = (LoadArea)eResolveProxy(oldLoadArea);
			if (loadArea != oldLoadArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldLoadArea, loadArea));
			}
		}
		return loadArea;
	}

	public LoadArea basicGetLoadArea() {
		return loadArea;
	}

	/**
	 * This is a one-way reference, and no inverse end is touched. The notification is sent
	 * directly, and it is sent even when the value is unchanged.
	 */
	public void setLoadArea(LoadArea newLoadArea) {
		LoadArea oldLoadArea = loadArea;
		loadArea = newLoadArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLoadArea, loadArea));
	}

	public EList<VoltageLevel> getVoltageLevels() {
		if (voltageLevels == null) {
			// Feature 17 on VoltageLevel is the back-pointer, set on add and cleared on remove.
			voltageLevels = new EObjectWithInverseResolvingEList<VoltageLevel>(VoltageLevel.class, this, 18, 17);
		}
		return voltageLevels;
	}

	public EList<Bay> getBays() {
		if (bays == null) {
			// Both numbers are 19, but each is local to its own class: feature 19 of this
			// substation and feature 19 of Bay.
			bays = new EObjectWithInverseResolvingEList<Bay>(Bay.class, this, 19, 19);
		}
		return bays;
	}

	public EList<CompositeSwitch> getCompositeSwitches() {
		if (compositeSwitches == null) {
			// Feature 15 on CompositeSwitch is the back-pointer kept in step with this list.
			compositeSwitches = new EObjectWithInverseResolvingEList<CompositeSwitch>(CompositeSwitch.class, this, 20, 15);
		}
		return compositeSwitches;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Feature 17, the load area, has no case here or in eInverseRemove because it has no
			// opposite end. The previous holder of each single reference is told first, so it
			// drops this substation before the new one is stored.
			case 14:
				if (region != null)
					msgs = ((InternalEObject)region).eInverseRemove(this, 11, SubGeographicalRegion.class, msgs);
				return basicSetRegion((SubGeographicalRegion)otherEnd, msgs);
			case 15:
				if (subControlArea != null)
					msgs = ((InternalEObject)subControlArea).eInverseRemove(this, 14, SubControlArea.class, msgs);
				return basicSetSubControlArea((SubControlArea)otherEnd, msgs);
			case 16:
				if (hostControlArea != null)
					msgs = ((InternalEObject)hostControlArea).eInverseRemove(this, 12, HostControlArea.class, msgs);
				return basicSetHostControlArea((HostControlArea)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVoltageLevels()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBays()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompositeSwitches()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				// Called by the other end while it removes this object. Only this end is cleared,
				// and calling back would loop.
				return basicSetRegion(null, msgs);
			case 15:
				return basicSetSubControlArea(null, msgs);
			case 16:
				return basicSetHostControlArea(null, msgs);
			case 18:
				return ((InternalEList<?>)getVoltageLevels()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getBays()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getCompositeSwitches()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 14 to 20 belong to this class, and other IDs go to the superclass. When
		// resolve is false, a reference may come back as an unresolved proxy.
		switch (featureID) {
			case 14:
				if (resolve) return getRegion();
				return basicGetRegion();
			case 15:
				if (resolve) return getSubControlArea();
				return basicGetSubControlArea();
			case 16:
				if (resolve) return getHostControlArea();
				return basicGetHostControlArea();
			case 17:
				if (resolve) return getLoadArea();
				return basicGetLoadArea();
			case 18:
				return getVoltageLevels();
			case 19:
				return getBays();
			case 20:
				return getCompositeSwitches();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setRegion((SubGeographicalRegion)newValue);
				return;
			case 15:
				setSubControlArea((SubControlArea)newValue);
				return;
			case 16:
				setHostControlArea((HostControlArea)newValue);
				return;
			case 17:
				setLoadArea((LoadArea)newValue);
				return;
			case 18:
				// Replacing a list clears it first, which removes each old element's back-pointer.
				// addAll then points the new elements at this object. newValue must be a
				// Collection of the element type.
				getVoltageLevels().clear();
				getVoltageLevels().addAll((Collection<? extends VoltageLevel>)newValue);
				return;
			case 19:
				getBays().clear();
				getBays().addAll((Collection<? extends Bay>)newValue);
				return;
			case 20:
				getCompositeSwitches().clear();
				getCompositeSwitches().addAll((Collection<? extends CompositeSwitch>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setRegion((SubGeographicalRegion)null);
				return;
			case 15:
				setSubControlArea((SubControlArea)null);
				return;
			case 16:
				setHostControlArea((HostControlArea)null);
				return;
			case 17:
				setLoadArea((LoadArea)null);
				return;
			case 18:
				getVoltageLevels().clear();
				return;
			case 19:
				getBays().clear();
				return;
			case 20:
				getCompositeSwitches().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// The fields are read directly so that eIsSet neither resolves proxies nor creates
				// empty lists.
				return region != null;
			case 15:
				return subControlArea != null;
			case 16:
				return hostControlArea != null;
			case 17:
				return loadArea != null;
			case 18:
				return voltageLevels != null && !voltageLevels.isEmpty();
			case 19:
				return bays != null && !bays.isEmpty();
			case 20:
				return compositeSwitches != null && !compositeSwitches.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SubstationImpl
