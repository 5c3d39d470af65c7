package org.lanbevio.cim10.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.Equipment;
import org.lanbevio.cim10.iec61970.core.EquipmentContainer;
import org.lanbevio.cim10.iec61970.topology.ConnectivityNode;

/**
 * An implementation of the model object '<em><b>Equipment Container</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.EquipmentContainerImpl#getConnectivityNodes <em>Connectivity Nodes</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.EquipmentContainerImpl#getEquipments <em>Equipments</em>}</li>
 * </ul>
 * </p>
 */
public class EquipmentContainerImpl extends PowerSystemResourceImpl implements EquipmentContainer {
	/**
	 * The cached value of the '{@link #getConnectivityNodes() <em>Connectivity Nodes</em>}' reference list.
	 * @see #getConnectivityNodes()
	 */
	protected EList<ConnectivityNode> connectivityNodes;

	/**
	 * The cached value of the '{@link #getEquipments() <em>Equipments</em>}' reference list.
	 * @see #getEquipments()
	 */
	protected EList<Equipment> equipments;

	protected EquipmentContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.EQUIPMENT_CONTAINER;
	}

	public EList<ConnectivityNode> getConnectivityNodes() {
		if (connectivityNodes == null) {
			// This is a non-containment list paired with feature 9 of ConnectivityNode. Adding a
			// node sets that reference to this container, and proxies are resolved when elements
			// are read.
			connectivityNodes = new EObjectWithInverseResolvingEList<ConnectivityNode>(ConnectivityNode.class, this, 12, 9);
		}
		return connectivityNodes;
	}

	public EList<Equipment> getEquipments() {
		if (equipments == null) {
			// This list is paired with EquipmentImpl's feature 12. Adding an equipment runs its
			// eInverseAdd, which first removes it from its previous container, so an equipment is
			// listed by at most one container.
			equipments = new EObjectWithInverseResolvingEList<Equipment>(Equipment.class, this, 13, 12);
		}
		return equipments;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// This is called from the other end's setter, which has already set its own side.
				// basicAdd changes only this list, so the update does not bounce back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectivityNodes()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEquipments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getConnectivityNodes()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getEquipments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getConnectivityNodes();
			case 13:
				return getEquipments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// Clearing first also clears the container reference of each removed entry.
				// newValue must be a Collection of the list's element type.
				getConnectivityNodes().clear();
				getConnectivityNodes().addAll((Collection<? extends ConnectivityNode>)newValue);
				return;
			case 13:
				getEquipments().clear();
				getEquipments().addAll((Collection<? extends Equipment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				getConnectivityNodes().clear();
				return;
			case 13:
				getEquipments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// The fields are checked directly so that an unread list is not created just to
				// test it. An empty list counts as unset.
				return connectivityNodes != null && !connectivityNodes.isEmpty();
			case 13:
				return equipments != null && !equipments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EquipmentContainerImpl
