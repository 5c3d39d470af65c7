/*
 * Stores a terminal's attributes and references as an EMF object, and keeps both ends of every
 * two-way link in step. Each setter for a linked reference asks the old target to drop its back
 * link and the new target to add one. It then stores the value locally and dispatches all
 * resulting notifications as one chain at the end. The reflective eGet, eSet, eUnset and eIsSet
 * map feature IDs 9 to 21 to the typed accessors and pass every other ID to the superclass.
 * Unsettable features keep an ESet flag beside the value, so "set to null or false" differs from
 * "never set". The owning equipment is the EMF container, not a field.
 */
package org.lanbevio.cim14.iec61970.core.impl;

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
import org.lanbevio.cim14.iec61970.controlArea.TieFlow;
import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.meas.Measurement;
import org.lanbevio.cim14.iec61970.operationalLimits.BranchGroupTerminal;
import org.lanbevio.cim14.iec61970.operationalLimits.OperationalLimitSet;
import org.lanbevio.cim14.iec61970.stateVariables.SvPowerFlow;
import org.lanbevio.cim14.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;
import org.lanbevio.cim14.iec61970.wires.MutualCoupling;
import org.lanbevio.cim14.iec61970.wires.RegulatingControl;

/**
 * An implementation of the model object '<em><b>Terminal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.TerminalImpl#isConnected <em>Connected</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.TerminalImpl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.TerminalImpl#getTopologicalNode <em>Topological Node</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.TerminalImpl#getSvPowerFlow <em>Sv Power Flow</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.TerminalImpl#getTieFlow <em>Tie Flow</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.TerminalImpl#getConnectivityNode <em>Connectivity Node</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.TerminalImpl#getConductingEquipment <em>Conducting Equipment</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.TerminalImpl#getOperationalLimitSet <em>Operational Limit Set</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.TerminalImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.TerminalImpl#getBranchGroupTerminal <em>Branch Group Terminal</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.TerminalImpl#getHasFirst_MutualCoupling <em>Has First Mutual Coupling</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.TerminalImpl#getHasSecond_MutualCoupling <em>Has Second Mutual Coupling</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.TerminalImpl#getRegulatingControl <em>Regulating Control</em>}</li>
 * </ul>
 * </p>
 */
