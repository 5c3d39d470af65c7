package org.lanbevio.cim10.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.core.Terminal;
import org.lanbevio.cim10.iec61970.core.Unit;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.meas.LimitSet;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.meas.MeasurementType;
import org.lanbevio.cim10.iec61970.wires.RegulatingCondEq;
import org.lanbevio.cim10.iec61970.wires.TapChanger;

/**
 * An implementation of the model object '<em><b>Measurement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.MeasurementImpl#getMeasurementType <em>Measurement Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.MeasurementImpl#getTerminal <em>Terminal</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.MeasurementImpl#getPSR <em>PSR</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.MeasurementImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.MeasurementImpl#getTapChangers <em>Tap Changers</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.MeasurementImpl#getRegulatingCondEqs <em>Regulating Cond Eqs</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.MeasurementImpl#getLimitSets <em>Limit Sets</em>}</li>
 * </ul>
 * </p>
 */
public class MeasurementImpl extends IdentifiedObjectImpl implements Measurement {
	/**
	 * The cached value of the '{@link #getMeasurementType() <em>Measurement Type</em>}' reference.
	 * @see #getMeasurementType()
	 */
	protected MeasurementType measurementType;

	/**
	 * The cached value of the '{@link #getTerminal() <em>Terminal</em>}' reference.
	 * @see #getTerminal()
	 */
	protected Terminal terminal;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference.
	 * @see #getUnit()
	 */
	protected Unit unit;

	/**
	 * The cached value of the '{@link #getTapChangers() <em>Tap Changers</em>}' reference.
	 * @see #getTapChangers()
	 */
	protected TapChanger tapChangers;

	/**
	 * The cached value of the '{@link #getRegulatingCondEqs() <em>Regulating Cond Eqs</em>}' reference list.
	 * @see #getRegulatingCondEqs()
	 */
	protected EList<RegulatingCondEq> regulatingCondEqs;

	/**
	 * The cached value of the '{@link #getLimitSets() <em>Limit Sets</em>}' containment reference list.
	 * @see #getLimitSets()
	 */
	protected EList<LimitSet> limitSets;

