package org.lanbevio.cim14.iec61968.metering.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.metering.IntervalBlock;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.Pending;
import org.lanbevio.cim14.iec61968.metering.Reading;
import org.lanbevio.cim14.iec61968.metering.ReadingKind;
import org.lanbevio.cim14.iec61968.metering.ReadingType;
import org.lanbevio.cim14.iec61968.metering.Register;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.domain.UnitMultiplier;
import org.lanbevio.cim14.iec61970.domain.UnitSymbol;
import org.lanbevio.datatype.real.Seconds;

/**
 * An implementation of the model object '<em><b>Reading Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingTypeImpl#getChannelNumber <em>Channel Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingTypeImpl#getDefaultQuality <em>Default Quality</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingTypeImpl#getDefaultValueDataType <em>Default Value Data Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingTypeImpl#getDynamicConfiguration <em>Dynamic Configuration</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingTypeImpl#getIntervalLength <em>Interval Length</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingTypeImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingTypeImpl#getMultiplier <em>Multiplier</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingTypeImpl#isReverseChronology <em>Reverse Chronology</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingTypeImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingTypeImpl#getReadings <em>Readings</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingTypeImpl#getPending <em>Pending</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingTypeImpl#getIntervalBlocks <em>Interval Blocks</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.ReadingTypeImpl#getRegister <em>Register</em>}</li>
 * </ul>
 * </p>
 */
