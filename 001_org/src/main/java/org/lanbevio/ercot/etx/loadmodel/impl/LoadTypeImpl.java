package org.lanbevio.ercot.etx.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.loadmodel.EtxLoadmodelPackage;
import org.lanbevio.ercot.etx.loadmodel.LoadType;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Load Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.LoadTypeImpl#getExpPFrequency <em>Exp PFrequency</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.LoadTypeImpl#getExpPVoltage <em>Exp PVoltage</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.LoadTypeImpl#getExpQFrequency <em>Exp QFrequency</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.LoadTypeImpl#getExpQVoltage <em>Exp QVoltage</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.LoadTypeImpl#getInitialTime <em>Initial Time</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.LoadTypeImpl#getMaxScaling <em>Max Scaling</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.loadmodel.impl.LoadTypeImpl#getEnergyConsumers <em>Energy Consumers</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LoadTypeImpl extends IdentifiedObjectImpl implements LoadType {
	/**
	 * The default value of the '{@link #getExpPFrequency() <em>Exp PFrequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpPFrequency()
	 * @generated
	 * @ordered
	 */
	protected static final double EXP_PFREQUENCY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getExpPFrequency() <em>Exp PFrequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpPFrequency()
	 * @generated
	 * @ordered
	 */
	protected double expPFrequency = EXP_PFREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpPVoltage() <em>Exp PVoltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpPVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final double EXP_PVOLTAGE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getExpPVoltage() <em>Exp PVoltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpPVoltage()
	 * @generated
	 * @ordered
	 */
	protected double expPVoltage = EXP_PVOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpQFrequency() <em>Exp QFrequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpQFrequency()
	 * @generated
	 * @ordered
	 */
	protected static final double EXP_QFREQUENCY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getExpQFrequency() <em>Exp QFrequency</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpQFrequency()
	 * @generated
	 * @ordered
	 */
	protected double expQFrequency = EXP_QFREQUENCY_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpQVoltage() <em>Exp QVoltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpQVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final double EXP_QVOLTAGE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getExpQVoltage() <em>Exp QVoltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpQVoltage()
	 * @generated
	 * @ordered
	 */
	protected double expQVoltage = EXP_QVOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitialTime() <em>Initial Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialTime()
	 * @generated
	 * @ordered
	 */
	protected static final long INITIAL_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getInitialTime() <em>Initial Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitialTime()
	 * @generated
	 * @ordered
	 */
	protected long initialTime = INITIAL_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxScaling() <em>Max Scaling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxScaling()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_SCALING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getMaxScaling() <em>Max Scaling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxScaling()
	 * @generated
	 * @ordered
	 */
	protected double maxScaling = MAX_SCALING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnergyConsumers() <em>Energy Consumers</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnergyConsumers()
	 * @generated
	 * @ordered
	 */
	protected EList<EnergyConsumer> energyConsumers;

	protected LoadTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxLoadmodelPackage.Literals.LOAD_TYPE;
	}

	public double getExpPFrequency() {
		return expPFrequency;
	}

	public void setExpPFrequency(double newExpPFrequency) {
		double oldExpPFrequency = expPFrequency;
		expPFrequency = newExpPFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExpPFrequency, expPFrequency));
	}

	public double getExpPVoltage() {
		return expPVoltage;
	}

	public void setExpPVoltage(double newExpPVoltage) {
		double oldExpPVoltage = expPVoltage;
		expPVoltage = newExpPVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldExpPVoltage, expPVoltage));
	}

	public double getExpQFrequency() {
		return expQFrequency;
	}

	public void setExpQFrequency(double newExpQFrequency) {
		double oldExpQFrequency = expQFrequency;
		expQFrequency = newExpQFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldExpQFrequency, expQFrequency));
	}

	public double getExpQVoltage() {
		return expQVoltage;
	}

	public void setExpQVoltage(double newExpQVoltage) {
		double oldExpQVoltage = expQVoltage;
		expQVoltage = newExpQVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldExpQVoltage, expQVoltage));
	}

	public long getInitialTime() {
		return initialTime;
	}

	public void setInitialTime(long newInitialTime) {
		long oldInitialTime = initialTime;
		initialTime = newInitialTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInitialTime, initialTime));
	}

	public double getMaxScaling() {
		return maxScaling;
	}

	public void setMaxScaling(double newMaxScaling) {
		double oldMaxScaling = maxScaling;
		maxScaling = newMaxScaling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMaxScaling, maxScaling));
	}

	public EList<EnergyConsumer> getEnergyConsumers() {
		if (energyConsumers == null) {
			// 15 is this feature, 71 the opposite feature on EnergyConsumer
			energyConsumers = new EObjectWithInverseEList<EnergyConsumer>(EnergyConsumer.class, this, 15, 71);
		}
		return energyConsumers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getEnergyConsumers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getExpPFrequency();
			case 10:
				return getExpPVoltage();
			case 11:
				return getExpQFrequency();
			case 12:
				return getExpQVoltage();
			case 13:
				return getInitialTime();
			case 14:
				return getMaxScaling();
			case 15:
				return getEnergyConsumers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setExpPFrequency((Double)newValue);
				return;
			case 10:
				setExpPVoltage((Double)newValue);
				return;
			case 11:
				setExpQFrequency((Double)newValue);
				return;
			case 12:
				setExpQVoltage((Double)newValue);
				return;
			case 13:
				setInitialTime((Long)newValue);
				return;
			case 14:
				setMaxScaling((Double)newValue);
				return;
			case 15:
				getEnergyConsumers().clear();
				getEnergyConsumers().addAll((Collection<? extends EnergyConsumer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setExpPFrequency(EXP_PFREQUENCY_EDEFAULT);
				return;
			case 10:
				setExpPVoltage(EXP_PVOLTAGE_EDEFAULT);
				return;
			case 11:
				setExpQFrequency(EXP_QFREQUENCY_EDEFAULT);
				return;
			case 12:
				setExpQVoltage(EXP_QVOLTAGE_EDEFAULT);
				return;
			case 13:
				setInitialTime(INITIAL_TIME_EDEFAULT);
				return;
			case 14:
				setMaxScaling(MAX_SCALING_EDEFAULT);
				return;
			case 15:
				getEnergyConsumers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return expPFrequency != EXP_PFREQUENCY_EDEFAULT;
			case 10:
				return expPVoltage != EXP_PVOLTAGE_EDEFAULT;
			case 11:
				return expQFrequency != EXP_QFREQUENCY_EDEFAULT;
			case 12:
				return expQVoltage != EXP_QVOLTAGE_EDEFAULT;
			case 13:
				return initialTime != INITIAL_TIME_EDEFAULT;
			case 14:
				return maxScaling != MAX_SCALING_EDEFAULT;
			case 15:
				return energyConsumers != null && !energyConsumers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expPFrequency: ");
		result.append(expPFrequency);
		result.append(", expPVoltage: ");
		result.append(expPVoltage);
		result.append(", expQFrequency: ");
		result.append(expQFrequency);
		result.append(", expQVoltage: ");
		result.append(expQVoltage);
		result.append(", initialTime: ");
		result.append(initialTime);
		result.append(", maxScaling: ");
		result.append(maxScaling);
		result.append(')');
		return result.toString();
	}

} //LoadTypeImpl