	protected MeasurementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.MEASUREMENT;
	}

	/**
	 * A proxy is resolved on read, and the resolved object replaces the cached field. A RESOLVE
	 * notification for feature 8 is sent only when resolution yields a different object.
	 */
	public MeasurementType getMeasurementType() {
		if (measurementType != null && measurementType.eIsProxy()) {
			InternalEObject oldMeasurementType = (InternalEObject)measurementType;
			measurementType = (MeasurementType)eResolveProxy(oldMeasurementType);
			if (measurementType != oldMeasurementType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldMeasurementType, measurementType));
			}
		}
		return measurementType;
	}

	/**
	 * Returns the field without resolving a proxy. eGet uses it when resolve is false.
	 */
	public MeasurementType basicGetMeasurementType() {
		return measurementType;
	}

	/**
	 * Updates only this end of the bidirectional link. The notification is appended to msgs, or
	 * becomes msgs when msgs is null, so the caller can dispatch every change in one pass.
	 */
	public NotificationChain basicSetMeasurementType(MeasurementType newMeasurementType, NotificationChain msgs) {
		MeasurementType oldMeasurementType = measurementType;
		measurementType = newMeasurementType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMeasurementType, newMeasurementType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMeasurementType(MeasurementType newMeasurementType) {
		// Order is detach from the old type, attach to the new one, set the field, then dispatch
		// once. Setting the same object again still fires a SET with identical old and new values.
		if (newMeasurementType != measurementType) {
			NotificationChain msgs = null;
			// The 8 passed here is the opposite feature's ID within MeasurementType. It only
			// happens to equal this class's own ID for the reference.
			if (measurementType != null)
				msgs = ((InternalEObject)measurementType).eInverseRemove(this, 8, MeasurementType.class, msgs);
			if (newMeasurementType != null)
				msgs = ((InternalEObject)newMeasurementType).eInverseAdd(this, 8, MeasurementType.class, msgs);
			msgs = basicSetMeasurementType(newMeasurementType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMeasurementType, newMeasurementType));
	}

	public Terminal getTerminal() {
		if (terminal != null && terminal.eIsProxy()) {
			InternalEObject oldTerminal = (InternalEObject)terminal;
			terminal = (Terminal)eResolveProxy(oldTerminal);
			if (terminal != oldTerminal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTerminal, terminal));
			}
		}
		return terminal;
	}

	public Terminal basicGetTerminal() {
		return terminal;
	}

	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTerminal, newTerminal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTerminal(Terminal newTerminal) {
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			// Terminal's opposite feature is 10, while this side's terminal feature is 9. Each
			// number belongs to a different class, so the two must not be swapped.
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 10, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 10, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newTerminal, newTerminal));
	}

	public PowerSystemResource getPSR() {
		// PSR is not a field but the container. It is returned only when this object is held
		// through feature 10; a container through any other feature yields null.
		if (eContainerFeatureID() != 10) return null;
		return (PowerSystemResource)eInternalContainer();
	}

	public NotificationChain basicSetPSR(PowerSystemResource newPSR, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPSR, 10, msgs);
		return msgs;
	}

	public void setPSR(PowerSystemResource newPSR) {
		// Acts when the container differs, or when the same container holds this object through
		// another feature. In that second case the object is still re-parented under feature 10.
		if (newPSR != eInternalContainer() || (eContainerFeatureID() != 10 && newPSR != null)) {
			// Rejects a new PSR that is contained by this object, since that would form a
			// containment cycle. The check runs before anything is detached, so a rejected call
			// changes nothing.
			if (EcoreUtil.isAncestor(this, newPSR))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the current container first keeps this object in at most one containment
			// slot.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPSR != null)
				msgs = ((InternalEObject)newPSR).eInverseAdd(this, 11, PowerSystemResource.class, msgs);
			msgs = basicSetPSR(newPSR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPSR, newPSR));
	}

	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	public NotificationChain basicSetUnit(Unit newUnit, NotificationChain msgs) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldUnit, newUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnit(Unit newUnit) {
		if (newUnit != unit) {
			NotificationChain msgs = null;
			if (unit != null)
				msgs = ((InternalEObject)unit).eInverseRemove(this, 8, Unit.class, msgs);
			if (newUnit != null)
				msgs = ((InternalEObject)newUnit).eInverseAdd(this, 8, Unit.class, msgs);
			msgs = basicSetUnit(newUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newUnit, newUnit));
	}

	/**
	 * Unlike the other single references, this getter never resolves a proxy. eGet returns it the
	 * same way whether resolve is true or false.
	 */
	public TapChanger getTapChangers() {
		return tapChangers;
	}

	public NotificationChain basicSetTapChangers(TapChanger newTapChangers, NotificationChain msgs) {
		TapChanger oldTapChangers = tapChangers;
		tapChangers = newTapChangers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldTapChangers, newTapChangers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTapChangers(TapChanger newTapChangers) {
		if (newTapChangers != tapChangers) {
			NotificationChain msgs = null;
			if (tapChangers != null)
				msgs = ((InternalEObject)tapChangers).eInverseRemove(this, 23, TapChanger.class, msgs);
			if (newTapChangers != null)
				msgs = ((InternalEObject)newTapChangers).eInverseAdd(this, 23, TapChanger.class, msgs);
			msgs = basicSetTapChangers(newTapChangers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newTapChangers, newTapChangers));
	}

	public EList<RegulatingCondEq> getRegulatingCondEqs() {
		if (regulatingCondEqs == null) {
			// Created on first access. Adds and removes keep the opposite feature 18 on
			// RegulatingCondEq in step, and reads resolve proxies.
			regulatingCondEqs = new EObjectWithInverseResolvingEList<RegulatingCondEq>(RegulatingCondEq.class, this, 13, 18);
		}
		return regulatingCondEqs;
	}

	public EList<LimitSet> getLimitSets() {
		if (limitSets == null) {
			// Containment list: adding a LimitSet makes this measurement its container through the
			// LimitSet's feature 9 and takes it out of any previous container.
			limitSets = new EObjectContainmentWithInverseEList<LimitSet>(LimitSet.class, this, 14, 9);
		}
		return limitSets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the opposite end while it updates its own side. Only local state changes here,
		// after detaching from any previous partner, so one reference never has two opposites. The
		// public setter is not used because it would call back into the other end.
		switch (featureID) {
			case 8:
				if (measurementType != null)
					msgs = ((InternalEObject)measurementType).eInverseRemove(this, 8, MeasurementType.class, msgs);
				return basicSetMeasurementType((MeasurementType)otherEnd, msgs);
			case 9:
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 10, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
			case 10:
				// The old container is left before the new one is recorded, keeping containment
				// single.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPSR((PowerSystemResource)otherEnd, msgs);
			case 11:
				if (unit != null)
					msgs = ((InternalEObject)unit).eInverseRemove(this, 8, Unit.class, msgs);
				return basicSetUnit((Unit)otherEnd, msgs);
			case 12:
				if (tapChangers != null)
					msgs = ((InternalEObject)tapChangers).eInverseRemove(this, 23, TapChanger.class, msgs);
				return basicSetTapChangers((TapChanger)otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegulatingCondEqs()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLimitSets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this side, because the opposite end is already removing its own link.
		switch (featureID) {
			case 8:
				return basicSetMeasurementType(null, msgs);
			case 9:
				return basicSetTerminal(null, msgs);
			case 10:
				return basicSetPSR(null, msgs);
			case 11:
				return basicSetUnit(null, msgs);
			case 12:
				return basicSetTapChangers(null, msgs);
			case 13:
				return ((InternalEList<?>)getRegulatingCondEqs()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getLimitSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only a PSR container held through feature 10 is unlinked here. Any other container
		// feature is handled by the superclass.
		switch (eContainerFeatureID()) {
			case 10:
				return eInternalContainer().eInverseRemove(this, 11, PowerSystemResource.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getMeasurementType();
				return basicGetMeasurementType();
			case 9:
				if (resolve) return getTerminal();
				return basicGetTerminal();
			case 10:
				return getPSR();
			case 11:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 12:
				return getTapChangers();
			case 13:
				return getRegulatingCondEqs();
			case 14:
				return getLimitSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setMeasurementType((MeasurementType)newValue);
				return;
			case 9:
				setTerminal((Terminal)newValue);
				return;
			case 10:
				setPSR((PowerSystemResource)newValue);
				return;
			case 11:
				setUnit((Unit)newValue);
				return;
			case 12:
				setTapChangers((TapChanger)newValue);
				return;
			case 13:
				// A list is replaced by clearing and then adding. Each removal and each add also
				// updates the opposite end.
				getRegulatingCondEqs().clear();
				getRegulatingCondEqs().addAll((Collection<? extends RegulatingCondEq>)newValue);
				return;
			case 14:
				getLimitSets().clear();
				getLimitSets().addAll((Collection<? extends LimitSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setMeasurementType((MeasurementType)null);
				return;
			case 9:
				setTerminal((Terminal)null);
				return;
			case 10:
				setPSR((PowerSystemResource)null);
				return;
			case 11:
				setUnit((Unit)null);
				return;
			case 12:
				setTapChangers((TapChanger)null);
				return;
			case 13:
				getRegulatingCondEqs().clear();
				return;
			case 14:
				getLimitSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return measurementType != null;
			case 9:
				return terminal != null;
			case 10:
				// Derived from the container, not from a field.
				return getPSR() != null;
			case 11:
				return unit != null;
			case 12:
				return tapChangers != null;
			case 13:
				// A list counts as set only when it exists and is non-empty, so eIsSet never
				// forces the list to be created.
				return regulatingCondEqs != null && !regulatingCondEqs.isEmpty();
			case 14:
				return limitSets != null && !limitSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MeasurementImpl
