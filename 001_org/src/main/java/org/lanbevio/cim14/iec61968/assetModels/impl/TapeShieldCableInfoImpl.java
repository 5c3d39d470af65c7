package org.lanbevio.cim14.iec61968.assetModels.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.TapeShieldCableInfo;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.PerCent;

/**
 * An implementation of the model object '<em><b>Tape Shield Cable Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.TapeShieldCableInfoImpl#getTapeLap <em>Tape Lap</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.TapeShieldCableInfoImpl#getTapeThickness <em>Tape Thickness</em>}</li>
 * </ul>
 * </p>
 */
public class TapeShieldCableInfoImpl extends CableInfoImpl implements TapeShieldCableInfo {
	/**
	 * The default value of the '{@link #getTapeLap() <em>Tape Lap</em>}' attribute.
	 * @see #getTapeLap()
	 */
	protected static final PerCent TAPE_LAP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTapeLap() <em>Tape Lap</em>}' attribute.
	 * @see #getTapeLap()
	 */
	protected PerCent tapeLap = TAPE_LAP_EDEFAULT;

	/**
	 * The default value of the '{@link #getTapeThickness() <em>Tape Thickness</em>}' attribute.
	 * @see #getTapeThickness()
	 */
	protected static final Length TAPE_THICKNESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTapeThickness() <em>Tape Thickness</em>}' attribute.
	 * @see #getTapeThickness()
	 */
	protected Length tapeThickness = TAPE_THICKNESS_EDEFAULT;

	/**
	 * Both attributes start as null, which is also what unset restores.
	 */
	protected TapeShieldCableInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 26 and 27 below are resolved against this metaclass. Any other ID is passed
		// up to CableInfoImpl.
		return AssetModelsPackage.Literals.TAPE_SHIELD_CABLE_INFO;
	}

	public PerCent getTapeLap() {
		return tapeLap;
	}

	public void setTapeLap(PerCent newTapeLap) {
		// The old value is kept first so the notification carries the change. It is sent only when
		// listeners exist, even if the value did not change.
		PerCent oldTapeLap = tapeLap;
		tapeLap = newTapeLap;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTapeLap, tapeLap));
	}

	public Length getTapeThickness() {
		return tapeThickness;
	}

	public void setTapeThickness(Length newTapeThickness) {
		Length oldTapeThickness = tapeThickness;
		tapeThickness = newTapeThickness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTapeThickness, tapeThickness));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getTapeLap();
			case 27:
				return getTapeThickness();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				// A value that is not a PerCent throws ClassCastException. Null passes the cast
				// and clears the lap.
				setTapeLap((PerCent)newValue);
				return;
			case 27:
				setTapeThickness((Length)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				// Unset goes through the setter, so it notifies as a SET to null.
				setTapeLap(TAPE_LAP_EDEFAULT);
				return;
			case 27:
				setTapeThickness(TAPE_THICKNESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Because the default is null, set here means non-null.
				return TAPE_LAP_EDEFAULT == null ? tapeLap != null : !TAPE_LAP_EDEFAULT.equals(tapeLap);
			case 27:
				return TAPE_THICKNESS_EDEFAULT == null ? tapeThickness != null : !TAPE_THICKNESS_EDEFAULT.equals(tapeThickness);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tapeLap: ");
		result.append(tapeLap);
		result.append(", tapeThickness: ");
		result.append(tapeThickness);
		result.append(')');
		return result.toString();
	}

} //TapeShieldCableInfoImpl
