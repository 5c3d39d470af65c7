package com.evnebex.cim.api.connectivity.impl;

import com.evnebex.cim.api.connectivity.CimCNode;
import com.evnebex.cim.api.connectivity.CimSwitch;
import com.evnebex.cim.api.connectivity.ConnectivityPackage;
import com.evnebex.cim.api.impl.CimBaseRecordImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Cim Switch</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.api.connectivity.impl.CimSwitchImpl#getFromCNode <em>From CNode</em>}</li>
 *   <li>{@link com.evnebex.cim.api.connectivity.impl.CimSwitchImpl#getToCNode <em>To CNode</em>}</li>
 *   <li>{@link com.evnebex.cim.api.connectivity.impl.CimSwitchImpl#isClosed <em>Closed</em>}</li>
 * </ul>
 * </p>
 */
public class CimSwitchImpl extends CimBaseRecordImpl implements CimSwitch {
	/**
	 * The cached value of the '{@link #getFromCNode() <em>From CNode</em>}' reference.
	 * @see #getFromCNode()
	 */
	protected CimCNode fromCNode;

	/**
	 * The cached value of the '{@link #getToCNode() <em>To CNode</em>}' reference.
	 * @see #getToCNode()
	 */
	protected CimCNode toCNode;

	/**
	 * The default value of the '{@link #isClosed() <em>Closed</em>}' attribute.
	 * @see #isClosed()
	 */
	protected static final boolean CLOSED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isClosed() <em>Closed</em>}' attribute.
	 * @see #isClosed()
	 */
	protected boolean closed = CLOSED_EDEFAULT;

	protected CimSwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConnectivityPackage.Literals.CIM_SWITCH;
	}

	/**
	 * Feature IDs here are 2 for the from node, 3 for the to node and 4 for closed; notifications
	 * and the eGet, eSet, eUnset and eIsSet switches rely on the same numbers. A proxy node is
	 * resolved on first access and cached.
	 */
	public CimCNode getFromCNode() {
		if (fromCNode != null && fromCNode.eIsProxy()) {
			InternalEObject oldFromCNode = (InternalEObject)fromCNode;
			fromCNode = (CimCNode)eResolveProxy(oldFromCNode);
			if (fromCNode != oldFromCNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldFromCNode, fromCNode));
			}
		}
		return fromCNode;
	}

	public CimCNode basicGetFromCNode() {
		return fromCNode;
	}

	/**
	 * Neither node is informed of the change, and nothing stops the same node from being set at
	 * both ends.
	 */
	public void setFromCNode(CimCNode newFromCNode) {
		CimCNode oldFromCNode = fromCNode;
		fromCNode = newFromCNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFromCNode, fromCNode));
	}

	/**
	 * Resolves and caches a proxy the same way as the from node, reporting under feature 3.
	 */
	public CimCNode getToCNode() {
		if (toCNode != null && toCNode.eIsProxy()) {
			InternalEObject oldToCNode = (InternalEObject)toCNode;
			toCNode = (CimCNode)eResolveProxy(oldToCNode);
			if (toCNode != oldToCNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldToCNode, toCNode));
			}
		}
		return toCNode;
	}

	public CimCNode basicGetToCNode() {
		return toCNode;
	}

	public void setToCNode(CimCNode newToCNode) {
		CimCNode oldToCNode = toCNode;
		toCNode = newToCNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldToCNode, toCNode));
	}

	public boolean isClosed() {
		return closed;
	}

	/**
	 * Sends a SET notification even when the state does not change.
	 */
	public void setClosed(boolean newClosed) {
		boolean oldClosed = closed;
		closed = newClosed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClosed, closed));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				if (resolve) return getFromCNode();
				return basicGetFromCNode();
			case 3:
				if (resolve) return getToCNode();
				return basicGetToCNode();
			case 4:
				return isClosed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setFromCNode((CimCNode)newValue);
				return;
			case 3:
				setToCNode((CimCNode)newValue);
				return;
			case 4:
				// newValue must be a non-null Boolean; null fails on unboxing with a
				// NullPointerException.
				setClosed((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setFromCNode((CimCNode)null);
				return;
			case 3:
				setToCNode((CimCNode)null);
				return;
			case 4:
				// Unsetting restores the default, false.
				setClosed(CLOSED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return fromCNode != null;
			case 3:
				return toCNode != null;
			case 4:
				// With a default of false, closed counts as set only while it is true.
				return closed != CLOSED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the closed attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (closed: ");
		result.append(closed);
		result.append(')');
		return result.toString();
	}

} //CimSwitchImpl
