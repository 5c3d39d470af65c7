package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.wires.ShuntCompensator;
import org.lanbevio.ercot.iec61970.wires.Switch;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Shunt compensator with attribute IDs 56 to 69 and one two-way reference to a Switch at ID 70.
 * These IDs follow the ones used by RegulatingCondEqImpl and mean nothing outside this class.
 */
public class ShuntCompensatorImpl extends RegulatingCondEqImpl implements ShuntCompensator {
	protected static final double VOLT_SENSITIVITY_EDEFAULT = 0.0;

	protected double voltSensitivity = VOLT_SENSITIVITY_EDEFAULT;

	protected static final long SWITCHING_PRIORITY_EDEFAULT = 0L;

	protected long switchingPriority = SWITCHING_PRIORITY_EDEFAULT;

	protected static final int NORMAL_SECTIONS_EDEFAULT = 0;

	protected int normalSections = NORMAL_SECTIONS_EDEFAULT;

	protected static final double NOMINAL_MV_AR_EDEFAULT = 0.0;

	protected double nominalMVAr = NOMINAL_MV_AR_EDEFAULT;

	protected static final double NOMINALK_V_EDEFAULT = 0.0;

	protected double nominalkV = NOMINALK_V_EDEFAULT;

	protected static final double MV_AR_PER_SECTION_EDEFAULT = 0.0;

	protected double mvArPerSection = MV_AR_PER_SECTION_EDEFAULT;

	protected static final int MAXIMUM_SECTIONS_EDEFAULT = 0;

	protected int maximumSections = MAXIMUM_SECTIONS_EDEFAULT;

	protected static final double AVR_DELAY_EDEFAULT = 0.0;

	protected double avrDelay = AVR_DELAY_EDEFAULT;

	protected static final double IMPEDANCE_EDEFAULT = 0.0;

	protected double impedance = IMPEDANCE_EDEFAULT;

	protected static final double MAXIMUMK_V_EDEFAULT = 0.0;

	protected double maximumkV = MAXIMUMK_V_EDEFAULT;

	protected static final double MINIMUMK_V_EDEFAULT = 0.0;

	protected double minimumkV = MINIMUMK_V_EDEFAULT;

	protected static final int SWITCH_ON_COUNT_EDEFAULT = 0;

	protected int switchOnCount = SWITCH_ON_COUNT_EDEFAULT;

	/**
	 * This is the only object-valued attribute here, and its default is null. eIsSet and eUnset
	 * handle it by null checks rather than the == comparison used for primitives.
	 */
	protected static final CimDateTime SWITCH_ON_DATE_EDEFAULT = null;

	protected CimDateTime switchOnDate = SWITCH_ON_DATE_EDEFAULT;

	protected static final double YPER_SECTION_EDEFAULT = 0.0;

	protected double yPerSection = YPER_SECTION_EDEFAULT;

	/**
	 * The trailing underscore is there because switch is a Java keyword and cannot be used as a
	 * field name.
	 */
	protected Switch switch_;

