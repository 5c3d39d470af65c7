package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.wires.LoadBreakSwitch;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.CurrentFlow;

/**
 * An implementation of the model object '<em><b>Load Break Switch</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.LoadBreakSwitchImpl#getRatedCurrent <em>Rated Current</em>}</li>
 * </ul>
 * </p>
 */
public class LoadBreakSwitchImpl extends ProtectedSwitchImpl implements LoadBreakSwitch {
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

	protected LoadBreakSwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.LOAD_BREAK_SWITCH;
	}

	public CurrentFlow getRatedCurrent() {
		return ratedCurrent;
	}

	/**
	 * Setting marks the attribute as set even when the value is null. The final notification
	 * argument is true only when this call turns an unset attribute into a set one.
	 */
	public void setRatedCurrent(CurrentFlow newRatedCurrent) {
		CurrentFlow oldRatedCurrent = ratedCurrent;
		ratedCurrent = newRatedCurrent;
		boolean oldRatedCurrentESet = ratedCurrentESet;
		ratedCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldRatedCurrent, ratedCurrent, !oldRatedCurrentESet));
	}

	/**
	 * Restores the null default and clears the flag. The final argument is true only if the
	 * attribute had been set before.
	 */
	public void unsetRatedCurrent() {
		CurrentFlow oldRatedCurrent = ratedCurrent;
		boolean oldRatedCurrentESet = ratedCurrentESet;
		ratedCurrent = RATED_CURRENT_EDEFAULT;
		ratedCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldRatedCurrent, RATED_CURRENT_EDEFAULT, oldRatedCurrentESet));
	}

	/**
	 * Separates an explicit null from a value that was never set, which getRatedCurrent alone
	 * cannot do.
	 */
	public boolean isSetRatedCurrent() {
		return ratedCurrentESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 37:
				return getRatedCurrent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 37:
				setRatedCurrent((CurrentFlow)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 37:
				unsetRatedCurrent();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 37:
				return isSetRatedCurrent();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ratedCurrent: ");
		// A never-set value prints as <unset>, while an explicitly set null prints as null.
		if (ratedCurrentESet) result.append(ratedCurrent); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LoadBreakSwitchImpl
