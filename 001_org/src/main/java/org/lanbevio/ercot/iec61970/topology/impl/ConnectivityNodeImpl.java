/*
 * Implements a connectivity node as an EMF model object with eight attributes (seven long, one
 * String), three single-valued references and four lists. Each of these can be reached through
 * typed getters and setters, or through the reflective eGet/eSet/eUnset/eIsSet switches keyed on
 * feature IDs 9 to 23. Every attribute setter records the old value, stores the new one and builds
 * a SET notification only when listeners need it. For the bidirectional references, a setter first
 * asks the old partner to drop this node and the new partner to add it, then stores its own end,
 * and all notifications travel in one chain that is dispatched at the end. The
 * ConnectivityNodeGroup is not a field: it is this object's EMF container, held through feature
 * 19.
 */
package org.lanbevio.ercot.iec61970.topology.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.ElectricalBus;
import org.lanbevio.ercot.etx.monitoring.AngleDifference;
import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.etx.rase.PinVoltage;
import org.lanbevio.ercot.iec61970.core.EquipmentContainer;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;
import org.lanbevio.ercot.iec61970.topology.TopologicalNode;
import org.lanbevio.ercot.iec61970.topology.TopologyPackage;

/**
 * Any feature ID not matched in the switches below is passed on to IdentifiedObjectImpl.
 */
public class ConnectivityNodeImpl extends IdentifiedObjectImpl implements ConnectivityNode {

	/**
	 * The *_EDEFAULT constants are what eUnset restores and what eIsSet compares against. Every
	 * numeric default is 0, so a field explicitly set to 0 reports as not set.
	 */
	protected static final long TEID_EDEFAULT = 0L;

	protected long teid = TEID_EDEFAULT;

	protected static final long PSSE_BUS_NUMBER_EDEFAULT = 0L;

	protected long psseBusNumber = PSSE_BUS_NUMBER_EDEFAULT;

	/**
	 * Because the default is null, eIsSet treats any non-null bus name as set.
	 */
	protected static final String PSSE_BUS_NAME_EDEFAULT = null;

	protected String psseBusName = PSSE_BUS_NAME_EDEFAULT;

	protected static final long SLACK_BUS_PRIORITY_EDEFAULT = 0L;

	protected long slackBusPriority = SLACK_BUS_PRIORITY_EDEFAULT;

	protected static final long YVAL_EDEFAULT = 0L;

	protected long yval = YVAL_EDEFAULT;

	protected static final long XVAL_EDEFAULT = 0L;

	protected long xval = XVAL_EDEFAULT;

	protected static final long WIDTH_EDEFAULT = 0L;

	protected long width = WIDTH_EDEFAULT;

	protected static final long HEIGHT_EDEFAULT = 0L;

	protected long height = HEIGHT_EDEFAULT;

	/**
	 * Single bidirectional reference, feature 17 here. setTopologicalNode and
	 * eInverseAdd/eInverseRemove keep it in step with the TopologicalNode's list.
	 */
	protected TopologicalNode topologicalNode;

	/**
	 * May hold an unresolved proxy. getEquipmentContainer resolves it on read, while
	 * basicGetEquipmentContainer and eIsSet read the raw field.
	 */
	protected EquipmentContainer equipmentContainer;

	/**
	 * The four lists are created on first access, so a null field means the list was never read.
	 * eIsSet treats null and empty alike.
	 */
	protected EList<ElectricalBus> electricalBuss;

	protected EList<Terminal> terminals;

	protected EList<AngleDifference> angleDifferences;

	protected EList<PinVoltage> pinVoltages;

