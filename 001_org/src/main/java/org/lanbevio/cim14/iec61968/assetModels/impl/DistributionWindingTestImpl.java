package org.lanbevio.cim14.iec61968.assetModels.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.DistributionWindingTest;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Distribution Winding Test</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assetModels.impl.DistributionWindingTestImpl#getFromTapStep <em>From Tap Step</em>}</li>
 * </ul>
 * </p>
 */
public class DistributionWindingTestImpl extends IdentifiedObjectImpl implements DistributionWindingTest {
	/**
	 * The default value of the '{@link #getFromTapStep() <em>From Tap Step</em>}' attribute.
	 * @see #getFromTapStep()
	 */
	protected static final long FROM_TAP_STEP_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFromTapStep() <em>From Tap Step</em>}' attribute.
	 * @see #getFromTapStep()
	 */
	protected long fromTapStep = FROM_TAP_STEP_EDEFAULT;

	/**
	 * Feature 9 is declared here and is inherited by subclasses, which number their own features
	 * from 10.
	 */
	protected DistributionWindingTestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AssetModelsPackage.Literals.DISTRIBUTION_WINDING_TEST;
	}

	public long getFromTapStep() {
		return fromTapStep;
	}

	public void setFromTapStep(long newFromTapStep) {
		long oldFromTapStep = fromTapStep;
		// There is no range check, so negative tap steps are stored as given.
		fromTapStep = newFromTapStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFromTapStep, fromTapStep));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getFromTapStep();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// A null newValue throws NullPointerException on unboxing.
				setFromTapStep((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setFromTapStep(FROM_TAP_STEP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// A value of 0 counts as unset, so explicitly setting step 0 cannot be told apart
				// from never setting it.
				return fromTapStep != FROM_TAP_STEP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fromTapStep: ");
		result.append(fromTapStep);
		result.append(')');
		return result.toString();
	}

} //DistributionWindingTestImpl
