package org.lanbevio.cim14.iec61970.operationalLimits.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimit;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitsPackage;

/**
 * An implementation of the model object '<em><b>Operational Limit Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitSetImpl#getTerminal <em>Terminal</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitSetImpl#getEquipment <em>Equipment</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.operationalLimits.impl.OperationalLimitSetImpl#getOperationalLimits <em>Operational Limits</em>}</li>
 * </ul>
 * </p>
 */
public class OperationalLimitSetImpl extends IdentifiedObjectImpl implements OperationalLimitSet {
	/**
	 * The cached value of the '{@link #getTerminal() <em>Terminal</em>}' reference.
	 * @see #getTerminal()
	 */
	protected Terminal terminal;

	/**
	 * This is true if the Terminal reference has been set.
	 */
	protected boolean terminalESet;

	/**
	 * The cached value of the '{@link #getEquipment() <em>Equipment</em>}' reference.
	 * @see #getEquipment()
	 */
	protected Equipment equipment;

	/**
	 * This is true if the Equipment reference has been set.
	 */
	protected boolean equipmentESet;

	/**
	 * The cached value of the '{@link #getOperationalLimits() <em>Operational Limits</em>}' containment reference list.
	 * @see #getOperationalLimits()
	 */
	protected EList<OperationalLimit> operationalLimits;

	protected OperationalLimitSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OperationalLimitsPackage.Literals.OPERATIONAL_LIMIT_SET;
	}

	/**
	 * Resolves a proxy on first read and caches the result in the field. RESOLVE is sent only when
	 * resolution produced a different object; basicGetTerminal skips resolution.
	 */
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

	/**
	 * Changes only this end and the set flag, without touching the terminal's side. The
	 * notification joins the caller's chain and is not dispatched here. Its last argument is true
	 * when the reference was not set before.
	 */
	public NotificationChain basicSetTerminal(Terminal newTerminal, NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = newTerminal;
		boolean oldTerminalESet = terminalESet;
		terminalESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldTerminal, newTerminal, !oldTerminalESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches this set from the old terminal's feature 16 before attaching it to the new one, so
	 * both ends agree. All notifications are dispatched together at the end.
	 */
	public void setTerminal(Terminal newTerminal) {
		if (newTerminal != terminal) {
			NotificationChain msgs = null;
			if (terminal != null)
				msgs = ((InternalEObject)terminal).eInverseRemove(this, 16, Terminal.class, msgs);
			if (newTerminal != null)
				msgs = ((InternalEObject)newTerminal).eInverseAdd(this, 16, Terminal.class, msgs);
			msgs = basicSetTerminal(newTerminal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTerminalESet = terminalESet;
			terminalESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newTerminal, newTerminal, !oldTerminalESet));
		}
	}

	/**
	 * Clears this end only and reports a set-state change only if the reference had been set.
	 */
	public NotificationChain basicUnsetTerminal(NotificationChain msgs) {
		Terminal oldTerminal = terminal;
		terminal = null;
		boolean oldTerminalESet = terminalESet;
		terminalESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldTerminal, null, oldTerminalESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no terminal there is no other end to update, so only the flag is cleared and UNSET is
	 * still sent.
	 */
	public void unsetTerminal() {
		if (terminal != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)terminal).eInverseRemove(this, 16, Terminal.class, msgs);
			msgs = basicUnsetTerminal(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTerminalESet = terminalESet;
			terminalESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldTerminalESet));
		}
	}

	public boolean isSetTerminal() {
		return terminalESet;
	}

	public Equipment getEquipment() {
		if (equipment != null && equipment.eIsProxy()) {
			InternalEObject oldEquipment = (InternalEObject)equipment;
			equipment = (Equipment)eResolveProxy(oldEquipment);
			if (equipment != oldEquipment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldEquipment, equipment));
			}
		}
		return equipment;
	}

	public Equipment basicGetEquipment() {
		return equipment;
	}

	public NotificationChain basicSetEquipment(Equipment newEquipment, NotificationChain msgs) {
		Equipment oldEquipment = equipment;
		equipment = newEquipment;
		boolean oldEquipmentESet = equipmentESet;
		equipmentESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldEquipment, newEquipment, !oldEquipmentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEquipment(Equipment newEquipment) {
		if (newEquipment != equipment) {
			NotificationChain msgs = null;
			if (equipment != null)
				msgs = ((InternalEObject)equipment).eInverseRemove(this, 20, Equipment.class, msgs);
			if (newEquipment != null)
				msgs = ((InternalEObject)newEquipment).eInverseAdd(this, 20, Equipment.class, msgs);
			msgs = basicSetEquipment(newEquipment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEquipmentESet = equipmentESet;
			equipmentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newEquipment, newEquipment, !oldEquipmentESet));
		}
	}

	public NotificationChain basicUnsetEquipment(NotificationChain msgs) {
		Equipment oldEquipment = equipment;
		equipment = null;
		boolean oldEquipmentESet = equipmentESet;
		equipmentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldEquipment, null, oldEquipmentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetEquipment() {
		if (equipment != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)equipment).eInverseRemove(this, 20, Equipment.class, msgs);
			msgs = basicUnsetEquipment(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEquipmentESet = equipmentESet;
			equipmentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldEquipmentESet));
		}
	}

	public boolean isSetEquipment() {
		return equipmentESet;
	}

	/**
	 * Created lazily. A containment list with inverse: adding a limit makes this set its container
	 * and updates the limit's feature 11. Being unsettable, it tracks whether it was set
	 * separately from whether it is empty.
	 */
	public EList<OperationalLimit> getOperationalLimits() {
		if (operationalLimits == null) {
			operationalLimits = new EObjectContainmentWithInverseEList.Unsettable<OperationalLimit>(OperationalLimit.class, this, 11, 11);
		}
		return operationalLimits;
	}

	/**
	 * A list that was never created is left alone and stays unset.
	 */
	public void unsetOperationalLimits() {
		if (operationalLimits != null) ((InternalEList.Unsettable<?>)operationalLimits).unset();
	}

	/**
	 * Checks for null first, so asking does not create the list.
	 */
	public boolean isSetOperationalLimits() {
		return operationalLimits != null && ((InternalEList.Unsettable<?>)operationalLimits).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (terminal != null)
					msgs = ((InternalEObject)terminal).eInverseRemove(this, 16, Terminal.class, msgs);
				return basicSetTerminal((Terminal)otherEnd, msgs);
			case 10:
				if (equipment != null)
					msgs = ((InternalEObject)equipment).eInverseRemove(this, 20, Equipment.class, msgs);
				return basicSetEquipment((Equipment)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperationalLimits()).basicAdd(otherEnd, msgs);
		}
		// Feature ids not handled here are passed to IdentifiedObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicUnsetTerminal(msgs);
			case 10:
				return basicUnsetEquipment(msgs);
			case 11:
				return ((InternalEList<?>)getOperationalLimits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getTerminal();
				return basicGetTerminal();
			case 10:
				if (resolve) return getEquipment();
				return basicGetEquipment();
			case 11:
				return getOperationalLimits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setTerminal((Terminal)newValue);
				return;
			case 10:
				setEquipment((Equipment)newValue);
				return;
			case 11:
				getOperationalLimits().clear();
				getOperationalLimits().addAll((Collection<? extends OperationalLimit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetTerminal();
				return;
			case 10:
				unsetEquipment();
				return;
			case 11:
				unsetOperationalLimits();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetTerminal();
			case 10:
				return isSetEquipment();
			case 11:
				return isSetOperationalLimits();
		}
		return super.eIsSet(featureID);
	}

} //OperationalLimitSetImpl
