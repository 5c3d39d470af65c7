package org.lanbevio.cim10.iec61970.topology.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.core.Terminal;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim10.iec61970.topology.TopologicalNode;
import org.lanbevio.cim10.iec61970.topology.TopologyPackage;

/**
 * An implementation of the model object '<em><b>Connectivity Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.topology.impl.ConnectivityNodeImpl#getTopologicalNode <em>Topological Node</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.topology.impl.ConnectivityNodeImpl#getEquipmentContainer <em>Equipment Container</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.topology.impl.ConnectivityNodeImpl#getTerminals <em>Terminals</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectivityNodeImpl extends IdentifiedObjectImpl implements ConnectivityNode {
	/**
	 * The cached value of the '{@link #getTopologicalNode() <em>Topological Node</em>}' reference.
	 * @see #getTopologicalNode()
	 */
	protected TopologicalNode topologicalNode;

	/**
	 * The cached value of the '{@link #getEquipmentContainer() <em>Equipment Container</em>}' reference.
	 * @see #getEquipmentContainer()
	 */
	protected EquipmentContainer equipmentContainer;

	/**
	 * The cached value of the '{@link #getTerminals() <em>Terminals</em>}' reference list.
	 * @see #getTerminals()
	 */
	protected EList<Terminal> terminals;

	protected ConnectivityNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.CONNECTIVITY_NODE;
	}

	/**
	 * Resolves a proxy on first access and stores the result, so later calls skip resolution. A
	 * change found here is reported as RESOLVE, not SET.
	 */
	public TopologicalNode getTopologicalNode() {
		if (topologicalNode != null && topologicalNode.eIsProxy()) {
			InternalEObject oldTopologicalNode = (InternalEObject)topologicalNode;
			topologicalNode = (TopologicalNode)eResolveProxy(oldTopologicalNode);
			if (topologicalNode != oldTopologicalNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTopologicalNode, topologicalNode));
			}
		}
		return topologicalNode;
	}

	/**
	 * Returns the stored value without resolving it, so it may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public TopologicalNode basicGetTopologicalNode() {
		return topologicalNode;
	}

	/**
	 * Changes only this side of the link and adds its notification to msgs. The caller must update
	 * the TopologicalNode's list and dispatch the chain.
	 */
	public NotificationChain basicSetTopologicalNode(TopologicalNode newTopologicalNode, NotificationChain msgs) {
		TopologicalNode oldTopologicalNode = topologicalNode;
		topologicalNode = newTopologicalNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTopologicalNode, newTopologicalNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: leave the old node's list (its feature 16), join the new node's list, then
	 * set the field. All notifications are then dispatched together, after both ends agree.
	 */
	public void setTopologicalNode(TopologicalNode newTopologicalNode) {
		// Setting the same value changes nothing, but it still sends a SET notification with equal
		// old and new values.
		if (newTopologicalNode != topologicalNode) {
			NotificationChain msgs = null;
			if (topologicalNode != null)
				msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 16, TopologicalNode.class, msgs);
			if (newTopologicalNode != null)
				msgs = ((InternalEObject)newTopologicalNode).eInverseAdd(this, 16, TopologicalNode.class, msgs);
			msgs = basicSetTopologicalNode(newTopologicalNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTopologicalNode, newTopologicalNode));
	}

	public EquipmentContainer getEquipmentContainer() {
		if (equipmentContainer != null && equipmentContainer.eIsProxy()) {
			InternalEObject oldEquipmentContainer = (InternalEObject)equipmentContainer;
			equipmentContainer = (EquipmentContainer)eResolveProxy(oldEquipmentContainer);
			if (equipmentContainer != oldEquipmentContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldEquipmentContainer, equipmentContainer));
			}
		}
		return equipmentContainer;
	}

	public EquipmentContainer basicGetEquipmentContainer() {
		return equipmentContainer;
	}

	public NotificationChain basicSetEquipmentContainer(EquipmentContainer newEquipmentContainer, NotificationChain msgs) {
		EquipmentContainer oldEquipmentContainer = equipmentContainer;
		equipmentContainer = newEquipmentContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldEquipmentContainer, newEquipmentContainer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setTopologicalNode, against the container's feature 12.
	 */
	public void setEquipmentContainer(EquipmentContainer newEquipmentContainer) {
		if (newEquipmentContainer != equipmentContainer) {
			NotificationChain msgs = null;
			if (equipmentContainer != null)
				msgs = ((InternalEObject)equipmentContainer).eInverseRemove(this, 12, EquipmentContainer.class, msgs);
			if (newEquipmentContainer != null)
				msgs = ((InternalEObject)newEquipmentContainer).eInverseAdd(this, 12, EquipmentContainer.class, msgs);
			msgs = basicSetEquipmentContainer(newEquipmentContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newEquipmentContainer, newEquipmentContainer));
	}

	public EList<Terminal> getTerminals() {
		if (terminals == null) {
			// Created on first access. The inverse-resolving list keeps each Terminal's feature 9
			// pointing back here as terminals are added or removed.
			terminals = new EObjectWithInverseResolvingEList<Terminal>(Terminal.class, this, 10, 9);
		}
		return terminals;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// This node can point at only one topological node, so it first leaves the old
				// node's list before pointing at the new one.
				if (topologicalNode != null)
					msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 16, TopologicalNode.class, msgs);
				return basicSetTopologicalNode((TopologicalNode)otherEnd, msgs);
			case 9:
				if (equipmentContainer != null)
					msgs = ((InternalEObject)equipmentContainer).eInverseRemove(this, 12, EquipmentContainer.class, msgs);
				return basicSetEquipmentContainer((EquipmentContainer)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTerminals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetTopologicalNode(null, msgs);
			case 9:
				return basicSetEquipmentContainer(null, msgs);
			case 10:
				return ((InternalEList<?>)getTerminals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getTopologicalNode();
				return basicGetTopologicalNode();
			case 9:
				if (resolve) return getEquipmentContainer();
				return basicGetEquipmentContainer();
			case 10:
				return getTerminals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setTopologicalNode((TopologicalNode)newValue);
				return;
			case 9:
				setEquipmentContainer((EquipmentContainer)newValue);
				return;
			case 10:
				// Replaces the whole list, and every removed or added terminal has its back
				// reference updated. newValue must be a Collection of Terminal.
				getTerminals().clear();
				getTerminals().addAll((Collection<? extends Terminal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setTopologicalNode((TopologicalNode)null);
				return;
			case 9:
				setEquipmentContainer((EquipmentContainer)null);
				return;
			case 10:
				getTerminals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// References count as set when non-null. The list counts as set only when it
				// exists and is non-empty, so an empty list created by getTerminals reads as
				// unset.
				return topologicalNode != null;
			case 9:
				return equipmentContainer != null;
			case 10:
				return terminals != null && !terminals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConnectivityNodeImpl
