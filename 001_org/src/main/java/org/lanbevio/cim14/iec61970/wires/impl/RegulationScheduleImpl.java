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
import org.lanbevio.cim14.iec61970.loadmodel.impl.SeasonDayTypeScheduleImpl;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;
import org.lanbevio.cim14.iec61970.wires.RegulationSchedule;
import org.lanbevio.cim14.iec61970.wires.VoltageControlZone;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

/**
 * An implementation of the model object '<em><b>Regulation Schedule</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulationScheduleImpl#isLineDropCompensation <em>Line Drop Compensation</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulationScheduleImpl#getLineDropR <em>Line Drop R</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulationScheduleImpl#getLineDropX <em>Line Drop X</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulationScheduleImpl#getRegulatingControl <em>Regulating Control</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.RegulationScheduleImpl#getVoltageControlZones <em>Voltage Control Zones</em>}</li>
 * </ul>
 * </p>
 */
public class RegulationScheduleImpl extends SeasonDayTypeScheduleImpl implements RegulationSchedule {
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
	protected static final Reactance LINE_DROP_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineDropX() <em>Line Drop X</em>}' attribute.
	 * @see #getLineDropX()
	 */
	protected Reactance lineDropX = LINE_DROP_X_EDEFAULT;

	/**
	 * This is true if the Line Drop X attribute has been set.
	 */
	protected boolean lineDropXESet;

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
	 * The cached value of the '{@link #getVoltageControlZones() <em>Voltage Control Zones</em>}' reference list.
	 * @see #getVoltageControlZones()
	 */
	protected EList<VoltageControlZone> voltageControlZones;

	/**
	 * Protected, so outside this package only subclasses can call it. Every attribute starts at
	 * its default and unset, the reference is null and unset, and the zone list is not created
	 * yet.
	 */
	protected RegulationScheduleImpl() {
		super();
	}

	/**
	 * Returns the metaclass used for reflective access. Feature IDs 19 to 23 in the switches below
	 * are this class's own features. Any other ID is passed to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.REGULATION_SCHEDULE;
	}

	public boolean isLineDropCompensation() {
		return lineDropCompensation;
	}

	/**
	 * Stores the value and marks it set even when it equals the default. So
	 * setLineDropCompensation(false) leaves the value false but isSetLineDropCompensation() true.
	 * A SET notification goes out on every call, including when the value does not change.
	 */
	public void setLineDropCompensation(boolean newLineDropCompensation) {
		boolean oldLineDropCompensation = lineDropCompensation;
		lineDropCompensation = newLineDropCompensation;
		// The previous set flag is kept so the notification's last argument is true only on the
		// move from unset to set.
		boolean oldLineDropCompensationESet = lineDropCompensationESet;
		lineDropCompensationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLineDropCompensation, lineDropCompensation, !oldLineDropCompensationESet));
	}

	/**
	 * Restores the default and clears the set flag. The old value is captured first so listeners
	 * receive it. The last argument is true only if the feature was set before, so listeners can
	 * tell a real unset from a repeated one.
	 */
	public void unsetLineDropCompensation() {
		boolean oldLineDropCompensation = lineDropCompensation;
		boolean oldLineDropCompensationESet = lineDropCompensationESet;
		lineDropCompensation = LINE_DROP_COMPENSATION_EDEFAULT;
		lineDropCompensationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldLineDropCompensation, LINE_DROP_COMPENSATION_EDEFAULT, oldLineDropCompensationESet));
	}

	/**
	 * Tells an explicit value from the default. False here means the attribute was never set, or
	 * was unset since.
	 */
	public boolean isSetLineDropCompensation() {
		return lineDropCompensationESet;
	}

	public Resistance getLineDropR() {
		return lineDropR;
	}

	/**
	 * Null is accepted and counts as set. toString then prints "null" rather than "<unset>".
	 */
	public void setLineDropR(Resistance newLineDropR) {
		Resistance oldLineDropR = lineDropR;
		lineDropR = newLineDropR;
		boolean oldLineDropRESet = lineDropRESet;
		lineDropRESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLineDropR, lineDropR, !oldLineDropRESet));
	}

	/**
	 * Same rules as unsetLineDropCompensation, with null as the default.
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

	public Reactance getLineDropX() {
		return lineDropX;
	}

	/**
	 * Same rules as setLineDropR. Null counts as set, and a notification is sent even when the
	 * value is unchanged.
	 */
	public void setLineDropX(Reactance newLineDropX) {
		Reactance oldLineDropX = lineDropX;
		lineDropX = newLineDropX;
		boolean oldLineDropXESet = lineDropXESet;
		lineDropXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLineDropX, lineDropX, !oldLineDropXESet));
	}

	public void unsetLineDropX() {
		Reactance oldLineDropX = lineDropX;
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
	 * Resolves a proxy on access and stores the result in the field, so later calls return it
	 * directly. A RESOLVE notification is sent only when resolution produced a different object. A
	 * proxy that cannot be resolved stays in the field.
	 */
	public RegulatingControl getRegulatingControl() {
		if (regulatingControl != null && regulatingControl.eIsProxy()) {
			InternalEObject oldRegulatingControl = (InternalEObject)regulatingControl;
			regulatingControl = (RegulatingControl)eResolveProxy(oldRegulatingControl);
			if (regulatingControl != oldRegulatingControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRegulatingControl, regulatingControl));
			}
		}
		return regulatingControl;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy. eGet uses
	 * this when resolve is false.
	 */
	public RegulatingControl basicGetRegulatingControl() {
		return regulatingControl;
	}

	/**
	 * Changes only this end and adds the SET notification to msgs instead of sending it. The
	 * caller must keep the opposite end in step and dispatch the chain. When nobody listens, msgs
	 * comes back unchanged and may be null.
	 */
	public NotificationChain basicSetRegulatingControl(RegulatingControl newRegulatingControl, NotificationChain msgs) {
		RegulatingControl oldRegulatingControl = regulatingControl;
		regulatingControl = newRegulatingControl;
		boolean oldRegulatingControlESet = regulatingControlESet;
		regulatingControlESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldRegulatingControl, newRegulatingControl, !oldRegulatingControlESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters. The old control drops its back-reference first, then the new control adds
	 * one, then this field changes. All notifications go out together in one dispatch, so
	 * listeners never see the two ends disagree.
	 */
	public void setRegulatingControl(RegulatingControl newRegulatingControl) {
		if (newRegulatingControl != regulatingControl) {
			NotificationChain msgs = null;
			if (regulatingControl != null)
				msgs = ((InternalEObject)regulatingControl).eInverseRemove(this, 22, RegulatingControl.class, msgs);
			if (newRegulatingControl != null)
				msgs = ((InternalEObject)newRegulatingControl).eInverseAdd(this, 22, RegulatingControl.class, msgs);
			msgs = basicSetRegulatingControl(newRegulatingControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same object was passed again, possibly null again. No opposite end is touched;
			// only the set flag turns on. A SET with equal old and new values is still sent.
			boolean oldRegulatingControlESet = regulatingControlESet;
			regulatingControlESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 22, newRegulatingControl, newRegulatingControl, !oldRegulatingControlESet));
		}
	}

	/**
	 * Clears this end to null and marks it unset, collecting the notification like
	 * basicSetRegulatingControl. The opposite end is not touched.
	 */
	public NotificationChain basicUnsetRegulatingControl(NotificationChain msgs) {
		RegulatingControl oldRegulatingControl = regulatingControl;
		regulatingControl = null;
		boolean oldRegulatingControlESet = regulatingControlESet;
		regulatingControlESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 22, oldRegulatingControl, null, oldRegulatingControlESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The current control must drop its back-reference to this schedule before this end is
	 * cleared.
	 */
	public void unsetRegulatingControl() {
		if (regulatingControl != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)regulatingControl).eInverseRemove(this, 22, RegulatingControl.class, msgs);
			msgs = basicUnsetRegulatingControl(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no control there is no opposite end to update. Only the set flag is cleared,
			// and an UNSET notification is still sent.
			boolean oldRegulatingControlESet = regulatingControlESet;
			regulatingControlESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 22, null, null, oldRegulatingControlESet));
		}
	}

	public boolean isSetRegulatingControl() {
		return regulatingControlESet;
	}

	/**
	 * The list is created on the first call, so even a read allocates it. It resolves proxies on
	 * access and keeps the opposite end in step through inverse feature 18 on each zone. It also
	 * records whether it was ever set.
	 */
	public EList<VoltageControlZone> getVoltageControlZones() {
		if (voltageControlZones == null) {
			voltageControlZones = new EObjectWithInverseResolvingEList.Unsettable<VoltageControlZone>(VoltageControlZone.class, this, 23, 18);
		}
		return voltageControlZones;
	}

	/**
	 * Does nothing if the list was never created. Otherwise the list drops its contents and its
	 * set state.
	 */
	public void unsetVoltageControlZones() {
		if (voltageControlZones != null) ((InternalEList.Unsettable<?>)voltageControlZones).unset();
	}

	/**
	 * Returns false without creating the list when it was never accessed. A list emptied by
	 * clear() can still count as set.
	 */
	public boolean isSetVoltageControlZones() {
		return voltageControlZones != null && ((InternalEList.Unsettable<?>)voltageControlZones).isSet();
	}

	/**
	 * The opposite end calls this when it links itself to this schedule. The other end has already
	 * recorded the link, so only this side changes here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// This reference holds a single control, so the current control is told to drop
				// its back-reference before the new one is stored.
				if (regulatingControl != null)
					msgs = ((InternalEObject)regulatingControl).eInverseRemove(this, 22, RegulatingControl.class, msgs);
				return basicSetRegulatingControl((RegulatingControl)otherEnd, msgs);
			case 23:
				// basicAdd does not call back into otherEnd, which has already recorded the link.
				// A normal add would loop back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVoltageControlZones()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The opposite end calls this when it unlinks this schedule.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// This unsets rather than setting null, so isSetRegulatingControl() is false after
				// the other end detaches.
				return basicUnsetRegulatingControl(msgs);
			case 23:
				return ((InternalEList<?>)getVoltageControlZones()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. The boolean attribute is returned boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return isLineDropCompensation();
			case 20:
				return getLineDropR();
			case 21:
				return getLineDropX();
			case 22:
				// With resolve false, a proxy is returned as it is, without loading it.
				if (resolve) return getRegulatingControl();
				return basicGetRegulatingControl();
			case 23:
				return getVoltageControlZones();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. For feature 19 a null value fails on unboxing, so clear it with eUnset
	 * instead.
	 */
	@SuppressWarnings("unchecked")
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
				setLineDropX((Reactance)newValue);
				return;
			case 22:
				setRegulatingControl((RegulatingControl)newValue);
				return;
			case 23:
				// Replaces the whole contents. clear() removes each zone's back-reference before
				// the new zones are added and linked. newValue must be a Collection of
				// VoltageControlZone.
				getVoltageControlZones().clear();
				getVoltageControlZones().addAll((Collection<? extends VoltageControlZone>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Each case resets the value and its set flag, and for the reference it also
	 * updates the opposite end.
	 */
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
				unsetRegulatingControl();
				return;
			case 23:
				unsetVoltageControlZones();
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
				return isSetRegulatingControl();
			case 23:
				return isSetVoltageControlZones();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Attributes never set print "<unset>", so an
	 * explicit null shows as "null" and can be told apart. The reference and the zone list are not
	 * printed.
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

} //RegulationScheduleImpl
