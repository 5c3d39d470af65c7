package org.lanbevio.cim14.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim14.iec61970.meas.Control;
import org.lanbevio.cim14.iec61970.wires.RegulatingCondEq;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Regulating Cond Eq</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulatingCondEqImpl#getRegulatingControl <em>Regulating Control</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulatingCondEqImpl#getControls <em>Controls</em>}</li>
 * </ul>
 * </p>
 */
public class RegulatingCondEqImpl extends ConductingEquipmentImpl implements RegulatingCondEq {
	/**
	 * The cached value of the '{@link #getRegulatingControl() <em>Regulating Control</em>}' reference.
	 * @see #getRegulatingControl()
	 */
	protected RegulatingControl regulatingControl;

	/**
	 * This is true if the Regulating Control reference has been set.
	 */
	protected boolean regulatingControlESet;

	/**
	 * The cached value of the '{@link #getControls() <em>Controls</em>}' reference list.
	 * @see #getControls()
	 */
	protected EList<Control> controls;

	protected RegulatingCondEqImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.REGULATING_COND_EQ;
	}

	/**
	 * Resolves a proxy lazily and stores the result back in the field, so later calls return the
	 * resolved object. A RESOLVE notification goes out only when resolution produced a different
	 * object.
	 */
	public RegulatingControl getRegulatingControl() {
		if (regulatingControl != null && regulatingControl.eIsProxy()) {
			InternalEObject oldRegulatingControl = (InternalEObject)regulatingControl;
			regulatingControl = (RegulatingControl)eResolveProxy(oldRegulatingControl);
			if (regulatingControl != oldRegulatingControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldRegulatingControl, regulatingControl));
			}
		}
		return regulatingControl;
	}

	/**
	 * Returns the field as it is, which may be an unresolved proxy. eGet uses this when resolve is
	 * false.
	 */
	public RegulatingControl basicGetRegulatingControl() {
		return regulatingControl;
	}

	/**
	 * Updates only this end and marks the reference set. Callers must keep feature 21 of the
	 * RegulatingControl in step. The notification is queued on msgs rather than sent, so it goes
	 * out together with the opposite end's.
	 */
	public NotificationChain basicSetRegulatingControl(RegulatingControl newRegulatingControl, NotificationChain msgs) {
		RegulatingControl oldRegulatingControl = regulatingControl;
		regulatingControl = newRegulatingControl;
		boolean oldRegulatingControlESet = regulatingControlESet;
		regulatingControlESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldRegulatingControl, newRegulatingControl, !oldRegulatingControlESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRegulatingControl(RegulatingControl newRegulatingControl) {
		// The old control is detached before the new one is attached. Notifications are dispatched
		// only after both ends are updated, so listeners never see a half-linked pair.
		if (newRegulatingControl != regulatingControl) {
			NotificationChain msgs = null;
			if (regulatingControl != null)
				msgs = ((InternalEObject)regulatingControl).eInverseRemove(this, 21, RegulatingControl.class, msgs);
			if (newRegulatingControl != null)
				msgs = ((InternalEObject)newRegulatingControl).eInverseAdd(this, 21, RegulatingControl.class, msgs);
			msgs = basicSetRegulatingControl(newRegulatingControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// When the value is the same, no inverse calls are made. The reference still becomes
			// set, and a SET notification with equal old and new values is sent.
			boolean oldRegulatingControlESet = regulatingControlESet;
			regulatingControlESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 28, newRegulatingControl, newRegulatingControl, !oldRegulatingControlESet));
		}
	}

	public NotificationChain basicUnsetRegulatingControl(NotificationChain msgs) {
		RegulatingControl oldRegulatingControl = regulatingControl;
		regulatingControl = null;
		boolean oldRegulatingControlESet = regulatingControlESet;
		regulatingControlESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 28, oldRegulatingControl, null, oldRegulatingControlESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a null value there is no opposite end to detach, so only the set flag is cleared.
	 */
	public void unsetRegulatingControl() {
		if (regulatingControl != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)regulatingControl).eInverseRemove(this, 21, RegulatingControl.class, msgs);
			msgs = basicUnsetRegulatingControl(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRegulatingControlESet = regulatingControlESet;
			regulatingControlESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 28, null, null, oldRegulatingControlESet));
		}
	}

	public boolean isSetRegulatingControl() {
		return regulatingControlESet;
	}

	/**
	 * The list is created on first access and keeps feature 13 of each Control in step. Being
	 * unsettable, it can tell empty apart from never set.
	 */
	public EList<Control> getControls() {
		if (controls == null) {
			controls = new EObjectWithInverseResolvingEList.Unsettable<Control>(Control.class, this, 29, 13);
		}
		return controls;
	}

	public void unsetControls() {
		if (controls != null) ((InternalEList.Unsettable<?>)controls).unset();
	}

	/**
	 * A list that was never created counts as unset, and this check does not create it.
	 */
	public boolean isSetControls() {
		return controls != null && ((InternalEList.Unsettable<?>)controls).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the control's side while it attaches here. Since this end holds only one
			// control, the previous control must drop its reference first.
			case 28:
				if (regulatingControl != null)
					msgs = ((InternalEObject)regulatingControl).eInverseRemove(this, 21, RegulatingControl.class, msgs);
				return basicSetRegulatingControl((RegulatingControl)otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getControls()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Clears only this end. The opposite end started the removal, so calling back into it
			// would recurse.
			case 28:
				return basicUnsetRegulatingControl(msgs);
			case 29:
				return ((InternalEList<?>)getControls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				if (resolve) return getRegulatingControl();
				return basicGetRegulatingControl();
			case 29:
				return getControls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setRegulatingControl((RegulatingControl)newValue);
				return;
			// Replaces the whole list. Clearing first detaches each current Control through its
			// inverse before the new ones are attached.
			case 29:
				getControls().clear();
				getControls().addAll((Collection<? extends Control>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				unsetRegulatingControl();
				return;
			case 29:
				unsetControls();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				return isSetRegulatingControl();
			case 29:
				return isSetControls();
		}
		return super.eIsSet(featureID);
	}

} //RegulatingCondEqImpl
