package org.lanbevio.ercot.iec61970.outage.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.domain.SwitchState;
import org.lanbevio.ercot.iec61970.outage.OutagePackage;
import org.lanbevio.ercot.iec61970.outage.OutageSchedule;
import org.lanbevio.ercot.iec61970.outage.SwitchingOperation;
import org.lanbevio.ercot.iec61970.wires.Switch;

/**
 * Outage operation that acts on a set of switches. Feature IDs 9 to 12 follow those inherited from
 * IdentifiedObjectImpl and must match the order in OutagePackage. The reflective methods and every
 * notification use the same numbers.
 */
public class SwitchingOperationImpl extends IdentifiedObjectImpl implements SwitchingOperation {
	protected static final CimDateTime OPERATION_TIME_EDEFAULT = null;

	protected CimDateTime operationTime = OPERATION_TIME_EDEFAULT;

	protected static final SwitchState NEW_STATE_EDEFAULT = SwitchState.OPEN;

	protected SwitchState newState = NEW_STATE_EDEFAULT;

	protected OutageSchedule outageSchedule;

	protected EList<Switch> switches;

	protected SwitchingOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OutagePackage.Literals.SWITCHING_OPERATION;
	}

	public CimDateTime getOperationTime() {
		return operationTime;
	}

	public void setOperationTime(CimDateTime newOperationTime) {
		CimDateTime oldOperationTime = operationTime;
		operationTime = newOperationTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOperationTime, operationTime));
	}

	public SwitchState getNewState() {
		return newState;
	}

	public void setNewState(SwitchState newNewState) {
		SwitchState oldNewState = newState;
		// A null state is stored as OPEN, the default, so newState is never null and
		// setNewState(null) leaves the same state as eUnset.
		newState = newNewState == null ? NEW_STATE_EDEFAULT : newNewState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNewState, newState));
	}

	public OutageSchedule getOutageSchedule() {
		// The proxy is resolved here on first access and the field is replaced with the result.
		// basicGetOutageSchedule returns the unresolved proxy.
		if (outageSchedule != null && outageSchedule.eIsProxy()) {
			InternalEObject oldOutageSchedule = (InternalEObject)outageSchedule;
			outageSchedule = (OutageSchedule)eResolveProxy(oldOutageSchedule);
			if (outageSchedule != oldOutageSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldOutageSchedule, outageSchedule));
			}
		}
		return outageSchedule;
	}

	public OutageSchedule basicGetOutageSchedule() {
		return outageSchedule;
	}

	/**
	 * Changes only this end. The caller must update the schedule's side (its feature 14) and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetOutageSchedule(OutageSchedule newOutageSchedule, NotificationChain msgs) {
		OutageSchedule oldOutageSchedule = outageSchedule;
		outageSchedule = newOutageSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldOutageSchedule, newOutageSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutageSchedule(OutageSchedule newOutageSchedule) {
		// Both ends move together: this object leaves the old schedule's feature 14, joins the new
		// one's, and then the field is set. All notifications go out in one dispatch. Setting the
		// same schedule again still emits a SET whose old and new values are equal.
		if (newOutageSchedule != outageSchedule) {
			NotificationChain msgs = null;
			if (outageSchedule != null)
				msgs = ((InternalEObject)outageSchedule).eInverseRemove(this, 14, OutageSchedule.class, msgs);
			if (newOutageSchedule != null)
				msgs = ((InternalEObject)newOutageSchedule).eInverseAdd(this, 14, OutageSchedule.class, msgs);
			msgs = basicSetOutageSchedule(newOutageSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newOutageSchedule, newOutageSchedule));
	}

	public EList<Switch> getSwitches() {
		if (switches == null) {
			// Many-to-many link: adding or removing here also updates feature 59 on each Switch.
			// The list is created on first access.
			switches = new EObjectWithInverseEList.ManyInverse<Switch>(Switch.class, this, 12, 59);
		}
		return switches;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// An operation belongs to one schedule at a time, so an incoming link first
				// detaches it from the previous schedule.
				if (outageSchedule != null)
					msgs = ((InternalEObject)outageSchedule).eInverseRemove(this, 14, OutageSchedule.class, msgs);
				return basicSetOutageSchedule((OutageSchedule)otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwitches()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetOutageSchedule(null, msgs);
			case 12:
				return ((InternalEList<?>)getSwitches()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getOperationTime();
			case 10:
				return getNewState();
			case 11:
				if (resolve) return getOutageSchedule();
				return basicGetOutageSchedule();
			case 12:
				return getSwitches();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setOperationTime((CimDateTime)newValue);
				return;
			case 10:
				setNewState((SwitchState)newValue);
				return;
			case 11:
				setOutageSchedule((OutageSchedule)newValue);
				return;
			case 12:
				// Replaces the whole list. Clearing first also removes this operation from each
				// old switch's inverse list. newValue must be a collection of Switch.
				getSwitches().clear();
				getSwitches().addAll((Collection<? extends Switch>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setOperationTime(OPERATION_TIME_EDEFAULT);
				return;
			case 10:
				setNewState(NEW_STATE_EDEFAULT);
				return;
			case 11:
				setOutageSchedule((OutageSchedule)null);
				return;
			case 12:
				getSwitches().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return OPERATION_TIME_EDEFAULT == null ? operationTime != null : !OPERATION_TIME_EDEFAULT.equals(operationTime);
			case 10:
				return newState != NEW_STATE_EDEFAULT;
			case 11:
				return outageSchedule != null;
			case 12:
				// A list that was never created counts as unset, the same as an empty one, and
				// checking it does not create the list.
				return switches != null && !switches.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operationTime: ");
		result.append(operationTime);
		result.append(", newState: ");
		result.append(newState);
		result.append(')');
		return result.toString();
	}

} //SwitchingOperationImpl
