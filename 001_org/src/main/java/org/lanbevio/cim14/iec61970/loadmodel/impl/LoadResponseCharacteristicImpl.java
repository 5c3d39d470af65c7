package org.lanbevio.cim14.iec61970.loadmodel.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim14.iec61970.loadmodel.LoadResponseCharacteristic;
import org.lanbevio.cim14.iec61970.wires.EnergyConsumer;

/**
 * An implementation of the model object '<em><b>Load Response Characteristic</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.LoadResponseCharacteristicImpl#isExponentModel <em>Exponent Model</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.LoadResponseCharacteristicImpl#getPConstantCurrent <em>PConstant Current</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.LoadResponseCharacteristicImpl#getPConstantImpedance <em>PConstant Impedance</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.LoadResponseCharacteristicImpl#getPConstantPower <em>PConstant Power</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.LoadResponseCharacteristicImpl#getPFrequencyExponent <em>PFrequency Exponent</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.LoadResponseCharacteristicImpl#getPVoltageExponent <em>PVoltage Exponent</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.LoadResponseCharacteristicImpl#getQConstantCurrent <em>QConstant Current</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.LoadResponseCharacteristicImpl#getQConstantImpedance <em>QConstant Impedance</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.LoadResponseCharacteristicImpl#getQConstantPower <em>QConstant Power</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.LoadResponseCharacteristicImpl#getQFrequencyExponent <em>QFrequency Exponent</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.LoadResponseCharacteristicImpl#getQVoltageExponent <em>QVoltage Exponent</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.loadmodel.impl.LoadResponseCharacteristicImpl#getEnergyConsumer <em>Energy Consumer</em>}</li>
 * </ul>
 * </p>
 */
