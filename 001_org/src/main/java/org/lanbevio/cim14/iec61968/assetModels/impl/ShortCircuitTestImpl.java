package org.lanbevio.cim14.iec61968.assetModels.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.ShortCircuitTest;
import org.lanbevio.datatype.real.Impedance;
import org.lanbevio.datatype.real.KWActivePower;

/**
 * An implementation of the model object '<em><b>Short Circuit Test</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ShortCircuitTestImpl#getLeakageImpedance <em>Leakage Impedance</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ShortCircuitTestImpl#getLeakageImpedanceZero <em>Leakage Impedance Zero</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ShortCircuitTestImpl#getLoadLoss <em>Load Loss</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.ShortCircuitTestImpl#getLoadLossZero <em>Load Loss Zero</em>}</li>
 * </ul>
 * </p>
 */
public class ShortCircuitTestImpl extends DistributionWindingTestImpl implements ShortCircuitTest {
	/**
	 * The default value of the '{@link #getLeakageImpedance() <em>Leakage Impedance</em>}' attribute.
	 * @see #getLeakageImpedance()
	 */
	protected static final Impedance LEAKAGE_IMPEDANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLeakageImpedance() <em>Leakage Impedance</em>}' attribute.
	 * @see #getLeakageImpedance()
	 */
	protected Impedance leakageImpedance = LEAKAGE_IMPEDANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLeakageImpedanceZero() <em>Leakage Impedance Zero</em>}' attribute.
	 * @see #getLeakageImpedanceZero()
	 */
	protected static final Impedance LEAKAGE_IMPEDANCE_ZERO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLeakageImpedanceZero() <em>Leakage Impedance Zero</em>}' attribute.
	 * @see #getLeakageImpedanceZero()
	 */
	protected Impedance leakageImpedanceZero = LEAKAGE_IMPEDANCE_ZERO_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoadLoss() <em>Load Loss</em>}' attribute.
	 * @see #getLoadLoss()
	 */
	protected static final KWActivePower LOAD_LOSS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoadLoss() <em>Load Loss</em>}' attribute.
	 * @see #getLoadLoss()
	 */
	protected KWActivePower loadLoss = LOAD_LOSS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoadLossZero() <em>Load Loss Zero</em>}' attribute.
	 * @see #getLoadLossZero()
	 */
	protected static final KWActivePower LOAD_LOSS_ZERO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoadLossZero() <em>Load Loss Zero</em>}' attribute.
	 * @see #getLoadLossZero()
	 */
	protected KWActivePower loadLossZero = LOAD_LOSS_ZERO_EDEFAULT;

	/**
	 * All four attributes default to null, so a new test reads as entirely unset until each value
	 * is assigned.
	 */
	protected ShortCircuitTestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 10 to 13 used below are looked up against this metaclass and must stay
		// consistent with it.
		return AssetModelsPackage.Literals.SHORT_CIRCUIT_TEST;
	}

	public Impedance getLeakageImpedance() {
		return leakageImpedance;
	}

	public void setLeakageImpedance(Impedance newLeakageImpedance) {
		// The value is captured before the write so listeners see the previous value alongside the
		// new one.
		Impedance oldLeakageImpedance = leakageImpedance;
		leakageImpedance = newLeakageImpedance;
		// Skipped entirely when nothing listens. Otherwise a SET fires on every call, even with an
		// unchanged or null value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLeakageImpedance, leakageImpedance));
	}

	/**
	 * The zero variants are separate features with their own IDs, 11 and 13, and are not derived
	 * from the plain impedance and loss values.
	 */
	public Impedance getLeakageImpedanceZero() {
		return leakageImpedanceZero;
	}

	public void setLeakageImpedanceZero(Impedance newLeakageImpedanceZero) {
		Impedance oldLeakageImpedanceZero = leakageImpedanceZero;
		leakageImpedanceZero = newLeakageImpedanceZero;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLeakageImpedanceZero, leakageImpedanceZero));
	}

	public KWActivePower getLoadLoss() {
		return loadLoss;
	}

	public void setLoadLoss(KWActivePower newLoadLoss) {
		KWActivePower oldLoadLoss = loadLoss;
		loadLoss = newLoadLoss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLoadLoss, loadLoss));
	}

	public KWActivePower getLoadLossZero() {
		return loadLossZero;
	}

	public void setLoadLossZero(KWActivePower newLoadLossZero) {
		KWActivePower oldLoadLossZero = loadLossZero;
		loadLossZero = newLoadLossZero;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLoadLossZero, loadLossZero));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// These IDs must match the setters' notifications and the cases in eSet, eUnset and
			// eIsSet. Unmatched IDs go to DistributionWindingTestImpl.
			case 10:
				return getLeakageImpedance();
			case 11:
				return getLeakageImpedanceZero();
			case 12:
				return getLoadLoss();
			case 13:
				return getLoadLossZero();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// A value of the wrong type throws ClassCastException. Null passes the cast and
				// clears the attribute.
				setLeakageImpedance((Impedance)newValue);
				return;
			case 11:
				setLeakageImpedanceZero((Impedance)newValue);
				return;
			case 12:
				setLoadLoss((KWActivePower)newValue);
				return;
			case 13:
				setLoadLossZero((KWActivePower)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// Going through the setter means unsetting still notifies, as a SET to null.
				setLeakageImpedance(LEAKAGE_IMPEDANCE_EDEFAULT);
				return;
			case 11:
				setLeakageImpedanceZero(LEAKAGE_IMPEDANCE_ZERO_EDEFAULT);
				return;
			case 12:
				setLoadLoss(LOAD_LOSS_EDEFAULT);
				return;
			case 13:
				setLoadLossZero(LOAD_LOSS_ZERO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// With every default null, set means non-null. Assigning null cannot be told apart
				// from never assigning.
				return LEAKAGE_IMPEDANCE_EDEFAULT == null ? leakageImpedance != null : !LEAKAGE_IMPEDANCE_EDEFAULT.equals(leakageImpedance);
			case 11:
				return LEAKAGE_IMPEDANCE_ZERO_EDEFAULT == null ? leakageImpedanceZero != null : !LEAKAGE_IMPEDANCE_ZERO_EDEFAULT.equals(leakageImpedanceZero);
			case 12:
				return LOAD_LOSS_EDEFAULT == null ? loadLoss != null : !LOAD_LOSS_EDEFAULT.equals(loadLoss);
			case 13:
				return LOAD_LOSS_ZERO_EDEFAULT == null ? loadLossZero != null : !LOAD_LOSS_ZERO_EDEFAULT.equals(loadLossZero);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text, and the attribute values are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (leakageImpedance: ");
		result.append(leakageImpedance);
		result.append(", leakageImpedanceZero: ");
		result.append(leakageImpedanceZero);
		result.append(", loadLoss: ");
		result.append(loadLoss);
		result.append(", loadLossZero: ");
		result.append(loadLossZero);
		result.append(')');
		return result.toString();
	}

} //ShortCircuitTestImpl
