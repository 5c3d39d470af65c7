package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.wires.ConductorType;
import org.lanbevio.cim10.iec61970.wires.WireArrangement;
import org.lanbevio.cim10.iec61970.wires.WireType;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;

/**
 * An implementation of the model object '<em><b>Wire Arrangement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WireArrangementImpl#getMountingPointX <em>Mounting Point X</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WireArrangementImpl#getMountingPointY <em>Mounting Point Y</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WireArrangementImpl#getConductorType <em>Conductor Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.WireArrangementImpl#getWireType <em>Wire Type</em>}</li>
 * </ul>
 * </p>
 */
public class WireArrangementImpl extends IdentifiedObjectImpl implements WireArrangement {
	/**
	 * The default value of the '{@link #getMountingPointX() <em>Mounting Point X</em>}' attribute.
	 * @see #getMountingPointX()
	 */
	protected static final int MOUNTING_POINT_X_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMountingPointX() <em>Mounting Point X</em>}' attribute.
	 * @see #getMountingPointX()
	 */
	protected int mountingPointX = MOUNTING_POINT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getMountingPointY() <em>Mounting Point Y</em>}' attribute.
	 * @see #getMountingPointY()
	 */
	protected static final int MOUNTING_POINT_Y_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMountingPointY() <em>Mounting Point Y</em>}' attribute.
	 * @see #getMountingPointY()
	 */
	protected int mountingPointY = MOUNTING_POINT_Y_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConductorType() <em>Conductor Type</em>}' reference.
	 * @see #getConductorType()
	 */
	protected ConductorType conductorType;

	/**
	 * The cached value of the '{@link #getWireType() <em>Wire Type</em>}' reference.
	 * @see #getWireType()
	 */
	protected WireType wireType;

	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances directly.
	 */
	protected WireArrangementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.WIRE_ARRANGEMENT;
	}

	public int getMountingPointX() {
		return mountingPointX;
	}

	/**
	 * Both coordinate setters send a SET notification even when the value is unchanged. Old and
	 * new values are passed as ints.
	 */
	public void setMountingPointX(int newMountingPointX) {
		int oldMountingPointX = mountingPointX;
		mountingPointX = newMountingPointX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMountingPointX, mountingPointX));
	}

	public int getMountingPointY() {
		return mountingPointY;
	}

	public void setMountingPointY(int newMountingPointY) {
		int oldMountingPointY = mountingPointY;
		mountingPointY = newMountingPointY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMountingPointY, mountingPointY));
	}

	/**
	 * A proxy is resolved on first access and the result is cached. RESOLVE is sent only when a
	 * different object comes back.
	 */
	public ConductorType getConductorType() {
		if (conductorType != null && conductorType.eIsProxy()) {
			InternalEObject oldConductorType = (InternalEObject)conductorType;
			conductorType = (ConductorType)eResolveProxy(oldConductorType);
			if (conductorType != oldConductorType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldConductorType, conductorType));
			}
		}
		return conductorType;
	}

	public ConductorType basicGetConductorType() {
		return conductorType;
	}

	public NotificationChain basicSetConductorType(ConductorType newConductorType, NotificationChain msgs) {
		ConductorType oldConductorType = conductorType;
		conductorType = newConductorType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldConductorType, newConductorType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The partner IDs used here, 11 on ConductorType and 14 on WireType in setWireType, are
	 * features of those classes. They are not this class's IDs 10 and 11. The old partner is
	 * unlinked, the new one linked, then this side set and one dispatch sent.
	 */
	public void setConductorType(ConductorType newConductorType) {
		// Assigning the same object again skips the inverse calls but still sends a SET with equal
		// old and new values.
		if (newConductorType != conductorType) {
			NotificationChain msgs = null;
			if (conductorType != null)
				msgs = ((InternalEObject)conductorType).eInverseRemove(this, 11, ConductorType.class, msgs);
			if (newConductorType != null)
				msgs = ((InternalEObject)newConductorType).eInverseAdd(this, 11, ConductorType.class, msgs);
			msgs = basicSetConductorType(newConductorType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newConductorType, newConductorType));
	}

	public WireType getWireType() {
		if (wireType != null && wireType.eIsProxy()) {
			InternalEObject oldWireType = (InternalEObject)wireType;
			wireType = (WireType)eResolveProxy(oldWireType);
			if (wireType != oldWireType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldWireType, wireType));
			}
		}
		return wireType;
	}

	public WireType basicGetWireType() {
		return wireType;
	}

	public NotificationChain basicSetWireType(WireType newWireType, NotificationChain msgs) {
		WireType oldWireType = wireType;
		wireType = newWireType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldWireType, newWireType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWireType(WireType newWireType) {
		if (newWireType != wireType) {
			NotificationChain msgs = null;
			if (wireType != null)
				msgs = ((InternalEObject)wireType).eInverseRemove(this, 14, WireType.class, msgs);
			if (newWireType != null)
				msgs = ((InternalEObject)newWireType).eInverseAdd(this, 14, WireType.class, msgs);
			msgs = basicSetWireType(newWireType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newWireType, newWireType));
	}

	/**
	 * Called from the other end when it links to this arrangement. The current partner is detached
	 * first, so only one ConductorType or WireType refers to it through the inverse feature.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				if (conductorType != null)
					msgs = ((InternalEObject)conductorType).eInverseRemove(this, 11, ConductorType.class, msgs);
				return basicSetConductorType((ConductorType)otherEnd, msgs);
			case 11:
				if (wireType != null)
					msgs = ((InternalEObject)wireType).eInverseRemove(this, 14, WireType.class, msgs);
				return basicSetWireType((WireType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called while the other end unlinks. Only this side is cleared to null, and no callback is
	 * made.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetConductorType(null, msgs);
			case 11:
				return basicSetWireType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The int coordinates are returned boxed as Integer.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getMountingPointX();
			case 9:
				return getMountingPointY();
			case 10:
				if (resolve) return getConductorType();
				return basicGetConductorType();
			case 11:
				if (resolve) return getWireType();
				return basicGetWireType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For cases 8 and 9, newValue must be a non-null Integer. Unboxing null throws
	 * NullPointerException, and any other type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setMountingPointX((Integer)newValue);
				return;
			case 9:
				setMountingPointY((Integer)newValue);
				return;
			case 10:
				setConductorType((ConductorType)newValue);
				return;
			case 11:
				setWireType((WireType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Coordinates return to 0. References go through their setters with null, so partners lose
	 * their back-references too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setMountingPointX(MOUNTING_POINT_X_EDEFAULT);
				return;
			case 9:
				setMountingPointY(MOUNTING_POINT_Y_EDEFAULT);
				return;
			case 10:
				setConductorType((ConductorType)null);
				return;
			case 11:
				setWireType((WireType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The default is 0, so a coordinate explicitly set to 0 reports as unset and cannot be told
	 * apart from one never assigned. For references, null is the unset state.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return mountingPointX != MOUNTING_POINT_X_EDEFAULT;
			case 9:
				return mountingPointY != MOUNTING_POINT_Y_EDEFAULT;
			case 10:
				return conductorType != null;
			case 11:
				return wireType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise both coordinates are appended and the
	 * references are omitted.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mountingPointX: ");
		result.append(mountingPointX);
		result.append(", mountingPointY: ");
		result.append(mountingPointY);
		result.append(')');
		return result.toString();
	}

} //WireArrangementImpl