	protected ShuntCompensatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.SHUNT_COMPENSATOR;
	}

	public double getVoltSensitivity() {
		return voltSensitivity;
	}

	public void setVoltSensitivity(double newVoltSensitivity) {
		double oldVoltSensitivity = voltSensitivity;
		voltSensitivity = newVoltSensitivity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldVoltSensitivity, voltSensitivity));
	}

	public long getSwitchingPriority() {
		return switchingPriority;
	}

	public void setSwitchingPriority(long newSwitchingPriority) {
		long oldSwitchingPriority = switchingPriority;
		switchingPriority = newSwitchingPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldSwitchingPriority, switchingPriority));
	}

	public int getNormalSections() {
		return normalSections;
	}

	public void setNormalSections(int newNormalSections) {
		int oldNormalSections = normalSections;
		normalSections = newNormalSections;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldNormalSections, normalSections));
	}

	public double getNominalMVAr() {
		return nominalMVAr;
	}

	public void setNominalMVAr(double newNominalMVAr) {
		double oldNominalMVAr = nominalMVAr;
		nominalMVAr = newNominalMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldNominalMVAr, nominalMVAr));
	}

	public double getNominalkV() {
		return nominalkV;
	}

	public void setNominalkV(double newNominalkV) {
		double oldNominalkV = nominalkV;
		nominalkV = newNominalkV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldNominalkV, nominalkV));
	}

	public double getMVArPerSection() {
		return mvArPerSection;
	}

	public void setMVArPerSection(double newMVArPerSection) {
		double oldMVArPerSection = mvArPerSection;
		mvArPerSection = newMVArPerSection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldMVArPerSection, mvArPerSection));
	}

	public int getMaximumSections() {
		return maximumSections;
	}

	public void setMaximumSections(int newMaximumSections) {
		int oldMaximumSections = maximumSections;
		maximumSections = newMaximumSections;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldMaximumSections, maximumSections));
	}

	public double getAVRDelay() {
		return avrDelay;
	}

	public void setAVRDelay(double newAVRDelay) {
		double oldAVRDelay = avrDelay;
		avrDelay = newAVRDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldAVRDelay, avrDelay));
	}

	public double getImpedance() {
		return impedance;
	}

	public void setImpedance(double newImpedance) {
		double oldImpedance = impedance;
		impedance = newImpedance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldImpedance, impedance));
	}

	public double getMaximumkV() {
		return maximumkV;
	}

	public void setMaximumkV(double newMaximumkV) {
		double oldMaximumkV = maximumkV;
		maximumkV = newMaximumkV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldMaximumkV, maximumkV));
	}

	public double getMinimumkV() {
		return minimumkV;
	}

	public void setMinimumkV(double newMinimumkV) {
		double oldMinimumkV = minimumkV;
		minimumkV = newMinimumkV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldMinimumkV, minimumkV));
	}

	public int getSwitchOnCount() {
		return switchOnCount;
	}

	public void setSwitchOnCount(int newSwitchOnCount) {
		int oldSwitchOnCount = switchOnCount;
		switchOnCount = newSwitchOnCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldSwitchOnCount, switchOnCount));
	}

	public CimDateTime getSwitchOnDate() {
		return switchOnDate;
	}

	public void setSwitchOnDate(CimDateTime newSwitchOnDate) {
		CimDateTime oldSwitchOnDate = switchOnDate;
		switchOnDate = newSwitchOnDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldSwitchOnDate, switchOnDate));
	}

	public double getYPerSection() {
		return yPerSection;
	}

	public void setYPerSection(double newYPerSection) {
		double oldYPerSection = yPerSection;
		yPerSection = newYPerSection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldYPerSection, yPerSection));
	}

	public Switch getSwitch() {
		return switch_;
	}

	/**
	 * Stores the new switch and queues a SET notification without touching either Switch's side of
	 * the link. The caller must do the inverse updates and dispatch the chain. When msgs is null,
	 * the notification itself becomes the chain.
	 */
	public NotificationChain basicSetSwitch(Switch newSwitch, NotificationChain msgs) {
		Switch oldSwitch = switch_;
		switch_ = newSwitch;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 70, oldSwitch, newSwitch);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order of steps: detach from the old switch, attach to the new one, store the field, then
	 * dispatch all queued notifications once. Listeners therefore see both ends already
	 * consistent.
	 */
	public void setSwitch(Switch newSwitch) {
		if (newSwitch != switch_) {
			NotificationChain msgs = null;
			// Here 63 is the ID of the back-reference on Switch. It is not this class's AVRDelay
			// ID, even though both are 63.
			if (switch_ != null)
				msgs = ((InternalEObject)switch_).eInverseRemove(this, 63, Switch.class, msgs);
			if (newSwitch != null)
				msgs = ((InternalEObject)newSwitch).eInverseAdd(this, 63, Switch.class, msgs);
			msgs = basicSetSwitch(newSwitch, msgs);
			// When no listener wanted a notification and no inverse call produced one, the chain
			// stays null and nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, newSwitch, newSwitch));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 70:
				// Reached when a Switch sets its reference to this compensator. The previously
				// linked switch has to be told to drop this object first, or it would still point
				// here.
				if (switch_ != null)
					msgs = ((InternalEObject)switch_).eInverseRemove(this, 63, Switch.class, msgs);
				return basicSetSwitch((Switch)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 70:
				// The Switch has already cleared its side, so only the field is nulled and no call
				// goes back to it.
				return basicSetSwitch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 56:
				return getVoltSensitivity();
			case 57:
				return getSwitchingPriority();
			case 58:
				return getNormalSections();
			case 59:
				return getNominalMVAr();
			case 60:
				return getNominalkV();
			case 61:
				return getMVArPerSection();
			case 62:
				return getMaximumSections();
			case 63:
				return getAVRDelay();
			case 64:
				return getImpedance();
			case 65:
				return getMaximumkV();
			case 66:
				return getMinimumkV();
			case 67:
				return getSwitchOnCount();
			case 68:
				return getSwitchOnDate();
			case 69:
				return getYPerSection();
			case 70:
				return getSwitch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 56:
				setVoltSensitivity((Double)newValue);
				return;
			case 57:
				// The value must be a Long. An Integer fails the cast even when it fits, and null
				// throws NullPointerException on unboxing.
				setSwitchingPriority((Long)newValue);
				return;
			case 58:
				setNormalSections((Integer)newValue);
				return;
			case 59:
				setNominalMVAr((Double)newValue);
				return;
			case 60:
				setNominalkV((Double)newValue);
				return;
			case 61:
				setMVArPerSection((Double)newValue);
				return;
			case 62:
				setMaximumSections((Integer)newValue);
				return;
			case 63:
				setAVRDelay((Double)newValue);
				return;
			case 64:
				setImpedance((Double)newValue);
				return;
			case 65:
				setMaximumkV((Double)newValue);
				return;
			case 66:
				setMinimumkV((Double)newValue);
				return;
			case 67:
				setSwitchOnCount((Integer)newValue);
				return;
			case 68:
				setSwitchOnDate((CimDateTime)newValue);
				return;
			case 69:
				setYPerSection((Double)newValue);
				return;
			case 70:
				setSwitch((Switch)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 56:
				setVoltSensitivity(VOLT_SENSITIVITY_EDEFAULT);
				return;
			case 57:
				setSwitchingPriority(SWITCHING_PRIORITY_EDEFAULT);
				return;
			case 58:
				setNormalSections(NORMAL_SECTIONS_EDEFAULT);
				return;
			case 59:
				setNominalMVAr(NOMINAL_MV_AR_EDEFAULT);
				return;
			case 60:
				setNominalkV(NOMINALK_V_EDEFAULT);
				return;
			case 61:
				setMVArPerSection(MV_AR_PER_SECTION_EDEFAULT);
				return;
			case 62:
				setMaximumSections(MAXIMUM_SECTIONS_EDEFAULT);
				return;
			case 63:
				setAVRDelay(AVR_DELAY_EDEFAULT);
				return;
			case 64:
				setImpedance(IMPEDANCE_EDEFAULT);
				return;
			case 65:
				setMaximumkV(MAXIMUMK_V_EDEFAULT);
				return;
			case 66:
				setMinimumkV(MINIMUMK_V_EDEFAULT);
				return;
			case 67:
				setSwitchOnCount(SWITCH_ON_COUNT_EDEFAULT);
				return;
			case 68:
				setSwitchOnDate(SWITCH_ON_DATE_EDEFAULT);
				return;
			case 69:
				setYPerSection(YPER_SECTION_EDEFAULT);
				return;
			case 70:
				setSwitch((Switch)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 56:
				return voltSensitivity != VOLT_SENSITIVITY_EDEFAULT;
			case 57:
				return switchingPriority != SWITCHING_PRIORITY_EDEFAULT;
			case 58:
				return normalSections != NORMAL_SECTIONS_EDEFAULT;
			case 59:
				return nominalMVAr != NOMINAL_MV_AR_EDEFAULT;
			case 60:
				return nominalkV != NOMINALK_V_EDEFAULT;
			case 61:
				return mvArPerSection != MV_AR_PER_SECTION_EDEFAULT;
			case 62:
				return maximumSections != MAXIMUM_SECTIONS_EDEFAULT;
			case 63:
				return avrDelay != AVR_DELAY_EDEFAULT;
			case 64:
				return impedance != IMPEDANCE_EDEFAULT;
			case 65:
				return maximumkV != MAXIMUMK_V_EDEFAULT;
			case 66:
				return minimumkV != MINIMUMK_V_EDEFAULT;
			case 67:
				return switchOnCount != SWITCH_ON_COUNT_EDEFAULT;
			case 68:
				// With a null default, "set" means any non-null date. The equals branch is only
				// reached if the default is non-null.
				return SWITCH_ON_DATE_EDEFAULT == null ? switchOnDate != null : !SWITCH_ON_DATE_EDEFAULT.equals(switchOnDate);
			case 69:
				return yPerSection != YPER_SECTION_EDEFAULT;
			case 70:
				return switch_ != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (voltSensitivity: ");
		result.append(voltSensitivity);
		result.append(", switchingPriority: ");
		result.append(switchingPriority);
		result.append(", normalSections: ");
		result.append(normalSections);
		result.append(", nominalMVAr: ");
		result.append(nominalMVAr);
		result.append(", nominalkV: ");
		result.append(nominalkV);
		result.append(", MVArPerSection: ");
		result.append(mvArPerSection);
		result.append(", maximumSections: ");
		result.append(maximumSections);
		result.append(", AVRDelay: ");
		result.append(avrDelay);
		result.append(", impedance: ");
		result.append(impedance);
		result.append(", maximumkV: ");
		result.append(maximumkV);
		result.append(", minimumkV: ");
		result.append(minimumkV);
		result.append(", switchOnCount: ");
		result.append(switchOnCount);
		result.append(", switchOnDate: ");
		result.append(switchOnDate);
		result.append(", YPerSection: ");
		result.append(yPerSection);
		result.append(')');
		return result.toString();
	}

} //ShuntCompensatorImpl
