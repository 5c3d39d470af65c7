package org.lanbevio.cim14.iec61968.assetModels.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.OpenCircuitTest;
import org.lanbevio.datatype.real.KWActivePower;
import org.lanbevio.datatype.real.PerCent;

/**
 * An implementation of the model object '<em><b>Open Circuit Test</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.OpenCircuitTestImpl#getExcitingCurrent <em>Exciting Current</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.OpenCircuitTestImpl#getExcitingCurrentZero <em>Exciting Current Zero</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.OpenCircuitTestImpl#getNoLoadLoss <em>No Load Loss</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.OpenCircuitTestImpl#getNoLoadLossZero <em>No Load Loss Zero</em>}</li>
 * </ul>
 * </p>
 */
public class OpenCircuitTestImpl extends DistributionWindingTestImpl implements OpenCircuitTest {
	/**
	 * The default value of the '{@link #getExcitingCurrent() <em>Exciting Current</em>}' attribute.
	 * @see #getExcitingCurrent()
	 */
	protected static final PerCent EXCITING_CURRENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExcitingCurrent() <em>Exciting Current</em>}' attribute.
	 * @see #getExcitingCurrent()
	 */
	protected PerCent excitingCurrent = EXCITING_CURRENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getExcitingCurrentZero() <em>Exciting Current Zero</em>}' attribute.
	 * @see #getExcitingCurrentZero()
	 */
	protected static final PerCent EXCITING_CURRENT_ZERO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExcitingCurrentZero() <em>Exciting Current Zero</em>}' attribute.
	 * @see #getExcitingCurrentZero()
	 */
	protected PerCent excitingCurrentZero = EXCITING_CURRENT_ZERO_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoLoadLoss() <em>No Load Loss</em>}' attribute.
	 * @see #getNoLoadLoss()
	 */
	protected static final KWActivePower NO_LOAD_LOSS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNoLoadLoss() <em>No Load Loss</em>}' attribute.
	 * @see #getNoLoadLoss()
	 */
	protected KWActivePower noLoadLoss = NO_LOAD_LOSS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoLoadLossZero() <em>No Load Loss Zero</em>}' attribute.
	 * @see #getNoLoadLossZero()
	 */
	protected static final KWActivePower NO_LOAD_LOSS_ZERO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNoLoadLossZero() <em>No Load Loss Zero</em>}' attribute.
	 * @see #getNoLoadLossZero()
	 */
	protected KWActivePower noLoadLossZero = NO_LOAD_LOSS_ZERO_EDEFAULT;

	/**
	 * Features 10 to 13 follow fromTapStep, which is feature 9 in DistributionWindingTestImpl.
	 * Lower IDs fall through to super.
	 */
	protected OpenCircuitTestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetModelsPackage.Literals.OPEN_CIRCUIT_TEST;
	}

	public PerCent getExcitingCurrent() {
		return excitingCurrent;
	}

	public void setExcitingCurrent(PerCent newExcitingCurrent) {
		PerCent oldExcitingCurrent = excitingCurrent;
		// Null is accepted here and, because it is the default, means unset. The same applies to
		// the other three attributes.
		excitingCurrent = newExcitingCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldExcitingCurrent, excitingCurrent));
	}

	public PerCent getExcitingCurrentZero() {
		return excitingCurrentZero;
	}

	public void setExcitingCurrentZero(PerCent newExcitingCurrentZero) {
		PerCent oldExcitingCurrentZero = excitingCurrentZero;
		excitingCurrentZero = newExcitingCurrentZero;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldExcitingCurrentZero, excitingCurrentZero));
	}

	public KWActivePower getNoLoadLoss() {
		return noLoadLoss;
	}

	public void setNoLoadLoss(KWActivePower newNoLoadLoss) {
		KWActivePower oldNoLoadLoss = noLoadLoss;
		noLoadLoss = newNoLoadLoss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNoLoadLoss, noLoadLoss));
	}

	public KWActivePower getNoLoadLossZero() {
		return noLoadLossZero;
	}

	public void setNoLoadLossZero(KWActivePower newNoLoadLossZero) {
		KWActivePower oldNoLoadLossZero = noLoadLossZero;
		noLoadLossZero = newNoLoadLossZero;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNoLoadLossZero, noLoadLossZero));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getExcitingCurrent();
			case 11:
				return getExcitingCurrentZero();
			case 12:
				return getNoLoadLoss();
			case 13:
				return getNoLoadLossZero();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				// A null newValue is passed straight through because no unboxing takes place. It
				// amounts to an unset.
				setExcitingCurrent((PerCent)newValue);
				return;
			case 11:
				setExcitingCurrentZero((PerCent)newValue);
				return;
			case 12:
				setNoLoadLoss((KWActivePower)newValue);
				return;
			case 13:
				setNoLoadLossZero((KWActivePower)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				// The defaults are all null, so eUnset is the same as setting the attribute to
				// null.
				setExcitingCurrent(EXCITING_CURRENT_EDEFAULT);
				return;
			case 11:
				setExcitingCurrentZero(EXCITING_CURRENT_ZERO_EDEFAULT);
				return;
			case 12:
				setNoLoadLoss(NO_LOAD_LOSS_EDEFAULT);
				return;
			case 13:
				setNoLoadLossZero(NO_LOAD_LOSS_ZERO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				// Because the default is null, this is just a non-null check. The equals branch
				// would only run if a non-null default were introduced.
				return EXCITING_CURRENT_EDEFAULT == null ? excitingCurrent != null : !EXCITING_CURRENT_EDEFAULT.equals(excitingCurrent);
			case 11:
				return EXCITING_CURRENT_ZERO_EDEFAULT == null ? excitingCurrentZero != null : !EXCITING_CURRENT_ZERO_EDEFAULT.equals(excitingCurrentZero);
			case 12:
				return NO_LOAD_LOSS_EDEFAULT == null ? noLoadLoss != null : !NO_LOAD_LOSS_EDEFAULT.equals(noLoadLoss);
			case 13:
				return NO_LOAD_LOSS_ZERO_EDEFAULT == null ? noLoadLossZero != null : !NO_LOAD_LOSS_ZERO_EDEFAULT.equals(noLoadLossZero);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise the parent's fields, including
		// fromTapStep, come before these four values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (excitingCurrent: ");
		result.append(excitingCurrent);
		result.append(", excitingCurrentZero: ");
		result.append(excitingCurrentZero);
		result.append(", noLoadLoss: ");
		result.append(noLoadLoss);
		result.append(", noLoadLossZero: ");
		result.append(noLoadLossZero);
		result.append(')');
		return result.toString();
	}

} //OpenCircuitTestImpl
