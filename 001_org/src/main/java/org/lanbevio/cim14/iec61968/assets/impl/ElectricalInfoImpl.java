package org.lanbevio.cim14.iec61968.assets.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;
import org.lanbevio.cim14.iec61968.assets.ElectricalInfo;
import org.lanbevio.cim14.iec61968.metering.EndDeviceAsset;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.datatype.real.ApparentPower;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.CurrentFlow;
import org.lanbevio.datatype.real.Frequency;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Susceptance;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Electrical Info</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getB <em>B</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getB0 <em>B0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getBil <em>Bil</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getFrequency <em>Frequency</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getG <em>G</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getG0 <em>G0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getPhaseCount <em>Phase Count</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getR0 <em>R0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getRatedApparentPower <em>Rated Apparent Power</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getRatedCurrent <em>Rated Current</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getRatedVoltage <em>Rated Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getWireCount <em>Wire Count</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getX <em>X</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.assets.impl.ElectricalInfoImpl#getEndDeviceAssets <em>End Device Assets</em>}</li>
 * </ul>
 * </p>
 */
public class ElectricalInfoImpl extends IdentifiedObjectImpl implements ElectricalInfo {
	/**
	 * The default value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected static final Susceptance B_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getB() <em>B</em>}' attribute.
	 * @see #getB()
	 */
	protected Susceptance b = B_EDEFAULT;

	/**
	 * This is true if the B attribute has been set.
	 */
	protected boolean bESet;

