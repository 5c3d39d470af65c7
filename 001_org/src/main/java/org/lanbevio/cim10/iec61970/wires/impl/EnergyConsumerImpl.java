package org.lanbevio.cim10.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.ConductingEquipmentImpl;
import org.lanbevio.cim10.iec61970.loadmodel.LoadArea;
import org.lanbevio.cim10.iec61970.loadmodel.LoadDemandModel;
import org.lanbevio.cim10.iec61970.loadmodel.NonConformLoadSchedule;
import org.lanbevio.cim10.iec61970.loadmodel.PowerCutZone;
import org.lanbevio.cim10.iec61970.wires.EnergyConsumer;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.integer.Counter;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Exponent;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.PowerFactor;
import org.lanbevio.datatype.real.ReactivePower;

/**
 * An implementation of the model object '<em><b>Energy Consumer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#isConformingLoadFlag <em>Conforming Load Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getCustomerCount <em>Customer Count</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getPFexp <em>PFexp</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getPfixed <em>Pfixed</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getPfixedPct <em>Pfixed Pct</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getPnom <em>Pnom</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getPnomPct <em>Pnom Pct</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getPowerFactor <em>Power Factor</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getPVexp <em>PVexp</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getQFexp <em>QFexp</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getQfixed <em>Qfixed</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getQfixedPct <em>Qfixed Pct</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getQnom <em>Qnom</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getQnomPct <em>Qnom Pct</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getQVexp <em>QVexp</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getLoadArea <em>Load Area</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getPowerCutZone <em>Power Cut Zone</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getLoadDemandModels <em>Load Demand Models</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl#getNonConformLoadSchedules <em>Non Conform Load Schedules</em>}</li>
 * </ul>
 * </p>
 */
