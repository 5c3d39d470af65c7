package org.lanbevio.cim14.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.Bay;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.SubGeographicalRegion;
import org.lanbevio.cim14.iec61970.core.Substation;
import org.lanbevio.cim14.iec61970.core.VoltageLevel;

/**
 * An implementation of the model object '<em><b>Substation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.SubstationImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.SubstationImpl#getVoltageLevels <em>Voltage Levels</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.SubstationImpl#getBays <em>Bays</em>}</li>
 * </ul>
 * </p>
 */
public class SubstationImpl extends EquipmentContainerImpl implements Substation {
	/**
	 * The cached value of the '{@link #getVoltageLevels() <em>Voltage Levels</em>}' containment reference list.
	 * @see #getVoltageLevels()
	 */
	protected EList<VoltageLevel> voltageLevels;

	/**
	 * The cached value of the '{@link #getBays() <em>Bays</em>}' containment reference list.
	 * @see #getBays()
	 */
	protected EList<Bay> bays;

	protected SubstationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SUBSTATION;
	}

	/**
	 * The region is this object's container, read only when the containment slot is feature 20. If
	 * this object is contained under any other feature, the result is null.
	 */
	public SubGeographicalRegion getRegion() {
		if (eContainerFeatureID() != 20) return null;
		return (SubGeographicalRegion)eInternalContainer();
	}

	public NotificationChain basicSetRegion(SubGeographicalRegion newRegion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRegion, 20, msgs);
		return msgs;
	}

	/**
	 * Passes only when the container object changes, or when the same object holds this under
	 * another feature. Otherwise a SET notification with equal old and new values is the only
	 * effect.
	 */
	public void setRegion(SubGeographicalRegion newRegion) {
		if (newRegion != eInternalContainer() || (eContainerFeatureID() != 20 && newRegion != null)) {
			// Refuses to place this object inside its own subtree.
			if (EcoreUtil.isAncestor(this, newRegion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Detach, then inverse add, then record the container, with one combined dispatch at
			// the end. Here 11 is the substations feature of SubGeographicalRegion, whose list
			// names 20 as its inverse, so both ends agree.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRegion != null)
				msgs = ((InternalEObject)newRegion).eInverseAdd(this, 11, SubGeographicalRegion.class, msgs);
			msgs = basicSetRegion(newRegion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newRegion, newRegion));
	}

	/**
	 * Created lazily. Feature 21 owns the voltage levels, and 22 is the feature on VoltageLevel
	 * that points back to this substation.
	 */
	public EList<VoltageLevel> getVoltageLevels() {
		if (voltageLevels == null) {
			voltageLevels = new EObjectContainmentWithInverseEList.Unsettable<VoltageLevel>(VoltageLevel.class, this, 21, 22);
		}
		return voltageLevels;
	}

	/**
	 * Does nothing when the list was never created, leaving it unset without allocating.
	 */
	public void unsetVoltageLevels() {
		if (voltageLevels != null) ((InternalEList.Unsettable<?>)voltageLevels).unset();
	}

	/**
	 * False both when the list was never created and when it was unset; an emptied list can still
	 * be set.
	 */
	public boolean isSetVoltageLevels() {
		return voltageLevels != null && ((InternalEList.Unsettable<?>)voltageLevels).isSet();
	}

	/**
	 * Created lazily. Feature 22 owns the bays, and 24 is the back-pointing feature on Bay.
	 */
	public EList<Bay> getBays() {
		if (bays == null) {
			bays = new EObjectContainmentWithInverseEList.Unsettable<Bay>(Bay.class, this, 22, 24);
		}
		return bays;
	}

	public void unsetBays() {
		if (bays != null) ((InternalEList.Unsettable<?>)bays).unset();
	}

	public boolean isSetBays() {
		return bays != null && ((InternalEList.Unsettable<?>)bays).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// A substation has a single container, so gaining a region first removes it from
				// its current holder.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRegion((SubGeographicalRegion)otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVoltageLevels()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBays()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetRegion(null, msgs);
			case 21:
				return ((InternalEList<?>)getVoltageLevels()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getBays()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The 11 here must match the feature passed in setRegion, or the region's list would keep
		// a stale entry.
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 11, SubGeographicalRegion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getRegion();
			case 21:
				return getVoltageLevels();
			case 22:
				return getBays();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setRegion((SubGeographicalRegion)newValue);
				return;
			case 21:
				getVoltageLevels().clear();
				getVoltageLevels().addAll((Collection<? extends VoltageLevel>)newValue);
				return;
			case 22:
				getBays().clear();
				getBays().addAll((Collection<? extends Bay>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setRegion((SubGeographicalRegion)null);
				return;
			case 21:
				unsetVoltageLevels();
				return;
			case 22:
				unsetBays();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// The region counts as set only while the container feature is 20.
				return getRegion() != null;
			case 21:
				return isSetVoltageLevels();
			case 22:
				return isSetBays();
		}
		return super.eIsSet(featureID);
	}

} //SubstationImpl
