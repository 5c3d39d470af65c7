package org.lanbevio.cim14.iec61970.outage.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.outage.OutagePackage;
import org.lanbevio.cim14.iec61970.outage.OutageSchedule;
import org.lanbevio.cim14.iec61970.outage.SwitchState;
import org.lanbevio.cim14.iec61970.outage.SwitchingOperation;
import org.lanbevio.cim14.iec61970.wires.Switch;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Switching Operation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.SwitchingOperationImpl#getNewState <em>New State</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.SwitchingOperationImpl#getOperationTime <em>Operation Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.SwitchingOperationImpl#getSwitches <em>Switches</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.SwitchingOperationImpl#getOutageSchedule <em>Outage Schedule</em>}</li>
 * </ul>
 * </p>
 */
public class SwitchingOperationImpl extends IdentifiedObjectImpl implements SwitchingOperation {
	/**
	 * The default value of the '{@link #getNewState() <em>New State</em>}' attribute.
	 * @see #getNewState()
	 */
	protected static final SwitchState NEW_STATE_EDEFAULT = SwitchState.OPEN;

	/**
	 * The cached value of the '{@link #getNewState() <em>New State</em>}' attribute.
	 * @see #getNewState()
	 */
	protected SwitchState newState = NEW_STATE_EDEFAULT;

	/**
	 * This is true if the New State attribute has been set.
	 */
	protected boolean newStateESet;

