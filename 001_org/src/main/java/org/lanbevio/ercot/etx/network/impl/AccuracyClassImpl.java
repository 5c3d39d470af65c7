package org.lanbevio.ercot.etx.network.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.network.NetworkPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.meas.AnalogValue;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

/**
 * Stores ten plain attributes and three lists whose elements point back at this object. Feature
 * IDs are written as the literals 9 to 21 and must match NetworkPackage.
 */
public class AccuracyClassImpl extends IdentifiedObjectImpl implements AccuracyClass {
	/**
	 * Each EDEFAULT constant is both the initial value and the value eUnset restores. eIsSet
	 * compares the field against it.
	 */
	protected static final double AD_CONVERTER_ERROR_EDEFAULT = 0.0;

	protected double adConverterError = AD_CONVERTER_ERROR_EDEFAULT;

	protected static final double VOLTAGE_TRANSFORMER_ERROR_EDEFAULT = 0.0;

	protected double voltageTransformerError = VOLTAGE_TRANSFORMER_ERROR_EDEFAULT;

	protected static final double CURRENT_TRANSFORMER_ERROR_EDEFAULT = 0.0;

	protected double currentTransformerError = CURRENT_TRANSFORMER_ERROR_EDEFAULT;

	protected static final double BASE_EDEFAULT = 0.0;

	protected double base = BASE_EDEFAULT;

	protected static final double BREAK_POINT_EDEFAULT = 0.0;

	protected double breakPoint = BREAK_POINT_EDEFAULT;

	protected static final double STANDARD_DEVIATION_EDEFAULT = 0.0;

	protected double standardDeviation = STANDARD_DEVIATION_EDEFAULT;

	protected static final double TRANSDUCER_MAX_ERROR_EDEFAULT = 0.0;

	protected double transducerMaxError = TRANSDUCER_MAX_ERROR_EDEFAULT;

	protected static final boolean DEFAULT_ACCURACY_EDEFAULT = false;

	protected boolean defaultAccuracy = DEFAULT_ACCURACY_EDEFAULT;

	protected static final boolean USE_ENTERED_EDEFAULT = false;

	protected boolean useEntered = USE_ENTERED_EDEFAULT;

	protected static final boolean ADD_ENTERED_EDEFAULT = false;

	protected boolean addEntered = ADD_ENTERED_EDEFAULT;

	protected EList<AnalogValue> analogValues;

	protected EList<EnergyConsumer> energyConsumers;

	protected EList<SynchronousMachine> synchronousMachines;