	/**
	 * Protected, so only subclasses and code in this package can construct instances.
	 */
	protected ConnectivityNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection uses this EClass to map the numeric feature IDs below to the model's
		// features.
		return TopologyPackage.Literals.CONNECTIVITY_NODE;
	}

	public long getTEID() {
		return teid;
	}

	/**
	 * Notifies even when the value is unchanged. For example, setting 42 over 7 sends a SET for
	 * feature 9 with old 7 and new 42, and setting 7 over 7 still sends one with old 7 and new 7.
	 */
	public void setTEID(long newTEID) {
		long oldTEID = teid;
		teid = newTEID;
		// Without listeners no ENotificationImpl is built, so setters stay cheap on unobserved
		// objects.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTEID, teid));
	}

	public long getPSSEBusNumber() {
		return psseBusNumber;
	}

	public void setPSSEBusNumber(long newPSSEBusNumber) {
		long oldPSSEBusNumber = psseBusNumber;
		psseBusNumber = newPSSEBusNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPSSEBusNumber,
					psseBusNumber));
	}

	public String getPSSEBusName() {
		return psseBusName;
	}

	/**
	 * Accepts null, which is also the default that eUnset restores.
	 */
	public void setPSSEBusName(String newPSSEBusName) {
		String oldPSSEBusName = psseBusName;
		psseBusName = newPSSEBusName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPSSEBusName, psseBusName));
	}

	public long getSlackBusPriority() {
		return slackBusPriority;
	}

	/**
	 * Same pattern as the other attribute setters, under feature 12.
	 */
	public void setSlackBusPriority(long newSlackBusPriority) {
		long oldSlackBusPriority = slackBusPriority;
		slackBusPriority = newSlackBusPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSlackBusPriority,
					slackBusPriority));
	}

	public long getYval() {
		return yval;
	}

	public void setYval(long newYval) {
		long oldYval = yval;
		yval = newYval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldYval, yval));
	}

	public long getXval() {
		return xval;
	}

	public void setXval(long newXval) {
		long oldXval = xval;
		xval = newXval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldXval, xval));
	}

	public long getWidth() {
		return width;
	}

	public void setWidth(long newWidth) {
		long oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldWidth, width));
	}

	public long getHeight() {
		return height;
	}

	/**
	 * Height is the last attribute, feature 16; the reference features start at 17.
	 */
	public void setHeight(long newHeight) {
		long oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHeight, height));
	}

	public TopologicalNode getTopologicalNode() {
		// The TopologicalNode is a plain reference, so a node inside a ConnectivityNodeGroup
		// keeps it.
		return topologicalNode;
	}

	/**
	 * Sets only this end and never calls the other end. Its notification is appended to msgs, or
	 * becomes the chain if msgs is null, and the caller must dispatch it. Both the public setter
	 * and the inverse handlers use it, because they manage the partner themselves.
	 */
	public NotificationChain basicSetTopologicalNode(TopologicalNode newTopologicalNode, NotificationChain msgs) {
		TopologicalNode oldTopologicalNode = topologicalNode;
		topologicalNode = newTopologicalNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldTopologicalNode,
					newTopologicalNode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTopologicalNode(TopologicalNode newTopologicalNode) {
		// Work is done when the node changes; otherwise only a touch notification is sent.
		if (newTopologicalNode != topologicalNode) {
			// Notifications from the partner updates and from this field collect in this chain.
			// For example, moving from node A to node B yields A's removal, B's addition and this
			// node's SET (old A, new B).
			NotificationChain msgs = null;
			// The old TopologicalNode is told to drop this node; the node's container is not touched.
			if (topologicalNode != null)
				msgs = ((InternalEObject) topologicalNode).eInverseRemove(this, 18, TopologicalNode.class, msgs);
			// 18 is the TopologicalNode's connectivity-nodes feature
			if (newTopologicalNode != null)
				msgs = ((InternalEObject) newTopologicalNode).eInverseAdd(this, 18, TopologicalNode.class, msgs);
			// The reference is set after the inverse add, and all notifications go out together in
			// one dispatch once both ends agree.
			msgs = basicSetTopologicalNode(newTopologicalNode, msgs);
			// The chain stays null when no listener anywhere asked for notifications, so there is
			// nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newTopologicalNode, newTopologicalNode));
	}

	/**
	 * If the stored object is a proxy, eResolveProxy tries to load the target and the field is
	 * replaced by the result. A RESOLVE notification is sent only when resolution returned a
	 * different object; otherwise the proxy is kept and returned.
	 */
	public EquipmentContainer getEquipmentContainer() {
		if (equipmentContainer != null && equipmentContainer.eIsProxy()) {
			InternalEObject oldEquipmentContainer = (InternalEObject) equipmentContainer;
			equipmentContainer = (EquipmentContainer) eResolveProxy(oldEquipmentContainer);
			if (equipmentContainer != oldEquipmentContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldEquipmentContainer,
							equipmentContainer));
			}
		}
		return equipmentContainer;
	}

	/**
	 * Returns the stored value without resolving, so the result may be a proxy.
	 */
	public EquipmentContainer basicGetEquipmentContainer() {
		return equipmentContainer;
	}

	/**
	 * Counterpart of basicSetTopologicalNode for feature 18: it touches only this end and leaves
	 * dispatch to the caller.
	 */
	public NotificationChain basicSetEquipmentContainer(EquipmentContainer newEquipmentContainer, NotificationChain msgs) {
		EquipmentContainer oldEquipmentContainer = equipmentContainer;
		equipmentContainer = newEquipmentContainer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18,
					oldEquipmentContainer, newEquipmentContainer);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares the raw field without resolving a proxy, then follows the same remove-old, add-new,
	 * set-field, dispatch order as setTopologicalNode.
	 */
	public void setEquipmentContainer(EquipmentContainer newEquipmentContainer) {
		if (newEquipmentContainer != equipmentContainer) {
			NotificationChain msgs = null;
			// 23 is the EquipmentContainer's connectivity-nodes feature
			if (equipmentContainer != null)
				msgs = ((InternalEObject) equipmentContainer).eInverseRemove(this, 23,
						EquipmentContainer.class, msgs);
			if (newEquipmentContainer != null)
				msgs = ((InternalEObject) newEquipmentContainer).eInverseAdd(this, 23,
						EquipmentContainer.class, msgs);
			msgs = basicSetEquipmentContainer(newEquipmentContainer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEquipmentContainer,
					newEquipmentContainer));
	}

	public ConnectivityNodeGroup getConnectivityNodeGroup() {
		// Only a container held through feature 19 counts as a group.
		if (eContainerFeatureID() != 19)
			return null;
		// The group is read from EMF's container slot, not from a field of this class.
		return (ConnectivityNodeGroup) eContainer();
	}

	/**
	 * eBasicSetContainer records the new container together with feature 19 and adds the
	 * container-change notifications to msgs. The group's list is not touched here.
	 */
	public NotificationChain basicSetConnectivityNodeGroup(ConnectivityNodeGroup newConnectivityNodeGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newConnectivityNodeGroup, 19, msgs);
		return msgs;
	}

	public void setConnectivityNodeGroup(ConnectivityNodeGroup newConnectivityNodeGroup) {
		// Work is done when the container changes, or when the same object holds this node through
		// another feature and must be re-registered as feature 19; otherwise only a touch
		// notification is sent.
		if (newConnectivityNodeGroup != eInternalContainer()
				|| (eContainerFeatureID() != 19 && newConnectivityNodeGroup != null)) {
			// Rejects a group that this node itself contains, directly or further down, because
			// moving into it would form a containment cycle. A null group passes this check.
			if (EcoreUtil.isAncestor(this, newConnectivityNodeGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves whatever currently contains this node, whichever feature holds it.
			// eBasicRemoveFromContainer routes through eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 30 is the ConnectivityNodeGroup's connectivity-nodes feature
			if (newConnectivityNodeGroup != null)
				msgs = ((InternalEObject) newConnectivityNodeGroup).eInverseAdd(this, 30,
						ConnectivityNodeGroup.class, msgs);
			// The container slot is set after the group has added this node to its list, so both
			// sides agree before the single dispatch.
			msgs = basicSetConnectivityNodeGroup(newConnectivityNodeGroup, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newConnectivityNodeGroup,
					newConnectivityNodeGroup));
	}

	/**
	 * Containment list. A bus added here becomes owned by this node, is taken out of any previous
	 * container, and has its feature 11 pointed back at this node.
	 */
	public EList<ElectricalBus> getElectricalBuss() {
		if (electricalBuss == null) {
			electricalBuss = new EObjectContainmentWithInverseEList<ElectricalBus>(ElectricalBus.class, this, 20,
					11);
		}
		return electricalBuss;
	}

	/**
	 * Non-containment bidirectional list. Adding a terminal sets the terminal's feature 30 to this
	 * node, and removing it clears that feature; the terminal keeps its own container.
	 */
	public EList<Terminal> getTerminals() {
		if (terminals == null) {
			terminals = new EObjectWithInverseEList<Terminal>(Terminal.class, this, 21,
					30);
		}
		return terminals;
	}

	/**
	 * Like terminals, but the inverse is each AngleDifference's feature 11.
	 */
	public EList<AngleDifference> getAngleDifferences() {
		if (angleDifferences == null) {
			angleDifferences = new EObjectWithInverseEList<AngleDifference>(AngleDifference.class, this, 22,
					11);
		}
		return angleDifferences;
	}

	/**
	 * Like terminals, but the inverse is each PinVoltage's feature 15.
	 */
	public EList<PinVoltage> getPinVoltages() {
		if (pinVoltages == null) {
			pinVoltages = new EObjectWithInverseEList<PinVoltage>(PinVoltage.class, this, 23,
					15);
		}
		return pinVoltages;
	}

	/**
	 * Called by the other end while it links to this node, so only this side is updated here. For
	 * single references the previous partner is first told to drop this node. For example, if node
	 * B claims this node while A still holds it, A removes it, so it never sits in two partners'
	 * lists.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			if (topologicalNode != null)
				msgs = ((InternalEObject) topologicalNode).eInverseRemove(this, 18, TopologicalNode.class, msgs);
			return basicSetTopologicalNode((TopologicalNode) otherEnd, msgs);
		case 18:
			if (equipmentContainer != null)
				msgs = ((InternalEObject) equipmentContainer).eInverseRemove(this, 23, EquipmentContainer.class,
						msgs);
			return basicSetEquipmentContainer((EquipmentContainer) otherEnd, msgs);
		case 19:
			// Leaving the old container first keeps this node in at most one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetConnectivityNodeGroup((ConnectivityNodeGroup) otherEnd, msgs);
		case 20:
			// basicAdd inserts without calling back otherEnd, which already points here.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getElectricalBuss()).basicAdd(otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getTerminals()).basicAdd(otherEnd, msgs);
		case 22:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAngleDifferences()).basicAdd(otherEnd, msgs);
		case 23:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPinVoltages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end while it unlinks. Single references are set to null whatever
	 * otherEnd is passed; list features remove otherEnd without calling it back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return basicSetTopologicalNode(null, msgs);
		case 18:
			return basicSetEquipmentContainer(null, msgs);
		case 19:
			return basicSetConnectivityNodeGroup(null, msgs);
		case 20:
			return ((InternalEList<?>) getElectricalBuss()).basicRemove(otherEnd, msgs);
		case 21:
			return ((InternalEList<?>) getTerminals()).basicRemove(otherEnd, msgs);
		case 22:
			return ((InternalEList<?>) getAngleDifferences()).basicRemove(otherEnd, msgs);
		case 23:
			return ((InternalEList<?>) getPinVoltages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Any container feature other than 19 is handed to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the current container, a ConnectivityNodeGroup, to drop this node from its feature 30.
		switch (eContainerFeatureID()) {
		case 19:
			return eInternalContainer().eInverseRemove(this, 30, ConnectivityNodeGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Primitive attributes come back boxed. Only feature 18 uses the resolve flag, because
	 * equipmentContainer is the only reference here that resolves proxies. coreType is not used in
	 * this class.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getTEID();
		case 10:
			return getPSSEBusNumber();
		case 11:
			return getPSSEBusName();
		case 12:
			return getSlackBusPriority();
		case 13:
			return getYval();
		case 14:
			return getXval();
		case 15:
			return getWidth();
		case 16:
			return getHeight();
		case 17:
			return getTopologicalNode();
		case 18:
			if (resolve)
				return getEquipmentContainer();
			return basicGetEquipmentContainer();
		case 19:
			return getConnectivityNodeGroup();
		case 20:
			return getElectricalBuss();
		case 21:
			return getTerminals();
		case 22:
			return getAngleDifferences();
		case 23:
			return getPinVoltages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For the long features, newValue must be a non-null Long, because the cast is unboxed. List
	 * features are replaced by clearing and then adding.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			setTEID((Long) newValue);
			return;
		case 10:
			setPSSEBusNumber((Long) newValue);
			return;
		case 11:
			setPSSEBusName((String) newValue);
			return;
		case 12:
			setSlackBusPriority((Long) newValue);
			return;
		case 13:
			setYval((Long) newValue);
			return;
		case 14:
			setXval((Long) newValue);
			return;
		case 15:
			setWidth((Long) newValue);
			return;
		case 16:
			setHeight((Long) newValue);
			return;
		case 17:
			setTopologicalNode((TopologicalNode) newValue);
			return;
		case 18:
			setEquipmentContainer((EquipmentContainer) newValue);
			return;
		case 19:
			setConnectivityNodeGroup((ConnectivityNodeGroup) newValue);
			return;
		case 20:
			// Clearing the containment list detaches every bus from this node before the new ones
			// are added. A bus in both the old and new sets is therefore detached and reattached.
			getElectricalBuss().clear();
			getElectricalBuss().addAll((Collection<? extends ElectricalBus>) newValue);
			return;
		case 21:
			// Clearing unlinks each terminal's back reference, and addAll relinks the terminals
			// supplied.
			getTerminals().clear();
			getTerminals().addAll((Collection<? extends Terminal>) newValue);
			return;
		case 22:
			getAngleDifferences().clear();
			getAngleDifferences().addAll((Collection<? extends AngleDifference>) newValue);
			return;
		case 23:
			getPinVoltages().clear();
			getPinVoltages().addAll((Collection<? extends PinVoltage>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are restored through the public setters, so unsetting sends notifications and, for
	 * references, unlinks the partner. Lists are emptied, which also unlinks or detaches their
	 * members.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			setTEID(TEID_EDEFAULT);
			return;
		case 10:
			setPSSEBusNumber(PSSE_BUS_NUMBER_EDEFAULT);
			return;
		case 11:
			setPSSEBusName(PSSE_BUS_NAME_EDEFAULT);
			return;
		case 12:
			setSlackBusPriority(SLACK_BUS_PRIORITY_EDEFAULT);
			return;
		case 13:
			setYval(YVAL_EDEFAULT);
			return;
		case 14:
			setXval(XVAL_EDEFAULT);
			return;
		case 15:
			setWidth(WIDTH_EDEFAULT);
			return;
		case 16:
			setHeight(HEIGHT_EDEFAULT);
			return;
		case 17:
			setTopologicalNode((TopologicalNode) null);
			return;
		case 18:
			setEquipmentContainer((EquipmentContainer) null);
			return;
		case 19:
			setConnectivityNodeGroup((ConnectivityNodeGroup) null);
			return;
		case 20:
			getElectricalBuss().clear();
			return;
		case 21:
			getTerminals().clear();
			return;
		case 22:
			getAngleDifferences().clear();
			return;
		case 23:
			getPinVoltages().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when it differs from its default. For example, a TEID explicitly set
	 * to 0 reads as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			return teid != TEID_EDEFAULT;
		case 10:
			return psseBusNumber != PSSE_BUS_NUMBER_EDEFAULT;
		case 11:
			return PSSE_BUS_NAME_EDEFAULT == null ? psseBusName != null : !PSSE_BUS_NAME_EDEFAULT.equals(psseBusName);
		case 12:
			return slackBusPriority != SLACK_BUS_PRIORITY_EDEFAULT;
		case 13:
			return yval != YVAL_EDEFAULT;
		case 14:
			return xval != XVAL_EDEFAULT;
		case 15:
			return width != WIDTH_EDEFAULT;
		case 16:
			return height != HEIGHT_EDEFAULT;
		case 17:
			return getTopologicalNode() != null;
		case 18:
			// Reads the raw field, so the check never triggers proxy resolution.
			return equipmentContainer != null;
		case 19:
			// True only while the container holds this node through feature 19.
			return getConnectivityNodeGroup() != null;
		case 20:
			// A list that was never created and an empty list both count as unset.
			return electricalBuss != null && !electricalBuss.isEmpty();
		case 21:
			return terminals != null && !terminals.isEmpty();
		case 22:
			return angleDifferences != null && !angleDifferences.isEmpty();
		case 23:
			return pinVoltages != null && !pinVoltages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy())
			return super.toString();

		// A null bus name is appended as the text null. For example, a fresh node prints " (TEID:
		// 0, PSSEBusNumber: 0, PSSEBusName: null, SlackBusPriority: 0, yval: 0, xval: 0, width: 0,
		// height: 0)" after the superclass part.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (TEID: ");
		result.append(teid);
		result.append(", PSSEBusNumber: ");
		result.append(psseBusNumber);
		result.append(", PSSEBusName: ");
		result.append(psseBusName);
		result.append(", SlackBusPriority: ");
		result.append(slackBusPriority);
		result.append(", yval: ");
		result.append(yval);
		result.append(", xval: ");
		result.append(xval);
		result.append(", width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(')');
		return result.toString();
	}

} // ConnectivityNodeImpl