public class ReadingTypeImpl extends IdentifiedObjectImpl implements ReadingType {
	/**
	 * The default value of the '{@link #getChannelNumber() <em>Channel Number</em>}' attribute.
	 * @see #getChannelNumber()
	 */
	protected static final long CHANNEL_NUMBER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getChannelNumber() <em>Channel Number</em>}' attribute.
	 * @see #getChannelNumber()
	 */
	protected long channelNumber = CHANNEL_NUMBER_EDEFAULT;

	/**
	 * This is true if the Channel Number attribute has been set.
	 */
	protected boolean channelNumberESet;

	/**
	 * The default value of the '{@link #getDefaultQuality() <em>Default Quality</em>}' attribute.
	 * @see #getDefaultQuality()
	 */
	protected static final String DEFAULT_QUALITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultQuality() <em>Default Quality</em>}' attribute.
	 * @see #getDefaultQuality()
	 */
	protected String defaultQuality = DEFAULT_QUALITY_EDEFAULT;

	/**
	 * This is true if the Default Quality attribute has been set.
	 */
	protected boolean defaultQualityESet;

	/**
	 * The default value of the '{@link #getDefaultValueDataType() <em>Default Value Data Type</em>}' attribute.
	 * @see #getDefaultValueDataType()
	 */
	protected static final String DEFAULT_VALUE_DATA_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValueDataType() <em>Default Value Data Type</em>}' attribute.
	 * @see #getDefaultValueDataType()
	 */
	protected String defaultValueDataType = DEFAULT_VALUE_DATA_TYPE_EDEFAULT;

	/**
	 * This is true if the Default Value Data Type attribute has been set.
	 */
	protected boolean defaultValueDataTypeESet;

	/**
	 * The default value of the '{@link #getDynamicConfiguration() <em>Dynamic Configuration</em>}' attribute.
	 * @see #getDynamicConfiguration()
	 */
	protected static final String DYNAMIC_CONFIGURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDynamicConfiguration() <em>Dynamic Configuration</em>}' attribute.
	 * @see #getDynamicConfiguration()
	 */
	protected String dynamicConfiguration = DYNAMIC_CONFIGURATION_EDEFAULT;

	/**
	 * This is true if the Dynamic Configuration attribute has been set.
	 */
	protected boolean dynamicConfigurationESet;

	/**
	 * The default value of the '{@link #getIntervalLength() <em>Interval Length</em>}' attribute.
	 * @see #getIntervalLength()
	 */
	protected static final Seconds INTERVAL_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIntervalLength() <em>Interval Length</em>}' attribute.
	 * @see #getIntervalLength()
	 */
	protected Seconds intervalLength = INTERVAL_LENGTH_EDEFAULT;

	/**
	 * This is true if the Interval Length attribute has been set.
	 */
	protected boolean intervalLengthESet;

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final ReadingKind KIND_EDEFAULT = ReadingKind.ENERGY;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected ReadingKind kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set.
	 */
	protected boolean kindESet;

	/**
	 * The default value of the '{@link #getMultiplier() <em>Multiplier</em>}' attribute.
	 * @see #getMultiplier()
	 */
	protected static final UnitMultiplier MULTIPLIER_EDEFAULT = UnitMultiplier.G;

	/**
	 * The cached value of the '{@link #getMultiplier() <em>Multiplier</em>}' attribute.
	 * @see #getMultiplier()
	 */
	protected UnitMultiplier multiplier = MULTIPLIER_EDEFAULT;

	/**
	 * This is true if the Multiplier attribute has been set.
	 */
	protected boolean multiplierESet;

	/**
	 * The default value of the '{@link #isReverseChronology() <em>Reverse Chronology</em>}' attribute.
	 * @see #isReverseChronology()
	 */
	protected static final boolean REVERSE_CHRONOLOGY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isReverseChronology() <em>Reverse Chronology</em>}' attribute.
	 * @see #isReverseChronology()
	 */
	protected boolean reverseChronology = REVERSE_CHRONOLOGY_EDEFAULT;

	/**
	 * This is true if the Reverse Chronology attribute has been set.
	 */
	protected boolean reverseChronologyESet;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected static final UnitSymbol UNIT_EDEFAULT = UnitSymbol.A;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected UnitSymbol unit = UNIT_EDEFAULT;

	/**
	 * This is true if the Unit attribute has been set.
	 */
	protected boolean unitESet;

	/**
	 * The cached value of the '{@link #getReadings() <em>Readings</em>}' reference list.
	 * @see #getReadings()
	 */
	protected EList<Reading> readings;

	/**
	 * The cached value of the '{@link #getPending() <em>Pending</em>}' reference.
	 * @see #getPending()
	 */
	protected Pending pending;

	/**
	 * This is true if the Pending reference has been set.
	 */
	protected boolean pendingESet;

	/**
	 * The cached value of the '{@link #getIntervalBlocks() <em>Interval Blocks</em>}' reference list.
	 * @see #getIntervalBlocks()
	 */
	protected EList<IntervalBlock> intervalBlocks;

	/**
	 * The cached value of the '{@link #getRegister() <em>Register</em>}' reference.
	 * @see #getRegister()
	 */
	protected Register register;

	/**
	 * This is true if the Register reference has been set.
	 */
	protected boolean registerESet;

	/**
	 * Feature IDs 9 to 21 belong to this class; lower IDs fall through to IdentifiedObjectImpl.
	 * Every feature is unsettable. The bidirectional pairs are: readings with feature 15 of
	 * Reading, intervalBlocks with feature 4 of IntervalBlock, pending with feature 7 of Pending,
	 * and register with feature 12 of Register. The IDs on both sides must match, or inverse
	 * updates land on the wrong feature.
	 */
	protected ReadingTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeteringPackage.Literals.READING_TYPE;
	}

	public long getChannelNumber() {
		return channelNumber;
	}

	/**
	 * Setting 0 still marks the channel number set, although getChannelNumber already returned 0
	 * before.
	 */
	public void setChannelNumber(long newChannelNumber) {
		long oldChannelNumber = channelNumber;
		channelNumber = newChannelNumber;
		boolean oldChannelNumberESet = channelNumberESet;
		channelNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldChannelNumber, channelNumber, !oldChannelNumberESet));
	}

	/**
	 * This resets the value to 0L and clears the flag, so only isSetChannelNumber separates this
	 * state from an explicit 0.
	 */
	public void unsetChannelNumber() {
		long oldChannelNumber = channelNumber;
		boolean oldChannelNumberESet = channelNumberESet;
		channelNumber = CHANNEL_NUMBER_EDEFAULT;
		channelNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldChannelNumber, CHANNEL_NUMBER_EDEFAULT, oldChannelNumberESet));
	}

	public boolean isSetChannelNumber() {
		return channelNumberESet;
	}

	public String getDefaultQuality() {
		return defaultQuality;
	}

	/**
	 * null is stored as given and marks the attribute set. The same holds for defaultValueDataType
	 * and dynamicConfiguration.
	 */
	public void setDefaultQuality(String newDefaultQuality) {
		String oldDefaultQuality = defaultQuality;
		defaultQuality = newDefaultQuality;
		boolean oldDefaultQualityESet = defaultQualityESet;
		defaultQualityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDefaultQuality, defaultQuality, !oldDefaultQualityESet));
	}

	public void unsetDefaultQuality() {
		String oldDefaultQuality = defaultQuality;
		boolean oldDefaultQualityESet = defaultQualityESet;
		defaultQuality = DEFAULT_QUALITY_EDEFAULT;
		defaultQualityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDefaultQuality, DEFAULT_QUALITY_EDEFAULT, oldDefaultQualityESet));
	}

	public boolean isSetDefaultQuality() {
		return defaultQualityESet;
	}

	public String getDefaultValueDataType() {
		return defaultValueDataType;
	}

	public void setDefaultValueDataType(String newDefaultValueDataType) {
		String oldDefaultValueDataType = defaultValueDataType;
		defaultValueDataType = newDefaultValueDataType;
		boolean oldDefaultValueDataTypeESet = defaultValueDataTypeESet;
		defaultValueDataTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDefaultValueDataType, defaultValueDataType, !oldDefaultValueDataTypeESet));
	}

	public void unsetDefaultValueDataType() {
		String oldDefaultValueDataType = defaultValueDataType;
		boolean oldDefaultValueDataTypeESet = defaultValueDataTypeESet;
		defaultValueDataType = DEFAULT_VALUE_DATA_TYPE_EDEFAULT;
		defaultValueDataTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDefaultValueDataType, DEFAULT_VALUE_DATA_TYPE_EDEFAULT, oldDefaultValueDataTypeESet));
	}

	public boolean isSetDefaultValueDataType() {
		return defaultValueDataTypeESet;
	}

	public String getDynamicConfiguration() {
		return dynamicConfiguration;
	}

	public void setDynamicConfiguration(String newDynamicConfiguration) {
		String oldDynamicConfiguration = dynamicConfiguration;
		dynamicConfiguration = newDynamicConfiguration;
		boolean oldDynamicConfigurationESet = dynamicConfigurationESet;
		dynamicConfigurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDynamicConfiguration, dynamicConfiguration, !oldDynamicConfigurationESet));
	}

	public void unsetDynamicConfiguration() {
		String oldDynamicConfiguration = dynamicConfiguration;
		boolean oldDynamicConfigurationESet = dynamicConfigurationESet;
		dynamicConfiguration = DYNAMIC_CONFIGURATION_EDEFAULT;
		dynamicConfigurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldDynamicConfiguration, DYNAMIC_CONFIGURATION_EDEFAULT, oldDynamicConfigurationESet));
	}

	public boolean isSetDynamicConfiguration() {
		return dynamicConfigurationESet;
	}

	public Seconds getIntervalLength() {
		return intervalLength;
	}

	/**
	 * null is stored as given and marks the length set. Unlike kind, multiplier and unit, there is
	 * no substitute default.
	 */
	public void setIntervalLength(Seconds newIntervalLength) {
		Seconds oldIntervalLength = intervalLength;
		intervalLength = newIntervalLength;
		boolean oldIntervalLengthESet = intervalLengthESet;
		intervalLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIntervalLength, intervalLength, !oldIntervalLengthESet));
	}

	public void unsetIntervalLength() {
		Seconds oldIntervalLength = intervalLength;
		boolean oldIntervalLengthESet = intervalLengthESet;
		intervalLength = INTERVAL_LENGTH_EDEFAULT;
		intervalLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldIntervalLength, INTERVAL_LENGTH_EDEFAULT, oldIntervalLengthESet));
	}

	public boolean isSetIntervalLength() {
		return intervalLengthESet;
	}

	public ReadingKind getKind() {
		return kind;
	}

	/**
	 * null is replaced by ENERGY, so kind is never null. setKind(null) still marks kind set, which
	 * unsetKind does not.
	 */
	public void setKind(ReadingKind newKind) {
		ReadingKind oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		boolean oldKindESet = kindESet;
		kindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldKind, kind, !oldKindESet));
	}

	public void unsetKind() {
		ReadingKind oldKind = kind;
		boolean oldKindESet = kindESet;
		kind = KIND_EDEFAULT;
		kindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind() {
		return kindESet;
	}

	public UnitMultiplier getMultiplier() {
		return multiplier;
	}

	/**
	 * null becomes G and marks the multiplier set; the field never holds null.
	 */
	public void setMultiplier(UnitMultiplier newMultiplier) {
		UnitMultiplier oldMultiplier = multiplier;
		multiplier = newMultiplier == null ? MULTIPLIER_EDEFAULT : newMultiplier;
		boolean oldMultiplierESet = multiplierESet;
		multiplierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMultiplier, multiplier, !oldMultiplierESet));
	}

	public void unsetMultiplier() {
		UnitMultiplier oldMultiplier = multiplier;
		boolean oldMultiplierESet = multiplierESet;
		multiplier = MULTIPLIER_EDEFAULT;
		multiplierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldMultiplier, MULTIPLIER_EDEFAULT, oldMultiplierESet));
	}

	public boolean isSetMultiplier() {
		return multiplierESet;
	}

	public boolean isReverseChronology() {
		return reverseChronology;
	}

	/**
	 * The flag is what tells an explicit false apart from the unset default false.
	 */
	public void setReverseChronology(boolean newReverseChronology) {
		boolean oldReverseChronology = reverseChronology;
		reverseChronology = newReverseChronology;
		boolean oldReverseChronologyESet = reverseChronologyESet;
		reverseChronologyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldReverseChronology, reverseChronology, !oldReverseChronologyESet));
	}

	public void unsetReverseChronology() {
		boolean oldReverseChronology = reverseChronology;
		boolean oldReverseChronologyESet = reverseChronologyESet;
		reverseChronology = REVERSE_CHRONOLOGY_EDEFAULT;
		reverseChronologyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldReverseChronology, REVERSE_CHRONOLOGY_EDEFAULT, oldReverseChronologyESet));
	}

	public boolean isSetReverseChronology() {
		return reverseChronologyESet;
	}

	public UnitSymbol getUnit() {
		return unit;
	}

	/**
	 * null becomes A and marks the unit set. getUnit returns A both when unset and after
	 * setUnit(null); only isSetUnit separates the two.
	 */
	public void setUnit(UnitSymbol newUnit) {
		UnitSymbol oldUnit = unit;
		unit = newUnit == null ? UNIT_EDEFAULT : newUnit;
		boolean oldUnitESet = unitESet;
		unitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUnit, unit, !oldUnitESet));
	}

	public void unsetUnit() {
		UnitSymbol oldUnit = unit;
		boolean oldUnitESet = unitESet;
		unit = UNIT_EDEFAULT;
		unitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldUnit, UNIT_EDEFAULT, oldUnitESet));
	}

	public boolean isSetUnit() {
		return unitESet;
	}

	/**
	 * The list is created on first access, and its inverse is feature 15 of Reading. Adding a
	 * reading here calls that reading's inverse add, which first removes it from any other type's
	 * list. Example: if r is in a.getReadings() and b.getReadings().add(r) runs, a loses r and
	 * r.getReadingType() becomes b.
	 */
	public EList<Reading> getReadings() {
		if (readings == null) {
			readings = new EObjectWithInverseResolvingEList.Unsettable<Reading>(Reading.class, this, 18, 15);
		}
		return readings;
	}

	public void unsetReadings() {
		if (readings != null) ((InternalEList.Unsettable<?>)readings).unset();
	}

	/**
	 * A list that was never created counts as unset; creating it through the getter alone does not
	 * mark it set.
	 */
	public boolean isSetReadings() {
		return readings != null && ((InternalEList.Unsettable<?>)readings).isSet();
	}

	/**
	 * The proxy is resolved lazily and stored in place; RESOLVE is sent only when the object
	 * changed.
	 */
	public Pending getPending() {
		if (pending != null && pending.eIsProxy()) {
			InternalEObject oldPending = (InternalEObject)pending;
			pending = (Pending)eResolveProxy(oldPending);
			if (pending != oldPending) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldPending, pending));
			}
		}
		return pending;
	}

	public Pending basicGetPending() {
		return pending;
	}

	/**
	 * Only this end is updated. The caller keeps the Pending side (feature 7) consistent and
	 * dispatches the chain.
	 */
	public NotificationChain basicSetPending(Pending newPending, NotificationChain msgs) {
		Pending oldPending = pending;
		pending = newPending;
		boolean oldPendingESet = pendingESet;
		pendingESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldPending, newPending, !oldPendingESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old pending drops this type, the new one takes it, and then this end is assigned. One
	 * chain is dispatched at the end so both sides agree before listeners run.
	 */
	public void setPending(Pending newPending) {
		if (newPending != pending) {
			NotificationChain msgs = null;
			if (pending != null)
				msgs = ((InternalEObject)pending).eInverseRemove(this, 7, Pending.class, msgs);
			if (newPending != null)
				msgs = ((InternalEObject)newPending).eInverseAdd(this, 7, Pending.class, msgs);
			msgs = basicSetPending(newPending, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object: no inverse work is done, but the reference becomes set and a SET with
			// equal values is sent.
			boolean oldPendingESet = pendingESet;
			pendingESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newPending, newPending, !oldPendingESet));
		}
	}

	public NotificationChain basicUnsetPending(NotificationChain msgs) {
		Pending oldPending = pending;
		pending = null;
		boolean oldPendingESet = pendingESet;
		pendingESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldPending, null, oldPendingESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetPending() {
		if (pending != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)pending).eInverseRemove(this, 7, Pending.class, msgs);
			msgs = basicUnsetPending(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no current pending there is no other end to update; the flag is still cleared
			// and UNSET is sent.
			boolean oldPendingESet = pendingESet;
			pendingESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldPendingESet));
		}
	}

	public boolean isSetPending() {
		return pendingESet;
	}

	/**
	 * Its inverse is feature 4 of IntervalBlock. Adding or removing a block here reaches that
	 * block through its eInverseAdd or eInverseRemove.
	 */
	public EList<IntervalBlock> getIntervalBlocks() {
		if (intervalBlocks == null) {
			intervalBlocks = new EObjectWithInverseResolvingEList.Unsettable<IntervalBlock>(IntervalBlock.class, this, 20, 4);
		}
		return intervalBlocks;
	}

	public void unsetIntervalBlocks() {
		if (intervalBlocks != null) ((InternalEList.Unsettable<?>)intervalBlocks).unset();
	}

	public boolean isSetIntervalBlocks() {
		return intervalBlocks != null && ((InternalEList.Unsettable<?>)intervalBlocks).isSet();
	}

	public Register getRegister() {
		if (register != null && register.eIsProxy()) {
			InternalEObject oldRegister = (InternalEObject)register;
			register = (Register)eResolveProxy(oldRegister);
			if (register != oldRegister) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldRegister, register));
			}
		}
		return register;
	}

	public Register basicGetRegister() {
		return register;
	}

	/**
	 * Only this end is updated; the Register side (feature 12) is the caller's responsibility.
	 */
	public NotificationChain basicSetRegister(Register newRegister, NotificationChain msgs) {
		Register oldRegister = register;
		register = newRegister;
		boolean oldRegisterESet = registerESet;
		registerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldRegister, newRegister, !oldRegisterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old register lets go and the new one takes this type before the field changes.
	 * Notifications from both sides go out together at the end.
	 */
	public void setRegister(Register newRegister) {
		if (newRegister != register) {
			NotificationChain msgs = null;
			if (register != null)
				msgs = ((InternalEObject)register).eInverseRemove(this, 12, Register.class, msgs);
			if (newRegister != null)
				msgs = ((InternalEObject)newRegister).eInverseAdd(this, 12, Register.class, msgs);
			msgs = basicSetRegister(newRegister, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object: only the set flag changes, and a SET with equal values is sent.
			boolean oldRegisterESet = registerESet;
			registerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 21, newRegister, newRegister, !oldRegisterESet));
		}
	}

	public NotificationChain basicUnsetRegister(NotificationChain msgs) {
		Register oldRegister = register;
		register = null;
		boolean oldRegisterESet = registerESet;
		registerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 21, oldRegister, null, oldRegisterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetRegister() {
		if (register != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)register).eInverseRemove(this, 12, Register.class, msgs);
			msgs = basicUnsetRegister(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no current register, only the flag is cleared and UNSET is sent.
			boolean oldRegisterESet = registerESet;
			registerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 21, null, null, oldRegisterESet));
		}
	}

	public boolean isSetRegister() {
		return registerESet;
	}

	/**
	 * The other end calls this. For pending and register, the previous partner is detached first,
	 * so a type is never held by two of either. List cases use basicAdd, which does not call back
	 * into otherEnd.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReadings()).basicAdd(otherEnd, msgs);
			case 19:
				if (pending != null)
					msgs = ((InternalEObject)pending).eInverseRemove(this, 7, Pending.class, msgs);
				return basicSetPending((Pending)otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIntervalBlocks()).basicAdd(otherEnd, msgs);
			case 21:
				if (register != null)
					msgs = ((InternalEObject)register).eInverseRemove(this, 12, Register.class, msgs);
				return basicSetRegister((Register)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other side has already changed, so only this end is cleared or trimmed.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getReadings()).basicRemove(otherEnd, msgs);
			case 19:
				return basicUnsetPending(msgs);
			case 20:
				return ((InternalEList<?>)getIntervalBlocks()).basicRemove(otherEnd, msgs);
			case 21:
				return basicUnsetRegister(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists are returned live, not copied. Enum attributes never return null, because their
	 * setters replace null with the default.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getChannelNumber();
			case 10:
				return getDefaultQuality();
			case 11:
				return getDefaultValueDataType();
			case 12:
				return getDynamicConfiguration();
			case 13:
				return getIntervalLength();
			case 14:
				return getKind();
			case 15:
				return getMultiplier();
			case 16:
				return isReverseChronology();
			case 17:
				return getUnit();
			case 18:
				return getReadings();
			case 19:
				if (resolve) return getPending();
				return basicGetPending();
			case 20:
				return getIntervalBlocks();
			case 21:
				if (resolve) return getRegister();
				return basicGetRegister();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values must match the feature type. Case 9 needs a non-null Long and case 16 a non-null
	 * Boolean; an Integer or null fails the cast or the unboxing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setChannelNumber((Long)newValue);
				return;
			case 10:
				setDefaultQuality((String)newValue);
				return;
			case 11:
				setDefaultValueDataType((String)newValue);
				return;
			case 12:
				setDynamicConfiguration((String)newValue);
				return;
			case 13:
				setIntervalLength((Seconds)newValue);
				return;
			case 14:
				setKind((ReadingKind)newValue);
				return;
			case 15:
				setMultiplier((UnitMultiplier)newValue);
				return;
			case 16:
				setReverseChronology((Boolean)newValue);
				return;
			case 17:
				setUnit((UnitSymbol)newValue);
				return;
			case 18:
				// Clearing detaches each old reading from this type through its readingType before
				// the new readings are attached, each of which leaves its previous type.
				getReadings().clear();
				getReadings().addAll((Collection<? extends Reading>)newValue);
				return;
			case 19:
				setPending((Pending)newValue);
				return;
			case 20:
				// Same replacement as the readings list: old blocks are detached through feature 4
				// before the new ones are added.
				getIntervalBlocks().clear();
				getIntervalBlocks().addAll((Collection<? extends IntervalBlock>)newValue);
				return;
			case 21:
				setRegister((Register)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetChannelNumber();
				return;
			case 10:
				unsetDefaultQuality();
				return;
			case 11:
				unsetDefaultValueDataType();
				return;
			case 12:
				unsetDynamicConfiguration();
				return;
			case 13:
				unsetIntervalLength();
				return;
			case 14:
				unsetKind();
				return;
			case 15:
				unsetMultiplier();
				return;
			case 16:
				unsetReverseChronology();
				return;
			case 17:
				unsetUnit();
				return;
			case 18:
				unsetReadings();
				return;
			case 19:
				unsetPending();
				return;
			case 20:
				unsetIntervalBlocks();
				return;
			case 21:
				unsetRegister();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetChannelNumber();
			case 10:
				return isSetDefaultQuality();
			case 11:
				return isSetDefaultValueDataType();
			case 12:
				return isSetDynamicConfiguration();
			case 13:
				return isSetIntervalLength();
			case 14:
				return isSetKind();
			case 15:
				return isSetMultiplier();
			case 16:
				return isSetReverseChronology();
			case 17:
				return isSetUnit();
			case 18:
				return isSetReadings();
			case 19:
				return isSetPending();
			case 20:
				return isSetIntervalBlocks();
			case 21:
				return isSetRegister();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise every attribute is listed, and unset
		// ones show "<unset>" instead of their default, so an unset unit does not print as A.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (channelNumber: ");
		if (channelNumberESet) result.append(channelNumber); else result.append("<unset>");
		result.append(", defaultQuality: ");
		if (defaultQualityESet) result.append(defaultQuality); else result.append("<unset>");
		result.append(", defaultValueDataType: ");
		if (defaultValueDataTypeESet) result.append(defaultValueDataType); else result.append("<unset>");
		result.append(", dynamicConfiguration: ");
		if (dynamicConfigurationESet) result.append(dynamicConfiguration); else result.append("<unset>");
		result.append(", intervalLength: ");
		if (intervalLengthESet) result.append(intervalLength); else result.append("<unset>");
		result.append(", kind: ");
		if (kindESet) result.append(kind); else result.append("<unset>");
		result.append(", multiplier: ");
		if (multiplierESet) result.append(multiplier); else result.append("<unset>");
		result.append(", reverseChronology: ");
		if (reverseChronologyESet) result.append(reverseChronology); else result.append("<unset>");
		result.append(", unit: ");
		if (unitESet) result.append(unit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReadingTypeImpl
