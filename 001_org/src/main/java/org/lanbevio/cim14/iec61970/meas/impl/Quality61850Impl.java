package org.lanbevio.cim14.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.Quality61850;
import org.lanbevio.cim14.iec61970.meas.Validity;
import org.lanbevio.cim14.iec61970.scada.Source;

/**
 * An implementation of the model object '<em><b>Quality61850</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.Quality61850Impl#isBadReference <em>Bad Reference</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.Quality61850Impl#isEstimatorReplaced <em>Estimator Replaced</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.Quality61850Impl#isFailure <em>Failure</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.Quality61850Impl#isOldData <em>Old Data</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.Quality61850Impl#isOperatorBlocked <em>Operator Blocked</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.Quality61850Impl#isOscillatory <em>Oscillatory</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.Quality61850Impl#isOutOfRange <em>Out Of Range</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.Quality61850Impl#isOverFlow <em>Over Flow</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.Quality61850Impl#getSource <em>Source</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.Quality61850Impl#isSuspect <em>Suspect</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.Quality61850Impl#isTest <em>Test</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.Quality61850Impl#getValidity <em>Validity</em>}</li>
 * </ul>
 * </p>
 */
public class Quality61850Impl extends BaseObjectImpl implements Quality61850 {
	/**
	 * The default value of the '{@link #isBadReference() <em>Bad Reference</em>}' attribute.
	 * @see #isBadReference()
	 */
	protected static final boolean BAD_REFERENCE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBadReference() <em>Bad Reference</em>}' attribute.
	 * @see #isBadReference()
	 */
	protected boolean badReference = BAD_REFERENCE_EDEFAULT;

	/**
	 * This is true if the Bad Reference attribute has been set.
	 */
	protected boolean badReferenceESet;

	/**
	 * The default value of the '{@link #isEstimatorReplaced() <em>Estimator Replaced</em>}' attribute.
	 * @see #isEstimatorReplaced()
	 */
	protected static final boolean ESTIMATOR_REPLACED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEstimatorReplaced() <em>Estimator Replaced</em>}' attribute.
	 * @see #isEstimatorReplaced()
	 */
	protected boolean estimatorReplaced = ESTIMATOR_REPLACED_EDEFAULT;

	/**
	 * This is true if the Estimator Replaced attribute has been set.
	 */
	protected boolean estimatorReplacedESet;

	/**
	 * The default value of the '{@link #isFailure() <em>Failure</em>}' attribute.
	 * @see #isFailure()
	 */
	protected static final boolean FAILURE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFailure() <em>Failure</em>}' attribute.
	 * @see #isFailure()
	 */
	protected boolean failure = FAILURE_EDEFAULT;

	/**
	 * This is true if the Failure attribute has been set.
	 */
	protected boolean failureESet;

	/**
	 * The default value of the '{@link #isOldData() <em>Old Data</em>}' attribute.
	 * @see #isOldData()
	 */
	protected static final boolean OLD_DATA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOldData() <em>Old Data</em>}' attribute.
	 * @see #isOldData()
	 */
	protected boolean oldData = OLD_DATA_EDEFAULT;

	/**
	 * This is true if the Old Data attribute has been set.
	 */
	protected boolean oldDataESet;

	/**
	 * The default value of the '{@link #isOperatorBlocked() <em>Operator Blocked</em>}' attribute.
	 * @see #isOperatorBlocked()
	 */
	protected static final boolean OPERATOR_BLOCKED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOperatorBlocked() <em>Operator Blocked</em>}' attribute.
	 * @see #isOperatorBlocked()
	 */
	protected boolean operatorBlocked = OPERATOR_BLOCKED_EDEFAULT;

	/**
	 * This is true if the Operator Blocked attribute has been set.
	 */
	protected boolean operatorBlockedESet;

	/**
	 * The default value of the '{@link #isOscillatory() <em>Oscillatory</em>}' attribute.
	 * @see #isOscillatory()
	 */
	protected static final boolean OSCILLATORY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOscillatory() <em>Oscillatory</em>}' attribute.
	 * @see #isOscillatory()
	 */
	protected boolean oscillatory = OSCILLATORY_EDEFAULT;

	/**
	 * This is true if the Oscillatory attribute has been set.
	 */
	protected boolean oscillatoryESet;

	/**
	 * The default value of the '{@link #isOutOfRange() <em>Out Of Range</em>}' attribute.
	 * @see #isOutOfRange()
	 */
	protected static final boolean OUT_OF_RANGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOutOfRange() <em>Out Of Range</em>}' attribute.
	 * @see #isOutOfRange()
	 */
	protected boolean outOfRange = OUT_OF_RANGE_EDEFAULT;

	/**
	 * This is true if the Out Of Range attribute has been set.
	 */
	protected boolean outOfRangeESet;

	/**
	 * The default value of the '{@link #isOverFlow() <em>Over Flow</em>}' attribute.
	 * @see #isOverFlow()
	 */
	protected static final boolean OVER_FLOW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOverFlow() <em>Over Flow</em>}' attribute.
	 * @see #isOverFlow()
	 */
	protected boolean overFlow = OVER_FLOW_EDEFAULT;

	/**
	 * This is true if the Over Flow attribute has been set.
	 */
	protected boolean overFlowESet;

	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * @see #getSource()
	 */
	protected static final Source SOURCE_EDEFAULT = Source.PROCESS;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * @see #getSource()
	 */
	protected Source source = SOURCE_EDEFAULT;

	/**
	 * This is true if the Source attribute has been set.
	 */
	protected boolean sourceESet;

	/**
	 * The default value of the '{@link #isSuspect() <em>Suspect</em>}' attribute.
	 * @see #isSuspect()
	 */
	protected static final boolean SUSPECT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSuspect() <em>Suspect</em>}' attribute.
	 * @see #isSuspect()
	 */
	protected boolean suspect = SUSPECT_EDEFAULT;

	/**
	 * This is true if the Suspect attribute has been set.
	 */
	protected boolean suspectESet;

	/**
	 * The default value of the '{@link #isTest() <em>Test</em>}' attribute.
	 * @see #isTest()
	 */
	protected static final boolean TEST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTest() <em>Test</em>}' attribute.
	 * @see #isTest()
	 */
	protected boolean test = TEST_EDEFAULT;

	/**
	 * This is true if the Test attribute has been set.
	 */
	protected boolean testESet;

	/**
	 * The default value of the '{@link #getValidity() <em>Validity</em>}' attribute.
	 * @see #getValidity()
	 */
	protected static final Validity VALIDITY_EDEFAULT = Validity.GOOD;

	/**
	 * The cached value of the '{@link #getValidity() <em>Validity</em>}' attribute.
	 * @see #getValidity()
	 */
	protected Validity validity = VALIDITY_EDEFAULT;

	/**
	 * This is true if the Validity attribute has been set.
	 */
	protected boolean validityESet;

	/**
	 * Protected, so only subclasses and classes in this package can construct it. Every field
	 * starts at its default value with its set flag false.
	 */
	protected Quality61850Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 2 to 13 used below belong to this class. Any other ID is passed on to
		// BaseObjectImpl.
		return MeasPackage.Literals.QUALITY61850;
	}

	public boolean isBadReference() {
		return badReference;
	}

	/**
	 * Every setter runs in the same order: capture the old value and the old set flag, store the
	 * new value, mark the feature as set, then notify. The old flag must be read before it is
	 * overwritten, because the last notification argument, isSetChange, is true only when this
	 * call moves the feature from unset to set. Example: on a fresh object, setBadReference(false)
	 * fires with old false, new false and isSetChange true, so listeners hear of it although the
	 * value did not change. A second identical call fires again, this time with isSetChange false.
	 */
	public void setBadReference(boolean newBadReference) {
		boolean oldBadReference = badReference;
		badReference = newBadReference;
		boolean oldBadReferenceESet = badReferenceESet;
		badReferenceESet = true;
		// The notification is built only when an adapter is listening. The value and the flag
		// above change either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBadReference, badReference, !oldBadReferenceESet));
	}

	/**
	 * Restores the default and clears the flag. isSetChange carries the old flag, so unsetting a
	 * feature that was never set still notifies, with isSetChange false. Afterwards isBadReference
	 * returns false, the same as an explicit set to false. Only isSetBadReference tells the two
	 * cases apart.
	 */
	public void unsetBadReference() {
		boolean oldBadReference = badReference;
		boolean oldBadReferenceESet = badReferenceESet;
		badReference = BAD_REFERENCE_EDEFAULT;
		badReferenceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldBadReference, BAD_REFERENCE_EDEFAULT, oldBadReferenceESet));
	}

	/**
	 * Separates an explicit value from the default. eIsSet and toString read this flag, not the
	 * value.
	 */
	public boolean isSetBadReference() {
		return badReferenceESet;
	}

	public boolean isEstimatorReplaced() {
		return estimatorReplaced;
	}

	public void setEstimatorReplaced(boolean newEstimatorReplaced) {
		boolean oldEstimatorReplaced = estimatorReplaced;
		estimatorReplaced = newEstimatorReplaced;
		boolean oldEstimatorReplacedESet = estimatorReplacedESet;
		estimatorReplacedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEstimatorReplaced, estimatorReplaced, !oldEstimatorReplacedESet));
	}

	public void unsetEstimatorReplaced() {
		boolean oldEstimatorReplaced = estimatorReplaced;
		boolean oldEstimatorReplacedESet = estimatorReplacedESet;
		estimatorReplaced = ESTIMATOR_REPLACED_EDEFAULT;
		estimatorReplacedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldEstimatorReplaced, ESTIMATOR_REPLACED_EDEFAULT, oldEstimatorReplacedESet));
	}

	public boolean isSetEstimatorReplaced() {
		return estimatorReplacedESet;
	}

	public boolean isFailure() {
		return failure;
	}

	public void setFailure(boolean newFailure) {
		boolean oldFailure = failure;
		failure = newFailure;
		boolean oldFailureESet = failureESet;
		failureESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFailure, failure, !oldFailureESet));
	}

	public void unsetFailure() {
		boolean oldFailure = failure;
		boolean oldFailureESet = failureESet;
		failure = FAILURE_EDEFAULT;
		failureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldFailure, FAILURE_EDEFAULT, oldFailureESet));
	}

	public boolean isSetFailure() {
		return failureESet;
	}

	public boolean isOldData() {
		return oldData;
	}

	public void setOldData(boolean newOldData) {
		boolean oldOldData = oldData;
		oldData = newOldData;
		boolean oldOldDataESet = oldDataESet;
		oldDataESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOldData, oldData, !oldOldDataESet));
	}

	public void unsetOldData() {
		boolean oldOldData = oldData;
		boolean oldOldDataESet = oldDataESet;
		oldData = OLD_DATA_EDEFAULT;
		oldDataESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldOldData, OLD_DATA_EDEFAULT, oldOldDataESet));
	}

	public boolean isSetOldData() {
		return oldDataESet;
	}

	public boolean isOperatorBlocked() {
		return operatorBlocked;
	}

	public void setOperatorBlocked(boolean newOperatorBlocked) {
		boolean oldOperatorBlocked = operatorBlocked;
		operatorBlocked = newOperatorBlocked;
		boolean oldOperatorBlockedESet = operatorBlockedESet;
		operatorBlockedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOperatorBlocked, operatorBlocked, !oldOperatorBlockedESet));
	}

	public void unsetOperatorBlocked() {
		boolean oldOperatorBlocked = operatorBlocked;
		boolean oldOperatorBlockedESet = operatorBlockedESet;
		operatorBlocked = OPERATOR_BLOCKED_EDEFAULT;
		operatorBlockedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldOperatorBlocked, OPERATOR_BLOCKED_EDEFAULT, oldOperatorBlockedESet));
	}

	public boolean isSetOperatorBlocked() {
		return operatorBlockedESet;
	}

	public boolean isOscillatory() {
		return oscillatory;
	}

	public void setOscillatory(boolean newOscillatory) {
		boolean oldOscillatory = oscillatory;
		oscillatory = newOscillatory;
		boolean oldOscillatoryESet = oscillatoryESet;
		oscillatoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOscillatory, oscillatory, !oldOscillatoryESet));
	}

	public void unsetOscillatory() {
		boolean oldOscillatory = oscillatory;
		boolean oldOscillatoryESet = oscillatoryESet;
		oscillatory = OSCILLATORY_EDEFAULT;
		oscillatoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOscillatory, OSCILLATORY_EDEFAULT, oldOscillatoryESet));
	}

	public boolean isSetOscillatory() {
		return oscillatoryESet;
	}

	public boolean isOutOfRange() {
		return outOfRange;
	}

	public void setOutOfRange(boolean newOutOfRange) {
		boolean oldOutOfRange = outOfRange;
		outOfRange = newOutOfRange;
		boolean oldOutOfRangeESet = outOfRangeESet;
		outOfRangeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOutOfRange, outOfRange, !oldOutOfRangeESet));
	}

	public void unsetOutOfRange() {
		boolean oldOutOfRange = outOfRange;
		boolean oldOutOfRangeESet = outOfRangeESet;
		outOfRange = OUT_OF_RANGE_EDEFAULT;
		outOfRangeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldOutOfRange, OUT_OF_RANGE_EDEFAULT, oldOutOfRangeESet));
	}

	public boolean isSetOutOfRange() {
		return outOfRangeESet;
	}

	public boolean isOverFlow() {
		return overFlow;
	}

	public void setOverFlow(boolean newOverFlow) {
		boolean oldOverFlow = overFlow;
		overFlow = newOverFlow;
		boolean oldOverFlowESet = overFlowESet;
		overFlowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOverFlow, overFlow, !oldOverFlowESet));
	}

	public void unsetOverFlow() {
		boolean oldOverFlow = overFlow;
		boolean oldOverFlowESet = overFlowESet;
		overFlow = OVER_FLOW_EDEFAULT;
		overFlowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldOverFlow, OVER_FLOW_EDEFAULT, oldOverFlowESet));
	}

	public boolean isSetOverFlow() {
		return overFlowESet;
	}

	public Source getSource() {
		return source;
	}

	/**
	 * A null argument stores SOURCE_EDEFAULT (PROCESS) but still marks the feature as set. So
	 * getSource never returns null, and setSource(null) differs from unsetSource in isSetSource
	 * and in toString. The notification reports the stored value, not the null.
	 */
	public void setSource(Source newSource) {
		Source oldSource = source;
		source = newSource == null ? SOURCE_EDEFAULT : newSource;
		boolean oldSourceESet = sourceESet;
		sourceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSource, source, !oldSourceESet));
	}

	public void unsetSource() {
		Source oldSource = source;
		boolean oldSourceESet = sourceESet;
		source = SOURCE_EDEFAULT;
		sourceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldSource, SOURCE_EDEFAULT, oldSourceESet));
	}

	public boolean isSetSource() {
		return sourceESet;
	}

	public boolean isSuspect() {
		return suspect;
	}

	public void setSuspect(boolean newSuspect) {
		boolean oldSuspect = suspect;
		suspect = newSuspect;
		boolean oldSuspectESet = suspectESet;
		suspectESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSuspect, suspect, !oldSuspectESet));
	}

	public void unsetSuspect() {
		boolean oldSuspect = suspect;
		boolean oldSuspectESet = suspectESet;
		suspect = SUSPECT_EDEFAULT;
		suspectESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldSuspect, SUSPECT_EDEFAULT, oldSuspectESet));
	}

	public boolean isSetSuspect() {
		return suspectESet;
	}

	public boolean isTest() {
		return test;
	}

	public void setTest(boolean newTest) {
		boolean oldTest = test;
		test = newTest;
		boolean oldTestESet = testESet;
		testESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTest, test, !oldTestESet));
	}

	public void unsetTest() {
		boolean oldTest = test;
		boolean oldTestESet = testESet;
		test = TEST_EDEFAULT;
		testESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTest, TEST_EDEFAULT, oldTestESet));
	}

	public boolean isSetTest() {
		return testESet;
	}

	public Validity getValidity() {
		return validity;
	}

	/**
	 * Same null handling as setSource: null becomes GOOD and the feature counts as set.
	 */
	public void setValidity(Validity newValidity) {
		Validity oldValidity = validity;
		validity = newValidity == null ? VALIDITY_EDEFAULT : newValidity;
		boolean oldValidityESet = validityESet;
		validityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldValidity, validity, !oldValidityESet));
	}

	public void unsetValidity() {
		Validity oldValidity = validity;
		boolean oldValidityESet = validityESet;
		validity = VALIDITY_EDEFAULT;
		validityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldValidity, VALIDITY_EDEFAULT, oldValidityESet));
	}

	public boolean isSetValidity() {
		return validityESet;
	}

	/**
	 * Each case number must match the feature ID passed in that feature's notifications. Changing
	 * one without the other misroutes reflective access. Boolean features come back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return isBadReference();
			case 3:
				return isEstimatorReplaced();
			case 4:
				return isFailure();
			case 5:
				return isOldData();
			case 6:
				return isOperatorBlocked();
			case 7:
				return isOscillatory();
			case 8:
				return isOutOfRange();
			case 9:
				return isOverFlow();
			case 10:
				return getSource();
			case 11:
				return isSuspect();
			case 12:
				return isTest();
			case 13:
				return getValidity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Boolean features are cast and unboxed, so a null newValue throws NullPointerException for
	 * IDs 2 to 9, 11 and 12. For IDs 10 and 13, null is accepted and stored as the default. A
	 * value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setBadReference((Boolean)newValue);
				return;
			case 3:
				setEstimatorReplaced((Boolean)newValue);
				return;
			case 4:
				setFailure((Boolean)newValue);
				return;
			case 5:
				setOldData((Boolean)newValue);
				return;
			case 6:
				setOperatorBlocked((Boolean)newValue);
				return;
			case 7:
				setOscillatory((Boolean)newValue);
				return;
			case 8:
				setOutOfRange((Boolean)newValue);
				return;
			case 9:
				setOverFlow((Boolean)newValue);
				return;
			case 10:
				setSource((Source)newValue);
				return;
			case 11:
				setSuspect((Boolean)newValue);
				return;
			case 12:
				setTest((Boolean)newValue);
				return;
			case 13:
				setValidity((Validity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case resets the value to its default, clears its set flag and sends an UNSET
	 * notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetBadReference();
				return;
			case 3:
				unsetEstimatorReplaced();
				return;
			case 4:
				unsetFailure();
				return;
			case 5:
				unsetOldData();
				return;
			case 6:
				unsetOperatorBlocked();
				return;
			case 7:
				unsetOscillatory();
				return;
			case 8:
				unsetOutOfRange();
				return;
			case 9:
				unsetOverFlow();
				return;
			case 10:
				unsetSource();
				return;
			case 11:
				unsetSuspect();
				return;
			case 12:
				unsetTest();
				return;
			case 13:
				unsetValidity();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set flags, not whether a value differs from its default. A feature explicitly
	 * set to its default value still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetBadReference();
			case 3:
				return isSetEstimatorReplaced();
			case 4:
				return isSetFailure();
			case 5:
				return isSetOldData();
			case 6:
				return isSetOperatorBlocked();
			case 7:
				return isSetOscillatory();
			case 8:
				return isSetOutOfRange();
			case 9:
				return isSetOverFlow();
			case 10:
				return isSetSource();
			case 11:
				return isSetSuspect();
			case 12:
				return isSetTest();
			case 13:
				return isSetValidity();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * An unresolved proxy prints only the inherited form, with no feature values.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (badReference: ");
		// A feature whose flag is false prints as <unset>, even though its field holds the default
		// value.
		if (badReferenceESet) result.append(badReference); else result.append("<unset>");
		result.append(", estimatorReplaced: ");
		if (estimatorReplacedESet) result.append(estimatorReplaced); else result.append("<unset>");
		result.append(", failure: ");
		if (failureESet) result.append(failure); else result.append("<unset>");
		result.append(", oldData: ");
		if (oldDataESet) result.append(oldData); else result.append("<unset>");
		result.append(", operatorBlocked: ");
		if (operatorBlockedESet) result.append(operatorBlocked); else result.append("<unset>");
		result.append(", oscillatory: ");
		if (oscillatoryESet) result.append(oscillatory); else result.append("<unset>");
		result.append(", outOfRange: ");
		if (outOfRangeESet) result.append(outOfRange); else result.append("<unset>");
		result.append(", overFlow: ");
		if (overFlowESet) result.append(overFlow); else result.append("<unset>");
		result.append(", source: ");
		if (sourceESet) result.append(source); else result.append("<unset>");
		result.append(", suspect: ");
		if (suspectESet) result.append(suspect); else result.append("<unset>");
		result.append(", test: ");
		if (testESet) result.append(test); else result.append("<unset>");
		result.append(", validity: ");
		if (validityESet) result.append(validity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //Quality61850Impl
