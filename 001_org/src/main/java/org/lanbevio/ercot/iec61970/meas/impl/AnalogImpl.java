package org.lanbevio.ercot.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.meas.Analog;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.SetPoint;

/**
 * Analog measurement with a network flag, a range, a normal value, a one-way link to a SetPoint
 * and a TEID, on feature IDs 30 to 35. Lower IDs go to MeasurementImpl.
 */
public class AnalogImpl extends MeasurementImpl implements Analog {
	protected static final boolean FOR_NETWORK_EDEFAULT = false;

	protected boolean forNetwork = FOR_NETWORK_EDEFAULT;

	protected static final double MAX_VALUE_EDEFAULT = 0.0;

	protected double maxValue = MAX_VALUE_EDEFAULT;

	protected static final double MIN_VALUE_EDEFAULT = 0.0;

	protected double minValue = MIN_VALUE_EDEFAULT;

	protected static final double NORMAL_VALUE_EDEFAULT = 0.0;

	protected double normalValue = NORMAL_VALUE_EDEFAULT;

	/**
	 * Plain one-way reference. Setting it never touches the SetPoint itself, and unset stores
	 * null.
	 */
	protected SetPoint control;

	protected static final long TEID_EDEFAULT = 0L;

	protected long teid = TEID_EDEFAULT;

	protected AnalogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ANALOG;
	}

	public boolean isForNetwork() {
		return forNetwork;
	}

	public void setForNetwork(boolean newForNetwork) {
		boolean oldForNetwork = forNetwork;
		forNetwork = newForNetwork;
		// Notification goes out even when the flag did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldForNetwork, forNetwork));
	}

	public double getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(double newMaxValue) {
		double oldMaxValue = maxValue;
		maxValue = newMaxValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMaxValue, maxValue));
	}

	public double getMinValue() {
		return minValue;
	}

	public void setMinValue(double newMinValue) {
		double oldMinValue = minValue;
		minValue = newMinValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMinValue, minValue));
	}

	public double getNormalValue() {
		return normalValue;
	}

	public void setNormalValue(double newNormalValue) {
		double oldNormalValue = normalValue;
		normalValue = newNormalValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNormalValue, normalValue));
	}

	public SetPoint getControl() {
		return control;
	}

	public void setControl(SetPoint newControl) {
		SetPoint oldControl = control;
		control = newControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldControl, control));
	}

	public long getTEID() {
		return teid;
	}

	public void setTEID(long newTEID) {
		long oldTEID = teid;
		teid = newTEID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldTEID, teid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return isForNetwork();
			case 31:
				return getMaxValue();
			case 32:
				return getMinValue();
			case 33:
				return getNormalValue();
			case 34:
				return getControl();
			case 35:
				return getTEID();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setForNetwork((Boolean)newValue);
				return;
			case 31:
				// Needs a Double. An Integer or Float box, or null, fails at the cast or the
				// unboxing.
				setMaxValue((Double)newValue);
				return;
			case 32:
				setMinValue((Double)newValue);
				return;
			case 33:
				setNormalValue((Double)newValue);
				return;
			case 34:
				setControl((SetPoint)newValue);
				return;
			case 35:
				// TEID likewise needs a Long, not an Integer.
				setTEID((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				setForNetwork(FOR_NETWORK_EDEFAULT);
				return;
			case 31:
				setMaxValue(MAX_VALUE_EDEFAULT);
				return;
			case 32:
				setMinValue(MIN_VALUE_EDEFAULT);
				return;
			case 33:
				setNormalValue(NORMAL_VALUE_EDEFAULT);
				return;
			case 34:
				setControl((SetPoint)null);
				return;
			case 35:
				setTEID(TEID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// Setting the flag to false explicitly reads the same as never setting it.
				return forNetwork != FOR_NETWORK_EDEFAULT;
			case 31:
				// Primitive double comparison: -0.0 counts as unset because -0.0 == 0.0, while NaN
				// counts as set because NaN != 0.0.
				return maxValue != MAX_VALUE_EDEFAULT;
			case 32:
				return minValue != MIN_VALUE_EDEFAULT;
			case 33:
				return normalValue != NORMAL_VALUE_EDEFAULT;
			case 34:
				return control != null;
			case 35:
				return teid != TEID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without these attribute fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (forNetwork: ");
		result.append(forNetwork);
		result.append(", maxValue: ");
		result.append(maxValue);
		result.append(", minValue: ");
		result.append(minValue);
		result.append(", normalValue: ");
		result.append(normalValue);
		result.append(", TEID: ");
		result.append(teid);
		result.append(')');
		return result.toString();
	}

} //AnalogImpl
