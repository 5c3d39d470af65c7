package org.lanbevio.cim14.iec61970.stateVariables.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.SvVoltage;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Sv Voltage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvVoltageImpl#getAngle <em>Angle</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvVoltageImpl#getV <em>V</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.stateVariables.impl.SvVoltageImpl#getTopologicalNode <em>Topological Node</em>}</li>
 * </ul>
 * </p>
 */
public class SvVoltageImpl extends StateVariableImpl implements SvVoltage {
	/**
	 * The default value of the '{@link #getAngle() <em>Angle</em>}' attribute.
	 * @see #getAngle()
	 */
	protected static final AngleRadians ANGLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAngle() <em>Angle</em>}' attribute.
	 * @see #getAngle()
	 */
	protected AngleRadians angle = ANGLE_EDEFAULT;

	/**
	 * This is true if the Angle attribute has been set.
	 */
	protected boolean angleESet;

	/**
	 * The default value of the '{@link #getV() <em>V</em>}' attribute.
	 * @see #getV()
	 */
	protected static final Voltage V_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getV() <em>V</em>}' attribute.
	 * @see #getV()
	 */
	protected Voltage v = V_EDEFAULT;

	/**
	 * This is true if the V attribute has been set.
	 */
	protected boolean vESet;

	/**
	 * The cached value of the '{@link #getTopologicalNode() <em>Topological Node</em>}' reference.
	 * @see #getTopologicalNode()
	 */
	protected TopologicalNode topologicalNode;

	/**
	 * This is true if the Topological Node reference has been set.
	 */
	protected boolean topologicalNodeESet;

	/**
	 * The constructor is protected, so only subclasses and classes in this package can create
	 * instances directly.
	 */
	protected SvVoltageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateVariablesPackage.Literals.SV_VOLTAGE;
	}

	public AngleRadians getAngle() {
		return angle;
	}

	/**
	 * null is accepted and counts as set. For example, setAngle(null) leaves angle equal to the
	 * null default, yet isSetAngle becomes true. The last notification argument is true only when
	 * the set state changes.
	 */
	public void setAngle(AngleRadians newAngle) {
		AngleRadians oldAngle = angle;
		angle = newAngle;
		boolean oldAngleESet = angleESet;
		angleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAngle, angle, !oldAngleESet));
	}

	/**
	 * The value and the flag are captured before resetting to the null default, so the UNSET
	 * notification carries the previous state.
	 */
	public void unsetAngle() {
		AngleRadians oldAngle = angle;
		boolean oldAngleESet = angleESet;
		angle = ANGLE_EDEFAULT;
		angleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAngle, ANGLE_EDEFAULT, oldAngleESet));
	}

	public boolean isSetAngle() {
		return angleESet;
	}

	public Voltage getV() {
		return v;
	}

	/**
	 * As with the angle, setV(null) differs from unsetV() only in the set flag, since both leave v
	 * null.
	 */
	public void setV(Voltage newV) {
		Voltage oldV = v;
		v = newV;
		boolean oldVESet = vESet;
		vESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldV, v, !oldVESet));
	}

	public void unsetV() {
		Voltage oldV = v;
		boolean oldVESet = vESet;
		v = V_EDEFAULT;
		vESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldV, V_EDEFAULT, oldVESet));
	}

	public boolean isSetV() {
		return vESet;
	}

	/**
	 * A proxy node is resolved on access and stored back into the field. RESOLVE is sent only when
	 * a different object comes back. basicGetTopologicalNode skips resolution.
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

	public TopologicalNode basicGetTopologicalNode() {
		return topologicalNode;
	}

	/**
	 * This writes only this side and queues the notification in msgs. The caller is responsible
	 * for TopologicalNode's side and for dispatching.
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
	 * This is a two-way link: the old node drops this voltage and the new node adds it. The value
	 * 15 must stay the id of the opposite feature as seen from TopologicalNode.
	 */
	public void setTopologicalNode(TopologicalNode newTopologicalNode) {
		if (newTopologicalNode != topologicalNode) {
			NotificationChain msgs = null;
			if (topologicalNode != null)
				msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 15, TopologicalNode.class, msgs);
			if (newTopologicalNode != null)
				msgs = ((InternalEObject)newTopologicalNode).eInverseAdd(this, 15, TopologicalNode.class, msgs);
			msgs = basicSetTopologicalNode(newTopologicalNode, msgs);
			// One dispatch sends every queued notification, once both ends and the field are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same node, or null to null, changes no end but still marks the reference set. It
			// also sends a SET whose old and new values are equal.
			boolean oldTopologicalNodeESet = topologicalNodeESet;
			topologicalNodeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newTopologicalNode, newTopologicalNode, !oldTopologicalNodeESet));
		}
	}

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
	 * The node is detached before the field is cleared. With no node, only the set flag is reset.
	 */
	public void unsetTopologicalNode() {
		if (topologicalNode != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 15, TopologicalNode.class, msgs);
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

	/**
	 * A node linking from its side calls this. The current node, if any, is detached first, so at
	 * most one node holds this voltage.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (topologicalNode != null)
					msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 15, TopologicalNode.class, msgs);
				return basicSetTopologicalNode((TopologicalNode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only this side is cleared; the calling node updates its own end.
				return basicUnsetTopologicalNode(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getAngle();
			case 3:
				return getV();
			case 4:
				if (resolve) return getTopologicalNode();
				return basicGetTopologicalNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// Unlike the primitive attributes in this package, null passes these casts and is
				// stored as a set value.
				setAngle((AngleRadians)newValue);
				return;
			case 3:
				setV((Voltage)newValue);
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
				unsetAngle();
				return;
			case 3:
				unsetV();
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
				return isSetAngle();
			case 3:
				return isSetV();
			case 4:
				return isSetTopologicalNode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text. A set null prints as "angle: null", while an
		// unset one prints "angle: <unset>".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (angle: ");
		if (angleESet) result.append(angle); else result.append("<unset>");
		result.append(", v: ");
		if (vESet) result.append(v); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SvVoltageImpl
