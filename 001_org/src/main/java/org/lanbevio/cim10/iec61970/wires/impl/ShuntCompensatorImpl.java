package org.lanbevio.cim10.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.wires.ShuntCompensator;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.Admittance;
import org.lanbevio.datatype.real.Impedance;
import org.lanbevio.datatype.real.PUkVPerMVAr;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Shunt Compensator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ShuntCompensatorImpl#getAVRDelay <em>AVR Delay</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ShuntCompensatorImpl#getImpedance <em>Impedance</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ShuntCompensatorImpl#getMaximumkV <em>Maximumk V</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ShuntCompensatorImpl#getMaximumSections <em>Maximum Sections</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ShuntCompensatorImpl#getMinimumkV <em>Minimumk V</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ShuntCompensatorImpl#getMVArPerSection <em>MV Ar Per Section</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ShuntCompensatorImpl#getNominalkV <em>Nominalk V</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ShuntCompensatorImpl#getNominalMVAr <em>Nominal MV Ar</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ShuntCompensatorImpl#getNormalSections <em>Normal Sections</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ShuntCompensatorImpl#getSwitchOnCount <em>Switch On Count</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ShuntCompensatorImpl#getSwitchOnDate <em>Switch On Date</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ShuntCompensatorImpl#getVoltSensitivity <em>Volt Sensitivity</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.ShuntCompensatorImpl#getYPerSection <em>YPer Section</em>}</li>
 * </ul>
 * </p>
 */
