package org.lanbevio.ercot.iec61970.topology.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;
import org.lanbevio.ercot.iec61970.topology.TopologicalIsland;
import org.lanbevio.ercot.iec61970.topology.TopologicalNode;
import org.lanbevio.ercot.iec61970.topology.TopologyPackage;

public class TopologicalNodeImpl extends IdentifiedObjectImpl implements TopologicalNode {
	protected static final long PSSEID_EDEFAULT = 0L;

	protected long psseid = PSSEID_EDEFAULT;

	protected static final boolean ENERGIZED_EDEFAULT = false;

	protected boolean energized = ENERGIZED_EDEFAULT;

	protected static final boolean LOAD_CARRYING_EDEFAULT = false;

	protected boolean loadCarrying = LOAD_CARRYING_EDEFAULT;

	protected static final double NET_INJECTION_MVAR_EDEFAULT = 0.0;

	protected double netInjectionMVar = NET_INJECTION_MVAR_EDEFAULT;

	protected static final double NET_INJECTION_MW_EDEFAULT = 0.0;

	protected double netInjectionMW = NET_INJECTION_MW_EDEFAULT;

	protected static final boolean OBSERVABILITY_FLAG_EDEFAULT = false;

	protected boolean observabilityFlag = OBSERVABILITY_FLAG_EDEFAULT;

	protected static final double PHASE_ANGLE_EDEFAULT = 0.0;

	protected double phaseAngle = PHASE_ANGLE_EDEFAULT;

	protected static final double VOLTAGE_EDEFAULT = 0.0;

	protected double voltage = VOLTAGE_EDEFAULT;

	protected EList<ConnectivityNode> connectivityNodes;

