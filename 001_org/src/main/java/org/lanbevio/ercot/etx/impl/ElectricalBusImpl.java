package org.lanbevio.ercot.etx.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.ElectricalBus;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.PricingVector;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.topology.ConnectivityNode;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Electrical Bus</b></em>'. <!-- end-user-doc -->
 * <p> The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ElectricalBusImpl#isDisplayLMP <em>Display LMP</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ElectricalBusImpl#getResourceNode <em>Resource Node</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ElectricalBusImpl#getConnectivityNode <em>Connectivity Node</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.impl.ElectricalBusImpl#getPricingLocations <em>Pricing Locations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ElectricalBusImpl extends IdentifiedObjectImpl implements ElectricalBus {
	/**
	 * The default value of the '{@link #isDisplayLMP() <em>Display LMP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDisplayLMP()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISPLAY_LMP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDisplayLMP() <em>Display LMP</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDisplayLMP()
	 * @generated
	 * @ordered
	 */
	protected boolean displayLMP = DISPLAY_LMP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResourceNode() <em>Resource Node</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceNode()
	 * @generated
	 * @ordered
	 */
	protected ResourceNode resourceNode;

	/**
	 * The cached value of the '{@link #getPricingLocations() <em>Pricing Locations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPricingLocations()
	 * @generated
	 * @ordered
	 */
	protected EList<PricingVector> pricingLocations;

	protected ElectricalBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.ELECTRICAL_BUS;
	}

	public boolean isDisplayLMP() {
		return displayLMP;
	}

	public void setDisplayLMP(boolean newDisplayLMP) {
		boolean oldDisplayLMP = displayLMP;
		displayLMP = newDisplayLMP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EtxPackage.ELECTRICAL_BUS__DISPLAY_LMP, oldDisplayLMP, displayLMP));
	}

	public ResourceNode getResourceNode() {
		return resourceNode;
	}

	public NotificationChain basicSetResourceNode(ResourceNode newResourceNode, NotificationChain msgs) {
		ResourceNode oldResourceNode = resourceNode;
		resourceNode = newResourceNode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EtxPackage.ELECTRICAL_BUS__RESOURCE_NODE, oldResourceNode, newResourceNode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResourceNode(ResourceNode newResourceNode) {
		if (newResourceNode != resourceNode) {
			NotificationChain msgs = null;
			// feature 9 of ResourceNode is the opposite end of this reference
			if (resourceNode != null)
				msgs = ((InternalEObject)resourceNode).eInverseRemove(this, 9, ResourceNode.class, msgs);
			if (newResourceNode != null)
				msgs = ((InternalEObject)newResourceNode).eInverseAdd(this, 9, ResourceNode.class, msgs);
			msgs = basicSetResourceNode(newResourceNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EtxPackage.ELECTRICAL_BUS__RESOURCE_NODE, newResourceNode, newResourceNode));
	}

	public ConnectivityNode getConnectivityNode() {
		if (eContainerFeatureID() != EtxPackage.ELECTRICAL_BUS__CONNECTIVITY_NODE) return null;
		return (ConnectivityNode)eContainer();
	}

	public NotificationChain basicSetConnectivityNode(ConnectivityNode newConnectivityNode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConnectivityNode, EtxPackage.ELECTRICAL_BUS__CONNECTIVITY_NODE, msgs);
		return msgs;
	}

	public void setConnectivityNode(ConnectivityNode newConnectivityNode) {
		if (newConnectivityNode != eInternalContainer() || (eContainerFeatureID() != EtxPackage.ELECTRICAL_BUS__CONNECTIVITY_NODE && newConnectivityNode != null)) {
			if (EcoreUtil.isAncestor(this, newConnectivityNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// feature 20 of ConnectivityNode is the containing end
			if (newConnectivityNode != null)
				msgs = ((InternalEObject)newConnectivityNode).eInverseAdd(this, 20, ConnectivityNode.class, msgs);
			msgs = basicSetConnectivityNode(newConnectivityNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EtxPackage.ELECTRICAL_BUS__CONNECTIVITY_NODE, newConnectivityNode, newConnectivityNode));
	}

	public EList<PricingVector> getPricingLocations() {
		if (pricingLocations == null) {
			// feature 11 of PricingVector points back to this bus
			pricingLocations = new EObjectContainmentWithInverseEList<PricingVector>(PricingVector.class, this, EtxPackage.ELECTRICAL_BUS__PRICING_LOCATIONS, 11);
		}
		return pricingLocations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EtxPackage.ELECTRICAL_BUS__RESOURCE_NODE:
				if (resourceNode != null)
					msgs = ((InternalEObject)resourceNode).eInverseRemove(this, 9, ResourceNode.class, msgs);
				return basicSetResourceNode((ResourceNode)otherEnd, msgs);
			case EtxPackage.ELECTRICAL_BUS__CONNECTIVITY_NODE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConnectivityNode((ConnectivityNode)otherEnd, msgs);
			case EtxPackage.ELECTRICAL_BUS__PRICING_LOCATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPricingLocations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EtxPackage.ELECTRICAL_BUS__RESOURCE_NODE:
				return basicSetResourceNode(null, msgs);
			case EtxPackage.ELECTRICAL_BUS__CONNECTIVITY_NODE:
				return basicSetConnectivityNode(null, msgs);
			case EtxPackage.ELECTRICAL_BUS__PRICING_LOCATIONS:
				return ((InternalEList<?>)getPricingLocations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EtxPackage.ELECTRICAL_BUS__CONNECTIVITY_NODE:
				return eInternalContainer().eInverseRemove(this, 20, ConnectivityNode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EtxPackage.ELECTRICAL_BUS__DISPLAY_LMP:
				return isDisplayLMP();
			case EtxPackage.ELECTRICAL_BUS__RESOURCE_NODE:
				return getResourceNode();
			case EtxPackage.ELECTRICAL_BUS__CONNECTIVITY_NODE:
				return getConnectivityNode();
			case EtxPackage.ELECTRICAL_BUS__PRICING_LOCATIONS:
				return getPricingLocations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EtxPackage.ELECTRICAL_BUS__DISPLAY_LMP:
				setDisplayLMP((Boolean)newValue);
				return;
			case EtxPackage.ELECTRICAL_BUS__RESOURCE_NODE:
				setResourceNode((ResourceNode)newValue);
				return;
			case EtxPackage.ELECTRICAL_BUS__CONNECTIVITY_NODE:
				setConnectivityNode((ConnectivityNode)newValue);
				return;
			case EtxPackage.ELECTRICAL_BUS__PRICING_LOCATIONS:
				getPricingLocations().clear();
				getPricingLocations().addAll((Collection<? extends PricingVector>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EtxPackage.ELECTRICAL_BUS__DISPLAY_LMP:
				setDisplayLMP(DISPLAY_LMP_EDEFAULT);
				return;
			case EtxPackage.ELECTRICAL_BUS__RESOURCE_NODE:
				setResourceNode((ResourceNode)null);
				return;
			case EtxPackage.ELECTRICAL_BUS__CONNECTIVITY_NODE:
				setConnectivityNode((ConnectivityNode)null);
				return;
			case EtxPackage.ELECTRICAL_BUS__PRICING_LOCATIONS:
				getPricingLocations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EtxPackage.ELECTRICAL_BUS__DISPLAY_LMP:
				return displayLMP != DISPLAY_LMP_EDEFAULT;
			case EtxPackage.ELECTRICAL_BUS__RESOURCE_NODE:
				return resourceNode != null;
			case EtxPackage.ELECTRICAL_BUS__CONNECTIVITY_NODE:
				return getConnectivityNode() != null;
			case EtxPackage.ELECTRICAL_BUS__PRICING_LOCATIONS:
				return pricingLocations != null && !pricingLocations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (DisplayLMP: ");
		result.append(displayLMP);
		result.append(')');
		return result.toString();
	}

} //ElectricalBusImpl
