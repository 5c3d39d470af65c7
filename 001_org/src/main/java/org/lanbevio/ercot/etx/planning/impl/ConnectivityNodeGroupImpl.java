package org.lanbevio.ercot.etx.planning.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.HUBBus;
import org.lanbevio.ercot.etx.planning.ConnectivityNodeGroup;
import org.lanbevio.ercot.etx.planning.PlanningArea;
import org.lanbevio.ercot.etx.planning.PlanningPackage;
import org.lanbevio.ercot.etx.planning.PlanningZone;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;

/**
 * An implementation of the model object '
 * <em><b>Connectivity Node Group</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.lanbevio.ercot.etx.planning.impl.ConnectivityNodeGroupImpl#getPSSEBusNumber <em>PSSE Bus Number</em>}</li>
 * <li>{@link org.lanbevio.ercot.etx.planning.impl.ConnectivityNodeGroupImpl#getPSSEBusName <em>PSSE Bus Name</em>}</li>
 * <li>{@link org.lanbevio.ercot.etx.planning.impl.ConnectivityNodeGroupImpl#getHUBBus <em>HUB Bus</em>}</li>
 * <li>{@link org.lanbevio.ercot.etx.planning.impl.ConnectivityNodeGroupImpl#getPlanningArea <em>Planning Area</em>}</li>
 * <li>{@link org.lanbevio.ercot.etx.planning.impl.ConnectivityNodeGroupImpl#getPlanningZone <em>Planning Zone</em>}</li>
 * <li>{@link org.lanbevio.ercot.etx.planning.impl.ConnectivityNodeGroupImpl#getConnectivityNodeList <em>Connectivity Node List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConnectivityNodeGroupImpl extends PlanningBayImpl implements ConnectivityNodeGroup {
	/**
	 * The default value of the '{@link #getPSSEBusNumber() <em>PSSE Bus Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPSSEBusNumber()
	 * @generated
	 * @ordered
	 */
	protected static final long PSSE_BUS_NUMBER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPSSEBusNumber() <em>PSSE Bus Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPSSEBusNumber()
	 * @generated
	 * @ordered
	 */
	protected long psseBusNumber = PSSE_BUS_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPSSEBusName() <em>PSSE Bus Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPSSEBusName()
	 * @generated
	 * @ordered
	 */
	protected static final String PSSE_BUS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPSSEBusName() <em>PSSE Bus Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPSSEBusName()
	 * @generated
	 * @ordered
	 */
	protected String psseBusName = PSSE_BUS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHUBBus() <em>HUB Bus</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHUBBus()
	 * @generated
	 * @ordered
	 */
	protected HUBBus hubBus;

	/**
	 * The cached value of the '{@link #getPlanningArea() <em>Planning Area</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPlanningArea()
	 * @generated
	 * @ordered
	 */
	protected PlanningArea planningArea;

	/**
	 * The cached value of the '{@link #getPlanningZone() <em>Planning Zone</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPlanningZone()
	 * @generated
	 * @ordered
	 */
	protected PlanningZone planningZone;

	/**
	 * The cached value of the '{@link #getConnectivityNodeList() <em>Connectivity Node List</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConnectivityNodeList()
	 * @generated
	 * @ordered
	 */
	protected EList<ConnectivityNode> connectivityNodeList;

	protected ConnectivityNodeGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlanningPackage.Literals.CONNECTIVITY_NODE_GROUP;
	}

	public long getPSSEBusNumber() {
		return psseBusNumber;
	}

	public void setPSSEBusNumber(long newPSSEBusNumber) {
		long oldPSSEBusNumber = psseBusNumber;
		psseBusNumber = newPSSEBusNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPSSEBusNumber, psseBusNumber));
	}

	public String getPSSEBusName() {
		return psseBusName;
	}

	public void setPSSEBusName(String newPSSEBusName) {
		String oldPSSEBusName = psseBusName;
		psseBusName = newPSSEBusName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPSSEBusName, psseBusName));
	}

	public HUBBus getHUBBus() {
		if (hubBus != null && hubBus.eIsProxy()) {
			InternalEObject oldHUBBus = (InternalEObject)hubBus;
			hubBus = (HUBBus)eResolveProxy(oldHUBBus);
			if (hubBus != oldHUBBus) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldHUBBus, hubBus));
			}
		}
		return hubBus;
	}

	public HUBBus basicGetHUBBus() {
		return hubBus;
	}

	public NotificationChain basicSetHUBBus(HUBBus newHUBBus, NotificationChain msgs) {
		Object o = msgs;
		HUBBus oldHUBBus = hubBus;
		hubBus = newHUBBus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldHUBBus, newHUBBus);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain)o).add(notification);
			}
		}
		return (NotificationChain)o;
	}

	public void setHUBBus(HUBBus newHUBBus) {
		if (newHUBBus != hubBus) {
			NotificationChain msgs = null;
			if (hubBus != null)
				msgs = ((InternalEObject)hubBus).eInverseRemove(this, 10, HUBBus.class, msgs);
			if (newHUBBus != null)
				msgs = ((InternalEObject)newHUBBus).eInverseAdd(this, 10, HUBBus.class, msgs);
			msgs = basicSetHUBBus(newHUBBus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newHUBBus, newHUBBus));
	}

	public PlanningArea getPlanningArea() {
		if (planningArea != null && planningArea.eIsProxy()) {
			InternalEObject oldPlanningArea = (InternalEObject)planningArea;
			planningArea = (PlanningArea)eResolveProxy(oldPlanningArea);
			if (planningArea != oldPlanningArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldPlanningArea, planningArea));
			}
		}
		return planningArea;
	}

	public PlanningArea basicGetPlanningArea() {
		return planningArea;
	}

	public NotificationChain basicSetPlanningArea(PlanningArea newPlanningArea, NotificationChain msgs) {
		Object o = msgs;
		PlanningArea oldPlanningArea = planningArea;
		planningArea = newPlanningArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldPlanningArea, newPlanningArea);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain)o).add(notification);
			}
		}
		return (NotificationChain)o;
	}

	public void setPlanningArea(PlanningArea newPlanningArea) {
		if (newPlanningArea != planningArea) {
			NotificationChain msgs = null;
			if (planningArea != null)
				msgs = ((InternalEObject)planningArea).eInverseRemove(this, 10, PlanningArea.class, msgs);
			if (newPlanningArea != null)
				msgs = ((InternalEObject)newPlanningArea).eInverseAdd(this, 10, PlanningArea.class, msgs);
			msgs = basicSetPlanningArea(newPlanningArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newPlanningArea, newPlanningArea));
	}

	public PlanningZone getPlanningZone() {
		if (planningZone != null && planningZone.eIsProxy()) {
			InternalEObject oldPlanningZone = (InternalEObject)planningZone;
			planningZone = (PlanningZone)eResolveProxy(oldPlanningZone);
			if (planningZone != oldPlanningZone) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldPlanningZone, planningZone));
			}
		}
		return planningZone;
	}

	public PlanningZone basicGetPlanningZone() {
		return planningZone;
	}

	public NotificationChain basicSetPlanningZone(PlanningZone newPlanningZone, NotificationChain msgs) {
		Object o = msgs;
		PlanningZone oldPlanningZone = planningZone;
		planningZone = newPlanningZone;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldPlanningZone, newPlanningZone);
			if (o == null) {
				o = notification;
			} else {
				((NotificationChain)o).add(notification);
			}
		}
		return (NotificationChain)o;
	}

	public void setPlanningZone(PlanningZone newPlanningZone) {
		if (newPlanningZone != planningZone) {
			NotificationChain msgs = null;
			if (planningZone != null)
				msgs = ((InternalEObject)planningZone).eInverseRemove(this, 11, PlanningZone.class, msgs);
			if (newPlanningZone != null)
				msgs = ((InternalEObject)newPlanningZone).eInverseAdd(this, 11, PlanningZone.class, msgs);
			msgs = basicSetPlanningZone(newPlanningZone, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newPlanningZone, newPlanningZone));
	}

	public EList<ConnectivityNode> getConnectivityNodeList() {
		if (connectivityNodeList == null) {
			connectivityNodeList = new EObjectContainmentWithInverseEList<ConnectivityNode>(ConnectivityNode.class, this, 30, 19);
		}
		return connectivityNodeList;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 27:
				if (hubBus != null)
					msgs = ((InternalEObject)hubBus).eInverseRemove(this, 10, HUBBus.class, msgs);
				return basicSetHUBBus((HUBBus)otherEnd, msgs);
			case 28:
				if (planningArea != null)
					msgs = ((InternalEObject)planningArea).eInverseRemove(this, 10, PlanningArea.class, msgs);
				return basicSetPlanningArea((PlanningArea)otherEnd, msgs);
			case 29:
				if (planningZone != null)
					msgs = ((InternalEObject)planningZone).eInverseRemove(this, 11, PlanningZone.class, msgs);
				return basicSetPlanningZone((PlanningZone)otherEnd, msgs);
			case 30:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectivityNodeList()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetHUBBus(null, msgs);
			case 28:
				return basicSetPlanningArea(null, msgs);
			case 29:
				return basicSetPlanningZone(null, msgs);
			case 30:
				return ((InternalEList<?>)getConnectivityNodeList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getPSSEBusNumber();
			case 26:
				return getPSSEBusName();
			case 27:
				if (resolve) return getHUBBus();
				return basicGetHUBBus();
			case 28:
				if (resolve) return getPlanningArea();
				return basicGetPlanningArea();
			case 29:
				if (resolve) return getPlanningZone();
				return basicGetPlanningZone();
			case 30:
				return getConnectivityNodeList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setPSSEBusNumber((Long)newValue);
				return;
			case 26:
				setPSSEBusName((String)newValue);
				return;
			case 27:
				setHUBBus((HUBBus)newValue);
				return;
			case 28:
				setPlanningArea((PlanningArea)newValue);
				return;
			case 29:
				setPlanningZone((PlanningZone)newValue);
				return;
			case 30:
				getConnectivityNodeList().clear();
				getConnectivityNodeList().addAll((Collection<? extends ConnectivityNode>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setPSSEBusNumber(PSSE_BUS_NUMBER_EDEFAULT);
				return;
			case 26:
				setPSSEBusName(PSSE_BUS_NAME_EDEFAULT);
				return;
			case 27:
				setHUBBus((HUBBus)null);
				return;
			case 28:
				setPlanningArea((PlanningArea)null);
				return;
			case 29:
				setPlanningZone((PlanningZone)null);
				return;
			case 30:
				getConnectivityNodeList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return psseBusNumber != PSSE_BUS_NUMBER_EDEFAULT;
			case 26:
				return PSSE_BUS_NAME_EDEFAULT == null ? psseBusName != null : !PSSE_BUS_NAME_EDEFAULT.equals(psseBusName);
			case 27:
				return hubBus != null;
			case 28:
				return planningArea != null;
			case 29:
				return planningZone != null;
			case 30:
				return connectivityNodeList != null && !connectivityNodeList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (PSSEBusNumber: ");
		result.append(psseBusNumber);
		result.append(", PSSEBusName: ");
		result.append(psseBusName);
		result.append(')');
		return result.toString();
	}

} // ConnectivityNodeGroupImpl
