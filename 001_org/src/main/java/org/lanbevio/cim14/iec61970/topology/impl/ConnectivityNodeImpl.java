/*
 * Stores a connectivity node's links as an EMF object: its owning container, an optional bus name
 * marker, a topological node and a list of terminals. Each setter updates the other end through
 * its inverse feature and dispatches the collected notifications once. The terminals list pairs
 * with feature 14 of Terminal, so a change made from either side moves both. The reflective
 * methods handle feature IDs 9 to 12 and pass every other ID to the superclass.
 */
package org.lanbevio.cim14.iec61970.topology.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.topology.BusNameMarker;
import org.lanbevio.cim14.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.cim14.iec61970.topology.TopologyPackage;

/**
 * An implementation of the model object '<em><b>Connectivity Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.ConnectivityNodeImpl#getConnectivityNodeContainer <em>Connectivity Node Container</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.ConnectivityNodeImpl#getBusNameMarker <em>Bus Name Marker</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.ConnectivityNodeImpl#getTopologicalNode <em>Topological Node</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.ConnectivityNodeImpl#getTerminals <em>Terminals</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectivityNodeImpl extends IdentifiedObjectImpl implements ConnectivityNode {
	/**
	 * The cached value of the '{@link #getBusNameMarker() <em>Bus Name Marker</em>}' reference.
	 * @see #getBusNameMarker()
	 */
	protected BusNameMarker busNameMarker;

	/**
	 * This is true if the Bus Name Marker reference has been set.
	 */
	protected boolean busNameMarkerESet;

	/**
	 * The cached value of the '{@link #getTerminals() <em>Terminals</em>}' reference list.
	 * @see #getTerminals()
	 */
	protected TopologicalNode topologicalNode;

	/**
	 * Created lazily by getTerminals. While it is null, isSetTerminals reports the feature as
	 * unset.
	 */
	protected EList<Terminal> terminals;

	/**
	 * Only subclasses and same-package code can call this; every reference starts null and unset.
	 */
	protected ConnectivityNodeImpl() {
		super();
	}

	/**
	 * Names the metaclass that EMF uses to resolve feature IDs 9 to 12 for this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.CONNECTIVITY_NODE;
	}

	/**
	 * Returns null when this node is contained under any feature other than 9.
	 */
	public ConnectivityNodeContainer getConnectivityNodeContainer() {
		if (eContainerFeatureID() != 9) return null;
		return (ConnectivityNodeContainer)eInternalContainer();
	}

	/**
	 * Records the container and feature 9 only; the container's list is updated through its own
	 * feature 17.
	 */
	public NotificationChain basicSetConnectivityNodeContainer(ConnectivityNodeContainer newConnectivityNodeContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConnectivityNodeContainer, 9, msgs);
		return msgs;
	}

	/**
	 * Acts when the container changes, or when the same object holds this node under another
	 * feature. It throws if the new container is this node or lies inside it. It then leaves the
	 * old container's feature 17, joins the new one's, and records the container.
	 */
	public void setConnectivityNodeContainer(ConnectivityNodeContainer newConnectivityNodeContainer) {
		if (newConnectivityNodeContainer != eInternalContainer() || (eContainerFeatureID() != 9 && newConnectivityNodeContainer != null)) {
			if (EcoreUtil.isAncestor(this, newConnectivityNodeContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConnectivityNodeContainer != null)
				msgs = ((InternalEObject)newConnectivityNodeContainer).eInverseAdd(this, 17, ConnectivityNodeContainer.class, msgs);
			msgs = basicSetConnectivityNodeContainer(newConnectivityNodeContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newConnectivityNodeContainer, newConnectivityNodeContainer));
	}

	/**
	 * Resolves a proxy on first read and sends RESOLVE under feature 10 when the object changes.
	 */
	public BusNameMarker getBusNameMarker() {
		if (busNameMarker != null && busNameMarker.eIsProxy()) {
			InternalEObject oldBusNameMarker = (InternalEObject)busNameMarker;
			busNameMarker = (BusNameMarker)eResolveProxy(oldBusNameMarker);
			if (busNameMarker != oldBusNameMarker) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldBusNameMarker, busNameMarker));
			}
		}
		return busNameMarker;
	}

	public BusNameMarker basicGetBusNameMarker() {
		return busNameMarker;
	}

	/**
	 * Stores the marker on this side only and marks it set; the notification flag is true only on
	 * the first set.
	 */
	public NotificationChain basicSetBusNameMarker(BusNameMarker newBusNameMarker, NotificationChain msgs) {
		BusNameMarker oldBusNameMarker = busNameMarker;
		busNameMarker = newBusNameMarker;
		boolean oldBusNameMarkerESet = busNameMarkerESet;
		busNameMarkerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldBusNameMarker, newBusNameMarker, !oldBusNameMarkerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Links back through feature 10 of BusNameMarker. Passing the current value still marks the
	 * feature set, so setBusNameMarker(null) on a fresh node makes isSetBusNameMarker return true.
	 */
	public void setBusNameMarker(BusNameMarker newBusNameMarker) {
		if (newBusNameMarker != busNameMarker) {
			NotificationChain msgs = null;
			if (busNameMarker != null)
				msgs = ((InternalEObject)busNameMarker).eInverseRemove(this, 10, BusNameMarker.class, msgs);
			if (newBusNameMarker != null)
				msgs = ((InternalEObject)newBusNameMarker).eInverseAdd(this, 10, BusNameMarker.class, msgs);
			msgs = basicSetBusNameMarker(newBusNameMarker, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldBusNameMarkerESet = busNameMarkerESet;
			busNameMarkerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newBusNameMarker, newBusNameMarker, !oldBusNameMarkerESet));
		}
	}

	/**
	 * Used by eInverseRemove when the marker side has already dropped its link.
	 */
	public NotificationChain basicUnsetBusNameMarker(NotificationChain msgs) {
		BusNameMarker oldBusNameMarker = busNameMarker;
		busNameMarker = null;
		boolean oldBusNameMarkerESet = busNameMarkerESet;
		busNameMarkerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldBusNameMarker, null, oldBusNameMarkerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When a marker is linked, detaches it before clearing; otherwise only the set flag and the
	 * notification change.
	 */
	public void unsetBusNameMarker() {
		if (busNameMarker != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)busNameMarker).eInverseRemove(this, 10, BusNameMarker.class, msgs);
			msgs = basicUnsetBusNameMarker(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldBusNameMarkerESet = busNameMarkerESet;
			busNameMarkerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldBusNameMarkerESet));
		}
	}

	public boolean isSetBusNameMarker() {
		return busNameMarkerESet;
	}

	/**
	 * Returns the field without proxy resolution. The feature has no set flag, so eIsSet checks
	 * for non-null.
	 */
	public TopologicalNode getTopologicalNode() {
		return topologicalNode;
	}

	/**
	 * Changes only this side and chains a SET notification for the caller to dispatch.
	 */
	public NotificationChain basicSetTopologicalNode(TopologicalNode newTopologicalNode, NotificationChain msgs) {
		TopologicalNode oldTopologicalNode = topologicalNode;
		topologicalNode = newTopologicalNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTopologicalNode, newTopologicalNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Links back through feature 17 of TopologicalNode, while terminals use feature 18 of that
	 * class. Passing the current node sends only a touch SET.
	 */
	public void setTopologicalNode(TopologicalNode newTopologicalNode) {
		if (newTopologicalNode != topologicalNode) {
			NotificationChain msgs = null;
			if (topologicalNode != null)
				msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 17, TopologicalNode.class, msgs);
			if (newTopologicalNode != null)
				msgs = ((InternalEObject)newTopologicalNode).eInverseAdd(this, 17, TopologicalNode.class, msgs);
			msgs = basicSetTopologicalNode(newTopologicalNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTopologicalNode, newTopologicalNode));
	}

	/**
	 * With feature 12 and inverse 14, cn.getTerminals().add(t) calls t.eInverseAdd(cn, 14).
	 * TerminalImpl then detaches t from its previous node and stores cn, so no separate
	 * setConnectivityNode call is needed.
	 */
	public EList<Terminal> getTerminals() {
		if (terminals == null) {
			terminals = new EObjectWithInverseResolvingEList.Unsettable<Terminal>(Terminal.class, this, 12, 14);
		}
		return terminals;
	}

	/**
	 * Does nothing when the list was never created; otherwise clears it, unlinking each terminal,
	 * and marks the list unset.
	 */
	public void unsetTerminals() {
		if (terminals != null) ((InternalEList.Unsettable<?>)terminals).unset();
	}

	/**
	 * Returns false when the list was never created or never modified.
	 */
	public boolean isSetTerminals() {
		return terminals != null && ((InternalEList.Unsettable<?>)terminals).isSet();
	}

	/**
	 * Called after the other end has changed its side. Single-valued features drop the previous
	 * target's back link before storing otherEnd; the terminals list just adds it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConnectivityNodeContainer((ConnectivityNodeContainer)otherEnd, msgs);
			case 10:
				if (busNameMarker != null)
					msgs = ((InternalEObject)busNameMarker).eInverseRemove(this, 10, BusNameMarker.class, msgs);
				return basicSetBusNameMarker((BusNameMarker)otherEnd, msgs);
			case 11:
				if (topologicalNode != null)
					msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 17, TopologicalNode.class, msgs);
				return basicSetTopologicalNode((TopologicalNode)otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTerminals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Changes only this side. The bus name marker becomes unset, while the container and
	 * topological node become null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetConnectivityNodeContainer(null, msgs);
			case 10:
				return basicUnsetBusNameMarker(msgs);
			case 11:
				return basicSetTopologicalNode(null, msgs);
			case 12:
				return ((InternalEList<?>)getTerminals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For containment under feature 9, the container removes this node from its feature 17; other
	 * cases go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				return eInternalContainer().eInverseRemove(this, 17, ConnectivityNodeContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve affects only the bus name marker; the topological node is returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getConnectivityNodeContainer();
			case 10:
				if (resolve) return getBusNameMarker();
				return basicGetBusNameMarker();
			case 11:
				return getTopologicalNode();
			case 12:
				return getTerminals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For feature 12, each removed terminal's connectivity node becomes unset through its
	 * basicUnset, and each added terminal first leaves its previous node.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setConnectivityNodeContainer((ConnectivityNodeContainer)newValue);
				return;
			case 10:
				setBusNameMarker((BusNameMarker)newValue);
				return;
			case 11:
				setTopologicalNode((TopologicalNode)newValue);
				return;
			case 12:
				getTerminals().clear();
				getTerminals().addAll((Collection<? extends Terminal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features 9 and 11 are cleared by setting null, not by an UNSET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setConnectivityNodeContainer((ConnectivityNodeContainer)null);
				return;
			case 10:
				unsetBusNameMarker();
				return;
			case 11:
				setTopologicalNode((TopologicalNode)null);
				return;
			case 12:
				unsetTerminals();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Container and topological node count as set while non-null; the other two use their set
	 * flags.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return getConnectivityNodeContainer() != null;
			case 10:
				return isSetBusNameMarker();
			case 11:
				return getTopologicalNode() != null;
			case 12:
				return isSetTerminals();
		}
		return super.eIsSet(featureID);
	}

} //ConnectivityNodeImpl
