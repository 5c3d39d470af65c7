package org.lanbevio.cim14.iec61968.assetModels.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.ConductorInfo;
import org.lanbevio.cim14.iec61968.assetModels.WireArrangement;
import org.lanbevio.cim14.iec61968.assetModels.WireType;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.datatype.real.Length;

/**
 * An implementation of the model object '<em><b>Wire Arrangement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireArrangementImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireArrangementImpl#getMountingPointX <em>Mounting Point X</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireArrangementImpl#getMountingPointY <em>Mounting Point Y</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireArrangementImpl#getConductorInfo <em>Conductor Info</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.WireArrangementImpl#getWireType <em>Wire Type</em>}</li>
 * </ul>
 * </p>
 */
public class WireArrangementImpl extends IdentifiedObjectImpl implements WireArrangement {
	/**
	 * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * @see #getPosition()
	 */
	protected static final long POSITION_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * @see #getPosition()
	 */
	protected long position = POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMountingPointX() <em>Mounting Point X</em>}' attribute.
	 * @see #getMountingPointX()
	 */
	protected static final Length MOUNTING_POINT_X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMountingPointX() <em>Mounting Point X</em>}' attribute.
	 * @see #getMountingPointX()
	 */
	protected Length mountingPointX = MOUNTING_POINT_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getMountingPointY() <em>Mounting Point Y</em>}' attribute.
	 * @see #getMountingPointY()
	 */
	protected static final Length MOUNTING_POINT_Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMountingPointY() <em>Mounting Point Y</em>}' attribute.
	 * @see #getMountingPointY()
	 */
	protected Length mountingPointY = MOUNTING_POINT_Y_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConductorInfo() <em>Conductor Info</em>}' reference.
	 * @see #getConductorInfo()
	 */
	protected ConductorInfo conductorInfo;

	/**
	 * The cached value of the '{@link #getWireType() <em>Wire Type</em>}' reference.
	 * @see #getWireType()
	 */
	protected WireType wireType;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct the object
	 * directly.
	 */
	protected WireArrangementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetModelsPackage.Literals.WIRE_ARRANGEMENT;
	}

	/**
	 * Feature IDs 9 to 13 belong to this class and must match in every setter, notification and
	 * reflective switch below; any other ID goes to the superclass.
	 */
	public long getPosition() {
		return position;
	}

	/**
	 * The field is always overwritten, and a notification is sent even when the value is
	 * unchanged; it is built only when some adapter is listening.
	 */
	public void setPosition(long newPosition) {
		long oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPosition, position));
	}

	public Length getMountingPointX() {
		return mountingPointX;
	}

	public void setMountingPointX(Length newMountingPointX) {
		Length oldMountingPointX = mountingPointX;
		mountingPointX = newMountingPointX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMountingPointX, mountingPointX));
	}

	public Length getMountingPointY() {
		return mountingPointY;
	}

	public void setMountingPointY(Length newMountingPointY) {
		Length oldMountingPointY = mountingPointY;
		mountingPointY = newMountingPointY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMountingPointY, mountingPointY));
	}

	/**
	 * A proxy is resolved on first read and the cached field is replaced, so later reads skip
	 * resolution. RESOLVE fires only if resolution produced a different object. An unresolvable
	 * proxy stays cached and is returned.
	 */
	public ConductorInfo getConductorInfo() {
		if (conductorInfo != null && conductorInfo.eIsProxy()) {
			InternalEObject oldConductorInfo = (InternalEObject)conductorInfo;
			conductorInfo = (ConductorInfo)eResolveProxy(oldConductorInfo);
			if (conductorInfo != oldConductorInfo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldConductorInfo, conductorInfo));
			}
		}
		return conductorInfo;
	}

	/**
	 * Returns the cached value without resolving; eGet uses this when resolve is false.
	 */
	public ConductorInfo basicGetConductorInfo() {
		return conductorInfo;
	}

	/**
	 * One-way reference: unlike the wire type, nothing on the conductor info side is updated.
	 */
	public void setConductorInfo(ConductorInfo newConductorInfo) {
		ConductorInfo oldConductorInfo = conductorInfo;
		conductorInfo = newConductorInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldConductorInfo, conductorInfo));
	}

	public WireType getWireType() {
		if (wireType != null && wireType.eIsProxy()) {
			InternalEObject oldWireType = (InternalEObject)wireType;
			wireType = (WireType)eResolveProxy(oldWireType);
			if (wireType != oldWireType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldWireType, wireType));
			}
		}
		return wireType;
	}

	public WireType basicGetWireType() {
		return wireType;
	}

	/**
	 * Updates only this end and queues a SET notification, creating the chain if none was passed.
	 * The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetWireType(WireType newWireType, NotificationChain msgs) {
		WireType oldWireType = wireType;
		wireType = newWireType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldWireType, newWireType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the two-way link: this object leaves the old wire type's feature 21 list, joins the
	 * new one's, then the field changes, and all queued notifications go out together. Setting the
	 * same object only sends a SET with old and new equal.
	 */
	public void setWireType(WireType newWireType) {
		if (newWireType != wireType) {
			NotificationChain msgs = null;
			if (wireType != null)
				msgs = ((InternalEObject)wireType).eInverseRemove(this, 21, WireType.class, msgs);
			if (newWireType != null)
				msgs = ((InternalEObject)newWireType).eInverseAdd(this, 21, WireType.class, msgs);
			msgs = basicSetWireType(newWireType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newWireType, newWireType));
	}

	/**
	 * Called from the wire type side when it adds this object. The previous wire type must drop it
	 * first, so it is never linked from two wire types.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (wireType != null)
					msgs = ((InternalEObject)wireType).eInverseRemove(this, 21, WireType.class, msgs);
				return basicSetWireType((WireType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field without calling back into the wire type, which has already removed this
	 * end; a callback would loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetWireType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag decides whether proxy references are resolved before they are returned.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPosition();
			case 10:
				return getMountingPointX();
			case 11:
				return getMountingPointY();
			case 12:
				if (resolve) return getConductorInfo();
				return basicGetConductorInfo();
			case 13:
				if (resolve) return getWireType();
				return basicGetWireType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// The Long cast unboxes, so a null value throws NullPointerException; eUnset is
				// the way back to 0.
				setPosition((Long)newValue);
				return;
			case 10:
				setMountingPointX((Length)newValue);
				return;
			case 11:
				setMountingPointY((Length)newValue);
				return;
			case 12:
				setConductorInfo((ConductorInfo)newValue);
				return;
			case 13:
				setWireType((WireType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets go through the setters so listeners are notified and the wire type's inverse list is
	 * updated.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPosition(POSITION_EDEFAULT);
				return;
			case 10:
				setMountingPointX(MOUNTING_POINT_X_EDEFAULT);
				return;
			case 11:
				setMountingPointY(MOUNTING_POINT_Y_EDEFAULT);
				return;
			case 12:
				setConductorInfo((ConductorInfo)null);
				return;
			case 13:
				setWireType((WireType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set state is inferred from the value. Position explicitly set to 0, or a reference set to
	 * null, reports as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return position != POSITION_EDEFAULT;
			case 10:
				return MOUNTING_POINT_X_EDEFAULT == null ? mountingPointX != null : !MOUNTING_POINT_X_EDEFAULT.equals(mountingPointX);
			case 11:
				return MOUNTING_POINT_Y_EDEFAULT == null ? mountingPointY != null : !MOUNTING_POINT_Y_EDEFAULT.equals(mountingPointY);
			case 12:
				return conductorInfo != null;
			case 13:
				return wireType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. References are left out, which avoids resolving
	 * them.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (position: ");
		result.append(position);
		result.append(", mountingPointX: ");
		result.append(mountingPointX);
		result.append(", mountingPointY: ");
		result.append(mountingPointY);
		result.append(')');
		return result.toString();
	}

} //WireArrangementImpl
