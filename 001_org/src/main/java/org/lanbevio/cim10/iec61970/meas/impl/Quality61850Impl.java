package org.lanbevio.cim10.iec61970.meas.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.domain.Source;
import org.lanbevio.cim10.iec61970.domain.Validity;
import org.lanbevio.cim10.iec61970.meas.MeasPackage;
import org.lanbevio.cim10.iec61970.meas.Quality61850;

/**
 * An implementation of the model object '<em><b>Quality61850</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.Quality61850Impl#getValidity <em>Validity</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.Quality61850Impl#isOverFlow <em>Over Flow</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.Quality61850Impl#isOutOfRange <em>Out Of Range</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.Quality61850Impl#isBadReference <em>Bad Reference</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.Quality61850Impl#isOscillatory <em>Oscillatory</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.Quality61850Impl#isFailure <em>Failure</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.Quality61850Impl#isOldData <em>Old Data</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.Quality61850Impl#isSuspect <em>Suspect</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.Quality61850Impl#isTest <em>Test</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.Quality61850Impl#isOperatorBlocked <em>Operator Blocked</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.Quality61850Impl#isEstimatorReplaced <em>Estimator Replaced</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.meas.impl.Quality61850Impl#getSource <em>Source</em>}</li>
 * </ul>
 * </p>
 */
