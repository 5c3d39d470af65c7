package org.lanbevio.ercot.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.domain.Source;
import org.lanbevio.ercot.iec61970.domain.Validity;
import org.lanbevio.ercot.iec61970.meas.MeasPackage;
import org.lanbevio.ercot.iec61970.meas.Quality61850;

/**
 * Quality flags for a value. The features here use IDs 9 to 20, and MeasurementValueQualityImpl
 * continues from 21, so adding a feature here means renumbering there. Validity and source are
 * enums that never hold null. The remaining fields are booleans that default to false.
 */
public class Quality61850Impl extends IdentifiedObjectImpl implements Quality61850 {
	/**
	 * GOOD is the default. A null validity is turned into this value on set, and a value equal to
	 * it reads as unset.
	 */
	protected static final Validity VALIDITY_EDEFAULT = Validity.GOOD;

	protected Validity validity = VALIDITY_EDEFAULT;

	protected static final boolean OVER_FLOW_EDEFAULT = false;

	protected boolean overFlow = OVER_FLOW_EDEFAULT;

	protected static final boolean OUT_OF_RANGE_EDEFAULT = false;

	protected boolean outOfRange = OUT_OF_RANGE_EDEFAULT;

	protected static final boolean BAD_REFERENCE_EDEFAULT = false;

	protected boolean badReference = BAD_REFERENCE_EDEFAULT;

	protected static final boolean OSCILLATORY_EDEFAULT = false;

	protected boolean oscillatory = OSCILLATORY_EDEFAULT;

	protected static final boolean FAILURE_EDEFAULT = false;

	protected boolean failure = FAILURE_EDEFAULT;

	protected static final boolean OLD_DATA_EDEFAULT = false;

	protected boolean oldData = OLD_DATA_EDEFAULT;

	protected static final boolean SUSPECT_EDEFAULT = false;

	protected boolean suspect = SUSPECT_EDEFAULT;

	protected static final boolean TEST_EDEFAULT = false;

	protected boolean test = TEST_EDEFAULT;

	protected static final boolean OPERATOR_BLOCKED_EDEFAULT = false;

	protected boolean operatorBlocked = OPERATOR_BLOCKED_EDEFAULT;

	protected static final boolean ESTIMATOR_REPLACED_EDEFAULT = false;

	protected boolean estimatorReplaced = ESTIMATOR_REPLACED_EDEFAULT;

	protected static final Source SOURCE_EDEFAULT = Source.PROCESS;

	protected Source source = SOURCE_EDEFAULT;

