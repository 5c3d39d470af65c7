package org.lanbevio.cim14.iec61970.stateVariables.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.SvShortCircuit;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.datatype.real.ApparentPower;

/**
 * An implementation of the model object '<em><b>Sv Short Circuit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvShortCircuitImpl#getR0PerR <em>R0 Per R</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvShortCircuitImpl#getSShortCircuit <em>SShort Circuit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvShortCircuitImpl#getX0PerX <em>X0 Per X</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvShortCircuitImpl#getXPerR <em>XPer R</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvShortCircuitImpl#getTopologicalNode <em>Topological Node</em>}</li>
 * </ul>
 * </p>
 */
public class SvShortCircuitImpl extends StateVariableImpl implements SvShortCircuit {
	/**
	 * The default value of the '{@link #getR0PerR() <em>R0 Per R</em>}' attribute.
	 * @see #getR0PerR()
	 */
	protected static final double R0_PER_R_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getR0PerR() <em>R0 Per R</em>}' attribute.
	 * @see #getR0PerR()
	 */
	protected double r0PerR = R0_PER_R_EDEFAULT;

	/**
	 * This is true if the R0 Per R attribute has been set.
	 */
	protected boolean r0PerRESet;

	/**
	 * The default value of the '{@link #getSShortCircuit() <em>SShort Circuit</em>}' attribute.
	 * @see #getSShortCircuit()
	 */
	protected static final ApparentPower SSHORT_CIRCUIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSShortCircuit() <em>SShort Circuit</em>}' attribute.
	 * @see #getSShortCircuit()
	 */
	protected ApparentPower sShortCircuit = SSHORT_CIRCUIT_EDEFAULT;

	/**
	 * This is true if the SShort Circuit attribute has been set.
	 */
	protected boolean sShortCircuitESet;

	/**
	 * The default value of the '{@link #getX0PerX() <em>X0 Per X</em>}' attribute.
	 * @see #getX0PerX()
	 */
	protected static final double X0_PER_X_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getX0PerX() <em>X0 Per X</em>}' attribute.
	 * @see #getX0PerX()
	 */
	protected double x0PerX = X0_PER_X_EDEFAULT;

	/**
	 * This is true if the X0 Per X attribute has been set.
	 */
	protected boolean x0PerXESet;

	/**
	 * The default value of the '{@link #getXPerR() <em>XPer R</em>}' attribute.
	 * @see #getXPerR()
	 */
	protected static final double XPER_R_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getXPerR() <em>XPer R</em>}' attribute.
	 * @see #getXPerR()
	 */
	protected double xPerR = XPER_R_EDEFAULT;

	/**
	 * This is true if the XPer R attribute has been set.
	 */
	protected boolean xPerRESet;

	/**
	 * The cached value of the '{@link #getTopologicalNode() <em>Topological Node</em>}' reference.
	 * @see #getTopologicalNode()
	 */
	protected TopologicalNode topologicalNode;

	/**
	 * This is true if the Topological Node reference has been set.
	 */
	protected boolean topologicalNodeESet;

	protected SvShortCircuitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateVariablesPackage.Literals.SV_SHORT_CIRCUIT;
	}

	public double getR0PerR() {
		return r0PerR;
	}

	/**
	 * Marks the ratio as set even when the value equals the 0.0 default. Use isSetR0PerR, not the
	 * value, to tell an explicit 0.0 from an unset one.
	 */
	public void setR0PerR(double newR0PerR) {
		double oldR0PerR = r0PerR;
		r0PerR = newR0PerR;
		boolean oldR0PerRESet = r0PerRESet;
		r0PerRESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldR0PerR, r0PerR, !oldR0PerRESet));
	}

	/**
	 * Resets to 0.0 and clears the flag. It notifies even when already unset, with the final
	 * argument false because the set state did not change.
	 */
	public void unsetR0PerR() {
		double oldR0PerR = r0PerR;
		boolean oldR0PerRESet = r0PerRESet;
		r0PerR = R0_PER_R_EDEFAULT;
		r0PerRESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldR0PerR, R0_PER_R_EDEFAULT, oldR0PerRESet));
	}

	public boolean isSetR0PerR() {
		return r0PerRESet;
	}

	public ApparentPower getSShortCircuit() {
		return sShortCircuit;
	}

	/**
	 * A null value still counts as set; only unsetSShortCircuit clears the flag.
	 */
	public void setSShortCircuit(ApparentPower newSShortCircuit) {
		ApparentPower oldSShortCircuit = sShortCircuit;
		sShortCircuit = newSShortCircuit;
		boolean oldSShortCircuitESet = sShortCircuitESet;
		sShortCircuitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSShortCircuit, sShortCircuit, !oldSShortCircuitESet));
	}

	public void unsetSShortCircuit() {
		ApparentPower oldSShortCircuit = sShortCircuit;
		boolean oldSShortCircuitESet = sShortCircuitESet;
		sShortCircuit = SSHORT_CIRCUIT_EDEFAULT;
		sShortCircuitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldSShortCircuit, SSHORT_CIRCUIT_EDEFAULT, oldSShortCircuitESet));
	}

	public boolean isSetSShortCircuit() {
		return sShortCircuitESet;
	}

	public double getX0PerX() {
		return x0PerX;
	}

	/**
	 * Feature ID 4 here must match the eGet, eSet, eUnset and eIsSet cases. It is a different
	 * feature from ID 4 in the other state variable classes.
	 */
	public void setX0PerX(double newX0PerX) {
		double oldX0PerX = x0PerX;
		x0PerX = newX0PerX;
		boolean oldX0PerXESet = x0PerXESet;
		x0PerXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldX0PerX, x0PerX, !oldX0PerXESet));
	}

	public void unsetX0PerX() {
		double oldX0PerX = x0PerX;
		boolean oldX0PerXESet = x0PerXESet;
		x0PerX = X0_PER_X_EDEFAULT;
		x0PerXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldX0PerX, X0_PER_X_EDEFAULT, oldX0PerXESet));
	}

	public boolean isSetX0PerX() {
		return x0PerXESet;
	}

	public double getXPerR() {
		return xPerR;
	}

	/**
	 * Like the other ratios, a stored 0.0 is indistinguishable from the default except through
	 * xPerRESet.
	 */
	public void setXPerR(double newXPerR) {
		double oldXPerR = xPerR;
		xPerR = newXPerR;
		boolean oldXPerRESet = xPerRESet;
		xPerRESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldXPerR, xPerR, !oldXPerRESet));
	}

	public void unsetXPerR() {
		double oldXPerR = xPerR;
		boolean oldXPerRESet = xPerRESet;
		xPerR = XPER_R_EDEFAULT;
		xPerRESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldXPerR, XPER_R_EDEFAULT, oldXPerRESet));
	}

	public boolean isSetXPerR() {
		return xPerRESet;
	}

	/**
	 * Resolves a proxy node in place and caches it. A RESOLVE event is sent only if the resolved
	 * object differs from the proxy.
	 */
	public TopologicalNode getTopologicalNode() {
		if (topologicalNode != null && topologicalNode.eIsProxy()) {
			InternalEObject oldTopologicalNode = (InternalEObject)topologicalNode;
			topologicalNode = (TopologicalNode)eResolveProxy(oldTopologicalNode);
			if (topologicalNode != oldTopologicalNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTopologicalNode, topologicalNode));
			}
		}
		return topologicalNode;
	}

	public TopologicalNode basicGetTopologicalNode() {
		return topologicalNode;
	}

	/**
	 * Updates only this side of the link and queues the SET event in msgs. Inverse bookkeeping on
	 * the node's feature 14 is left to the caller.
	 */
	public NotificationChain basicSetTopologicalNode(TopologicalNode newTopologicalNode, NotificationChain msgs) {
		TopologicalNode oldTopologicalNode = topologicalNode;
		topologicalNode = newTopologicalNode;
		boolean oldTopologicalNodeESet = topologicalNodeESet;
		topologicalNodeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTopologicalNode, newTopologicalNode, !oldTopologicalNodeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTopologicalNode(TopologicalNode newTopologicalNode) {
		// Remove from the old node's feature 14, add to the new node's, then store locally. This
		// order keeps both ends consistent before any listener runs the one dispatch.
		if (newTopologicalNode != topologicalNode) {
			NotificationChain msgs = null;
			if (topologicalNode != null)
				msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 14, TopologicalNode.class, msgs);
			if (newTopologicalNode != null)
				msgs = ((InternalEObject)newTopologicalNode).eInverseAdd(this, 14, TopologicalNode.class, msgs);
			msgs = basicSetTopologicalNode(newTopologicalNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Re-setting the same node skips inverse calls but still raises the flag. A SET event
			// is sent whose old and new values are equal.
			boolean oldTopologicalNodeESet = topologicalNodeESet;
			topologicalNodeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newTopologicalNode, newTopologicalNode, !oldTopologicalNodeESet));
		}
	}

	public NotificationChain basicUnsetTopologicalNode(NotificationChain msgs) {
		TopologicalNode oldTopologicalNode = topologicalNode;
		topologicalNode = null;
		boolean oldTopologicalNodeESet = topologicalNodeESet;
		topologicalNodeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldTopologicalNode, null, oldTopologicalNodeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetTopologicalNode() {
		// Without a node there is nothing to detach on the other end; only the flag changes.
		if (topologicalNode != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 14, TopologicalNode.class, msgs);
			msgs = basicUnsetTopologicalNode(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTopologicalNodeESet = topologicalNodeESet;
			topologicalNodeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldTopologicalNodeESet));
		}
	}

	public boolean isSetTopologicalNode() {
		return topologicalNodeESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Reached when the node side links this object. The node held so far is detached
				// first so it stops referring here.
				if (topologicalNode != null)
					msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 14, TopologicalNode.class, msgs);
				return basicSetTopologicalNode((TopologicalNode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The node has already removed this object, so only the local field and flag are
				// cleared. Calling back would repeat the removal.
				return basicUnsetTopologicalNode(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getR0PerR();
			case 3:
				return getSShortCircuit();
			case 4:
				return getX0PerX();
			case 5:
				return getXPerR();
			case 6:
				// resolve false skips proxy resolution and may return a proxy.
				if (resolve) return getTopologicalNode();
				return basicGetTopologicalNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The Double casts unbox into the double setters. A null value throws
				// NullPointerException and an Integer throws ClassCastException; use eUnset to
				// clear.
				setR0PerR((Double)newValue);
				return;
			case 3:
				setSShortCircuit((ApparentPower)newValue);
				return;
			case 4:
				setX0PerX((Double)newValue);
				return;
			case 5:
				setXPerR((Double)newValue);
				return;
			case 6:
				setTopologicalNode((TopologicalNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				unsetR0PerR();
				return;
			case 3:
				unsetSShortCircuit();
				return;
			case 4:
				unsetX0PerX();
				return;
			case 5:
				unsetXPerR();
				return;
			case 6:
				unsetTopologicalNode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return isSetR0PerR();
			case 3:
				return isSetSShortCircuit();
			case 4:
				return isSetX0PerX();
			case 5:
				return isSetXPerR();
			case 6:
				return isSetTopologicalNode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text. The node is never printed, and unset attributes show
		// as <unset>.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (r0PerR: ");
		if (r0PerRESet) result.append(r0PerR); else result.append("<unset>");
		result.append(", sShortCircuit: ");
		if (sShortCircuitESet) result.append(sShortCircuit); else result.append("<unset>");
		result.append(", x0PerX: ");
		if (x0PerXESet) result.append(x0PerX); else result.append("<unset>");
		result.append(", xPerR: ");
		if (xPerRESet) result.append(xPerR); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SvShortCircuitImpl
