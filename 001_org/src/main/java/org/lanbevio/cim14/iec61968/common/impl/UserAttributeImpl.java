package org.lanbevio.cim14.iec61968.common.impl;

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
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.UserAttribute;
import org.lanbevio.cim14.iec61968.paymentMetering.Transaction;

/**
 * An implementation of the model object '<em><b>User Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.UserAttributeImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.UserAttributeImpl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.UserAttributeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.UserAttributeImpl#getTransaction <em>Transaction</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.UserAttributeImpl#getRatingAssets <em>Rating Assets</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.UserAttributeImpl#getPropertyAssets <em>Property Assets</em>}</li>
 * </ul>
 * </p>
 */
public class UserAttributeImpl extends BaseObjectImpl implements UserAttribute {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 */
	protected boolean nameESet;

	/**
	 * The default value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber()
	 */
	protected static final long SEQUENCE_NUMBER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber()
	 */
	protected long sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

	/**
	 * This is true if the Sequence Number attribute has been set.
	 */
	protected boolean sequenceNumberESet;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

	/**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' reference.
	 * @see #getTransaction()
	 */
	protected Transaction transaction;

	/**
	 * This is true if the Transaction reference has been set.
	 */
	protected boolean transactionESet;

	/**
	 * The cached value of the '{@link #getRatingAssets() <em>Rating Assets</em>}' reference list.
	 * @see #getRatingAssets()
	 */
	protected EList<Asset> ratingAssets;

