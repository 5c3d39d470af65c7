package org.lanbevio.ercot.iec61970.wires.impl;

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
import org.lanbevio.ercot.etx.ControllableLoadResource;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.LoadResource;
import org.lanbevio.ercot.etx.SettlementNOIELoadZone;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerAltConnection;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.loadmodel.LoadType;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.etx.rase.ProtActEnergyConsumer;
import org.lanbevio.ercot.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.ercot.iec61970.loadmodel.LoadArea;
import org.lanbevio.ercot.iec61970.loadmodel.LoadDemandModel;
import org.lanbevio.ercot.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.ercot.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Load model for one consumer. It holds 19 attributes (IDs 49 to 67), single references (68 to 78)
 * and six lists (79 to 84). PowerCutZone (72) and LoadZone (76) are both containers, and an object
 * has only one container, so at most one of them is non-null at a time.
 */
public class EnergyConsumerImpl extends ConductingEquipmentImpl implements EnergyConsumer {
	/**
	 * These defaults (false, 0, 0.0) also act as the "not set" marker in eIsSet. Changing a
	 * default changes which stored values count as set.
	 */
	protected static final boolean CONFORMING_LOAD_FLAG_EDEFAULT = false;

	protected boolean conformingLoadFlag = CONFORMING_LOAD_FLAG_EDEFAULT;

	protected static final int CUSTOMER_COUNT_EDEFAULT = 0;

	protected int customerCount = CUSTOMER_COUNT_EDEFAULT;

	protected static final double PFEXP_EDEFAULT = 0.0;

	protected double pFexp = PFEXP_EDEFAULT;

	protected static final double PFIXED_EDEFAULT = 0.0;

	protected double pfixed = PFIXED_EDEFAULT;

	protected static final double PFIXED_PCT_EDEFAULT = 0.0;

	protected double pfixedPct = PFIXED_PCT_EDEFAULT;

	protected static final double PNOM_EDEFAULT = 0.0;

	protected double pnom = PNOM_EDEFAULT;

	protected static final double PNOM_PCT_EDEFAULT = 0.0;

	protected double pnomPct = PNOM_PCT_EDEFAULT;

	protected static final double POWER_FACTOR_EDEFAULT = 0.0;

	protected double powerFactor = POWER_FACTOR_EDEFAULT;

	protected static final double PVEXP_EDEFAULT = 0.0;

	protected double pVexp = PVEXP_EDEFAULT;

	protected static final double QFEXP_EDEFAULT = 0.0;

	protected double qFexp = QFEXP_EDEFAULT;

	protected static final double QFIXED_EDEFAULT = 0.0;

	protected double qfixed = QFIXED_EDEFAULT;

	protected static final double QFIXED_PCT_EDEFAULT = 0.0;

	protected double qfixedPct = QFIXED_PCT_EDEFAULT;

	protected static final double QNOM_EDEFAULT = 0.0;

	protected double qnom = QNOM_EDEFAULT;

	protected static final double QNOM_PCT_EDEFAULT = 0.0;

	protected double qnomPct = QNOM_PCT_EDEFAULT;

	protected static final double QVEXP_EDEFAULT = 0.0;

	protected double qVexp = QVEXP_EDEFAULT;

	protected static final double MIN_MW_EDEFAULT = 0.0;

	protected double minMW = MIN_MW_EDEFAULT;

	protected static final double MIN_MVAR_EDEFAULT = 0.0;

	protected double minMVAR = MIN_MVAR_EDEFAULT;

	protected static final double MAX_MW_EDEFAULT = 0.0;

	protected double maxMW = MAX_MW_EDEFAULT;

	protected static final double MAX_MVAR_EDEFAULT = 0.0;

	protected double maxMVAR = MAX_MVAR_EDEFAULT;

	/**
	 * accuracyClass, loadArea and loadType are two-way references kept in step through inverse
	 * calls. dcTie, privateAreaNetwork, settlementNOIELoadZone, subLoadArea, loadResource and
	 * controllableLoadResource are one-way and touch nothing on the other object.
	 */
	protected AccuracyClass accuracyClass;

	protected DCTie dcTie;

	protected LoadArea loadArea;

	protected LoadType loadType;

	protected PrivateAreaNetwork privateAreaNetwork;

	protected SettlementNOIELoadZone settlementNOIELoadZone;

