/*
 * Implements a topological node model object on the Eclipse Modeling Framework. It holds seven
 * single-valued references, one container reference and two reference lists, each reachable
 * through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches keyed
 * by feature numbers 9 to 18. Every single reference except the base voltage is kept consistent
 * with the object on its other end. A setter first asks the old target to drop this node, then
 * asks the new target to record it, then stores the value, gathering all resulting notifications
 * into one chain dispatched at the end. Targets call back through eInverseAdd and eInverseRemove,
 * which update only this side, and an explicit set flag per single reference lets an unset
 * reference be told apart from one set to null.
 */
package org.lanbevio.cim14.iec61970.topology.impl;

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
import org.lanbevio.cim14.iec61970.core.BaseVoltage;
import org.lanbevio.cim14.iec61970.core.ConnectivityNodeContainer;
import org.lanbevio.cim14.iec61970.core.ReportingGroup;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.stateVariables.SvInjection;
import org.lanbevio.cim14.iec61970.stateVariables.SvShortCircuit;
import org.lanbevio.cim14.iec61970.stateVariables.SvVoltage;
import org.lanbevio.cim14.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim14.iec61970.topology.TopologicalIsland;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.cim14.iec61970.topology.TopologyPackage;

/**
 * An implementation of the model object '<em><b>Topological Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.TopologicalNodeImpl#getAngleRef_TopologicalIsland <em>Angle Ref Topological Island</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.TopologicalNodeImpl#getBaseVoltage <em>Base Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.TopologicalNodeImpl#getConnectivityNodeContainer <em>Connectivity Node Container</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.TopologicalNodeImpl#getReportingGroup <em>Reporting Group</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.TopologicalNodeImpl#getSvInjection <em>Sv Injection</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.TopologicalNodeImpl#getSvShortCircuit <em>Sv Short Circuit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.TopologicalNodeImpl#getSvVoltage <em>Sv Voltage</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.TopologicalNodeImpl#getTopologicalIsland <em>Topological Island</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.TopologicalNodeImpl#getConnectivityNodes <em>Connectivity Nodes</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.TopologicalNodeImpl#getTerminal <em>Terminal</em>}</li>
 * </ul>
 * </p>
 */
public class TopologicalNodeImpl extends IdentifiedObjectImpl implements TopologicalNode {
	/**
	 * The cached value of the '{@link #getAngleRef_TopologicalIsland() <em>Angle Ref Topological Island</em>}' reference.
	 * @see #getAngleRef_TopologicalIsland()
	 */
	protected TopologicalIsland angleRef_TopologicalIsland;

	/**
	 * This is true if the Angle Ref Topological Island reference has been set.
	 */
	protected boolean angleRef_TopologicalIslandESet;

	/**
	 * The cached value of the '{@link #getBaseVoltage() <em>Base Voltage</em>}' reference.
	 * @see #getBaseVoltage()
	 */
	protected BaseVoltage baseVoltage;

	/**
	 * This is true if the Base Voltage reference has been set.
	 */
	protected boolean baseVoltageESet;

	/**
	 * The cached value of the '{@link #getConnectivityNodeContainer() <em>Connectivity Node Container</em>}' reference.
	 * @see #getConnectivityNodeContainer()
	 */
	protected ConnectivityNodeContainer connectivityNodeContainer;

	/**
	 * This is true if the Connectivity Node Container reference has been set.
	 */
	protected boolean connectivityNodeContainerESet;

	/**
	 * The cached value of the '{@link #getReportingGroup() <em>Reporting Group</em>}' reference.
	 * @see #getReportingGroup()
	 */
	protected ReportingGroup reportingGroup;

	/**
	 * This is true if the Reporting Group reference has been set.
	 */
	protected boolean reportingGroupESet;

	/**
	 * The cached value of the '{@link #getSvInjection() <em>Sv Injection</em>}' reference.
	 * @see #getSvInjection()
	 */
	protected SvInjection svInjection;

	/**
	 * This is true if the Sv Injection reference has been set.
	 */
	protected boolean svInjectionESet;

	/**
	 * The cached value of the '{@link #getSvShortCircuit() <em>Sv Short Circuit</em>}' reference.
	 * @see #getSvShortCircuit()
	 */
	protected SvShortCircuit svShortCircuit;

	/**
	 * This is true if the Sv Short Circuit reference has been set.
	 */
	protected boolean svShortCircuitESet;

	/**
	 * The cached value of the '{@link #getSvVoltage() <em>Sv Voltage</em>}' reference.
	 * @see #getSvVoltage()
	 */
	protected SvVoltage svVoltage;

	/**
	 * This is true if the Sv Voltage reference has been set.
	 */
	protected boolean svVoltageESet;

