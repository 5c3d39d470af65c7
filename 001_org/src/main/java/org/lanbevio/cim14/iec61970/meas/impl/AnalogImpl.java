package org.lanbevio.cim14.iec61970.meas.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.meas.Analog;
import org.lanbevio.cim14.iec61970.meas.AnalogLimitSet;
import org.lanbevio.cim14.iec61970.meas.AnalogValue;
import org.lanbevio.cim14.iec61970.meas.MeasPackage;
import org.lanbevio.cim14.iec61970.meas.SetPoint;

/**
 * An implementation of the model object '<em><b>Analog</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogImpl#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogImpl#getMinValue <em>Min Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogImpl#getNormalValue <em>Normal Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogImpl#isPositiveFlowIn <em>Positive Flow In</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogImpl#getSetPoint <em>Set Point</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogImpl#getAnalogValues <em>Analog Values</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.meas.impl.AnalogImpl#getLimitSets <em>Limit Sets</em>}</li>
 * </ul>
 * </p>
 */
public class AnalogImpl extends MeasurementImpl implements Analog {
	/**
	 * The default value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected static final double MAX_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxValue() <em>Max Value</em>}' attribute.
	 * @see #getMaxValue()
	 */
	protected double maxValue = MAX_VALUE_EDEFAULT;

	/**
	 * This is true if the Max Value attribute has been set.
	 */
	protected boolean maxValueESet;

