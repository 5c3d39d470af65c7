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
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.ReportingGroup;
import org.lanbevio.cim14.iec61970.core.ReportingSuperGroup;
import org.lanbevio.cim14.iec61970.topology.BusNameMarker;
import org.lanbevio.cim14.iec61970.topology.TopologicalNode;

/**
 * An implementation of the model object '<em><b>Reporting Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ReportingGroupImpl#getReportingSuperGroup <em>Reporting Super Group</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ReportingGroupImpl#getPowerSystemResource <em>Power System Resource</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ReportingGroupImpl#getTopologicalNode <em>Topological Node</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.ReportingGroupImpl#getBusNameMarker <em>Bus Name Marker</em>}</li>
 * </ul>
 * </p>
 */
public class ReportingGroupImpl extends IdentifiedObjectImpl implements ReportingGroup {
	/**
	 * The cached value of the '{@link #getPowerSystemResource() <em>Power System Resource</em>}' reference list.
	 * @see #getPowerSystemResource()
	 */
	protected EList<PowerSystemResource> powerSystemResource;

	/**
	 * The cached value of the '{@link #getTopologicalNode() <em>Topological Node</em>}' reference list.
	 * @see #getTopologicalNode()
	 */
	protected EList<TopologicalNode> topologicalNode;

	/**
	 * The cached value of the '{@link #getBusNameMarker() <em>Bus Name Marker</em>}' reference list.
	 * @see #getBusNameMarker()
	 */
	protected EList<BusNameMarker> busNameMarker;

	protected ReportingGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.REPORTING_GROUP;
	}

	/**
	 * The super group is the container only when this group is held through feature 9; any other
	 * containment gives null.
	 */
	public ReportingSuperGroup getReportingSuperGroup() {
		if (eContainerFeatureID() != 9) return null;
		return (ReportingSuperGroup)eInternalContainer();
	}

	public NotificationChain basicSetReportingSuperGroup(ReportingSuperGroup newReportingSuperGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newReportingSuperGroup, 9, msgs);
		return msgs;
	}

	/**
	 * Moves this group between super groups. It detaches from the old container, has the new one
	 * add it to its feature 9 list, then sets the pointer and dispatches the collected
	 * notifications once. Passing the current container only sends a touch notification.
	 */
	public void setReportingSuperGroup(ReportingSuperGroup newReportingSuperGroup) {
		if (newReportingSuperGroup != eInternalContainer() || (eContainerFeatureID() != 9 && newReportingSuperGroup != null)) {
			// A super group that lies inside this group is rejected, since holding it would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newReportingSuperGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newReportingSuperGroup != null)
				msgs = ((InternalEObject)newReportingSuperGroup).eInverseAdd(this, 9, ReportingSuperGroup.class, msgs);
			msgs = basicSetReportingSuperGroup(newReportingSuperGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newReportingSuperGroup, newReportingSuperGroup));
	}

	public EList<PowerSystemResource> getPowerSystemResource() {
		if (powerSystemResource == null) {
			// ManyInverse means PowerSystemResource feature 15 is also a list. Adding or removing
			// here updates that resource's list as well.
			powerSystemResource = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<PowerSystemResource>(PowerSystemResource.class, this, 10, 15);
		}
		return powerSystemResource;
	}

	public void unsetPowerSystemResource() {
		if (powerSystemResource != null) ((InternalEList.Unsettable<?>)powerSystemResource).unset();
	}

	public boolean isSetPowerSystemResource() {
		return powerSystemResource != null && ((InternalEList.Unsettable<?>)powerSystemResource).isSet();
	}

	public EList<TopologicalNode> getTopologicalNode() {
		if (topologicalNode == null) {
			// This list is not ManyInverse, so the TopologicalNode end, feature 12, holds one
			// value rather than a list. Adding a node here updates that single reference through
			// the node's eInverseAdd.
			topologicalNode = new EObjectWithInverseResolvingEList.Unsettable<TopologicalNode>(TopologicalNode.class, this, 11, 12);
		}
		return topologicalNode;
	}

	public void unsetTopologicalNode() {
		if (topologicalNode != null) ((InternalEList.Unsettable<?>)topologicalNode).unset();
	}

	public boolean isSetTopologicalNode() {
		return topologicalNode != null && ((InternalEList.Unsettable<?>)topologicalNode).isSet();
	}

	public EList<BusNameMarker> getBusNameMarker() {
		if (busNameMarker == null) {
			// The same single-valued inverse applies here, with feature 9 on BusNameMarker.
			busNameMarker = new EObjectWithInverseResolvingEList.Unsettable<BusNameMarker>(BusNameMarker.class, this, 12, 9);
		}
		return busNameMarker;
	}

	public void unsetBusNameMarker() {
		if (busNameMarker != null) ((InternalEList.Unsettable<?>)busNameMarker).unset();
	}

	public boolean isSetBusNameMarker() {
		return busNameMarker != null && ((InternalEList.Unsettable<?>)busNameMarker).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Reached when a super group's list adds this group. The group first leaves any
				// current container, so it is never held by two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetReportingSuperGroup((ReportingSuperGroup)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowerSystemResource()).basicAdd(otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTopologicalNode()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBusNameMarker()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Only the pointer is cleared here; the super group has already removed this group
				// from its list.
				return basicSetReportingSuperGroup(null, msgs);
			case 10:
				return ((InternalEList<?>)getPowerSystemResource()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getTopologicalNode()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getBusNameMarker()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 9:
				// Asks the super group to drop this group from its Reporting Group list, which is
				// also feature 9 on that side.
				return eInternalContainer().eInverseRemove(this, 9, ReportingSuperGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getReportingSuperGroup();
			case 10:
				return getPowerSystemResource();
			case 11:
				return getTopologicalNode();
			case 12:
				return getBusNameMarker();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setReportingSuperGroup((ReportingSuperGroup)newValue);
				return;
			case 10:
				// In each list case, clearing first drops the inverse links of the old members
				// before the new collection is added. Members found in both are unlinked and then
				// linked again.
				getPowerSystemResource().clear();
				getPowerSystemResource().addAll((Collection<? extends PowerSystemResource>)newValue);
				return;
			case 11:
				getTopologicalNode().clear();
				getTopologicalNode().addAll((Collection<? extends TopologicalNode>)newValue);
				return;
			case 12:
				getBusNameMarker().clear();
				getBusNameMarker().addAll((Collection<? extends BusNameMarker>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// The container has no set flag. Unsetting it detaches this group from its super
				// group.
				setReportingSuperGroup((ReportingSuperGroup)null);
				return;
			case 10:
				unsetPowerSystemResource();
				return;
			case 11:
				unsetTopologicalNode();
				return;
			case 12:
				unsetBusNameMarker();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return getReportingSuperGroup() != null;
			case 10:
				return isSetPowerSystemResource();
			case 11:
				return isSetTopologicalNode();
			case 12:
				return isSetBusNameMarker();
		}
		return super.eIsSet(featureID);
	}

} //ReportingGroupImpl
