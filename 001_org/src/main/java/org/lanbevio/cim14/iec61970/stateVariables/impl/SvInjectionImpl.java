package org.lanbevio.cim14.iec61970.stateVariables.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.SvInjection;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ReactivePower;

/**
 * An implementation of the model object '<em><b>Sv Injection</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvInjectionImpl#getPNetInjection <em>PNet Injection</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvInjectionImpl#getQNetInjection <em>QNet Injection</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvInjectionImpl#getTopologicalNode <em>Topological Node</em>}</li>
 * </ul>
 * </p>
 */
public class SvInjectionImpl extends StateVariableImpl implements SvInjection {
	/**
	 * The default value of the '{@link #getPNetInjection() <em>PNet Injection</em>}' attribute.
	 * @see #getPNetInjection()
	 */
	protected static final ActivePower PNET_INJECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPNetInjection() <em>PNet Injection</em>}' attribute.
	 * @see #getPNetInjection()
	 */
	protected ActivePower pNetInjection = PNET_INJECTION_EDEFAULT;

	/**
	 * This is true if the PNet Injection attribute has been set.
	 */
	protected boolean pNetInjectionESet;

	/**
	 * The default value of the '{@link #getQNetInjection() <em>QNet Injection</em>}' attribute.
	 * @see #getQNetInjection()
	 */
	protected static final ReactivePower QNET_INJECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQNetInjection() <em>QNet Injection</em>}' attribute.
	 * @see #getQNetInjection()
	 */
	protected ReactivePower qNetInjection = QNET_INJECTION_EDEFAULT;

	/**
	 * This is true if the QNet Injection attribute has been set.
	 */
	protected boolean qNetInjectionESet;

	/**
	 * The cached value of the '{@link #getTopologicalNode() <em>Topological Node</em>}' reference.
	 * @see #getTopologicalNode()
	 */
	protected TopologicalNode topologicalNode;

	/**
	 * This is true if the Topological Node reference has been set.
	 */
	protected boolean topologicalNodeESet;

	protected SvInjectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateVariablesPackage.Literals.SV_INJECTION;
	}

	public ActivePower getPNetInjection() {
		return pNetInjection;
	}

	/**
	 * Null is stored as given and still counts as set. isSetPNetInjection can then be true while
	 * the getter returns null.
	 */
	public void setPNetInjection(ActivePower newPNetInjection) {
		ActivePower oldPNetInjection = pNetInjection;
		pNetInjection = newPNetInjection;
		boolean oldPNetInjectionESet = pNetInjectionESet;
		pNetInjectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPNetInjection, pNetInjection, !oldPNetInjectionESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports whether a value had
	 * been set before.
	 */
	public void unsetPNetInjection() {
		ActivePower oldPNetInjection = pNetInjection;
		boolean oldPNetInjectionESet = pNetInjectionESet;
		pNetInjection = PNET_INJECTION_EDEFAULT;
		pNetInjectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPNetInjection, PNET_INJECTION_EDEFAULT, oldPNetInjectionESet));
	}

	public boolean isSetPNetInjection() {
		return pNetInjectionESet;
	}

	public ReactivePower getQNetInjection() {
		return qNetInjection;
	}

	/**
	 * Null is stored as given and still counts as set. isSetQNetInjection can then be true while
	 * the getter returns null.
	 */
	public void setQNetInjection(ReactivePower newQNetInjection) {
		ReactivePower oldQNetInjection = qNetInjection;
		qNetInjection = newQNetInjection;
		boolean oldQNetInjectionESet = qNetInjectionESet;
		qNetInjectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldQNetInjection, qNetInjection, !oldQNetInjectionESet));
	}

	public void unsetQNetInjection() {
		ReactivePower oldQNetInjection = qNetInjection;
		boolean oldQNetInjectionESet = qNetInjectionESet;
		qNetInjection = QNET_INJECTION_EDEFAULT;
		qNetInjectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldQNetInjection, QNET_INJECTION_EDEFAULT, oldQNetInjectionESet));
	}

	public boolean isSetQNetInjection() {
		return qNetInjectionESet;
	}

	/**
	 * A stored proxy is resolved on read and the result is cached in the field. A RESOLVE
	 * notification is sent only when resolution yields a different object. A proxy that cannot be
	 * resolved stays stored and is returned as is.
	 */
	public TopologicalNode getTopologicalNode() {
		if (topologicalNode != null && topologicalNode.eIsProxy()) {
			InternalEObject oldTopologicalNode = (InternalEObject)topologicalNode;
			topologicalNode = (TopologicalNode)eResolveProxy(oldTopologicalNode);
			if (topologicalNode != oldTopologicalNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTopologicalNode, topologicalNode));
			}
		}
		return topologicalNode;
	}

	/**
	 * Returns the stored reference as is, with no proxy resolution, so the result may be a proxy.
	 */
	public TopologicalNode basicGetTopologicalNode() {
		return topologicalNode;
	}

	/**
	 * Stores the node and marks it set without updating the node's opposite feature 13. The
	 * notification is appended to msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetTopologicalNode(TopologicalNode newTopologicalNode, NotificationChain msgs) {
		TopologicalNode oldTopologicalNode = topologicalNode;
		topologicalNode = newTopologicalNode;
		boolean oldTopologicalNodeESet = topologicalNodeESet;
		topologicalNodeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTopologicalNode, newTopologicalNode, !oldTopologicalNodeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Both ends are kept in step. The old node drops this injection through its feature 13 before
	 * the new node adds it, and only then is the field stored. Passing the current node changes no
	 * link and only marks the feature as set.
	 */
	public void setTopologicalNode(TopologicalNode newTopologicalNode) {
		if (newTopologicalNode != topologicalNode) {
			NotificationChain msgs = null;
			if (topologicalNode != null)
				msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 13, TopologicalNode.class, msgs);
			if (newTopologicalNode != null)
				msgs = ((InternalEObject)newTopologicalNode).eInverseAdd(this, 13, TopologicalNode.class, msgs);
			msgs = basicSetTopologicalNode(newTopologicalNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTopologicalNodeESet = topologicalNodeESet;
			topologicalNodeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newTopologicalNode, newTopologicalNode, !oldTopologicalNodeESet));
		}
	}

	/**
	 * Clears the field to null and marks the feature unset. The opposite end is left to the
	 * caller.
	 */
	public NotificationChain basicUnsetTopologicalNode(NotificationChain msgs) {
		TopologicalNode oldTopologicalNode = topologicalNode;
		topologicalNode = null;
		boolean oldTopologicalNodeESet = topologicalNodeESet;
		topologicalNodeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldTopologicalNode, null, oldTopologicalNodeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a current node, its back link is removed before the field is cleared. With none, only
	 * the set flag changes, and an UNSET with null old and new values is sent.
	 */
	public void unsetTopologicalNode() {
		if (topologicalNode != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 13, TopologicalNode.class, msgs);
			msgs = basicUnsetTopologicalNode(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTopologicalNodeESet = topologicalNodeESet;
			topologicalNodeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldTopologicalNodeESet));
		}
	}

	public boolean isSetTopologicalNode() {
		return topologicalNodeESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The new node has already linked itself to this injection. The old node's link is
				// dropped first, so this injection is never listed under two nodes.
				if (topologicalNode != null)
					msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 13, TopologicalNode.class, msgs);
				return basicSetTopologicalNode((TopologicalNode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The node has already removed its link. This leaves the feature unset, not set to
				// null.
				return basicUnsetTopologicalNode(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPNetInjection();
			case 3:
				return getQNetInjection();
			case 4:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve) return getTopologicalNode();
				return basicGetTopologicalNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setPNetInjection((ActivePower)newValue);
				return;
			case 3:
				setQNetInjection((ReactivePower)newValue);
				return;
			case 4:
				setTopologicalNode((TopologicalNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetPNetInjection();
				return;
			case 3:
				unsetQNetInjection();
				return;
			case 4:
				unsetTopologicalNode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetPNetInjection();
			case 3:
				return isSetQNetInjection();
			case 4:
				return isSetTopologicalNode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. Unset powers print "<unset>", and the topological
		// node is not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pNetInjection: ");
		if (pNetInjectionESet) result.append(pNetInjection); else result.append("<unset>");
		result.append(", qNetInjection: ");
		if (qNetInjectionESet) result.append(qNetInjection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SvInjectionImpl