	/**
	 * The default value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 */
	protected static final double MIN_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMinValue() <em>Min Value</em>}' attribute.
	 * @see #getMinValue()
	 */
	protected double minValue = MIN_VALUE_EDEFAULT;

	/**
	 * This is true if the Min Value attribute has been set.
	 */
	protected boolean minValueESet;

	/**
	 * The default value of the '{@link #getNormalValue() <em>Normal Value</em>}' attribute.
	 * @see #getNormalValue()
	 */
	protected static final double NORMAL_VALUE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getNormalValue() <em>Normal Value</em>}' attribute.
	 * @see #getNormalValue()
	 */
	protected double normalValue = NORMAL_VALUE_EDEFAULT;

	/**
	 * This is true if the Normal Value attribute has been set.
	 */
	protected boolean normalValueESet;

	/**
	 * The default value of the '{@link #isPositiveFlowIn() <em>Positive Flow In</em>}' attribute.
	 * @see #isPositiveFlowIn()
	 */
	protected static final boolean POSITIVE_FLOW_IN_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPositiveFlowIn() <em>Positive Flow In</em>}' attribute.
	 * @see #isPositiveFlowIn()
	 */
	protected boolean positiveFlowIn = POSITIVE_FLOW_IN_EDEFAULT;

	/**
	 * This is true if the Positive Flow In attribute has been set.
	 */
	protected boolean positiveFlowInESet;

	/**
	 * The cached value of the '{@link #getSetPoint() <em>Set Point</em>}' reference.
	 * @see #getSetPoint()
	 */
	protected SetPoint setPoint;

	/**
	 * This is true if the Set Point reference has been set.
	 */
	protected boolean setPointESet;

	/**
	 * The cached value of the '{@link #getAnalogValues() <em>Analog Values</em>}' reference list.
	 * @see #getAnalogValues()
	 */
	protected EList<AnalogValue> analogValues;

	/**
	 * The cached value of the '{@link #getLimitSets() <em>Limit Sets</em>}' reference list.
	 * @see #getLimitSets()
	 */
	protected EList<AnalogLimitSet> limitSets;

	/**
	 * Protected, so outside this package and its subclasses it cannot be called directly. Feature
	 * IDs 16 to 22 belong here; lower IDs go to the superclass.
	 */
	protected AnalogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasPackage.Literals.ANALOG;
	}

	public double getMaxValue() {
		return maxValue;
	}

	/**
	 * Feature 16. The value is stored as given; nothing here compares it with minValue or
	 * normalValue. The last argument is true when it was unset before.
	 */
	public void setMaxValue(double newMaxValue) {
		double oldMaxValue = maxValue;
		maxValue = newMaxValue;
		boolean oldMaxValueESet = maxValueESet;
		maxValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMaxValue, maxValue, !oldMaxValueESet));
	}

	/**
	 * Back to 0.0 and not set. An explicit 0.0 reads the same, so callers need isSetMaxValue.
	 */
	public void unsetMaxValue() {
		double oldMaxValue = maxValue;
		boolean oldMaxValueESet = maxValueESet;
		maxValue = MAX_VALUE_EDEFAULT;
		maxValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldMaxValue, MAX_VALUE_EDEFAULT, oldMaxValueESet));
	}

	public boolean isSetMaxValue() {
		return maxValueESet;
	}

	public double getMinValue() {
		return minValue;
	}

	/**
	 * Feature 17, stored as given without comparing it with maxValue.
	 */
	public void setMinValue(double newMinValue) {
		double oldMinValue = minValue;
		minValue = newMinValue;
		boolean oldMinValueESet = minValueESet;
		minValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMinValue, minValue, !oldMinValueESet));
	}

	/**
	 * Back to 0.0 and not set; only isSetMinValue tells this from an explicit 0.0.
	 */
	public void unsetMinValue() {
		double oldMinValue = minValue;
		boolean oldMinValueESet = minValueESet;
		minValue = MIN_VALUE_EDEFAULT;
		minValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldMinValue, MIN_VALUE_EDEFAULT, oldMinValueESet));
	}

	public boolean isSetMinValue() {
		return minValueESet;
	}

	public double getNormalValue() {
		return normalValue;
	}

	/**
	 * Feature 18, stored as given with no range check.
	 */
	public void setNormalValue(double newNormalValue) {
		double oldNormalValue = normalValue;
		normalValue = newNormalValue;
		boolean oldNormalValueESet = normalValueESet;
		normalValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNormalValue, normalValue, !oldNormalValueESet));
	}

	public void unsetNormalValue() {
		double oldNormalValue = normalValue;
		boolean oldNormalValueESet = normalValueESet;
		normalValue = NORMAL_VALUE_EDEFAULT;
		normalValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldNormalValue, NORMAL_VALUE_EDEFAULT, oldNormalValueESet));
	}

	public boolean isSetNormalValue() {
		return normalValueESet;
	}

	public boolean isPositiveFlowIn() {
		return positiveFlowIn;
	}

	/**
	 * Feature 19. The default is false, so after an unset isPositiveFlowIn reads as an explicit
	 * false; check isSetPositiveFlowIn.
	 */
	public void setPositiveFlowIn(boolean newPositiveFlowIn) {
		boolean oldPositiveFlowIn = positiveFlowIn;
		positiveFlowIn = newPositiveFlowIn;
		boolean oldPositiveFlowInESet = positiveFlowInESet;
		positiveFlowInESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPositiveFlowIn, positiveFlowIn, !oldPositiveFlowInESet));
	}

	public void unsetPositiveFlowIn() {
		boolean oldPositiveFlowIn = positiveFlowIn;
		boolean oldPositiveFlowInESet = positiveFlowInESet;
		positiveFlowIn = POSITIVE_FLOW_IN_EDEFAULT;
		positiveFlowInESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldPositiveFlowIn, POSITIVE_FLOW_IN_EDEFAULT, oldPositiveFlowInESet));
	}

	public boolean isSetPositiveFlowIn() {
		return positiveFlowInESet;
	}

	/**
	 * A proxy is resolved on first read and kept. A RESOLVE notice goes out only when the object
	 * changed.
	 */
	public SetPoint getSetPoint() {
		if (setPoint != null && setPoint.eIsProxy()) {
			InternalEObject oldSetPoint = (InternalEObject)setPoint;
			setPoint = (SetPoint)eResolveProxy(oldSetPoint);
			if (setPoint != oldSetPoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSetPoint, setPoint));
			}
		}
		return setPoint;
	}

	public SetPoint basicGetSetPoint() {
		return setPoint;
	}

	/**
	 * Sets the field and flag alone; the SetPoint side is left as it is.
	 */
	public NotificationChain basicSetSetPoint(SetPoint newSetPoint, NotificationChain msgs) {
		SetPoint oldSetPoint = setPoint;
		setPoint = newSetPoint;
		boolean oldSetPointESet = setPointESet;
		setPointESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSetPoint, newSetPoint, !oldSetPointESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * One-to-one link. The old SetPoint drops its back reference (its feature 19) before the new
	 * one takes it, then the field is stored, and notices are sent together. Here 19 is the
	 * SetPoint's feature ID, not positiveFlowIn.
	 */
	public void setSetPoint(SetPoint newSetPoint) {
		if (newSetPoint != setPoint) {
			NotificationChain msgs = null;
			if (setPoint != null)
				msgs = ((InternalEObject)setPoint).eInverseRemove(this, 19, SetPoint.class, msgs);
			if (newSetPoint != null)
				msgs = ((InternalEObject)newSetPoint).eInverseAdd(this, 19, SetPoint.class, msgs);
			msgs = basicSetSetPoint(newSetPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSetPointESet = setPointESet;
			setPointESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 20, newSetPoint, newSetPoint, !oldSetPointESet));
		}
	}

	public NotificationChain basicUnsetSetPoint(NotificationChain msgs) {
		SetPoint oldSetPoint = setPoint;
		setPoint = null;
		boolean oldSetPointESet = setPointESet;
		setPointESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 20, oldSetPoint, null, oldSetPointESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When linked, the SetPoint drops its back reference first. When null, only the flag changes.
	 */
	public void unsetSetPoint() {
		if (setPoint != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)setPoint).eInverseRemove(this, 19, SetPoint.class, msgs);
			msgs = basicUnsetSetPoint(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSetPointESet = setPointESet;
			setPointESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 20, null, null, oldSetPointESet));
		}
	}

	public boolean isSetSetPoint() {
		return setPointESet;
	}

	/**
	 * 21 is this feature; 17 is the back reference on AnalogValue. Created on first access.
	 */
	public EList<AnalogValue> getAnalogValues() {
		if (analogValues == null) {
			analogValues = new EObjectWithInverseResolvingEList.Unsettable<AnalogValue>(AnalogValue.class, this, 21, 17);
		}
		return analogValues;
	}

	public void unsetAnalogValues() {
		if (analogValues != null) ((InternalEList.Unsettable<?>)analogValues).unset();
	}

	public boolean isSetAnalogValues() {
		return analogValues != null && ((InternalEList.Unsettable<?>)analogValues).isSet();
	}

	/**
	 * Many-to-many with analog limit sets, whose feature 11 holds the measurements.
	 */
	public EList<AnalogLimitSet> getLimitSets() {
		if (limitSets == null) {
			limitSets = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<AnalogLimitSet>(AnalogLimitSet.class, this, 22, 11);
		}
		return limitSets;
	}

	public void unsetLimitSets() {
		if (limitSets != null) ((InternalEList.Unsettable<?>)limitSets).unset();
	}

	public boolean isSetLimitSets() {
		return limitSets != null && ((InternalEList.Unsettable<?>)limitSets).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A SetPoint is linking to this analog, so any previous SetPoint is released first and
			// at most one stays linked.
			case 20:
				if (setPoint != null)
					msgs = ((InternalEObject)setPoint).eInverseRemove(this, 19, SetPoint.class, msgs);
				return basicSetSetPoint((SetPoint)otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnalogValues()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLimitSets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The SetPoint unlinking itself leaves this end unset, not merely null.
			case 20:
				return basicUnsetSetPoint(msgs);
			case 21:
				return ((InternalEList<?>)getAnalogValues()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getLimitSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getMaxValue();
			case 17:
				return getMinValue();
			case 18:
				return getNormalValue();
			case 19:
				return isPositiveFlowIn();
			case 20:
				// With resolve false a proxy SetPoint is returned unresolved.
				if (resolve) return getSetPoint();
				return basicGetSetPoint();
			case 21:
				return getAnalogValues();
			case 22:
				return getLimitSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The attributes need exactly Double or Boolean. An Integer, or null, throws instead of
		// being converted.
		switch (featureID) {
			case 16:
				setMaxValue((Double)newValue);
				return;
			case 17:
				setMinValue((Double)newValue);
				return;
			case 18:
				setNormalValue((Double)newValue);
				return;
			case 19:
				setPositiveFlowIn((Boolean)newValue);
				return;
			case 20:
				setSetPoint((SetPoint)newValue);
				return;
			// Replaces the whole list; clearing first drops the back links of the old values.
			case 21:
				getAnalogValues().clear();
				getAnalogValues().addAll((Collection<? extends AnalogValue>)newValue);
				return;
			case 22:
				getLimitSets().clear();
				getLimitSets().addAll((Collection<? extends AnalogLimitSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				unsetMaxValue();
				return;
			case 17:
				unsetMinValue();
				return;
			case 18:
				unsetNormalValue();
				return;
			case 19:
				unsetPositiveFlowIn();
				return;
			case 20:
				unsetSetPoint();
				return;
			case 21:
				unsetAnalogValues();
				return;
			case 22:
				unsetLimitSets();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return isSetMaxValue();
			case 17:
				return isSetMinValue();
			case 18:
				return isSetNormalValue();
			case 19:
				return isSetPositiveFlowIn();
			case 20:
				return isSetSetPoint();
			case 21:
				return isSetAnalogValues();
			case 22:
				return isSetLimitSets();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise it appends, for example, " (maxValue:
	 * 10.0, minValue: <unset>, normalValue: 5.0, positiveFlowIn: true)". References and lists are
	 * not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxValue: ");
		if (maxValueESet) result.append(maxValue); else result.append("<unset>");
		result.append(", minValue: ");
		if (minValueESet) result.append(minValue); else result.append("<unset>");
		result.append(", normalValue: ");
		if (normalValueESet) result.append(normalValue); else result.append("<unset>");
		result.append(", positiveFlowIn: ");
		if (positiveFlowInESet) result.append(positiveFlowIn); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AnalogImpl