public class ShuntCompensatorImpl extends RegulatingCondEqImpl implements ShuntCompensator {
	/**
	 * The default value of the '{@link #getAVRDelay() <em>AVR Delay</em>}' attribute.
	 * @see #getAVRDelay()
	 */
	protected static final Seconds AVR_DELAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAVRDelay() <em>AVR Delay</em>}' attribute.
	 * @see #getAVRDelay()
	 */
	protected Seconds avrDelay = AVR_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getImpedance() <em>Impedance</em>}' attribute.
	 * @see #getImpedance()
	 */
	protected static final Impedance IMPEDANCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImpedance() <em>Impedance</em>}' attribute.
	 * @see #getImpedance()
	 */
	protected Impedance impedance = IMPEDANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumkV() <em>Maximumk V</em>}' attribute.
	 * @see #getMaximumkV()
	 */
	protected static final Voltage MAXIMUMK_V_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumkV() <em>Maximumk V</em>}' attribute.
	 * @see #getMaximumkV()
	 */
	protected Voltage maximumkV = MAXIMUMK_V_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumSections() <em>Maximum Sections</em>}' attribute.
	 * @see #getMaximumSections()
	 */
	protected static final Counter MAXIMUM_SECTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumSections() <em>Maximum Sections</em>}' attribute.
	 * @see #getMaximumSections()
	 */
	protected Counter maximumSections = MAXIMUM_SECTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumkV() <em>Minimumk V</em>}' attribute.
	 * @see #getMinimumkV()
	 */
	protected static final Voltage MINIMUMK_V_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumkV() <em>Minimumk V</em>}' attribute.
	 * @see #getMinimumkV()
	 */
	protected Voltage minimumkV = MINIMUMK_V_EDEFAULT;

	/**
	 * The default value of the '{@link #getMVArPerSection() <em>MV Ar Per Section</em>}' attribute.
	 * @see #getMVArPerSection()
	 */
	protected static final ReactivePower MV_AR_PER_SECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMVArPerSection() <em>MV Ar Per Section</em>}' attribute.
	 * @see #getMVArPerSection()
	 */
	protected ReactivePower mvArPerSection = MV_AR_PER_SECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getNominalkV() <em>Nominalk V</em>}' attribute.
	 * @see #getNominalkV()
	 */
	protected static final Voltage NOMINALK_V_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNominalkV() <em>Nominalk V</em>}' attribute.
	 * @see #getNominalkV()
	 */
	protected Voltage nominalkV = NOMINALK_V_EDEFAULT;

	/**
	 * The default value of the '{@link #getNominalMVAr() <em>Nominal MV Ar</em>}' attribute.
	 * @see #getNominalMVAr()
	 */
	protected static final ReactivePower NOMINAL_MV_AR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNominalMVAr() <em>Nominal MV Ar</em>}' attribute.
	 * @see #getNominalMVAr()
	 */
	protected ReactivePower nominalMVAr = NOMINAL_MV_AR_EDEFAULT;

	/**
	 * The default value of the '{@link #getNormalSections() <em>Normal Sections</em>}' attribute.
	 * @see #getNormalSections()
	 */
	protected static final Counter NORMAL_SECTIONS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNormalSections() <em>Normal Sections</em>}' attribute.
	 * @see #getNormalSections()
	 */
	protected Counter normalSections = NORMAL_SECTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwitchOnCount() <em>Switch On Count</em>}' attribute.
	 * @see #getSwitchOnCount()
	 */
	protected static final Counter SWITCH_ON_COUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchOnCount() <em>Switch On Count</em>}' attribute.
	 * @see #getSwitchOnCount()
	 */
	protected Counter switchOnCount = SWITCH_ON_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwitchOnDate() <em>Switch On Date</em>}' attribute.
	 * @see #getSwitchOnDate()
	 */
	protected static final CimDateTime SWITCH_ON_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSwitchOnDate() <em>Switch On Date</em>}' attribute.
	 * @see #getSwitchOnDate()
	 */
	protected CimDateTime switchOnDate = SWITCH_ON_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVoltSensitivity() <em>Volt Sensitivity</em>}' attribute.
	 * @see #getVoltSensitivity()
	 */
	protected static final PUkVPerMVAr VOLT_SENSITIVITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVoltSensitivity() <em>Volt Sensitivity</em>}' attribute.
	 * @see #getVoltSensitivity()
	 */
	protected PUkVPerMVAr voltSensitivity = VOLT_SENSITIVITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getYPerSection() <em>YPer Section</em>}' attribute.
	 * @see #getYPerSection()
	 */
	protected static final Admittance YPER_SECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getYPerSection() <em>YPer Section</em>}' attribute.
	 * @see #getYPerSection()
	 */
	protected Admittance yPerSection = YPER_SECTION_EDEFAULT;

	/**
	 * The constructor is protected for the same reason as in the other wires implementations.
	 */
	protected ShuntCompensatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.SHUNT_COMPENSATOR;
	}

	public Seconds getAVRDelay() {
		return avrDelay;
	}

	/**
	 * Feature IDs 21 to 33 follow the order of the attribute fields, and this class handles no
	 * other IDs. Like every setter here, this one stores the new value before notifying, accepts
	 * null, and sends SET even when the value is unchanged.
	 */
	public void setAVRDelay(Seconds newAVRDelay) {
		Seconds oldAVRDelay = avrDelay;
		avrDelay = newAVRDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAVRDelay, avrDelay));
	}

	public Impedance getImpedance() {
		return impedance;
	}

	public void setImpedance(Impedance newImpedance) {
		Impedance oldImpedance = impedance;
		impedance = newImpedance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldImpedance, impedance));
	}

	public Voltage getMaximumkV() {
		return maximumkV;
	}

	/**
	 * No setter checks one attribute against another. For example, maximumkV may be below
	 * minimumkV, and normalSections may exceed maximumSections, without any complaint.
	 */
	public void setMaximumkV(Voltage newMaximumkV) {
		Voltage oldMaximumkV = maximumkV;
		maximumkV = newMaximumkV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMaximumkV, maximumkV));
	}

	public Counter getMaximumSections() {
		return maximumSections;
	}

	/**
	 * The Counter is stored as given, with no range check and no link to normalSections or
	 * switchOnCount.
	 */
	public void setMaximumSections(Counter newMaximumSections) {
		Counter oldMaximumSections = maximumSections;
		maximumSections = newMaximumSections;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaximumSections, maximumSections));
	}

	public Voltage getMinimumkV() {
		return minimumkV;
	}

	public void setMinimumkV(Voltage newMinimumkV) {
		Voltage oldMinimumkV = minimumkV;
		minimumkV = newMinimumkV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMinimumkV, minimumkV));
	}

	public ReactivePower getMVArPerSection() {
		return mvArPerSection;
	}

	public void setMVArPerSection(ReactivePower newMVArPerSection) {
		ReactivePower oldMVArPerSection = mvArPerSection;
		mvArPerSection = newMVArPerSection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMVArPerSection, mvArPerSection));
	}

	public Voltage getNominalkV() {
		return nominalkV;
	}

	public void setNominalkV(Voltage newNominalkV) {
		Voltage oldNominalkV = nominalkV;
		nominalkV = newNominalkV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNominalkV, nominalkV));
	}

	public ReactivePower getNominalMVAr() {
		return nominalMVAr;
	}

	public void setNominalMVAr(ReactivePower newNominalMVAr) {
		ReactivePower oldNominalMVAr = nominalMVAr;
		nominalMVAr = newNominalMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNominalMVAr, nominalMVAr));
	}

	public Counter getNormalSections() {
		return normalSections;
	}

	public void setNormalSections(Counter newNormalSections) {
		Counter oldNormalSections = normalSections;
		normalSections = newNormalSections;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNormalSections, normalSections));
	}

	public Counter getSwitchOnCount() {
		return switchOnCount;
	}

	/**
	 * Changing switchOnCount does not touch switchOnDate, and the reverse is also true; callers
	 * that want both updated must set each one.
	 */
	public void setSwitchOnCount(Counter newSwitchOnCount) {
		Counter oldSwitchOnCount = switchOnCount;
		switchOnCount = newSwitchOnCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSwitchOnCount, switchOnCount));
	}

	public CimDateTime getSwitchOnDate() {
		return switchOnDate;
	}

	/**
	 * This attribute is a CimDateTime, not the java.util.Date used by SwitchImpl. Passing a Date
	 * through eSet with ID 31 fails the cast.
	 */
	public void setSwitchOnDate(CimDateTime newSwitchOnDate) {
		CimDateTime oldSwitchOnDate = switchOnDate;
		switchOnDate = newSwitchOnDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSwitchOnDate, switchOnDate));
	}

	public PUkVPerMVAr getVoltSensitivity() {
		return voltSensitivity;
	}

	public void setVoltSensitivity(PUkVPerMVAr newVoltSensitivity) {
		PUkVPerMVAr oldVoltSensitivity = voltSensitivity;
		voltSensitivity = newVoltSensitivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldVoltSensitivity, voltSensitivity));
	}

	public Admittance getYPerSection() {
		return yPerSection;
	}

	public void setYPerSection(Admittance newYPerSection) {
		Admittance oldYPerSection = yPerSection;
		yPerSection = newYPerSection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldYPerSection, yPerSection));
	}

	/**
	 * None of these features is a reference, so resolve and coreType matter only for IDs passed to
	 * RegulatingCondEqImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getAVRDelay();
			case 22:
				return getImpedance();
			case 23:
				return getMaximumkV();
			case 24:
				return getMaximumSections();
			case 25:
				return getMinimumkV();
			case 26:
				return getMVArPerSection();
			case 27:
				return getNominalkV();
			case 28:
				return getNominalMVAr();
			case 29:
				return getNormalSections();
			case 30:
				return getSwitchOnCount();
			case 31:
				return getSwitchOnDate();
			case 32:
				return getVoltSensitivity();
			case 33:
				return getYPerSection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each cast must match the attribute's declared type, or ClassCastException is thrown. For
	 * example, ID 24 takes a Counter, not an Integer. Null passes every cast and clears the
	 * attribute.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setAVRDelay((Seconds)newValue);
				return;
			case 22:
				setImpedance((Impedance)newValue);
				return;
			case 23:
				setMaximumkV((Voltage)newValue);
				return;
			case 24:
				setMaximumSections((Counter)newValue);
				return;
			case 25:
				setMinimumkV((Voltage)newValue);
				return;
			case 26:
				setMVArPerSection((ReactivePower)newValue);
				return;
			case 27:
				setNominalkV((Voltage)newValue);
				return;
			case 28:
				setNominalMVAr((ReactivePower)newValue);
				return;
			case 29:
				setNormalSections((Counter)newValue);
				return;
			case 30:
				setSwitchOnCount((Counter)newValue);
				return;
			case 31:
				setSwitchOnDate((CimDateTime)newValue);
				return;
			case 32:
				setVoltSensitivity((PUkVPerMVAr)newValue);
				return;
			case 33:
				setYPerSection((Admittance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every default in this class is null. Unsetting is therefore the same as setting null, and it
	 * fires a SET notification carrying the previous value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setAVRDelay(AVR_DELAY_EDEFAULT);
				return;
			case 22:
				setImpedance(IMPEDANCE_EDEFAULT);
				return;
			case 23:
				setMaximumkV(MAXIMUMK_V_EDEFAULT);
				return;
			case 24:
				setMaximumSections(MAXIMUM_SECTIONS_EDEFAULT);
				return;
			case 25:
				setMinimumkV(MINIMUMK_V_EDEFAULT);
				return;
			case 26:
				setMVArPerSection(MV_AR_PER_SECTION_EDEFAULT);
				return;
			case 27:
				setNominalkV(NOMINALK_V_EDEFAULT);
				return;
			case 28:
				setNominalMVAr(NOMINAL_MV_AR_EDEFAULT);
				return;
			case 29:
				setNormalSections(NORMAL_SECTIONS_EDEFAULT);
				return;
			case 30:
				setSwitchOnCount(SWITCH_ON_COUNT_EDEFAULT);
				return;
			case 31:
				setSwitchOnDate(SWITCH_ON_DATE_EDEFAULT);
				return;
			case 32:
				setVoltSensitivity(VOLT_SENSITIVITY_EDEFAULT);
				return;
			case 33:
				setYPerSection(YPER_SECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, each branch reduces to checking that the field is non-null. The equals
	 * branch only matters if a non-null default is introduced, and then a value equal to that
	 * default would read as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return AVR_DELAY_EDEFAULT == null ? avrDelay != null : !AVR_DELAY_EDEFAULT.equals(avrDelay);
			case 22:
				return IMPEDANCE_EDEFAULT == null ? impedance != null : !IMPEDANCE_EDEFAULT.equals(impedance);
			case 23:
				return MAXIMUMK_V_EDEFAULT == null ? maximumkV != null : !MAXIMUMK_V_EDEFAULT.equals(maximumkV);
			case 24:
				return MAXIMUM_SECTIONS_EDEFAULT == null ? maximumSections != null : !MAXIMUM_SECTIONS_EDEFAULT.equals(maximumSections);
			case 25:
				return MINIMUMK_V_EDEFAULT == null ? minimumkV != null : !MINIMUMK_V_EDEFAULT.equals(minimumkV);
			case 26:
				return MV_AR_PER_SECTION_EDEFAULT == null ? mvArPerSection != null : !MV_AR_PER_SECTION_EDEFAULT.equals(mvArPerSection);
			case 27:
				return NOMINALK_V_EDEFAULT == null ? nominalkV != null : !NOMINALK_V_EDEFAULT.equals(nominalkV);
			case 28:
				return NOMINAL_MV_AR_EDEFAULT == null ? nominalMVAr != null : !NOMINAL_MV_AR_EDEFAULT.equals(nominalMVAr);
			case 29:
				return NORMAL_SECTIONS_EDEFAULT == null ? normalSections != null : !NORMAL_SECTIONS_EDEFAULT.equals(normalSections);
			case 30:
				return SWITCH_ON_COUNT_EDEFAULT == null ? switchOnCount != null : !SWITCH_ON_COUNT_EDEFAULT.equals(switchOnCount);
			case 31:
				return SWITCH_ON_DATE_EDEFAULT == null ? switchOnDate != null : !SWITCH_ON_DATE_EDEFAULT.equals(switchOnDate);
			case 32:
				return VOLT_SENSITIVITY_EDEFAULT == null ? voltSensitivity != null : !VOLT_SENSITIVITY_EDEFAULT.equals(voltSensitivity);
			case 33:
				return YPER_SECTION_EDEFAULT == null ? yPerSection != null : !YPER_SECTION_EDEFAULT.equals(yPerSection);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Attributes are printed in feature-ID order. Because StringBuffer.append(Object) writes
	 * "null" for a null reference, unset attributes show as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (AVRDelay: ");
		result.append(avrDelay);
		result.append(", impedance: ");
		result.append(impedance);
		result.append(", maximumkV: ");
		result.append(maximumkV);
		result.append(", maximumSections: ");
		result.append(maximumSections);
		result.append(", minimumkV: ");
		result.append(minimumkV);
		result.append(", MVArPerSection: ");
		result.append(mvArPerSection);
		result.append(", nominalkV: ");
		result.append(nominalkV);
		result.append(", nominalMVAr: ");
		result.append(nominalMVAr);
		result.append(", normalSections: ");
		result.append(normalSections);
		result.append(", switchOnCount: ");
		result.append(switchOnCount);
		result.append(", switchOnDate: ");
		result.append(switchOnDate);
		result.append(", voltSensitivity: ");
		result.append(voltSensitivity);
		result.append(", YPerSection: ");
		result.append(yPerSection);
		result.append(')');
		return result.toString();
	}

} //ShuntCompensatorImpl
