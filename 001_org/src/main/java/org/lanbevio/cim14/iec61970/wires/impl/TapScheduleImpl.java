package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.loadmodel.impl.SeasonDayTypeScheduleImpl;
import org.lanbevio.cim14.iec61970.wires.TapChanger;
import org.lanbevio.cim14.iec61970.wires.TapSchedule;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Resistance;

/**
 * An implementation of the model object '<em><b>Tap Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapScheduleImpl#isLineDropCompensation <em>Line Drop Compensation</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapScheduleImpl#getLineDropR <em>Line Drop R</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapScheduleImpl#getLineDropX <em>Line Drop X</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.TapScheduleImpl#getTapChanger <em>Tap Changer</em>}</li>
 * </ul>
 * </p>
 */
public class TapScheduleImpl extends SeasonDayTypeScheduleImpl implements TapSchedule {
	/**
	 * The default value of the '{@link #isLineDropCompensation() <em>Line Drop Compensation</em>}' attribute.
	 * @see #isLineDropCompensation()
	 */
	protected static final boolean LINE_DROP_COMPENSATION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLineDropCompensation() <em>Line Drop Compensation</em>}' attribute.
	 * @see #isLineDropCompensation()
	 */
	protected boolean lineDropCompensation = LINE_DROP_COMPENSATION_EDEFAULT;

	/**
	 * This is true if the Line Drop Compensation attribute has been set.
	 */
	protected boolean lineDropCompensationESet;

	/**
	 * The default value of the '{@link #getLineDropR() <em>Line Drop R</em>}' attribute.
	 * @see #getLineDropR()
	 */
	protected static final Resistance LINE_DROP_R_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineDropR() <em>Line Drop R</em>}' attribute.
	 * @see #getLineDropR()
	 */
	protected Resistance lineDropR = LINE_DROP_R_EDEFAULT;

	/**
	 * This is true if the Line Drop R attribute has been set.
	 */
	protected boolean lineDropRESet;

	/**
	 * The default value of the '{@link #getLineDropX() <em>Line Drop X</em>}' attribute.
	 * @see #getLineDropX()
	 */
	protected static final Resistance LINE_DROP_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineDropX() <em>Line Drop X</em>}' attribute.
	 * @see #getLineDropX()
	 */
	protected Resistance lineDropX = LINE_DROP_X_EDEFAULT;

	/**
	 * This is true if the Line Drop X attribute has been set.
	 */
	protected boolean lineDropXESet;

	/**
	 * The cached value of the '{@link #getTapChanger() <em>Tap Changer</em>}' reference.
	 * @see #getTapChanger()
	 */
	protected TapChanger tapChanger;

	/**
	 * This is true if the Tap Changer reference has been set.
	 */
	protected boolean tapChangerESet;

	protected TapScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.TAP_SCHEDULE;
	}

	public boolean isLineDropCompensation() {
		return lineDropCompensation;
	}

	/**
	 * The old set flag is read before it is forced true. The last notification argument is then
	 * true only when this call turns an unset attribute into a set one.
	 */
	public void setLineDropCompensation(boolean newLineDropCompensation) {
		boolean oldLineDropCompensation = lineDropCompensation;
		lineDropCompensation = newLineDropCompensation;
		boolean oldLineDropCompensationESet = lineDropCompensationESet;
		lineDropCompensationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLineDropCompensation, lineDropCompensation, !oldLineDropCompensationESet));
	}

	/**
	 * After unset the getter returns false, the same as an explicit false. Only
	 * isSetLineDropCompensation tells the two apart.
	 */
	public void unsetLineDropCompensation() {
		boolean oldLineDropCompensation = lineDropCompensation;
		boolean oldLineDropCompensationESet = lineDropCompensationESet;
		lineDropCompensation = LINE_DROP_COMPENSATION_EDEFAULT;
		lineDropCompensationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldLineDropCompensation, LINE_DROP_COMPENSATION_EDEFAULT, oldLineDropCompensationESet));
	}

	public boolean isSetLineDropCompensation() {
		return lineDropCompensationESet;
	}

	public Resistance getLineDropR() {
		return lineDropR;
	}

	public void setLineDropR(Resistance newLineDropR) {
		Resistance oldLineDropR = lineDropR;
		lineDropR = newLineDropR;
		boolean oldLineDropRESet = lineDropRESet;
		lineDropRESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLineDropR, lineDropR, !oldLineDropRESet));
	}

	/**
	 * The default is null, so an unset value and an explicit null read the same; the set flag
	 * decides which it is.
	 */
	public void unsetLineDropR() {
		Resistance oldLineDropR = lineDropR;
		boolean oldLineDropRESet = lineDropRESet;
		lineDropR = LINE_DROP_R_EDEFAULT;
		lineDropRESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldLineDropR, LINE_DROP_R_EDEFAULT, oldLineDropRESet));
	}

	public boolean isSetLineDropR() {
		return lineDropRESet;
	}

	public Resistance getLineDropX() {
		return lineDropX;
	}

	public void setLineDropX(Resistance newLineDropX) {
		Resistance oldLineDropX = lineDropX;
		lineDropX = newLineDropX;
		boolean oldLineDropXESet = lineDropXESet;
		lineDropXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLineDropX, lineDropX, !oldLineDropXESet));
	}

	public void unsetLineDropX() {
		Resistance oldLineDropX = lineDropX;
		boolean oldLineDropXESet = lineDropXESet;
		lineDropX = LINE_DROP_X_EDEFAULT;
		lineDropXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldLineDropX, LINE_DROP_X_EDEFAULT, oldLineDropXESet));
	}

	public boolean isSetLineDropX() {
		return lineDropXESet;
	}

	/**
	 * A proxy is resolved lazily and replaces the cached field. RESOLVE is sent only when
	 * resolution returned a different object.
	 */
	public TapChanger getTapChanger() {
		if (tapChanger != null && tapChanger.eIsProxy()) {
			InternalEObject oldTapChanger = (InternalEObject)tapChanger;
			tapChanger = (TapChanger)eResolveProxy(oldTapChanger);
			if (tapChanger != oldTapChanger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldTapChanger, tapChanger));
			}
		}
		return tapChanger;
	}

	/**
	 * Returns the cached value as is, which may be an unresolved proxy.
	 */
	public TapChanger basicGetTapChanger() {
		return tapChanger;
	}

	/**
	 * Stores the reference and marks it set without touching the tap changer's side; callers keep
	 * the two ends in step. The notification joins msgs, or starts a chain when msgs is null, so
	 * one dispatch covers both ends.
	 */
	public NotificationChain basicSetTapChanger(TapChanger newTapChanger, NotificationChain msgs) {
		TapChanger oldTapChanger = tapChanger;
		tapChanger = newTapChanger;
		boolean oldTapChangerESet = tapChangerESet;
		tapChangerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldTapChanger, newTapChanger, !oldTapChangerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A new tap changer first releases this schedule from the old one, then links to the new one,
	 * and only then stores it. All notifications gather in one chain and go out together once
	 * every end is consistent. 28 is the opposite feature's ID on the TapChanger side, and it must
	 * match that class's numbering.
	 */
	public void setTapChanger(TapChanger newTapChanger) {
		if (newTapChanger != tapChanger) {
			NotificationChain msgs = null;
			if (tapChanger != null)
				msgs = ((InternalEObject)tapChanger).eInverseRemove(this, 28, TapChanger.class, msgs);
			if (newTapChanger != null)
				msgs = ((InternalEObject)newTapChanger).eInverseAdd(this, 28, TapChanger.class, msgs);
			msgs = basicSetTapChanger(newTapChanger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTapChangerESet = tapChangerESet;
			tapChangerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 22, newTapChanger, newTapChanger, !oldTapChangerESet));
		}
	}

	/**
	 * Clears both the reference and its set flag. The other end is not touched.
	 */
	public NotificationChain basicUnsetTapChanger(NotificationChain msgs) {
		TapChanger oldTapChanger = tapChanger;
		tapChanger = null;
		boolean oldTapChangerESet = tapChangerESet;
		tapChangerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 22, oldTapChanger, null, oldTapChangerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no current tap changer, only the set flag is cleared. The UNSET event then carries null
	 * for both values.
	 */
	public void unsetTapChanger() {
		if (tapChanger != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)tapChanger).eInverseRemove(this, 28, TapChanger.class, msgs);
			msgs = basicUnsetTapChanger(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTapChangerESet = tapChangerESet;
			tapChangerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 22, null, null, oldTapChangerESet));
		}
	}

	public boolean isSetTapChanger() {
		return tapChangerESet;
	}

	/**
	 * Called when the tap changer side links to this schedule. Any previous tap changer is
	 * detached first so it does not keep pointing here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				if (tapChanger != null)
					msgs = ((InternalEObject)tapChanger).eInverseRemove(this, 28, TapChanger.class, msgs);
				return basicSetTapChanger((TapChanger)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end started the removal, so only the local side is cleared; calling back to it
	 * would loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicUnsetTapChanger(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return isLineDropCompensation();
			case 20:
				return getLineDropR();
			case 21:
				return getLineDropX();
			// With resolve false the raw field is returned, so a proxy stays unresolved.
			case 22:
				if (resolve) return getTapChanger();
				return basicGetTapChanger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setLineDropCompensation((Boolean)newValue);
				return;
			case 20:
				setLineDropR((Resistance)newValue);
				return;
			case 21:
				setLineDropX((Resistance)newValue);
				return;
			case 22:
				setTapChanger((TapChanger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetLineDropCompensation();
				return;
			case 20:
				unsetLineDropR();
				return;
			case 21:
				unsetLineDropX();
				return;
			case 22:
				unsetTapChanger();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetLineDropCompensation();
			case 20:
				return isSetLineDropR();
			case 21:
				return isSetLineDropX();
			case 22:
				return isSetTapChanger();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base text. Unset attributes show "<unset>" so they are not confused
	 * with null or false.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lineDropCompensation: ");
		if (lineDropCompensationESet) result.append(lineDropCompensation); else result.append("<unset>");
		result.append(", lineDropR: ");
		if (lineDropRESet) result.append(lineDropR); else result.append("<unset>");
		result.append(", lineDropX: ");
		if (lineDropXESet) result.append(lineDropX); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TapScheduleImpl