public class EnergyConsumerImpl extends ConductingEquipmentImpl implements EnergyConsumer {
	/**
	 * The default value of the '{@link #isConformingLoadFlag() <em>Conforming Load Flag</em>}' attribute.
	 * @see #isConformingLoadFlag()
	 */
	protected static final boolean CONFORMING_LOAD_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConformingLoadFlag() <em>Conforming Load Flag</em>}' attribute.
	 * @see #isConformingLoadFlag()
	 */
	protected boolean conformingLoadFlag = CONFORMING_LOAD_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getCustomerCount() <em>Customer Count</em>}' attribute.
	 * @see #getCustomerCount()
	 */
	protected static final Counter CUSTOMER_COUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCustomerCount() <em>Customer Count</em>}' attribute.
	 * @see #getCustomerCount()
	 */
	protected Counter customerCount = CUSTOMER_COUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPFexp() <em>PFexp</em>}' attribute.
	 * @see #getPFexp()
	 */
	protected static final Exponent PFEXP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPFexp() <em>PFexp</em>}' attribute.
	 * @see #getPFexp()
	 */
	protected Exponent pFexp = PFEXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getPfixed() <em>Pfixed</em>}' attribute.
	 * @see #getPfixed()
	 */
	protected static final ActivePower PFIXED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPfixed() <em>Pfixed</em>}' attribute.
	 * @see #getPfixed()
	 */
	protected ActivePower pfixed = PFIXED_EDEFAULT;

	/**
	 * The default value of the '{@link #getPfixedPct() <em>Pfixed Pct</em>}' attribute.
	 * @see #getPfixedPct()
	 */
	protected static final PerCent PFIXED_PCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPfixedPct() <em>Pfixed Pct</em>}' attribute.
	 * @see #getPfixedPct()
	 */
	protected PerCent pfixedPct = PFIXED_PCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPnom() <em>Pnom</em>}' attribute.
	 * @see #getPnom()
	 */
	protected static final ActivePower PNOM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPnom() <em>Pnom</em>}' attribute.
	 * @see #getPnom()
	 */
	protected ActivePower pnom = PNOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getPnomPct() <em>Pnom Pct</em>}' attribute.
	 * @see #getPnomPct()
	 */
	protected static final PerCent PNOM_PCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPnomPct() <em>Pnom Pct</em>}' attribute.
	 * @see #getPnomPct()
	 */
	protected PerCent pnomPct = PNOM_PCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPowerFactor() <em>Power Factor</em>}' attribute.
	 * @see #getPowerFactor()
	 */
	protected static final PowerFactor POWER_FACTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPowerFactor() <em>Power Factor</em>}' attribute.
	 * @see #getPowerFactor()
	 */
	protected PowerFactor powerFactor = POWER_FACTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPVexp() <em>PVexp</em>}' attribute.
	 * @see #getPVexp()
	 */
	protected static final Exponent PVEXP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPVexp() <em>PVexp</em>}' attribute.
	 * @see #getPVexp()
	 */
	protected Exponent pVexp = PVEXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getQFexp() <em>QFexp</em>}' attribute.
	 * @see #getQFexp()
	 */
	protected static final Exponent QFEXP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQFexp() <em>QFexp</em>}' attribute.
	 * @see #getQFexp()
	 */
	protected Exponent qFexp = QFEXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getQfixed() <em>Qfixed</em>}' attribute.
	 * @see #getQfixed()
	 */
	protected static final ReactivePower QFIXED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQfixed() <em>Qfixed</em>}' attribute.
	 * @see #getQfixed()
	 */
	protected ReactivePower qfixed = QFIXED_EDEFAULT;

	/**
	 * The default value of the '{@link #getQfixedPct() <em>Qfixed Pct</em>}' attribute.
	 * @see #getQfixedPct()
	 */
	protected static final PerCent QFIXED_PCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQfixedPct() <em>Qfixed Pct</em>}' attribute.
	 * @see #getQfixedPct()
	 */
	protected PerCent qfixedPct = QFIXED_PCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getQnom() <em>Qnom</em>}' attribute.
	 * @see #getQnom()
	 */
	protected static final ReactivePower QNOM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQnom() <em>Qnom</em>}' attribute.
	 * @see #getQnom()
	 */
	protected ReactivePower qnom = QNOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getQnomPct() <em>Qnom Pct</em>}' attribute.
	 * @see #getQnomPct()
	 */
	protected static final PerCent QNOM_PCT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQnomPct() <em>Qnom Pct</em>}' attribute.
	 * @see #getQnomPct()
	 */
	protected PerCent qnomPct = QNOM_PCT_EDEFAULT;

	/**
	 * The default value of the '{@link #getQVexp() <em>QVexp</em>}' attribute.
	 * @see #getQVexp()
	 */
	protected static final Exponent QVEXP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQVexp() <em>QVexp</em>}' attribute.
	 * @see #getQVexp()
	 */
	protected Exponent qVexp = QVEXP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLoadArea() <em>Load Area</em>}' reference.
	 * @see #getLoadArea()
	 */
	protected LoadArea loadArea;

	/**
	 * The cached value of the '{@link #getPowerCutZone() <em>Power Cut Zone</em>}' reference.
	 * @see #getPowerCutZone()
	 */
	protected PowerCutZone powerCutZone;

	/**
	 * The cached value of the '{@link #getLoadDemandModels() <em>Load Demand Models</em>}' reference list.
	 * @see #getLoadDemandModels()
	 */
	protected EList<LoadDemandModel> loadDemandModels;

	/**
	 * The cached value of the '{@link #getNonConformLoadSchedules() <em>Non Conform Load Schedules</em>}' reference list.
	 * @see #getNonConformLoadSchedules()
	 */
	protected EList<NonConformLoadSchedule> nonConformLoadSchedules;

	/**
	 * The constructor is protected, so only this package and subclasses can build an
	 * EnergyConsumer. Each feature below has its own ID: 18 to 32 for attributes, 33 and 34 for
	 * single references, and 35 and 36 for lists. Each setter, eGet, eSet, eUnset and eIsSet must
	 * use the same ID for a feature.
	 */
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

	/**
	 * The flag is primitive and defaults to false, so it can never be null. The boolean overload
	 * of the notice carries the old and new values without boxing.
	 */
	public void setConformingLoadFlag(boolean newConformingLoadFlag) {
		boolean oldConformingLoadFlag = conformingLoadFlag;
		conformingLoadFlag = newConformingLoadFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldConformingLoadFlag, conformingLoadFlag));
	}

	public Counter getCustomerCount() {
		return customerCount;
	}

	public void setCustomerCount(Counter newCustomerCount) {
		Counter oldCustomerCount = customerCount;
		customerCount = newCustomerCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCustomerCount, customerCount));
	}

	public Exponent getPFexp() {
		return pFexp;
	}

	public void setPFexp(Exponent newPFexp) {
		Exponent oldPFexp = pFexp;
		pFexp = newPFexp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPFexp, pFexp));
	}

	public ActivePower getPfixed() {
		return pfixed;
	}

	public void setPfixed(ActivePower newPfixed) {
		ActivePower oldPfixed = pfixed;
		pfixed = newPfixed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPfixed, pfixed));
	}

	public PerCent getPfixedPct() {
		return pfixedPct;
	}

	public void setPfixedPct(PerCent newPfixedPct) {
		PerCent oldPfixedPct = pfixedPct;
		pfixedPct = newPfixedPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPfixedPct, pfixedPct));
	}

	public ActivePower getPnom() {
		return pnom;
	}

	public void setPnom(ActivePower newPnom) {
		ActivePower oldPnom = pnom;
		pnom = newPnom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPnom, pnom));
	}

	public PerCent getPnomPct() {
		return pnomPct;
	}

	public void setPnomPct(PerCent newPnomPct) {
		PerCent oldPnomPct = pnomPct;
		pnomPct = newPnomPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPnomPct, pnomPct));
	}

	public PowerFactor getPowerFactor() {
		return powerFactor;
	}

	public void setPowerFactor(PowerFactor newPowerFactor) {
		PowerFactor oldPowerFactor = powerFactor;
		powerFactor = newPowerFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPowerFactor, powerFactor));
	}

	public Exponent getPVexp() {
		return pVexp;
	}

	public void setPVexp(Exponent newPVexp) {
		Exponent oldPVexp = pVexp;
		pVexp = newPVexp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPVexp, pVexp));
	}

	public Exponent getQFexp() {
		return qFexp;
	}

	public void setQFexp(Exponent newQFexp) {
		Exponent oldQFexp = qFexp;
		qFexp = newQFexp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldQFexp, qFexp));
	}

	public ReactivePower getQfixed() {
		return qfixed;
	}

	/**
	 * Feature IDs are numbered per class. Here 28 is Qfixed, and it does not clash with the same
	 * number in DCLineSegmentImpl.
	 */
	public void setQfixed(ReactivePower newQfixed) {
		ReactivePower oldQfixed = qfixed;
		qfixed = newQfixed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldQfixed, qfixed));
	}

	public PerCent getQfixedPct() {
		return qfixedPct;
	}

	public void setQfixedPct(PerCent newQfixedPct) {
		PerCent oldQfixedPct = qfixedPct;
		qfixedPct = newQfixedPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldQfixedPct, qfixedPct));
	}

	public ReactivePower getQnom() {
		return qnom;
	}

	public void setQnom(ReactivePower newQnom) {
		ReactivePower oldQnom = qnom;
		qnom = newQnom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldQnom, qnom));
	}

	public PerCent getQnomPct() {
		return qnomPct;
	}

	public void setQnomPct(PerCent newQnomPct) {
		PerCent oldQnomPct = qnomPct;
		qnomPct = newQnomPct;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldQnomPct, qnomPct));
	}

	public Exponent getQVexp() {
		return qVexp;
	}

	public void setQVexp(Exponent newQVexp) {
		Exponent oldQVexp = qVexp;
		qVexp = newQVexp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldQVexp, qVexp));
	}

	/**
	 * A proxy is resolved lazily on first read and replaces the field. A RESOLVE notice goes out
	 * only if resolution gave a different object. A proxy that cannot be resolved stays in the
	 * field and sends no notice.
	 */
	public LoadArea getLoadArea() {
		if (loadArea != null && loadArea.eIsProxy()) {
			InternalEObject oldLoadArea = (InternalEObject)loadArea;
			loadArea = (LoadArea)eResolveProxy(oldLoadArea);
			if (loadArea != oldLoadArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33, oldLoadArea, loadArea));
			}
		}
		return loadArea;
	}

	/**
	 * This returns the field as stored, possibly as an unresolved proxy. eGet uses it when resolve
	 * is false.
	 */
	public LoadArea basicGetLoadArea() {
		return loadArea;
	}

	/**
	 * This changes only this side of the two-way link. The notice is appended to the chain, or
	 * starts it when msgs is null, but it is not dispatched here. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetLoadArea(LoadArea newLoadArea, NotificationChain msgs) {
		LoadArea oldLoadArea = loadArea;
		loadArea = newLoadArea;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 33, oldLoadArea, newLoadArea);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old area drops this consumer before the new one takes it, so no area keeps a stale back
	 * reference. All notices gather in one chain and go out together at the end. Setting the same
	 * area again changes nothing but still sends a SET notice.
	 */
	public void setLoadArea(LoadArea newLoadArea) {
		if (newLoadArea != loadArea) {
			NotificationChain msgs = null;
			if (loadArea != null)
				msgs = ((InternalEObject)loadArea).eInverseRemove(this, 12, LoadArea.class, msgs);
			if (newLoadArea != null)
				msgs = ((InternalEObject)newLoadArea).eInverseAdd(this, 12, LoadArea.class, msgs);
			msgs = basicSetLoadArea(newLoadArea, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, newLoadArea, newLoadArea));
	}

	public PowerCutZone getPowerCutZone() {
		if (powerCutZone != null && powerCutZone.eIsProxy()) {
			InternalEObject oldPowerCutZone = (InternalEObject)powerCutZone;
			powerCutZone = (PowerCutZone)eResolveProxy(oldPowerCutZone);
			if (powerCutZone != oldPowerCutZone) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34, oldPowerCutZone, powerCutZone));
			}
		}
		return powerCutZone;
	}

	public PowerCutZone basicGetPowerCutZone() {
		return powerCutZone;
	}

	public NotificationChain basicSetPowerCutZone(PowerCutZone newPowerCutZone, NotificationChain msgs) {
		PowerCutZone oldPowerCutZone = powerCutZone;
		powerCutZone = newPowerCutZone;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldPowerCutZone, newPowerCutZone);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * This works like setLoadArea, but 14 is the feature ID of the opposite reference on the
	 * PowerCutZone end.
	 */
	public void setPowerCutZone(PowerCutZone newPowerCutZone) {
		if (newPowerCutZone != powerCutZone) {
			NotificationChain msgs = null;
			if (powerCutZone != null)
				msgs = ((InternalEObject)powerCutZone).eInverseRemove(this, 14, PowerCutZone.class, msgs);
			if (newPowerCutZone != null)
				msgs = ((InternalEObject)newPowerCutZone).eInverseAdd(this, 14, PowerCutZone.class, msgs);
			msgs = basicSetPowerCutZone(newPowerCutZone, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newPowerCutZone, newPowerCutZone));
	}

	/**
	 * The list is created on first access, and eIsSet reads the field so that it does not create
	 * one. Adding or removing a model here also updates the opposite feature 21 on that model.
	 * Reads resolve proxies.
	 */
	public EList<LoadDemandModel> getLoadDemandModels() {
		if (loadDemandModels == null) {
			loadDemandModels = new EObjectWithInverseResolvingEList<LoadDemandModel>(LoadDemandModel.class, this, 35, 21);
		}
		return loadDemandModels;
	}

	/**
	 * This list follows the same lazy, two-way rules as getLoadDemandModels. Its opposite feature
	 * on each schedule is also 21.
	 */
	public EList<NonConformLoadSchedule> getNonConformLoadSchedules() {
		if (nonConformLoadSchedules == null) {
			nonConformLoadSchedules = new EObjectWithInverseResolvingEList<NonConformLoadSchedule>(NonConformLoadSchedule.class, this, 36, 21);
		}
		return nonConformLoadSchedules;
	}

	/**
	 * The other end calls this when it links itself to this consumer. For a single reference, the
	 * current holder is detached first so that it drops its back reference. The field is then set
	 * without calling the other end again. Lists use basicAdd for the same reason, to avoid an
	 * endless back-and-forth.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				if (loadArea != null)
					msgs = ((InternalEObject)loadArea).eInverseRemove(this, 12, LoadArea.class, msgs);
				return basicSetLoadArea((LoadArea)otherEnd, msgs);
			case 34:
				if (powerCutZone != null)
					msgs = ((InternalEObject)powerCutZone).eInverseRemove(this, 14, PowerCutZone.class, msgs);
				return basicSetPowerCutZone((PowerCutZone)otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLoadDemandModels()).basicAdd(otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNonConformLoadSchedules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end calls this when it unlinks, so nothing is called back. For single references
	 * otherEnd is not checked, and whatever the field holds is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				return basicSetLoadArea(null, msgs);
			case 34:
				return basicSetPowerCutZone(null, msgs);
			case 35:
				return ((InternalEList<?>)getLoadDemandModels()).basicRemove(otherEnd, msgs);
			case 36:
				return ((InternalEList<?>)getNonConformLoadSchedules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return isConformingLoadFlag();
			case 19:
				return getCustomerCount();
			case 20:
				return getPFexp();
			case 21:
				return getPfixed();
			case 22:
				return getPfixedPct();
			case 23:
				return getPnom();
			case 24:
				return getPnomPct();
			case 25:
				return getPowerFactor();
			case 26:
				return getPVexp();
			case 27:
				return getQFexp();
			case 28:
				return getQfixed();
			case 29:
				return getQfixedPct();
			case 30:
				return getQnom();
			case 31:
				return getQnomPct();
			case 32:
				return getQVexp();
			case 33:
				// With resolve true the proxy is resolved and may be replaced. With resolve false
				// it is returned as it is.
				if (resolve) return getLoadArea();
				return basicGetLoadArea();
			case 34:
				if (resolve) return getPowerCutZone();
				return basicGetPowerCutZone();
			case 35:
				return getLoadDemandModels();
			case 36:
				return getNonConformLoadSchedules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// A null value fails when it is unboxed to boolean and throws
				// NullPointerException. It does not fall back to the default.
				setConformingLoadFlag((Boolean)newValue);
				return;
			case 19:
				setCustomerCount((Counter)newValue);
				return;
			case 20:
				setPFexp((Exponent)newValue);
				return;
			case 21:
				setPfixed((ActivePower)newValue);
				return;
			case 22:
				setPfixedPct((PerCent)newValue);
				return;
			case 23:
				setPnom((ActivePower)newValue);
				return;
			case 24:
				setPnomPct((PerCent)newValue);
				return;
			case 25:
				setPowerFactor((PowerFactor)newValue);
				return;
			case 26:
				setPVexp((Exponent)newValue);
				return;
			case 27:
				setQFexp((Exponent)newValue);
				return;
			case 28:
				setQfixed((ReactivePower)newValue);
				return;
			case 29:
				setQfixedPct((PerCent)newValue);
				return;
			case 30:
				setQnom((ReactivePower)newValue);
				return;
			case 31:
				setQnomPct((PerCent)newValue);
				return;
			case 32:
				setQVexp((Exponent)newValue);
				return;
			case 33:
				// The setter keeps the area's back reference in step. Null unlinks this consumer
				// from the current area.
				setLoadArea((LoadArea)newValue);
				return;
			case 34:
				setPowerCutZone((PowerCutZone)newValue);
				return;
			// The list's contents are replaced, not the list object. Clearing first removes the
			// old members' back references. If newValue is this same list, clear empties it first,
			// so nothing is added back.
			case 35:
				getLoadDemandModels().clear();
				getLoadDemandModels().addAll((Collection<? extends LoadDemandModel>)newValue);
				return;
			// This replaces the contents in the same way as feature 35, with the same effect when
			// newValue is this list itself.
			case 36:
				getNonConformLoadSchedules().clear();
				getNonConformLoadSchedules().addAll((Collection<? extends NonConformLoadSchedule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setConformingLoadFlag(CONFORMING_LOAD_FLAG_EDEFAULT);
				return;
			case 19:
				setCustomerCount(CUSTOMER_COUNT_EDEFAULT);
				return;
			case 20:
				setPFexp(PFEXP_EDEFAULT);
				return;
			case 21:
				setPfixed(PFIXED_EDEFAULT);
				return;
			case 22:
				setPfixedPct(PFIXED_PCT_EDEFAULT);
				return;
			case 23:
				setPnom(PNOM_EDEFAULT);
				return;
			case 24:
				setPnomPct(PNOM_PCT_EDEFAULT);
				return;
			case 25:
				setPowerFactor(POWER_FACTOR_EDEFAULT);
				return;
			case 26:
				setPVexp(PVEXP_EDEFAULT);
				return;
			case 27:
				setQFexp(QFEXP_EDEFAULT);
				return;
			case 28:
				setQfixed(QFIXED_EDEFAULT);
				return;
			case 29:
				setQfixedPct(QFIXED_PCT_EDEFAULT);
				return;
			case 30:
				setQnom(QNOM_EDEFAULT);
				return;
			case 31:
				setQnomPct(QNOM_PCT_EDEFAULT);
				return;
			case 32:
				setQVexp(QVEXP_EDEFAULT);
				return;
			// Unset uses the setter with null, so the old area's back reference is removed as
			// well.
			case 33:
				setLoadArea((LoadArea)null);
				return;
			case 34:
				setPowerCutZone((PowerCutZone)null);
				return;
			case 35:
				// Clearing removes each member's back reference, and the list object is kept.
				getLoadDemandModels().clear();
				return;
			case 36:
				getNonConformLoadSchedules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// A primitive has no null state, so the flag is set only when it differs from
				// false.
				return conformingLoadFlag != CONFORMING_LOAD_FLAG_EDEFAULT;
			case 19:
				// With null defaults, any non-null value counts as set, even one equal to a
				// typical default.
				return CUSTOMER_COUNT_EDEFAULT == null ? customerCount != null : !CUSTOMER_COUNT_EDEFAULT.equals(customerCount);
			case 20:
				return PFEXP_EDEFAULT == null ? pFexp != null : !PFEXP_EDEFAULT.equals(pFexp);
			case 21:
				return PFIXED_EDEFAULT == null ? pfixed != null : !PFIXED_EDEFAULT.equals(pfixed);
			case 22:
				return PFIXED_PCT_EDEFAULT == null ? pfixedPct != null : !PFIXED_PCT_EDEFAULT.equals(pfixedPct);
			case 23:
				return PNOM_EDEFAULT == null ? pnom != null : !PNOM_EDEFAULT.equals(pnom);
			case 24:
				return PNOM_PCT_EDEFAULT == null ? pnomPct != null : !PNOM_PCT_EDEFAULT.equals(pnomPct);
			case 25:
				return POWER_FACTOR_EDEFAULT == null ? powerFactor != null : !POWER_FACTOR_EDEFAULT.equals(powerFactor);
			case 26:
				return PVEXP_EDEFAULT == null ? pVexp != null : !PVEXP_EDEFAULT.equals(pVexp);
			case 27:
				return QFEXP_EDEFAULT == null ? qFexp != null : !QFEXP_EDEFAULT.equals(qFexp);
			case 28:
				return QFIXED_EDEFAULT == null ? qfixed != null : !QFIXED_EDEFAULT.equals(qfixed);
			case 29:
				return QFIXED_PCT_EDEFAULT == null ? qfixedPct != null : !QFIXED_PCT_EDEFAULT.equals(qfixedPct);
			case 30:
				return QNOM_EDEFAULT == null ? qnom != null : !QNOM_EDEFAULT.equals(qnom);
			case 31:
				return QNOM_PCT_EDEFAULT == null ? qnomPct != null : !QNOM_PCT_EDEFAULT.equals(qnomPct);
			case 32:
				return QVEXP_EDEFAULT == null ? qVexp != null : !QVEXP_EDEFAULT.equals(qVexp);
			case 33:
				// An unresolved proxy counts as set. It is not resolved here.
				return loadArea != null;
			case 34:
				return powerCutZone != null;
			case 35:
				// A list that was never created and an empty list both count as unset.
				return loadDemandModels != null && !loadDemandModels.isEmpty();
			case 36:
				return nonConformLoadSchedules != null && !nonConformLoadSchedules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the attribute values are printed. References and lists are left out, so a print
		// does not resolve proxies or follow links.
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
		result.append(')');
		return result.toString();
	}

} //EnergyConsumerImpl
