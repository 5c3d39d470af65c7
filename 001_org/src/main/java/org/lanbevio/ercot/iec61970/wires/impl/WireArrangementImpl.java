package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.wires.ConductorType;
import org.lanbevio.ercot.iec61970.wires.WireArrangement;
import org.lanbevio.ercot.iec61970.wires.WireType;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Wire placement with mounting coordinates (features 9 and 10) and two plain references (features
 * 11 and 12).
 */
public class WireArrangementImpl extends IdentifiedObjectImpl implements WireArrangement {
	/**
	 * Coordinates are long, so eSet expects Long boxes.
	 */
	protected static final long MOUNTING_POINT_X_EDEFAULT = 0L;

	protected long mountingPointX = MOUNTING_POINT_X_EDEFAULT;

	protected static final long MOUNTING_POINT_Y_EDEFAULT = 0L;

	protected long mountingPointY = MOUNTING_POINT_Y_EDEFAULT;

	protected ConductorType conductorType;

	/**
	 * One-way reference. Setting it does not add this arrangement to that type's wireArrangements
	 * list, so each side is maintained separately.
	 */
	protected WireType wireType;

	protected WireArrangementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.WIRE_ARRANGEMENT;
	}

	public long getMountingPointX() {
		return mountingPointX;
	}

	public void setMountingPointX(long newMountingPointX) {
		long oldMountingPointX = mountingPointX;
		mountingPointX = newMountingPointX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMountingPointX, mountingPointX));
	}

	public long getMountingPointY() {
		return mountingPointY;
	}

	public void setMountingPointY(long newMountingPointY) {
		long oldMountingPointY = mountingPointY;
		mountingPointY = newMountingPointY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMountingPointY, mountingPointY));
	}

	public ConductorType getConductorType() {
		return conductorType;
	}

	public void setConductorType(ConductorType newConductorType) {
		ConductorType oldConductorType = conductorType;
		conductorType = newConductorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldConductorType, conductorType));
	}

	public WireType getWireType() {
		return wireType;
	}

	public void setWireType(WireType newWireType) {
		WireType oldWireType = wireType;
		wireType = newWireType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldWireType, wireType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getMountingPointX();
			case 10:
				return getMountingPointY();
			case 11:
				return getConductorType();
			case 12:
				return getWireType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Only a Long is accepted here: an Integer throws ClassCastException, and null
				// throws NullPointerException.
				setMountingPointX((Long)newValue);
				return;
			case 10:
				setMountingPointY((Long)newValue);
				return;
			case 11:
				setConductorType((ConductorType)newValue);
				return;
			case 12:
				setWireType((WireType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setMountingPointX(MOUNTING_POINT_X_EDEFAULT);
				return;
			case 10:
				setMountingPointY(MOUNTING_POINT_Y_EDEFAULT);
				return;
			case 11:
				setConductorType((ConductorType)null);
				return;
			case 12:
				setWireType((WireType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A coordinate of 0 is indistinguishable from unset, and a null reference counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return mountingPointX != MOUNTING_POINT_X_EDEFAULT;
			case 10:
				return mountingPointY != MOUNTING_POINT_Y_EDEFAULT;
			case 11:
				return conductorType != null;
			case 12:
				return wireType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the coordinates are printed; the references are left out.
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