	protected Quality61850Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.QUALITY61850;
	}

	public Validity getValidity() {
		return validity;
	}

	public void setValidity(Validity newValidity) {
		Validity oldValidity = validity;
		// Null is replaced by GOOD, so setValidity(null) behaves like eUnset and getValidity never
		// returns null. Listeners receive the substituted value, not null.
		validity = newValidity == null ? VALIDITY_EDEFAULT : newValidity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValidity, validity));
	}

	public boolean isOverFlow() {
		return overFlow;
	}

	/**
	 * The old value is captured before assignment so the notification carries the transition. It
	 * fires even when the flag does not change, for example false to false.
	 */
	public void setOverFlow(boolean newOverFlow) {
		boolean oldOverFlow = overFlow;
		overFlow = newOverFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOverFlow, overFlow));
	}

	public boolean isOutOfRange() {
		return outOfRange;
	}

	public void setOutOfRange(boolean newOutOfRange) {
		boolean oldOutOfRange = outOfRange;
		outOfRange = newOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOutOfRange, outOfRange));
	}

	public boolean isBadReference() {
		return badReference;
	}

	public void setBadReference(boolean newBadReference) {
		boolean oldBadReference = badReference;
		badReference = newBadReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBadReference, badReference));
	}

	public boolean isOscillatory() {
		return oscillatory;
	}

	public void setOscillatory(boolean newOscillatory) {
		boolean oldOscillatory = oscillatory;
		oscillatory = newOscillatory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOscillatory, oscillatory));
	}

	public boolean isFailure() {
		return failure;
	}

	public void setFailure(boolean newFailure) {
		boolean oldFailure = failure;
		failure = newFailure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFailure, failure));
	}

	public boolean isOldData() {
		return oldData;
	}

	public void setOldData(boolean newOldData) {
		boolean oldOldData = oldData;
		oldData = newOldData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldOldData, oldData));
	}

	public boolean isSuspect() {
		return suspect;
	}

	public void setSuspect(boolean newSuspect) {
		boolean oldSuspect = suspect;
		suspect = newSuspect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSuspect, suspect));
	}

	public boolean isTest() {
		return test;
	}

	public void setTest(boolean newTest) {
		boolean oldTest = test;
		test = newTest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTest, test));
	}

	public boolean isOperatorBlocked() {
		return operatorBlocked;
	}

	public void setOperatorBlocked(boolean newOperatorBlocked) {
		boolean oldOperatorBlocked = operatorBlocked;
		operatorBlocked = newOperatorBlocked;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOperatorBlocked, operatorBlocked));
	}

	public boolean isEstimatorReplaced() {
		return estimatorReplaced;
	}

	public void setEstimatorReplaced(boolean newEstimatorReplaced) {
		boolean oldEstimatorReplaced = estimatorReplaced;
		estimatorReplaced = newEstimatorReplaced;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEstimatorReplaced, estimatorReplaced));
	}

	public Source getSource() {
		return source;
	}

	public void setSource(Source newSource) {
		Source oldSource = source;
		// Null is replaced by PROCESS, in the same way as validity, so getSource never returns
		// null.
		source = newSource == null ? SOURCE_EDEFAULT : newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSource, source));
	}

	/**
	 * Booleans are autoboxed here. Enum features return the constant itself.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getValidity();
			case 10:
				return isOverFlow();
			case 11:
				return isOutOfRange();
			case 12:
				return isBadReference();
			case 13:
				return isOscillatory();
			case 14:
				return isFailure();
			case 15:
				return isOldData();
			case 16:
				return isSuspect();
			case 17:
				return isTest();
			case 18:
				return isOperatorBlocked();
			case 19:
				return isEstimatorReplaced();
			case 20:
				return getSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// A null newValue is allowed here and becomes GOOD inside setValidity.
				setValidity((Validity)newValue);
				return;
			case 10:
				// The Boolean cases require a non-null Boolean; null fails on unboxing with
				// NullPointerException.
				setOverFlow((Boolean)newValue);
				return;
			case 11:
				setOutOfRange((Boolean)newValue);
				return;
			case 12:
				setBadReference((Boolean)newValue);
				return;
			case 13:
				setOscillatory((Boolean)newValue);
				return;
			case 14:
				setFailure((Boolean)newValue);
				return;
			case 15:
				setOldData((Boolean)newValue);
				return;
			case 16:
				setSuspect((Boolean)newValue);
				return;
			case 17:
				setTest((Boolean)newValue);
				return;
			case 18:
				setOperatorBlocked((Boolean)newValue);
				return;
			case 19:
				setEstimatorReplaced((Boolean)newValue);
				return;
			case 20:
				setSource((Source)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setValidity(VALIDITY_EDEFAULT);
				return;
			case 10:
				setOverFlow(OVER_FLOW_EDEFAULT);
				return;
			case 11:
				setOutOfRange(OUT_OF_RANGE_EDEFAULT);
				return;
			case 12:
				setBadReference(BAD_REFERENCE_EDEFAULT);
				return;
			case 13:
				setOscillatory(OSCILLATORY_EDEFAULT);
				return;
			case 14:
				setFailure(FAILURE_EDEFAULT);
				return;
			case 15:
				setOldData(OLD_DATA_EDEFAULT);
				return;
			case 16:
				setSuspect(SUSPECT_EDEFAULT);
				return;
			case 17:
				setTest(TEST_EDEFAULT);
				return;
			case 18:
				setOperatorBlocked(OPERATOR_BLOCKED_EDEFAULT);
				return;
			case 19:
				setEstimatorReplaced(ESTIMATOR_REPLACED_EDEFAULT);
				return;
			case 20:
				setSource(SOURCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Identity comparison is enough for enum constants. Explicitly setting GOOD is
				// indistinguishable from never setting validity.
				return validity != VALIDITY_EDEFAULT;
			case 10:
				return overFlow != OVER_FLOW_EDEFAULT;
			case 11:
				return outOfRange != OUT_OF_RANGE_EDEFAULT;
			case 12:
				return badReference != BAD_REFERENCE_EDEFAULT;
			case 13:
				return oscillatory != OSCILLATORY_EDEFAULT;
			case 14:
				return failure != FAILURE_EDEFAULT;
			case 15:
				return oldData != OLD_DATA_EDEFAULT;
			case 16:
				return suspect != SUSPECT_EDEFAULT;
			case 17:
				return test != TEST_EDEFAULT;
			case 18:
				return operatorBlocked != OPERATOR_BLOCKED_EDEFAULT;
			case 19:
				return estimatorReplaced != ESTIMATOR_REPLACED_EDEFAULT;
			case 20:
				// A source of PROCESS reads as unset, whether it was assigned or defaulted.
				return source != SOURCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, because their fields are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (validity: ");
		result.append(validity);
		result.append(", overFlow: ");
		result.append(overFlow);
		result.append(", outOfRange: ");
		result.append(outOfRange);
		result.append(", badReference: ");
		result.append(badReference);
		result.append(", oscillatory: ");
		result.append(oscillatory);
		result.append(", failure: ");
		result.append(failure);
		result.append(", oldData: ");
		result.append(oldData);
		result.append(", suspect: ");
		result.append(suspect);
		result.append(", test: ");
		result.append(test);
		result.append(", operatorBlocked: ");
		result.append(operatorBlocked);
		result.append(", estimatorReplaced: ");
		result.append(estimatorReplaced);
		result.append(", source: ");
		result.append(source);
		result.append(')');
		return result.toString();
	}

} //Quality61850Impl
