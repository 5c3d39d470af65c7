package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim10.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim10.iec61970.generation.production.HydroPump;
import org.lanbevio.cim10.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.wires.SynchronousMachine;
import org.lanbevio.datatype.real.ActivePower;

/**
 * An implementation of the model object '<em><b>Hydro Pump</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPumpImpl#getPumpDischAtMaxHead <em>Pump Disch At Max Head</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPumpImpl#getPumpDischAtMinHead <em>Pump Disch At Min Head</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPumpImpl#getPumpPowerAtMaxHead <em>Pump Power At Max Head</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPumpImpl#getPumpPowerAtMinHead <em>Pump Power At Min Head</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPumpImpl#getHydroPumpOpSchedule <em>Hydro Pump Op Schedule</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPumpImpl#getSynchronousMachine <em>Synchronous Machine</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPumpImpl#getHydroPowerPlant <em>Hydro Power Plant</em>}</li>
 * </ul>
 * </p>
 */
public class HydroPumpImpl extends PowerSystemResourceImpl implements HydroPump {
	/**
	 * The default value of the '{@link #getPumpDischAtMaxHead() <em>Pump Disch At Max Head</em>}' attribute.
	 * @see #getPumpDischAtMaxHead()
	 */
	protected static final double PUMP_DISCH_AT_MAX_HEAD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPumpDischAtMaxHead() <em>Pump Disch At Max Head</em>}' attribute.
	 * @see #getPumpDischAtMaxHead()
	 */
	protected double pumpDischAtMaxHead = PUMP_DISCH_AT_MAX_HEAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getPumpDischAtMinHead() <em>Pump Disch At Min Head</em>}' attribute.
	 * @see #getPumpDischAtMinHead()
	 */
	protected static final double PUMP_DISCH_AT_MIN_HEAD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPumpDischAtMinHead() <em>Pump Disch At Min Head</em>}' attribute.
	 * @see #getPumpDischAtMinHead()
	 */
	protected double pumpDischAtMinHead = PUMP_DISCH_AT_MIN_HEAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getPumpPowerAtMaxHead() <em>Pump Power At Max Head</em>}' attribute.
	 * @see #getPumpPowerAtMaxHead()
	 */
	protected static final ActivePower PUMP_POWER_AT_MAX_HEAD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPumpPowerAtMaxHead() <em>Pump Power At Max Head</em>}' attribute.
	 * @see #getPumpPowerAtMaxHead()
	 */
	protected ActivePower pumpPowerAtMaxHead = PUMP_POWER_AT_MAX_HEAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getPumpPowerAtMinHead() <em>Pump Power At Min Head</em>}' attribute.
	 * @see #getPumpPowerAtMinHead()
	 */
	protected static final ActivePower PUMP_POWER_AT_MIN_HEAD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPumpPowerAtMinHead() <em>Pump Power At Min Head</em>}' attribute.
	 * @see #getPumpPowerAtMinHead()
	 */
	protected ActivePower pumpPowerAtMinHead = PUMP_POWER_AT_MIN_HEAD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHydroPumpOpSchedule() <em>Hydro Pump Op Schedule</em>}' reference.
	 * @see #getHydroPumpOpSchedule()
	 */
	protected HydroPumpOpSchedule hydroPumpOpSchedule;

	/**
	 * The cached value of the '{@link #getSynchronousMachine() <em>Synchronous Machine</em>}' reference.
	 * @see #getSynchronousMachine()
	 */
	protected SynchronousMachine synchronousMachine;

	/**
	 * The cached value of the '{@link #getHydroPowerPlant() <em>Hydro Power Plant</em>}' reference.
	 * @see #getHydroPowerPlant()
	 */
	protected HydroPowerPlant hydroPowerPlant;

	protected HydroPumpImpl() {
		super();
	}

	/**
	 * Fixes the metaclass that reflective lookups use for feature IDs 12 to 18 of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_PUMP;
	}

	public double getPumpDischAtMaxHead() {
		return pumpDischAtMaxHead;
	}

	/**
	 * Stores the value even when it is unchanged. A SET notification with old and new values is
	 * built only when adapters are listening, so unobserved objects allocate nothing.
	 */
	public void setPumpDischAtMaxHead(double newPumpDischAtMaxHead) {
		double oldPumpDischAtMaxHead = pumpDischAtMaxHead;
		pumpDischAtMaxHead = newPumpDischAtMaxHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPumpDischAtMaxHead, pumpDischAtMaxHead));
	}

	public double getPumpDischAtMinHead() {
		return pumpDischAtMinHead;
	}

	public void setPumpDischAtMinHead(double newPumpDischAtMinHead) {
		double oldPumpDischAtMinHead = pumpDischAtMinHead;
		pumpDischAtMinHead = newPumpDischAtMinHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPumpDischAtMinHead, pumpDischAtMinHead));
	}

	public ActivePower getPumpPowerAtMaxHead() {
		return pumpPowerAtMaxHead;
	}

	/**
	 * The ActivePower object is stored as given, with no copy and no null check. Null is the
	 * default and means unset.
	 */
	public void setPumpPowerAtMaxHead(ActivePower newPumpPowerAtMaxHead) {
		ActivePower oldPumpPowerAtMaxHead = pumpPowerAtMaxHead;
		pumpPowerAtMaxHead = newPumpPowerAtMaxHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPumpPowerAtMaxHead, pumpPowerAtMaxHead));
	}

	public ActivePower getPumpPowerAtMinHead() {
		return pumpPowerAtMinHead;
	}

	public void setPumpPowerAtMinHead(ActivePower newPumpPowerAtMinHead) {
		ActivePower oldPumpPowerAtMinHead = pumpPowerAtMinHead;
		pumpPowerAtMinHead = newPumpPowerAtMinHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPumpPowerAtMinHead, pumpPowerAtMinHead));
	}

	/**
	 * A proxy is resolved on first access and the result replaces the field, so later calls return
	 * the real object. RESOLVE, not SET, is fired, and only when resolution gave a different
	 * object. A proxy that cannot be resolved stays in the field and is returned as is.
	 */
	public HydroPumpOpSchedule getHydroPumpOpSchedule() {
		if (hydroPumpOpSchedule != null && hydroPumpOpSchedule.eIsProxy()) {
			InternalEObject oldHydroPumpOpSchedule = (InternalEObject)hydroPumpOpSchedule;
			hydroPumpOpSchedule = (HydroPumpOpSchedule)eResolveProxy(oldHydroPumpOpSchedule);
			if (hydroPumpOpSchedule != oldHydroPumpOpSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldHydroPumpOpSchedule, hydroPumpOpSchedule));
			}
		}
		return hydroPumpOpSchedule;
	}

	/**
	 * Returns the field without proxy resolution, for callers that must not trigger loading; eGet
	 * uses it when resolve is false.
	 */
	public HydroPumpOpSchedule basicGetHydroPumpOpSchedule() {
		return hydroPumpOpSchedule;
	}

	/**
	 * Updates only this end of the link. The notification is appended to msgs, or becomes msgs
	 * when it is null. The caller that started the change must dispatch it.
	 */
	public NotificationChain basicSetHydroPumpOpSchedule(HydroPumpOpSchedule newHydroPumpOpSchedule, NotificationChain msgs) {
		HydroPumpOpSchedule oldHydroPumpOpSchedule = hydroPumpOpSchedule;
		hydroPumpOpSchedule = newHydroPumpOpSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldHydroPumpOpSchedule, newHydroPumpOpSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the two-way link with HydroPumpOpSchedule feature 21 consistent. The old schedule is
	 * detached, the new one attached, then the field is set. All queued notifications are
	 * dispatched once, after both sides agree.
	 */
	public void setHydroPumpOpSchedule(HydroPumpOpSchedule newHydroPumpOpSchedule) {
		// Setting the same value touches neither end but still fires a SET whose old and new
		// values are equal.
		if (newHydroPumpOpSchedule != hydroPumpOpSchedule) {
			NotificationChain msgs = null;
			// Clears the old schedule's back reference so it no longer points at this pump.
			if (hydroPumpOpSchedule != null)
				msgs = ((InternalEObject)hydroPumpOpSchedule).eInverseRemove(this, 21, HydroPumpOpSchedule.class, msgs);
			// The new schedule's eInverseAdd also unlinks it from any pump it served before, which
			// keeps the relation one-to-one.
			if (newHydroPumpOpSchedule != null)
				msgs = ((InternalEObject)newHydroPumpOpSchedule).eInverseAdd(this, 21, HydroPumpOpSchedule.class, msgs);
			msgs = basicSetHydroPumpOpSchedule(newHydroPumpOpSchedule, msgs);
			// msgs stays null when no adapter on either side is listening.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newHydroPumpOpSchedule, newHydroPumpOpSchedule));
	}

	public SynchronousMachine getSynchronousMachine() {
		if (synchronousMachine != null && synchronousMachine.eIsProxy()) {
			InternalEObject oldSynchronousMachine = (InternalEObject)synchronousMachine;
			synchronousMachine = (SynchronousMachine)eResolveProxy(oldSynchronousMachine);
			if (synchronousMachine != oldSynchronousMachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldSynchronousMachine, synchronousMachine));
			}
		}
		return synchronousMachine;
	}

	public SynchronousMachine basicGetSynchronousMachine() {
		return synchronousMachine;
	}

	public NotificationChain basicSetSynchronousMachine(SynchronousMachine newSynchronousMachine, NotificationChain msgs) {
		SynchronousMachine oldSynchronousMachine = synchronousMachine;
		synchronousMachine = newSynchronousMachine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSynchronousMachine, newSynchronousMachine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setHydroPumpOpSchedule; the opposite end is SynchronousMachine feature 47.
	 */
	public void setSynchronousMachine(SynchronousMachine newSynchronousMachine) {
		if (newSynchronousMachine != synchronousMachine) {
			NotificationChain msgs = null;
			if (synchronousMachine != null)
				msgs = ((InternalEObject)synchronousMachine).eInverseRemove(this, 47, SynchronousMachine.class, msgs);
			if (newSynchronousMachine != null)
				msgs = ((InternalEObject)newSynchronousMachine).eInverseAdd(this, 47, SynchronousMachine.class, msgs);
			msgs = basicSetSynchronousMachine(newSynchronousMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSynchronousMachine, newSynchronousMachine));
	}

	public HydroPowerPlant getHydroPowerPlant() {
		if (hydroPowerPlant != null && hydroPowerPlant.eIsProxy()) {
			InternalEObject oldHydroPowerPlant = (InternalEObject)hydroPowerPlant;
			hydroPowerPlant = (HydroPowerPlant)eResolveProxy(oldHydroPowerPlant);
			if (hydroPowerPlant != oldHydroPowerPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldHydroPowerPlant, hydroPowerPlant));
			}
		}
		return hydroPowerPlant;
	}

	public HydroPowerPlant basicGetHydroPowerPlant() {
		return hydroPowerPlant;
	}

	public NotificationChain basicSetHydroPowerPlant(HydroPowerPlant newHydroPowerPlant, NotificationChain msgs) {
		HydroPowerPlant oldHydroPowerPlant = hydroPowerPlant;
		hydroPowerPlant = newHydroPowerPlant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldHydroPowerPlant, newHydroPowerPlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setHydroPumpOpSchedule; the opposite end is HydroPowerPlant feature 24.
	 */
	public void setHydroPowerPlant(HydroPowerPlant newHydroPowerPlant) {
		if (newHydroPowerPlant != hydroPowerPlant) {
			NotificationChain msgs = null;
			if (hydroPowerPlant != null)
				msgs = ((InternalEObject)hydroPowerPlant).eInverseRemove(this, 24, HydroPowerPlant.class, msgs);
			if (newHydroPowerPlant != null)
				msgs = ((InternalEObject)newHydroPowerPlant).eInverseAdd(this, 24, HydroPowerPlant.class, msgs);
			msgs = basicSetHydroPowerPlant(newHydroPowerPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newHydroPowerPlant, newHydroPowerPlant));
	}

	/**
	 * Called by the opposite end when it links to this pump. The previous partner drops its back
	 * reference first, so two objects never point here at once. Only the local field is then set,
	 * because the caller updates its own side.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (hydroPumpOpSchedule != null)
					msgs = ((InternalEObject)hydroPumpOpSchedule).eInverseRemove(this, 21, HydroPumpOpSchedule.class, msgs);
				return basicSetHydroPumpOpSchedule((HydroPumpOpSchedule)otherEnd, msgs);
			case 17:
				if (synchronousMachine != null)
					msgs = ((InternalEObject)synchronousMachine).eInverseRemove(this, 47, SynchronousMachine.class, msgs);
				return basicSetSynchronousMachine((SynchronousMachine)otherEnd, msgs);
			case 18:
				if (hydroPowerPlant != null)
					msgs = ((InternalEObject)hydroPowerPlant).eInverseRemove(this, 24, HydroPowerPlant.class, msgs);
				return basicSetHydroPowerPlant((HydroPowerPlant)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the opposite end when it unlinks. Only the local field is cleared, since going
	 * through a setter would call back into the other end again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetHydroPumpOpSchedule(null, msgs);
			case 17:
				return basicSetSynchronousMachine(null, msgs);
			case 18:
				return basicSetHydroPowerPlant(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 12 to 18 belong to this class, and all others go to PowerSystemResourceImpl.
	 * With resolve false, a reference may come back as an unresolved proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getPumpDischAtMaxHead();
			case 13:
				return getPumpDischAtMinHead();
			case 14:
				return getPumpPowerAtMaxHead();
			case 15:
				return getPumpPowerAtMinHead();
			case 16:
				if (resolve) return getHydroPumpOpSchedule();
				return basicGetHydroPumpOpSchedule();
			case 17:
				if (resolve) return getSynchronousMachine();
				return basicGetSynchronousMachine();
			case 18:
				if (resolve) return getHydroPowerPlant();
				return basicGetHydroPowerPlant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// The cast is unboxed for the double setter. A null value throws
				// NullPointerException, and an Integer or other Number throws ClassCastException.
				setPumpDischAtMaxHead((Double)newValue);
				return;
			case 13:
				setPumpDischAtMinHead((Double)newValue);
				return;
			case 14:
				setPumpPowerAtMaxHead((ActivePower)newValue);
				return;
			case 15:
				setPumpPowerAtMinHead((ActivePower)newValue);
				return;
			case 16:
				setHydroPumpOpSchedule((HydroPumpOpSchedule)newValue);
				return;
			case 17:
				setSynchronousMachine((SynchronousMachine)newValue);
				return;
			case 18:
				setHydroPowerPlant((HydroPowerPlant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset restores the defaults: 0.0 for the discharge values and null for the power values and
	 * references. It goes through the setters, so opposite ends are detached too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setPumpDischAtMaxHead(PUMP_DISCH_AT_MAX_HEAD_EDEFAULT);
				return;
			case 13:
				setPumpDischAtMinHead(PUMP_DISCH_AT_MIN_HEAD_EDEFAULT);
				return;
			case 14:
				setPumpPowerAtMaxHead(PUMP_POWER_AT_MAX_HEAD_EDEFAULT);
				return;
			case 15:
				setPumpPowerAtMinHead(PUMP_POWER_AT_MIN_HEAD_EDEFAULT);
				return;
			case 16:
				setHydroPumpOpSchedule((HydroPumpOpSchedule)null);
				return;
			case 17:
				setSynchronousMachine((SynchronousMachine)null);
				return;
			case 18:
				setHydroPowerPlant((HydroPowerPlant)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Set means different from the default. A value set explicitly to 0.0, or to -0.0,
				// which compares equal, reports as not set, while NaN always reports as set.
				return pumpDischAtMaxHead != PUMP_DISCH_AT_MAX_HEAD_EDEFAULT;
			case 13:
				return pumpDischAtMinHead != PUMP_DISCH_AT_MIN_HEAD_EDEFAULT;
			case 14:
				// With a null default this reduces to a non-null check; the equals branch applies
				// only if the default changes.
				return PUMP_POWER_AT_MAX_HEAD_EDEFAULT == null ? pumpPowerAtMaxHead != null : !PUMP_POWER_AT_MAX_HEAD_EDEFAULT.equals(pumpPowerAtMaxHead);
			case 15:
				return PUMP_POWER_AT_MIN_HEAD_EDEFAULT == null ? pumpPowerAtMinHead != null : !PUMP_POWER_AT_MIN_HEAD_EDEFAULT.equals(pumpPowerAtMinHead);
			case 16:
				// A reference counts as set when it is non-null, and no proxy resolution happens
				// here.
				return hydroPumpOpSchedule != null;
			case 17:
				return synchronousMachine != null;
			case 18:
				return hydroPowerPlant != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; attribute values are appended only for real
		// objects.
		if (eIsProxy()) return super.toString();

		// Only the four attributes are appended, not the references. With defaults this gives "
		// (pumpDischAtMaxHead: 0.0, pumpDischAtMinHead: 0.0, pumpPowerAtMaxHead: null,
		// pumpPowerAtMinHead: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pumpDischAtMaxHead: ");
		result.append(pumpDischAtMaxHead);
		result.append(", pumpDischAtMinHead: ");
		result.append(pumpDischAtMinHead);
		result.append(", pumpPowerAtMaxHead: ");
		result.append(pumpPowerAtMaxHead);
		result.append(", pumpPowerAtMinHead: ");
		result.append(pumpPowerAtMinHead);
		result.append(')');
		return result.toString();
	}

} //HydroPumpImpl