	/**
	 * The default value of the '{@link #getOperationTime() <em>Operation Time</em>}' attribute.
	 * @see #getOperationTime()
	 */
	protected static final CimDateTime OPERATION_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperationTime() <em>Operation Time</em>}' attribute.
	 * @see #getOperationTime()
	 */
	protected CimDateTime operationTime = OPERATION_TIME_EDEFAULT;

	/**
	 * This is true if the Operation Time attribute has been set.
	 */
	protected boolean operationTimeESet;

	/**
	 * The cached value of the '{@link #getSwitches() <em>Switches</em>}' reference list.
	 * @see #getSwitches()
	 */
	protected EList<Switch> switches;

	/**
	 * The cached value of the '{@link #getOutageSchedule() <em>Outage Schedule</em>}' reference.
	 * @see #getOutageSchedule()
	 */
	protected OutageSchedule outageSchedule;

	/**
	 * This is true if the Outage Schedule reference has been set.
	 */
	protected boolean outageScheduleESet;

	protected SwitchingOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OutagePackage.Literals.SWITCHING_OPERATION;
	}

	/**
	 * Before any set, and after unset, this returns OPEN, so the value alone does not show whether
	 * it was set. Use isSetNewState for that.
	 */
	public SwitchState getNewState() {
		return newState;
	}

	public void setNewState(SwitchState newNewState) {
		SwitchState oldNewState = newState;
		// Null is never stored: it becomes OPEN, yet the feature still counts as set.
		newState = newNewState == null ? NEW_STATE_EDEFAULT : newNewState;
		boolean oldNewStateESet = newStateESet;
		newStateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNewState, newState, !oldNewStateESet));
	}

	public void unsetNewState() {
		SwitchState oldNewState = newState;
		boolean oldNewStateESet = newStateESet;
		// Unset restores OPEN and clears the flag. The notification carries the flag as it was
		// before.
		newState = NEW_STATE_EDEFAULT;
		newStateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldNewState, NEW_STATE_EDEFAULT, oldNewStateESet));
	}

	public boolean isSetNewState() {
		return newStateESet;
	}

	public CimDateTime getOperationTime() {
		return operationTime;
	}

	public void setOperationTime(CimDateTime newOperationTime) {
		CimDateTime oldOperationTime = operationTime;
		// Unlike newState, null is stored as given and still counts as set. So null with
		// isSetOperationTime true differs from never set.
		operationTime = newOperationTime;
		boolean oldOperationTimeESet = operationTimeESet;
		operationTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOperationTime, operationTime, !oldOperationTimeESet));
	}

	public void unsetOperationTime() {
		CimDateTime oldOperationTime = operationTime;
		boolean oldOperationTimeESet = operationTimeESet;
		operationTime = OPERATION_TIME_EDEFAULT;
		operationTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldOperationTime, OPERATION_TIME_EDEFAULT, oldOperationTimeESet));
	}

	public boolean isSetOperationTime() {
		return operationTimeESet;
	}

	public EList<Switch> getSwitches() {
		if (switches == null) {
			// ManyInverse: feature 11 here and feature 33 on Switch are both lists. A switch can
			// belong to several operations, and each side keeps the other's list in step.
			switches = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Switch>(Switch.class, this, 11, 33);
		}
		return switches;
	}

	public void unsetSwitches() {
		if (switches != null) ((InternalEList.Unsettable<?>)switches).unset();
	}

	public boolean isSetSwitches() {
		return switches != null && ((InternalEList.Unsettable<?>)switches).isSet();
	}

	public OutageSchedule getOutageSchedule() {
		// A proxy schedule is resolved and cached on read. RESOLVE is sent only when the object
		// changed.
		if (outageSchedule != null && outageSchedule.eIsProxy()) {
			InternalEObject oldOutageSchedule = (InternalEObject)outageSchedule;
			outageSchedule = (OutageSchedule)eResolveProxy(oldOutageSchedule);
			if (outageSchedule != oldOutageSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldOutageSchedule, outageSchedule));
			}
		}
		return outageSchedule;
	}

	public OutageSchedule basicGetOutageSchedule() {
		return outageSchedule;
	}

	/**
	 * Updates only this end and the set flag. The caller keeps the schedule's list, feature 15,
	 * consistent. The notification joins msgs for a single dispatch.
	 */
	public NotificationChain basicSetOutageSchedule(OutageSchedule newOutageSchedule, NotificationChain msgs) {
		OutageSchedule oldOutageSchedule = outageSchedule;
		outageSchedule = newOutageSchedule;
		boolean oldOutageScheduleESet = outageScheduleESet;
		outageScheduleESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldOutageSchedule, newOutageSchedule, !oldOutageScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutageSchedule(OutageSchedule newOutageSchedule) {
		// Leave the old schedule's list, join the new one's, then store the new value. All
		// notifications are dispatched together.
		if (newOutageSchedule != outageSchedule) {
			NotificationChain msgs = null;
			if (outageSchedule != null)
				msgs = ((InternalEObject)outageSchedule).eInverseRemove(this, 15, OutageSchedule.class, msgs);
			if (newOutageSchedule != null)
				msgs = ((InternalEObject)newOutageSchedule).eInverseAdd(this, 15, OutageSchedule.class, msgs);
			msgs = basicSetOutageSchedule(newOutageSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same value still marks the feature set and notifies with equal old and new
			// values.
			boolean oldOutageScheduleESet = outageScheduleESet;
			outageScheduleESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12, newOutageSchedule, newOutageSchedule, !oldOutageScheduleESet));
		}
	}

	public NotificationChain basicUnsetOutageSchedule(NotificationChain msgs) {
		OutageSchedule oldOutageSchedule = outageSchedule;
		outageSchedule = null;
		boolean oldOutageScheduleESet = outageScheduleESet;
		outageScheduleESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12, oldOutageSchedule, null, oldOutageScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetOutageSchedule() {
		if (outageSchedule != null) {
			NotificationChain msgs = null;
			// The old schedule's list is updated before the field is cleared.
			msgs = ((InternalEObject)outageSchedule).eInverseRemove(this, 15, OutageSchedule.class, msgs);
			msgs = basicUnsetOutageSchedule(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no schedule, only the flag is cleared, but an UNSET is still sent.
			boolean oldOutageScheduleESet = outageScheduleESet;
			outageScheduleESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldOutageScheduleESet));
		}
	}

	public boolean isSetOutageSchedule() {
		return outageScheduleESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitches()).basicAdd(otherEnd, msgs);
			case 12:
				// The schedule is adding this operation to its list. An operation belongs to one
				// schedule at most, so it leaves the current one's list first.
				if (outageSchedule != null)
					msgs = ((InternalEObject)outageSchedule).eInverseRemove(this, 15, OutageSchedule.class, msgs);
				return basicSetOutageSchedule((OutageSchedule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getSwitches()).basicRemove(otherEnd, msgs);
			case 12:
				// Removal from the schedule's list leaves this reference unset, not just null.
				return basicUnsetOutageSchedule(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getNewState();
			case 10:
				return getOperationTime();
			case 11:
				return getSwitches();
			case 12:
				if (resolve) return getOutageSchedule();
				return basicGetOutageSchedule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setNewState((SwitchState)newValue);
				return;
			case 10:
				setOperationTime((CimDateTime)newValue);
				return;
			case 11:
				// Clearing first removes this operation from every current switch's list before
				// the new switches are added.
				getSwitches().clear();
				getSwitches().addAll((Collection<? extends Switch>)newValue);
				return;
			case 12:
				setOutageSchedule((OutageSchedule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetNewState();
				return;
			case 10:
				unsetOperationTime();
				return;
			case 11:
				unsetSwitches();
				return;
			case 12:
				unsetOutageSchedule();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetNewState();
			case 10:
				return isSetOperationTime();
			case 11:
				return isSetSwitches();
			case 12:
				return isSetOutageSchedule();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded values, so only the base text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (newState: ");
		// Unset attributes print as "<unset>" even though newState then holds OPEN.
		if (newStateESet) result.append(newState); else result.append("<unset>");
		result.append(", operationTime: ");
		if (operationTimeESet) result.append(operationTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SwitchingOperationImpl
