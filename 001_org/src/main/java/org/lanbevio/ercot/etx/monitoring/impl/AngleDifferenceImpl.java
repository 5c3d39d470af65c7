/*
 * Holds one angle-difference model object: two connectivity-node references (features 11 and 12)
 * and a list of limit sets (feature 13), plus reflective access to them. Reference A is kept
 * two-way with feature 22 on the node, and the limit-set list is kept two-way with feature 17 on
 * each set. Reference B is one-way. The eGet, eSet, eUnset and eIsSet methods switch on feature
 * IDs 11 to 13 and pass any other ID to MonitoredImpl. Each change builds an EMF notification only
 * when eNotificationRequired reports listeners.
 */
package org.lanbevio.ercot.etx.monitoring.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.monitoring.AngleDifference;
import org.lanbevio.ercot.etx.monitoring.AngleDifferenceLimitSet;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Angle Difference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AngleDifferenceImpl#getConnectivityNodeA <em>Connectivity Node A</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AngleDifferenceImpl#getConnectivityNodeB <em>Connectivity Node B</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AngleDifferenceImpl#getAngleDifferenceLimitSets <em>Angle Difference Limit Sets</em>}</li>
 * </ul>
 */
public class AngleDifferenceImpl extends MonitoredImpl implements AngleDifference {
	/**
	 * The cached value of the '{@link #getConnectivityNodeA() <em>Connectivity Node A</em>}' reference.
	 * @see #getConnectivityNodeA()
	 */
	protected ConnectivityNode connectivityNodeA;

	/**
	 * The cached value of the '{@link #getConnectivityNodeB() <em>Connectivity Node B</em>}' reference.
	 * @see #getConnectivityNodeB()
	 */
	protected ConnectivityNode connectivityNodeB;

	/**
	 * The cached value of the '{@link #getAngleDifferenceLimitSets() <em>Angle Difference Limit Sets</em>}' reference list.
	 * @see #getAngleDifferenceLimitSets()
	 */
	protected EList<AngleDifferenceLimitSet> angleDifferenceLimitSets;

