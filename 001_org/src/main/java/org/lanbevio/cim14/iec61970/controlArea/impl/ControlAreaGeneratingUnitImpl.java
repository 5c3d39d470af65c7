package org.lanbevio.cim14.iec61970.controlArea.impl;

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
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61970.controlArea.AltGeneratingUnitMeas;
import org.lanbevio.cim14.iec61970.controlArea.ControlArea;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaGeneratingUnit;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage;
import org.lanbevio.cim14.iec61970.generation.production.GeneratingUnit;

/**
 * An implementation of the model object '<em><b>Generating Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaGeneratingUnitImpl#getControlArea <em>Control Area</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaGeneratingUnitImpl#getGeneratingUnit <em>Generating Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.controlArea.impl.ControlAreaGeneratingUnitImpl#getAltGeneratingUnitMeas <em>Alt Generating Unit Meas</em>}</li>
 * </ul>
 * </p>
 */
public class ControlAreaGeneratingUnitImpl extends BaseObjectImpl implements ControlAreaGeneratingUnit {
	/**
	 * The cached value of the '{@link #getGeneratingUnit() <em>Generating Unit</em>}' reference.
	 * @see #getGeneratingUnit()
	 */
	protected GeneratingUnit generatingUnit;

	/**
	 * This is true if the Generating Unit reference has been set.
	 */
	protected boolean generatingUnitESet;

	/**
	 * The cached value of the '{@link #getAltGeneratingUnitMeas() <em>Alt Generating Unit Meas</em>}' containment reference list.
	 * @see #getAltGeneratingUnitMeas()
	 */
	protected EList<AltGeneratingUnitMeas> altGeneratingUnitMeas;

