package org.lanbevio.ercot.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.protection.RecloseSequence;
import org.lanbevio.ercot.iec61970.wires.ProtectedSwitch;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Protected Switch</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.ProtectedSwitchImpl#isProtectLockoutAfterAction
 * <em>Protect Lockout After Action</em>}</li>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.ProtectedSwitchImpl#isProtectOverAction
 * <em>Protect Over Action</em>}</li>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.ProtectedSwitchImpl#isProtectUnderAction
 * <em>Protect Under Action</em>}</li>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.ProtectedSwitchImpl#isSwitchOperationOver
 * <em>Switch Operation Over</em>}</li>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.ProtectedSwitchImpl#isSwitchOperationUnder
 * <em>Switch Operation Under</em>}</li>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.ProtectedSwitchImpl#isTripLockout
 * <em>Trip Lockout</em>}</li>
 * <li>{@link org.lanbevio.ercot.iec61970.wires.impl.ProtectedSwitchImpl#getRecloseSequences
 * <em>Reclose Sequences</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ProtectedSwitchImpl extends SwitchImpl implements ProtectedSwitch {
	/**
	 * The default value of the '{@link #isProtectLockoutAfterAction()
	 * <em>Protect Lockout After Action</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isProtectLockoutAfterAction()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PROTECT_LOCKOUT_AFTER_ACTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProtectLockoutAfterAction()
	 * <em>Protect Lockout After Action</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isProtectLockoutAfterAction()
	 * @generated
	 * @ordered
	 */
	protected boolean protectLockoutAfterAction = PROTECT_LOCKOUT_AFTER_ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isProtectOverAction() <em>Protect Over Action</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isProtectOverAction()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PROTECT_OVER_ACTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProtectOverAction() <em>Protect Over Action</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isProtectOverAction()
	 * @generated
	 * @ordered
	 */
	protected boolean protectOverAction = PROTECT_OVER_ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isProtectUnderAction() <em>Protect Under Action</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isProtectUnderAction()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PROTECT_UNDER_ACTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isProtectUnderAction() <em>Protect Under Action</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isProtectUnderAction()
	 * @generated
	 * @ordered
	 */
	protected boolean protectUnderAction = PROTECT_UNDER_ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isSwitchOperationOver() <em>Switch Operation Over</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSwitchOperationOver()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SWITCH_OPERATION_OVER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSwitchOperationOver() <em>Switch Operation Over</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSwitchOperationOver()
	 * @generated
	 * @ordered
	 */
	protected boolean switchOperationOver = SWITCH_OPERATION_OVER_EDEFAULT;

	/**
	 * The default value of the '{@link #isSwitchOperationUnder() <em>Switch Operation Under</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSwitchOperationUnder()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SWITCH_OPERATION_UNDER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSwitchOperationUnder() <em>Switch Operation Under</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSwitchOperationUnder()
	 * @generated
	 * @ordered
	 */
	protected boolean switchOperationUnder = SWITCH_OPERATION_UNDER_EDEFAULT;

	/**
	 * The default value of the '{@link #isTripLockout() <em>Trip Lockout</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isTripLockout()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TRIP_LOCKOUT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTripLockout() <em>Trip Lockout</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #isTripLockout()
	 * @generated
	 * @ordered
	 */
	protected boolean tripLockout = TRIP_LOCKOUT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRecloseSequences() <em>Reclose Sequences</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRecloseSequences()
	 * @generated
	 * @ordered
	 */
	protected EList<RecloseSequence> recloseSequences;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ProtectedSwitchImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.PROTECTED_SWITCH;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isProtectLockoutAfterAction() {
		return protectLockoutAfterAction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setProtectLockoutAfterAction(boolean newProtectLockoutAfterAction) {
		boolean oldProtectLockoutAfterAction = protectLockoutAfterAction;
		protectLockoutAfterAction = newProtectLockoutAfterAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldProtectLockoutAfterAction, protectLockoutAfterAction));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isProtectOverAction() {
		return protectOverAction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setProtectOverAction(boolean newProtectOverAction) {
		boolean oldProtectOverAction = protectOverAction;
		protectOverAction = newProtectOverAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldProtectOverAction, protectOverAction));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isProtectUnderAction() {
		return protectUnderAction;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setProtectUnderAction(boolean newProtectUnderAction) {
		boolean oldProtectUnderAction = protectUnderAction;
		protectUnderAction = newProtectUnderAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldProtectUnderAction, protectUnderAction));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSwitchOperationOver() {
		return switchOperationOver;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwitchOperationOver(boolean newSwitchOperationOver) {
		boolean oldSwitchOperationOver = switchOperationOver;
		switchOperationOver = newSwitchOperationOver;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldSwitchOperationOver, switchOperationOver));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSwitchOperationUnder() {
		return switchOperationUnder;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwitchOperationUnder(boolean newSwitchOperationUnder) {
		boolean oldSwitchOperationUnder = switchOperationUnder;
		switchOperationUnder = newSwitchOperationUnder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldSwitchOperationUnder, switchOperationUnder));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isTripLockout() {
		return tripLockout;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTripLockout(boolean newTripLockout) {
		boolean oldTripLockout = tripLockout;
		tripLockout = newTripLockout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldTripLockout, tripLockout));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<RecloseSequence> getRecloseSequences() {
		if (recloseSequences == null) {
			// 70 is this feature's ID, 11 the ID of the opposite reference on RecloseSequence
			recloseSequences = new EObjectContainmentWithInverseEList<RecloseSequence>(RecloseSequence.class, this, 70, 11);
		}
		return recloseSequences;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 70:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRecloseSequences()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 70:
				return ((InternalEList<?>)getRecloseSequences()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 64:
				return isProtectLockoutAfterAction();
			case 65:
				return isProtectOverAction();
			case 66:
				return isProtectUnderAction();
			case 67:
				return isSwitchOperationOver();
			case 68:
				return isSwitchOperationUnder();
			case 69:
				return isTripLockout();
			case 70:
				return getRecloseSequences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 64:
				setProtectLockoutAfterAction((Boolean)newValue);
				return;
			case 65:
				setProtectOverAction((Boolean)newValue);
				return;
			case 66:
				setProtectUnderAction((Boolean)newValue);
				return;
			case 67:
				setSwitchOperationOver((Boolean)newValue);
				return;
			case 68:
				setSwitchOperationUnder((Boolean)newValue);
				return;
			case 69:
				setTripLockout((Boolean)newValue);
				return;
			case 70:
				getRecloseSequences().clear();
				getRecloseSequences().addAll((Collection<? extends RecloseSequence>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 64:
				setProtectLockoutAfterAction(PROTECT_LOCKOUT_AFTER_ACTION_EDEFAULT);
				return;
			case 65:
				setProtectOverAction(PROTECT_OVER_ACTION_EDEFAULT);
				return;
			case 66:
				setProtectUnderAction(PROTECT_UNDER_ACTION_EDEFAULT);
				return;
			case 67:
				setSwitchOperationOver(SWITCH_OPERATION_OVER_EDEFAULT);
				return;
			case 68:
				setSwitchOperationUnder(SWITCH_OPERATION_UNDER_EDEFAULT);
				return;
			case 69:
				setTripLockout(TRIP_LOCKOUT_EDEFAULT);
				return;
			case 70:
				getRecloseSequences().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 64:
				return protectLockoutAfterAction != PROTECT_LOCKOUT_AFTER_ACTION_EDEFAULT;
			case 65:
				return protectOverAction != PROTECT_OVER_ACTION_EDEFAULT;
			case 66:
				return protectUnderAction != PROTECT_UNDER_ACTION_EDEFAULT;
			case 67:
				return switchOperationOver != SWITCH_OPERATION_OVER_EDEFAULT;
			case 68:
				return switchOperationUnder != SWITCH_OPERATION_UNDER_EDEFAULT;
			case 69:
				return tripLockout != TRIP_LOCKOUT_EDEFAULT;
			case 70:
				return recloseSequences != null && !recloseSequences.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ProtectLockoutAfterAction: ");
		result.append(protectLockoutAfterAction);
		result.append(", ProtectOverAction: ");
		result.append(protectOverAction);
		result.append(", ProtectUnderAction: ");
		result.append(protectUnderAction);
		result.append(", switchOperationOver: ");
		result.append(switchOperationOver);
		result.append(", switchOperationUnder: ");
		result.append(switchOperationUnder);
		result.append(", tripLockout: ");
		result.append(tripLockout);
		result.append(')');
		return result.toString();
	}

} //ProtectedSwitchImpl
