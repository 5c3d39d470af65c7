package org.lanbevio.cim14.iec61970.wires.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.stateVariables.SvShuntCompensatorSections;
import org.lanbevio.cim14.iec61970.wires.ShuntCompensator;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Conductance;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Susceptance;
import org.lanbevio.datatype.real.Voltage;
import org.lanbevio.datatype.real.VoltagePerReactivePower;

/**
 * An implementation of the model object '<em><b>Shunt Compensator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getAVRDelay <em>AVR Delay</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getBPerSection <em>BPer Section</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getB0PerSection <em>B0 Per Section</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getGPerSection <em>GPer Section</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getG0PerSection <em>G0 Per Section</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getMaximumSections <em>Maximum Sections</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getMaxU <em>Max U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getMinU <em>Min U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getNomQ <em>Nom Q</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getNomU <em>Nom U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getNormalSections <em>Normal Sections</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getReactivePerSection <em>Reactive Per Section</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getSwitchOnCount <em>Switch On Count</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getSwitchOnDate <em>Switch On Date</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getVoltageSensitivity <em>Voltage Sensitivity</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.ShuntCompensatorImpl#getSvShuntCompensatorSections <em>Sv Shunt Compensator Sections</em>}</li>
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
	protected Seconds aVRDelay = AVR_DELAY_EDEFAULT;

	/**
	 * This is true if the AVR Delay attribute has been set.
	 */
	protected boolean aVRDelayESet;

	/**
	 * The default value of the '{@link #getBPerSection() <em>BPer Section</em>}' attribute.
	 * @see #getBPerSection()
	 */
	protected static final Susceptance BPER_SECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBPerSection() <em>BPer Section</em>}' attribute.
	 * @see #getBPerSection()
	 */
	protected Susceptance bPerSection = BPER_SECTION_EDEFAULT;

	/**
	 * This is true if the BPer Section attribute has been set.
	 */
	protected boolean bPerSectionESet;

	/**
	 * The default value of the '{@link #getB0PerSection() <em>B0 Per Section</em>}' attribute.
	 * @see #getB0PerSection()
	 */
	protected static final Susceptance B0_PER_SECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getB0PerSection() <em>B0 Per Section</em>}' attribute.
	 * @see #getB0PerSection()
	 */
	protected Susceptance b0PerSection = B0_PER_SECTION_EDEFAULT;

	/**
	 * This is true if the B0 Per Section attribute has been set.
	 */
	protected boolean b0PerSectionESet;

	/**
	 * The default value of the '{@link #getGPerSection() <em>GPer Section</em>}' attribute.
	 * @see #getGPerSection()
	 */
	protected static final Conductance GPER_SECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGPerSection() <em>GPer Section</em>}' attribute.
	 * @see #getGPerSection()
	 */
	protected Conductance gPerSection = GPER_SECTION_EDEFAULT;

	/**
	 * This is true if the GPer Section attribute has been set.
	 */
	protected boolean gPerSectionESet;

	/**
	 * The default value of the '{@link #getG0PerSection() <em>G0 Per Section</em>}' attribute.
	 * @see #getG0PerSection()
	 */
	protected static final Conductance G0_PER_SECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getG0PerSection() <em>G0 Per Section</em>}' attribute.
	 * @see #getG0PerSection()
	 */
	protected Conductance g0PerSection = G0_PER_SECTION_EDEFAULT;

	/**
	 * This is true if the G0 Per Section attribute has been set.
	 */
	protected boolean g0PerSectionESet;

	/**
	 * The default value of the '{@link #getMaximumSections() <em>Maximum Sections</em>}' attribute.
	 * @see #getMaximumSections()
	 */
	protected static final long MAXIMUM_SECTIONS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getMaximumSections() <em>Maximum Sections</em>}' attribute.
	 * @see #getMaximumSections()
	 */
	protected long maximumSections = MAXIMUM_SECTIONS_EDEFAULT;

	/**
	 * This is true if the Maximum Sections attribute has been set.
	 */
	protected boolean maximumSectionsESet;

	/**
	 * The default value of the '{@link #getMaxU() <em>Max U</em>}' attribute.
	 * @see #getMaxU()
	 */
	protected static final Voltage MAX_U_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxU() <em>Max U</em>}' attribute.
	 * @see #getMaxU()
	 */
	protected Voltage maxU = MAX_U_EDEFAULT;

	/**
	 * This is true if the Max U attribute has been set.
	 */
	protected boolean maxUESet;

	/**
	 * The default value of the '{@link #getMinU() <em>Min U</em>}' attribute.
	 * @see #getMinU()
	 */
	protected static final Voltage MIN_U_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinU() <em>Min U</em>}' attribute.
	 * @see #getMinU()
	 */
	protected Voltage minU = MIN_U_EDEFAULT;

	/**
	 * This is true if the Min U attribute has been set.
	 */
	protected boolean minUESet;

	/**
	 * The default value of the '{@link #getNomQ() <em>Nom Q</em>}' attribute.
	 * @see #getNomQ()
	 */
	protected static final ReactivePower NOM_Q_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNomQ() <em>Nom Q</em>}' attribute.
	 * @see #getNomQ()
	 */
	protected ReactivePower nomQ = NOM_Q_EDEFAULT;

	/**
	 * This is true if the Nom Q attribute has been set.
	 */
	protected boolean nomQESet;

	/**
	 * The default value of the '{@link #getNomU() <em>Nom U</em>}' attribute.
	 * @see #getNomU()
	 */
	protected static final Voltage NOM_U_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNomU() <em>Nom U</em>}' attribute.
	 * @see #getNomU()
	 */
	protected Voltage nomU = NOM_U_EDEFAULT;

	/**
	 * This is true if the Nom U attribute has been set.
	 */
	protected boolean nomUESet;

	/**
	 * The default value of the '{@link #getNormalSections() <em>Normal Sections</em>}' attribute.
	 * @see #getNormalSections()
	 */
	protected static final long NORMAL_SECTIONS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNormalSections() <em>Normal Sections</em>}' attribute.
	 * @see #getNormalSections()
	 */
	protected long normalSections = NORMAL_SECTIONS_EDEFAULT;

	/**
	 * This is true if the Normal Sections attribute has been set.
	 */
	protected boolean normalSectionsESet;

	/**
	 * The default value of the '{@link #getReactivePerSection() <em>Reactive Per Section</em>}' attribute.
	 * @see #getReactivePerSection()
	 */
	protected static final ReactivePower REACTIVE_PER_SECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReactivePerSection() <em>Reactive Per Section</em>}' attribute.
	 * @see #getReactivePerSection()
	 */
	protected ReactivePower reactivePerSection = REACTIVE_PER_SECTION_EDEFAULT;

	/**
	 * This is true if the Reactive Per Section attribute has been set.
	 */
	protected boolean reactivePerSectionESet;

	/**
	 * The default value of the '{@link #getSwitchOnCount() <em>Switch On Count</em>}' attribute.
	 * @see #getSwitchOnCount()
	 */
	protected static final long SWITCH_ON_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSwitchOnCount() <em>Switch On Count</em>}' attribute.
	 * @see #getSwitchOnCount()
	 */
	protected long switchOnCount = SWITCH_ON_COUNT_EDEFAULT;

	/**
	 * This is true if the Switch On Count attribute has been set.
	 */
	protected boolean switchOnCountESet;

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
	 * This is true if the Switch On Date attribute has been set.
	 */
	protected boolean switchOnDateESet;

	/**
	 * The default value of the '{@link #getVoltageSensitivity() <em>Voltage Sensitivity</em>}' attribute.
	 * @see #getVoltageSensitivity()
	 */
	protected static final VoltagePerReactivePower VOLTAGE_SENSITIVITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVoltageSensitivity() <em>Voltage Sensitivity</em>}' attribute.
	 * @see #getVoltageSensitivity()
	 */
	protected VoltagePerReactivePower voltageSensitivity = VOLTAGE_SENSITIVITY_EDEFAULT;

	/**
	 * This is true if the Voltage Sensitivity attribute has been set.
	 */
	protected boolean voltageSensitivityESet;

	/**
	 * The cached value of the '{@link #getSvShuntCompensatorSections() <em>Sv Shunt Compensator Sections</em>}' reference.
	 * @see #getSvShuntCompensatorSections()
	 */
	protected SvShuntCompensatorSections svShuntCompensatorSections;

	/**
	 * This is true if the Sv Shunt Compensator Sections reference has been set.
	 */
	protected boolean svShuntCompensatorSectionsESet;

	/**
	 * Protected constructor. Every attribute starts unset: the object-typed ones are null and the
	 * three long attributes are 0. The state-variable reference starts null and unset.
	 */
	protected ShuntCompensatorImpl() {
		super();
	}

	/**
	 * Feature IDs 30 to 45 are this class's own features. Any other ID is handled by
	 * RegulatingCondEqImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.SHUNT_COMPENSATOR;
	}

	public Seconds getAVRDelay() {
		return aVRDelay;
	}

	/**
	 * Stores the delay and marks it set, even for null. A SET notification goes out on every call,
	 * whether or not the value changed.
	 */
	public void setAVRDelay(Seconds newAVRDelay) {
		Seconds oldAVRDelay = aVRDelay;
		aVRDelay = newAVRDelay;
		// The old set flag lets the notification mark the first move from unset to set.
		boolean oldAVRDelayESet = aVRDelayESet;
		aVRDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAVRDelay, aVRDelay, !oldAVRDelayESet));
	}

	/**
	 * Resets to null and clears the set flag. The notification's last argument is true only if the
	 * feature had been set, so listeners can tell a real unset from a repeated one.
	 */
	public void unsetAVRDelay() {
		Seconds oldAVRDelay = aVRDelay;
		boolean oldAVRDelayESet = aVRDelayESet;
		aVRDelay = AVR_DELAY_EDEFAULT;
		aVRDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldAVRDelay, AVR_DELAY_EDEFAULT, oldAVRDelayESet));
	}

	/**
	 * Tells an explicit null from a value that was never set.
	 */
	public boolean isSetAVRDelay() {
		return aVRDelayESet;
	}

	public Susceptance getBPerSection() {
		return bPerSection;
	}

	/**
	 * Same rules as setAVRDelay, for feature 31. Null counts as set.
	 */
	public void setBPerSection(Susceptance newBPerSection) {
		Susceptance oldBPerSection = bPerSection;
		bPerSection = newBPerSection;
		boolean oldBPerSectionESet = bPerSectionESet;
		bPerSectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldBPerSection, bPerSection, !oldBPerSectionESet));
	}

	public void unsetBPerSection() {
		Susceptance oldBPerSection = bPerSection;
		boolean oldBPerSectionESet = bPerSectionESet;
		bPerSection = BPER_SECTION_EDEFAULT;
		bPerSectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldBPerSection, BPER_SECTION_EDEFAULT, oldBPerSectionESet));
	}

	public boolean isSetBPerSection() {
		return bPerSectionESet;
	}

	public Susceptance getB0PerSection() {
		return b0PerSection;
	}

	/**
	 * Feature 32. The four per-section values are stored independently of each other. Nothing here
	 * ties them to one another or to the section counts.
	 */
	public void setB0PerSection(Susceptance newB0PerSection) {
		Susceptance oldB0PerSection = b0PerSection;
		b0PerSection = newB0PerSection;
		boolean oldB0PerSectionESet = b0PerSectionESet;
		b0PerSectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldB0PerSection, b0PerSection, !oldB0PerSectionESet));
	}

	public void unsetB0PerSection() {
		Susceptance oldB0PerSection = b0PerSection;
		boolean oldB0PerSectionESet = b0PerSectionESet;
		b0PerSection = B0_PER_SECTION_EDEFAULT;
		b0PerSectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldB0PerSection, B0_PER_SECTION_EDEFAULT, oldB0PerSectionESet));
	}

	public boolean isSetB0PerSection() {
		return b0PerSectionESet;
	}

	public Conductance getGPerSection() {
		return gPerSection;
	}

	/**
	 * Same rules as setAVRDelay, for feature 33.
	 */
	public void setGPerSection(Conductance newGPerSection) {
		Conductance oldGPerSection = gPerSection;
		gPerSection = newGPerSection;
		boolean oldGPerSectionESet = gPerSectionESet;
		gPerSectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldGPerSection, gPerSection, !oldGPerSectionESet));
	}

	public void unsetGPerSection() {
		Conductance oldGPerSection = gPerSection;
		boolean oldGPerSectionESet = gPerSectionESet;
		gPerSection = GPER_SECTION_EDEFAULT;
		gPerSectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldGPerSection, GPER_SECTION_EDEFAULT, oldGPerSectionESet));
	}

	public boolean isSetGPerSection() {
		return gPerSectionESet;
	}

	public Conductance getG0PerSection() {
		return g0PerSection;
	}

	/**
	 * Same rules as setAVRDelay, for feature 34.
	 */
	public void setG0PerSection(Conductance newG0PerSection) {
		Conductance oldG0PerSection = g0PerSection;
		g0PerSection = newG0PerSection;
		boolean oldG0PerSectionESet = g0PerSectionESet;
		g0PerSectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldG0PerSection, g0PerSection, !oldG0PerSectionESet));
	}

	public void unsetG0PerSection() {
		Conductance oldG0PerSection = g0PerSection;
		boolean oldG0PerSectionESet = g0PerSectionESet;
		g0PerSection = G0_PER_SECTION_EDEFAULT;
		g0PerSectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldG0PerSection, G0_PER_SECTION_EDEFAULT, oldG0PerSectionESet));
	}

	public boolean isSetG0PerSection() {
		return g0PerSectionESet;
	}

	public long getMaximumSections() {
		return maximumSections;
	}

	/**
	 * Any long is stored, including 0 and negative values. Because the default is 0, call
	 * isSetMaximumSections() to tell an explicit 0 from an unset value.
	 */
	public void setMaximumSections(long newMaximumSections) {
		long oldMaximumSections = maximumSections;
		maximumSections = newMaximumSections;
		boolean oldMaximumSectionsESet = maximumSectionsESet;
		maximumSectionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMaximumSections, maximumSections, !oldMaximumSectionsESet));
	}

	/**
	 * Resets to 0 and clears the flag. getMaximumSections() alone cannot show whether the value
	 * was unset or set to 0.
	 */
	public void unsetMaximumSections() {
		long oldMaximumSections = maximumSections;
		boolean oldMaximumSectionsESet = maximumSectionsESet;
		maximumSections = MAXIMUM_SECTIONS_EDEFAULT;
		maximumSectionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldMaximumSections, MAXIMUM_SECTIONS_EDEFAULT, oldMaximumSectionsESet));
	}

	public boolean isSetMaximumSections() {
		return maximumSectionsESet;
	}

	public Voltage getMaxU() {
		return maxU;
	}

	/**
	 * maxU and minU are stored independently. Nothing here checks that minU stays below maxU.
	 */
	public void setMaxU(Voltage newMaxU) {
		Voltage oldMaxU = maxU;
		maxU = newMaxU;
		boolean oldMaxUESet = maxUESet;
		maxUESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMaxU, maxU, !oldMaxUESet));
	}

	public void unsetMaxU() {
		Voltage oldMaxU = maxU;
		boolean oldMaxUESet = maxUESet;
		maxU = MAX_U_EDEFAULT;
		maxUESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMaxU, MAX_U_EDEFAULT, oldMaxUESet));
	}

	public boolean isSetMaxU() {
		return maxUESet;
	}

	public Voltage getMinU() {
		return minU;
	}

	/**
	 * Same rules as setMaxU, for feature 37. No ordering against maxU is enforced.
	 */
	public void setMinU(Voltage newMinU) {
		Voltage oldMinU = minU;
		minU = newMinU;
		boolean oldMinUESet = minUESet;
		minUESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMinU, minU, !oldMinUESet));
	}

	public void unsetMinU() {
		Voltage oldMinU = minU;
		boolean oldMinUESet = minUESet;
		minU = MIN_U_EDEFAULT;
		minUESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldMinU, MIN_U_EDEFAULT, oldMinUESet));
	}

	public boolean isSetMinU() {
		return minUESet;
	}

	public ReactivePower getNomQ() {
		return nomQ;
	}

	/**
	 * Same rules as setAVRDelay, for feature 38. Nothing here derives it from reactivePerSection
	 * and the section counts.
	 */
	public void setNomQ(ReactivePower newNomQ) {
		ReactivePower oldNomQ = nomQ;
		nomQ = newNomQ;
		boolean oldNomQESet = nomQESet;
		nomQESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldNomQ, nomQ, !oldNomQESet));
	}

	public void unsetNomQ() {
		ReactivePower oldNomQ = nomQ;
		boolean oldNomQESet = nomQESet;
		nomQ = NOM_Q_EDEFAULT;
		nomQESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldNomQ, NOM_Q_EDEFAULT, oldNomQESet));
	}

	public boolean isSetNomQ() {
		return nomQESet;
	}

	public Voltage getNomU() {
		return nomU;
	}

	/**
	 * Same rules as setAVRDelay, for feature 39.
	 */
	public void setNomU(Voltage newNomU) {
		Voltage oldNomU = nomU;
		nomU = newNomU;
		boolean oldNomUESet = nomUESet;
		nomUESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldNomU, nomU, !oldNomUESet));
	}

	public void unsetNomU() {
		Voltage oldNomU = nomU;
		boolean oldNomUESet = nomUESet;
		nomU = NOM_U_EDEFAULT;
		nomUESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldNomU, NOM_U_EDEFAULT, oldNomUESet));
	}

	public boolean isSetNomU() {
		return nomUESet;
	}

	public long getNormalSections() {
		return normalSections;
	}

	/**
	 * Same rules as setMaximumSections. Any long is stored, and nothing checks that it lies within
	 * maximumSections.
	 */
	public void setNormalSections(long newNormalSections) {
		long oldNormalSections = normalSections;
		normalSections = newNormalSections;
		boolean oldNormalSectionsESet = normalSectionsESet;
		normalSectionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldNormalSections, normalSections, !oldNormalSectionsESet));
	}

	/**
	 * Resets to 0 and clears the flag. Use isSetNormalSections() to tell this apart from an
	 * explicit 0.
	 */
	public void unsetNormalSections() {
		long oldNormalSections = normalSections;
		boolean oldNormalSectionsESet = normalSectionsESet;
		normalSections = NORMAL_SECTIONS_EDEFAULT;
		normalSectionsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldNormalSections, NORMAL_SECTIONS_EDEFAULT, oldNormalSectionsESet));
	}

	public boolean isSetNormalSections() {
		return normalSectionsESet;
	}

	public ReactivePower getReactivePerSection() {
		return reactivePerSection;
	}

	/**
	 * Same rules as setAVRDelay, for feature 41.
	 */
	public void setReactivePerSection(ReactivePower newReactivePerSection) {
		ReactivePower oldReactivePerSection = reactivePerSection;
		reactivePerSection = newReactivePerSection;
		boolean oldReactivePerSectionESet = reactivePerSectionESet;
		reactivePerSectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldReactivePerSection, reactivePerSection, !oldReactivePerSectionESet));
	}

	public void unsetReactivePerSection() {
		ReactivePower oldReactivePerSection = reactivePerSection;
		boolean oldReactivePerSectionESet = reactivePerSectionESet;
		reactivePerSection = REACTIVE_PER_SECTION_EDEFAULT;
		reactivePerSectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldReactivePerSection, REACTIVE_PER_SECTION_EDEFAULT, oldReactivePerSectionESet));
	}

	public boolean isSetReactivePerSection() {
		return reactivePerSectionESet;
	}

	public long getSwitchOnCount() {
		return switchOnCount;
	}

	/**
	 * Stored as given, with 0 as the default. Nothing here increments it or ties it to
	 * switchOnDate.
	 */
	public void setSwitchOnCount(long newSwitchOnCount) {
		long oldSwitchOnCount = switchOnCount;
		switchOnCount = newSwitchOnCount;
		boolean oldSwitchOnCountESet = switchOnCountESet;
		switchOnCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldSwitchOnCount, switchOnCount, !oldSwitchOnCountESet));
	}

	/**
	 * Resets to 0 and clears the flag. Only isSetSwitchOnCount() shows whether 0 was set
	 * explicitly.
	 */
	public void unsetSwitchOnCount() {
		long oldSwitchOnCount = switchOnCount;
		boolean oldSwitchOnCountESet = switchOnCountESet;
		switchOnCount = SWITCH_ON_COUNT_EDEFAULT;
		switchOnCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldSwitchOnCount, SWITCH_ON_COUNT_EDEFAULT, oldSwitchOnCountESet));
	}

	public boolean isSetSwitchOnCount() {
		return switchOnCountESet;
	}

	public CimDateTime getSwitchOnDate() {
		return switchOnDate;
	}

	/**
	 * Same rules as setAVRDelay, for feature 43. Null counts as set.
	 */
	public void setSwitchOnDate(CimDateTime newSwitchOnDate) {
		CimDateTime oldSwitchOnDate = switchOnDate;
		switchOnDate = newSwitchOnDate;
		boolean oldSwitchOnDateESet = switchOnDateESet;
		switchOnDateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldSwitchOnDate, switchOnDate, !oldSwitchOnDateESet));
	}

	public void unsetSwitchOnDate() {
		CimDateTime oldSwitchOnDate = switchOnDate;
		boolean oldSwitchOnDateESet = switchOnDateESet;
		switchOnDate = SWITCH_ON_DATE_EDEFAULT;
		switchOnDateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldSwitchOnDate, SWITCH_ON_DATE_EDEFAULT, oldSwitchOnDateESet));
	}

	public boolean isSetSwitchOnDate() {
		return switchOnDateESet;
	}

	public VoltagePerReactivePower getVoltageSensitivity() {
		return voltageSensitivity;
	}

	/**
	 * Same rules as setAVRDelay, for feature 44.
	 */
	public void setVoltageSensitivity(VoltagePerReactivePower newVoltageSensitivity) {
		VoltagePerReactivePower oldVoltageSensitivity = voltageSensitivity;
		voltageSensitivity = newVoltageSensitivity;
		boolean oldVoltageSensitivityESet = voltageSensitivityESet;
		voltageSensitivityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldVoltageSensitivity, voltageSensitivity, !oldVoltageSensitivityESet));
	}

	public void unsetVoltageSensitivity() {
		VoltagePerReactivePower oldVoltageSensitivity = voltageSensitivity;
		boolean oldVoltageSensitivityESet = voltageSensitivityESet;
		voltageSensitivity = VOLTAGE_SENSITIVITY_EDEFAULT;
		voltageSensitivityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldVoltageSensitivity, VOLTAGE_SENSITIVITY_EDEFAULT, oldVoltageSensitivityESet));
	}

	public boolean isSetVoltageSensitivity() {
		return voltageSensitivityESet;
	}

	/**
	 * Resolves a proxy on access and stores the result, so later calls return it directly. A
	 * RESOLVE notification is sent only when a different object came back. A proxy that cannot be
	 * resolved stays in the field.
	 */
	public SvShuntCompensatorSections getSvShuntCompensatorSections() {
		if (svShuntCompensatorSections != null && svShuntCompensatorSections.eIsProxy()) {
			InternalEObject oldSvShuntCompensatorSections = (InternalEObject)svShuntCompensatorSections;
			svShuntCompensatorSections = (SvShuntCompensatorSections)eResolveProxy(oldSvShuntCompensatorSections);
			if (svShuntCompensatorSections != oldSvShuntCompensatorSections) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 45, oldSvShuntCompensatorSections, svShuntCompensatorSections));
			}
		}
		return svShuntCompensatorSections;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy. eGet uses
	 * this when resolve is false.
	 */
	public SvShuntCompensatorSections basicGetSvShuntCompensatorSections() {
		return svShuntCompensatorSections;
	}

	/**
	 * Changes only this end and adds the SET notification to msgs. The caller updates feature 4 on
	 * the opposite end and dispatches the chain. When nobody listens, msgs may come back null.
	 */
	public NotificationChain basicSetSvShuntCompensatorSections(SvShuntCompensatorSections newSvShuntCompensatorSections, NotificationChain msgs) {
		SvShuntCompensatorSections oldSvShuntCompensatorSections = svShuntCompensatorSections;
		svShuntCompensatorSections = newSvShuntCompensatorSections;
		boolean oldSvShuntCompensatorSectionsESet = svShuntCompensatorSectionsESet;
		svShuntCompensatorSectionsESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldSvShuntCompensatorSections, newSvShuntCompensatorSections, !oldSvShuntCompensatorSectionsESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old object drops its back-reference (its feature 4) first, then the new one adds it,
	 * then this field changes. Everything is dispatched once at the end, so listeners never see
	 * the two ends out of step.
	 */
	public void setSvShuntCompensatorSections(SvShuntCompensatorSections newSvShuntCompensatorSections) {
		if (newSvShuntCompensatorSections != svShuntCompensatorSections) {
			NotificationChain msgs = null;
			if (svShuntCompensatorSections != null)
				msgs = ((InternalEObject)svShuntCompensatorSections).eInverseRemove(this, 4, SvShuntCompensatorSections.class, msgs);
			if (newSvShuntCompensatorSections != null)
				msgs = ((InternalEObject)newSvShuntCompensatorSections).eInverseAdd(this, 4, SvShuntCompensatorSections.class, msgs);
			msgs = basicSetSvShuntCompensatorSections(newSvShuntCompensatorSections, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Passing the current object again, including null again, touches no opposite end. It
			// only turns the set flag on and sends a SET with equal old and new values.
			boolean oldSvShuntCompensatorSectionsESet = svShuntCompensatorSectionsESet;
			svShuntCompensatorSectionsESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 45, newSvShuntCompensatorSections, newSvShuntCompensatorSections, !oldSvShuntCompensatorSectionsESet));
		}
	}

	/**
	 * Clears this end to null and marks it unset without touching the opposite end. The caller
	 * dispatches the returned chain.
	 */
	public NotificationChain basicUnsetSvShuntCompensatorSections(NotificationChain msgs) {
		SvShuntCompensatorSections oldSvShuntCompensatorSections = svShuntCompensatorSections;
		svShuntCompensatorSections = null;
		boolean oldSvShuntCompensatorSectionsESet = svShuntCompensatorSectionsESet;
		svShuntCompensatorSectionsESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 45, oldSvShuntCompensatorSections, null, oldSvShuntCompensatorSectionsESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The linked object must drop its back-reference before this end is cleared.
	 */
	public void unsetSvShuntCompensatorSections() {
		if (svShuntCompensatorSections != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)svShuntCompensatorSections).eInverseRemove(this, 4, SvShuntCompensatorSections.class, msgs);
			msgs = basicUnsetSvShuntCompensatorSections(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With nothing linked there is no opposite end to update. Only the set flag is
			// cleared, and an UNSET notification is still sent.
			boolean oldSvShuntCompensatorSectionsESet = svShuntCompensatorSectionsESet;
			svShuntCompensatorSectionsESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 45, null, null, oldSvShuntCompensatorSectionsESet));
		}
	}

	public boolean isSetSvShuntCompensatorSections() {
		return svShuntCompensatorSectionsESet;
	}

	/**
	 * The opposite end calls this when it links itself here. This reference is single-valued, so
	 * an existing link is removed from its object first.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 45:
				if (svShuntCompensatorSections != null)
					msgs = ((InternalEObject)svShuntCompensatorSections).eInverseRemove(this, 4, SvShuntCompensatorSections.class, msgs);
				return basicSetSvShuntCompensatorSections((SvShuntCompensatorSections)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The opposite end calls this when it unlinks. The reference becomes unset, not just null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 45:
				return basicUnsetSvShuntCompensatorSections(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. The three long attributes come back boxed as Long, and 0 may mean either
	 * unset or set to 0.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getAVRDelay();
			case 31:
				return getBPerSection();
			case 32:
				return getB0PerSection();
			case 33:
				return getGPerSection();
			case 34:
				return getG0PerSection();
			case 35:
				return getMaximumSections();
			case 36:
				return getMaxU();
			case 37:
				return getMinU();
			case 38:
				return getNomQ();
			case 39:
				return getNomU();
			case 40:
				return getNormalSections();
			case 41:
				return getReactivePerSection();
			case 42:
				return getSwitchOnCount();
			case 43:
				return getSwitchOnDate();
			case 44:
				return getVoltageSensitivity();
			case 45:
				// With resolve false, a proxy is returned as it is, without loading it.
				if (resolve) return getSvShuntCompensatorSections();
				return basicGetSvShuntCompensatorSections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The long features need a Long: an Integer fails the cast, and null fails
	 * on unboxing. Clear those features with eUnset.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setAVRDelay((Seconds)newValue);
				return;
			case 31:
				setBPerSection((Susceptance)newValue);
				return;
			case 32:
				setB0PerSection((Susceptance)newValue);
				return;
			case 33:
				setGPerSection((Conductance)newValue);
				return;
			case 34:
				setG0PerSection((Conductance)newValue);
				return;
			case 35:
				setMaximumSections((Long)newValue);
				return;
			case 36:
				setMaxU((Voltage)newValue);
				return;
			case 37:
				setMinU((Voltage)newValue);
				return;
			case 38:
				setNomQ((ReactivePower)newValue);
				return;
			case 39:
				setNomU((Voltage)newValue);
				return;
			case 40:
				setNormalSections((Long)newValue);
				return;
			case 41:
				setReactivePerSection((ReactivePower)newValue);
				return;
			case 42:
				setSwitchOnCount((Long)newValue);
				return;
			case 43:
				setSwitchOnDate((CimDateTime)newValue);
				return;
			case 44:
				setVoltageSensitivity((VoltagePerReactivePower)newValue);
				return;
			case 45:
				setSvShuntCompensatorSections((SvShuntCompensatorSections)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Every case resets the value and its set flag, and feature 45 also updates
	 * the opposite end.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				unsetAVRDelay();
				return;
			case 31:
				unsetBPerSection();
				return;
			case 32:
				unsetB0PerSection();
				return;
			case 33:
				unsetGPerSection();
				return;
			case 34:
				unsetG0PerSection();
				return;
			case 35:
				unsetMaximumSections();
				return;
			case 36:
				unsetMaxU();
				return;
			case 37:
				unsetMinU();
				return;
			case 38:
				unsetNomQ();
				return;
			case 39:
				unsetNomU();
				return;
			case 40:
				unsetNormalSections();
				return;
			case 41:
				unsetReactivePerSection();
				return;
			case 42:
				unsetSwitchOnCount();
				return;
			case 43:
				unsetSwitchOnDate();
				return;
			case 44:
				unsetVoltageSensitivity();
				return;
			case 45:
				unsetSvShuntCompensatorSections();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set flags, not whether a value differs from its default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return isSetAVRDelay();
			case 31:
				return isSetBPerSection();
			case 32:
				return isSetB0PerSection();
			case 33:
				return isSetGPerSection();
			case 34:
				return isSetG0PerSection();
			case 35:
				return isSetMaximumSections();
			case 36:
				return isSetMaxU();
			case 37:
				return isSetMinU();
			case 38:
				return isSetNomQ();
			case 39:
				return isSetNomU();
			case 40:
				return isSetNormalSections();
			case 41:
				return isSetReactivePerSection();
			case 42:
				return isSetSwitchOnCount();
			case 43:
				return isSetSwitchOnDate();
			case 44:
				return isSetVoltageSensitivity();
			case 45:
				return isSetSvShuntCompensatorSections();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Unset attributes print "<unset>", so an explicit
	 * null or 0 can be told apart. The state-variable reference is not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aVRDelay: ");
		if (aVRDelayESet) result.append(aVRDelay); else result.append("<unset>");
		result.append(", bPerSection: ");
		if (bPerSectionESet) result.append(bPerSection); else result.append("<unset>");
		result.append(", b0PerSection: ");
		if (b0PerSectionESet) result.append(b0PerSection); else result.append("<unset>");
		result.append(", gPerSection: ");
		if (gPerSectionESet) result.append(gPerSection); else result.append("<unset>");
		result.append(", g0PerSection: ");
		if (g0PerSectionESet) result.append(g0PerSection); else result.append("<unset>");
		result.append(", maximumSections: ");
		if (maximumSectionsESet) result.append(maximumSections); else result.append("<unset>");
		result.append(", maxU: ");
		if (maxUESet) result.append(maxU); else result.append("<unset>");
		result.append(", minU: ");
		if (minUESet) result.append(minU); else result.append("<unset>");
		result.append(", nomQ: ");
		if (nomQESet) result.append(nomQ); else result.append("<unset>");
		result.append(", nomU: ");
		if (nomUESet) result.append(nomU); else result.append("<unset>");
		result.append(", normalSections: ");
		if (normalSectionsESet) result.append(normalSections); else result.append("<unset>");
		result.append(", reactivePerSection: ");
		if (reactivePerSectionESet) result.append(reactivePerSection); else result.append("<unset>");
		result.append(", switchOnCount: ");
		if (switchOnCountESet) result.append(switchOnCount); else result.append("<unset>");
		result.append(", switchOnDate: ");
		if (switchOnDateESet) result.append(switchOnDate); else result.append("<unset>");
		result.append(", voltageSensitivity: ");
		if (voltageSensitivityESet) result.append(voltageSensitivity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ShuntCompensatorImpl