	/**
	 * The cached value of the '{@link #getPropertyAssets() <em>Property Assets</em>}' reference list.
	 * @see #getPropertyAssets()
	 */
	protected EList<Asset> propertyAssets;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly.
	 */
	protected UserAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common61968Package.Literals.USER_ATTRIBUTE;
	}

	public String getName() {
		return name;
	}

	/**
	 * The set flag becomes true even when the new value equals the old one or is null. This lets
	 * isSetName tell an explicit null apart from never set. The notification's last argument is
	 * true only on the first set.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name, !oldNameESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification marks a set-state change
	 * only if the attribute was set before.
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return nameESet;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Setting 0 explicitly still marks the attribute as set, although getSequenceNumber returns 0
	 * either way.
	 */
	public void setSequenceNumber(long newSequenceNumber) {
		long oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		boolean oldSequenceNumberESet = sequenceNumberESet;
		sequenceNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSequenceNumber, sequenceNumber, !oldSequenceNumberESet));
	}

	public void unsetSequenceNumber() {
		long oldSequenceNumber = sequenceNumber;
		boolean oldSequenceNumberESet = sequenceNumberESet;
		sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;
		sequenceNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldSequenceNumber, SEQUENCE_NUMBER_EDEFAULT, oldSequenceNumberESet));
	}

	public boolean isSetSequenceNumber() {
		return sequenceNumberESet;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * A proxy is resolved on first access and the resolved object replaces the cached one. A
	 * RESOLVE notification fires only if resolution produced a different object.
	 */
	public Transaction getTransaction() {
		if (transaction != null && transaction.eIsProxy()) {
			InternalEObject oldTransaction = (InternalEObject)transaction;
			transaction = (Transaction)eResolveProxy(oldTransaction);
			if (transaction != oldTransaction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTransaction, transaction));
			}
		}
		return transaction;
	}

	/**
	 * Returns the cached reference without resolving it, so it may be a proxy. eGet uses this when
	 * resolve is false.
	 */
	public Transaction basicGetTransaction() {
		return transaction;
	}

	/**
	 * Changes only this end and leaves the Transaction side to the caller. Any notification is
	 * appended to msgs, for the caller to dispatch.
	 */
	public NotificationChain basicSetTransaction(Transaction newTransaction, NotificationChain msgs) {
		Transaction oldTransaction = transaction;
		transaction = newTransaction;
		boolean oldTransactionESet = transactionESet;
		transactionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTransaction, newTransaction, !oldTransactionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent. This object leaves the old Transaction's feature 16 before
	 * joining the new one's, and all notifications are dispatched together at the end.
	 */
	public void setTransaction(Transaction newTransaction) {
		if (newTransaction != transaction) {
			NotificationChain msgs = null;
			if (transaction != null)
				msgs = ((InternalEObject)transaction).eInverseRemove(this, 16, Transaction.class, msgs);
			if (newTransaction != null)
				msgs = ((InternalEObject)newTransaction).eInverseAdd(this, 16, Transaction.class, msgs);
			msgs = basicSetTransaction(newTransaction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTransactionESet = transactionESet;
			transactionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newTransaction, newTransaction, !oldTransactionESet));
		}
	}

	/**
	 * Clears this end only, with no inverse removal.
	 */
	public NotificationChain basicUnsetTransaction(NotificationChain msgs) {
		Transaction oldTransaction = transaction;
		transaction = null;
		boolean oldTransactionESet = transactionESet;
		transactionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldTransaction, null, oldTransactionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no current Transaction there is no other end to detach, so only the set flag is
	 * cleared.
	 */
	public void unsetTransaction() {
		if (transaction != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)transaction).eInverseRemove(this, 16, Transaction.class, msgs);
			msgs = basicUnsetTransaction(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTransactionESet = transactionESet;
			transactionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldTransactionESet));
		}
	}

	public boolean isSetTransaction() {
		return transactionESet;
	}

	public EList<Asset> getRatingAssets() {
		if (ratingAssets == null) {
			// The list is created on first access. Adding or removing here also updates the
			// Asset's feature 29 list, and proxies are resolved when read.
			ratingAssets = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Asset>(Asset.class, this, 6, 29);
		}
		return ratingAssets;
	}

	public void unsetRatingAssets() {
		// A list that was never created counts as unset, so there is nothing to do.
		if (ratingAssets != null) ((InternalEList.Unsettable<?>)ratingAssets).unset();
	}

	public boolean isSetRatingAssets() {
		return ratingAssets != null && ((InternalEList.Unsettable<?>)ratingAssets).isSet();
	}

	public EList<Asset> getPropertyAssets() {
		if (propertyAssets == null) {
			propertyAssets = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Asset>(Asset.class, this, 7, 28);
		}
		return propertyAssets;
	}

	public void unsetPropertyAssets() {
		if (propertyAssets != null) ((InternalEList.Unsettable<?>)propertyAssets).unset();
	}

	public boolean isSetPropertyAssets() {
		return propertyAssets != null && ((InternalEList.Unsettable<?>)propertyAssets).isSet();
	}

	/**
	 * Called from the other end to add this object. The list cases use basicAdd so the inverse is
	 * not added a second time.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Single-valued: the previous Transaction must drop this object before otherEnd
				// replaces it.
				if (transaction != null)
					msgs = ((InternalEObject)transaction).eInverseRemove(this, 16, Transaction.class, msgs);
				return basicSetTransaction((Transaction)otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRatingAssets()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPropertyAssets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Case 5 ignores otherEnd and clears whatever Transaction is held.
		switch (featureID) {
			case 5:
				return basicUnsetTransaction(msgs);
			case 6:
				return ((InternalEList<?>)getRatingAssets()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getPropertyAssets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 2 to 7 are handled here and all others go to the superclass. The sequence
		// number is returned boxed as a Long.
		switch (featureID) {
			case 2:
				return getName();
			case 3:
				return getSequenceNumber();
			case 4:
				return getValue();
			case 5:
				if (resolve) return getTransaction();
				return basicGetTransaction();
			case 6:
				return getRatingAssets();
			case 7:
				return getPropertyAssets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Feature 3 needs a Long; a null value throws NullPointerException on unboxing. For
		// features 6 and 7, a value that is not a Collection throws ClassCastException.
		switch (featureID) {
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setSequenceNumber((Long)newValue);
				return;
			case 4:
				setValue((String)newValue);
				return;
			case 5:
				setTransaction((Transaction)newValue);
				return;
			case 6:
				// The list is replaced by clearing it and then adding everything. Each removal and
				// addition also updates the Asset ends.
				getRatingAssets().clear();
				getRatingAssets().addAll((Collection<? extends Asset>)newValue);
				return;
			case 7:
				getPropertyAssets().clear();
				getPropertyAssets().addAll((Collection<? extends Asset>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetName();
				return;
			case 3:
				unsetSequenceNumber();
				return;
			case 4:
				unsetValue();
				return;
			case 5:
				unsetTransaction();
				return;
			case 6:
				unsetRatingAssets();
				return;
			case 7:
				unsetPropertyAssets();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetName();
			case 3:
				return isSetSequenceNumber();
			case 4:
				return isSetValue();
			case 5:
				return isSetTransaction();
			case 6:
				return isSetRatingAssets();
			case 7:
				return isSetPropertyAssets();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		// Unset attributes print "<unset>", while an explicitly set null prints "null". References
		// are not printed.
		if (nameESet) result.append(name); else result.append("<unset>");
		result.append(", sequenceNumber: ");
		if (sequenceNumberESet) result.append(sequenceNumber); else result.append("<unset>");
		result.append(", value: ");
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //UserAttributeImpl