	/**
	 * The cached value of the '{@link #getConnectivityNodes() <em>Connectivity Nodes</em>}' reference list.
	 * @see #getConnectivityNodes()
	 */
	protected EList<ConnectivityNode> connectivityNodes;

	/**
	 * The cached value of the '{@link #getTerminal() <em>Terminal</em>}' reference list.
	 * @see #getTerminal()
	 */
	protected EList<Terminal> terminal;

	/**
	 * All single references start null with their set flags false, and neither list exists until
	 * it is first read.
	 */
	protected TopologicalNodeImpl() {
		super();
	}

	/**
	 * The reflective switches below handle feature numbers 9 to 18 themselves and pass any other
	 * number to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.TOPOLOGICAL_NODE;
	}

	/**
	 * Resolves a proxy lazily: when the cached island is a proxy, eResolveProxy looks up the real
	 * object and the field is overwritten so later calls skip the lookup. A RESOLVE notification
	 * for feature 9 then carries the old proxy and the resolved object. If resolution yields the
	 * same proxy, nothing is sent and the proxy itself is returned.
	 */
	public TopologicalIsland getAngleRef_TopologicalIsland() {
		if (angleRef_TopologicalIsland != null && angleRef_TopologicalIsland.eIsProxy()) {
			InternalEObject oldAngleRef_TopologicalIsland = (InternalEObject)angleRef_TopologicalIsland;
			angleRef_TopologicalIsland = (TopologicalIsland)eResolveProxy(oldAngleRef_TopologicalIsland);
			if (angleRef_TopologicalIsland != oldAngleRef_TopologicalIsland) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldAngleRef_TopologicalIsland, angleRef_TopologicalIsland));
			}
		}
		return angleRef_TopologicalIsland;
	}

	/**
	 * Returns the cached value without resolving, so the result may still be a proxy; eGet uses
	 * this when its resolve flag is false.
	 */
	public TopologicalIsland basicGetAngleRef_TopologicalIsland() {
		return angleRef_TopologicalIsland;
	}

	/**
	 * Stores the new island and marks the feature set without touching the island's side of the
	 * link, so callers must handle the inverse first. The notification's last argument is true
	 * only when the feature goes from unset to set. The notification is appended to msgs, or
	 * becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetAngleRef_TopologicalIsland(TopologicalIsland newAngleRef_TopologicalIsland, NotificationChain msgs) {
		TopologicalIsland oldAngleRef_TopologicalIsland = angleRef_TopologicalIsland;
		angleRef_TopologicalIsland = newAngleRef_TopologicalIsland;
		boolean oldAngleRef_TopologicalIslandESet = angleRef_TopologicalIslandESet;
		angleRef_TopologicalIslandESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldAngleRef_TopologicalIsland, newAngleRef_TopologicalIsland, !oldAngleRef_TopologicalIslandESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step. Example: node N points at island I1 and this is called with I2.
	 * I1.eInverseRemove(N, 9) drops N on I1's side, and I2.eInverseAdd(N, 9) records N on I2's
	 * side. Then basicSet stores I2 and queues a SET from I1 to I2, and a single dispatch delivers
	 * every queued notification only after all three updates are done.
	 */
	public void setAngleRef_TopologicalIsland(TopologicalIsland newAngleRef_TopologicalIsland) {
		if (newAngleRef_TopologicalIsland != angleRef_TopologicalIsland) {
			NotificationChain msgs = null;
			if (angleRef_TopologicalIsland != null)
				msgs = ((InternalEObject)angleRef_TopologicalIsland).eInverseRemove(this, 9, TopologicalIsland.class, msgs);
			if (newAngleRef_TopologicalIsland != null)
				msgs = ((InternalEObject)newAngleRef_TopologicalIsland).eInverseAdd(this, 9, TopologicalIsland.class, msgs);
			msgs = basicSetAngleRef_TopologicalIsland(newAngleRef_TopologicalIsland, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same object was passed again, so no link changes. The feature is still marked
			// set, and a SET with equal old and new values is sent so listeners learn of the flag
			// change when the feature was previously unset.
			boolean oldAngleRef_TopologicalIslandESet = angleRef_TopologicalIslandESet;
			angleRef_TopologicalIslandESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newAngleRef_TopologicalIsland, newAngleRef_TopologicalIsland, !oldAngleRef_TopologicalIslandESet));
		}
	}

	/**
	 * Clears the value and the set flag without touching the other end; the UNSET notification's
	 * last argument is true only if the feature had been set. eInverseRemove calls this, so a
	 * removal started from the island's side leaves this feature unset rather than merely null.
	 */
	public NotificationChain basicUnsetAngleRef_TopologicalIsland(NotificationChain msgs) {
		TopologicalIsland oldAngleRef_TopologicalIsland = angleRef_TopologicalIsland;
		angleRef_TopologicalIsland = null;
		boolean oldAngleRef_TopologicalIslandESet = angleRef_TopologicalIslandESet;
		angleRef_TopologicalIslandESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldAngleRef_TopologicalIsland, null, oldAngleRef_TopologicalIslandESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a current island, that island is first asked to drop this node, then the field is
	 * cleared locally and the chain is dispatched. With no island, only the flag is cleared, and
	 * an UNSET with null values is still sent.
	 */
	public void unsetAngleRef_TopologicalIsland() {
		if (angleRef_TopologicalIsland != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)angleRef_TopologicalIsland).eInverseRemove(this, 9, TopologicalIsland.class, msgs);
			msgs = basicUnsetAngleRef_TopologicalIsland(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAngleRef_TopologicalIslandESet = angleRef_TopologicalIslandESet;
			angleRef_TopologicalIslandESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldAngleRef_TopologicalIslandESet));
		}
	}

	/**
	 * Reports the flag, not whether the value is null. After setAngleRef_TopologicalIsland(null)
	 * this returns true; after unsetAngleRef_TopologicalIsland it returns false.
	 */
	public boolean isSetAngleRef_TopologicalIsland() {
		return angleRef_TopologicalIslandESet;
	}

	/**
	 * Same lazy proxy resolution as the angle reference, with the RESOLVE notification reported
	 * under feature 10.
	 */
	public BaseVoltage getBaseVoltage() {
		if (baseVoltage != null && baseVoltage.eIsProxy()) {
			InternalEObject oldBaseVoltage = (InternalEObject)baseVoltage;
			baseVoltage = (BaseVoltage)eResolveProxy(oldBaseVoltage);
			if (baseVoltage != oldBaseVoltage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldBaseVoltage, baseVoltage));
			}
		}
		return baseVoltage;
	}

	/**
	 * Returns the stored voltage, possibly an unresolved proxy.
	 */
	public BaseVoltage basicGetBaseVoltage() {
		return baseVoltage;
	}

	/**
	 * Unlike the other single references, this one has no other end to update. The value is stored
	 * and marked set directly, and a SET is sent even when the value is unchanged; eInverseAdd and
	 * eInverseRemove have no case for feature 10.
	 */
	public void setBaseVoltage(BaseVoltage newBaseVoltage) {
		BaseVoltage oldBaseVoltage = baseVoltage;
		baseVoltage = newBaseVoltage;
		boolean oldBaseVoltageESet = baseVoltageESet;
		baseVoltageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBaseVoltage, baseVoltage, !oldBaseVoltageESet));
	}

	/**
	 * Clears value and flag unconditionally. The UNSET notification's last argument tells
	 * listeners whether the feature had been set before.
	 */
	public void unsetBaseVoltage() {
		BaseVoltage oldBaseVoltage = baseVoltage;
		boolean oldBaseVoltageESet = baseVoltageESet;
		baseVoltage = null;
		baseVoltageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldBaseVoltage, null, oldBaseVoltageESet));
	}

	/**
	 * True after any set call, including one with null, until the next unset.
	 */
	public boolean isSetBaseVoltage() {
		return baseVoltageESet;
	}

	/**
	 * Lazy proxy resolution as for the angle reference, reported under feature 11.
	 */
	public ConnectivityNodeContainer getConnectivityNodeContainer() {
		if (connectivityNodeContainer != null && connectivityNodeContainer.eIsProxy()) {
			InternalEObject oldConnectivityNodeContainer = (InternalEObject)connectivityNodeContainer;
			connectivityNodeContainer = (ConnectivityNodeContainer)eResolveProxy(oldConnectivityNodeContainer);
			if (connectivityNodeContainer != oldConnectivityNodeContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldConnectivityNodeContainer, connectivityNodeContainer));
			}
		}
		return connectivityNodeContainer;
	}

	public ConnectivityNodeContainer basicGetConnectivityNodeContainer() {
		return connectivityNodeContainer;
	}

	/**
	 * Local half of the link only: it stores the container, marks it set and queues a SET for
	 * feature 11 with the unset-to-set flag.
	 */
	public NotificationChain basicSetConnectivityNodeContainer(ConnectivityNodeContainer newConnectivityNodeContainer, NotificationChain msgs) {
		ConnectivityNodeContainer oldConnectivityNodeContainer = connectivityNodeContainer;
		connectivityNodeContainer = newConnectivityNodeContainer;
		boolean oldConnectivityNodeContainerESet = connectivityNodeContainerESet;
		connectivityNodeContainerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldConnectivityNodeContainer, newConnectivityNodeContainer, !oldConnectivityNodeContainerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same three-step pattern as the angle reference. The container side is addressed as its
	 * feature 18, while this side reports feature 11, because each number counts features within
	 * its own class. Both numbers must stay in agreement with the ones used in eInverseAdd and
	 * eInverseRemove.
	 */
	public void setConnectivityNodeContainer(ConnectivityNodeContainer newConnectivityNodeContainer) {
		if (newConnectivityNodeContainer != connectivityNodeContainer) {
			NotificationChain msgs = null;
			if (connectivityNodeContainer != null)
				msgs = ((InternalEObject)connectivityNodeContainer).eInverseRemove(this, 18, ConnectivityNodeContainer.class, msgs);
			if (newConnectivityNodeContainer != null)
				msgs = ((InternalEObject)newConnectivityNodeContainer).eInverseAdd(this, 18, ConnectivityNodeContainer.class, msgs);
			msgs = basicSetConnectivityNodeContainer(newConnectivityNodeContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Reassigning the current container only marks the feature set and sends a SET whose
			// old and new values are equal.
			boolean oldConnectivityNodeContainerESet = connectivityNodeContainerESet;
			connectivityNodeContainerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newConnectivityNodeContainer, newConnectivityNodeContainer, !oldConnectivityNodeContainerESet));
		}
	}

	/**
	 * Clears the container and its flag locally; eInverseRemove uses this when the container drops
	 * the node first.
	 */
	public NotificationChain basicUnsetConnectivityNodeContainer(NotificationChain msgs) {
		ConnectivityNodeContainer oldConnectivityNodeContainer = connectivityNodeContainer;
		connectivityNodeContainer = null;
		boolean oldConnectivityNodeContainerESet = connectivityNodeContainerESet;
		connectivityNodeContainerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldConnectivityNodeContainer, null, oldConnectivityNodeContainerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the current container through its feature 18 before clearing locally; without
	 * a container only the flag changes.
	 */
	public void unsetConnectivityNodeContainer() {
		if (connectivityNodeContainer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)connectivityNodeContainer).eInverseRemove(this, 18, ConnectivityNodeContainer.class, msgs);
			msgs = basicUnsetConnectivityNodeContainer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConnectivityNodeContainerESet = connectivityNodeContainerESet;
			connectivityNodeContainerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldConnectivityNodeContainerESet));
		}
	}

	/**
	 * Flag-based, so a container explicitly set to null still counts as set.
	 */
	public boolean isSetConnectivityNodeContainer() {
		return connectivityNodeContainerESet;
	}

	/**
	 * Lazy proxy resolution reported under feature 12.
	 */
	public ReportingGroup getReportingGroup() {
		if (reportingGroup != null && reportingGroup.eIsProxy()) {
			InternalEObject oldReportingGroup = (InternalEObject)reportingGroup;
			reportingGroup = (ReportingGroup)eResolveProxy(oldReportingGroup);
			if (reportingGroup != oldReportingGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldReportingGroup, reportingGroup));
			}
		}
		return reportingGroup;
	}

	public ReportingGroup basicGetReportingGroup() {
		return reportingGroup;
	}

	/**
	 * Stores the group and marks it set without informing the group, queuing a SET for feature 12.
	 */
	public NotificationChain basicSetReportingGroup(ReportingGroup newReportingGroup, NotificationChain msgs) {
		ReportingGroup oldReportingGroup = reportingGroup;
		reportingGroup = newReportingGroup;
		boolean oldReportingGroupESet = reportingGroupESet;
		reportingGroupESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldReportingGroup, newReportingGroup, !oldReportingGroupESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern, with the group side addressed as its feature 11. The old group is told first
	 * so it stops listing this node before the new group adds it.
	 */
	public void setReportingGroup(ReportingGroup newReportingGroup) {
		if (newReportingGroup != reportingGroup) {
			NotificationChain msgs = null;
			if (reportingGroup != null)
				msgs = ((InternalEObject)reportingGroup).eInverseRemove(this, 11, ReportingGroup.class, msgs);
			if (newReportingGroup != null)
				msgs = ((InternalEObject)newReportingGroup).eInverseAdd(this, 11, ReportingGroup.class, msgs);
			msgs = basicSetReportingGroup(newReportingGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same group again: only the flag and a SET with equal old and new values.
			boolean oldReportingGroupESet = reportingGroupESet;
			reportingGroupESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12, newReportingGroup, newReportingGroup, !oldReportingGroupESet));
		}
	}

	/**
	 * Local clear of the group and its flag; the UNSET's last argument is true only if the feature
	 * had been set.
	 */
	public NotificationChain basicUnsetReportingGroup(NotificationChain msgs) {
		ReportingGroup oldReportingGroup = reportingGroup;
		reportingGroup = null;
		boolean oldReportingGroupESet = reportingGroupESet;
		reportingGroupESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12, oldReportingGroup, null, oldReportingGroupESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Asks the current group to release this node through its feature 11, then clears locally;
	 * with no group only the flag changes.
	 */
	public void unsetReportingGroup() {
		if (reportingGroup != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)reportingGroup).eInverseRemove(this, 11, ReportingGroup.class, msgs);
			msgs = basicUnsetReportingGroup(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReportingGroupESet = reportingGroupESet;
			reportingGroupESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldReportingGroupESet));
		}
	}

	/**
	 * Flag-based, not a null check.
	 */
	public boolean isSetReportingGroup() {
		return reportingGroupESet;
	}

	/**
	 * Lazy proxy resolution reported under feature 13.
	 */
	public SvInjection getSvInjection() {
		if (svInjection != null && svInjection.eIsProxy()) {
			InternalEObject oldSvInjection = (InternalEObject)svInjection;
			svInjection = (SvInjection)eResolveProxy(oldSvInjection);
			if (svInjection != oldSvInjection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldSvInjection, svInjection));
			}
		}
		return svInjection;
	}

	public SvInjection basicGetSvInjection() {
		return svInjection;
	}

	/**
	 * Stores the injection and marks it set without touching the injection, queuing a SET for
	 * feature 13.
	 */
	public NotificationChain basicSetSvInjection(SvInjection newSvInjection, NotificationChain msgs) {
		SvInjection oldSvInjection = svInjection;
		svInjection = newSvInjection;
		boolean oldSvInjectionESet = svInjectionESet;
		svInjectionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSvInjection, newSvInjection, !oldSvInjectionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern, with the injection side addressed as its feature 4.
	 */
	public void setSvInjection(SvInjection newSvInjection) {
		if (newSvInjection != svInjection) {
			NotificationChain msgs = null;
			if (svInjection != null)
				msgs = ((InternalEObject)svInjection).eInverseRemove(this, 4, SvInjection.class, msgs);
			if (newSvInjection != null)
				msgs = ((InternalEObject)newSvInjection).eInverseAdd(this, 4, SvInjection.class, msgs);
			msgs = basicSetSvInjection(newSvInjection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSvInjectionESet = svInjectionESet;
			svInjectionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 13, newSvInjection, newSvInjection, !oldSvInjectionESet));
		}
	}

	/**
	 * Local clear of the injection and its flag for feature 13.
	 */
	public NotificationChain basicUnsetSvInjection(NotificationChain msgs) {
		SvInjection oldSvInjection = svInjection;
		svInjection = null;
		boolean oldSvInjectionESet = svInjectionESet;
		svInjectionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 13, oldSvInjection, null, oldSvInjectionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The current injection is told through its feature 4 before the local clear; with none, only
	 * the flag is cleared.
	 */
	public void unsetSvInjection() {
		if (svInjection != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)svInjection).eInverseRemove(this, 4, SvInjection.class, msgs);
			msgs = basicUnsetSvInjection(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSvInjectionESet = svInjectionESet;
			svInjectionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 13, null, null, oldSvInjectionESet));
		}
	}

	/**
	 * Answers from the flag, so null can still count as set.
	 */
	public boolean isSetSvInjection() {
		return svInjectionESet;
	}

	/**
	 * Lazy proxy resolution reported under feature 14.
	 */
	public SvShortCircuit getSvShortCircuit() {
		if (svShortCircuit != null && svShortCircuit.eIsProxy()) {
			InternalEObject oldSvShortCircuit = (InternalEObject)svShortCircuit;
			svShortCircuit = (SvShortCircuit)eResolveProxy(oldSvShortCircuit);
			if (svShortCircuit != oldSvShortCircuit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldSvShortCircuit, svShortCircuit));
			}
		}
		return svShortCircuit;
	}

	public SvShortCircuit basicGetSvShortCircuit() {
		return svShortCircuit;
	}

	/**
	 * Stores the short-circuit result and marks it set, queuing a SET for feature 14.
	 */
	public NotificationChain basicSetSvShortCircuit(SvShortCircuit newSvShortCircuit, NotificationChain msgs) {
		SvShortCircuit oldSvShortCircuit = svShortCircuit;
		svShortCircuit = newSvShortCircuit;
		boolean oldSvShortCircuitESet = svShortCircuitESet;
		svShortCircuitESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldSvShortCircuit, newSvShortCircuit, !oldSvShortCircuitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern, with the short-circuit side addressed as its feature 6.
	 */
	public void setSvShortCircuit(SvShortCircuit newSvShortCircuit) {
		if (newSvShortCircuit != svShortCircuit) {
			NotificationChain msgs = null;
			if (svShortCircuit != null)
				msgs = ((InternalEObject)svShortCircuit).eInverseRemove(this, 6, SvShortCircuit.class, msgs);
			if (newSvShortCircuit != null)
				msgs = ((InternalEObject)newSvShortCircuit).eInverseAdd(this, 6, SvShortCircuit.class, msgs);
			msgs = basicSetSvShortCircuit(newSvShortCircuit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSvShortCircuitESet = svShortCircuitESet;
			svShortCircuitESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 14, newSvShortCircuit, newSvShortCircuit, !oldSvShortCircuitESet));
		}
	}

	/**
	 * Local clear for feature 14, leaving the other end to its caller.
	 */
	public NotificationChain basicUnsetSvShortCircuit(NotificationChain msgs) {
		SvShortCircuit oldSvShortCircuit = svShortCircuit;
		svShortCircuit = null;
		boolean oldSvShortCircuitESet = svShortCircuitESet;
		svShortCircuitESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 14, oldSvShortCircuit, null, oldSvShortCircuitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases this node from the current object's feature 6 before clearing locally.
	 */
	public void unsetSvShortCircuit() {
		if (svShortCircuit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)svShortCircuit).eInverseRemove(this, 6, SvShortCircuit.class, msgs);
			msgs = basicUnsetSvShortCircuit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSvShortCircuitESet = svShortCircuitESet;
			svShortCircuitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 14, null, null, oldSvShortCircuitESet));
		}
	}

	/**
	 * Flag-based result for feature 14.
	 */
	public boolean isSetSvShortCircuit() {
		return svShortCircuitESet;
	}

	/**
	 * Lazy proxy resolution reported under feature 15.
	 */
	public SvVoltage getSvVoltage() {
		if (svVoltage != null && svVoltage.eIsProxy()) {
			InternalEObject oldSvVoltage = (InternalEObject)svVoltage;
			svVoltage = (SvVoltage)eResolveProxy(oldSvVoltage);
			if (svVoltage != oldSvVoltage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldSvVoltage, svVoltage));
			}
		}
		return svVoltage;
	}

	public SvVoltage basicGetSvVoltage() {
		return svVoltage;
	}

	/**
	 * Stores the voltage and marks it set, queuing a SET for feature 15.
	 */
	public NotificationChain basicSetSvVoltage(SvVoltage newSvVoltage, NotificationChain msgs) {
		SvVoltage oldSvVoltage = svVoltage;
		svVoltage = newSvVoltage;
		boolean oldSvVoltageESet = svVoltageESet;
		svVoltageESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSvVoltage, newSvVoltage, !oldSvVoltageESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern, with the voltage side addressed as its feature 4, the same number the
	 * injection uses because each counts within its own class.
	 */
	public void setSvVoltage(SvVoltage newSvVoltage) {
		if (newSvVoltage != svVoltage) {
			NotificationChain msgs = null;
			if (svVoltage != null)
				msgs = ((InternalEObject)svVoltage).eInverseRemove(this, 4, SvVoltage.class, msgs);
			if (newSvVoltage != null)
				msgs = ((InternalEObject)newSvVoltage).eInverseAdd(this, 4, SvVoltage.class, msgs);
			msgs = basicSetSvVoltage(newSvVoltage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSvVoltageESet = svVoltageESet;
			svVoltageESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 15, newSvVoltage, newSvVoltage, !oldSvVoltageESet));
		}
	}

	/**
	 * Local clear for feature 15.
	 */
	public NotificationChain basicUnsetSvVoltage(NotificationChain msgs) {
		SvVoltage oldSvVoltage = svVoltage;
		svVoltage = null;
		boolean oldSvVoltageESet = svVoltageESet;
		svVoltageESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 15, oldSvVoltage, null, oldSvVoltageESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases this node from the current voltage's feature 4 first, then clears locally.
	 */
	public void unsetSvVoltage() {
		if (svVoltage != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)svVoltage).eInverseRemove(this, 4, SvVoltage.class, msgs);
			msgs = basicUnsetSvVoltage(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSvVoltageESet = svVoltageESet;
			svVoltageESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 15, null, null, oldSvVoltageESet));
		}
	}

	/**
	 * Flag-based result for feature 15.
	 */
	public boolean isSetSvVoltage() {
		return svVoltageESet;
	}

	/**
	 * Derived from containment state rather than from a field. The container counts as the island
	 * only when it holds this node through feature 16; under any other container this returns
	 * null.
	 */
	public TopologicalIsland getTopologicalIsland() {
		if (eContainerFeatureID() != 16) return null;
		return (TopologicalIsland)eInternalContainer();
	}

	/**
	 * eBasicSetContainer records the container together with feature 16 and queues its
	 * notification; the island's own list is not touched here.
	 */
	public NotificationChain basicSetTopologicalIsland(TopologicalIsland newTopologicalIsland, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTopologicalIsland, 16, msgs);
		return msgs;
	}

	public void setTopologicalIsland(TopologicalIsland newTopologicalIsland) {
		if (newTopologicalIsland != eInternalContainer() || (eContainerFeatureID() != 16 && newTopologicalIsland != null)) {
			// Refuses to place a node under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newTopologicalIsland))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// For a node held through feature 16, leaving the old container goes through
			// eBasicRemoveFromContainerFeature, so the old island drops this node from its feature
			// 10 before the new island adds it through the same feature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTopologicalIsland != null)
				msgs = ((InternalEObject)newTopologicalIsland).eInverseAdd(this, 10, TopologicalIsland.class, msgs);
			msgs = basicSetTopologicalIsland(newTopologicalIsland, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newTopologicalIsland, newTopologicalIsland));
	}

	/**
	 * The list is created on first read and stays for the object's life. Adding or removing
	 * through it also updates feature 11 of the connectivity node concerned, so both ends stay
	 * matched. The Unsettable variant tracks whether the list has been set.
	 */
	public EList<ConnectivityNode> getConnectivityNodes() {
		if (connectivityNodes == null) {
			connectivityNodes = new EObjectWithInverseEList.Unsettable<ConnectivityNode>(ConnectivityNode.class, this, 17, 11);
		}
		return connectivityNodes;
	}

	/**
	 * Does nothing when the list was never created; otherwise the list's own unset empties it and
	 * clears its set state.
	 */
	public void unsetConnectivityNodes() {
		if (connectivityNodes != null) ((InternalEList.Unsettable<?>)connectivityNodes).unset();
	}

	/**
	 * A list that was never created counts as not set, and reading the list alone does not mark it
	 * set.
	 */
	public boolean isSetConnectivityNodes() {
		return connectivityNodes != null && ((InternalEList.Unsettable<?>)connectivityNodes).isSet();
	}

	/**
	 * Same lazy creation as the connectivity nodes, here linked to feature 11 of each terminal.
	 */
	public EList<Terminal> getTerminal() {
		if (terminal == null) {
			terminal = new EObjectWithInverseEList.Unsettable<Terminal>(Terminal.class, this, 18, 11);
		}
		return terminal;
	}

	/**
	 * No-op for a list never created; otherwise empties it and clears its set state.
	 */
	public void unsetTerminal() {
		if (terminal != null) ((InternalEList.Unsettable<?>)terminal).unset();
	}

	/**
	 * False both for a never-created list and for one whose set state was cleared.
	 */
	public boolean isSetTerminal() {
		return terminal != null && ((InternalEList.Unsettable<?>)terminal).isSet();
	}

	/**
	 * Called by the other end after that end has recorded this node, so only this side is updated
	 * here. For a single reference, any previous target is asked to drop the node first, otherwise
	 * two objects would both list the same link. The lists use basicAdd, which adds without
	 * calling back to the other end, so the call does not bounce back to the object that started
	 * it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (angleRef_TopologicalIsland != null)
					msgs = ((InternalEObject)angleRef_TopologicalIsland).eInverseRemove(this, 9, TopologicalIsland.class, msgs);
				return basicSetAngleRef_TopologicalIsland((TopologicalIsland)otherEnd, msgs);
			case 11:
				if (connectivityNodeContainer != null)
					msgs = ((InternalEObject)connectivityNodeContainer).eInverseRemove(this, 18, ConnectivityNodeContainer.class, msgs);
				return basicSetConnectivityNodeContainer((ConnectivityNodeContainer)otherEnd, msgs);
			case 12:
				if (reportingGroup != null)
					msgs = ((InternalEObject)reportingGroup).eInverseRemove(this, 11, ReportingGroup.class, msgs);
				return basicSetReportingGroup((ReportingGroup)otherEnd, msgs);
			case 13:
				if (svInjection != null)
					msgs = ((InternalEObject)svInjection).eInverseRemove(this, 4, SvInjection.class, msgs);
				return basicSetSvInjection((SvInjection)otherEnd, msgs);
			case 14:
				if (svShortCircuit != null)
					msgs = ((InternalEObject)svShortCircuit).eInverseRemove(this, 6, SvShortCircuit.class, msgs);
				return basicSetSvShortCircuit((SvShortCircuit)otherEnd, msgs);
			case 15:
				if (svVoltage != null)
					msgs = ((InternalEObject)svVoltage).eInverseRemove(this, 4, SvVoltage.class, msgs);
				return basicSetSvVoltage((SvVoltage)otherEnd, msgs);
			case 16:
				// An incoming island first detaches the node from its current container, so the
				// previous container no longer lists it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTopologicalIsland((TopologicalIsland)otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectivityNodes()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTerminal()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has already dropped this node. Each single reference is cleared through its
	 * basicUnset, which also clears the set flag, and the container is reset to null. The lists
	 * remove without calling back, and unknown numbers go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicUnsetAngleRef_TopologicalIsland(msgs);
			case 11:
				return basicUnsetConnectivityNodeContainer(msgs);
			case 12:
				return basicUnsetReportingGroup(msgs);
			case 13:
				return basicUnsetSvInjection(msgs);
			case 14:
				return basicUnsetSvShortCircuit(msgs);
			case 15:
				return basicUnsetSvVoltage(msgs);
			case 16:
				return basicSetTopologicalIsland(null, msgs);
			case 17:
				return ((InternalEList<?>)getConnectivityNodes()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getTerminal()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the node leaves an island that holds it through feature 16, the island is told to
	 * remove it from the island's feature 10; any other containing feature is handled by the
	 * superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 10, TopologicalIsland.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * With resolve false, cached values that may still be proxies are returned, so no resolution
	 * happens. The container and the lists ignore the flag, and coreType is only passed on to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getAngleRef_TopologicalIsland();
				return basicGetAngleRef_TopologicalIsland();
			case 10:
				if (resolve) return getBaseVoltage();
				return basicGetBaseVoltage();
			case 11:
				if (resolve) return getConnectivityNodeContainer();
				return basicGetConnectivityNodeContainer();
			case 12:
				if (resolve) return getReportingGroup();
				return basicGetReportingGroup();
			case 13:
				if (resolve) return getSvInjection();
				return basicGetSvInjection();
			case 14:
				if (resolve) return getSvShortCircuit();
				return basicGetSvShortCircuit();
			case 15:
				if (resolve) return getSvVoltage();
				return basicGetSvVoltage();
			case 16:
				return getTopologicalIsland();
			case 17:
				return getConnectivityNodes();
			case 18:
				return getTerminal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each single feature goes through its public setter, so inverse maintenance and set flags
	 * apply just as with a direct call. For the lists, newValue is cast to a collection and
	 * replaces the whole contents by clearing first and then adding all, each step updating the
	 * other ends.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setAngleRef_TopologicalIsland((TopologicalIsland)newValue);
				return;
			case 10:
				setBaseVoltage((BaseVoltage)newValue);
				return;
			case 11:
				setConnectivityNodeContainer((ConnectivityNodeContainer)newValue);
				return;
			case 12:
				setReportingGroup((ReportingGroup)newValue);
				return;
			case 13:
				setSvInjection((SvInjection)newValue);
				return;
			case 14:
				setSvShortCircuit((SvShortCircuit)newValue);
				return;
			case 15:
				setSvVoltage((SvVoltage)newValue);
				return;
			case 16:
				setTopologicalIsland((TopologicalIsland)newValue);
				return;
			case 17:
				getConnectivityNodes().clear();
				getConnectivityNodes().addAll((Collection<? extends ConnectivityNode>)newValue);
				return;
			case 18:
				getTerminal().clear();
				getTerminal().addAll((Collection<? extends Terminal>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single references use their unset methods, which clear the set flags. The container has no
	 * flag, so unsetting it moves the node out to no island.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetAngleRef_TopologicalIsland();
				return;
			case 10:
				unsetBaseVoltage();
				return;
			case 11:
				unsetConnectivityNodeContainer();
				return;
			case 12:
				unsetReportingGroup();
				return;
			case 13:
				unsetSvInjection();
				return;
			case 14:
				unsetSvShortCircuit();
				return;
			case 15:
				unsetSvVoltage();
				return;
			case 16:
				setTopologicalIsland((TopologicalIsland)null);
				return;
			case 17:
				unsetConnectivityNodes();
				return;
			case 18:
				unsetTerminal();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For single references this answers from the set flags, not from null checks. For the
	 * container it is whether an island currently holds this node through feature 16.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetAngleRef_TopologicalIsland();
			case 10:
				return isSetBaseVoltage();
			case 11:
				return isSetConnectivityNodeContainer();
			case 12:
				return isSetReportingGroup();
			case 13:
				return isSetSvInjection();
			case 14:
				return isSetSvShortCircuit();
			case 15:
				return isSetSvVoltage();
			case 16:
				return getTopologicalIsland() != null;
			case 17:
				return isSetConnectivityNodes();
			case 18:
				return isSetTerminal();
		}
		return super.eIsSet(featureID);
	}

} //TopologicalNodeImpl
