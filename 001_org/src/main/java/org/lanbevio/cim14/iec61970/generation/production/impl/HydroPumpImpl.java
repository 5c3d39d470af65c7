package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim14.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim14.iec61970.generation.production.HydroPump;
import org.lanbevio.cim14.iec61970.generation.production.HydroPumpOpSchedule;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachine;
import org.lanbevio.datatype.real.ActivePower;

/**
 * An implementation of the model object '<em><b>Hydro Pump</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPumpImpl#getPumpDischAtMaxHead <em>Pump Disch At Max Head</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPumpImpl#getPumpDischAtMinHead <em>Pump Disch At Min Head</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPumpImpl#getPumpPowerAtMaxHead <em>Pump Power At Max Head</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPumpImpl#getPumpPowerAtMinHead <em>Pump Power At Min Head</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPumpImpl#getHydroPumpOpSchedule <em>Hydro Pump Op Schedule</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPumpImpl#getHydroPowerPlant <em>Hydro Power Plant</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPumpImpl#getSynchronousMachine <em>Synchronous Machine</em>}</li>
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
	 * This is true if the Pump Disch At Max Head attribute has been set.
	 */
	protected boolean pumpDischAtMaxHeadESet;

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
	 * This is true if the Pump Disch At Min Head attribute has been set.
	 */
	protected boolean pumpDischAtMinHeadESet;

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
	 * This is true if the Pump Power At Max Head attribute has been set.
	 */
	protected boolean pumpPowerAtMaxHeadESet;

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
	 * This is true if the Pump Power At Min Head attribute has been set.
	 */
	protected boolean pumpPowerAtMinHeadESet;

	/**
	 * The cached value of the '{@link #getHydroPumpOpSchedule() <em>Hydro Pump Op Schedule</em>}' reference.
	 * @see #getHydroPumpOpSchedule()
	 */
	protected HydroPumpOpSchedule hydroPumpOpSchedule;

	/**
	 * This is true if the Hydro Pump Op Schedule reference has been set.
	 */
	protected boolean hydroPumpOpScheduleESet;

	/**
	 * The cached value of the '{@link #getHydroPowerPlant() <em>Hydro Power Plant</em>}' reference.
	 * @see #getHydroPowerPlant()
	 */
	protected HydroPowerPlant hydroPowerPlant;

	/**
	 * This is true if the Hydro Power Plant reference has been set.
	 */
	protected boolean hydroPowerPlantESet;

	/**
	 * The cached value of the '{@link #getSynchronousMachine() <em>Synchronous Machine</em>}' reference.
	 * @see #getSynchronousMachine()
	 */
	protected SynchronousMachine synchronousMachine;

	/**
	 * This is true if the Synchronous Machine reference has been set.
	 */
	protected boolean synchronousMachineESet;

	protected HydroPumpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_PUMP;
	}

	public double getPumpDischAtMaxHead() {
		return pumpDischAtMaxHead;
	}

	/**
	 * Any value marks the attribute set, including 0.0, which equals the default. The last
	 * notification argument is true only when this call turns the flag from false to true.
	 */
	public void setPumpDischAtMaxHead(double newPumpDischAtMaxHead) {
		double oldPumpDischAtMaxHead = pumpDischAtMaxHead;
		pumpDischAtMaxHead = newPumpDischAtMaxHead;
		boolean oldPumpDischAtMaxHeadESet = pumpDischAtMaxHeadESet;
		pumpDischAtMaxHeadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPumpDischAtMaxHead, pumpDischAtMaxHead, !oldPumpDischAtMaxHeadESet));
	}

	/**
	 * Restores the 0.0 default and clears the flag. The notification reports whether the attribute
	 * was set before.
	 */
	public void unsetPumpDischAtMaxHead() {
		double oldPumpDischAtMaxHead = pumpDischAtMaxHead;
		boolean oldPumpDischAtMaxHeadESet = pumpDischAtMaxHeadESet;
		pumpDischAtMaxHead = PUMP_DISCH_AT_MAX_HEAD_EDEFAULT;
		pumpDischAtMaxHeadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldPumpDischAtMaxHead, PUMP_DISCH_AT_MAX_HEAD_EDEFAULT, oldPumpDischAtMaxHeadESet));
	}

	/**
	 * Tells an explicit 0.0 apart from never having been set, which the getter alone cannot do.
	 */
	public boolean isSetPumpDischAtMaxHead() {
		return pumpDischAtMaxHeadESet;
	}

	public double getPumpDischAtMinHead() {
		return pumpDischAtMinHead;
	}

	public void setPumpDischAtMinHead(double newPumpDischAtMinHead) {
		double oldPumpDischAtMinHead = pumpDischAtMinHead;
		pumpDischAtMinHead = newPumpDischAtMinHead;
		boolean oldPumpDischAtMinHeadESet = pumpDischAtMinHeadESet;
		pumpDischAtMinHeadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPumpDischAtMinHead, pumpDischAtMinHead, !oldPumpDischAtMinHeadESet));
	}

	public void unsetPumpDischAtMinHead() {
		double oldPumpDischAtMinHead = pumpDischAtMinHead;
		boolean oldPumpDischAtMinHeadESet = pumpDischAtMinHeadESet;
		pumpDischAtMinHead = PUMP_DISCH_AT_MIN_HEAD_EDEFAULT;
		pumpDischAtMinHeadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldPumpDischAtMinHead, PUMP_DISCH_AT_MIN_HEAD_EDEFAULT, oldPumpDischAtMinHeadESet));
	}

	public boolean isSetPumpDischAtMinHead() {
		return pumpDischAtMinHeadESet;
	}

	public ActivePower getPumpPowerAtMaxHead() {
		return pumpPowerAtMaxHead;
	}

	/**
	 * Null is accepted and still counts as set. Only unsetPumpPowerAtMaxHead, called directly or
	 * through eUnset, clears the flag again.
	 */
	public void setPumpPowerAtMaxHead(ActivePower newPumpPowerAtMaxHead) {
		ActivePower oldPumpPowerAtMaxHead = pumpPowerAtMaxHead;
		pumpPowerAtMaxHead = newPumpPowerAtMaxHead;
		boolean oldPumpPowerAtMaxHeadESet = pumpPowerAtMaxHeadESet;
		pumpPowerAtMaxHeadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPumpPowerAtMaxHead, pumpPowerAtMaxHead, !oldPumpPowerAtMaxHeadESet));
	}

	public void unsetPumpPowerAtMaxHead() {
		ActivePower oldPumpPowerAtMaxHead = pumpPowerAtMaxHead;
		boolean oldPumpPowerAtMaxHeadESet = pumpPowerAtMaxHeadESet;
		pumpPowerAtMaxHead = PUMP_POWER_AT_MAX_HEAD_EDEFAULT;
		pumpPowerAtMaxHeadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldPumpPowerAtMaxHead, PUMP_POWER_AT_MAX_HEAD_EDEFAULT, oldPumpPowerAtMaxHeadESet));
	}

	public boolean isSetPumpPowerAtMaxHead() {
		return pumpPowerAtMaxHeadESet;
	}

	public ActivePower getPumpPowerAtMinHead() {
		return pumpPowerAtMinHead;
	}

	/**
	 * Null is accepted and still counts as set. Only unsetPumpPowerAtMinHead clears the flag
	 * again.
	 */
	public void setPumpPowerAtMinHead(ActivePower newPumpPowerAtMinHead) {
		ActivePower oldPumpPowerAtMinHead = pumpPowerAtMinHead;
		pumpPowerAtMinHead = newPumpPowerAtMinHead;
		boolean oldPumpPowerAtMinHeadESet = pumpPowerAtMinHeadESet;
		pumpPowerAtMinHeadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPumpPowerAtMinHead, pumpPowerAtMinHead, !oldPumpPowerAtMinHeadESet));
	}

	public void unsetPumpPowerAtMinHead() {
		ActivePower oldPumpPowerAtMinHead = pumpPowerAtMinHead;
		boolean oldPumpPowerAtMinHeadESet = pumpPowerAtMinHeadESet;
		pumpPowerAtMinHead = PUMP_POWER_AT_MIN_HEAD_EDEFAULT;
		pumpPowerAtMinHeadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPumpPowerAtMinHead, PUMP_POWER_AT_MIN_HEAD_EDEFAULT, oldPumpPowerAtMinHeadESet));
	}

	public boolean isSetPumpPowerAtMinHead() {
		return pumpPowerAtMinHeadESet;
	}

	/**
	 * Resolves a proxy on first access and stores the result in place of the proxy, so later calls
	 * return it directly. A RESOLVE notification goes out only when resolution produced a
	 * different object. A proxy that cannot be resolved stays in the field.
	 */
	public HydroPumpOpSchedule getHydroPumpOpSchedule() {
		if (hydroPumpOpSchedule != null && hydroPumpOpSchedule.eIsProxy()) {
			InternalEObject oldHydroPumpOpSchedule = (InternalEObject)hydroPumpOpSchedule;
			hydroPumpOpSchedule = (HydroPumpOpSchedule)eResolveProxy(oldHydroPumpOpSchedule);
			if (hydroPumpOpSchedule != oldHydroPumpOpSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldHydroPumpOpSchedule, hydroPumpOpSchedule));
			}
		}
		return hydroPumpOpSchedule;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy.
	 */
	public HydroPumpOpSchedule basicGetHydroPumpOpSchedule() {
		return hydroPumpOpSchedule;
	}

	/**
	 * Changes only this side and queues the SET notification on msgs instead of sending it. The
	 * caller must dispatch the chain and must update the opposite end itself.
	 */
	public NotificationChain basicSetHydroPumpOpSchedule(HydroPumpOpSchedule newHydroPumpOpSchedule, NotificationChain msgs) {
		HydroPumpOpSchedule oldHydroPumpOpSchedule = hydroPumpOpSchedule;
		hydroPumpOpSchedule = newHydroPumpOpSchedule;
		boolean oldHydroPumpOpScheduleESet = hydroPumpOpScheduleESet;
		hydroPumpOpScheduleESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldHydroPumpOpSchedule, newHydroPumpOpSchedule, !oldHydroPumpOpScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the link in step. The old schedule forgets this pump, the new schedule
	 * records it, and only then does the local field change. The inverse feature ID 17 belongs to
	 * HydroPumpOpSchedule, not to this class. Notifications from all three steps go into one chain
	 * and are dispatched together, so listeners see the change only after both sides agree.
	 */
	public void setHydroPumpOpSchedule(HydroPumpOpSchedule newHydroPumpOpSchedule) {
		if (newHydroPumpOpSchedule != hydroPumpOpSchedule) {
			NotificationChain msgs = null;
			if (hydroPumpOpSchedule != null)
				msgs = ((InternalEObject)hydroPumpOpSchedule).eInverseRemove(this, 17, HydroPumpOpSchedule.class, msgs);
			if (newHydroPumpOpSchedule != null)
				msgs = ((InternalEObject)newHydroPumpOpSchedule).eInverseAdd(this, 17, HydroPumpOpSchedule.class, msgs);
			msgs = basicSetHydroPumpOpSchedule(newHydroPumpOpSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, including null over null: the link is left as it is, but the feature
			// becomes set. A SET notification with equal old and new values is still sent.
			boolean oldHydroPumpOpScheduleESet = hydroPumpOpScheduleESet;
			hydroPumpOpScheduleESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 21, newHydroPumpOpSchedule, newHydroPumpOpSchedule, !oldHydroPumpOpScheduleESet));
		}
	}

	/**
	 * Clears only this side and queues the UNSET notification on msgs. The opposite end is not
	 * touched.
	 */
	public NotificationChain basicUnsetHydroPumpOpSchedule(NotificationChain msgs) {
		HydroPumpOpSchedule oldHydroPumpOpSchedule = hydroPumpOpSchedule;
		hydroPumpOpSchedule = null;
		boolean oldHydroPumpOpScheduleESet = hydroPumpOpScheduleESet;
		hydroPumpOpScheduleESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 21, oldHydroPumpOpSchedule, null, oldHydroPumpOpScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the current schedule through its inverse feature 17 before the field is
	 * cleared, so the schedule does not keep pointing at this pump.
	 */
	public void unsetHydroPumpOpSchedule() {
		if (hydroPumpOpSchedule != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)hydroPumpOpSchedule).eInverseRemove(this, 17, HydroPumpOpSchedule.class, msgs);
			msgs = basicUnsetHydroPumpOpSchedule(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Nothing is linked, so only the flag is cleared. An UNSET notification is sent even
			// when the flag was already false.
			boolean oldHydroPumpOpScheduleESet = hydroPumpOpScheduleESet;
			hydroPumpOpScheduleESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 21, null, null, oldHydroPumpOpScheduleESet));
		}
	}

	public boolean isSetHydroPumpOpSchedule() {
		return hydroPumpOpScheduleESet;
	}

	public HydroPowerPlant getHydroPowerPlant() {
		if (hydroPowerPlant != null && hydroPowerPlant.eIsProxy()) {
			InternalEObject oldHydroPowerPlant = (InternalEObject)hydroPowerPlant;
			hydroPowerPlant = (HydroPowerPlant)eResolveProxy(oldHydroPowerPlant);
			if (hydroPowerPlant != oldHydroPowerPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldHydroPowerPlant, hydroPowerPlant));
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
		boolean oldHydroPowerPlantESet = hydroPowerPlantESet;
		hydroPowerPlantESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldHydroPowerPlant, newHydroPowerPlant, !oldHydroPowerPlantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setHydroPumpOpSchedule. The inverse feature on HydroPowerPlant is 29, and an
	 * identical value still marks the feature set.
	 */
	public void setHydroPowerPlant(HydroPowerPlant newHydroPowerPlant) {
		if (newHydroPowerPlant != hydroPowerPlant) {
			NotificationChain msgs = null;
			if (hydroPowerPlant != null)
				msgs = ((InternalEObject)hydroPowerPlant).eInverseRemove(this, 29, HydroPowerPlant.class, msgs);
			if (newHydroPowerPlant != null)
				msgs = ((InternalEObject)newHydroPowerPlant).eInverseAdd(this, 29, HydroPowerPlant.class, msgs);
			msgs = basicSetHydroPowerPlant(newHydroPowerPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHydroPowerPlantESet = hydroPowerPlantESet;
			hydroPowerPlantESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 22, newHydroPowerPlant, newHydroPowerPlant, !oldHydroPowerPlantESet));
		}
	}

	public NotificationChain basicUnsetHydroPowerPlant(NotificationChain msgs) {
		HydroPowerPlant oldHydroPowerPlant = hydroPowerPlant;
		hydroPowerPlant = null;
		boolean oldHydroPowerPlantESet = hydroPowerPlantESet;
		hydroPowerPlantESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 22, oldHydroPowerPlant, null, oldHydroPowerPlantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the plant through its inverse feature 29 first. With no plant linked, only the
	 * flag is cleared.
	 */
	public void unsetHydroPowerPlant() {
		if (hydroPowerPlant != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)hydroPowerPlant).eInverseRemove(this, 29, HydroPowerPlant.class, msgs);
			msgs = basicUnsetHydroPowerPlant(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHydroPowerPlantESet = hydroPowerPlantESet;
			hydroPowerPlantESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 22, null, null, oldHydroPowerPlantESet));
		}
	}

	public boolean isSetHydroPowerPlant() {
		return hydroPowerPlantESet;
	}

	public SynchronousMachine getSynchronousMachine() {
		if (synchronousMachine != null && synchronousMachine.eIsProxy()) {
			InternalEObject oldSynchronousMachine = (InternalEObject)synchronousMachine;
			synchronousMachine = (SynchronousMachine)eResolveProxy(oldSynchronousMachine);
			if (synchronousMachine != oldSynchronousMachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSynchronousMachine, synchronousMachine));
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
		boolean oldSynchronousMachineESet = synchronousMachineESet;
		synchronousMachineESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSynchronousMachine, newSynchronousMachine, !oldSynchronousMachineESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setHydroPumpOpSchedule. The inverse feature on SynchronousMachine is 61.
	 */
	public void setSynchronousMachine(SynchronousMachine newSynchronousMachine) {
		if (newSynchronousMachine != synchronousMachine) {
			NotificationChain msgs = null;
			if (synchronousMachine != null)
				msgs = ((InternalEObject)synchronousMachine).eInverseRemove(this, 61, SynchronousMachine.class, msgs);
			if (newSynchronousMachine != null)
				msgs = ((InternalEObject)newSynchronousMachine).eInverseAdd(this, 61, SynchronousMachine.class, msgs);
			msgs = basicSetSynchronousMachine(newSynchronousMachine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSynchronousMachineESet = synchronousMachineESet;
			synchronousMachineESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 23, newSynchronousMachine, newSynchronousMachine, !oldSynchronousMachineESet));
		}
	}

	public NotificationChain basicUnsetSynchronousMachine(NotificationChain msgs) {
		SynchronousMachine oldSynchronousMachine = synchronousMachine;
		synchronousMachine = null;
		boolean oldSynchronousMachineESet = synchronousMachineESet;
		synchronousMachineESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 23, oldSynchronousMachine, null, oldSynchronousMachineESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the machine through its inverse feature 61 first. With no machine linked, only
	 * the flag is cleared.
	 */
	public void unsetSynchronousMachine() {
		if (synchronousMachine != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)synchronousMachine).eInverseRemove(this, 61, SynchronousMachine.class, msgs);
			msgs = basicUnsetSynchronousMachine(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSynchronousMachineESet = synchronousMachineESet;
			synchronousMachineESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 23, null, null, oldSynchronousMachineESet));
		}
	}

	public boolean isSetSynchronousMachine() {
		return synchronousMachineESet;
	}

	/**
	 * Called by the opposite object when it adds this pump to its own end of a two-way link
	 * (feature 21, 22 or 23). Each of these ends holds one object, so the pump first detaches
	 * itself from the object it points at now. It then stores otherEnd without calling back into
	 * it, because otherEnd is already updating its own side. All notifications are added to msgs
	 * for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (hydroPumpOpSchedule != null)
					msgs = ((InternalEObject)hydroPumpOpSchedule).eInverseRemove(this, 17, HydroPumpOpSchedule.class, msgs);
				return basicSetHydroPumpOpSchedule((HydroPumpOpSchedule)otherEnd, msgs);
			case 22:
				if (hydroPowerPlant != null)
					msgs = ((InternalEObject)hydroPowerPlant).eInverseRemove(this, 29, HydroPowerPlant.class, msgs);
				return basicSetHydroPowerPlant((HydroPowerPlant)otherEnd, msgs);
			case 23:
				if (synchronousMachine != null)
					msgs = ((InternalEObject)synchronousMachine).eInverseRemove(this, 61, SynchronousMachine.class, msgs);
				return basicSetSynchronousMachine((SynchronousMachine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the opposite object when it drops this pump. The basicUnset methods clear the ESet
	 * flag as well as the field, so after a removal from the far side isSet reports false, not
	 * "set to null".
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicUnsetHydroPumpOpSchedule(msgs);
			case 22:
				return basicUnsetHydroPowerPlant(msgs);
			case 23:
				return basicUnsetSynchronousMachine(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 17 to 23 are this class's own features, and any other ID is passed to
	 * PowerSystemResourceImpl. The same numbers appear in every notification above, so all of them
	 * must stay in step. When resolve is false, references may come back as proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getPumpDischAtMaxHead();
			case 18:
				return getPumpDischAtMinHead();
			case 19:
				return getPumpPowerAtMaxHead();
			case 20:
				return getPumpPowerAtMinHead();
			case 21:
				if (resolve) return getHydroPumpOpSchedule();
				return basicGetHydroPumpOpSchedule();
			case 22:
				if (resolve) return getHydroPowerPlant();
				return basicGetHydroPowerPlant();
			case 23:
				if (resolve) return getSynchronousMachine();
				return basicGetSynchronousMachine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For 17 and 18, newValue must be a non-null Double, because unboxing null throws
	 * NullPointerException. References set here go through the public setters, so the opposite end
	 * is updated as well.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setPumpDischAtMaxHead((Double)newValue);
				return;
			case 18:
				setPumpDischAtMinHead((Double)newValue);
				return;
			case 19:
				setPumpPowerAtMaxHead((ActivePower)newValue);
				return;
			case 20:
				setPumpPowerAtMinHead((ActivePower)newValue);
				return;
			case 21:
				setHydroPumpOpSchedule((HydroPumpOpSchedule)newValue);
				return;
			case 22:
				setHydroPowerPlant((HydroPowerPlant)newValue);
				return;
			case 23:
				setSynchronousMachine((SynchronousMachine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its default and clears its flag. This differs from eSet with the
	 * default value, which leaves the feature set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetPumpDischAtMaxHead();
				return;
			case 18:
				unsetPumpDischAtMinHead();
				return;
			case 19:
				unsetPumpPowerAtMaxHead();
				return;
			case 20:
				unsetPumpPowerAtMinHead();
				return;
			case 21:
				unsetHydroPumpOpSchedule();
				return;
			case 22:
				unsetHydroPowerPlant();
				return;
			case 23:
				unsetSynchronousMachine();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the ESet flags, not whether a value differs from its default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetPumpDischAtMaxHead();
			case 18:
				return isSetPumpDischAtMinHead();
			case 19:
				return isSetPumpPowerAtMaxHead();
			case 20:
				return isSetPumpPowerAtMinHead();
			case 21:
				return isSetHydroPumpOpSchedule();
			case 22:
				return isSetHydroPowerPlant();
			case 23:
				return isSetSynchronousMachine();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Attributes that are not set print as <unset>, so
	 * they cannot be mistaken for an explicit 0.0 or null. References are not listed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pumpDischAtMaxHead: ");
		if (pumpDischAtMaxHeadESet) result.append(pumpDischAtMaxHead); else result.append("<unset>");
		result.append(", pumpDischAtMinHead: ");
		if (pumpDischAtMinHeadESet) result.append(pumpDischAtMinHead); else result.append("<unset>");
		result.append(", pumpPowerAtMaxHead: ");
		if (pumpPowerAtMaxHeadESet) result.append(pumpPowerAtMaxHead); else result.append("<unset>");
		result.append(", pumpPowerAtMinHead: ");
		if (pumpPowerAtMinHeadESet) result.append(pumpPowerAtMinHead); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HydroPumpImpl
