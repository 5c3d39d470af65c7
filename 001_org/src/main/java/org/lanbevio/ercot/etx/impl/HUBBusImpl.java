package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.HUBBus;
import org.lanbevio.ercot.etx.SettlementHUB;
import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HUB Bus</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.impl.HUBBusImpl#getSettlementHUB <em>Settlement HUB</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.HUBBusImpl#getAConnectivityNodes <em>AConnectivity Nodes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class HUBBusImpl extends IdentifiedObjectImpl implements HUBBus {
	// Feature IDs: 9 = settlement HUB, 10 = aConnectivityNodes.
	// Opposite features: 10 on SettlementHUB, 27 on ConnectivityNodeGroup.

	/**
	 * The cached value of the '{@link #getAConnectivityNodes() <em>AConnectivity Nodes</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAConnectivityNodes()
	 * @generated
	 * @ordered
	 */
	protected ConnectivityNodeGroup aConnectivityNodes;

	protected HUBBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.HUB_BUS;
	}

	public SettlementHUB getSettlementHUB() {
		if (eContainerFeatureID() != 9) return null;
		return (SettlementHUB)eContainer();
	}

	public NotificationChain basicSetSettlementHUB(SettlementHUB newSettlementHUB, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSettlementHUB, 9, msgs);
		return msgs;
	}

	public void setSettlementHUB(SettlementHUB newSettlementHUB) {
		if (newSettlementHUB != eInternalContainer() || (eContainerFeatureID() != 9 && newSettlementHUB != null)) {
			if (EcoreUtil.isAncestor(this, newSettlementHUB))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSettlementHUB != null)
				msgs = ((InternalEObject)newSettlementHUB).eInverseAdd(this, 10, SettlementHUB.class, msgs);
			msgs = basicSetSettlementHUB(newSettlementHUB, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSettlementHUB, newSettlementHUB));
	}

	public ConnectivityNodeGroup getAConnectivityNodes() {
		if (aConnectivityNodes != null && aConnectivityNodes.eIsProxy()) {
			InternalEObject oldAConnectivityNodes = (InternalEObject)aConnectivityNodes;
			aConnectivityNodes = (ConnectivityNodeGroup)eResolveProxy(oldAConnectivityNodes);
			if (aConnectivityNodes != oldAConnectivityNodes) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldAConnectivityNodes, aConnectivityNodes));
			}
		}
		return aConnectivityNodes;
	}

	public ConnectivityNodeGroup basicGetAConnectivityNodes() {
		return aConnectivityNodes;
	}

	public NotificationChain basicSetAConnectivityNodes(ConnectivityNodeGroup newAConnectivityNodes, NotificationChain msgs) {
		ConnectivityNodeGroup oldAConnectivityNodes = aConnectivityNodes;
		aConnectivityNodes = newAConnectivityNodes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldAConnectivityNodes, newAConnectivityNodes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAConnectivityNodes(ConnectivityNodeGroup newAConnectivityNodes) {
		if (newAConnectivityNodes != aConnectivityNodes) {
			NotificationChain msgs = null;
			if (aConnectivityNodes != null)
				msgs = ((InternalEObject)aConnectivityNodes).eInverseRemove(this, 27, ConnectivityNodeGroup.class, msgs);
			if (newAConnectivityNodes != null)
				msgs = ((InternalEObject)newAConnectivityNodes).eInverseAdd(this, 27, ConnectivityNodeGroup.class, msgs);
			msgs = basicSetAConnectivityNodes(newAConnectivityNodes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newAConnectivityNodes, newAConnectivityNodes));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSettlementHUB((SettlementHUB)otherEnd, msgs);
			case 10:
				if (aConnectivityNodes != null)
					msgs = ((InternalEObject)aConnectivityNodes).eInverseRemove(this, 27, ConnectivityNodeGroup.class, msgs);
				return basicSetAConnectivityNodes((ConnectivityNodeGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetSettlementHUB(null, msgs);
			case 10:
				return basicSetAConnectivityNodes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				return eInternalContainer().eInverseRemove(this, 10, SettlementHUB.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getSettlementHUB();
			case 10:
				if (resolve) return getAConnectivityNodes();
				return basicGetAConnectivityNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setSettlementHUB((SettlementHUB)newValue);
				return;
			case 10:
				setAConnectivityNodes((ConnectivityNodeGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setSettlementHUB((SettlementHUB)null);
				return;
			case 10:
				setAConnectivityNodes((ConnectivityNodeGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return getSettlementHUB() != null;
			case 10:
				return aConnectivityNodes != null;
		}
		return super.eIsSet(featureID);
	}

} //HUBBusImpl