public class Quality61850Impl extends IdentifiedObjectImpl implements Quality61850 {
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
	 * Starts with validity GOOD, every flag false and source PROCESS.
	 */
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
		// A null validity is stored as GOOD, so the field is never null. Listeners see the stored
		// value, not the null that was passed in.
		validity = newValidity == null ? VALIDITY_EDEFAULT : newValidity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldValidity, validity));
	}

	public boolean isOverFlow() {
		return overFlow;
	}

	public void setOverFlow(boolean newOverFlow) {
		boolean oldOverFlow = overFlow;
		// Like the other setters, this notifies even when the value does not change; the event
		// then has equal old and new values.
		overFlow = newOverFlow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOverFlow, overFlow));
	}

	public boolean isOutOfRange() {
		return outOfRange;
	}

	public void setOutOfRange(boolean newOutOfRange) {
		boolean oldOutOfRange = outOfRange;
		outOfRange = newOutOfRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOutOfRange, outOfRange));
	}

	public boolean isBadReference() {
		return badReference;
	}

	public void setBadReference(boolean newBadReference) {
		boolean oldBadReference = badReference;
		badReference = newBadReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBadReference, badReference));
	}

	public boolean isOscillatory() {
		return oscillatory;
	}

	public void setOscillatory(boolean newOscillatory) {
		boolean oldOscillatory = oscillatory;
		oscillatory = newOscillatory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOscillatory, oscillatory));
	}

	public boolean isFailure() {
		return failure;
	}

	public void setFailure(boolean newFailure) {
		boolean oldFailure = failure;
		failure = newFailure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFailure, failure));
	}

	public boolean isOldData() {
		return oldData;
	}

	public void setOldData(boolean newOldData) {
		boolean oldOldData = oldData;
		oldData = newOldData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOldData, oldData));
	}

	public boolean isSuspect() {
		return suspect;
	}

	public void setSuspect(boolean newSuspect) {
		boolean oldSuspect = suspect;
		suspect = newSuspect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSuspect, suspect));
	}

	public boolean isTest() {
		return test;
	}

	public void setTest(boolean newTest) {
		boolean oldTest = test;
		test = newTest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTest, test));
	}

	public boolean isOperatorBlocked() {
		return operatorBlocked;
	}

	public void setOperatorBlocked(boolean newOperatorBlocked) {
		boolean oldOperatorBlocked = operatorBlocked;
		operatorBlocked = newOperatorBlocked;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldOperatorBlocked, operatorBlocked));
	}

	public boolean isEstimatorReplaced() {
		return estimatorReplaced;
	}

	public void setEstimatorReplaced(boolean newEstimatorReplaced) {
		boolean oldEstimatorReplaced = estimatorReplaced;
		estimatorReplaced = newEstimatorReplaced;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEstimatorReplaced, estimatorReplaced));
	}

	public Source getSource() {
		return source;
	}

	public void setSource(Source newSource) {
		Source oldSource = source;
		// A null source is stored as PROCESS, so the field is never null.
		source = newSource == null ? SOURCE_EDEFAULT : newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSource, source));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Flags are returned boxed as Boolean. IDs outside 8 to 19 go to IdentifiedObjectImpl here
		// and in eSet, eUnset and eIsSet.
		switch (featureID) {
			case 8:
				return getValidity();
			case 9:
				return isOverFlow();
			case 10:
				return isOutOfRange();
			case 11:
				return isBadReference();
			case 12:
				return isOscillatory();
			case 13:
				return isFailure();
			case 14:
				return isOldData();
			case 15:
				return isSuspect();
			case 16:
				return isTest();
			case 17:
				return isOperatorBlocked();
			case 18:
				return isEstimatorReplaced();
			case 19:
				return getSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setValidity((Validity)newValue);
				return;
			case 9:
				// The value is unboxed for the boolean setters, so newValue must be a non-null
				// Boolean. A null here throws NullPointerException.
				setOverFlow((Boolean)newValue);
				return;
			case 10:
				setOutOfRange((Boolean)newValue);
				return;
			case 11:
				setBadReference((Boolean)newValue);
				return;
			case 12:
				setOscillatory((Boolean)newValue);
				return;
			case 13:
				setFailure((Boolean)newValue);
				return;
			case 14:
				setOldData((Boolean)newValue);
				return;
			case 15:
				setSuspect((Boolean)newValue);
				return;
			case 16:
				setTest((Boolean)newValue);
				return;
			case 17:
				setOperatorBlocked((Boolean)newValue);
				return;
			case 18:
				setEstimatorReplaced((Boolean)newValue);
				return;
			case 19:
				setSource((Source)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unsetting writes the defaults through the setters, so listeners receive SET
				// events, not UNSET events.
				setValidity(VALIDITY_EDEFAULT);
				return;
			case 9:
				setOverFlow(OVER_FLOW_EDEFAULT);
				return;
			case 10:
				setOutOfRange(OUT_OF_RANGE_EDEFAULT);
				return;
			case 11:
				setBadReference(BAD_REFERENCE_EDEFAULT);
				return;
			case 12:
				setOscillatory(OSCILLATORY_EDEFAULT);
				return;
			case 13:
				setFailure(FAILURE_EDEFAULT);
				return;
			case 14:
				setOldData(OLD_DATA_EDEFAULT);
				return;
			case 15:
				setSuspect(SUSPECT_EDEFAULT);
				return;
			case 16:
				setTest(TEST_EDEFAULT);
				return;
			case 17:
				setOperatorBlocked(OPERATOR_BLOCKED_EDEFAULT);
				return;
			case 18:
				setEstimatorReplaced(ESTIMATOR_REPLACED_EDEFAULT);
				return;
			case 19:
				setSource(SOURCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// An attribute counts as set only when it differs from its default. A flag set to
				// false, or validity set to GOOD, therefore reports unset, and so does a null
				// passed to either enum setter.
				return validity != VALIDITY_EDEFAULT;
			case 9:
				return overFlow != OVER_FLOW_EDEFAULT;
			case 10:
				return outOfRange != OUT_OF_RANGE_EDEFAULT;
			case 11:
				return badReference != BAD_REFERENCE_EDEFAULT;
			case 12:
				return oscillatory != OSCILLATORY_EDEFAULT;
			case 13:
				return failure != FAILURE_EDEFAULT;
			case 14:
				return oldData != OLD_DATA_EDEFAULT;
			case 15:
				return suspect != SUSPECT_EDEFAULT;
			case 16:
				return test != TEST_EDEFAULT;
			case 17:
				return operatorBlocked != OPERATOR_BLOCKED_EDEFAULT;
			case 18:
				return estimatorReplaced != ESTIMATOR_REPLACED_EDEFAULT;
			case 19:
				return source != SOURCE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited text, because its flags hold defaults and
		// not loaded values.
		if (eIsProxy()) return super.toString();

		// Fields appear in feature order, validity through source.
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
