package org.lanbevio.cim14.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;

/**
 * An implementation of the model object '<em><b>Connectivity Node Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ConnectivityNodeContainerImpl#getConnectivityNodes <em>Connectivity Nodes</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ConnectivityNodeContainerImpl#getTopologicalNode <em>Topological Node</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectivityNodeContainerImpl extends PowerSystemResourceImpl implements ConnectivityNodeContainer {
	/**
	 * The cached value of the '{@link #getConnectivityNodes() <em>Connectivity Nodes</em>}' containment reference list.
	 * @see #getConnectivityNodes()
	 */
	protected EList<ConnectivityNode> connectivityNodes;

	/**
	 * The cached value of the '{@link #getTopologicalNode() <em>Topological Node</em>}' reference list.
	 * @see #getTopologicalNode()
	 */
	protected EList<TopologicalNode> topologicalNode;

	protected ConnectivityNodeContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CONNECTIVITY_NODE_CONTAINER;
	}

	public EList<ConnectivityNode> getConnectivityNodes() {
		if (connectivityNodes == null) {
			// The list is created on first access, so reading it never marks it set. Feature 17 is
			// this end, and 9 is the feature on ConnectivityNode that holds its container; each
			// add and remove keeps the two in step.
			connectivityNodes = new EObjectContainmentWithInverseEList.Unsettable<ConnectivityNode>(ConnectivityNode.class, this, 17, 9);
		}
		return connectivityNodes;
	}

	public void unsetConnectivityNodes() {
		// Nothing to unset if the list was never created. Otherwise unset empties the list and
		// clears its set state.
		if (connectivityNodes != null) ((InternalEList.Unsettable<?>)connectivityNodes).unset();
	}

	public boolean isSetConnectivityNodes() {
		// Stays false while the list has never been created, without creating it.
		return connectivityNodes != null && ((InternalEList.Unsettable<?>)connectivityNodes).isSet();
	}

	public EList<TopologicalNode> getTopologicalNode() {
		if (topologicalNode == null) {
			// Proxies in this list are resolved when read. Adding here also updates feature 11 on
			// the TopologicalNode, and removing clears that end.
			topologicalNode = new EObjectWithInverseResolvingEList.Unsettable<TopologicalNode>(TopologicalNode.class, this, 18, 11);
		}
		return topologicalNode;
	}

	public void unsetTopologicalNode() {
		if (topologicalNode != null) ((InternalEList.Unsettable<?>)topologicalNode).unset();
	}

	public boolean isSetTopologicalNode() {
		return topologicalNode != null && ((InternalEList.Unsettable<?>)topologicalNode).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// basicAdd skips the inverse update, because the other end made this call and has
				// already linked itself. Calling add here would start the inverse handshake again
				// and recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectivityNodes()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTopologicalNode()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getConnectivityNodes()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getTopologicalNode()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getConnectivityNodes();
			case 18:
				return getTopologicalNode();
		}
		// Any other ID belongs to an inherited feature and is handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// The clear runs before the cast, so a value that is not a Collection leaves the
				// list empty and then throws ClassCastException.
				getConnectivityNodes().clear();
				getConnectivityNodes().addAll((Collection<? extends ConnectivityNode>)newValue);
				return;
			case 18:
				getTopologicalNode().clear();
				getTopologicalNode().addAll((Collection<? extends TopologicalNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetConnectivityNodes();
				return;
			case 18:
				unsetTopologicalNode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetConnectivityNodes();
			case 18:
				return isSetTopologicalNode();
		}
		return super.eIsSet(featureID);
	}

} //ConnectivityNodeContainerImpl