	protected AngleDifferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MonitoringPackage.Literals.ANGLE_DIFFERENCE;
	}

	@Override
	public ConnectivityNode getConnectivityNodeA() {
		// When the stored node is an unresolved proxy, it is resolved once and the result replaces
		// the field. A RESOLVE notification fires only if resolution returned a different object.
		if (connectivityNodeA != null && connectivityNodeA.eIsProxy()) {
			InternalEObject oldConnectivityNodeA = (InternalEObject)connectivityNodeA;
			connectivityNodeA = (ConnectivityNode)eResolveProxy(oldConnectivityNodeA);
			if (connectivityNodeA != oldConnectivityNodeA) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldConnectivityNodeA, connectivityNodeA));
			}
		}
		return connectivityNodeA;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses it when resolve is false.
	 */
	public ConnectivityNode basicGetConnectivityNodeA() {
		return connectivityNodeA;
	}

	/**
	 * Changes only this side of the link and never calls the node. The SET notification starts the
	 * chain if msgs is null, or is appended to it otherwise. Nothing is dispatched here, so the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetConnectivityNodeA(ConnectivityNode newConnectivityNodeA, NotificationChain msgs) {
		ConnectivityNode oldConnectivityNodeA = connectivityNodeA;
		connectivityNodeA = newConnectivityNodeA;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldConnectivityNodeA, newConnectivityNodeA);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConnectivityNodeA(ConnectivityNode newConnectivityNodeA) {
		// On a real change the old node's feature 22 is detached, the new node's is attached, and
		// the field is stored; all notifications collected along the way are then dispatched
		// together. Passing the current value still fires a SET notification whose old and new
		// values are equal.
		if (newConnectivityNodeA != connectivityNodeA) {
			NotificationChain msgs = null;
			if (connectivityNodeA != null)
				msgs = ((InternalEObject)connectivityNodeA).eInverseRemove(this, 22, ConnectivityNode.class, msgs);
			if (newConnectivityNodeA != null)
				msgs = ((InternalEObject)newConnectivityNodeA).eInverseAdd(this, 22, ConnectivityNode.class, msgs);
			msgs = basicSetConnectivityNodeA(newConnectivityNodeA, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newConnectivityNodeA, newConnectivityNodeA));
	}

	@Override
	public ConnectivityNode getConnectivityNodeB() {
		if (connectivityNodeB != null && connectivityNodeB.eIsProxy()) {
			InternalEObject oldConnectivityNodeB = (InternalEObject)connectivityNodeB;
			connectivityNodeB = (ConnectivityNode)eResolveProxy(oldConnectivityNodeB);
			if (connectivityNodeB != oldConnectivityNodeB) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldConnectivityNodeB, connectivityNodeB));
			}
		}
		return connectivityNodeB;
	}

	public ConnectivityNode basicGetConnectivityNodeB() {
		return connectivityNodeB;
	}

	@Override
	public void setConnectivityNodeB(ConnectivityNode newConnectivityNodeB) {
		// No inverse is kept for B, so the field is assigned directly and neither the old nor the
		// new node is told.
		ConnectivityNode oldConnectivityNodeB = connectivityNodeB;
		connectivityNodeB = newConnectivityNodeB;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldConnectivityNodeB, connectivityNodeB));
	}

	@Override
	public EList<AngleDifferenceLimitSet> getAngleDifferenceLimitSets() {
		// The list is created on first access. Adding a set through it points that set's feature
		// 17 at this object, and removing a set clears its feature 17.
		if (angleDifferenceLimitSets == null) {
			angleDifferenceLimitSets = new EObjectWithInverseEList<AngleDifferenceLimitSet>(AngleDifferenceLimitSet.class, this, 13, 17);
		}
		return angleDifferenceLimitSets;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the far end of a two-way link attaches this object. For node A, any current
		// node is detached first. For example, if node N1 is linked and node N2 attaches, N1's
		// feature 22 is removed before the field becomes N2.
		switch (featureID) {
			case 11:
				if (connectivityNodeA != null)
					msgs = ((InternalEObject)connectivityNodeA).eInverseRemove(this, 22, ConnectivityNode.class, msgs);
				return basicSetConnectivityNodeA((ConnectivityNode)otherEnd, msgs);
			case 13:
				// basicAdd skips the inverse call-back, because the limit set has already pointed
				// its own feature 17 at this object.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAngleDifferenceLimitSets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The far end has already dropped its side, so only the local field or list entry is
		// cleared, with no call back.
		switch (featureID) {
			case 11:
				return basicSetConnectivityNodeA(null, msgs);
			case 13:
				return ((InternalEList<?>)getAngleDifferenceLimitSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false, the node references may come back as unresolved proxies; the list is
		// returned the same way either way.
		switch (featureID) {
			case 11:
				if (resolve) return getConnectivityNodeA();
				return basicGetConnectivityNodeA();
			case 12:
				if (resolve) return getConnectivityNodeB();
				return basicGetConnectivityNodeB();
			case 13:
				return getAngleDifferenceLimitSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For feature 13 the whole list is replaced: it is cleared, then refilled from newValue,
		// so each removed and added set has its feature 17 updated. A newValue that is not a
		// Collection fails the cast.
		switch (featureID) {
			case 11:
				setConnectivityNodeA((ConnectivityNode)newValue);
				return;
			case 12:
				setConnectivityNodeB((ConnectivityNode)newValue);
				return;
			case 13:
				getAngleDifferenceLimitSets().clear();
				getAngleDifferenceLimitSets().addAll((Collection<? extends AngleDifferenceLimitSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so clearing node A also detaches it from that node's
		// feature 22.
		switch (featureID) {
			case 11:
				setConnectivityNodeA((ConnectivityNode)null);
				return;
			case 12:
				setConnectivityNodeB((ConnectivityNode)null);
				return;
			case 13:
				getAngleDifferenceLimitSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The list counts as set only if it was created and is non-empty, so an empty list reads
		// as unset.
		switch (featureID) {
			case 11:
				return connectivityNodeA != null;
			case 12:
				return connectivityNodeB != null;
			case 13:
				return angleDifferenceLimitSets != null && !angleDifferenceLimitSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //AngleDifferenceImpl
