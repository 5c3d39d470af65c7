package org.lanbevio.ercot.iec61970.loadmodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.ercot.iec61970.loadmodel.EquivalentLoad;
import org.lanbevio.ercot.iec61970.wires.impl.EnergyConsumerImpl;

/**
 * Energy consumer with five numeric factors. Its feature IDs start at 85 because it extends
 * EnergyConsumerImpl directly. LoadImpl carries the same fields at 86 to 90, since 85 there is
 * ConformLoad's loadGroup, so code keyed on these IDs cannot be shared between the two.
 */
public class EquivalentLoadImpl extends EnergyConsumerImpl implements EquivalentLoad {
	/**
	 * All five defaults are 0.0. eIsSet and eUnset use these constants, so an explicitly stored
	 * 0.0 reads as unset.
	 */
	protected static final double FEEDER_LOAD_MGT_FACTOR_EDEFAULT = 0.0;

	protected double feederLoadMgtFactor = FEEDER_LOAD_MGT_FACTOR_EDEFAULT;

	protected static final double MV_AR_COLD_PICK_UP_FACTOR_EDEFAULT = 0.0;

	protected double mVArColdPickUpFactor = MV_AR_COLD_PICK_UP_FACTOR_EDEFAULT;

	protected static final double MW_COLD_PICK_UP_FACTOR_EDEFAULT = 0.0;

	protected double mWColdPickUpFactor = MW_COLD_PICK_UP_FACTOR_EDEFAULT;

	protected static final double PHASE_AMP_RATING_EDEFAULT = 0.0;

	protected double phaseAmpRating = PHASE_AMP_RATING_EDEFAULT;

	protected static final double LOAD_ALLOCATION_FACTOR_EDEFAULT = 0.0;

	protected double loadAllocationFactor = LOAD_ALLOCATION_FACTOR_EDEFAULT;

	protected EquivalentLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.EQUIVALENT_LOAD;
	}

	public double getFeederLoadMgtFactor() {
		return feederLoadMgtFactor;
	}

	public void setFeederLoadMgtFactor(double newFeederLoadMgtFactor) {
		double oldFeederLoadMgtFactor = feederLoadMgtFactor;
		feederLoadMgtFactor = newFeederLoadMgtFactor;
		// Notifies on every call, also when the value does not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldFeederLoadMgtFactor, feederLoadMgtFactor));
	}

	public double getMVArColdPickUpFactor() {
		return mVArColdPickUpFactor;
	}

	public void setMVArColdPickUpFactor(double newMVArColdPickUpFactor) {
		double oldMVArColdPickUpFactor = mVArColdPickUpFactor;
		mVArColdPickUpFactor = newMVArColdPickUpFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldMVArColdPickUpFactor, mVArColdPickUpFactor));
	}

	public double getMWColdPickUpFactor() {
		return mWColdPickUpFactor;
	}

	public void setMWColdPickUpFactor(double newMWColdPickUpFactor) {
		double oldMWColdPickUpFactor = mWColdPickUpFactor;
		mWColdPickUpFactor = newMWColdPickUpFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldMWColdPickUpFactor, mWColdPickUpFactor));
	}

	public double getPhaseAmpRating() {
		return phaseAmpRating;
	}

	public void setPhaseAmpRating(double newPhaseAmpRating) {
		double oldPhaseAmpRating = phaseAmpRating;
		phaseAmpRating = newPhaseAmpRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, oldPhaseAmpRating, phaseAmpRating));
	}

	public double getLoadAllocationFactor() {
		return loadAllocationFactor;
	}

	public void setLoadAllocationFactor(double newLoadAllocationFactor) {
		double oldLoadAllocationFactor = loadAllocationFactor;
		loadAllocationFactor = newLoadAllocationFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, oldLoadAllocationFactor, loadAllocationFactor));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 85:
				return getFeederLoadMgtFactor();
			case 86:
				return getMVArColdPickUpFactor();
			case 87:
				return getMWColdPickUpFactor();
			case 88:
				return getPhaseAmpRating();
			case 89:
				return getLoadAllocationFactor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 85:
				// The value must be a Double; null fails when it is unboxed.
				setFeederLoadMgtFactor((Double)newValue);
				return;
			case 86:
				setMVArColdPickUpFactor((Double)newValue);
				return;
			case 87:
				setMWColdPickUpFactor((Double)newValue);
				return;
			case 88:
				setPhaseAmpRating((Double)newValue);
				return;
			case 89:
				setLoadAllocationFactor((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 85:
				setFeederLoadMgtFactor(FEEDER_LOAD_MGT_FACTOR_EDEFAULT);
				return;
			case 86:
				setMVArColdPickUpFactor(MV_AR_COLD_PICK_UP_FACTOR_EDEFAULT);
				return;
			case 87:
				setMWColdPickUpFactor(MW_COLD_PICK_UP_FACTOR_EDEFAULT);
				return;
			case 88:
				setPhaseAmpRating(PHASE_AMP_RATING_EDEFAULT);
				return;
			case 89:
				setLoadAllocationFactor(LOAD_ALLOCATION_FACTOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 85:
				// Compared with !=, so 0.0 and -0.0 both read as unset, while NaN always reads as
				// set.
				return feederLoadMgtFactor != FEEDER_LOAD_MGT_FACTOR_EDEFAULT;
			case 86:
				return mVArColdPickUpFactor != MV_AR_COLD_PICK_UP_FACTOR_EDEFAULT;
			case 87:
				return mWColdPickUpFactor != MW_COLD_PICK_UP_FACTOR_EDEFAULT;
			case 88:
				return phaseAmpRating != PHASE_AMP_RATING_EDEFAULT;
			case 89:
				return loadAllocationFactor != LOAD_ALLOCATION_FACTOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Field values are left out for proxies.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (feederLoadMgtFactor: ");
		result.append(feederLoadMgtFactor);
		result.append(", mVArColdPickUpFactor: ");
		result.append(mVArColdPickUpFactor);
		result.append(", mWColdPickUpFactor: ");
		result.append(mWColdPickUpFactor);
		result.append(", phaseAmpRating: ");
		result.append(phaseAmpRating);
		result.append(", loadAllocationFactor: ");
		result.append(loadAllocationFactor);
		result.append(')');
		return result.toString();
	}

} //EquivalentLoadImpl
