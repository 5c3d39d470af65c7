package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.wires.Breaker;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Breaker</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.BreakerImpl#getInTransitTime <em>In Transit Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.BreakerImpl#getRatedCurrent <em>Rated Current</em>}</li>
 * </ul>
 * </p>
 */
public class BreakerImpl extends ProtectedSwitchImpl implements Breaker {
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

	/**
	 * This is true if the In Transit Time attribute has been set.
	 */
	protected boolean inTransitTimeESet;

	/**
	 * The default value of the '{@link #getRatedCurrent() <em>Rated Current</em>}' attribute.
	 * @see #getRatedCurrent()
	 */
	protected static final CurrentFlow RATED_CURRENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedCurrent() <em>Rated Current</em>}' attribute.
	 * @see #getRatedCurrent()
	 */
	protected CurrentFlow ratedCurrent = RATED_CURRENT_EDEFAULT;

	/**
	 * This is true if the Rated Current attribute has been set.
	 */
	protected boolean ratedCurrentESet;

	protected BreakerImpl() {
		super();
	}

	/**
	 * Breaker's own attributes use IDs 37 and 38, and every lower ID belongs to
	 * ProtectedSwitchImpl and its superclasses. These numbers must keep matching the package's
	 * numbering.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.BREAKER;
	}

	public Seconds getInTransitTime() {
		return inTransitTime;
	}

	/**
	 * Marks the attribute as set even for a null argument and notifies without comparing old and
	 * new values. The final argument is true only when the attribute was previously unset.
	 */
	public void setInTransitTime(Seconds newInTransitTime) {
		Seconds oldInTransitTime = inTransitTime;
		inTransitTime = newInTransitTime;
		boolean oldInTransitTimeESet = inTransitTimeESet;
		inTransitTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldInTransitTime, inTransitTime, !oldInTransitTimeESet));
	}

	/**
	 * Resets to the null default and clears the flag. An attribute that is already unset still
	 * gets an UNSET notification, with that argument false.
	 */
	public void unsetInTransitTime() {
		Seconds oldInTransitTime = inTransitTime;
		boolean oldInTransitTimeESet = inTransitTimeESet;
		inTransitTime = IN_TRANSIT_TIME_EDEFAULT;
		inTransitTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldInTransitTime, IN_TRANSIT_TIME_EDEFAULT, oldInTransitTimeESet));
	}

	public boolean isSetInTransitTime() {
		return inTransitTimeESet;
	}

	public CurrentFlow getRatedCurrent() {
		return ratedCurrent;
	}

	/**
	 * Same set pattern as setInTransitTime, under feature ID 38.
	 */
	public void setRatedCurrent(CurrentFlow newRatedCurrent) {
		CurrentFlow oldRatedCurrent = ratedCurrent;
		ratedCurrent = newRatedCurrent;
		boolean oldRatedCurrentESet = ratedCurrentESet;
		ratedCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldRatedCurrent, ratedCurrent, !oldRatedCurrentESet));
	}

	public void unsetRatedCurrent() {
		CurrentFlow oldRatedCurrent = ratedCurrent;
		boolean oldRatedCurrentESet = ratedCurrentESet;
		ratedCurrent = RATED_CURRENT_EDEFAULT;
		ratedCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldRatedCurrent, RATED_CURRENT_EDEFAULT, oldRatedCurrentESet));
	}

	public boolean isSetRatedCurrent() {
		return ratedCurrentESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 37:
				return getInTransitTime();
			case 38:
				return getRatedCurrent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails its cast with ClassCastException. Unknown IDs go up to
	 * ProtectedSwitchImpl.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 37:
				setInTransitTime((Seconds)newValue);
				return;
			case 38:
				setRatedCurrent((CurrentFlow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 37:
				unsetInTransitTime();
				return;
			case 38:
				unsetRatedCurrent();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 37:
				return isSetInTransitTime();
			case 38:
				return isSetRatedCurrent();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inTransitTime: ");
		// An explicit null prints as "null", and a never-set attribute as "<unset>".
		if (inTransitTimeESet) result.append(inTransitTime); else result.append("<unset>");
		result.append(", ratedCurrent: ");
		if (ratedCurrentESet) result.append(ratedCurrent); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BreakerImpl
