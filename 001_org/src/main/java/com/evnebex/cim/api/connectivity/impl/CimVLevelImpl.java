package com.evnebex.cim.api.connectivity.impl;

import com.evnebex.cim.api.connectivity.CimBusbar;
import com.evnebex.cim.api.connectivity.CimCNode;
import com.evnebex.cim.api.connectivity.CimSwitch;
import com.evnebex.cim.api.connectivity.CimVLevel;
import com.evnebex.cim.api.connectivity.ConnectivityFactory;
import com.evnebex.cim.api.connectivity.ConnectivityPackage;
import com.evnebex.cim.api.connectivity.ODMBus;
import com.evnebex.cim.api.impl.CimBaseRecordImpl;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Cim VLevel</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.cim.api.connectivity.impl.CimVLevelImpl#getCNodeList <em>CNode List</em>}</li>
 *   <li>{@link com.evnebex.cim.api.connectivity.impl.CimVLevelImpl#getSwitchList <em>Switch List</em>}</li>
 *   <li>{@link com.evnebex.cim.api.connectivity.impl.CimVLevelImpl#getOdmBusList <em>Odm Bus List</em>}</li>
 *   <li>{@link com.evnebex.cim.api.connectivity.impl.CimVLevelImpl#getBusbarList <em>Busbar List</em>}</li>
 * </ul>
 * </p>
 */
public class CimVLevelImpl extends CimBaseRecordImpl implements CimVLevel {
	/**
	 * The cached value of the '{@link #getCNodeList() <em>CNode List</em>}' containment reference list.
	 * @see #getCNodeList()
	 */
	protected EList<CimCNode> cNodeList;

	/**
	 * The cached value of the '{@link #getSwitchList() <em>Switch List</em>}' containment reference list.
	 * @see #getSwitchList()
	 */
	protected EList<CimSwitch> switchList;

	/**
	 * The cached value of the '{@link #getOdmBusList() <em>Odm Bus List</em>}' containment reference list.
	 * @see #getOdmBusList()
	 */
	protected EList<ODMBus> odmBusList;

	/**
	 * The cached value of the '{@link #getBusbarList() <em>Busbar List</em>}' containment reference list.
	 * @see #getBusbarList()
	 */
	protected EList<CimBusbar> busbarList;

	protected CimVLevelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConnectivityPackage.Literals.CIM_VLEVEL;
	}

	/**
	 * Each list is created on first access. They are containment lists, so adding a node, switch,
	 * bus or busbar here moves it out of any previous container. Feature IDs run from 2 to 5 in
	 * the order node, switch, bus, busbar.
	 */
	public EList<CimCNode> getCNodeList() {
		if (cNodeList == null) {
			cNodeList = new EObjectContainmentEList<CimCNode>(CimCNode.class, this, 2);
		}
		return cNodeList;
	}

	public EList<CimSwitch> getSwitchList() {
		if (switchList == null) {
			switchList = new EObjectContainmentEList<CimSwitch>(CimSwitch.class, this, 3);
		}
		return switchList;
	}

	public EList<ODMBus> getOdmBusList() {
		if (odmBusList == null) {
			odmBusList = new EObjectContainmentEList<ODMBus>(ODMBus.class, this, 4);
		}
		return odmBusList;
	}

	public EList<CimBusbar> getBusbarList() {
		if (busbarList == null) {
			busbarList = new EObjectContainmentEList<CimBusbar>(CimBusbar.class, this, 5);
		}
		return busbarList;
	}

	/**
	 * Puts two busbars on one bus. If either id matches no busbar, nothing happens. With no bus on
	 * either, a new bus named after rdfId1 is created and added to this level; if only the second
	 * has one, it is reused; if both have different buses, the second bus's busbars are added to
	 * the first and the second bus is removed from this level. Example: busbar A without a bus and
	 * busbar B on bus X leaves both on X.
	 */
	public void combineBusbar(String rdfId1, String rdfId2) {
		CimBusbar busbar1 = getBusbar(rdfId1);
		CimBusbar busbar2 = getBusbar(rdfId2);
		if (busbar1 == null || busbar2 == null)
			return;
		ODMBus bus1 = busbar1.getOdmBus();
		ODMBus bus2 = busbar2.getOdmBus();
		if (bus1 == null && bus2 == null) {
			bus1 = ConnectivityFactory.eINSTANCE.createODMBus();
			bus1.setBusId(rdfId1);
			getOdmBusList().add(bus1);
		}
		else if (bus1 == null) {
			bus1 = bus2;
		}
		else if (bus2 != null && bus2 != bus1) {
			bus1.getBusbars().addAll(bus2.getBusbars());
			getOdmBusList().remove(bus2);
		}
		// Both are set even when already on bus1; the bidirectional setter keeps the bus's own
		// busbar list in step.
		busbar1.setOdmBus(bus1);
		busbar2.setOdmBus(bus1);
	}

	/**
	 * Linear scan returning the first match, or null. Every contained node must have a non-null
	 * rdfId, since equals is called on it; a null argument matches nothing.
	 */
	public CimCNode getCNode(String rdfId) {
		for (CimCNode cNode : getCNodeList()) {
			if (cNode.getRdfId().equals(rdfId))
				return cNode;
		}
		return null;
	}

	/**
	 * Same first-match and non-null id rules as getCNode; getBusbar and getODMBus below follow
	 * them too.
	 */
	public CimSwitch getSwitch(String rdfId) {
		for (CimSwitch cimSwitch : getSwitchList()) {
			if (cimSwitch.getRdfId().equals(rdfId))
				return cimSwitch;
		}
		return null;
	}

	public CimBusbar getBusbar(String rdfId) {
		for (CimBusbar busbar : getBusbarList()) {
			if (busbar.getRdfId().equals(rdfId))
				return busbar;
		}
		return null;
	}

	public ODMBus getODMBus(String busId) {
		for (ODMBus bus : getOdmBusList()) {
			if (bus.getBusId().equals(busId))
				return bus;
		}
		return null;
	}

	/**
	 * Returns the first bus whose containsBusbar accepts the id, or null when none does.
	 */
	public ODMBus getODMBusByBusbarId(String rdfId) {
		for (ODMBus bus : getOdmBusList()) {
			if (bus.containsBusbar(rdfId))
				return bus;
		}
		return null;
	}

	/**
	 * Called when a contained child leaves this level; basicRemove drops it without calling back
	 * into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getCNodeList()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getSwitchList()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getOdmBusList()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getBusbarList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getCNodeList();
			case 3:
				return getSwitchList();
			case 4:
				return getOdmBusList();
			case 5:
				return getBusbarList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces contents: each list is cleared, then filled from newValue, which must be a
		// Collection.
		switch (featureID) {
			case 2:
				getCNodeList().clear();
				getCNodeList().addAll((Collection<? extends CimCNode>)newValue);
				return;
			case 3:
				getSwitchList().clear();
				getSwitchList().addAll((Collection<? extends CimSwitch>)newValue);
				return;
			case 4:
				getOdmBusList().clear();
				getOdmBusList().addAll((Collection<? extends ODMBus>)newValue);
				return;
			case 5:
				getBusbarList().clear();
				getBusbarList().addAll((Collection<? extends CimBusbar>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getCNodeList().clear();
				return;
			case 3:
				getSwitchList().clear();
				return;
			case 4:
				getOdmBusList().clear();
				return;
			case 5:
				getBusbarList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// An empty list counts as unset, whether or not it has been created.
				return cNodeList != null && !cNodeList.isEmpty();
			case 3:
				return switchList != null && !switchList.isEmpty();
			case 4:
				return odmBusList != null && !odmBusList.isEmpty();
			case 5:
				return busbarList != null && !busbarList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CimVLevelImpl
