package org.lanbevio.ercot.energyscheduling.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.ercot.energyscheduling.AreaReserveSpec;
import org.lanbevio.ercot.energyscheduling.EnergyschedulingPackage;

/**
 * Holds an area's description and its reserve and regulation-margin requirements as EMF
 * attributes. Each one can be read, set and unset by feature ID as well as through its own
 * accessor.
 */
public class AreaReserveSpecImpl extends BaseObjectImpl implements AreaReserveSpec {
	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final double LOWER_REG_MARGIN_REQT_EDEFAULT = 0.0;

	protected double lowerRegMarginReqt = LOWER_REG_MARGIN_REQT_EDEFAULT;

	protected static final double OP_RESERVE_REQT_EDEFAULT = 0.0;

	protected double opReserveReqt = OP_RESERVE_REQT_EDEFAULT;

	protected static final double PRIMARY_RESERVE_REQT_EDEFAULT = 0.0;

	protected double primaryReserveReqt = PRIMARY_RESERVE_REQT_EDEFAULT;

	protected static final double RAISE_REG_MARGIN_REQT_EDEFAULT = 0.0;

	protected double raiseRegMarginReqt = RAISE_REG_MARGIN_REQT_EDEFAULT;

	protected static final double SPINNING_RESERVE_REQT_EDEFAULT = 0.0;

	protected double spinningReserveReqt = SPINNING_RESERVE_REQT_EDEFAULT;

	protected AreaReserveSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnergyschedulingPackage.Literals.AREA_RESERVE_SPEC;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// The notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	public double getLowerRegMarginReqt() {
		return lowerRegMarginReqt;
	}

	public void setLowerRegMarginReqt(double newLowerRegMarginReqt) {
		double oldLowerRegMarginReqt = lowerRegMarginReqt;
		lowerRegMarginReqt = newLowerRegMarginReqt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLowerRegMarginReqt, lowerRegMarginReqt));
	}

	public double getOpReserveReqt() {
		return opReserveReqt;
	}

	public void setOpReserveReqt(double newOpReserveReqt) {
		double oldOpReserveReqt = opReserveReqt;
		opReserveReqt = newOpReserveReqt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOpReserveReqt, opReserveReqt));
	}

	public double getPrimaryReserveReqt() {
		return primaryReserveReqt;
	}

	public void setPrimaryReserveReqt(double newPrimaryReserveReqt) {
		double oldPrimaryReserveReqt = primaryReserveReqt;
		primaryReserveReqt = newPrimaryReserveReqt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPrimaryReserveReqt, primaryReserveReqt));
	}

	public double getRaiseRegMarginReqt() {
		return raiseRegMarginReqt;
	}

	public void setRaiseRegMarginReqt(double newRaiseRegMarginReqt) {
		double oldRaiseRegMarginReqt = raiseRegMarginReqt;
		raiseRegMarginReqt = newRaiseRegMarginReqt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRaiseRegMarginReqt, raiseRegMarginReqt));
	}

	public double getSpinningReserveReqt() {
		return spinningReserveReqt;
	}

	public void setSpinningReserveReqt(double newSpinningReserveReqt) {
		double oldSpinningReserveReqt = spinningReserveReqt;
		spinningReserveReqt = newSpinningReserveReqt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSpinningReserveReqt, spinningReserveReqt));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Cases 2 to 7 must match the feature IDs sent in the setters' notifications; any other ID
		// goes to the superclass.
		switch (featureID) {
			case 2:
				return getDescription();
			case 3:
				return getLowerRegMarginReqt();
			case 4:
				return getOpReserveReqt();
			case 5:
				return getPrimaryReserveReqt();
			case 6:
				return getRaiseRegMarginReqt();
			case 7:
				return getSpinningReserveReqt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				// The cast unboxes the value, so a null newValue throws NullPointerException and
				// any other type throws ClassCastException. The same holds for every double
				// feature below.
				setLowerRegMarginReqt((Double)newValue);
				return;
			case 4:
				setOpReserveReqt((Double)newValue);
				return;
			case 5:
				setPrimaryReserveReqt((Double)newValue);
				return;
			case 6:
				setRaiseRegMarginReqt((Double)newValue);
				return;
			case 7:
				setSpinningReserveReqt((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners get a SET notification with the default
		// as the new value.
		switch (featureID) {
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setLowerRegMarginReqt(LOWER_REG_MARGIN_REQT_EDEFAULT);
				return;
			case 4:
				setOpReserveReqt(OP_RESERVE_REQT_EDEFAULT);
				return;
			case 5:
				setPrimaryReserveReqt(PRIMARY_RESERVE_REQT_EDEFAULT);
				return;
			case 6:
				setRaiseRegMarginReqt(RAISE_REG_MARGIN_REQT_EDEFAULT);
				return;
			case 7:
				setSpinningReserveReqt(SPINNING_RESERVE_REQT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Because the default is null, this reduces to description != null.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				// A feature counts as set only when it differs from the default. An explicit 0.0
				// or -0.0 therefore reads as unset, while NaN always reads as set.
				return lowerRegMarginReqt != LOWER_REG_MARGIN_REQT_EDEFAULT;
			case 4:
				return opReserveReqt != OP_RESERVE_REQT_EDEFAULT;
			case 5:
				return primaryReserveReqt != PRIMARY_RESERVE_REQT_EDEFAULT;
			case 6:
				return raiseRegMarginReqt != RAISE_REG_MARGIN_REQT_EDEFAULT;
			case 7:
				return spinningReserveReqt != SPINNING_RESERVE_REQT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy reports only the superclass text, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", lowerRegMarginReqt: ");
		result.append(lowerRegMarginReqt);
		result.append(", opReserveReqt: ");
		result.append(opReserveReqt);
		result.append(", primaryReserveReqt: ");
		result.append(primaryReserveReqt);
		result.append(", raiseRegMarginReqt: ");
		result.append(raiseRegMarginReqt);
		result.append(", spinningReserveReqt: ");
		result.append(spinningReserveReqt);
		result.append(')');
		return result.toString();
	}

} //AreaReserveSpecImpl