	/**
	 * subLoadArea (75) is a plain reference and does not depend on the LoadZone container (76),
	 * although both hold a SubLoadArea. Setting one leaves the other as it was.
	 */
	protected SubLoadArea subLoadArea;

	protected LoadResource loadResource;

	protected ControllableLoadResource controllableLoadResource;

	/**
	 * Each list is created on first access, so a null field simply means the list is empty.
	 */
	protected EList<ProtActEnergyConsumer> protectiveActionEnergyConsumer;

	protected EList<EnergyConsumerResource> energyConsumerResource;

	protected EList<EnergyConsumerAltConnection> transferTo;

	protected EList<EnergyConsumerAltConnection> transferFrom;

	protected EList<LoadDemandModel> loadDemandModels;

	protected EList<NonConformLoadSchedule> nonConformLoadSchedules;

	protected EnergyConsumerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.ENERGY_CONSUMER;
	}

	public boolean isConformingLoadFlag() {
		return conformingLoadFlag;
	}

	public void setConformingLoadFlag(boolean newConformingLoadFlag) {
		boolean oldConformingLoadFlag = conformingLoadFlag;
		conformingLoadFlag = newConformingLoadFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldConformingLoadFlag, conformingLoadFlag));
	}

	public int getCustomerCount() {
		return customerCount;
	}

	public void setCustomerCount(int newCustomerCount) {
		int oldCustomerCount = customerCount;
		customerCount = newCustomerCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldCustomerCount, customerCount));
	}

	public double getPFexp() {
		return pFexp;
	}

	public void setPFexp(double newPFexp) {
		double oldPFexp = pFexp;
		pFexp = newPFexp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldPFexp, pFexp));
	}

	public double getPfixed() {
		return pfixed;
	}

	public void setPfixed(double newPfixed) {
		double oldPfixed = pfixed;
		pfixed = newPfixed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldPfixed, pfixed));
	}

	public double getPfixedPct() {
		return pfixedPct;
	}

	public void setPfixedPct(double newPfixedPct) {
		double oldPfixedPct = pfixedPct;
		pfixedPct = newPfixedPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldPfixedPct, pfixedPct));
	}

	public double getPnom() {
		return pnom;
	}

	public void setPnom(double newPnom) {
		double oldPnom = pnom;
		pnom = newPnom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldPnom, pnom));
	}

	public double getPnomPct() {
		return pnomPct;
	}

	public void setPnomPct(double newPnomPct) {
		double oldPnomPct = pnomPct;
		pnomPct = newPnomPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldPnomPct, pnomPct));
	}

	public double getPowerFactor() {
		return powerFactor;
	}

	public void setPowerFactor(double newPowerFactor) {
		double oldPowerFactor = powerFactor;
		powerFactor = newPowerFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldPowerFactor, powerFactor));
	}

	public double getPVexp() {
		return pVexp;
	}

	public void setPVexp(double newPVexp) {
		double oldPVexp = pVexp;
		pVexp = newPVexp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldPVexp, pVexp));
	}

	public double getQFexp() {
		return qFexp;
	}

	public void setQFexp(double newQFexp) {
		double oldQFexp = qFexp;
		qFexp = newQFexp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldQFexp, qFexp));
	}

	public double getQfixed() {
		return qfixed;
	}

	public void setQfixed(double newQfixed) {
		double oldQfixed = qfixed;
		qfixed = newQfixed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldQfixed, qfixed));
	}

	public double getQfixedPct() {
		return qfixedPct;
	}

	public void setQfixedPct(double newQfixedPct) {
		double oldQfixedPct = qfixedPct;
		qfixedPct = newQfixedPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldQfixedPct, qfixedPct));
	}

	public double getQnom() {
		return qnom;
	}

	public void setQnom(double newQnom) {
		double oldQnom = qnom;
		qnom = newQnom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldQnom, qnom));
	}

	public double getQnomPct() {
		return qnomPct;
	}

	public void setQnomPct(double newQnomPct) {
		double oldQnomPct = qnomPct;
		qnomPct = newQnomPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldQnomPct, qnomPct));
	}

	public double getQVexp() {
		return qVexp;
	}

	public void setQVexp(double newQVexp) {
		double oldQVexp = qVexp;
		qVexp = newQVexp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldQVexp, qVexp));
	}

	public double getMinMW() {
		return minMW;
	}

	public void setMinMW(double newMinMW) {
		double oldMinMW = minMW;
		minMW = newMinMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldMinMW, minMW));
	}

	public double getMinMVAR() {
		return minMVAR;
	}

	public void setMinMVAR(double newMinMVAR) {
		double oldMinMVAR = minMVAR;
		minMVAR = newMinMVAR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldMinMVAR, minMVAR));
	}

	public double getMaxMW() {
		return maxMW;
	}

	public void setMaxMW(double newMaxMW) {
		double oldMaxMW = maxMW;
		maxMW = newMaxMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldMaxMW, maxMW));
	}

	public double getMaxMVAR() {
		return maxMVAR;
	}

	public void setMaxMVAR(double newMaxMVAR) {
		double oldMaxMVAR = maxMVAR;
		maxMVAR = newMaxMVAR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldMaxMVAR, maxMVAR));
	}

	public AccuracyClass getAccuracyClass() {
		return accuracyClass;
	}

	/**
	 * Sets only this side and appends the notification to msgs, or starts the chain when msgs is
	 * null. Callers must already have updated the AccuracyClass side.
	 */
	public NotificationChain basicSetAccuracyClass(AccuracyClass newAccuracyClass, NotificationChain msgs) {
		AccuracyClass oldAccuracyClass = accuracyClass;
		accuracyClass = newAccuracyClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 68, oldAccuracyClass, newAccuracyClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the old AccuracyClass and attaches to the new one (feature 20 on
	 * AccuracyClass), then dispatches all notifications at once. Setting the same object again
	 * sends only a SET notification with equal old and new values.
	 */
	public void setAccuracyClass(AccuracyClass newAccuracyClass) {
		if (newAccuracyClass != accuracyClass) {
			NotificationChain msgs = null;
			if (accuracyClass != null)
				msgs = ((InternalEObject)accuracyClass).eInverseRemove(this, 20, AccuracyClass.class, msgs);
			if (newAccuracyClass != null)
				msgs = ((InternalEObject)newAccuracyClass).eInverseAdd(this, 20, AccuracyClass.class, msgs);
			msgs = basicSetAccuracyClass(newAccuracyClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, newAccuracyClass, newAccuracyClass));
	}

	public DCTie getDCTie() {
		return dcTie;
	}

	public void setDCTie(DCTie newDCTie) {
		DCTie oldDCTie = dcTie;
		dcTie = newDCTie;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldDCTie, dcTie));
	}

	public LoadArea getLoadArea() {
		return loadArea;
	}

	public NotificationChain basicSetLoadArea(LoadArea newLoadArea, NotificationChain msgs) {
		LoadArea oldLoadArea = loadArea;
		loadArea = newLoadArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 70, oldLoadArea, newLoadArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setAccuracyClass, but the opposite feature is 24 on LoadArea.
	 */
	public void setLoadArea(LoadArea newLoadArea) {
		if (newLoadArea != loadArea) {
			NotificationChain msgs = null;
			if (loadArea != null)
				msgs = ((InternalEObject)loadArea).eInverseRemove(this, 24, LoadArea.class, msgs);
			if (newLoadArea != null)
				msgs = ((InternalEObject)newLoadArea).eInverseAdd(this, 24, LoadArea.class, msgs);
			msgs = basicSetLoadArea(newLoadArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, newLoadArea, newLoadArea));
	}

	public LoadType getLoadType() {
		return loadType;
	}

	public NotificationChain basicSetLoadType(LoadType newLoadType, NotificationChain msgs) {
		LoadType oldLoadType = loadType;
		loadType = newLoadType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 71, oldLoadType, newLoadType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps, with the opposite feature 15 on LoadType.
	 */
	public void setLoadType(LoadType newLoadType) {
		if (newLoadType != loadType) {
			NotificationChain msgs = null;
			if (loadType != null)
				msgs = ((InternalEObject)loadType).eInverseRemove(this, 15, LoadType.class, msgs);
			if (newLoadType != null)
				msgs = ((InternalEObject)newLoadType).eInverseAdd(this, 15, LoadType.class, msgs);
			msgs = basicSetLoadType(newLoadType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, newLoadType, newLoadType));
	}

	/**
	 * Returns null when this consumer is held through LoadZone (76) or any other feature, even
	 * though it has a container.
	 */
	public PowerCutZone getPowerCutZone() {
		if (eContainerFeatureID() != 72) return null;
		return (PowerCutZone)eInternalContainer();
	}

	public NotificationChain basicSetPowerCutZone(PowerCutZone newPowerCutZone, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerCutZone, 72, msgs);
		return msgs;
	}

	/**
	 * Moving into a PowerCutZone removes this consumer from its current container, including a
	 * LoadZone. Throws IllegalArgumentException if this consumer is an ancestor of the zone,
	 * because that would form a cycle.
	 */
	public void setPowerCutZone(PowerCutZone newPowerCutZone) {
		if (newPowerCutZone != eInternalContainer() || (eContainerFeatureID() != 72 && newPowerCutZone != null)) {
			if (EcoreUtil.isAncestor(this, newPowerCutZone))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 24 is the PowerCutZone feature that holds consumers and must match that class's
			// numbering.
			if (newPowerCutZone != null)
				msgs = ((InternalEObject)newPowerCutZone).eInverseAdd(this, 24, PowerCutZone.class, msgs);
			msgs = basicSetPowerCutZone(newPowerCutZone, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, newPowerCutZone, newPowerCutZone));
	}

	public PrivateAreaNetwork getPrivateAreaNetwork() {
		return privateAreaNetwork;
	}

	/**
	 * One-way reference: the PrivateAreaNetwork is not told about this consumer.
	 */
	public void setPrivateAreaNetwork(PrivateAreaNetwork newPrivateAreaNetwork) {
		PrivateAreaNetwork oldPrivateAreaNetwork = privateAreaNetwork;
		privateAreaNetwork = newPrivateAreaNetwork;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldPrivateAreaNetwork, privateAreaNetwork));
	}

	public SettlementNOIELoadZone getSettlementNOIELoadZone() {
		return settlementNOIELoadZone;
	}

	public void setSettlementNOIELoadZone(SettlementNOIELoadZone newSettlementNOIELoadZone) {
		SettlementNOIELoadZone oldSettlementNOIELoadZone = settlementNOIELoadZone;
		settlementNOIELoadZone = newSettlementNOIELoadZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldSettlementNOIELoadZone, settlementNOIELoadZone));
	}

	public SubLoadArea getSubLoadArea() {
		return subLoadArea;
	}

	public void setSubLoadArea(SubLoadArea newSubLoadArea) {
		SubLoadArea oldSubLoadArea = subLoadArea;
		subLoadArea = newSubLoadArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldSubLoadArea, subLoadArea));
	}

	/**
	 * Returns null when this consumer is contained by a PowerCutZone rather than through feature
	 * 76.
	 */
	public SubLoadArea getLoadZone() {
		if (eContainerFeatureID() != 76) return null;
		return (SubLoadArea)eInternalContainer();
	}

	public NotificationChain basicSetLoadZone(SubLoadArea newLoadZone, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLoadZone, 76, msgs);
		return msgs;
	}

	/**
	 * Works like setPowerCutZone, using feature 14 on SubLoadArea. For example, a consumer in
	 * PowerCutZone Z given setLoadZone(A) leaves Z; afterwards getPowerCutZone() returns null and
	 * getLoadZone() returns A.
	 */
	public void setLoadZone(SubLoadArea newLoadZone) {
		if (newLoadZone != eInternalContainer() || (eContainerFeatureID() != 76 && newLoadZone != null)) {
			if (EcoreUtil.isAncestor(this, newLoadZone))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLoadZone != null)
				msgs = ((InternalEObject)newLoadZone).eInverseAdd(this, 14, SubLoadArea.class, msgs);
			msgs = basicSetLoadZone(newLoadZone, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, newLoadZone, newLoadZone));
	}

	public LoadResource getLoadResource() {
		return loadResource;
	}

	public void setLoadResource(LoadResource newLoadResource) {
		LoadResource oldLoadResource = loadResource;
		loadResource = newLoadResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldLoadResource, loadResource));
	}

	public ControllableLoadResource getControllableLoadResource() {
		return controllableLoadResource;
	}

	public void setControllableLoadResource(ControllableLoadResource newControllableLoadResource) {
		ControllableLoadResource oldControllableLoadResource = controllableLoadResource;
		controllableLoadResource = newControllableLoadResource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldControllableLoadResource, controllableLoadResource));
	}

	/**
	 * In each list, the first number is this feature's ID and the second is the opposite feature
	 * on the element class. Here, adding a ProtActEnergyConsumer also sets its feature 16 to point
	 * back at this consumer.
	 */
	public EList<ProtActEnergyConsumer> getProtectiveActionEnergyConsumer() {
		if (protectiveActionEnergyConsumer == null) {
			protectiveActionEnergyConsumer = new EObjectWithInverseEList<ProtActEnergyConsumer>(ProtActEnergyConsumer.class, this, 79, 16);
		}
		return protectiveActionEnergyConsumer;
	}

	public EList<EnergyConsumerResource> getEnergyConsumerResource() {
		if (energyConsumerResource == null) {
			energyConsumerResource = new EObjectWithInverseEList<EnergyConsumerResource>(EnergyConsumerResource.class, this, 80, 62);
		}
		return energyConsumerResource;
	}

	/**
	 * transferTo and transferFrom hold the same element class with different opposite features (10
	 * and 11). One connection can therefore sit in one consumer's transferFrom, which owns it, and
	 * in another consumer's transferTo.
	 */
	public EList<EnergyConsumerAltConnection> getTransferTo() {
		if (transferTo == null) {
			transferTo = new EObjectWithInverseEList<EnergyConsumerAltConnection>(EnergyConsumerAltConnection.class, this, 81, 10);
		}
		return transferTo;
	}

	public EList<EnergyConsumerAltConnection> getTransferFrom() {
		if (transferFrom == null) {
			// This list is a containment list. Adding a connection here takes it out of any
			// earlier container, and removing it leaves the connection with no container.
			transferFrom = new EObjectContainmentWithInverseEList<EnergyConsumerAltConnection>(EnergyConsumerAltConnection.class, this, 82, 11);
		}
		return transferFrom;
	}

	public EList<LoadDemandModel> getLoadDemandModels() {
		if (loadDemandModels == null) {
			loadDemandModels = new EObjectWithInverseEList<LoadDemandModel>(LoadDemandModel.class, this, 83, 16);
		}
		return loadDemandModels;
	}

	public EList<NonConformLoadSchedule> getNonConformLoadSchedules() {
		if (nonConformLoadSchedules == null) {
			nonConformLoadSchedules = new EObjectWithInverseEList<NonConformLoadSchedule>(NonConformLoadSchedule.class, this, 84, 18);
		}
		return nonConformLoadSchedules;
	}

	/**
	 * Called when the other end starts a link. Single-valued cases first drop the old opposite so
	 * the earlier object no longer points here, and containers 72 and 76 first leave whichever
	 * container holds this consumer now.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 68:
				if (accuracyClass != null)
					msgs = ((InternalEObject)accuracyClass).eInverseRemove(this, 20, AccuracyClass.class, msgs);
				return basicSetAccuracyClass((AccuracyClass)otherEnd, msgs);
			case 70:
				if (loadArea != null)
					msgs = ((InternalEObject)loadArea).eInverseRemove(this, 24, LoadArea.class, msgs);
				return basicSetLoadArea((LoadArea)otherEnd, msgs);
			case 71:
				if (loadType != null)
					msgs = ((InternalEObject)loadType).eInverseRemove(this, 15, LoadType.class, msgs);
				return basicSetLoadType((LoadType)otherEnd, msgs);
			case 72:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerCutZone((PowerCutZone)otherEnd, msgs);
			case 76:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLoadZone((SubLoadArea)otherEnd, msgs);
			case 79:
				// basicAdd updates only this list and does not call back into the other end, which
				// started the change; calling back would repeat the link. The double cast only
				// exposes basicAdd for InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtectiveActionEnergyConsumer()).basicAdd(otherEnd, msgs);
			case 80:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEnergyConsumerResource()).basicAdd(otherEnd, msgs);
			case 81:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransferTo()).basicAdd(otherEnd, msgs);
			case 82:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransferFrom()).basicAdd(otherEnd, msgs);
			case 83:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadDemandModels()).basicAdd(otherEnd, msgs);
			case 84:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNonConformLoadSchedules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only the local side is cleared or shrunk; the opposite object has already made its own
	 * change.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 68:
				return basicSetAccuracyClass(null, msgs);
			case 70:
				return basicSetLoadArea(null, msgs);
			case 71:
				return basicSetLoadType(null, msgs);
			case 72:
				return basicSetPowerCutZone(null, msgs);
			case 76:
				return basicSetLoadZone(null, msgs);
			case 79:
				return ((InternalEList<?>)getProtectiveActionEnergyConsumer()).basicRemove(otherEnd, msgs);
			case 80:
				return ((InternalEList<?>)getEnergyConsumerResource()).basicRemove(otherEnd, msgs);
			case 81:
				return ((InternalEList<?>)getTransferTo()).basicRemove(otherEnd, msgs);
			case 82:
				return ((InternalEList<?>)getTransferFrom()).basicRemove(otherEnd, msgs);
			case 83:
				return ((InternalEList<?>)getLoadDemandModels()).basicRemove(otherEnd, msgs);
			case 84:
				return ((InternalEList<?>)getNonConformLoadSchedules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Picks the opposite feature from the containment currently in use: 24 on PowerCutZone or 14
	 * on SubLoadArea. Any other containment is passed to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 72:
				return eInternalContainer().eInverseRemove(this, 24, PowerCutZone.class, msgs);
			case 76:
				return eInternalContainer().eInverseRemove(this, 14, SubLoadArea.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 49:
				return isConformingLoadFlag();
			case 50:
				return getCustomerCount();
			case 51:
				return getPFexp();
			case 52:
				return getPfixed();
			case 53:
				return getPfixedPct();
			case 54:
				return getPnom();
			case 55:
				return getPnomPct();
			case 56:
				return getPowerFactor();
			case 57:
				return getPVexp();
			case 58:
				return getQFexp();
			case 59:
				return getQfixed();
			case 60:
				return getQfixedPct();
			case 61:
				return getQnom();
			case 62:
				return getQnomPct();
			case 63:
				return getQVexp();
			case 64:
				return getMinMW();
			case 65:
				return getMinMVAR();
			case 66:
				return getMaxMW();
			case 67:
				return getMaxMVAR();
			case 68:
				return getAccuracyClass();
			case 69:
				return getDCTie();
			case 70:
				return getLoadArea();
			case 71:
				return getLoadType();
			case 72:
				return getPowerCutZone();
			case 73:
				return getPrivateAreaNetwork();
			case 74:
				return getSettlementNOIELoadZone();
			case 75:
				return getSubLoadArea();
			case 76:
				return getLoadZone();
			case 77:
				return getLoadResource();
			case 78:
				return getControllableLoadResource();
			case 79:
				return getProtectiveActionEnergyConsumer();
			case 80:
				return getEnergyConsumerResource();
			case 81:
				return getTransferTo();
			case 82:
				return getTransferFrom();
			case 83:
				return getLoadDemandModels();
			case 84:
				return getNonConformLoadSchedules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 49:
				// For primitive features a null newValue throws NullPointerException on unboxing,
				// and a value of the wrong boxed type throws ClassCastException.
				setConformingLoadFlag((Boolean)newValue);
				return;
			case 50:
				setCustomerCount((Integer)newValue);
				return;
			case 51:
				setPFexp((Double)newValue);
				return;
			case 52:
				setPfixed((Double)newValue);
				return;
			case 53:
				setPfixedPct((Double)newValue);
				return;
			case 54:
				setPnom((Double)newValue);
				return;
			case 55:
				setPnomPct((Double)newValue);
				return;
			case 56:
				setPowerFactor((Double)newValue);
				return;
			case 57:
				setPVexp((Double)newValue);
				return;
			case 58:
				setQFexp((Double)newValue);
				return;
			case 59:
				setQfixed((Double)newValue);
				return;
			case 60:
				setQfixedPct((Double)newValue);
				return;
			case 61:
				setQnom((Double)newValue);
				return;
			case 62:
				setQnomPct((Double)newValue);
				return;
			case 63:
				setQVexp((Double)newValue);
				return;
			case 64:
				setMinMW((Double)newValue);
				return;
			case 65:
				setMinMVAR((Double)newValue);
				return;
			case 66:
				setMaxMW((Double)newValue);
				return;
			case 67:
				setMaxMVAR((Double)newValue);
				return;
			case 68:
				setAccuracyClass((AccuracyClass)newValue);
				return;
			case 69:
				setDCTie((DCTie)newValue);
				return;
			case 70:
				setLoadArea((LoadArea)newValue);
				return;
			case 71:
				setLoadType((LoadType)newValue);
				return;
			case 72:
				setPowerCutZone((PowerCutZone)newValue);
				return;
			case 73:
				setPrivateAreaNetwork((PrivateAreaNetwork)newValue);
				return;
			case 74:
				setSettlementNOIELoadZone((SettlementNOIELoadZone)newValue);
				return;
			case 75:
				setSubLoadArea((SubLoadArea)newValue);
				return;
			case 76:
				setLoadZone((SubLoadArea)newValue);
				return;
			case 77:
				setLoadResource((LoadResource)newValue);
				return;
			case 78:
				setControllableLoadResource((ControllableLoadResource)newValue);
				return;
			case 79:
				// Replaces the whole list. clear unlinks the old elements from their opposite
				// ends, then addAll links the new ones.
				getProtectiveActionEnergyConsumer().clear();
				getProtectiveActionEnergyConsumer().addAll((Collection<? extends ProtActEnergyConsumer>)newValue);
				return;
			case 80:
				getEnergyConsumerResource().clear();
				getEnergyConsumerResource().addAll((Collection<? extends EnergyConsumerResource>)newValue);
				return;
			case 81:
				getTransferTo().clear();
				getTransferTo().addAll((Collection<? extends EnergyConsumerAltConnection>)newValue);
				return;
			case 82:
				getTransferFrom().clear();
				getTransferFrom().addAll((Collection<? extends EnergyConsumerAltConnection>)newValue);
				return;
			case 83:
				getLoadDemandModels().clear();
				getLoadDemandModels().addAll((Collection<? extends LoadDemandModel>)newValue);
				return;
			case 84:
				getNonConformLoadSchedules().clear();
				getNonConformLoadSchedules().addAll((Collection<? extends NonConformLoadSchedule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 49:
				setConformingLoadFlag(CONFORMING_LOAD_FLAG_EDEFAULT);
				return;
			case 50:
				setCustomerCount(CUSTOMER_COUNT_EDEFAULT);
				return;
			case 51:
				setPFexp(PFEXP_EDEFAULT);
				return;
			case 52:
				setPfixed(PFIXED_EDEFAULT);
				return;
			case 53:
				setPfixedPct(PFIXED_PCT_EDEFAULT);
				return;
			case 54:
				setPnom(PNOM_EDEFAULT);
				return;
			case 55:
				setPnomPct(PNOM_PCT_EDEFAULT);
				return;
			case 56:
				setPowerFactor(POWER_FACTOR_EDEFAULT);
				return;
			case 57:
				setPVexp(PVEXP_EDEFAULT);
				return;
			case 58:
				setQFexp(QFEXP_EDEFAULT);
				return;
			case 59:
				setQfixed(QFIXED_EDEFAULT);
				return;
			case 60:
				setQfixedPct(QFIXED_PCT_EDEFAULT);
				return;
			case 61:
				setQnom(QNOM_EDEFAULT);
				return;
			case 62:
				setQnomPct(QNOM_PCT_EDEFAULT);
				return;
			case 63:
				setQVexp(QVEXP_EDEFAULT);
				return;
			case 64:
				setMinMW(MIN_MW_EDEFAULT);
				return;
			case 65:
				setMinMVAR(MIN_MVAR_EDEFAULT);
				return;
			case 66:
				setMaxMW(MAX_MW_EDEFAULT);
				return;
			case 67:
				setMaxMVAR(MAX_MVAR_EDEFAULT);
				return;
			case 68:
				setAccuracyClass((AccuracyClass)null);
				return;
			case 69:
				setDCTie((DCTie)null);
				return;
			case 70:
				setLoadArea((LoadArea)null);
				return;
			case 71:
				setLoadType((LoadType)null);
				return;
			case 72:
				setPowerCutZone((PowerCutZone)null);
				return;
			case 73:
				setPrivateAreaNetwork((PrivateAreaNetwork)null);
				return;
			case 74:
				setSettlementNOIELoadZone((SettlementNOIELoadZone)null);
				return;
			case 75:
				setSubLoadArea((SubLoadArea)null);
				return;
			case 76:
				setLoadZone((SubLoadArea)null);
				return;
			case 77:
				setLoadResource((LoadResource)null);
				return;
			case 78:
				setControllableLoadResource((ControllableLoadResource)null);
				return;
			// Clearing leaves an empty list rather than null, and eIsSet still reports it as not
			// set.
			case 79:
				getProtectiveActionEnergyConsumer().clear();
				return;
			case 80:
				getEnergyConsumerResource().clear();
				return;
			case 81:
				getTransferTo().clear();
				return;
			case 82:
				getTransferFrom().clear();
				return;
			case 83:
				getLoadDemandModels().clear();
				return;
			case 84:
				getNonConformLoadSchedules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 49:
				// false, 0 and 0.0 all count as unset. For example, customerCount set to 0 or
				// powerFactor set to 0.0 reads as not set, the same as never assigned.
				return conformingLoadFlag != CONFORMING_LOAD_FLAG_EDEFAULT;
			case 50:
				return customerCount != CUSTOMER_COUNT_EDEFAULT;
			case 51:
				return pFexp != PFEXP_EDEFAULT;
			case 52:
				return pfixed != PFIXED_EDEFAULT;
			case 53:
				return pfixedPct != PFIXED_PCT_EDEFAULT;
			case 54:
				return pnom != PNOM_EDEFAULT;
			case 55:
				return pnomPct != PNOM_PCT_EDEFAULT;
			case 56:
				return powerFactor != POWER_FACTOR_EDEFAULT;
			case 57:
				return pVexp != PVEXP_EDEFAULT;
			case 58:
				return qFexp != QFEXP_EDEFAULT;
			case 59:
				return qfixed != QFIXED_EDEFAULT;
			case 60:
				return qfixedPct != QFIXED_PCT_EDEFAULT;
			case 61:
				return qnom != QNOM_EDEFAULT;
			case 62:
				return qnomPct != QNOM_PCT_EDEFAULT;
			case 63:
				return qVexp != QVEXP_EDEFAULT;
			case 64:
				return minMW != MIN_MW_EDEFAULT;
			case 65:
				return minMVAR != MIN_MVAR_EDEFAULT;
			case 66:
				return maxMW != MAX_MW_EDEFAULT;
			case 67:
				return maxMVAR != MAX_MVAR_EDEFAULT;
			case 68:
				return accuracyClass != null;
			case 69:
				return dcTie != null;
			case 70:
				return loadArea != null;
			case 71:
				return loadType != null;
			case 72:
				// The getter is used so that containment through the other container feature reads
				// as not set here.
				return getPowerCutZone() != null;
			case 73:
				return privateAreaNetwork != null;
			case 74:
				return settlementNOIELoadZone != null;
			case 75:
				return subLoadArea != null;
			case 76:
				return getLoadZone() != null;
			case 77:
				return loadResource != null;
			case 78:
				return controllableLoadResource != null;
			case 79:
				// A list never created and a list that is empty both count as not set.
				return protectiveActionEnergyConsumer != null && !protectiveActionEnergyConsumer.isEmpty();
			case 80:
				return energyConsumerResource != null && !energyConsumerResource.isEmpty();
			case 81:
				return transferTo != null && !transferTo.isEmpty();
			case 82:
				return transferFrom != null && !transferFrom.isEmpty();
			case 83:
				return loadDemandModels != null && !loadDemandModels.isEmpty();
			case 84:
				return nonConformLoadSchedules != null && !nonConformLoadSchedules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only attributes are printed; references and lists are left out. A proxy prints just the
		// superclass text, because its fields do not hold loaded values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (conformingLoadFlag: ");
		result.append(conformingLoadFlag);
		result.append(", customerCount: ");
		result.append(customerCount);
		result.append(", PFexp: ");
		result.append(pFexp);
		result.append(", pfixed: ");
		result.append(pfixed);
		result.append(", pfixedPct: ");
		result.append(pfixedPct);
		result.append(", pnom: ");
		result.append(pnom);
		result.append(", pnomPct: ");
		result.append(pnomPct);
		result.append(", powerFactor: ");
		result.append(powerFactor);
		result.append(", PVexp: ");
		result.append(pVexp);
		result.append(", QFexp: ");
		result.append(qFexp);
		result.append(", qfixed: ");
		result.append(qfixed);
		result.append(", qfixedPct: ");
		result.append(qfixedPct);
		result.append(", qnom: ");
		result.append(qnom);
		result.append(", qnomPct: ");
		result.append(qnomPct);
		result.append(", QVexp: ");
		result.append(qVexp);
		result.append(", minMW: ");
		result.append(minMW);
		result.append(", minMVAR: ");
		result.append(minMVAR);
		result.append(", maxMW: ");
		result.append(maxMW);
		result.append(", maxMVAR: ");
		result.append(maxMVAR);
		result.append(')');
		return result.toString();
	}

} //EnergyConsumerImpl
