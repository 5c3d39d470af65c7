package org.lanbevio.cim14.iec61970.topology.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.ReportingGroup;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.topology.BusNameMarker;
import org.lanbevio.cim14.iec61970.topology.ConnectivityNode;
import org.lanbevio.cim14.iec61970.topology.TopologyPackage;

/**
 * An implementation of the model object '<em><b>Bus Name Marker</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.BusNameMarkerImpl#getReportingGroup <em>Reporting Group</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.topology.impl.BusNameMarkerImpl#getConnectivityNode <em>Connectivity Node</em>}</li>
 * </ul>
 * </p>
 */
public class BusNameMarkerImpl extends IdentifiedObjectImpl implements BusNameMarker {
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
	 * The cached value of the '{@link #getConnectivityNode() <em>Connectivity Node</em>}' reference list.
	 * @see #getConnectivityNode()
	 */
	protected EList<ConnectivityNode> connectivityNode;

	protected BusNameMarkerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.BUS_NAME_MARKER;
	}

	/**
	 * A proxy is resolved on first access and replaces the cached value. A RESOLVE notification is
	 * sent only when resolution gives a different object.
	 */
	public ReportingGroup getReportingGroup() {
		if (reportingGroup != null && reportingGroup.eIsProxy()) {
			InternalEObject oldReportingGroup = (InternalEObject)reportingGroup;
			reportingGroup = (ReportingGroup)eResolveProxy(oldReportingGroup);
			if (reportingGroup != oldReportingGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldReportingGroup, reportingGroup));
			}
		}
		return reportingGroup;
	}

	/**
	 * Returns the cached value without resolving, so the result may still be a proxy.
	 */
	public ReportingGroup basicGetReportingGroup() {
		return reportingGroup;
	}

	/**
	 * Stores the value without updating the ReportingGroup side; callers must keep that side in
	 * step. The set flag becomes true even for null, and the notification records whether the
	 * feature was unset before.
	 */
	public NotificationChain basicSetReportingGroup(ReportingGroup newReportingGroup, NotificationChain msgs) {
		ReportingGroup oldReportingGroup = reportingGroup;
		reportingGroup = newReportingGroup;
		boolean oldReportingGroupESet = reportingGroupESet;
		reportingGroupESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldReportingGroup, newReportingGroup, !oldReportingGroupESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Bidirectional: this marker is removed from the old group's feature 12 and added to the new
	 * group's. The value is stored only after that. All notifications go into one chain that is
	 * dispatched once at the end.
	 */
	public void setReportingGroup(ReportingGroup newReportingGroup) {
		if (newReportingGroup != reportingGroup) {
			NotificationChain msgs = null;
			if (reportingGroup != null)
				msgs = ((InternalEObject)reportingGroup).eInverseRemove(this, 12, ReportingGroup.class, msgs);
			if (newReportingGroup != null)
				msgs = ((InternalEObject)newReportingGroup).eInverseAdd(this, 12, ReportingGroup.class, msgs);
			msgs = basicSetReportingGroup(newReportingGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same value: no inverse update, but the feature is still marked set, and a SET
			// notification is sent.
			boolean oldReportingGroupESet = reportingGroupESet;
			reportingGroupESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newReportingGroup, newReportingGroup, !oldReportingGroupESet));
		}
	}

	/**
	 * Clears the value and the set flag without touching the ReportingGroup side.
	 */
	public NotificationChain basicUnsetReportingGroup(NotificationChain msgs) {
		ReportingGroup oldReportingGroup = reportingGroup;
		reportingGroup = null;
		boolean oldReportingGroupESet = reportingGroupESet;
		reportingGroupESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldReportingGroup, null, oldReportingGroupESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetReportingGroup() {
		// With no current group there is nothing to detach, but the set flag is still cleared.
		// This is how an explicit null set is told apart from an unset.
		if (reportingGroup != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)reportingGroup).eInverseRemove(this, 12, ReportingGroup.class, msgs);
			msgs = basicUnsetReportingGroup(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReportingGroupESet = reportingGroupESet;
			reportingGroupESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldReportingGroupESet));
		}
	}

	/**
	 * True after any set, including set(null). False again only after an unset.
	 */
	public boolean isSetReportingGroup() {
		return reportingGroupESet;
	}

	public EList<ConnectivityNode> getConnectivityNode() {
		if (connectivityNode == null) {
			// Created on first access. Feature 10 here is paired with feature 10 on
			// ConnectivityNode, so adding a node to this list also sets that node's bus name
			// marker.
			connectivityNode = new EObjectWithInverseResolvingEList.Unsettable<ConnectivityNode>(ConnectivityNode.class, this, 10, 10);
		}
		return connectivityNode;
	}

	public void unsetConnectivityNode() {
		if (connectivityNode != null) ((InternalEList.Unsettable<?>)connectivityNode).unset();
	}

	public boolean isSetConnectivityNode() {
		// A list that was never created counts as not set.
		return connectivityNode != null && ((InternalEList.Unsettable<?>)connectivityNode).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called from the ReportingGroup side. The previous group is detached first, so it
				// does not keep this marker in its list.
				if (reportingGroup != null)
					msgs = ((InternalEObject)reportingGroup).eInverseRemove(this, 12, ReportingGroup.class, msgs);
				return basicSetReportingGroup((ReportingGroup)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectivityNode()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called from the ReportingGroup side. This unsets the feature rather than setting
				// it to null, so isSetReportingGroup becomes false.
				return basicUnsetReportingGroup(msgs);
			case 10:
				return ((InternalEList<?>)getConnectivityNode()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// When resolve is false, a proxy is returned unresolved.
				if (resolve) return getReportingGroup();
				return basicGetReportingGroup();
			case 10:
				return getConnectivityNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setReportingGroup((ReportingGroup)newValue);
				return;
			case 10:
				// Replaces the whole list. Clearing updates the inverse on every old node before
				// the new ones are added. newValue must be a Collection of ConnectivityNode.
				getConnectivityNode().clear();
				getConnectivityNode().addAll((Collection<? extends ConnectivityNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetReportingGroup();
				return;
			case 10:
				unsetConnectivityNode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetReportingGroup();
			case 10:
				return isSetConnectivityNode();
		}
		return super.eIsSet(featureID);
	}

} //BusNameMarkerImpl