	protected TopologicalNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.TOPOLOGICAL_NODE;
	}

	public long getPsseid() {
		return psseid;
	}

	public void setPsseid(long newPsseid) {
		long oldPsseid = psseid;
		psseid = newPsseid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPsseid, psseid));
	}

	public boolean isEnergized() {
		return energized;
	}

	public void setEnergized(boolean newEnergized) {
		boolean oldEnergized = energized;
		energized = newEnergized;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEnergized, energized));
	}

	public boolean isLoadCarrying() {
		return loadCarrying;
	}

	public void setLoadCarrying(boolean newLoadCarrying) {
		boolean oldLoadCarrying = loadCarrying;
		loadCarrying = newLoadCarrying;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLoadCarrying, loadCarrying));
	}

	public double getNetInjectionMVar() {
		return netInjectionMVar;
	}

	public void setNetInjectionMVar(double newNetInjectionMVar) {
		double oldNetInjectionMVar = netInjectionMVar;
		netInjectionMVar = newNetInjectionMVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNetInjectionMVar, netInjectionMVar));
	}

	public double getNetInjectionMW() {
		return netInjectionMW;
	}

	public void setNetInjectionMW(double newNetInjectionMW) {
		double oldNetInjectionMW = netInjectionMW;
		netInjectionMW = newNetInjectionMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNetInjectionMW, netInjectionMW));
	}

	public boolean isObservabilityFlag() {
		return observabilityFlag;
	}

	public void setObservabilityFlag(boolean newObservabilityFlag) {
		boolean oldObservabilityFlag = observabilityFlag;
		observabilityFlag = newObservabilityFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldObservabilityFlag, observabilityFlag));
	}

	public double getPhaseAngle() {
		return phaseAngle;
	}

	public void setPhaseAngle(double newPhaseAngle) {
		double oldPhaseAngle = phaseAngle;
		phaseAngle = newPhaseAngle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPhaseAngle, phaseAngle));
	}

	public double getVoltage() {
		return voltage;
	}

	public void setVoltage(double newVoltage) {
		double oldVoltage = voltage;
		voltage = newVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldVoltage, voltage));
	}

	public TopologicalIsland getTopologicalIsland() {
		if (eContainerFeatureID() != 17) return null;
		return (TopologicalIsland)eInternalContainer();
	}

	public NotificationChain basicSetTopologicalIsland(TopologicalIsland newTopologicalIsland, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTopologicalIsland, 17, msgs);
		return msgs;
	}

	public void setTopologicalIsland(TopologicalIsland newTopologicalIsland) {
		if (newTopologicalIsland != eInternalContainer() || (eContainerFeatureID() != 17 && newTopologicalIsland != null)) {
			if (EcoreUtil.isAncestor(this, newTopologicalIsland))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTopologicalIsland != null)
				msgs = ((InternalEObject)newTopologicalIsland).eInverseAdd(this, 9, TopologicalIsland.class, msgs);
			msgs = basicSetTopologicalIsland(newTopologicalIsland, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newTopologicalIsland, newTopologicalIsland));
	}

	public EList<ConnectivityNode> getConnectivityNodes() {
		if (connectivityNodes == null) {
			connectivityNodes = new EObjectWithInverseEList<ConnectivityNode>(ConnectivityNode.class, this, 18, 17);
		}
		return connectivityNodes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopologicalIsland((TopologicalIsland)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectivityNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetTopologicalIsland(null, msgs);
			case 18:
				return ((InternalEList<?>)getConnectivityNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 9, TopologicalIsland.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getPsseid();
			case 10:
				return isEnergized();
			case 11:
				return isLoadCarrying();
			case 12:
				return getNetInjectionMVar();
			case 13:
				return getNetInjectionMW();
			case 14:
				return isObservabilityFlag();
			case 15:
				return getPhaseAngle();
			case 16:
				return getVoltage();
			case 17:
				return getTopologicalIsland();
			case 18:
				return getConnectivityNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPsseid((Long)newValue);
				return;
			case 10:
				setEnergized((Boolean)newValue);
				return;
			case 11:
				setLoadCarrying((Boolean)newValue);
				return;
			case 12:
				setNetInjectionMVar((Double)newValue);
				return;
			case 13:
				setNetInjectionMW((Double)newValue);
				return;
			case 14:
				setObservabilityFlag((Boolean)newValue);
				return;
			case 15:
				setPhaseAngle((Double)newValue);
				return;
			case 16:
				setVoltage((Double)newValue);
				return;
			case 17:
				setTopologicalIsland((TopologicalIsland)newValue);
				return;
			case 18:
				getConnectivityNodes().clear();
				getConnectivityNodes().addAll((Collection<? extends ConnectivityNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setPsseid(PSSEID_EDEFAULT);
				return;
			case 10:
				setEnergized(ENERGIZED_EDEFAULT);
				return;
			case 11:
				setLoadCarrying(LOAD_CARRYING_EDEFAULT);
				return;
			case 12:
				setNetInjectionMVar(NET_INJECTION_MVAR_EDEFAULT);
				return;
			case 13:
				setNetInjectionMW(NET_INJECTION_MW_EDEFAULT);
				return;
			case 14:
				setObservabilityFlag(OBSERVABILITY_FLAG_EDEFAULT);
				return;
			case 15:
				setPhaseAngle(PHASE_ANGLE_EDEFAULT);
				return;
			case 16:
				setVoltage(VOLTAGE_EDEFAULT);
				return;
			case 17:
				setTopologicalIsland((TopologicalIsland)null);
				return;
			case 18:
				getConnectivityNodes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return psseid != PSSEID_EDEFAULT;
			case 10:
				return energized != ENERGIZED_EDEFAULT;
			case 11:
				return loadCarrying != LOAD_CARRYING_EDEFAULT;
			case 12:
				return netInjectionMVar != NET_INJECTION_MVAR_EDEFAULT;
			case 13:
				return netInjectionMW != NET_INJECTION_MW_EDEFAULT;
			case 14:
				return observabilityFlag != OBSERVABILITY_FLAG_EDEFAULT;
			case 15:
				return phaseAngle != PHASE_ANGLE_EDEFAULT;
			case 16:
				return voltage != VOLTAGE_EDEFAULT;
			case 17:
				return getTopologicalIsland() != null;
			case 18:
				return connectivityNodes != null && !connectivityNodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (psseid: ");
		result.append(psseid);
		result.append(", energized: ");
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
