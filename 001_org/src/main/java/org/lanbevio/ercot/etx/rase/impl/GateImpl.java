package org.lanbevio.ercot.etx.rase.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.domain.enumerations.EnumGateType;
import org.lanbevio.ercot.etx.rase.Gate;
import org.lanbevio.ercot.etx.rase.GateInputPin;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.TriggerCondition;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gate</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateImpl#isUseLimitThreshold <em>Use Limit Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateImpl#isNormalThreshold <em>Normal Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateImpl#isEmergencyThreshold <em>Emergency Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateImpl#isLoadshedThreshold <em>Loadshed Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateImpl#isUpperThreshold <em>Upper Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateImpl#isLowerThreshold <em>Lower Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateImpl#isChangeThreshold <em>Change Threshold</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateImpl#getGatetype <em>Gatetype</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateImpl#getThresholdValue <em>Threshold Value</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateImpl#getLimitPercentage <em>Limit Percentage</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateImpl#getLevel <em>Level</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateImpl#getTriggerCondition <em>Trigger Condition</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.rase.impl.GateImpl#getGateInputPins <em>Gate Input Pins</em>}</li>
 * </ul>
 */
public class GateImpl extends IdentifiedObjectImpl implements Gate {
	/**
	 * The default value of the '{@link #isUseLimitThreshold() <em>Use Limit Threshold</em>}' attribute.
	 * @see #isUseLimitThreshold()
	 */
	protected static final boolean USE_LIMIT_THRESHOLD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseLimitThreshold() <em>Use Limit Threshold</em>}' attribute.
	 * @see #isUseLimitThreshold()
	 */
	protected boolean useLimitThreshold = USE_LIMIT_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #isNormalThreshold() <em>Normal Threshold</em>}' attribute.
	 * @see #isNormalThreshold()
	 */
	protected static final boolean NORMAL_THRESHOLD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNormalThreshold() <em>Normal Threshold</em>}' attribute.
	 * @see #isNormalThreshold()
	 */
	protected boolean normalThreshold = NORMAL_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #isEmergencyThreshold() <em>Emergency Threshold</em>}' attribute.
	 * @see #isEmergencyThreshold()
	 */
	protected static final boolean EMERGENCY_THRESHOLD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEmergencyThreshold() <em>Emergency Threshold</em>}' attribute.
	 * @see #isEmergencyThreshold()
	 */
	protected boolean emergencyThreshold = EMERGENCY_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #isLoadshedThreshold() <em>Loadshed Threshold</em>}' attribute.
	 * @see #isLoadshedThreshold()
	 */
	protected static final boolean LOADSHED_THRESHOLD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLoadshedThreshold() <em>Loadshed Threshold</em>}' attribute.
	 * @see #isLoadshedThreshold()
	 */
	protected boolean loadshedThreshold = LOADSHED_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #isUpperThreshold() <em>Upper Threshold</em>}' attribute.
	 * @see #isUpperThreshold()
	 */
	protected static final boolean UPPER_THRESHOLD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUpperThreshold() <em>Upper Threshold</em>}' attribute.
	 * @see #isUpperThreshold()
	 */
	protected boolean upperThreshold = UPPER_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #isLowerThreshold() <em>Lower Threshold</em>}' attribute.
	 * @see #isLowerThreshold()
	 */
	protected static final boolean LOWER_THRESHOLD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLowerThreshold() <em>Lower Threshold</em>}' attribute.
	 * @see #isLowerThreshold()
	 */
	protected boolean lowerThreshold = LOWER_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #isChangeThreshold() <em>Change Threshold</em>}' attribute.
	 * @see #isChangeThreshold()
	 */
	protected static final boolean CHANGE_THRESHOLD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isChangeThreshold() <em>Change Threshold</em>}' attribute.
	 * @see #isChangeThreshold()
	 */
	protected boolean changeThreshold = CHANGE_THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #getGatetype() <em>Gatetype</em>}' attribute.
	 * @see #getGatetype()
	 */
	protected static final EnumGateType GATETYPE_EDEFAULT = EnumGateType.AND;

	/**
	 * The cached value of the '{@link #getGatetype() <em>Gatetype</em>}' attribute.
	 * @see #getGatetype()
	 */
	protected EnumGateType gatetype = GATETYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getThresholdValue() <em>Threshold Value</em>}' attribute.
	 * @see #getThresholdValue()
	 */
	protected static final double THRESHOLD_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThresholdValue() <em>Threshold Value</em>}' attribute.
	 * @see #getThresholdValue()
	 */
	protected double thresholdValue = THRESHOLD_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLimitPercentage() <em>Limit Percentage</em>}' attribute.
	 * @see #getLimitPercentage()
	 */
	protected static final double LIMIT_PERCENTAGE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLimitPercentage() <em>Limit Percentage</em>}' attribute.
	 * @see #getLimitPercentage()
	 */
	protected double limitPercentage = LIMIT_PERCENTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * @see #getLevel()
	 */
	protected static final long LEVEL_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getLevel() <em>Level</em>}' attribute.
	 * @see #getLevel()
	 */
	protected long level = LEVEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGateInputPins() <em>Gate Input Pins</em>}' containment reference list.
	 * @see #getGateInputPins()
	 */
	protected EList<GateInputPin> gateInputPins;

	/**
	 * Constructor is protected, so instances come from the package's factory.
	 */
	protected GateImpl() {
		super();
	}

	/**
	 * Binds this class to the GATE metaclass that the feature IDs 9 to 21 below belong to.
	 */
	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.GATE;
	}

	public boolean isUseLimitThreshold() {
		return useLimitThreshold;
	}

	/**
	 * The literal 9 is this attribute's feature ID and must stay identical to case 9 in every
	 * reflective switch, as must each of the IDs 10 to 19 in the setters that follow.
	 */
	public void setUseLimitThreshold(boolean newUseLimitThreshold) {
		boolean oldUseLimitThreshold = useLimitThreshold;
		useLimitThreshold = newUseLimitThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUseLimitThreshold, useLimitThreshold));
	}

	public boolean isNormalThreshold() {
		return normalThreshold;
	}

	public void setNormalThreshold(boolean newNormalThreshold) {
		boolean oldNormalThreshold = normalThreshold;
		normalThreshold = newNormalThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNormalThreshold, normalThreshold));
	}

	public boolean isEmergencyThreshold() {
		return emergencyThreshold;
	}

	public void setEmergencyThreshold(boolean newEmergencyThreshold) {
		boolean oldEmergencyThreshold = emergencyThreshold;
		emergencyThreshold = newEmergencyThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEmergencyThreshold, emergencyThreshold));
	}

	public boolean isLoadshedThreshold() {
		return loadshedThreshold;
	}

	public void setLoadshedThreshold(boolean newLoadshedThreshold) {
		boolean oldLoadshedThreshold = loadshedThreshold;
		loadshedThreshold = newLoadshedThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLoadshedThreshold, loadshedThreshold));
	}

	public boolean isUpperThreshold() {
		return upperThreshold;
	}

	public void setUpperThreshold(boolean newUpperThreshold) {
		boolean oldUpperThreshold = upperThreshold;
		upperThreshold = newUpperThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUpperThreshold, upperThreshold));
	}

	public boolean isLowerThreshold() {
		return lowerThreshold;
	}

	public void setLowerThreshold(boolean newLowerThreshold) {
		boolean oldLowerThreshold = lowerThreshold;
		lowerThreshold = newLowerThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLowerThreshold, lowerThreshold));
	}

	public boolean isChangeThreshold() {
		return changeThreshold;
	}

	public void setChangeThreshold(boolean newChangeThreshold) {
		boolean oldChangeThreshold = changeThreshold;
		changeThreshold = newChangeThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldChangeThreshold, changeThreshold));
	}

	public EnumGateType getGatetype() {
		return gatetype;
	}

	/**
	 * A null argument is stored as the default AND, so this field never holds null. As a result,
	 * eIsSet reports false after both setGatetype(null) and setGatetype(AND).
	 */
	public void setGatetype(EnumGateType newGatetype) {
		EnumGateType oldGatetype = gatetype;
		gatetype = newGatetype == null ? GATETYPE_EDEFAULT : newGatetype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldGatetype, gatetype));
	}

	public double getThresholdValue() {
		return thresholdValue;
	}

	public void setThresholdValue(double newThresholdValue) {
		double oldThresholdValue = thresholdValue;
		thresholdValue = newThresholdValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldThresholdValue, thresholdValue));
	}

	public double getLimitPercentage() {
		return limitPercentage;
	}

	public void setLimitPercentage(double newLimitPercentage) {
		double oldLimitPercentage = limitPercentage;
		limitPercentage = newLimitPercentage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLimitPercentage, limitPercentage));
	}

	public long getLevel() {
		return level;
	}

	/**
	 * The level is a long; reflective eSet unboxes it from a Long, so it cannot be passed as an
	 * Integer.
	 */
	public void setLevel(long newLevel) {
		long oldLevel = level;
		level = newLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLevel, level));
	}

	/**
	 * Returns the container only when this gate is held through feature 20. A gate contained by
	 * some other feature reports null here even though eContainer() is not null.
	 */
	public TriggerCondition getTriggerCondition() {
		if (eContainerFeatureID() != 20) return null;
		return (TriggerCondition)eContainer();
	}

	/**
	 * Sets only this side of the link. The caller is responsible for the opposite end, which is
	 * feature 13 on TriggerCondition.
	 */
	public NotificationChain basicSetTriggerCondition(TriggerCondition newTriggerCondition, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTriggerCondition, 20, msgs);
		return msgs;
	}

	/**
	 * Work is done only when the container actually changes, or when a non-null condition is given
	 * while this gate sits under another feature. Otherwise a touch notification with equal old
	 * and new values is sent.
	 */
	public void setTriggerCondition(TriggerCondition newTriggerCondition) {
		if (newTriggerCondition != eInternalContainer() || (eContainerFeatureID() != 20 && newTriggerCondition != null)) {
			// Rejects a condition that is itself nested inside this gate, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newTriggerCondition))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching from the current container comes first so the old parent's list drops this
			// gate before the new parent adds it. Skipping this step would leave the gate listed
			// in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new parent is told to add this gate under its feature 13. Only after that is the
			// local container field updated, and every notification is queued in msgs.
			if (newTriggerCondition != null)
				msgs = ((InternalEObject)newTriggerCondition).eInverseAdd(this, 13, TriggerCondition.class, msgs);
			msgs = basicSetTriggerCondition(newTriggerCondition, msgs);
			// The accumulated notifications are dispatched once, after both ends are consistent,
			// so listeners never observe a half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTriggerCondition, newTriggerCondition));
	}

	/**
	 * The list is created lazily on first access. Its arguments are 21, this side's feature, and
	 * 14, the feature on GateInputPin that points back, so adding or removing a pin updates the
	 * pin's container link as well.
	 */
	public EList<GateInputPin> getGateInputPins() {
		if (gateInputPins == null) {
			gateInputPins = new EObjectContainmentWithInverseEList<GateInputPin>(GateInputPin.class, this, 21, 14);
		}
		return gateInputPins;
	}

	/**
	 * Called by the opposite end when it adopts this gate or adds a pin. These paths skip the
	 * public setters to avoid re-entering the other side.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A gate can have only one container, so any existing one is left before the trigger
			// condition is recorded.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTriggerCondition((TriggerCondition)otherEnd, msgs);
			case 21:
				// basicAdd inserts the pin without calling back into the pin, because the pin side
				// has already set its own end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGateInputPins()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Inverse removal clears only the local end. The opposite object has already handled its own
	 * side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetTriggerCondition(null, msgs);
			case 21:
				return ((InternalEList<?>)getGateInputPins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this gate leaves a TriggerCondition, that condition is asked to drop it from its
	 * feature 13. Any other container feature is handled by the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 13, TriggerCondition.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read for features 9 to 21. Primitives are autoboxed, and calling it with 21
	 * creates the pin list if it does not exist yet.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isUseLimitThreshold();
			case 10:
				return isNormalThreshold();
			case 11:
				return isEmergencyThreshold();
			case 12:
				return isLoadshedThreshold();
			case 13:
				return isUpperThreshold();
			case 14:
				return isLowerThreshold();
			case 15:
				return isChangeThreshold();
			case 16:
				return getGatetype();
			case 17:
				return getThresholdValue();
			case 18:
				return getLimitPercentage();
			case 19:
				return getLevel();
			case 20:
				return getTriggerCondition();
			case 21:
				return getGateInputPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The Boolean, Double and Long casts unbox, so a null value throws NullPointerException for
	 * every case except 16, 20 and 21.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setUseLimitThreshold((Boolean)newValue);
				return;
			case 10:
				setNormalThreshold((Boolean)newValue);
				return;
			case 11:
				setEmergencyThreshold((Boolean)newValue);
				return;
			case 12:
				setLoadshedThreshold((Boolean)newValue);
				return;
			case 13:
				setUpperThreshold((Boolean)newValue);
				return;
			case 14:
				setLowerThreshold((Boolean)newValue);
				return;
			case 15:
				setChangeThreshold((Boolean)newValue);
				return;
			case 16:
				setGatetype((EnumGateType)newValue);
				return;
			case 17:
				setThresholdValue((Double)newValue);
				return;
			case 18:
				setLimitPercentage((Double)newValue);
				return;
			case 19:
				setLevel((Long)newValue);
				return;
			case 20:
				setTriggerCondition((TriggerCondition)newValue);
				return;
			// Replaces the whole list. Clearing first removes the existing pins from this
			// containment, and the pins that are then added are moved from any previous container.
			case 21:
				getGateInputPins().clear();
				getGateInputPins().addAll((Collection<? extends GateInputPin>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setUseLimitThreshold(USE_LIMIT_THRESHOLD_EDEFAULT);
				return;
			case 10:
				setNormalThreshold(NORMAL_THRESHOLD_EDEFAULT);
				return;
			case 11:
				setEmergencyThreshold(EMERGENCY_THRESHOLD_EDEFAULT);
				return;
			case 12:
				setLoadshedThreshold(LOADSHED_THRESHOLD_EDEFAULT);
				return;
			case 13:
				setUpperThreshold(UPPER_THRESHOLD_EDEFAULT);
				return;
			case 14:
				setLowerThreshold(LOWER_THRESHOLD_EDEFAULT);
				return;
			case 15:
				setChangeThreshold(CHANGE_THRESHOLD_EDEFAULT);
				return;
			case 16:
				setGatetype(GATETYPE_EDEFAULT);
				return;
			case 17:
				setThresholdValue(THRESHOLD_VALUE_EDEFAULT);
				return;
			case 18:
				setLimitPercentage(LIMIT_PERCENTAGE_EDEFAULT);
				return;
			case 19:
				setLevel(LEVEL_EDEFAULT);
				return;
			// Unsetting detaches the gate from its trigger condition through the full setter, so
			// the condition's feature 13 is updated as well.
			case 20:
				setTriggerCondition((TriggerCondition)null);
				return;
			case 21:
				getGateInputPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Each primitive attribute counts as set only when it differs from its default. For
			// example, setting thresholdValue to 0.0 or a flag to false reads as unset.
			case 9:
				return useLimitThreshold != USE_LIMIT_THRESHOLD_EDEFAULT;
			case 10:
				return normalThreshold != NORMAL_THRESHOLD_EDEFAULT;
			case 11:
				return emergencyThreshold != EMERGENCY_THRESHOLD_EDEFAULT;
			case 12:
				return loadshedThreshold != LOADSHED_THRESHOLD_EDEFAULT;
			case 13:
				return upperThreshold != UPPER_THRESHOLD_EDEFAULT;
			case 14:
				return lowerThreshold != LOWER_THRESHOLD_EDEFAULT;
			case 15:
				return changeThreshold != CHANGE_THRESHOLD_EDEFAULT;
			case 16:
				return gatetype != GATETYPE_EDEFAULT;
			case 17:
				return thresholdValue != THRESHOLD_VALUE_EDEFAULT;
			case 18:
				return limitPercentage != LIMIT_PERCENTAGE_EDEFAULT;
			case 19:
				return level != LEVEL_EDEFAULT;
			case 20:
				return getTriggerCondition() != null;
			// The null check avoids forcing creation of the lazy list just to answer the query. A
			// created but empty list also counts as unset.
			case 21:
				return gateInputPins != null && !gateInputPins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. The trigger condition and the pins are left out of
	 * the output, which keeps containment references from being walked.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (useLimitThreshold: ");
		result.append(useLimitThreshold);
		result.append(", normalThreshold: ");
		result.append(normalThreshold);
		result.append(", emergencyThreshold: ");
		result.append(emergencyThreshold);
		result.append(", loadshedThreshold: ");
		result.append(loadshedThreshold);
		result.append(", upperThreshold: ");
		result.append(upperThreshold);
		result.append(", lowerThreshold: ");
		result.append(lowerThreshold);
		result.append(", changeThreshold: ");
		result.append(changeThreshold);
		result.append(", gatetype: ");
		result.append(gatetype);
		result.append(", thresholdValue: ");
		result.append(thresholdValue);
		result.append(", limitPercentage: ");
		result.append(limitPercentage);
		result.append(", level: ");
		result.append(level);
		result.append(')');
		return result.toString();
	}

} //GateImpl
