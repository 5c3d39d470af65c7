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
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61968.metering.IntervalBlock;
import org.lanbevio.cim14.iec61968.metering.MeteringPackage;
import org.lanbevio.cim14.iec61968.metering.Pending;
import org.lanbevio.cim14.iec61968.metering.ReadingType;

/**
 * An implementation of the model object '<em><b>Pending</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.PendingImpl#isMultiplyBeforeAdd <em>Multiply Before Add</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.PendingImpl#getOffset <em>Offset</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.PendingImpl#getScalarDenominator <em>Scalar Denominator</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.PendingImpl#getScalarFloat <em>Scalar Float</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.PendingImpl#getScalarNumerator <em>Scalar Numerator</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.PendingImpl#getReadingType <em>Reading Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.metering.impl.PendingImpl#getIntervalBlocks <em>Interval Blocks</em>}</li>
 * </ul>
 * </p>
 */
public class PendingImpl extends BaseObjectImpl implements Pending {
	/**
	 * The default value of the '{@link #isMultiplyBeforeAdd() <em>Multiply Before Add</em>}' attribute.
	 * @see #isMultiplyBeforeAdd()
	 */
	protected static final boolean MULTIPLY_BEFORE_ADD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMultiplyBeforeAdd() <em>Multiply Before Add</em>}' attribute.
	 * @see #isMultiplyBeforeAdd()
	 */
	protected boolean multiplyBeforeAdd = MULTIPLY_BEFORE_ADD_EDEFAULT;

	/**
	 * This is true if the Multiply Before Add attribute has been set.
	 */
	protected boolean multiplyBeforeAddESet;

	/**
	 * The default value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * @see #getOffset()
	 */
	protected static final long OFFSET_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * @see #getOffset()
	 */
	protected long offset = OFFSET_EDEFAULT;

	/**
	 * This is true if the Offset attribute has been set.
	 */
	protected boolean offsetESet;

	/**
	 * The default value of the '{@link #getScalarDenominator() <em>Scalar Denominator</em>}' attribute.
	 * @see #getScalarDenominator()
	 */
	protected static final long SCALAR_DENOMINATOR_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getScalarDenominator() <em>Scalar Denominator</em>}' attribute.
	 * @see #getScalarDenominator()
	 */
	protected long scalarDenominator = SCALAR_DENOMINATOR_EDEFAULT;

	/**
	 * This is true if the Scalar Denominator attribute has been set.
	 */
	protected boolean scalarDenominatorESet;

	/**
	 * The default value of the '{@link #getScalarFloat() <em>Scalar Float</em>}' attribute.
	 * @see #getScalarFloat()
	 */
	protected static final double SCALAR_FLOAT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getScalarFloat() <em>Scalar Float</em>}' attribute.
	 * @see #getScalarFloat()
	 */
	protected double scalarFloat = SCALAR_FLOAT_EDEFAULT;

	/**
	 * This is true if the Scalar Float attribute has been set.
	 */
	protected boolean scalarFloatESet;

	/**
	 * The default value of the '{@link #getScalarNumerator() <em>Scalar Numerator</em>}' attribute.
	 * @see #getScalarNumerator()
	 */
	protected static final long SCALAR_NUMERATOR_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getScalarNumerator() <em>Scalar Numerator</em>}' attribute.
	 * @see #getScalarNumerator()
	 */
	protected long scalarNumerator = SCALAR_NUMERATOR_EDEFAULT;

	/**
	 * This is true if the Scalar Numerator attribute has been set.
	 */
	protected boolean scalarNumeratorESet;

	/**
	 * The cached value of the '{@link #getReadingType() <em>Reading Type</em>}' reference.
	 * @see #getReadingType()
	 */
	protected ReadingType readingType;

	/**
	 * This is true if the Reading Type reference has been set.
	 */
	protected boolean readingTypeESet;

	/**
	 * The cached value of the '{@link #getIntervalBlocks() <em>Interval Blocks</em>}' reference list.
	 * @see #getIntervalBlocks()
	 */
	protected EList<IntervalBlock> intervalBlocks;

	/**
	 * Instances come from MeteringFactory.createPending, not from direct construction.
	 */
	protected PendingImpl() {
		super();
	}

	/**
	 * Feature IDs 2 to 8 in this class follow the order of PENDING's features in MeteringPackage.
	 * IDs below 2 and any others fall through to BaseObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return MeteringPackage.Literals.PENDING;
	}

	public boolean isMultiplyBeforeAdd() {
		return multiplyBeforeAdd;
	}

	/**
	 * Setting the flag even when the value equals the default is what separates "set to false"
	 * from "never set" for isSet and for serialization.
	 */
	public void setMultiplyBeforeAdd(boolean newMultiplyBeforeAdd) {
		boolean oldMultiplyBeforeAdd = multiplyBeforeAdd;
		multiplyBeforeAdd = newMultiplyBeforeAdd;
		boolean oldMultiplyBeforeAddESet = multiplyBeforeAddESet;
		multiplyBeforeAddESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMultiplyBeforeAdd, multiplyBeforeAdd, !oldMultiplyBeforeAddESet));
	}

	public void unsetMultiplyBeforeAdd() {
		boolean oldMultiplyBeforeAdd = multiplyBeforeAdd;
		boolean oldMultiplyBeforeAddESet = multiplyBeforeAddESet;
		// Unset restores the default and clears the flag. For example, after setOffset(0) then
		// unsetOffset, the value is still 0 but isSetOffset turns false.
		multiplyBeforeAdd = MULTIPLY_BEFORE_ADD_EDEFAULT;
		multiplyBeforeAddESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMultiplyBeforeAdd, MULTIPLY_BEFORE_ADD_EDEFAULT, oldMultiplyBeforeAddESet));
	}

	public boolean isSetMultiplyBeforeAdd() {
		return multiplyBeforeAddESet;
	}

	public long getOffset() {
		return offset;
	}

	public void setOffset(long newOffset) {
		long oldOffset = offset;
		offset = newOffset;
		boolean oldOffsetESet = offsetESet;
		offsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOffset, offset, !oldOffsetESet));
	}

	public void unsetOffset() {
		long oldOffset = offset;
		boolean oldOffsetESet = offsetESet;
		offset = OFFSET_EDEFAULT;
		offsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldOffset, OFFSET_EDEFAULT, oldOffsetESet));
	}

	public boolean isSetOffset() {
		return offsetESet;
	}

	public long getScalarDenominator() {
		return scalarDenominator;
	}

	public void setScalarDenominator(long newScalarDenominator) {
		long oldScalarDenominator = scalarDenominator;
		scalarDenominator = newScalarDenominator;
		boolean oldScalarDenominatorESet = scalarDenominatorESet;
		scalarDenominatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldScalarDenominator, scalarDenominator, !oldScalarDenominatorESet));
	}

	public void unsetScalarDenominator() {
		long oldScalarDenominator = scalarDenominator;
		boolean oldScalarDenominatorESet = scalarDenominatorESet;
		scalarDenominator = SCALAR_DENOMINATOR_EDEFAULT;
		scalarDenominatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldScalarDenominator, SCALAR_DENOMINATOR_EDEFAULT, oldScalarDenominatorESet));
	}

	public boolean isSetScalarDenominator() {
		return scalarDenominatorESet;
	}

	public double getScalarFloat() {
		return scalarFloat;
	}

	public void setScalarFloat(double newScalarFloat) {
		double oldScalarFloat = scalarFloat;
		scalarFloat = newScalarFloat;
		boolean oldScalarFloatESet = scalarFloatESet;
		scalarFloatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldScalarFloat, scalarFloat, !oldScalarFloatESet));
	}

	public void unsetScalarFloat() {
		double oldScalarFloat = scalarFloat;
		boolean oldScalarFloatESet = scalarFloatESet;
		scalarFloat = SCALAR_FLOAT_EDEFAULT;
		scalarFloatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldScalarFloat, SCALAR_FLOAT_EDEFAULT, oldScalarFloatESet));
	}

	public boolean isSetScalarFloat() {
		return scalarFloatESet;
	}

	public long getScalarNumerator() {
		return scalarNumerator;
	}

	public void setScalarNumerator(long newScalarNumerator) {
		long oldScalarNumerator = scalarNumerator;
		scalarNumerator = newScalarNumerator;
		boolean oldScalarNumeratorESet = scalarNumeratorESet;
		scalarNumeratorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldScalarNumerator, scalarNumerator, !oldScalarNumeratorESet));
	}

	public void unsetScalarNumerator() {
		long oldScalarNumerator = scalarNumerator;
		boolean oldScalarNumeratorESet = scalarNumeratorESet;
		scalarNumerator = SCALAR_NUMERATOR_EDEFAULT;
		scalarNumeratorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldScalarNumerator, SCALAR_NUMERATOR_EDEFAULT, oldScalarNumeratorESet));
	}

	public boolean isSetScalarNumerator() {
		return scalarNumeratorESet;
	}

	public ReadingType getReadingType() {
		// A proxy is replaced in the field by the resolved object. RESOLVE is sent only when
		// resolution produced a different object; an unresolvable proxy stays cached as is.
		if (readingType != null && readingType.eIsProxy()) {
			InternalEObject oldReadingType = (InternalEObject)readingType;
			readingType = (ReadingType)eResolveProxy(oldReadingType);
			if (readingType != oldReadingType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldReadingType, readingType));
			}
		}
		return readingType;
	}

	public ReadingType basicGetReadingType() {
		return readingType;
	}

	/**
	 * This only changes this side and queues the notification into msgs. The caller must update
	 * the ReadingType end and dispatch.
	 */
	public NotificationChain basicSetReadingType(ReadingType newReadingType, NotificationChain msgs) {
		ReadingType oldReadingType = readingType;
		readingType = newReadingType;
		boolean oldReadingTypeESet = readingTypeESet;
		readingTypeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldReadingType, newReadingType, !oldReadingTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReadingType(ReadingType newReadingType) {
		// For a bidirectional change, this is detached from the old ReadingType (its feature 19)
		// and attached to the new one before the local field changes. All notifications then go
		// out together in one dispatch.
		if (newReadingType != readingType) {
			NotificationChain msgs = null;
			if (readingType != null)
				msgs = ((InternalEObject)readingType).eInverseRemove(this, 19, ReadingType.class, msgs);
			if (newReadingType != null)
				msgs = ((InternalEObject)newReadingType).eInverseAdd(this, 19, ReadingType.class, msgs);
			msgs = basicSetReadingType(newReadingType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Assigning the same object updates no opposite end but still marks the reference as
			// set and notifies.
			boolean oldReadingTypeESet = readingTypeESet;
			readingTypeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newReadingType, newReadingType, !oldReadingTypeESet));
		}
	}

	public NotificationChain basicUnsetReadingType(NotificationChain msgs) {
		ReadingType oldReadingType = readingType;
		readingType = null;
		boolean oldReadingTypeESet = readingTypeESet;
		readingTypeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldReadingType, null, oldReadingTypeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetReadingType() {
		// With no current ReadingType, only the set flag is cleared; there is no opposite end to
		// update.
		if (readingType != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)readingType).eInverseRemove(this, 19, ReadingType.class, msgs);
			msgs = basicUnsetReadingType(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReadingTypeESet = readingTypeESet;
			readingTypeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldReadingTypeESet));
		}
	}

	public boolean isSetReadingType() {
		return readingTypeESet;
	}

	public EList<IntervalBlock> getIntervalBlocks() {
		// The list is created on first access. Feature 8 here pairs with feature 3 on
		// IntervalBlock, so adding or removing an element also updates that block's reference back
		// to this object.
		if (intervalBlocks == null) {
			intervalBlocks = new EObjectWithInverseResolvingEList.Unsettable<IntervalBlock>(IntervalBlock.class, this, 8, 3);
		}
		return intervalBlocks;
	}

	public void unsetIntervalBlocks() {
		// A list that was never created is already unset, so there is nothing to do.
		if (intervalBlocks != null) ((InternalEList.Unsettable<?>)intervalBlocks).unset();
	}

	public boolean isSetIntervalBlocks() {
		// A list that was never created counts as unset, even though getIntervalBlocks would
		// return an empty list.
		return intervalBlocks != null && ((InternalEList.Unsettable<?>)intervalBlocks).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// The opposite ReadingType has already added this object. Any earlier ReadingType
				// must drop its back-reference first, or it would still list this object.
				if (readingType != null)
					msgs = ((InternalEObject)readingType).eInverseRemove(this, 19, ReadingType.class, msgs);
				return basicSetReadingType((ReadingType)otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIntervalBlocks()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// The opposite end is already removing this object, so only the local side is
				// cleared. Calling unsetReadingType here would recurse.
				return basicUnsetReadingType(msgs);
			case 8:
				return ((InternalEList<?>)getIntervalBlocks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return isMultiplyBeforeAdd();
			case 3:
				return getOffset();
			case 4:
				return getScalarDenominator();
			case 5:
				return getScalarFloat();
			case 6:
				return getScalarNumerator();
			case 7:
				// When resolve is false, a proxy is returned unresolved and the field is left
				// alone.
				if (resolve) return getReadingType();
				return basicGetReadingType();
			case 8:
				return getIntervalBlocks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Attribute values arrive boxed and are unboxed by these casts, so a null or a wrongly
		// typed value throws here.
		switch (featureID) {
			case 2:
				setMultiplyBeforeAdd((Boolean)newValue);
				return;
			case 3:
				setOffset((Long)newValue);
				return;
			case 4:
				setScalarDenominator((Long)newValue);
				return;
			case 5:
				setScalarFloat((Double)newValue);
				return;
			case 6:
				setScalarNumerator((Long)newValue);
				return;
			case 7:
				setReadingType((ReadingType)newValue);
				return;
			case 8:
				// The whole list is replaced. Each removal and addition also updates the inverse
				// on the affected IntervalBlock.
				getIntervalBlocks().clear();
				getIntervalBlocks().addAll((Collection<? extends IntervalBlock>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetMultiplyBeforeAdd();
				return;
			case 3:
				unsetOffset();
				return;
			case 4:
				unsetScalarDenominator();
				return;
			case 5:
				unsetScalarFloat();
				return;
			case 6:
				unsetScalarNumerator();
				return;
			case 7:
				unsetReadingType();
				return;
			case 8:
				unsetIntervalBlocks();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetMultiplyBeforeAdd();
			case 3:
				return isSetOffset();
			case 4:
				return isSetScalarDenominator();
			case 5:
				return isSetScalarFloat();
			case 6:
				return isSetScalarNumerator();
			case 7:
				return isSetReadingType();
			case 8:
				return isSetIntervalBlocks();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values to show.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multiplyBeforeAdd: ");
		// Attributes that were never set print as "<unset>" rather than as their defaults. For
		// example, a fresh object shows "offset: <unset>" and not "offset: 0". References are not
		// printed.
		if (multiplyBeforeAddESet) result.append(multiplyBeforeAdd); else result.append("<unset>");
		result.append(", offset: ");
		if (offsetESet) result.append(offset); else result.append("<unset>");
		result.append(", scalarDenominator: ");
		if (scalarDenominatorESet) result.append(scalarDenominator); else result.append("<unset>");
		result.append(", scalarFloat: ");
		if (scalarFloatESet) result.append(scalarFloat); else result.append("<unset>");
		result.append(", scalarNumerator: ");
		if (scalarNumeratorESet) result.append(scalarNumerator); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PendingImpl