public class LoadResponseCharacteristicImpl extends IdentifiedObjectImpl implements LoadResponseCharacteristic {
	/**
	 * The default value of the '{@link #isExponentModel() <em>Exponent Model</em>}' attribute.
	 * @see #isExponentModel()
	 */
	protected static final boolean EXPONENT_MODEL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExponentModel() <em>Exponent Model</em>}' attribute.
	 * @see #isExponentModel()
	 */
	protected boolean exponentModel = EXPONENT_MODEL_EDEFAULT;

	/**
	 * This is true if the Exponent Model attribute has been set.
	 */
	protected boolean exponentModelESet;

	/**
	 * The default value of the '{@link #getPConstantCurrent() <em>PConstant Current</em>}' attribute.
	 * @see #getPConstantCurrent()
	 */
	protected static final double PCONSTANT_CURRENT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPConstantCurrent() <em>PConstant Current</em>}' attribute.
	 * @see #getPConstantCurrent()
	 */
	protected double pConstantCurrent = PCONSTANT_CURRENT_EDEFAULT;

	/**
	 * This is true if the PConstant Current attribute has been set.
	 */
	protected boolean pConstantCurrentESet;

	/**
	 * The default value of the '{@link #getPConstantImpedance() <em>PConstant Impedance</em>}' attribute.
	 * @see #getPConstantImpedance()
	 */
	protected static final double PCONSTANT_IMPEDANCE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPConstantImpedance() <em>PConstant Impedance</em>}' attribute.
	 * @see #getPConstantImpedance()
	 */
	protected double pConstantImpedance = PCONSTANT_IMPEDANCE_EDEFAULT;

	/**
	 * This is true if the PConstant Impedance attribute has been set.
	 */
	protected boolean pConstantImpedanceESet;

	/**
	 * The default value of the '{@link #getPConstantPower() <em>PConstant Power</em>}' attribute.
	 * @see #getPConstantPower()
	 */
	protected static final double PCONSTANT_POWER_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPConstantPower() <em>PConstant Power</em>}' attribute.
	 * @see #getPConstantPower()
	 */
	protected double pConstantPower = PCONSTANT_POWER_EDEFAULT;

	/**
	 * This is true if the PConstant Power attribute has been set.
	 */
	protected boolean pConstantPowerESet;

	/**
	 * The default value of the '{@link #getPFrequencyExponent() <em>PFrequency Exponent</em>}' attribute.
	 * @see #getPFrequencyExponent()
	 */
	protected static final double PFREQUENCY_EXPONENT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPFrequencyExponent() <em>PFrequency Exponent</em>}' attribute.
	 * @see #getPFrequencyExponent()
	 */
	protected double pFrequencyExponent = PFREQUENCY_EXPONENT_EDEFAULT;

	/**
	 * This is true if the PFrequency Exponent attribute has been set.
	 */
	protected boolean pFrequencyExponentESet;

	/**
	 * The default value of the '{@link #getPVoltageExponent() <em>PVoltage Exponent</em>}' attribute.
	 * @see #getPVoltageExponent()
	 */
	protected static final double PVOLTAGE_EXPONENT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPVoltageExponent() <em>PVoltage Exponent</em>}' attribute.
	 * @see #getPVoltageExponent()
	 */
	protected double pVoltageExponent = PVOLTAGE_EXPONENT_EDEFAULT;

	/**
	 * This is true if the PVoltage Exponent attribute has been set.
	 */
	protected boolean pVoltageExponentESet;

	/**
	 * The default value of the '{@link #getQConstantCurrent() <em>QConstant Current</em>}' attribute.
	 * @see #getQConstantCurrent()
	 */
	protected static final double QCONSTANT_CURRENT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getQConstantCurrent() <em>QConstant Current</em>}' attribute.
	 * @see #getQConstantCurrent()
	 */
	protected double qConstantCurrent = QCONSTANT_CURRENT_EDEFAULT;

	/**
	 * This is true if the QConstant Current attribute has been set.
	 */
	protected boolean qConstantCurrentESet;

	/**
	 * The default value of the '{@link #getQConstantImpedance() <em>QConstant Impedance</em>}' attribute.
	 * @see #getQConstantImpedance()
	 */
	protected static final double QCONSTANT_IMPEDANCE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getQConstantImpedance() <em>QConstant Impedance</em>}' attribute.
	 * @see #getQConstantImpedance()
	 */
	protected double qConstantImpedance = QCONSTANT_IMPEDANCE_EDEFAULT;

	/**
	 * This is true if the QConstant Impedance attribute has been set.
	 */
	protected boolean qConstantImpedanceESet;

	/**
	 * The default value of the '{@link #getQConstantPower() <em>QConstant Power</em>}' attribute.
	 * @see #getQConstantPower()
	 */
	protected static final double QCONSTANT_POWER_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getQConstantPower() <em>QConstant Power</em>}' attribute.
	 * @see #getQConstantPower()
	 */
	protected double qConstantPower = QCONSTANT_POWER_EDEFAULT;

	/**
	 * This is true if the QConstant Power attribute has been set.
	 */
	protected boolean qConstantPowerESet;

	/**
	 * The default value of the '{@link #getQFrequencyExponent() <em>QFrequency Exponent</em>}' attribute.
	 * @see #getQFrequencyExponent()
	 */
	protected static final double QFREQUENCY_EXPONENT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getQFrequencyExponent() <em>QFrequency Exponent</em>}' attribute.
	 * @see #getQFrequencyExponent()
	 */
	protected double qFrequencyExponent = QFREQUENCY_EXPONENT_EDEFAULT;

	/**
	 * This is true if the QFrequency Exponent attribute has been set.
	 */
	protected boolean qFrequencyExponentESet;

	/**
	 * The default value of the '{@link #getQVoltageExponent() <em>QVoltage Exponent</em>}' attribute.
	 * @see #getQVoltageExponent()
	 */
	protected static final double QVOLTAGE_EXPONENT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getQVoltageExponent() <em>QVoltage Exponent</em>}' attribute.
	 * @see #getQVoltageExponent()
	 */
	protected double qVoltageExponent = QVOLTAGE_EXPONENT_EDEFAULT;

	/**
	 * This is true if the QVoltage Exponent attribute has been set.
	 */
	protected boolean qVoltageExponentESet;

	/**
	 * The cached value of the '{@link #getEnergyConsumer() <em>Energy Consumer</em>}' reference list.
	 * @see #getEnergyConsumer()
	 */
	protected EList<EnergyConsumer> energyConsumer;

	/**
	 * Protected, so only this package or a subclass can create instances. Every attribute starts
	 * at its false or 0.0 default and is unset, and the consumer list does not exist until first
	 * accessed.
	 */
	protected LoadResponseCharacteristicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature ids 9 to 20 used throughout this class count from this metaclass. Any other
		// id falls through to the superclass, so the numbers must stay in step with the package's
		// feature order.
		return CimLoadmodelPackage.Literals.LOAD_RESPONSE_CHARACTERISTIC;
	}

	public boolean isExponentModel() {
		return exponentModel;
	}

	public void setExponentModel(boolean newExponentModel) {
		// The old value and old set flag are captured before they are overwritten, so the
		// notification can report both.
		boolean oldExponentModel = exponentModel;
		exponentModel = newExponentModel;
		boolean oldExponentModelESet = exponentModelESet;
		// This flag keeps an explicit false apart from never set. Both isSetExponentModel and
		// toString read the flag, not the value.
		exponentModelESet = true;
		// There is no equality check, so a SET notification fires even when the value does not
		// change. The last argument is true only when this call turned an unset attribute into a
		// set one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExponentModel, exponentModel, !oldExponentModelESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification's last argument is true
	 * only if the attribute had been set, so a second unset reports no change of set state.
	 */
	public void unsetExponentModel() {
		boolean oldExponentModel = exponentModel;
		boolean oldExponentModelESet = exponentModelESet;
		exponentModel = EXPONENT_MODEL_EDEFAULT;
		exponentModelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldExponentModel, EXPONENT_MODEL_EDEFAULT, oldExponentModelESet));
	}

	/**
	 * Depends only on the flag. After setExponentModel(false) this returns true, although the
	 * value equals the default.
	 */
	public boolean isSetExponentModel() {
		return exponentModelESet;
	}

	public double getPConstantCurrent() {
		return pConstantCurrent;
	}

	/**
	 * Follows the same rules as setExponentModel under feature id 10. For example, on a fresh
	 * object setPConstantCurrent(0.0) leaves the value at 0.0 but makes isSetPConstantCurrent
	 * true. The notification then carries old 0.0, new 0.0 and a set-state change of true.
	 */
	public void setPConstantCurrent(double newPConstantCurrent) {
		double oldPConstantCurrent = pConstantCurrent;
		pConstantCurrent = newPConstantCurrent;
		boolean oldPConstantCurrentESet = pConstantCurrentESet;
		pConstantCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPConstantCurrent, pConstantCurrent, !oldPConstantCurrentESet));
	}

	/**
	 * Follows the same rules as unsetExponentModel under feature id 10.
	 */
	public void unsetPConstantCurrent() {
		double oldPConstantCurrent = pConstantCurrent;
		boolean oldPConstantCurrentESet = pConstantCurrentESet;
		pConstantCurrent = PCONSTANT_CURRENT_EDEFAULT;
		pConstantCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldPConstantCurrent, PCONSTANT_CURRENT_EDEFAULT, oldPConstantCurrentESet));
	}

	public boolean isSetPConstantCurrent() {
		return pConstantCurrentESet;
	}

	public double getPConstantImpedance() {
		return pConstantImpedance;
	}

	/**
	 * Notifies under feature id 11, which must match the case used for this attribute in eGet,
	 * eSet, eUnset and eIsSet.
	 */
	public void setPConstantImpedance(double newPConstantImpedance) {
		double oldPConstantImpedance = pConstantImpedance;
		pConstantImpedance = newPConstantImpedance;
		boolean oldPConstantImpedanceESet = pConstantImpedanceESet;
		pConstantImpedanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPConstantImpedance, pConstantImpedance, !oldPConstantImpedanceESet));
	}

	public void unsetPConstantImpedance() {
		double oldPConstantImpedance = pConstantImpedance;
		boolean oldPConstantImpedanceESet = pConstantImpedanceESet;
		pConstantImpedance = PCONSTANT_IMPEDANCE_EDEFAULT;
		pConstantImpedanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldPConstantImpedance, PCONSTANT_IMPEDANCE_EDEFAULT, oldPConstantImpedanceESet));
	}

	public boolean isSetPConstantImpedance() {
		return pConstantImpedanceESet;
	}

	public double getPConstantPower() {
		return pConstantPower;
	}

	/**
	 * Notifies under feature id 12, which must match the switch cases below.
	 */
	public void setPConstantPower(double newPConstantPower) {
		double oldPConstantPower = pConstantPower;
		pConstantPower = newPConstantPower;
		boolean oldPConstantPowerESet = pConstantPowerESet;
		pConstantPowerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPConstantPower, pConstantPower, !oldPConstantPowerESet));
	}

	public void unsetPConstantPower() {
		double oldPConstantPower = pConstantPower;
		boolean oldPConstantPowerESet = pConstantPowerESet;
		pConstantPower = PCONSTANT_POWER_EDEFAULT;
		pConstantPowerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldPConstantPower, PCONSTANT_POWER_EDEFAULT, oldPConstantPowerESet));
	}

	public boolean isSetPConstantPower() {
		return pConstantPowerESet;
	}

	public double getPFrequencyExponent() {
		return pFrequencyExponent;
	}

	/**
	 * Notifies under feature id 13, which must match the switch cases below.
	 */
	public void setPFrequencyExponent(double newPFrequencyExponent) {
		double oldPFrequencyExponent = pFrequencyExponent;
		pFrequencyExponent = newPFrequencyExponent;
		boolean oldPFrequencyExponentESet = pFrequencyExponentESet;
		pFrequencyExponentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPFrequencyExponent, pFrequencyExponent, !oldPFrequencyExponentESet));
	}

	public void unsetPFrequencyExponent() {
		double oldPFrequencyExponent = pFrequencyExponent;
		boolean oldPFrequencyExponentESet = pFrequencyExponentESet;
		pFrequencyExponent = PFREQUENCY_EXPONENT_EDEFAULT;
		pFrequencyExponentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldPFrequencyExponent, PFREQUENCY_EXPONENT_EDEFAULT, oldPFrequencyExponentESet));
	}

	public boolean isSetPFrequencyExponent() {
		return pFrequencyExponentESet;
	}

	public double getPVoltageExponent() {
		return pVoltageExponent;
	}

	/**
	 * Notifies under feature id 14, which must match the switch cases below.
	 */
	public void setPVoltageExponent(double newPVoltageExponent) {
		double oldPVoltageExponent = pVoltageExponent;
		pVoltageExponent = newPVoltageExponent;
		boolean oldPVoltageExponentESet = pVoltageExponentESet;
		pVoltageExponentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPVoltageExponent, pVoltageExponent, !oldPVoltageExponentESet));
	}

	public void unsetPVoltageExponent() {
		double oldPVoltageExponent = pVoltageExponent;
		boolean oldPVoltageExponentESet = pVoltageExponentESet;
		pVoltageExponent = PVOLTAGE_EXPONENT_EDEFAULT;
		pVoltageExponentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldPVoltageExponent, PVOLTAGE_EXPONENT_EDEFAULT, oldPVoltageExponentESet));
	}

	public boolean isSetPVoltageExponent() {
		return pVoltageExponentESet;
	}

	public double getQConstantCurrent() {
		return qConstantCurrent;
	}

	/**
	 * Notifies under feature id 15, which must match the switch cases below.
	 */
	public void setQConstantCurrent(double newQConstantCurrent) {
		double oldQConstantCurrent = qConstantCurrent;
		qConstantCurrent = newQConstantCurrent;
		boolean oldQConstantCurrentESet = qConstantCurrentESet;
		qConstantCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldQConstantCurrent, qConstantCurrent, !oldQConstantCurrentESet));
	}

	public void unsetQConstantCurrent() {
		double oldQConstantCurrent = qConstantCurrent;
		boolean oldQConstantCurrentESet = qConstantCurrentESet;
		qConstantCurrent = QCONSTANT_CURRENT_EDEFAULT;
		qConstantCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldQConstantCurrent, QCONSTANT_CURRENT_EDEFAULT, oldQConstantCurrentESet));
	}

	public boolean isSetQConstantCurrent() {
		return qConstantCurrentESet;
	}

	public double getQConstantImpedance() {
		return qConstantImpedance;
	}

	/**
	 * Notifies under feature id 16, which must match the switch cases below.
	 */
	public void setQConstantImpedance(double newQConstantImpedance) {
		double oldQConstantImpedance = qConstantImpedance;
		qConstantImpedance = newQConstantImpedance;
		boolean oldQConstantImpedanceESet = qConstantImpedanceESet;
		qConstantImpedanceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldQConstantImpedance, qConstantImpedance, !oldQConstantImpedanceESet));
	}

	public void unsetQConstantImpedance() {
		double oldQConstantImpedance = qConstantImpedance;
		boolean oldQConstantImpedanceESet = qConstantImpedanceESet;
		qConstantImpedance = QCONSTANT_IMPEDANCE_EDEFAULT;
		qConstantImpedanceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldQConstantImpedance, QCONSTANT_IMPEDANCE_EDEFAULT, oldQConstantImpedanceESet));
	}

	public boolean isSetQConstantImpedance() {
		return qConstantImpedanceESet;
	}

	public double getQConstantPower() {
		return qConstantPower;
	}

	/**
	 * Notifies under feature id 17, which must match the switch cases below.
	 */
	public void setQConstantPower(double newQConstantPower) {
		double oldQConstantPower = qConstantPower;
		qConstantPower = newQConstantPower;
		boolean oldQConstantPowerESet = qConstantPowerESet;
		qConstantPowerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldQConstantPower, qConstantPower, !oldQConstantPowerESet));
	}

	public void unsetQConstantPower() {
		double oldQConstantPower = qConstantPower;
		boolean oldQConstantPowerESet = qConstantPowerESet;
		qConstantPower = QCONSTANT_POWER_EDEFAULT;
		qConstantPowerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldQConstantPower, QCONSTANT_POWER_EDEFAULT, oldQConstantPowerESet));
	}

	public boolean isSetQConstantPower() {
		return qConstantPowerESet;
	}

	public double getQFrequencyExponent() {
		return qFrequencyExponent;
	}

	/**
	 * Notifies under feature id 18, which must match the switch cases below.
	 */
	public void setQFrequencyExponent(double newQFrequencyExponent) {
		double oldQFrequencyExponent = qFrequencyExponent;
		qFrequencyExponent = newQFrequencyExponent;
		boolean oldQFrequencyExponentESet = qFrequencyExponentESet;
		qFrequencyExponentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldQFrequencyExponent, qFrequencyExponent, !oldQFrequencyExponentESet));
	}

	public void unsetQFrequencyExponent() {
		double oldQFrequencyExponent = qFrequencyExponent;
		boolean oldQFrequencyExponentESet = qFrequencyExponentESet;
		qFrequencyExponent = QFREQUENCY_EXPONENT_EDEFAULT;
		qFrequencyExponentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldQFrequencyExponent, QFREQUENCY_EXPONENT_EDEFAULT, oldQFrequencyExponentESet));
	}

	public boolean isSetQFrequencyExponent() {
		return qFrequencyExponentESet;
	}

	public double getQVoltageExponent() {
		return qVoltageExponent;
	}

	/**
	 * Notifies under feature id 19, the last attribute id before the consumer list at 20.
	 */
	public void setQVoltageExponent(double newQVoltageExponent) {
		double oldQVoltageExponent = qVoltageExponent;
		qVoltageExponent = newQVoltageExponent;
		boolean oldQVoltageExponentESet = qVoltageExponentESet;
		qVoltageExponentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldQVoltageExponent, qVoltageExponent, !oldQVoltageExponentESet));
	}

	public void unsetQVoltageExponent() {
		double oldQVoltageExponent = qVoltageExponent;
		boolean oldQVoltageExponentESet = qVoltageExponentESet;
		qVoltageExponent = QVOLTAGE_EXPONENT_EDEFAULT;
		qVoltageExponentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldQVoltageExponent, QVOLTAGE_EXPONENT_EDEFAULT, oldQVoltageExponentESet));
	}

	public boolean isSetQVoltageExponent() {
		return qVoltageExponentESet;
	}

	public EList<EnergyConsumer> getEnergyConsumer() {
		if (energyConsumer == null) {
			// The list is created lazily, so an untouched object holds none. Here 20 is this
			// feature's id and 34 is the id of the inverse feature on EnergyConsumer, so adding or
			// removing a consumer also updates that consumer's side. The list resolves proxies on
			// access. Being unsettable, it remembers that it was set even after it is emptied.
			energyConsumer = new EObjectWithInverseResolvingEList.Unsettable<EnergyConsumer>(EnergyConsumer.class, this, 20, 34);
		}
		return energyConsumer;
	}

	public void unsetEnergyConsumer() {
		// This never creates the list, because a list that was never created has nothing to unset.
		if (energyConsumer != null) ((InternalEList.Unsettable<?>)energyConsumer).unset();
	}

	public boolean isSetEnergyConsumer() {
		// The null check keeps a query from allocating the list. An unsettable list starts unset,
		// so merely calling getEnergyConsumer does not make this true.
		return energyConsumer != null && ((InternalEList.Unsettable<?>)energyConsumer).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the EnergyConsumer side establishes the link. basicAdd records it without
		// calling back to the other end, which would otherwise recurse.
		switch (featureID) {
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumer()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This mirrors eInverseAdd. basicRemove drops the link without notifying the other end
		// again.
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getEnergyConsumer()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive attributes are returned boxed. The resolve and coreType arguments matter only
		// for features handled by the superclass.
		switch (featureID) {
			case 9:
				return isExponentModel();
			case 10:
				return getPConstantCurrent();
			case 11:
				return getPConstantImpedance();
			case 12:
				return getPConstantPower();
			case 13:
				return getPFrequencyExponent();
			case 14:
				return getPVoltageExponent();
			case 15:
				return getQConstantCurrent();
			case 16:
				return getQConstantImpedance();
			case 17:
				return getQConstantPower();
			case 18:
				return getQFrequencyExponent();
			case 19:
				return getQVoltageExponent();
			case 20:
				return getEnergyConsumer();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast and then unboxed. For id 9 newValue must be a non-null Boolean, and for
		// ids 10 to 19 a non-null Double. Any other type throws ClassCastException, and null
		// throws NullPointerException.
		switch (featureID) {
			case 9:
				setExponentModel((Boolean)newValue);
				return;
			case 10:
				setPConstantCurrent((Double)newValue);
				return;
			case 11:
				setPConstantImpedance((Double)newValue);
				return;
			case 12:
				setPConstantPower((Double)newValue);
				return;
			case 13:
				setPFrequencyExponent((Double)newValue);
				return;
			case 14:
				setPVoltageExponent((Double)newValue);
				return;
			case 15:
				setQConstantCurrent((Double)newValue);
				return;
			case 16:
				setQConstantImpedance((Double)newValue);
				return;
			case 17:
				setQConstantPower((Double)newValue);
				return;
			case 18:
				setQFrequencyExponent((Double)newValue);
				return;
			case 19:
				setQVoltageExponent((Double)newValue);
				return;
			case 20:
				// Clearing first drops the current consumers and their inverse links, so newValue
				// replaces the contents rather than merging with them.
				getEnergyConsumer().clear();
				getEnergyConsumer().addAll((Collection<? extends EnergyConsumer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Returns each feature to its default and unset state. For id 20 the list is emptied and
		// marked unset.
		switch (featureID) {
			case 9:
				unsetExponentModel();
				return;
			case 10:
				unsetPConstantCurrent();
				return;
			case 11:
				unsetPConstantImpedance();
				return;
			case 12:
				unsetPConstantPower();
				return;
			case 13:
				unsetPFrequencyExponent();
				return;
			case 14:
				unsetPVoltageExponent();
				return;
			case 15:
				unsetQConstantCurrent();
				return;
			case 16:
				unsetQConstantImpedance();
				return;
			case 17:
				unsetQConstantPower();
				return;
			case 18:
				unsetQFrequencyExponent();
				return;
			case 19:
				unsetQVoltageExponent();
				return;
			case 20:
				unsetEnergyConsumer();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit set state, not whether the value differs from its default. An
		// attribute set to 0.0 counts as set.
		switch (featureID) {
			case 9:
				return isSetExponentModel();
			case 10:
				return isSetPConstantCurrent();
			case 11:
				return isSetPConstantImpedance();
			case 12:
				return isSetPConstantPower();
			case 13:
				return isSetPFrequencyExponent();
			case 14:
				return isSetPVoltageExponent();
			case 15:
				return isSetQConstantCurrent();
			case 16:
				return isSetQConstantImpedance();
			case 17:
				return isSetQConstantPower();
			case 18:
				return isSetQFrequencyExponent();
			case 19:
				return isSetQVoltageExponent();
			case 20:
				return isSetEnergyConsumer();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, with no attribute values.
		if (eIsProxy()) return super.toString();

		// The appended text looks like " (exponentModel: true, pConstantCurrent: <unset>, ...,
		// qVoltageExponent: 0.5)". An unset attribute prints <unset> even though its field holds
		// the default. The consumer list is not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (exponentModel: ");
		if (exponentModelESet) result.append(exponentModel); else result.append("<unset>");
		result.append(", pConstantCurrent: ");
		if (pConstantCurrentESet) result.append(pConstantCurrent); else result.append("<unset>");
		result.append(", pConstantImpedance: ");
		if (pConstantImpedanceESet) result.append(pConstantImpedance); else result.append("<unset>");
		result.append(", pConstantPower: ");
		if (pConstantPowerESet) result.append(pConstantPower); else result.append("<unset>");
		result.append(", pFrequencyExponent: ");
		if (pFrequencyExponentESet) result.append(pFrequencyExponent); else result.append("<unset>");
		result.append(", pVoltageExponent: ");
		if (pVoltageExponentESet) result.append(pVoltageExponent); else result.append("<unset>");
		result.append(", qConstantCurrent: ");
		if (qConstantCurrentESet) result.append(qConstantCurrent); else result.append("<unset>");
		result.append(", qConstantImpedance: ");
		if (qConstantImpedanceESet) result.append(qConstantImpedance); else result.append("<unset>");
		result.append(", qConstantPower: ");
		if (qConstantPowerESet) result.append(qConstantPower); else result.append("<unset>");
		result.append(", qFrequencyExponent: ");
		if (qFrequencyExponentESet) result.append(qFrequencyExponent); else result.append("<unset>");
		result.append(", qVoltageExponent: ");
		if (qVoltageExponentESet) result.append(qVoltageExponent); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LoadResponseCharacteristicImpl
