package com.evnebex.cim.ercot.model.impl;

import com.evnebex.cim.ercot.model.ContingencyContainer;
import com.evnebex.cim.ercot.model.ErcotModelContainer;
import com.evnebex.cim.ercot.model.ErcotModelPackage;
import com.evnebex.cim.ercot.model.MonitoringContainer;
import com.evnebex.cim.ercot.model.PSRContainer;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.SettlementHUB;
import org.lanbevio.ercot.etx.SettlementLoadZone;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;
import org.lanbevio.ercot.etx.planning.AggregateHub;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.rase.FlowgateGroup;
import org.lanbevio.ercot.iec61970.IEC61970CIMVersion;
import org.lanbevio.ercot.iec61970.core.GeographicalRegion;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;

/**
 * Root model object. Feature IDs 9 to 24 belong to this class, and any other ID is passed to
 * IdentifiedObjectImpl. Every switch below and every list constructor must use the same numbers as
 * the ERCOT_MODEL_CONTAINER class in ErcotModelPackage.
 */
public class ErcotModelContainerImpl extends IdentifiedObjectImpl implements ErcotModelContainer {
	protected IEC61970CIMVersion cim61970Version;

	/**
	 * eIsSet compares against this value, so a modelObjOnly of false is reported as unset.
	 */
	protected static final boolean MODEL_OBJ_ONLY_EDEFAULT = false;

	protected boolean modelObjOnly = MODEL_OBJ_ONLY_EDEFAULT;

	protected ContingencyContainer contigencies;

	protected MonitoringContainer monitoring;

	protected PSRContainer psr;

	protected EList<AggregateHub> aggregateHub;

	protected EList<CombinedCyclePlant> combinedCyclePlant;

	protected EList<DCTie> dcTie;

	protected EList<FlowgateGroup> flowgateGroup;

	protected EList<GeographicalRegion> geographicalRegion;

	protected EList<PrivateAreaNetwork> privateAreaNetwork;

	protected EList<HostControlArea> hostControlArea;

	protected EList<LoadArea> loadArea;

	protected EList<SettlementHUB> settlementHUB;

	protected EList<SettlementLoadZone> settlementLoadZone;

	protected EList<SettlementNOIELoadZone> settlementNOIELoadZone;

