package org.lanbevio.cim10.iec61970.topology.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.topology.TopologicalIsland;
import org.lanbevio.cim10.iec61970.topology.TopologicalNode;
import org.lanbevio.cim10.iec61970.topology.TopologyPackage;

/**
 * An implementation of the model object '<em><b>Topological Island</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.topology.impl.TopologicalIslandImpl#getTopologicalNodes <em>Topological Nodes</em>}</li>
 * </ul>
 * </p>
 */
public class TopologicalIslandImpl extends IdentifiedObjectImpl implements TopologicalIsland {
	/**
	 * The cached value of the '{@link #getTopologicalNodes() <em>Topological Nodes</em>}' reference list.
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
	 * Created on first access. Adding a node here sets that node's island (its feature 15), and
	 * removing the node clears it.
	 */
	public EList<TopologicalNode> getTopologicalNodes() {
		if (topologicalNodes == null) {
			topologicalNodes = new EObjectWithInverseResolvingEList<TopologicalNode>(TopologicalNode.class, this, 8, 15);
		}
		return topologicalNodes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTopologicalNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// The node is clearing its own island reference, so only the list entry is
				// dropped, without calling back.
				return ((InternalEList<?>)getTopologicalNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getTopologicalNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replaces the contents, and every node removed or added has its island reference
				// updated. newValue must be a Collection of TopologicalNode.
				getTopologicalNodes().clear();
				getTopologicalNodes().addAll((Collection<? extends TopologicalNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getTopologicalNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A list that was never created and an empty list both read as unset.
				return topologicalNodes != null && !topologicalNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TopologicalIslandImpl