public class TerminalImpl extends IdentifiedObjectImpl implements Terminal {
	/**
	 * The default value of the '{@link #isConnected() <em>Connected</em>}' attribute.
	 * @see #isConnected()
	 */
	protected static final boolean CONNECTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConnected() <em>Connected</em>}' attribute.
	 * @see #isConnected()
	 */
	protected boolean connected = CONNECTED_EDEFAULT;

	/**
	 * This is true if the Connected attribute has been set.
	 */
	protected boolean connectedESet;

	/**
	 * The default value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber()
	 */
	protected static final long SEQUENCE_NUMBER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' attribute.
	 * @see #getSequenceNumber()
	 */
	protected long sequenceNumber = SEQUENCE_NUMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSvPowerFlow() <em>Sv Power Flow</em>}' reference.
	 * @see #getSvPowerFlow()
	 */
	protected SvPowerFlow svPowerFlow;

	/**
	 * This is true if the Sv Power Flow reference has been set.
	 */
	protected boolean svPowerFlowESet;

	/**
	 * The cached value of the '{@link #getTieFlow() <em>Tie Flow</em>}' reference.
	 * @see #getTieFlow()
	 */
	protected TieFlow tieFlow;

	/**
	 * This is true if the Tie Flow reference has been set.
	 */
	protected boolean tieFlowESet;

	/**
	 * The cached value of the '{@link #getConnectivityNode() <em>Connectivity Node</em>}' reference.
	 * @see #getConnectivityNode()
	 */
	protected TopologicalNode topologicalNode;

	/**
	 * Cached Connectivity Node reference. It may hold an unresolved proxy until
	 * getConnectivityNode resolves it. connectivityNodeESet pairs with it so that null-but-set and
	 * never-set can be told apart.
	 */
	protected ConnectivityNode connectivityNode;

	/**
	 * This is true if the Connectivity Node reference has been set.
	 */
	protected boolean connectivityNodeESet;

	/**
	 * The cached value of the '{@link #getOperationalLimitSet() <em>Operational Limit Set</em>}' reference list.
	 * @see #getOperationalLimitSet()
	 */
	protected EList<OperationalLimitSet> operationalLimitSet;

	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Measurement> measurements;

	/**
	 * The cached value of the '{@link #getBranchGroupTerminal() <em>Branch Group Terminal</em>}' reference list.
	 * @see #getBranchGroupTerminal()
	 */
	protected EList<BranchGroupTerminal> branchGroupTerminal;

	/**
	 * The cached value of the '{@link #getHasFirst_MutualCoupling() <em>Has First Mutual Coupling</em>}' reference list.
	 * @see #getHasFirst_MutualCoupling()
	 */
	protected EList<MutualCoupling> hasFirst_MutualCoupling;

	/**
	 * The cached value of the '{@link #getHasSecond_MutualCoupling() <em>Has Second Mutual Coupling</em>}' reference list.
	 * @see #getHasSecond_MutualCoupling()
	 */
	protected EList<MutualCoupling> hasSecond_MutualCoupling;

	/**
	 * The cached value of the '{@link #getRegulatingControl() <em>Regulating Control</em>}' reference list.
	 * @see #getRegulatingControl()
	 */
	protected EList<RegulatingControl> regulatingControl;

	/**
	 * Only subclasses and same-package code can call this. Fields start at their defaults, and
	 * every reference list stays null until its getter first runs.
	 */
	protected TerminalImpl() {
		super();
	}

	/**
	 * Gives EMF the metaclass used to look up this object's features. Feature IDs that the
	 * switches below don't handle go to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TERMINAL;
	}

	/**
	 * Returns false both when the feature is unset and when it was explicitly set to false;
	 * isSetConnected tells the two apart.
	 */
	public boolean isConnected() {
		return connected;
	}

	/**
	 * Has no equality check. Each call marks Connected as set and, when listeners exist, sends SET
	 * even if the old and new values match. The notification's last flag is true only on the first
	 * set after an unset state.
	 */
	public void setConnected(boolean newConnected) {
		boolean oldConnected = connected;
		connected = newConnected;
		boolean oldConnectedESet = connectedESet;
		connectedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldConnected, connected, !oldConnectedESet));
	}

	/**
	 * Restores false and clears the set flag. The UNSET notification's flag reports whether the
	 * feature was set before, so unsetting an already unset feature sends false.
	 */
	public void unsetConnected() {
		boolean oldConnected = connected;
		boolean oldConnectedESet = connectedESet;
		connected = CONNECTED_EDEFAULT;
		connectedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldConnected, CONNECTED_EDEFAULT, oldConnectedESet));
	}

	public boolean isSetConnected() {
		return connectedESet;
	}

	public long getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Sequence Number has no set flag. eIsSet treats it as set only while it differs from 0, so
	 * setting it to 0 makes it read as unset. Every call notifies, even with an unchanged value.
	 */
	public void setSequenceNumber(long newSequenceNumber) {
		long oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSequenceNumber, sequenceNumber));
	}

	/**
	 * Returns the field as stored, without proxy resolution, unlike the Sv Power Flow, Tie Flow
	 * and Connectivity Node getters.
	 */
	public TopologicalNode getTopologicalNode() {
		return topologicalNode;
	}

	/**
	 * Changes only this side of the link. It stores the node and appends a SET notification to
	 * msgs, or starts the chain when msgs is null. It returns the chain for the caller to dispatch
	 * and is used by setTopologicalNode, eInverseAdd and eInverseRemove.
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
	 * Moving from node A to node B calls A.eInverseRemove(this, 18), then B.eInverseAdd(this, 18),
	 * then stores B and dispatches once. Passing the current node makes no inverse calls and only
	 * sends a SET whose old and new values are the same object.
	 */
	public void setTopologicalNode(TopologicalNode newTopologicalNode) {
		if (newTopologicalNode != topologicalNode) {
			NotificationChain msgs = null;
			if (topologicalNode != null)
				msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 18, TopologicalNode.class, msgs);
			if (newTopologicalNode != null)
				msgs = ((InternalEObject)newTopologicalNode).eInverseAdd(this, 18, TopologicalNode.class, msgs);
			msgs = basicSetTopologicalNode(newTopologicalNode, msgs);
			// Dispatches only if some end produced a notification; with no listeners anywhere the
			// chain stays null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTopologicalNode, newTopologicalNode));
	}

	/**
	 * Resolves a proxy lazily on read and replaces the field with the result. A RESOLVE
	 * notification goes out only when resolution yields a different object. An unresolvable proxy
	 * comes back unchanged, so the field stays as it was.
	 */
	public SvPowerFlow getSvPowerFlow() {
		if (svPowerFlow != null && svPowerFlow.eIsProxy()) {
			InternalEObject oldSvPowerFlow = (InternalEObject)svPowerFlow;
			svPowerFlow = (SvPowerFlow)eResolveProxy(oldSvPowerFlow);
			if (svPowerFlow != oldSvPowerFlow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldSvPowerFlow, svPowerFlow));
			}
		}
		return svPowerFlow;
	}

	/**
	 * May return an unresolved proxy; eGet uses this when resolve is false.
	 */
	public SvPowerFlow basicGetSvPowerFlow() {
		return svPowerFlow;
	}

	/**
	 * Works like basicSetTopologicalNode but also marks the feature set. The notification flag is
	 * true only when the feature was unset before.
	 */
	public NotificationChain basicSetSvPowerFlow(SvPowerFlow newSvPowerFlow, NotificationChain msgs) {
		SvPowerFlow oldSvPowerFlow = svPowerFlow;
		svPowerFlow = newSvPowerFlow;
		boolean oldSvPowerFlowESet = svPowerFlowESet;
		svPowerFlowESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSvPowerFlow, newSvPowerFlow, !oldSvPowerFlowESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing the current value still marks the feature set. On a fresh terminal,
	 * setSvPowerFlow(null) takes the else branch because null == null, so eIsSet(12) returns true
	 * while the value is null. On the SvPowerFlow side the inverse feature is 4.
	 */
	public void setSvPowerFlow(SvPowerFlow newSvPowerFlow) {
		if (newSvPowerFlow != svPowerFlow) {
			NotificationChain msgs = null;
			if (svPowerFlow != null)
				msgs = ((InternalEObject)svPowerFlow).eInverseRemove(this, 4, SvPowerFlow.class, msgs);
			if (newSvPowerFlow != null)
				msgs = ((InternalEObject)newSvPowerFlow).eInverseAdd(this, 4, SvPowerFlow.class, msgs);
			msgs = basicSetSvPowerFlow(newSvPowerFlow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSvPowerFlowESet = svPowerFlowESet;
			svPowerFlowESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12, newSvPowerFlow, newSvPowerFlow, !oldSvPowerFlowESet));
		}
	}

	/**
	 * Clears the field and the set flag without touching the SvPowerFlow side. eInverseRemove uses
	 * it when the other end starts the removal, and unsetSvPowerFlow uses it after telling the
	 * other end.
	 */
	public NotificationChain basicUnsetSvPowerFlow(NotificationChain msgs) {
		SvPowerFlow oldSvPowerFlow = svPowerFlow;
		svPowerFlow = null;
		boolean oldSvPowerFlowESet = svPowerFlowESet;
		svPowerFlowESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12, oldSvPowerFlow, null, oldSvPowerFlowESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a target, asks it to drop its back link first and then clears this side. Without one,
	 * only the set flag changes, and the notification flag tells whether it had been set.
	 */
	public void unsetSvPowerFlow() {
		if (svPowerFlow != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)svPowerFlow).eInverseRemove(this, 4, SvPowerFlow.class, msgs);
			msgs = basicUnsetSvPowerFlow(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSvPowerFlowESet = svPowerFlowESet;
			svPowerFlowESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldSvPowerFlowESet));
		}
	}

	/**
	 * Returns true after any set call, including set(null), until an unset or an inverse removal
	 * clears it.
	 */
	public boolean isSetSvPowerFlow() {
		return svPowerFlowESet;
	}

	/**
	 * Same lazy proxy resolution as Sv Power Flow, reporting RESOLVE under feature 13.
	 */
	public TieFlow getTieFlow() {
		if (tieFlow != null && tieFlow.eIsProxy()) {
			InternalEObject oldTieFlow = (InternalEObject)tieFlow;
			tieFlow = (TieFlow)eResolveProxy(oldTieFlow);
			if (tieFlow != oldTieFlow) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldTieFlow, tieFlow));
			}
		}
		return tieFlow;
	}

	public TieFlow basicGetTieFlow() {
		return tieFlow;
	}

	/**
	 * Stores the Tie Flow on this side only, marks it set, and chains SET with the was-unset flag.
	 */
	public NotificationChain basicSetTieFlow(TieFlow newTieFlow, NotificationChain msgs) {
		TieFlow oldTieFlow = tieFlow;
		tieFlow = newTieFlow;
		boolean oldTieFlowESet = tieFlowESet;
		tieFlowESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldTieFlow, newTieFlow, !oldTieFlowESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The inverse ID 4 is numbered within the TieFlow class, so it is a different feature from the
	 * 4 used for SvPowerFlow. Passing the current value only marks the feature set.
	 */
	public void setTieFlow(TieFlow newTieFlow) {
		if (newTieFlow != tieFlow) {
			NotificationChain msgs = null;
			if (tieFlow != null)
				msgs = ((InternalEObject)tieFlow).eInverseRemove(this, 4, TieFlow.class, msgs);
			if (newTieFlow != null)
				msgs = ((InternalEObject)newTieFlow).eInverseAdd(this, 4, TieFlow.class, msgs);
			msgs = basicSetTieFlow(newTieFlow, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTieFlowESet = tieFlowESet;
			tieFlowESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 13, newTieFlow, newTieFlow, !oldTieFlowESet));
		}
	}

	/**
	 * Used when the TieFlow side has already dropped its link, so no inverse call is made.
	 */
	public NotificationChain basicUnsetTieFlow(NotificationChain msgs) {
		TieFlow oldTieFlow = tieFlow;
		tieFlow = null;
		boolean oldTieFlowESet = tieFlowESet;
		tieFlowESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 13, oldTieFlow, null, oldTieFlowESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a target, detaches the TieFlow side before clearing; otherwise only the flag and the
	 * notification change.
	 */
	public void unsetTieFlow() {
		if (tieFlow != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)tieFlow).eInverseRemove(this, 4, TieFlow.class, msgs);
			msgs = basicUnsetTieFlow(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTieFlowESet = tieFlowESet;
			tieFlowESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 13, null, null, oldTieFlowESet));
		}
	}

	public boolean isSetTieFlow() {
		return tieFlowESet;
	}

	/**
	 * Pairs with the terminals list of ConnectivityNodeImpl, which is created with inverse ID 14,
	 * this feature. Inverse ID 12 here is that list.
	 */
	public ConnectivityNode getConnectivityNode() {
		if (connectivityNode != null && connectivityNode.eIsProxy()) {
			InternalEObject oldConnectivityNode = (InternalEObject)connectivityNode;
			connectivityNode = (ConnectivityNode)eResolveProxy(oldConnectivityNode);
			if (connectivityNode != oldConnectivityNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldConnectivityNode, connectivityNode));
			}
		}
		return connectivityNode;
	}

	public ConnectivityNode basicGetConnectivityNode() {
		return connectivityNode;
	}

	/**
	 * Stores the node on this side only, marks it set, and chains a SET notification whose flag is
	 * true on the first set.
	 */
	public NotificationChain basicSetConnectivityNode(ConnectivityNode newConnectivityNode, NotificationChain msgs) {
		ConnectivityNode oldConnectivityNode = connectivityNode;
		connectivityNode = newConnectivityNode;
		boolean oldConnectivityNodeESet = connectivityNodeESet;
		connectivityNodeESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldConnectivityNode, newConnectivityNode, !oldConnectivityNodeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Take t.setConnectivityNode(cnB) while t is linked to cnA. cnA.eInverseRemove(t, 12) removes
	 * t from cnA's terminals via basicRemove, and cnB.eInverseAdd(t, 12) adds it to cnB's via
	 * basicAdd. The field then becomes cnB. The node side never calls back, because those basic
	 * methods change only their own side.
	 */
	public void setConnectivityNode(ConnectivityNode newConnectivityNode) {
		if (newConnectivityNode != connectivityNode) {
			NotificationChain msgs = null;
			if (connectivityNode != null)
				msgs = ((InternalEObject)connectivityNode).eInverseRemove(this, 12, ConnectivityNode.class, msgs);
			if (newConnectivityNode != null)
				msgs = ((InternalEObject)newConnectivityNode).eInverseAdd(this, 12, ConnectivityNode.class, msgs);
			msgs = basicSetConnectivityNode(newConnectivityNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConnectivityNodeESet = connectivityNodeESet;
			connectivityNodeESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 14, newConnectivityNode, newConnectivityNode, !oldConnectivityNodeESet));
		}
	}

	/**
	 * Used by eInverseRemove case 14, for example when a node's terminals list drops this
	 * terminal. The feature ends up unset, not just null.
	 */
	public NotificationChain basicUnsetConnectivityNode(NotificationChain msgs) {
		ConnectivityNode oldConnectivityNode = connectivityNode;
		connectivityNode = null;
		boolean oldConnectivityNodeESet = connectivityNodeESet;
		connectivityNodeESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 14, oldConnectivityNode, null, oldConnectivityNodeESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When linked, removes this terminal from the node's terminals before clearing; otherwise only
	 * the set flag changes.
	 */
	public void unsetConnectivityNode() {
		if (connectivityNode != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)connectivityNode).eInverseRemove(this, 12, ConnectivityNode.class, msgs);
			msgs = basicUnsetConnectivityNode(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConnectivityNodeESet = connectivityNodeESet;
			connectivityNodeESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 14, null, null, oldConnectivityNodeESet));
		}
	}

	public boolean isSetConnectivityNode() {
		return connectivityNodeESet;
	}

	/**
	 * Returns null whenever this terminal is held under any other containment feature, even though
	 * a container exists.
	 */
	public ConductingEquipment getConductingEquipment() {
		if (eContainerFeatureID() != 15) return null;
		return (ConductingEquipment)eInternalContainer();
	}

	/**
	 * Records only the container and feature 15. The equipment's own list is updated separately
	 * through its feature 26.
	 */
	public NotificationChain basicSetConductingEquipment(ConductingEquipment newConductingEquipment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConductingEquipment, 15, msgs);
		return msgs;
	}

	/**
	 * Acts when the new value differs from the current container, or when that same object holds
	 * this terminal under another feature; otherwise it only sends a touch SET. It throws if the
	 * new equipment is this terminal or lies inside it. The order is: leave the old container,
	 * join the new one's feature 26, then record the container.
	 */
	public void setConductingEquipment(ConductingEquipment newConductingEquipment) {
		if (newConductingEquipment != eInternalContainer() || (eContainerFeatureID() != 15 && newConductingEquipment != null)) {
			if (EcoreUtil.isAncestor(this, newConductingEquipment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConductingEquipment != null)
				msgs = ((InternalEObject)newConductingEquipment).eInverseAdd(this, 26, ConductingEquipment.class, msgs);
			msgs = basicSetConductingEquipment(newConductingEquipment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newConductingEquipment, newConductingEquipment));
	}

	/**
	 * Created lazily with this terminal as owner, feature 16, and inverse 9 on
	 * OperationalLimitSet. Adding or removing through the list updates the other object's feature
	 * 9, and reads resolve proxies.
	 */
	public EList<OperationalLimitSet> getOperationalLimitSet() {
		if (operationalLimitSet == null) {
			operationalLimitSet = new EObjectWithInverseResolvingEList.Unsettable<OperationalLimitSet>(OperationalLimitSet.class, this, 16, 9);
		}
		return operationalLimitSet;
	}

	/**
	 * Does nothing when the list was never created. Otherwise unset clears the contents and marks
	 * the list unset.
	 */
	public void unsetOperationalLimitSet() {
		if (operationalLimitSet != null) ((InternalEList.Unsettable<?>)operationalLimitSet).unset();
	}

	/**
	 * Returns false when the list was never created or never modified. A list emptied after
	 * additions still counts as set.
	 */
	public boolean isSetOperationalLimitSet() {
		return operationalLimitSet != null && ((InternalEList.Unsettable<?>)operationalLimitSet).isSet();
	}

	/**
	 * Measurements link back through feature 12 of Measurement.
	 */
	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			measurements = new EObjectWithInverseResolvingEList.Unsettable<Measurement>(Measurement.class, this, 17, 12);
		}
		return measurements;
	}

	public void unsetMeasurements() {
		if (measurements != null) ((InternalEList.Unsettable<?>)measurements).unset();
	}

	public boolean isSetMeasurements() {
		return measurements != null && ((InternalEList.Unsettable<?>)measurements).isSet();
	}

	/**
	 * Branch group terminals link back through feature 4 of BranchGroupTerminal.
	 */
	public EList<BranchGroupTerminal> getBranchGroupTerminal() {
		if (branchGroupTerminal == null) {
			branchGroupTerminal = new EObjectWithInverseResolvingEList.Unsettable<BranchGroupTerminal>(BranchGroupTerminal.class, this, 18, 4);
		}
		return branchGroupTerminal;
	}

	public void unsetBranchGroupTerminal() {
		if (branchGroupTerminal != null) ((InternalEList.Unsettable<?>)branchGroupTerminal).unset();
	}

	public boolean isSetBranchGroupTerminal() {
		return branchGroupTerminal != null && ((InternalEList.Unsettable<?>)branchGroupTerminal).isSet();
	}

	/**
	 * Uses inverse 17 of MutualCoupling, while the second list uses 18. A coupling therefore
	 * appears here or there depending on which of its features points at this terminal.
	 */
	public EList<MutualCoupling> getHasFirst_MutualCoupling() {
		if (hasFirst_MutualCoupling == null) {
			hasFirst_MutualCoupling = new EObjectWithInverseResolvingEList.Unsettable<MutualCoupling>(MutualCoupling.class, this, 19, 17);
		}
		return hasFirst_MutualCoupling;
	}

	public void unsetHasFirst_MutualCoupling() {
		if (hasFirst_MutualCoupling != null) ((InternalEList.Unsettable<?>)hasFirst_MutualCoupling).unset();
	}

	public boolean isSetHasFirst_MutualCoupling() {
		return hasFirst_MutualCoupling != null && ((InternalEList.Unsettable<?>)hasFirst_MutualCoupling).isSet();
	}

	/**
	 * Pairs with feature 18 of MutualCoupling; see getHasFirst_MutualCoupling.
	 */
	public EList<MutualCoupling> getHasSecond_MutualCoupling() {
		if (hasSecond_MutualCoupling == null) {
			hasSecond_MutualCoupling = new EObjectWithInverseResolvingEList.Unsettable<MutualCoupling>(MutualCoupling.class, this, 20, 18);
		}
		return hasSecond_MutualCoupling;
	}

	public void unsetHasSecond_MutualCoupling() {
		if (hasSecond_MutualCoupling != null) ((InternalEList.Unsettable<?>)hasSecond_MutualCoupling).unset();
	}

	public boolean isSetHasSecond_MutualCoupling() {
		return hasSecond_MutualCoupling != null && ((InternalEList.Unsettable<?>)hasSecond_MutualCoupling).isSet();
	}

	/**
	 * Regulating controls link back through feature 23 of RegulatingControl.
	 */
	public EList<RegulatingControl> getRegulatingControl() {
		if (regulatingControl == null) {
			regulatingControl = new EObjectWithInverseResolvingEList.Unsettable<RegulatingControl>(RegulatingControl.class, this, 21, 23);
		}
		return regulatingControl;
	}

	public void unsetRegulatingControl() {
		if (regulatingControl != null) ((InternalEList.Unsettable<?>)regulatingControl).unset();
	}

	public boolean isSetRegulatingControl() {
		return regulatingControl != null && ((InternalEList.Unsettable<?>)regulatingControl).isSet();
	}

	/**
	 * Called by the other end after it has changed its own side. For single-valued features this
	 * method first detaches the previous target, so that target keeps no stale back link, then
	 * stores otherEnd. Lists only add the element without calling back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (topologicalNode != null)
					msgs = ((InternalEObject)topologicalNode).eInverseRemove(this, 18, TopologicalNode.class, msgs);
				return basicSetTopologicalNode((TopologicalNode)otherEnd, msgs);
			case 12:
				if (svPowerFlow != null)
					msgs = ((InternalEObject)svPowerFlow).eInverseRemove(this, 4, SvPowerFlow.class, msgs);
				return basicSetSvPowerFlow((SvPowerFlow)otherEnd, msgs);
			case 13:
				if (tieFlow != null)
					msgs = ((InternalEObject)tieFlow).eInverseRemove(this, 4, TieFlow.class, msgs);
				return basicSetTieFlow((TieFlow)otherEnd, msgs);
			case 14:
				if (connectivityNode != null)
					msgs = ((InternalEObject)connectivityNode).eInverseRemove(this, 12, ConnectivityNode.class, msgs);
				return basicSetConnectivityNode((ConnectivityNode)otherEnd, msgs);
			// Leaving the old container first keeps the terminal in exactly one container list.
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConductingEquipment((ConductingEquipment)otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperationalLimitSet()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBranchGroupTerminal()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHasFirst_MutualCoupling()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHasSecond_MutualCoupling()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegulatingControl()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Changes only this side. Features 12 to 14 go through basicUnset, so an inverse removal
	 * leaves them unset, while 11 and 15 just become null. List cases call the getter, which
	 * creates an empty list if none exists.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetTopologicalNode(null, msgs);
			case 12:
				return basicUnsetSvPowerFlow(msgs);
			case 13:
				return basicUnsetTieFlow(msgs);
			case 14:
				return basicUnsetConnectivityNode(msgs);
			case 15:
				return basicSetConductingEquipment(null, msgs);
			case 16:
				return ((InternalEList<?>)getOperationalLimitSet()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getBranchGroupTerminal()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getHasFirst_MutualCoupling()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getHasSecond_MutualCoupling()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getRegulatingControl()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Only containment under feature 15 is handled here: the equipment removes this terminal from
	 * its feature 26. Other containment goes to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 26, ConductingEquipment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve is honoured only for features 12 to 14; feature 11 is returned as stored and 15 is
	 * the container. coreType is not consulted, and primitive values are boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isConnected();
			case 10:
				return getSequenceNumber();
			case 11:
				return getTopologicalNode();
			case 12:
				if (resolve) return getSvPowerFlow();
				return basicGetSvPowerFlow();
			case 13:
				if (resolve) return getTieFlow();
				return basicGetTieFlow();
			case 14:
				if (resolve) return getConnectivityNode();
				return basicGetConnectivityNode();
			case 15:
				return getConductingEquipment();
			case 16:
				return getOperationalLimitSet();
			case 17:
				return getMeasurements();
			case 18:
				return getBranchGroupTerminal();
			case 19:
				return getHasFirst_MutualCoupling();
			case 20:
				return getHasSecond_MutualCoupling();
			case 21:
				return getRegulatingControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to its feature's type, so a null for 9 or 10 throws NullPointerException
	 * on unboxing. List features are replaced by clear followed by addAll. Each removed element is
	 * unlinked from its other end and each added one is linked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setConnected((Boolean)newValue);
				return;
			case 10:
				setSequenceNumber((Long)newValue);
				return;
			case 11:
				setTopologicalNode((TopologicalNode)newValue);
				return;
			case 12:
				setSvPowerFlow((SvPowerFlow)newValue);
				return;
			case 13:
				setTieFlow((TieFlow)newValue);
				return;
			case 14:
				setConnectivityNode((ConnectivityNode)newValue);
				return;
			case 15:
				setConductingEquipment((ConductingEquipment)newValue);
				return;
			case 16:
				getOperationalLimitSet().clear();
				getOperationalLimitSet().addAll((Collection<? extends OperationalLimitSet>)newValue);
				return;
			case 17:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
			case 18:
				getBranchGroupTerminal().clear();
				getBranchGroupTerminal().addAll((Collection<? extends BranchGroupTerminal>)newValue);
				return;
			case 19:
				getHasFirst_MutualCoupling().clear();
				getHasFirst_MutualCoupling().addAll((Collection<? extends MutualCoupling>)newValue);
				return;
			case 20:
				getHasSecond_MutualCoupling().clear();
				getHasSecond_MutualCoupling().addAll((Collection<? extends MutualCoupling>)newValue);
				return;
			case 21:
				getRegulatingControl().clear();
				getRegulatingControl().addAll((Collection<? extends RegulatingControl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Not every case sends UNSET. Feature 10 resets through its setter and emits SET with 0, and
	 * 11 and 15 are set to null. Only unsettable features use their unset methods.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetConnected();
				return;
			case 10:
				setSequenceNumber(SEQUENCE_NUMBER_EDEFAULT);
				return;
			case 11:
				setTopologicalNode((TopologicalNode)null);
				return;
			case 12:
				unsetSvPowerFlow();
				return;
			case 13:
				unsetTieFlow();
				return;
			case 14:
				unsetConnectivityNode();
				return;
			case 15:
				setConductingEquipment((ConductingEquipment)null);
				return;
			case 16:
				unsetOperationalLimitSet();
				return;
			case 17:
				unsetMeasurements();
				return;
			case 18:
				unsetBranchGroupTerminal();
				return;
			case 19:
				unsetHasFirst_MutualCoupling();
				return;
			case 20:
				unsetHasSecond_MutualCoupling();
				return;
			case 21:
				unsetRegulatingControl();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Non-unsettable references count as set while non-null, and feature 10 counts as set while it
	 * is not 0.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetConnected();
			case 10:
				return sequenceNumber != SEQUENCE_NUMBER_EDEFAULT;
			case 11:
				return getTopologicalNode() != null;
			case 12:
				return isSetSvPowerFlow();
			case 13:
				return isSetTieFlow();
			case 14:
				return isSetConnectivityNode();
			case 15:
				return getConductingEquipment() != null;
			case 16:
				return isSetOperationalLimitSet();
			case 17:
				return isSetMeasurements();
			case 18:
				return isSetBranchGroupTerminal();
			case 19:
				return isSetHasFirst_MutualCoupling();
			case 20:
				return isSetHasSecond_MutualCoupling();
			case 21:
				return isSetRegulatingControl();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. connected prints <unset> whenever its flag is false,
	 * so a fresh terminal ends with " (connected: <unset>, sequenceNumber: 0)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connected: ");
		if (connectedESet) result.append(connected); else result.append("<unset>");
		result.append(", sequenceNumber: ");
		result.append(sequenceNumber);
		result.append(')');
		return result.toString();
	}

} //TerminalImpl