	protected ControlAreaGeneratingUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ControlAreaPackage.Literals.CONTROL_AREA_GENERATING_UNIT;
	}

	public ControlArea getControlArea() {
		// The result is a ControlArea only while this object sits in the container's feature 2
		// slot. Any other containment gives null rather than a failed cast.
		if (eContainerFeatureID() != 2) return null;
		return (ControlArea)eInternalContainer();
	}

	public NotificationChain basicSetControlArea(ControlArea newControlArea, NotificationChain msgs) {
		// This only records the container. The ControlArea's list (feature 22) must be updated
		// separately, or the two ends disagree.
		msgs = eBasicSetContainer((InternalEObject)newControlArea, 2, msgs);
		return msgs;
	}

	public void setControlArea(ControlArea newControlArea) {
		// Real work happens only when the container changes, or when the same object holds this
		// through another feature. Otherwise only a notification with the unchanged value is sent.
		if (newControlArea != eInternalContainer() || (eContainerFeatureID() != 2 && newControlArea != null)) {
			// This refuses to place the object under one of its own descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newControlArea))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order is: leave the old container, join the new ControlArea's list, then record
			// the container. All notifications go out together in one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newControlArea != null)
				msgs = ((InternalEObject)newControlArea).eInverseAdd(this, 22, ControlArea.class, msgs);
			msgs = basicSetControlArea(newControlArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newControlArea, newControlArea));
	}

	public GeneratingUnit getGeneratingUnit() {
		// A proxy is resolved on first access. RESOLVE is sent only when resolution produced a
		// different object.
		if (generatingUnit != null && generatingUnit.eIsProxy()) {
			InternalEObject oldGeneratingUnit = (InternalEObject)generatingUnit;
			generatingUnit = (GeneratingUnit)eResolveProxy(oldGeneratingUnit);
			if (generatingUnit != oldGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldGeneratingUnit, generatingUnit));
			}
		}
		return generatingUnit;
	}

	/**
	 * Returns the stored value without resolving a proxy.
	 */
	public GeneratingUnit basicGetGeneratingUnit() {
		return generatingUnit;
	}

	/**
	 * The opposite end is not touched. The ESet flag becomes true even when the new value is null.
	 */
	public NotificationChain basicSetGeneratingUnit(GeneratingUnit newGeneratingUnit, NotificationChain msgs) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = newGeneratingUnit;
		boolean oldGeneratingUnitESet = generatingUnitESet;
		generatingUnitESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldGeneratingUnit, newGeneratingUnit, !oldGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGeneratingUnit(GeneratingUnit newGeneratingUnit) {
		// The old unit drops this object from its feature 68 and the new unit adds it, before the
		// local field changes.
		if (newGeneratingUnit != generatingUnit) {
			NotificationChain msgs = null;
			if (generatingUnit != null)
				msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 68, GeneratingUnit.class, msgs);
			if (newGeneratingUnit != null)
				msgs = ((InternalEObject)newGeneratingUnit).eInverseAdd(this, 68, GeneratingUnit.class, msgs);
			msgs = basicSetGeneratingUnit(newGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same value changes nothing but the ESet flag, yet listeners are still
			// notified.
			boolean oldGeneratingUnitESet = generatingUnitESet;
			generatingUnitESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newGeneratingUnit, newGeneratingUnit, !oldGeneratingUnitESet));
		}
	}

	public NotificationChain basicUnsetGeneratingUnit(NotificationChain msgs) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = null;
		boolean oldGeneratingUnitESet = generatingUnitESet;
		generatingUnitESet = false;
		if (eNotificationRequired()) {
			// The last argument tells listeners whether the reference had been set before this
			// unset.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldGeneratingUnit, null, oldGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetGeneratingUnit() {
		// With no current unit there is no inverse link to remove, so only the flag is cleared.
		if (generatingUnit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 68, GeneratingUnit.class, msgs);
			msgs = basicUnsetGeneratingUnit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGeneratingUnitESet = generatingUnitESet;
			generatingUnitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldGeneratingUnitESet));
		}
	}

	public boolean isSetGeneratingUnit() {
		return generatingUnitESet;
	}

	public EList<AltGeneratingUnitMeas> getAltGeneratingUnitMeas() {
		if (altGeneratingUnitMeas == null) {
			// The list is created on first access. Its elements point back through their own
			// feature 4.
			altGeneratingUnitMeas = new EObjectContainmentWithInverseEList.Unsettable<AltGeneratingUnitMeas>(AltGeneratingUnitMeas.class, this, 4, 4);
		}
		return altGeneratingUnitMeas;
	}

	public void unsetAltGeneratingUnitMeas() {
		// A list that was never created needs nothing done, so unset is a no-op.
		if (altGeneratingUnitMeas != null) ((InternalEList.Unsettable<?>)altGeneratingUnitMeas).unset();
	}

	public boolean isSetAltGeneratingUnitMeas() {
		// A list that was never created counts as not set.
		return altGeneratingUnitMeas != null && ((InternalEList.Unsettable<?>)altGeneratingUnitMeas).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional reference. Each case updates only this side,
		// and first drops any link this side already held.
		switch (featureID) {
			case 2:
				// A contained object has one container, so it leaves the current one before taking
				// the new ControlArea.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetControlArea((ControlArea)otherEnd, msgs);
			case 3:
				if (generatingUnit != null)
					msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 68, GeneratingUnit.class, msgs);
				return basicSetGeneratingUnit((GeneratingUnit)otherEnd, msgs);
			case 4:
				// basicAdd inserts without calling back the other end, which is already updating
				// itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAltGeneratingUnitMeas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetControlArea(null, msgs);
			case 3:
				// When the unit side removes the link, the reference here is unset, not just set
				// to null.
				return basicUnsetGeneratingUnit(msgs);
			case 4:
				return ((InternalEList<?>)getAltGeneratingUnitMeas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 2:
				// Asks the ControlArea to drop this object from its feature 22 list.
				return eInternalContainer().eInverseRemove(this, 22, ControlArea.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getControlArea();
			case 3:
				// With resolve false the raw value comes back, which may still be a proxy.
				if (resolve) return getGeneratingUnit();
				return basicGetGeneratingUnit();
			case 4:
				return getAltGeneratingUnitMeas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setControlArea((ControlArea)newValue);
				return;
			case 3:
				setGeneratingUnit((GeneratingUnit)newValue);
				return;
			case 4:
				// The whole list is replaced. Clearing removes the current members before
				// newValue's elements are added, and newValue must be a Collection.
				getAltGeneratingUnitMeas().clear();
				getAltGeneratingUnitMeas().addAll((Collection<? extends AltGeneratingUnitMeas>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting the container means detaching from it, which leaves no separate unset
				// state.
				setControlArea((ControlArea)null);
				return;
			case 3:
				unsetGeneratingUnit();
				return;
			case 4:
				unsetAltGeneratingUnitMeas();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The container has no ESet flag. It counts as set exactly while a ControlArea
				// holds this object.
				return getControlArea() != null;
			case 3:
				return isSetGeneratingUnit();
			case 4:
				return isSetAltGeneratingUnitMeas();
		}
		return super.eIsSet(featureID);
	}

} //ControlAreaGeneratingUnitImpl
