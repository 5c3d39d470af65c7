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
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim10.iec61970.topology.TopologicalIsland;
import org.lanbevio.cim10.iec61970.topology.TopologicalNode;
import org.lanbevio.cim10.iec61970.topology.TopologyPackage;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.AngleRadians;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Topological Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.topology.impl.TopologicalNodeImpl#isEnergized <em>Energized</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.topology.impl.TopologicalNodeImpl#isLoadCarrying <em>Load Carrying</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.topology.impl.TopologicalNodeImpl#getNetInjectionMVar <em>Net Injection MVar</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.topology.impl.TopologicalNodeImpl#getNetInjectionMW <em>Net Injection MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.topology.impl.TopologicalNodeImpl#isObservabilityFlag <em>Observability Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.topology.impl.TopologicalNodeImpl#getPhaseAngle <em>Phase Angle</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.topology.impl.TopologicalNodeImpl#getVoltage <em>Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.topology.impl.TopologicalNodeImpl#getTopologicalIsland <em>Topological Island</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.topology.impl.TopologicalNodeImpl#getConnectivityNodes <em>Connectivity Nodes</em>}</li>
 * </ul>
 * </p>
 */
public class TopologicalNodeImpl extends IdentifiedObjectImpl implements TopologicalNode {
	/**
	 * The default value of the '{@link #isEnergized() <em>Energized</em>}' attribute.
	 * @see #isEnergized()
	 */
	protected static final boolean ENERGIZED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnergized() <em>Energized</em>}' attribute.
	 * @see #isEnergized()
	 */
	protected boolean energized = ENERGIZED_EDEFAULT;

	/**
	 * The default value of the '{@link #isLoadCarrying() <em>Load Carrying</em>}' attribute.
	 * @see #isLoadCarrying()
	 */
	protected static final boolean LOAD_CARRYING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLoadCarrying() <em>Load Carrying</em>}' attribute.
	 * @see #isLoadCarrying()
	 */
	protected boolean loadCarrying = LOAD_CARRYING_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetInjectionMVar() <em>Net Injection MVar</em>}' attribute.
	 * @see #getNetInjectionMVar()
	 */
	protected static final ReactivePower NET_INJECTION_MVAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetInjectionMVar() <em>Net Injection MVar</em>}' attribute.
	 * @see #getNetInjectionMVar()
	 */
	protected ReactivePower netInjectionMVar = NET_INJECTION_MVAR_EDEFAULT;

	/**
	 * The default value of the '{@link #getNetInjectionMW() <em>Net Injection MW</em>}' attribute.
	 * @see #getNetInjectionMW()
	 */
	protected static final ActivePower NET_INJECTION_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetInjectionMW() <em>Net Injection MW</em>}' attribute.
	 * @see #getNetInjectionMW()
	 */
	protected ActivePower netInjectionMW = NET_INJECTION_MW_EDEFAULT;

	/**
	 * The default value of the '{@link #isObservabilityFlag() <em>Observability Flag</em>}' attribute.
	 * @see #isObservabilityFlag()
	 */
	protected static final boolean OBSERVABILITY_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isObservabilityFlag() <em>Observability Flag</em>}' attribute.
	 * @see #isObservabilityFlag()
	 */
	protected boolean observabilityFlag = OBSERVABILITY_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getPhaseAngle() <em>Phase Angle</em>}' attribute.
	 * @see #getPhaseAngle()
	 */
	protected static final AngleRadians PHASE_ANGLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhaseAngle() <em>Phase Angle</em>}' attribute.
	 * @see #getPhaseAngle()
	 */
	protected AngleRadians phaseAngle = PHASE_ANGLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVoltage() <em>Voltage</em>}' attribute.
	 * @see #getVoltage()
	 */
	protected static final Voltage VOLTAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVoltage() <em>Voltage</em>}' attribute.
	 * @see #getVoltage()
	 */
	protected Voltage voltage = VOLTAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTopologicalIsland() <em>Topological Island</em>}' reference.
	 * @see #getTopologicalIsland()
	 */
	protected TopologicalIsland topologicalIsland;

	/**
	 * The cached value of the '{@link #getConnectivityNodes() <em>Connectivity Nodes</em>}' reference list.
	 * @see #getConnectivityNodes()
	 */
	protected EList<ConnectivityNode> connectivityNodes;

	protected TopologicalNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.TOPOLOGICAL_NODE;
	}

	public boolean isEnergized() {
		return energized;
	}

	/**
	 * Each attribute setter sends a SET notification whenever listeners are attached, even if the
	 * value is unchanged. Its feature ID (8 to 14) must match the cases in eGet, eSet, eUnset and
	 * eIsSet.
	 */
	public void setEnergized(boolean newEnergized) {
		boolean oldEnergized = energized;
		energized = newEnergized;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldEnergized, energized));
	}

	public boolean isLoadCarrying() {
		return loadCarrying;
	}

	public void setLoadCarrying(boolean newLoadCarrying) {
		boolean oldLoadCarrying = loadCarrying;
		loadCarrying = newLoadCarrying;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLoadCarrying, loadCarrying));
	}

	public ReactivePower getNetInjectionMVar() {
		return netInjectionMVar;
	}

	public void setNetInjectionMVar(ReactivePower newNetInjectionMVar) {
		ReactivePower oldNetInjectionMVar = netInjectionMVar;
		netInjectionMVar = newNetInjectionMVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNetInjectionMVar, netInjectionMVar));
	}

	public ActivePower getNetInjectionMW() {
		return netInjectionMW;
	}

	public void setNetInjectionMW(ActivePower newNetInjectionMW) {
		ActivePower oldNetInjectionMW = netInjectionMW;
		netInjectionMW = newNetInjectionMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNetInjectionMW, netInjectionMW));
	}

	public boolean isObservabilityFlag() {
		return observabilityFlag;
	}

	public void setObservabilityFlag(boolean newObservabilityFlag) {
		boolean oldObservabilityFlag = observabilityFlag;
		observabilityFlag = newObservabilityFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldObservabilityFlag, observabilityFlag));
	}

	public AngleRadians getPhaseAngle() {
		return phaseAngle;
	}

	public void setPhaseAngle(AngleRadians newPhaseAngle) {
		AngleRadians oldPhaseAngle = phaseAngle;
		phaseAngle = newPhaseAngle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPhaseAngle, phaseAngle));
	}

	public Voltage getVoltage() {
		return voltage;
	}

	public void setVoltage(Voltage newVoltage) {
		Voltage oldVoltage = voltage;
		voltage = newVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVoltage, voltage));
	}

	/**
	 * Resolves a proxy island on first access and keeps the resolved object; a change found here
	 * is reported as RESOLVE, not SET.
	 */
	public TopologicalIsland getTopologicalIsland() {
		if (topologicalIsland != null && topologicalIsland.eIsProxy()) {
			InternalEObject oldTopologicalIsland = (InternalEObject)topologicalIsland;
			topologicalIsland = (TopologicalIsland)eResolveProxy(oldTopologicalIsland);
			if (topologicalIsland != oldTopologicalIsland) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldTopologicalIsland, topologicalIsland));
			}
		}
		return topologicalIsland;
	}

	/**
	 * Returns the stored island without resolving it, so it may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public TopologicalIsland basicGetTopologicalIsland() {
		return topologicalIsland;
	}

	/**
	 * Changes only this side and queues the notification. The caller must update the island's node
	 * list and dispatch msgs.
	 */
	public NotificationChain basicSetTopologicalIsland(TopologicalIsland newTopologicalIsland, NotificationChain msgs) {
		TopologicalIsland oldTopologicalIsland = topologicalIsland;
		topologicalIsland = newTopologicalIsland;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldTopologicalIsland, newTopologicalIsland);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Leaves the old island's list, joins the new island's list (island feature 8), then sets the
	 * field, dispatching all notifications at the end. Passing null only detaches this node from
	 * its current island.
	 */
	public void setTopologicalIsland(TopologicalIsland newTopologicalIsland) {
		// An unchanged value still sends a SET notification with equal old and new values.
		if (newTopologicalIsland != topologicalIsland) {
			NotificationChain msgs = null;
			if (topologicalIsland != null)
				msgs = ((InternalEObject)topologicalIsland).eInverseRemove(this, 8, TopologicalIsland.class, msgs);
			if (newTopologicalIsland != null)
				msgs = ((InternalEObject)newTopologicalIsland).eInverseAdd(this, 8, TopologicalIsland.class, msgs);
			msgs = basicSetTopologicalIsland(newTopologicalIsland, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newTopologicalIsland, newTopologicalIsland));
	}

	public EList<ConnectivityNode> getConnectivityNodes() {
		if (connectivityNodes == null) {
			// Created on first access. Adding a connectivity node here sets its topological node
			// (its feature 8) and first removes it from the list of any previous topological node.
			connectivityNodes = new EObjectWithInverseResolvingEList<ConnectivityNode>(ConnectivityNode.class, this, 16, 8);
		}
		return connectivityNodes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end while it links this node, so only this side is updated here.
		switch (featureID) {
			case 15:
				// A node belongs to at most one island, so it first leaves the old island's list.
				if (topologicalIsland != null)
					msgs = ((InternalEObject)topologicalIsland).eInverseRemove(this, 8, TopologicalIsland.class, msgs);
				return basicSetTopologicalIsland((TopologicalIsland)otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectivityNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end has already dropped this node, so only this side is cleared, without
		// calling back.
		switch (featureID) {
			case 15:
				return basicSetTopologicalIsland(null, msgs);
			case 16:
				return ((InternalEList<?>)getConnectivityNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return isEnergized();
			case 9:
				return isLoadCarrying();
			case 10:
				return getNetInjectionMVar();
			case 11:
				return getNetInjectionMW();
			case 12:
				return isObservabilityFlag();
			case 13:
				return getPhaseAngle();
			case 14:
				return getVoltage();
			case 15:
				if (resolve) return getTopologicalIsland();
				return basicGetTopologicalIsland();
			case 16:
				return getConnectivityNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// newValue must be a non-null Boolean; null fails when unboxed for the setter.
				setEnergized((Boolean)newValue);
				return;
			case 9:
				setLoadCarrying((Boolean)newValue);
				return;
			case 10:
				setNetInjectionMVar((ReactivePower)newValue);
				return;
			case 11:
				setNetInjectionMW((ActivePower)newValue);
				return;
			case 12:
				setObservabilityFlag((Boolean)newValue);
				return;
			case 13:
				setPhaseAngle((AngleRadians)newValue);
				return;
			case 14:
				setVoltage((Voltage)newValue);
				return;
			case 15:
				setTopologicalIsland((TopologicalIsland)newValue);
				return;
			case 16:
				// Replaces the list contents, and each removed or added connectivity node has its
				// topological node reference updated. newValue must be a Collection of
				// ConnectivityNode.
				getConnectivityNodes().clear();
				getConnectivityNodes().addAll((Collection<? extends ConnectivityNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Restores defaults: false for the flags, null for the measured values and for the
				// island. Clearing the list empties it but keeps the list object.
				setEnergized(ENERGIZED_EDEFAULT);
				return;
			case 9:
				setLoadCarrying(LOAD_CARRYING_EDEFAULT);
				return;
			case 10:
				setNetInjectionMVar(NET_INJECTION_MVAR_EDEFAULT);
				return;
			case 11:
				setNetInjectionMW(NET_INJECTION_MW_EDEFAULT);
				return;
			case 12:
				setObservabilityFlag(OBSERVABILITY_FLAG_EDEFAULT);
				return;
			case 13:
				setPhaseAngle(PHASE_ANGLE_EDEFAULT);
				return;
			case 14:
				setVoltage(VOLTAGE_EDEFAULT);
				return;
			case 15:
				setTopologicalIsland((TopologicalIsland)null);
				return;
			case 16:
				getConnectivityNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A flag reads as set only when true, since its default is false; setting false
				// explicitly reads as unset.
				return energized != ENERGIZED_EDEFAULT;
			case 9:
				return loadCarrying != LOAD_CARRYING_EDEFAULT;
			case 10:
				// The default is null, so any non-null value reads as set, and setting null reads
				// as unset.
				return NET_INJECTION_MVAR_EDEFAULT == null ? netInjectionMVar != null : !NET_INJECTION_MVAR_EDEFAULT.equals(netInjectionMVar);
			case 11:
				return NET_INJECTION_MW_EDEFAULT == null ? netInjectionMW != null : !NET_INJECTION_MW_EDEFAULT.equals(netInjectionMW);
			case 12:
				return observabilityFlag != OBSERVABILITY_FLAG_EDEFAULT;
			case 13:
				return PHASE_ANGLE_EDEFAULT == null ? phaseAngle != null : !PHASE_ANGLE_EDEFAULT.equals(phaseAngle);
			case 14:
				return VOLTAGE_EDEFAULT == null ? voltage != null : !VOLTAGE_EDEFAULT.equals(voltage);
			case 15:
				return topologicalIsland != null;
			case 16:
				// A list that was never created and an empty list both read as unset.
				return connectivityNodes != null && !connectivityNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy the attribute values are not printed, only the inherited description.
		if (eIsProxy()) return super.toString();

		// Only attributes are printed; the island and the connectivity nodes are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (energized: ");
		result.append(energized);
		result.append(", loadCarrying: ");
		result.append(loadCarrying);
		result.append(", netInjectionMVar: ");
		result.append(netInjectionMVar);
		result.append(", netInjectionMW: ");
		result.append(netInjectionMW);
		result.append(", observabilityFlag: ");
		result.append(observabilityFlag);
		result.append(", phaseAngle: ");
		result.append(phaseAngle);
		result.append(", voltage: ");
		result.append(voltage);
		result.append(')');
		return result.toString();
	}

} //TopologicalNodeImpl
