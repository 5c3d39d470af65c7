package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.wires.Breaker;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Breaker</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.BreakerImpl#getAmpRating <em>Amp Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.BreakerImpl#getInTransitTime <em>In Transit Time</em>}</li>
 * </ul>
 * </p>
 */
public class BreakerImpl extends ProtectedSwitchImpl implements Breaker {
	/**
	 * The default value of the '{@link #getAmpRating() <em>Amp Rating</em>}' attribute.
	 * @see #getAmpRating()
	 */
	protected static final CurrentFlow AMP_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAmpRating() <em>Amp Rating</em>}' attribute.
	 * @see #getAmpRating()
	 */
	protected CurrentFlow ampRating = AMP_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInTransitTime() <em>In Transit Time</em>}' attribute.
	 * @see #getInTransitTime()
	 */
	protected static final Seconds IN_TRANSIT_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInTransitTime() <em>In Transit Time</em>}' attribute.
	 * @see #getInTransitTime()
	 */
	protected Seconds inTransitTime = IN_TRANSIT_TIME_EDEFAULT;

	protected BreakerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.BREAKER;
	}

	public CurrentFlow getAmpRating() {
		return ampRating;
	}

	public void setAmpRating(CurrentFlow newAmpRating) {
		CurrentFlow oldAmpRating = ampRating;
		ampRating = newAmpRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAmpRating, ampRating));
	}

	public Seconds getInTransitTime() {
		return inTransitTime;
	}

	public void setInTransitTime(Seconds newInTransitTime) {
		Seconds oldInTransitTime = inTransitTime;
		inTransitTime = newInTransitTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldInTransitTime, inTransitTime));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getAmpRating();
			case 25:
				return getInTransitTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setAmpRating((CurrentFlow)newValue);
				return;
			case 25:
				setInTransitTime((Seconds)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setAmpRating(AMP_RATING_EDEFAULT);
				return;
			case 25:
				setInTransitTime(IN_TRANSIT_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return AMP_RATING_EDEFAULT == null ? ampRating != null : !AMP_RATING_EDEFAULT.equals(ampRating);
			case 25:
				return IN_TRANSIT_TIME_EDEFAULT == null ? inTransitTime != null : !IN_TRANSIT_TIME_EDEFAULT.equals(inTransitTime);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ampRating: ");
		result.append(ampRating);
		result.append(", inTransitTime: ");
		result.append(inTransitTime);
		result.append(')');
		return result.toString();
	}

} //BreakerImpl