	/**
	 * Not public; instances come from ErcotModelFactoryImpl.createErcotModelContainer.
	 */
	protected ErcotModelContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ErcotModelPackage.Literals.ERCOT_MODEL_CONTAINER;
	}

	public IEC61970CIMVersion getCim61970Version() {
		return cim61970Version;
	}

	/**
	 * Changes only the field, without touching the containment link on either object. The SET
	 * notification is appended to msgs, or becomes the chain if msgs is null, and the caller must
	 * dispatch it.
	 */
	public NotificationChain basicSetCim61970Version(IEC61970CIMVersion newCim61970Version, NotificationChain msgs) {
		IEC61970CIMVersion oldCim61970Version = cim61970Version;
		cim61970Version = newCim61970Version;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldCim61970Version, newCim61970Version);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * EOPPOSITE_FEATURE_BASE - 9 marks a containment with no opposite feature, so this object
	 * becomes the version's container. The old value is detached before the new one is attached,
	 * which moves the new one out of any earlier container. All resulting notifications go out in
	 * one dispatch.
	 */
	public void setCim61970Version(IEC61970CIMVersion newCim61970Version) {
		if (newCim61970Version != cim61970Version) {
			NotificationChain msgs = null;
			if (cim61970Version != null)
				msgs = ((InternalEObject)cim61970Version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newCim61970Version != null)
				msgs = ((InternalEObject)newCim61970Version).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetCim61970Version(newCim61970Version, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newCim61970Version, newCim61970Version));
	}

	public boolean isModelObjOnly() {
		return modelObjOnly;
	}

	/**
	 * Plain attribute: no containment work, and it notifies even when the value is unchanged.
	 */
	public void setModelObjOnly(boolean newModelObjOnly) {
		boolean oldModelObjOnly = modelObjOnly;
		modelObjOnly = newModelObjOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldModelObjOnly, modelObjOnly));
	}

	public ContingencyContainer getContigencies() {
		return contigencies;
	}

	public NotificationChain basicSetContigencies(ContingencyContainer newContigencies, NotificationChain msgs) {
		ContingencyContainer oldContigencies = contigencies;
		contigencies = newContigencies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldContigencies, newContigencies);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment steps as setCim61970Version, under feature 11.
	 */
	public void setContigencies(ContingencyContainer newContigencies) {
		if (newContigencies != contigencies) {
			NotificationChain msgs = null;
			if (contigencies != null)
				msgs = ((InternalEObject)contigencies).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newContigencies != null)
				msgs = ((InternalEObject)newContigencies).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetContigencies(newContigencies, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newContigencies, newContigencies));
	}

	public MonitoringContainer getMonitoring() {
		return monitoring;
	}

	public NotificationChain basicSetMonitoring(MonitoringContainer newMonitoring, NotificationChain msgs) {
		MonitoringContainer oldMonitoring = monitoring;
		monitoring = newMonitoring;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldMonitoring, newMonitoring);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment steps as setCim61970Version, under feature 12.
	 */
	public void setMonitoring(MonitoringContainer newMonitoring) {
		if (newMonitoring != monitoring) {
			NotificationChain msgs = null;
			if (monitoring != null)
				msgs = ((InternalEObject)monitoring).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newMonitoring != null)
				msgs = ((InternalEObject)newMonitoring).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetMonitoring(newMonitoring, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newMonitoring, newMonitoring));
	}

	public PSRContainer getPSR() {
		return psr;
	}

	public NotificationChain basicSetPSR(PSRContainer newPSR, NotificationChain msgs) {
		PSRContainer oldPSR = psr;
		psr = newPSR;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPSR, newPSR);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment steps as setCim61970Version, under feature 13.
	 */
	public void setPSR(PSRContainer newPSR) {
		if (newPSR != psr) {
			NotificationChain msgs = null;
			if (psr != null)
				msgs = ((InternalEObject)psr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newPSR != null)
				msgs = ((InternalEObject)newPSR).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetPSR(newPSR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newPSR, newPSR));
	}

	/**
	 * Each list is created on first access. Adding an element makes this object its container and
	 * removes it from any earlier container. Removing it clears that link.
	 */
	public EList<AggregateHub> getAggregateHub() {
		if (aggregateHub == null) {
			aggregateHub = new EObjectContainmentEList<AggregateHub>(AggregateHub.class, this, 14);
		}
		return aggregateHub;
	}

	public EList<CombinedCyclePlant> getCombinedCyclePlant() {
		if (combinedCyclePlant == null) {
			combinedCyclePlant = new EObjectContainmentEList<CombinedCyclePlant>(CombinedCyclePlant.class, this, 15);
		}
		return combinedCyclePlant;
	}

	public EList<DCTie> getDCTie() {
		if (dcTie == null) {
			dcTie = new EObjectContainmentEList<DCTie>(DCTie.class, this, 16);
		}
		return dcTie;
	}

	public EList<FlowgateGroup> getFlowgateGroup() {
		if (flowgateGroup == null) {
			flowgateGroup = new EObjectContainmentEList<FlowgateGroup>(FlowgateGroup.class, this, 17);
		}
		return flowgateGroup;
	}

	public EList<GeographicalRegion> getGeographicalRegion() {
		if (geographicalRegion == null) {
			geographicalRegion = new EObjectContainmentEList<GeographicalRegion>(GeographicalRegion.class, this, 18);
		}
		return geographicalRegion;
	}

	public EList<PrivateAreaNetwork> getPrivateAreaNetwork() {
		if (privateAreaNetwork == null) {
			privateAreaNetwork = new EObjectContainmentEList<PrivateAreaNetwork>(PrivateAreaNetwork.class, this, 19);
		}
		return privateAreaNetwork;
	}

	public EList<HostControlArea> getHostControlArea() {
		if (hostControlArea == null) {
			hostControlArea = new EObjectContainmentEList<HostControlArea>(HostControlArea.class, this, 20);
		}
		return hostControlArea;
	}

	public EList<LoadArea> getLoadArea() {
		if (loadArea == null) {
			loadArea = new EObjectContainmentEList<LoadArea>(LoadArea.class, this, 21);
		}
		return loadArea;
	}

	public EList<SettlementHUB> getSettlementHUB() {
		if (settlementHUB == null) {
			settlementHUB = new EObjectContainmentEList<SettlementHUB>(SettlementHUB.class, this, 22);
		}
		return settlementHUB;
	}

	public EList<SettlementLoadZone> getSettlementLoadZone() {
		if (settlementLoadZone == null) {
			settlementLoadZone = new EObjectContainmentEList<SettlementLoadZone>(SettlementLoadZone.class, this, 23);
		}
		return settlementLoadZone;
	}

	public EList<SettlementNOIELoadZone> getSettlementNOIELoadZone() {
		if (settlementNOIELoadZone == null) {
			settlementNOIELoadZone = new EObjectContainmentEList<SettlementNOIELoadZone>(SettlementNOIELoadZone.class, this, 24);
		}
		return settlementNOIELoadZone;
	}

	/**
	 * Called when a contained object leaves this container. Single references are cleared through
	 * basicSet only, so no further inverse call is made back to the child. Feature 10 is an
	 * attribute and has no case here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetCim61970Version(null, msgs);
			case 11:
				return basicSetContigencies(null, msgs);
			case 12:
				return basicSetMonitoring(null, msgs);
			case 13:
				return basicSetPSR(null, msgs);
			case 14:
				return ((InternalEList<?>)getAggregateHub()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getCombinedCyclePlant()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getDCTie()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getFlowgateGroup()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getGeographicalRegion()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getPrivateAreaNetwork()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getHostControlArea()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getLoadArea()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getSettlementHUB()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getSettlementLoadZone()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getSettlementNOIELoadZone()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. resolve is not used here. List features return the live list and create it
	 * if it was still null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getCim61970Version();
			case 10:
				return isModelObjOnly();
			case 11:
				return getContigencies();
			case 12:
				return getMonitoring();
			case 13:
				return getPSR();
			case 14:
				return getAggregateHub();
			case 15:
				return getCombinedCyclePlant();
			case 16:
				return getDCTie();
			case 17:
				return getFlowgateGroup();
			case 18:
				return getGeographicalRegion();
			case 19:
				return getPrivateAreaNetwork();
			case 20:
				return getHostControlArea();
			case 21:
				return getLoadArea();
			case 22:
				return getSettlementHUB();
			case 23:
				return getSettlementLoadZone();
			case 24:
				return getSettlementNOIELoadZone();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clear then addAll, so the old children are detached before the
	 * new ones are attached. newValue must be a Collection of the element type for lists and a
	 * non-null Boolean for feature 10. Otherwise the cast or the unboxing throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setCim61970Version((IEC61970CIMVersion)newValue);
				return;
			case 10:
				setModelObjOnly((Boolean)newValue);
				return;
			case 11:
				setContigencies((ContingencyContainer)newValue);
				return;
			case 12:
				setMonitoring((MonitoringContainer)newValue);
				return;
			case 13:
				setPSR((PSRContainer)newValue);
				return;
			case 14:
				getAggregateHub().clear();
				getAggregateHub().addAll((Collection<? extends AggregateHub>)newValue);
				return;
			case 15:
				getCombinedCyclePlant().clear();
				getCombinedCyclePlant().addAll((Collection<? extends CombinedCyclePlant>)newValue);
				return;
			case 16:
				getDCTie().clear();
				getDCTie().addAll((Collection<? extends DCTie>)newValue);
				return;
			case 17:
				getFlowgateGroup().clear();
				getFlowgateGroup().addAll((Collection<? extends FlowgateGroup>)newValue);
				return;
			case 18:
				getGeographicalRegion().clear();
				getGeographicalRegion().addAll((Collection<? extends GeographicalRegion>)newValue);
				return;
			case 19:
				getPrivateAreaNetwork().clear();
				getPrivateAreaNetwork().addAll((Collection<? extends PrivateAreaNetwork>)newValue);
				return;
			case 20:
				getHostControlArea().clear();
				getHostControlArea().addAll((Collection<? extends HostControlArea>)newValue);
				return;
			case 21:
				getLoadArea().clear();
				getLoadArea().addAll((Collection<? extends LoadArea>)newValue);
				return;
			case 22:
				getSettlementHUB().clear();
				getSettlementHUB().addAll((Collection<? extends SettlementHUB>)newValue);
				return;
			case 23:
				getSettlementLoadZone().clear();
				getSettlementLoadZone().addAll((Collection<? extends SettlementLoadZone>)newValue);
				return;
			case 24:
				getSettlementNOIELoadZone().clear();
				getSettlementNOIELoadZone().addAll((Collection<? extends SettlementNOIELoadZone>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single references return to null, which detaches the old child. Lists are emptied, not
	 * discarded. modelObjOnly returns to false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setCim61970Version((IEC61970CIMVersion)null);
				return;
			case 10:
				setModelObjOnly(MODEL_OBJ_ONLY_EDEFAULT);
				return;
			case 11:
				setContigencies((ContingencyContainer)null);
				return;
			case 12:
				setMonitoring((MonitoringContainer)null);
				return;
			case 13:
				setPSR((PSRContainer)null);
				return;
			case 14:
				getAggregateHub().clear();
				return;
			case 15:
				getCombinedCyclePlant().clear();
				return;
			case 16:
				getDCTie().clear();
				return;
			case 17:
				getFlowgateGroup().clear();
				return;
			case 18:
				getGeographicalRegion().clear();
				return;
			case 19:
				getPrivateAreaNetwork().clear();
				return;
			case 20:
				getHostControlArea().clear();
				return;
			case 21:
				getLoadArea().clear();
				return;
			case 22:
				getSettlementHUB().clear();
				return;
			case 23:
				getSettlementLoadZone().clear();
				return;
			case 24:
				getSettlementNOIELoadZone().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly so that a query never creates an empty list. A null list and an
	 * empty list both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return cim61970Version != null;
			case 10:
				return modelObjOnly != MODEL_OBJ_ONLY_EDEFAULT;
			case 11:
				return contigencies != null;
			case 12:
				return monitoring != null;
			case 13:
				return psr != null;
			case 14:
				return aggregateHub != null && !aggregateHub.isEmpty();
			case 15:
				return combinedCyclePlant != null && !combinedCyclePlant.isEmpty();
			case 16:
				return dcTie != null && !dcTie.isEmpty();
			case 17:
				return flowgateGroup != null && !flowgateGroup.isEmpty();
			case 18:
				return geographicalRegion != null && !geographicalRegion.isEmpty();
			case 19:
				return privateAreaNetwork != null && !privateAreaNetwork.isEmpty();
			case 20:
				return hostControlArea != null && !hostControlArea.isEmpty();
			case 21:
				return loadArea != null && !loadArea.isEmpty();
			case 22:
				return settlementHUB != null && !settlementHUB.isEmpty();
			case 23:
				return settlementLoadZone != null && !settlementLoadZone.isEmpty();
			case 24:
				return settlementNOIELoadZone != null && !settlementNOIELoadZone.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited text. Only the modelObjOnly attribute is appended, for
	 * example " (modelObjOnly: true)". References are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modelObjOnly: ");
		result.append(modelObjOnly);
		result.append(')');
		return result.toString();
	}

} //ErcotModelContainerImpl
