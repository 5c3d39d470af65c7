/*
 * Implements a topological island as an EMF object whose only own feature, ID 9, is a containment
 * list of TopologicalNodes; every other feature ID goes to IdentifiedObjectImpl. Adding a node
 * makes this island its container and points the node's feature 17 back here.
 * eInverseAdd/eInverseRemove update only the list when the node side starts the change.
 */
package org.lanbevio.ercot.iec61970.topology.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.topology.TopologicalIsland;
import org.lanbevio.ercot.iec61970.topology.TopologicalNode;
import org.lanbevio.ercot.iec61970.topology.TopologyPackage;

public class TopologicalIslandImpl extends IdentifiedObjectImpl implements TopologicalIsland {

	protected EList<TopologicalNode> topologicalNodes;

	protected TopologicalIslandImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.TOPOLOGICAL_ISLAND;
	}

	/**
	 * Created on first read, so topologicalNodes stays null until then. Adding a node that another
	 * container holds moves it here.
	 */
	public EList<TopologicalNode> getTopologicalNodes() {
		if (topologicalNodes == null) {
			// 17 is the TopologicalNode's topological-island feature
			topologicalNodes = new EObjectContainmentWithInverseEList<TopologicalNode>(TopologicalNode.class, this, 9,
					17);
		}
		return topologicalNodes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 9:
			// basicAdd does not call back the node, which has already set its own side.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTopologicalNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 9:
			// Removes the node from the list only; the node clears its own side.
			return ((InternalEList<?>) getTopologicalNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getTopologicalNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents: clearing detaches every node from this island before the given
	 * collection is added.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			getTopologicalNodes().clear();
			getTopologicalNodes().addAll((Collection<? extends TopologicalNode>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			getTopologicalNodes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was never created and an empty list both report unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			return topologicalNodes != null && !topologicalNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // TopologicalIslandImpl
