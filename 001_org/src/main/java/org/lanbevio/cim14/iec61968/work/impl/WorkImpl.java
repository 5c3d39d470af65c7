package org.lanbevio.cim14.iec61968.work.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.common.impl.DocumentImpl;
import org.lanbevio.cim14.iec61968.customers.Customer;
import org.lanbevio.cim14.iec61968.work.Work;
import org.lanbevio.cim14.iec61968.work.WorkKind;
import org.lanbevio.cim14.iec61968.work.WorkPackage;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * An implementation of the model object '<em><b>Work</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.work.impl.WorkImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.work.impl.WorkImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.work.impl.WorkImpl#getRequestDateTime <em>Request Date Time</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.work.impl.WorkImpl#getCustomers <em>Customers</em>}</li>
 * </ul>
 * </p>
 */
public class WorkImpl extends DocumentImpl implements Work {
	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected static final WorkKind KIND_EDEFAULT = WorkKind.CONSTRUCTION;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute.
	 * @see #getKind()
	 */
	protected WorkKind kind = KIND_EDEFAULT;

	/**
	 * This is true if the Kind attribute has been set.
	 */
	protected boolean kindESet;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final String PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected String priority = PRIORITY_EDEFAULT;

	/**
	 * This is true if the Priority attribute has been set.
	 */
	protected boolean priorityESet;

	/**
	 * The default value of the '{@link #getRequestDateTime() <em>Request Date Time</em>}' attribute.
	 * @see #getRequestDateTime()
	 */
	protected static final CimDateTime REQUEST_DATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRequestDateTime() <em>Request Date Time</em>}' attribute.
	 * @see #getRequestDateTime()
	 */
	protected CimDateTime requestDateTime = REQUEST_DATE_TIME_EDEFAULT;

	/**
	 * This is true if the Request Date Time attribute has been set.
	 */
	protected boolean requestDateTimeESet;

	/**
	 * The cached value of the '{@link #getCustomers() <em>Customers</em>}' reference list.
	 * @see #getCustomers()
	 */
	protected EList<Customer> customers;

	protected WorkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorkPackage.Literals.WORK;
	}

	public WorkKind getKind() {
		return kind;
	}

	public void setKind(WorkKind newKind) {
		WorkKind oldKind = kind;
		// Null is never stored; it is replaced by CONSTRUCTION, yet the attribute is still marked
		// as set.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		boolean oldKindESet = kindESet;
		kindESet = true;
		// The last argument tells listeners whether the attribute was unset before, so they can
		// tell a first assignment from a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldKind, kind, !oldKindESet));
	}

	/**
	 * This restores the default and clears the flag. The notification carries the earlier set
	 * state.
	 */
	public void unsetKind() {
		WorkKind oldKind = kind;
		boolean oldKindESet = kindESet;
		kind = KIND_EDEFAULT;
		kindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldKind, KIND_EDEFAULT, oldKindESet));
	}

	public boolean isSetKind() {
		return kindESet;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String newPriority) {
		String oldPriority = priority;
		// Unlike kind, null is stored as given and still counts as set. So isSetPriority can be
		// true while getPriority returns null.
		priority = newPriority;
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPriority, priority, !oldPriorityESet));
	}

	public void unsetPriority() {
		String oldPriority = priority;
		boolean oldPriorityESet = priorityESet;
		priority = PRIORITY_EDEFAULT;
		priorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPriority, PRIORITY_EDEFAULT, oldPriorityESet));
	}

	public boolean isSetPriority() {
		return priorityESet;
	}

	public CimDateTime getRequestDateTime() {
		return requestDateTime;
	}

	public void setRequestDateTime(CimDateTime newRequestDateTime) {
		CimDateTime oldRequestDateTime = requestDateTime;
		// Null is stored as given and still marks the attribute as set.
		requestDateTime = newRequestDateTime;
		boolean oldRequestDateTimeESet = requestDateTimeESet;
		requestDateTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRequestDateTime, requestDateTime, !oldRequestDateTimeESet));
	}

	public void unsetRequestDateTime() {
		CimDateTime oldRequestDateTime = requestDateTime;
		boolean oldRequestDateTimeESet = requestDateTimeESet;
		requestDateTime = REQUEST_DATE_TIME_EDEFAULT;
		requestDateTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldRequestDateTime, REQUEST_DATE_TIME_EDEFAULT, oldRequestDateTimeESet));
	}

	public boolean isSetRequestDateTime() {
		return requestDateTimeESet;
	}

	public EList<Customer> getCustomers() {
		// The list is created lazily. 23 is this feature's ID, and 19 is the ID of the opposite
		// feature on Customer. Adding or removing here also updates that opposite side.
		if (customers == null) {
			customers = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Customer>(Customer.class, this, 23, 19);
		}
		return customers;
	}

	public void unsetCustomers() {
		// With no list yet there is nothing to unset, and no list is created.
		if (customers != null) ((InternalEList.Unsettable<?>)customers).unset();
	}

	public boolean isSetCustomers() {
		// This never creates the list; a list that was never touched reports unset.
		return customers != null && ((InternalEList.Unsettable<?>)customers).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is called when a Customer adds this Work from its side. basicAdd inserts without
		// calling back to that Customer, which avoids an endless inverse update loop.
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCustomers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getCustomers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getKind();
			case 21:
				return getPriority();
			case 22:
				return getRequestDateTime();
			case 23:
				return getCustomers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setKind((WorkKind)newValue);
				return;
			case 21:
				setPriority((String)newValue);
				return;
			case 22:
				setRequestDateTime((CimDateTime)newValue);
				return;
			case 23:
				// The whole list is replaced: clear first, then addAll. A value that is not a
				// Collection throws ClassCastException.
				getCustomers().clear();
				getCustomers().addAll((Collection<? extends Customer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetKind();
				return;
			case 21:
				unsetPriority();
				return;
			case 22:
				unsetRequestDateTime();
				return;
			case 23:
				unsetCustomers();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// These cases use the explicit set flags, not a comparison with the default. So
			// assigning CONSTRUCTION to kind still reports it as set.
			case 20:
				return isSetKind();
			case 21:
				return isSetPriority();
			case 22:
				return isSetRequestDateTime();
			case 23:
				return isSetCustomers();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: ");
		// An unset attribute prints as "<unset>" even though its field holds the default.
		if (kindESet) result.append(kind); else result.append("<unset>");
		result.append(", priority: ");
		if (priorityESet) result.append(priority); else result.append("<unset>");
		result.append(", requestDateTime: ");
		if (requestDateTimeESet) result.append(requestDateTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorkImpl
