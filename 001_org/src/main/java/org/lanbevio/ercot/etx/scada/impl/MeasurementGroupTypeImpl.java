package org.lanbevio.ercot.etx.scada.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupStyle;
import org.lanbevio.ercot.etx.domain.enumerations.EnumMeasurementGroupTrigger;
import org.lanbevio.ercot.etx.scada.ExtScadaPackage;
import org.lanbevio.ercot.etx.scada.MeasurementGroupType;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * trigger and style default to null, so for them unset means null; inbound defaults to false.
 */
public class MeasurementGroupTypeImpl extends IdentifiedObjectImpl implements MeasurementGroupType {
	protected static final boolean INBOUND_EDEFAULT = false;

	protected boolean inbound = INBOUND_EDEFAULT;

	protected static final EnumMeasurementGroupTrigger TRIGGER_EDEFAULT = null;

	protected EnumMeasurementGroupTrigger trigger = TRIGGER_EDEFAULT;

	protected static final EnumMeasurementGroupStyle STYLE_EDEFAULT = null;

	protected EnumMeasurementGroupStyle style = STYLE_EDEFAULT;

	protected MeasurementGroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtScadaPackage.Literals.MEASUREMENT_GROUP_TYPE;
	}

	public boolean isInbound() {
		return inbound;
	}

	/**
	 * Notifies on every call, including when the value does not change.
	 */
	public void setInbound(boolean newInbound) {
		boolean oldInbound = inbound;
		inbound = newInbound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInbound, inbound));
	}

	public EnumMeasurementGroupTrigger getTrigger() {
		return trigger;
	}

	public void setTrigger(EnumMeasurementGroupTrigger newTrigger) {
		EnumMeasurementGroupTrigger oldTrigger = trigger;
		// A null argument maps to the default, which is itself null, so passing null clears the
		// value.
		trigger = newTrigger == null ? TRIGGER_EDEFAULT : newTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTrigger, trigger));
	}

	public EnumMeasurementGroupStyle getStyle() {
		return style;
	}

	public void setStyle(EnumMeasurementGroupStyle newStyle) {
		EnumMeasurementGroupStyle oldStyle = style;
		style = newStyle == null ? STYLE_EDEFAULT : newStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStyle, style));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isInbound();
			case 10:
				return getTrigger();
			case 11:
				return getStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing null throws; eUnset is the way to restore false.
				setInbound((Boolean)newValue);
				return;
			case 10:
				setTrigger((EnumMeasurementGroupTrigger)newValue);
				return;
			case 11:
				setStyle((EnumMeasurementGroupStyle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setInbound(INBOUND_EDEFAULT);
				return;
			case 10:
				setTrigger(TRIGGER_EDEFAULT);
				return;
			case 11:
				setStyle(STYLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// An explicit false reads as unset, the same as the default.
				return inbound != INBOUND_EDEFAULT;
			case 10:
				// Enum literals are single instances, so an identity comparison is enough here.
				// Any non-null value counts as set.
				return trigger != TRIGGER_EDEFAULT;
			case 11:
				return style != STYLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inbound: ");
		result.append(inbound);
		result.append(", trigger: ");
		result.append(trigger);
		result.append(", style: ");
		result.append(style);
		result.append(')');
		return result.toString();
	}

} //MeasurementGroupTypeImpl