	protected AccuracyClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkPackage.Literals.ACCURACY_CLASS;
	}

	public double getAdConverterError() {
		return adConverterError;
	}

	/**
	 * Like every setter here, this notifies listeners even when the value did not change.
	 */
	public void setAdConverterError(double newAdConverterError) {
		double oldAdConverterError = adConverterError;
		adConverterError = newAdConverterError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAdConverterError, adConverterError));
	}

	public double getVoltageTransformerError() {
		return voltageTransformerError;
	}

	public void setVoltageTransformerError(double newVoltageTransformerError) {
		double oldVoltageTransformerError = voltageTransformerError;
		voltageTransformerError = newVoltageTransformerError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVoltageTransformerError, voltageTransformerError));
	}

	public double getCurrentTransformerError() {
		return currentTransformerError;
	}

	public void setCurrentTransformerError(double newCurrentTransformerError) {
		double oldCurrentTransformerError = currentTransformerError;
		currentTransformerError = newCurrentTransformerError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCurrentTransformerError, currentTransformerError));
	}

	public double getBase() {
		return base;
	}

	public void setBase(double newBase) {
		double oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldBase, base));
	}

	public double getBreakPoint() {
		return breakPoint;
	}

	public void setBreakPoint(double newBreakPoint) {
		double oldBreakPoint = breakPoint;
		breakPoint = newBreakPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBreakPoint, breakPoint));
	}

	public double getStandardDeviation() {
		return standardDeviation;
	}

	public void setStandardDeviation(double newStandardDeviation) {
		double oldStandardDeviation = standardDeviation;
		standardDeviation = newStandardDeviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStandardDeviation, standardDeviation));
	}

	public double getTransducerMaxError() {
		return transducerMaxError;
	}

	public void setTransducerMaxError(double newTransducerMaxError) {
		double oldTransducerMaxError = transducerMaxError;
		transducerMaxError = newTransducerMaxError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTransducerMaxError, transducerMaxError));
	}

	public boolean isDefaultAccuracy() {
		return defaultAccuracy;
	}

	public void setDefaultAccuracy(boolean newDefaultAccuracy) {
		boolean oldDefaultAccuracy = defaultAccuracy;
		defaultAccuracy = newDefaultAccuracy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDefaultAccuracy, defaultAccuracy));
	}

	public boolean isUseEntered() {
		return useEntered;
	}

	public void setUseEntered(boolean newUseEntered) {
		boolean oldUseEntered = useEntered;
		useEntered = newUseEntered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUseEntered, useEntered));
	}

	public boolean isAddEntered() {
		return addEntered;
	}

	public void setAddEntered(boolean newAddEntered) {
		boolean oldAddEntered = addEntered;
		addEntered = newAddEntered;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAddEntered, addEntered));
	}

	/**
	 * The list is created on first access, so a fresh object holds null here. The last constructor
	 * argument is the feature ID of the opposite reference on AnalogValue. It must match that
	 * class's package, or the back-reference is written to a different feature.
	 */
	public EList<AnalogValue> getAnalogValues() {
		if (analogValues == null) {
			analogValues = new EObjectWithInverseEList<AnalogValue>(AnalogValue.class, this, 19, 99);
		}
		return analogValues;
	}

	/**
	 * Same pattern; 68 is the opposite feature's ID on EnergyConsumer.
	 */
	public EList<EnergyConsumer> getEnergyConsumers() {
		if (energyConsumers == null) {
			energyConsumers = new EObjectWithInverseEList<EnergyConsumer>(EnergyConsumer.class, this, 20, 68);
		}
		return energyConsumers;
	}

	/**
	 * Same pattern; 89 is the opposite feature's ID on SynchronousMachine.
	 */
	public EList<SynchronousMachine> getSynchronousMachines() {
		if (synchronousMachines == null) {
			synchronousMachines = new EObjectWithInverseEList<SynchronousMachine>(SynchronousMachine.class, this, 21, 89);
		}
		return synchronousMachines;
	}

	/**
	 * Called when the other end sets its reference to this object. basicAdd updates only this list
	 * and does not call back, so the two sides do not keep updating each other.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnalogValues()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSynchronousMachines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd, used when the other end drops its reference. basicRemove
	 * likewise does not call back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getAnalogValues()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getSynchronousMachines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Numbers and flags are returned boxed. The resolve flag has no effect on the lists.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getAdConverterError();
			case 10:
				return getVoltageTransformerError();
			case 11:
				return getCurrentTransformerError();
			case 12:
				return getBase();
			case 13:
				return getBreakPoint();
			case 14:
				return getStandardDeviation();
			case 15:
				return getTransducerMaxError();
			case 16:
				return isDefaultAccuracy();
			case 17:
				return isUseEntered();
			case 18:
				return isAddEntered();
			case 19:
				return getAnalogValues();
			case 20:
				return getEnergyConsumers();
			case 21:
				return getSynchronousMachines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Numbers and flags are unboxed. A null newValue throws NullPointerException, and a value of
	 * the wrong wrapper type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAdConverterError((Double)newValue);
				return;
			case 10:
				setVoltageTransformerError((Double)newValue);
				return;
			case 11:
				setCurrentTransformerError((Double)newValue);
				return;
			case 12:
				setBase((Double)newValue);
				return;
			case 13:
				setBreakPoint((Double)newValue);
				return;
			case 14:
				setStandardDeviation((Double)newValue);
				return;
			case 15:
				setTransducerMaxError((Double)newValue);
				return;
			case 16:
				setDefaultAccuracy((Boolean)newValue);
				return;
			case 17:
				setUseEntered((Boolean)newValue);
				return;
			case 18:
				setAddEntered((Boolean)newValue);
				return;
			case 19:
				// Clearing first drops every old element's back-reference before the new elements
				// are linked and their own references are set.
				getAnalogValues().clear();
				getAnalogValues().addAll((Collection<? extends AnalogValue>)newValue);
				return;
			case 20:
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends EnergyConsumer>)newValue);
				return;
			case 21:
				getSynchronousMachines().clear();
				getSynchronousMachines().addAll((Collection<? extends SynchronousMachine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the defaults. For the lists, unsetting means emptying, which also detaches each
	 * element's back-reference.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setAdConverterError(AD_CONVERTER_ERROR_EDEFAULT);
				return;
			case 10:
				setVoltageTransformerError(VOLTAGE_TRANSFORMER_ERROR_EDEFAULT);
				return;
			case 11:
				setCurrentTransformerError(CURRENT_TRANSFORMER_ERROR_EDEFAULT);
				return;
			case 12:
				setBase(BASE_EDEFAULT);
				return;
			case 13:
				setBreakPoint(BREAK_POINT_EDEFAULT);
				return;
			case 14:
				setStandardDeviation(STANDARD_DEVIATION_EDEFAULT);
				return;
			case 15:
				setTransducerMaxError(TRANSDUCER_MAX_ERROR_EDEFAULT);
				return;
			case 16:
				setDefaultAccuracy(DEFAULT_ACCURACY_EDEFAULT);
				return;
			case 17:
				setUseEntered(USE_ENTERED_EDEFAULT);
				return;
			case 18:
				setAddEntered(ADD_ENTERED_EDEFAULT);
				return;
			case 19:
				getAnalogValues().clear();
				return;
			case 20:
				getEnergyConsumers().clear();
				return;
			case 21:
				getSynchronousMachines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so a list is not created just to be checked. A null or an empty
	 * list both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Setting the default explicitly reads as unset. For doubles, -0.0 equals 0.0 and
				// so also reads as unset, while NaN reads as set.
				return adConverterError != AD_CONVERTER_ERROR_EDEFAULT;
			case 10:
				return voltageTransformerError != VOLTAGE_TRANSFORMER_ERROR_EDEFAULT;
			case 11:
				return currentTransformerError != CURRENT_TRANSFORMER_ERROR_EDEFAULT;
			case 12:
				return base != BASE_EDEFAULT;
			case 13:
				return breakPoint != BREAK_POINT_EDEFAULT;
			case 14:
				return standardDeviation != STANDARD_DEVIATION_EDEFAULT;
			case 15:
				return transducerMaxError != TRANSDUCER_MAX_ERROR_EDEFAULT;
			case 16:
				return defaultAccuracy != DEFAULT_ACCURACY_EDEFAULT;
			case 17:
				return useEntered != USE_ENTERED_EDEFAULT;
			case 18:
				return addEntered != ADD_ENTERED_EDEFAULT;
			case 19:
				return analogValues != null && !analogValues.isEmpty();
			case 20:
				return energyConsumers != null && !energyConsumers.isEmpty();
			case 21:
				return synchronousMachines != null && !synchronousMachines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text, with no attribute values. The three lists are never
	 * printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (adConverterError: ");
		result.append(adConverterError);
		result.append(", voltageTransformerError: ");
		result.append(voltageTransformerError);
		result.append(", currentTransformerError: ");
		result.append(currentTransformerError);
		result.append(", base: ");
		result.append(base);
		result.append(", breakPoint: ");
		result.append(breakPoint);
		result.append(", standardDeviation: ");
		result.append(standardDeviation);
		result.append(", transducerMaxError: ");
		result.append(transducerMaxError);
		result.append(", defaultAccuracy: ");
		result.append(defaultAccuracy);
		result.append(", useEntered: ");
		result.append(useEntered);
		result.append(", addEntered: ");
		result.append(addEntered);
		result.append(')');
		return result.toString();
	}

} //AccuracyClassImpl