	/**
	 * The default value of the '{@link #getB0() <em>B0</em>}' attribute.
	 * @see #getB0()
	 */
	protected static final Susceptance B0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getB0() <em>B0</em>}' attribute.
	 * @see #getB0()
	 */
	protected Susceptance b0 = B0_EDEFAULT;

	/**
	 * This is true if the B0 attribute has been set.
	 */
	protected boolean b0ESet;

	/**
	 * The default value of the '{@link #getBil() <em>Bil</em>}' attribute.
	 * @see #getBil()
	 */
	protected static final Voltage BIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBil() <em>Bil</em>}' attribute.
	 * @see #getBil()
	 */
	protected Voltage bil = BIL_EDEFAULT;

	/**
	 * This is true if the Bil attribute has been set.
	 */
	protected boolean bilESet;

	/**
	 * The default value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * @see #getFrequency()
	 */
	protected static final Frequency FREQUENCY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' attribute.
	 * @see #getFrequency()
	 */
	protected Frequency frequency = FREQUENCY_EDEFAULT;

	/**
	 * This is true if the Frequency attribute has been set.
	 */
	protected boolean frequencyESet;

	/**
	 * The default value of the '{@link #getG() <em>G</em>}' attribute.
	 * @see #getG()
	 */
	protected static final Conductance G_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getG() <em>G</em>}' attribute.
	 * @see #getG()
	 */
	protected Conductance g = G_EDEFAULT;

	/**
	 * This is true if the G attribute has been set.
	 */
	protected boolean gESet;

	/**
	 * The default value of the '{@link #getG0() <em>G0</em>}' attribute.
	 * @see #getG0()
	 */
	protected static final Conductance G0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getG0() <em>G0</em>}' attribute.
	 * @see #getG0()
	 */
	protected Conductance g0 = G0_EDEFAULT;

	/**
	 * This is true if the G0 attribute has been set.
	 */
	protected boolean g0ESet;

	/**
	 * The default value of the '{@link #getPhaseCount() <em>Phase Count</em>}' attribute.
	 * @see #getPhaseCount()
	 */
	protected static final long PHASE_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPhaseCount() <em>Phase Count</em>}' attribute.
	 * @see #getPhaseCount()
	 */
	protected long phaseCount = PHASE_COUNT_EDEFAULT;

	/**
	 * This is true if the Phase Count attribute has been set.
	 */
	protected boolean phaseCountESet;

	/**
	 * The default value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected static final Resistance R_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected Resistance r = R_EDEFAULT;

	/**
	 * This is true if the R attribute has been set.
	 */
	protected boolean rESet;

	/**
	 * The default value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * @see #getR0()
	 */
	protected static final Resistance R0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * @see #getR0()
	 */
	protected Resistance r0 = R0_EDEFAULT;

	/**
	 * This is true if the R0 attribute has been set.
	 */
	protected boolean r0ESet;

	/**
	 * The default value of the '{@link #getRatedApparentPower() <em>Rated Apparent Power</em>}' attribute.
	 * @see #getRatedApparentPower()
	 */
	protected static final ApparentPower RATED_APPARENT_POWER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedApparentPower() <em>Rated Apparent Power</em>}' attribute.
	 * @see #getRatedApparentPower()
	 */
	protected ApparentPower ratedApparentPower = RATED_APPARENT_POWER_EDEFAULT;

	/**
	 * This is true if the Rated Apparent Power attribute has been set.
	 */
	protected boolean ratedApparentPowerESet;

	/**
	 * The default value of the '{@link #getRatedCurrent() <em>Rated Current</em>}' attribute.
	 * @see #getRatedCurrent()
	 */
	protected static final CurrentFlow RATED_CURRENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedCurrent() <em>Rated Current</em>}' attribute.
	 * @see #getRatedCurrent()
	 */
	protected CurrentFlow ratedCurrent = RATED_CURRENT_EDEFAULT;

	/**
	 * This is true if the Rated Current attribute has been set.
	 */
	protected boolean ratedCurrentESet;

	/**
	 * The default value of the '{@link #getRatedVoltage() <em>Rated Voltage</em>}' attribute.
	 * @see #getRatedVoltage()
	 */
	protected static final Voltage RATED_VOLTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedVoltage() <em>Rated Voltage</em>}' attribute.
	 * @see #getRatedVoltage()
	 */
	protected Voltage ratedVoltage = RATED_VOLTAGE_EDEFAULT;

	/**
	 * This is true if the Rated Voltage attribute has been set.
	 */
	protected boolean ratedVoltageESet;

	/**
	 * The default value of the '{@link #getWireCount() <em>Wire Count</em>}' attribute.
	 * @see #getWireCount()
	 */
	protected static final long WIRE_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getWireCount() <em>Wire Count</em>}' attribute.
	 * @see #getWireCount()
	 */
	protected long wireCount = WIRE_COUNT_EDEFAULT;

	/**
	 * This is true if the Wire Count attribute has been set.
	 */
	protected boolean wireCountESet;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final Reactance X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected Reactance x = X_EDEFAULT;

	/**
	 * This is true if the X attribute has been set.
	 */
	protected boolean xESet;

	/**
	 * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected static final Reactance X0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected Reactance x0 = X0_EDEFAULT;

	/**
	 * This is true if the X0 attribute has been set.
	 */
	protected boolean x0ESet;

	/**
	 * The cached value of the '{@link #getEndDeviceAssets() <em>End Device Assets</em>}' reference list.
	 * @see #getEndDeviceAssets()
	 */
	protected EList<EndDeviceAsset> endDeviceAssets;

	protected ElectricalInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 9 to 24 used throughout this class must match this EClass's feature IDs.
		// Every reflective method hands other IDs to the superclass.
		return AssetsPackage.Literals.ELECTRICAL_INFO;
	}

	public Susceptance getB() {
		return b;
	}

	/**
	 * Every attribute is unsettable: the value and its ESet flag are kept apart, so setB(null)
	 * still counts as set and differs from unsetB(). The old value and old flag are read before
	 * overwriting so the notification can carry both. Setting an equal value still marks the
	 * attribute set and notifies.
	 */
	public void setB(Susceptance newB) {
		Susceptance oldB = b;
		b = newB;
		boolean oldBESet = bESet;
		bESet = true;
		// Notifications are built only when an adapter listens. The last argument is true only on
		// the first set after an unset state, so listeners learn that the set state changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldB, b, !oldBESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification's last argument is true only
	 * if the attribute was set before, so a second unset reports no set-state change.
	 */
	public void unsetB() {
		Susceptance oldB = b;
		boolean oldBESet = bESet;
		b = B_EDEFAULT;
		bESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldB, B_EDEFAULT, oldBESet));
	}

	public boolean isSetB() {
		return bESet;
	}

	public Susceptance getB0() {
		return b0;
	}

	/**
	 * Same pattern as setB with feature ID 10. Old value and flag are captured before the write.
	 */
	public void setB0(Susceptance newB0) {
		Susceptance oldB0 = b0;
		b0 = newB0;
		boolean oldB0ESet = b0ESet;
		b0ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldB0, b0, !oldB0ESet));
	}

	public void unsetB0() {
		Susceptance oldB0 = b0;
		boolean oldB0ESet = b0ESet;
		b0 = B0_EDEFAULT;
		b0ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldB0, B0_EDEFAULT, oldB0ESet));
	}

	public boolean isSetB0() {
		return b0ESet;
	}

	public Voltage getBil() {
		return bil;
	}

	/**
	 * Same pattern as setB with feature ID 11.
	 */
	public void setBil(Voltage newBil) {
		Voltage oldBil = bil;
		bil = newBil;
		boolean oldBilESet = bilESet;
		bilESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBil, bil, !oldBilESet));
	}

	public void unsetBil() {
		Voltage oldBil = bil;
		boolean oldBilESet = bilESet;
		bil = BIL_EDEFAULT;
		bilESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldBil, BIL_EDEFAULT, oldBilESet));
	}

	public boolean isSetBil() {
		return bilESet;
	}

	public Frequency getFrequency() {
		return frequency;
	}

	/**
	 * Same pattern as setB with feature ID 12.
	 */
	public void setFrequency(Frequency newFrequency) {
		Frequency oldFrequency = frequency;
		frequency = newFrequency;
		boolean oldFrequencyESet = frequencyESet;
		frequencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFrequency, frequency, !oldFrequencyESet));
	}

	public void unsetFrequency() {
		Frequency oldFrequency = frequency;
		boolean oldFrequencyESet = frequencyESet;
		frequency = FREQUENCY_EDEFAULT;
		frequencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldFrequency, FREQUENCY_EDEFAULT, oldFrequencyESet));
	}

	public boolean isSetFrequency() {
		return frequencyESet;
	}

	public Conductance getG() {
		return g;
	}

	/**
	 * Same pattern as setB with feature ID 13.
	 */
	public void setG(Conductance newG) {
		Conductance oldG = g;
		g = newG;
		boolean oldGESet = gESet;
		gESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldG, g, !oldGESet));
	}

	public void unsetG() {
		Conductance oldG = g;
		boolean oldGESet = gESet;
		g = G_EDEFAULT;
		gESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldG, G_EDEFAULT, oldGESet));
	}

	public boolean isSetG() {
		return gESet;
	}

	public Conductance getG0() {
		return g0;
	}

	/**
	 * Same pattern as setB with feature ID 14.
	 */
	public void setG0(Conductance newG0) {
		Conductance oldG0 = g0;
		g0 = newG0;
		boolean oldG0ESet = g0ESet;
		g0ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldG0, g0, !oldG0ESet));
	}

	public void unsetG0() {
		Conductance oldG0 = g0;
		boolean oldG0ESet = g0ESet;
		g0 = G0_EDEFAULT;
		g0ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldG0, G0_EDEFAULT, oldG0ESet));
	}

	public boolean isSetG0() {
		return g0ESet;
	}

	/**
	 * The default is 0, so this value alone cannot tell an explicit 0 from unset; use
	 * isSetPhaseCount(). Example: after setPhaseCount(0) the value is 0 and isSet is true. After
	 * unsetPhaseCount() the value is 0 and isSet is false.
	 */
	public long getPhaseCount() {
		return phaseCount;
	}

	public void setPhaseCount(long newPhaseCount) {
		long oldPhaseCount = phaseCount;
		phaseCount = newPhaseCount;
		boolean oldPhaseCountESet = phaseCountESet;
		phaseCountESet = true;
		// Old and new counts go into the notification as primitive longs. ID 15 must match the
		// phase count cases in the reflective switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPhaseCount, phaseCount, !oldPhaseCountESet));
	}

	public void unsetPhaseCount() {
		long oldPhaseCount = phaseCount;
		boolean oldPhaseCountESet = phaseCountESet;
		phaseCount = PHASE_COUNT_EDEFAULT;
		phaseCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldPhaseCount, PHASE_COUNT_EDEFAULT, oldPhaseCountESet));
	}

	public boolean isSetPhaseCount() {
		return phaseCountESet;
	}

	public Resistance getR() {
		return r;
	}

	/**
	 * Same pattern as setB with feature ID 16.
	 */
	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		boolean oldRESet = rESet;
		rESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldR, r, !oldRESet));
	}

	public void unsetR() {
		Resistance oldR = r;
		boolean oldRESet = rESet;
		r = R_EDEFAULT;
		rESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldR, R_EDEFAULT, oldRESet));
	}

	public boolean isSetR() {
		return rESet;
	}

	public Resistance getR0() {
		return r0;
	}

	/**
	 * Same pattern as setB with feature ID 17.
	 */
	public void setR0(Resistance newR0) {
		Resistance oldR0 = r0;
		r0 = newR0;
		boolean oldR0ESet = r0ESet;
		r0ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldR0, r0, !oldR0ESet));
	}

	public void unsetR0() {
		Resistance oldR0 = r0;
		boolean oldR0ESet = r0ESet;
		r0 = R0_EDEFAULT;
		r0ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldR0, R0_EDEFAULT, oldR0ESet));
	}

	public boolean isSetR0() {
		return r0ESet;
	}

	public ApparentPower getRatedApparentPower() {
		return ratedApparentPower;
	}

	/**
	 * Same pattern as setB with feature ID 18.
	 */
	public void setRatedApparentPower(ApparentPower newRatedApparentPower) {
		ApparentPower oldRatedApparentPower = ratedApparentPower;
		ratedApparentPower = newRatedApparentPower;
		boolean oldRatedApparentPowerESet = ratedApparentPowerESet;
		ratedApparentPowerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRatedApparentPower, ratedApparentPower, !oldRatedApparentPowerESet));
	}

	public void unsetRatedApparentPower() {
		ApparentPower oldRatedApparentPower = ratedApparentPower;
		boolean oldRatedApparentPowerESet = ratedApparentPowerESet;
		ratedApparentPower = RATED_APPARENT_POWER_EDEFAULT;
		ratedApparentPowerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldRatedApparentPower, RATED_APPARENT_POWER_EDEFAULT, oldRatedApparentPowerESet));
	}

	public boolean isSetRatedApparentPower() {
		return ratedApparentPowerESet;
	}

	public CurrentFlow getRatedCurrent() {
		return ratedCurrent;
	}

	/**
	 * Same pattern as setB with feature ID 19.
	 */
	public void setRatedCurrent(CurrentFlow newRatedCurrent) {
		CurrentFlow oldRatedCurrent = ratedCurrent;
		ratedCurrent = newRatedCurrent;
		boolean oldRatedCurrentESet = ratedCurrentESet;
		ratedCurrentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRatedCurrent, ratedCurrent, !oldRatedCurrentESet));
	}

	public void unsetRatedCurrent() {
		CurrentFlow oldRatedCurrent = ratedCurrent;
		boolean oldRatedCurrentESet = ratedCurrentESet;
		ratedCurrent = RATED_CURRENT_EDEFAULT;
		ratedCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldRatedCurrent, RATED_CURRENT_EDEFAULT, oldRatedCurrentESet));
	}

	public boolean isSetRatedCurrent() {
		return ratedCurrentESet;
	}

	public Voltage getRatedVoltage() {
		return ratedVoltage;
	}

	/**
	 * Same pattern as setB with feature ID 20.
	 */
	public void setRatedVoltage(Voltage newRatedVoltage) {
		Voltage oldRatedVoltage = ratedVoltage;
		ratedVoltage = newRatedVoltage;
		boolean oldRatedVoltageESet = ratedVoltageESet;
		ratedVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldRatedVoltage, ratedVoltage, !oldRatedVoltageESet));
	}

	public void unsetRatedVoltage() {
		Voltage oldRatedVoltage = ratedVoltage;
		boolean oldRatedVoltageESet = ratedVoltageESet;
		ratedVoltage = RATED_VOLTAGE_EDEFAULT;
		ratedVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldRatedVoltage, RATED_VOLTAGE_EDEFAULT, oldRatedVoltageESet));
	}

	public boolean isSetRatedVoltage() {
		return ratedVoltageESet;
	}

	/**
	 * As with phase count, a default of 0 means isSetWireCount() is the only way to tell an
	 * explicit 0 from unset.
	 */
	public long getWireCount() {
		return wireCount;
	}

	public void setWireCount(long newWireCount) {
		long oldWireCount = wireCount;
		wireCount = newWireCount;
		boolean oldWireCountESet = wireCountESet;
		wireCountESet = true;
		// ID 21 must match the wire count cases in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldWireCount, wireCount, !oldWireCountESet));
	}

	public void unsetWireCount() {
		long oldWireCount = wireCount;
		boolean oldWireCountESet = wireCountESet;
		wireCount = WIRE_COUNT_EDEFAULT;
		wireCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldWireCount, WIRE_COUNT_EDEFAULT, oldWireCountESet));
	}

	public boolean isSetWireCount() {
		return wireCountESet;
	}

	public Reactance getX() {
		return x;
	}

	/**
	 * Same pattern as setB with feature ID 22.
	 */
	public void setX(Reactance newX) {
		Reactance oldX = x;
		x = newX;
		boolean oldXESet = xESet;
		xESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldX, x, !oldXESet));
	}

	public void unsetX() {
		Reactance oldX = x;
		boolean oldXESet = xESet;
		x = X_EDEFAULT;
		xESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldX, X_EDEFAULT, oldXESet));
	}

	public boolean isSetX() {
		return xESet;
	}

	public Reactance getX0() {
		return x0;
	}

	/**
	 * Same pattern as setB with feature ID 23.
	 */
	public void setX0(Reactance newX0) {
		Reactance oldX0 = x0;
		x0 = newX0;
		boolean oldX0ESet = x0ESet;
		x0ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldX0, x0, !oldX0ESet));
	}

	public void unsetX0() {
		Reactance oldX0 = x0;
		boolean oldX0ESet = x0ESet;
		x0 = X0_EDEFAULT;
		x0ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldX0, X0_EDEFAULT, oldX0ESet));
	}

	public boolean isSetX0() {
		return x0ESet;
	}

	public EList<EndDeviceAsset> getEndDeviceAssets() {
		// The list is created on first access, so an untouched object holds none. Feature 24 here
		// pairs with feature 46 on EndDeviceAsset. Adding or removing through this list also
		// updates the opposite end, a many-to-many link. Proxies in it are resolved when read.
		if (endDeviceAssets == null) {
			endDeviceAssets = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<EndDeviceAsset>(EndDeviceAsset.class, this, 24, 46);
		}
		return endDeviceAssets;
	}

	public void unsetEndDeviceAssets() {
		// A list never created is already unset, so the null check avoids creating one only to
		// unset it. unset() empties the list and clears its set state.
		if (endDeviceAssets != null) ((InternalEList.Unsettable<?>)endDeviceAssets).unset();
	}

	public boolean isSetEndDeviceAssets() {
		// Does not create the list. Once modified, the list counts as set even when empty, until
		// it is unset.
		return endDeviceAssets != null && ((InternalEList.Unsettable<?>)endDeviceAssets).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Called when the opposite end adds this object. basicAdd inserts without calling
				// back to that end, which would otherwise bounce between the two ends. The double
				// cast only satisfies the generics.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndDeviceAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Mirror of eInverseAdd: the object is removed without notifying the opposite end
				// again.
				return ((InternalEList<?>)getEndDeviceAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Long attributes come back boxed. The resolve and coreType flags play no part for
		// features 9 to 24.
		switch (featureID) {
			case 9:
				return getB();
			case 10:
				return getB0();
			case 11:
				return getBil();
			case 12:
				return getFrequency();
			case 13:
				return getG();
			case 14:
				return getG0();
			case 15:
				return getPhaseCount();
			case 16:
				return getR();
			case 17:
				return getR0();
			case 18:
				return getRatedApparentPower();
			case 19:
				return getRatedCurrent();
			case 20:
				return getRatedVoltage();
			case 21:
				return getWireCount();
			case 22:
				return getX();
			case 23:
				return getX0();
			case 24:
				return getEndDeviceAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setB((Susceptance)newValue);
				return;
			case 10:
				setB0((Susceptance)newValue);
				return;
			case 11:
				setBil((Voltage)newValue);
				return;
			case 12:
				setFrequency((Frequency)newValue);
				return;
			case 13:
				setG((Conductance)newValue);
				return;
			case 14:
				setG0((Conductance)newValue);
				return;
			case 15:
				// newValue must be a non-null Long. Null fails on unboxing, and an Integer fails
				// the cast.
				setPhaseCount((Long)newValue);
				return;
			case 16:
				setR((Resistance)newValue);
				return;
			case 17:
				setR0((Resistance)newValue);
				return;
			case 18:
				setRatedApparentPower((ApparentPower)newValue);
				return;
			case 19:
				setRatedCurrent((CurrentFlow)newValue);
				return;
			case 20:
				setRatedVoltage((Voltage)newValue);
				return;
			case 21:
				// Same Long requirement as the phase count case.
				setWireCount((Long)newValue);
				return;
			case 22:
				setX((Reactance)newValue);
				return;
			case 23:
				setX0((Reactance)newValue);
				return;
			case 24:
				// Replacement is clear then addAll, so listeners see a removal followed by an
				// addition. Old members also lose their inverse link to this object. newValue must
				// be a Collection of EndDeviceAsset.
				getEndDeviceAssets().clear();
				getEndDeviceAssets().addAll((Collection<? extends EndDeviceAsset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores the default and clears the set state. This differs from eSet with
		// null, which leaves the attribute set.
		switch (featureID) {
			case 9:
				unsetB();
				return;
			case 10:
				unsetB0();
				return;
			case 11:
				unsetBil();
				return;
			case 12:
				unsetFrequency();
				return;
			case 13:
				unsetG();
				return;
			case 14:
				unsetG0();
				return;
			case 15:
				unsetPhaseCount();
				return;
			case 16:
				unsetR();
				return;
			case 17:
				unsetR0();
				return;
			case 18:
				unsetRatedApparentPower();
				return;
			case 19:
				unsetRatedCurrent();
				return;
			case 20:
				unsetRatedVoltage();
				return;
			case 21:
				unsetWireCount();
				return;
			case 22:
				unsetX();
				return;
			case 23:
				unsetX0();
				return;
			case 24:
				unsetEndDeviceAssets();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the ESet flags, not by comparing with defaults, so a set null or a set 0
		// reports true.
		switch (featureID) {
			case 9:
				return isSetB();
			case 10:
				return isSetB0();
			case 11:
				return isSetBil();
			case 12:
				return isSetFrequency();
			case 13:
				return isSetG();
			case 14:
				return isSetG0();
			case 15:
				return isSetPhaseCount();
			case 16:
				return isSetR();
			case 17:
				return isSetR0();
			case 18:
				return isSetRatedApparentPower();
			case 19:
				return isSetRatedCurrent();
			case 20:
				return isSetRatedVoltage();
			case 21:
				return isSetWireCount();
			case 22:
				return isSetX();
			case 23:
				return isSetX0();
			case 24:
				return isSetEndDeviceAssets();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass form; its attribute fields are not reported.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (b: ");
		// Unset attributes print as <unset>, while an attribute explicitly set to null prints
		// null. The endDeviceAssets list is not included.
		if (bESet) result.append(b); else result.append("<unset>");
		result.append(", b0: ");
		if (b0ESet) result.append(b0); else result.append("<unset>");
		result.append(", bil: ");
		if (bilESet) result.append(bil); else result.append("<unset>");
		result.append(", frequency: ");
		if (frequencyESet) result.append(frequency); else result.append("<unset>");
		result.append(", g: ");
		if (gESet) result.append(g); else result.append("<unset>");
		result.append(", g0: ");
		if (g0ESet) result.append(g0); else result.append("<unset>");
		result.append(", phaseCount: ");
		if (phaseCountESet) result.append(phaseCount); else result.append("<unset>");
		result.append(", r: ");
		if (rESet) result.append(r); else result.append("<unset>");
		result.append(", r0: ");
		if (r0ESet) result.append(r0); else result.append("<unset>");
		result.append(", ratedApparentPower: ");
		if (ratedApparentPowerESet) result.append(ratedApparentPower); else result.append("<unset>");
		result.append(", ratedCurrent: ");
		if (ratedCurrentESet) result.append(ratedCurrent); else result.append("<unset>");
		result.append(", ratedVoltage: ");
		if (ratedVoltageESet) result.append(ratedVoltage); else result.append("<unset>");
		result.append(", wireCount: ");
		if (wireCountESet) result.append(wireCount); else result.append("<unset>");
		result.append(", x: ");
		if (xESet) result.append(x); else result.append("<unset>");
		result.append(", x0: ");
		if (x0ESet) result.append(x0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ElectricalInfoImpl
