package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;

/**
 * Owns its equipments (feature 22) and only references its connectivity nodes (feature 23). Each
 * list keeps the back-reference on the other object in step.
 */
public class EquipmentContainerImpl extends PowerSystemResourceImpl implements EquipmentContainer {
	protected EList<Equipment> equipments;

	protected EList<ConnectivityNode> connectivityNodes;

	protected EquipmentContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.EQUIPMENT_CONTAINER;
	}

	public EList<Equipment> getEquipments() {
		if (equipments == null) {
			// Created on first use. An Equipment added here gets this as its container through its
			// feature 36.
			equipments = new EObjectContainmentWithInverseEList<Equipment>(Equipment.class, this, 22, 36);
		}
		return equipments;
	}

	public EList<ConnectivityNode> getConnectivityNodes() {
		if (connectivityNodes == null) {
			connectivityNodes = new EObjectWithInverseEList<ConnectivityNode>(ConnectivityNode.class, this, 23, 18);
		}
		return connectivityNodes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Reached when the other end changed first. basicAdd stores the object without
				// calling back, so the two ends don't loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEquipments()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectivityNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getEquipments()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getConnectivityNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getEquipments();
			case 23:
				return getConnectivityNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// Replaces all contents. Clearing first drops the back-references of elements left
				// out of newValue.
				getEquipments().clear();
				getEquipments().addAll((Collection<? extends Equipment>)newValue);
				return;
			case 23:
				getConnectivityNodes().clear();
				getConnectivityNodes().addAll((Collection<? extends ConnectivityNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getEquipments().clear();
				return;
			case 23:
				getConnectivityNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Reads the field rather than the getter, so asking never creates an empty list.
				return equipments != null && !equipments.isEmpty();
			case 23:
				return connectivityNodes != null && !connectivityNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EquipmentContainerImpl
