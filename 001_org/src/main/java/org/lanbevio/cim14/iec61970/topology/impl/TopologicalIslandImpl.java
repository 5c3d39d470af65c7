package org.lanbevio.cim14.iec61970.topology.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.topology.TopologicalIsland;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.cim14.iec61970.topology.TopologyPackage;

/**
 * An implementation of the model object '<em><b>Topological Island</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.TopologicalIslandImpl#getAngleRef_TopologicalNode <em>Angle Ref Topological Node</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.TopologicalIslandImpl#getTopologicalNodes <em>Topological Nodes</em>}</li>
 * </ul>
 * </p>
 */
public class TopologicalIslandImpl extends IdentifiedObjectImpl implements TopologicalIsland {
	/**
	 * The cached value of the '{@link #getAngleRef_TopologicalNode() <em>Angle Ref Topological Node</em>}' reference.
	 * @see #getAngleRef_TopologicalNode()
	 */
	protected TopologicalNode angleRef_TopologicalNode;

	/**
	 * This is true if the Angle Ref Topological Node reference has been set.
	 */
	protected boolean angleRef_TopologicalNodeESet;

	/**
	 * The cached value of the '{@link #getTopologicalNodes() <em>Topological Nodes</em>}' containment reference list.
	 * @see #getTopologicalNodes()
	 */
	protected EList<TopologicalNode> topologicalNodes;

	protected TopologicalIslandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.TOPOLOGICAL_ISLAND;
	}

	/**
	 * A proxy is resolved on first access. A RESOLVE notification is sent only when the object
	 * changes.
	 */
	public TopologicalNode getAngleRef_TopologicalNode() {
		if (angleRef_TopologicalNode != null && angleRef_TopologicalNode.eIsProxy()) {
			InternalEObject oldAngleRef_TopologicalNode = (InternalEObject)angleRef_TopologicalNode;
			angleRef_TopologicalNode = (TopologicalNode)eResolveProxy(oldAngleRef_TopologicalNode);
			if (angleRef_TopologicalNode != oldAngleRef_TopologicalNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldAngleRef_TopologicalNode, angleRef_TopologicalNode));
			}
		}
		return angleRef_TopologicalNode;
	}

	/**
	 * Returns the cached value without resolving, so it may be a proxy.
	 */
	public TopologicalNode basicGetAngleRef_TopologicalNode() {
		return angleRef_TopologicalNode;
	}

	/**
	 * Stores the node without updating the node's feature 9. The set flag becomes true even for
	 * null.
	 */
	public NotificationChain basicSetAngleRef_TopologicalNode(TopologicalNode newAngleRef_TopologicalNode, NotificationChain msgs) {
		TopologicalNode oldAngleRef_TopologicalNode = angleRef_TopologicalNode;
		angleRef_TopologicalNode = newAngleRef_TopologicalNode;
		boolean oldAngleRef_TopologicalNodeESet = angleRef_TopologicalNodeESet;
		angleRef_TopologicalNodeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldAngleRef_TopologicalNode, newAngleRef_TopologicalNode, !oldAngleRef_TopologicalNodeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Bidirectional: the old node's feature 9 drops this island, and the new node's feature 9 gets
	 * it. Then the value is stored, and one chain of notifications is dispatched.
	 */
	public void setAngleRef_TopologicalNode(TopologicalNode newAngleRef_TopologicalNode) {
		if (newAngleRef_TopologicalNode != angleRef_TopologicalNode) {
			NotificationChain msgs = null;
			if (angleRef_TopologicalNode != null)
				msgs = ((InternalEObject)angleRef_TopologicalNode).eInverseRemove(this, 9, TopologicalNode.class, msgs);
			if (newAngleRef_TopologicalNode != null)
				msgs = ((InternalEObject)newAngleRef_TopologicalNode).eInverseAdd(this, 9, TopologicalNode.class, msgs);
			msgs = basicSetAngleRef_TopologicalNode(newAngleRef_TopologicalNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same node: no inverse update, but the feature is still marked set and notified.
			boolean oldAngleRef_TopologicalNodeESet = angleRef_TopologicalNodeESet;
			angleRef_TopologicalNodeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newAngleRef_TopologicalNode, newAngleRef_TopologicalNode, !oldAngleRef_TopologicalNodeESet));
		}
	}

	/**
	 * Clears the value and the set flag without touching the node's side.
	 */
	public NotificationChain basicUnsetAngleRef_TopologicalNode(NotificationChain msgs) {
		TopologicalNode oldAngleRef_TopologicalNode = angleRef_TopologicalNode;
		angleRef_TopologicalNode = null;
		boolean oldAngleRef_TopologicalNodeESet = angleRef_TopologicalNodeESet;
		angleRef_TopologicalNodeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldAngleRef_TopologicalNode, null, oldAngleRef_TopologicalNodeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAngleRef_TopologicalNode() {
		// With no node there is nothing to detach, but the set flag is still cleared, so an
		// explicit null set and an unset stay distinct.
		if (angleRef_TopologicalNode != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)angleRef_TopologicalNode).eInverseRemove(this, 9, TopologicalNode.class, msgs);
			msgs = basicUnsetAngleRef_TopologicalNode(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAngleRef_TopologicalNodeESet = angleRef_TopologicalNodeESet;
			angleRef_TopologicalNodeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldAngleRef_TopologicalNodeESet));
		}
	}

	/**
	 * True after any set, including set(null). False only after an unset.
	 */
	public boolean isSetAngleRef_TopologicalNode() {
		return angleRef_TopologicalNodeESet;
	}

	public EList<TopologicalNode> getTopologicalNodes() {
		if (topologicalNodes == null) {
			// Created on first access. Adding a node here removes it from any earlier container,
			// because a node has only one container.
			topologicalNodes = new EObjectContainmentWithInverseEList.Unsettable<TopologicalNode>(TopologicalNode.class, this, 10, 16);
		}
		return topologicalNodes;
	}

	public void unsetTopologicalNodes() {
		if (topologicalNodes != null) ((InternalEList.Unsettable<?>)topologicalNodes).unset();
	}

	public boolean isSetTopologicalNodes() {
		// A list that was never created counts as not set.
		return topologicalNodes != null && ((InternalEList.Unsettable<?>)topologicalNodes).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called from the node side. The previous angle reference node is detached first,
				// so it no longer points at this island.
				if (angleRef_TopologicalNode != null)
					msgs = ((InternalEObject)angleRef_TopologicalNode).eInverseRemove(this, 9, TopologicalNode.class, msgs);
				return basicSetAngleRef_TopologicalNode((TopologicalNode)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTopologicalNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called from the node side. This unsets the feature, so
				// isSetAngleRef_TopologicalNode becomes false.
				return basicUnsetAngleRef_TopologicalNode(msgs);
			case 10:
				return ((InternalEList<?>)getTopologicalNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getAngleRef_TopologicalNode();
				return basicGetAngleRef_TopologicalNode();
			case 10:
				return getTopologicalNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAngleRef_TopologicalNode((TopologicalNode)newValue);
				return;
			case 10:
				// Replaces the contents. Clearing detaches every current node from this island,
				// and nodes that are also in newValue are then added back. newValue must be a
				// Collection of TopologicalNode.
				getTopologicalNodes().clear();
				getTopologicalNodes().addAll((Collection<? extends TopologicalNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetAngleRef_TopologicalNode();
				return;
			case 10:
				// Does nothing if the list was never created.
				unsetTopologicalNodes();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetAngleRef_TopologicalNode();
			case 10:
				return isSetTopologicalNodes();
		}
		return super.eIsSet(featureID);
	}

} //TopologicalIslandImpl
