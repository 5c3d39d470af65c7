package org.lanbevio.cim14.iec61970.generation.production.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim14.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.HydroPlantType;
import org.lanbevio.cim14.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim14.iec61970.generation.production.HydroPump;
import org.lanbevio.cim14.iec61970.generation.production.PenstockType;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.Reservoir;
import org.lanbevio.cim14.iec61970.generation.production.SurgeTankCode;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.WaterLevel;

/**
 * An implementation of the model object '<em><b>Hydro Power Plant</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPowerPlantImpl#getDischargeTravelDelay <em>Discharge Travel Delay</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPowerPlantImpl#getGenRatedP <em>Gen Rated P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPowerPlantImpl#getHydroPlantType <em>Hydro Plant Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPowerPlantImpl#getPenstockType <em>Penstock Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPowerPlantImpl#getPlantDischargeCapacity <em>Plant Discharge Capacity</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPowerPlantImpl#getPlantRatedHead <em>Plant Rated Head</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPowerPlantImpl#getPumpRatedP <em>Pump Rated P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPowerPlantImpl#getSurgeTankCode <em>Surge Tank Code</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPowerPlantImpl#getSurgeTankCrestLevel <em>Surge Tank Crest Level</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPowerPlantImpl#getReservoir <em>Reservoir</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPowerPlantImpl#getGenSourcePumpDischargeReservoir <em>Gen Source Pump Discharge Reservoir</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPowerPlantImpl#getHydroGeneratingUnits <em>Hydro Generating Units</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.HydroPowerPlantImpl#getHydroPumps <em>Hydro Pumps</em>}</li>
 * </ul>
 * </p>
 */
public class HydroPowerPlantImpl extends PowerSystemResourceImpl implements HydroPowerPlant {
	/**
	 * The default value of the '{@link #getDischargeTravelDelay() <em>Discharge Travel Delay</em>}' attribute.
	 * @see #getDischargeTravelDelay()
	 */
	protected static final Seconds DISCHARGE_TRAVEL_DELAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDischargeTravelDelay() <em>Discharge Travel Delay</em>}' attribute.
	 * @see #getDischargeTravelDelay()
	 */
	protected Seconds dischargeTravelDelay = DISCHARGE_TRAVEL_DELAY_EDEFAULT;

	/**
	 * This is true if the Discharge Travel Delay attribute has been set.
	 */
	protected boolean dischargeTravelDelayESet;

	/**
	 * The default value of the '{@link #getGenRatedP() <em>Gen Rated P</em>}' attribute.
	 * @see #getGenRatedP()
	 */
	protected static final ActivePower GEN_RATED_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenRatedP() <em>Gen Rated P</em>}' attribute.
	 * @see #getGenRatedP()
	 */
	protected ActivePower genRatedP = GEN_RATED_P_EDEFAULT;

	/**
	 * This is true if the Gen Rated P attribute has been set.
	 */
	protected boolean genRatedPESet;

	/**
	 * The default value of the '{@link #getHydroPlantType() <em>Hydro Plant Type</em>}' attribute.
	 * @see #getHydroPlantType()
	 */
	protected static final HydroPlantType HYDRO_PLANT_TYPE_EDEFAULT = HydroPlantType.RUN_OF_RIVER;

	/**
	 * The cached value of the '{@link #getHydroPlantType() <em>Hydro Plant Type</em>}' attribute.
	 * @see #getHydroPlantType()
	 */
	protected HydroPlantType hydroPlantType = HYDRO_PLANT_TYPE_EDEFAULT;

	/**
	 * This is true if the Hydro Plant Type attribute has been set.
	 */
	protected boolean hydroPlantTypeESet;

	/**
	 * The default value of the '{@link #getPenstockType() <em>Penstock Type</em>}' attribute.
	 * @see #getPenstockType()
	 */
	protected static final PenstockType PENSTOCK_TYPE_EDEFAULT = PenstockType.TYPE;

	/**
	 * The cached value of the '{@link #getPenstockType() <em>Penstock Type</em>}' attribute.
	 * @see #getPenstockType()
	 */
	protected PenstockType penstockType = PENSTOCK_TYPE_EDEFAULT;

	/**
	 * This is true if the Penstock Type attribute has been set.
	 */
	protected boolean penstockTypeESet;

	/**
	 * The default value of the '{@link #getPlantDischargeCapacity() <em>Plant Discharge Capacity</em>}' attribute.
	 * @see #getPlantDischargeCapacity()
	 */
	protected static final double PLANT_DISCHARGE_CAPACITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPlantDischargeCapacity() <em>Plant Discharge Capacity</em>}' attribute.
	 * @see #getPlantDischargeCapacity()
	 */
	protected double plantDischargeCapacity = PLANT_DISCHARGE_CAPACITY_EDEFAULT;

	/**
	 * This is true if the Plant Discharge Capacity attribute has been set.
	 */
	protected boolean plantDischargeCapacityESet;

	/**
	 * The default value of the '{@link #getPlantRatedHead() <em>Plant Rated Head</em>}' attribute.
	 * @see #getPlantRatedHead()
	 */
	protected static final Length PLANT_RATED_HEAD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlantRatedHead() <em>Plant Rated Head</em>}' attribute.
	 * @see #getPlantRatedHead()
	 */
	protected Length plantRatedHead = PLANT_RATED_HEAD_EDEFAULT;

	/**
	 * This is true if the Plant Rated Head attribute has been set.
	 */
	protected boolean plantRatedHeadESet;

	/**
	 * The default value of the '{@link #getPumpRatedP() <em>Pump Rated P</em>}' attribute.
	 * @see #getPumpRatedP()
	 */
	protected static final ActivePower PUMP_RATED_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPumpRatedP() <em>Pump Rated P</em>}' attribute.
	 * @see #getPumpRatedP()
	 */
	protected ActivePower pumpRatedP = PUMP_RATED_P_EDEFAULT;

	/**
	 * This is true if the Pump Rated P attribute has been set.
	 */
	protected boolean pumpRatedPESet;

	/**
	 * The default value of the '{@link #getSurgeTankCode() <em>Surge Tank Code</em>}' attribute.
	 * @see #getSurgeTankCode()
	 */
	protected static final SurgeTankCode SURGE_TANK_CODE_EDEFAULT = SurgeTankCode.TYPE;

	/**
	 * The cached value of the '{@link #getSurgeTankCode() <em>Surge Tank Code</em>}' attribute.
	 * @see #getSurgeTankCode()
	 */
	protected SurgeTankCode surgeTankCode = SURGE_TANK_CODE_EDEFAULT;

	/**
	 * This is true if the Surge Tank Code attribute has been set.
	 */
	protected boolean surgeTankCodeESet;

	/**
	 * The default value of the '{@link #getSurgeTankCrestLevel() <em>Surge Tank Crest Level</em>}' attribute.
	 * @see #getSurgeTankCrestLevel()
	 */
	protected static final WaterLevel SURGE_TANK_CREST_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSurgeTankCrestLevel() <em>Surge Tank Crest Level</em>}' attribute.
	 * @see #getSurgeTankCrestLevel()
	 */
	protected WaterLevel surgeTankCrestLevel = SURGE_TANK_CREST_LEVEL_EDEFAULT;

	/**
	 * This is true if the Surge Tank Crest Level attribute has been set.
	 */
	protected boolean surgeTankCrestLevelESet;

	/**
	 * The cached value of the '{@link #getReservoir() <em>Reservoir</em>}' reference.
	 * @see #getReservoir()
	 */
	protected Reservoir reservoir;

	/**
	 * This is true if the Reservoir reference has been set.
	 */
	protected boolean reservoirESet;

	/**
	 * The cached value of the '{@link #getGenSourcePumpDischargeReservoir() <em>Gen Source Pump Discharge Reservoir</em>}' reference.
	 * @see #getGenSourcePumpDischargeReservoir()
	 */
	protected Reservoir genSourcePumpDischargeReservoir;

	/**
	 * This is true if the Gen Source Pump Discharge Reservoir reference has been set.
	 */
	protected boolean genSourcePumpDischargeReservoirESet;

	/**
	 * The cached value of the '{@link #getHydroGeneratingUnits() <em>Hydro Generating Units</em>}' reference list.
	 * @see #getHydroGeneratingUnits()
	 */
	protected EList<HydroGeneratingUnit> hydroGeneratingUnits;

	/**
	 * The cached value of the '{@link #getHydroPumps() <em>Hydro Pumps</em>}' reference list.
	 * @see #getHydroPumps()
	 */
	protected EList<HydroPump> hydroPumps;

	protected HydroPowerPlantImpl() {
		super();
	}

	/**
	 * Feature IDs 17 to 29 belong to this class; each one must name the same feature in every
	 * switch and notification here. Any other ID is passed to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_POWER_PLANT;
	}

	public Seconds getDischargeTravelDelay() {
		return dischargeTravelDelay;
	}

	public void setDischargeTravelDelay(Seconds newDischargeTravelDelay) {
		Seconds oldDischargeTravelDelay = dischargeTravelDelay;
		dischargeTravelDelay = newDischargeTravelDelay;
		boolean oldDischargeTravelDelayESet = dischargeTravelDelayESet;
		// The flag is read before it is overwritten, so the notification's last argument is true
		// only when this call moves the attribute from unset to set.
		dischargeTravelDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDischargeTravelDelay, dischargeTravelDelay, !oldDischargeTravelDelayESet));
	}

	public void unsetDischargeTravelDelay() {
		Seconds oldDischargeTravelDelay = dischargeTravelDelay;
		boolean oldDischargeTravelDelayESet = dischargeTravelDelayESet;
		dischargeTravelDelay = DISCHARGE_TRAVEL_DELAY_EDEFAULT;
		// UNSET restores the default and reports a set-state change only if the attribute had been
		// set before.
		dischargeTravelDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldDischargeTravelDelay, DISCHARGE_TRAVEL_DELAY_EDEFAULT, oldDischargeTravelDelayESet));
	}

	public boolean isSetDischargeTravelDelay() {
		return dischargeTravelDelayESet;
	}

	public ActivePower getGenRatedP() {
		return genRatedP;
	}

	public void setGenRatedP(ActivePower newGenRatedP) {
		ActivePower oldGenRatedP = genRatedP;
		genRatedP = newGenRatedP;
		boolean oldGenRatedPESet = genRatedPESet;
		genRatedPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldGenRatedP, genRatedP, !oldGenRatedPESet));
	}

	public void unsetGenRatedP() {
		ActivePower oldGenRatedP = genRatedP;
		boolean oldGenRatedPESet = genRatedPESet;
		genRatedP = GEN_RATED_P_EDEFAULT;
		genRatedPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldGenRatedP, GEN_RATED_P_EDEFAULT, oldGenRatedPESet));
	}

	public boolean isSetGenRatedP() {
		return genRatedPESet;
	}

	public HydroPlantType getHydroPlantType() {
		return hydroPlantType;
	}

	public void setHydroPlantType(HydroPlantType newHydroPlantType) {
		HydroPlantType oldHydroPlantType = hydroPlantType;
		// Null is never stored; it becomes the default RUN_OF_RIVER, yet the flag still turns
		// true. So setHydroPlantType(null) differs from unsetHydroPlantType() in
		// isSetHydroPlantType() and in toString().
		hydroPlantType = newHydroPlantType == null ? HYDRO_PLANT_TYPE_EDEFAULT : newHydroPlantType;
		boolean oldHydroPlantTypeESet = hydroPlantTypeESet;
		hydroPlantTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHydroPlantType, hydroPlantType, !oldHydroPlantTypeESet));
	}

	public void unsetHydroPlantType() {
		HydroPlantType oldHydroPlantType = hydroPlantType;
		boolean oldHydroPlantTypeESet = hydroPlantTypeESet;
		hydroPlantType = HYDRO_PLANT_TYPE_EDEFAULT;
		hydroPlantTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldHydroPlantType, HYDRO_PLANT_TYPE_EDEFAULT, oldHydroPlantTypeESet));
	}

	public boolean isSetHydroPlantType() {
		return hydroPlantTypeESet;
	}

	public PenstockType getPenstockType() {
		return penstockType;
	}

	public void setPenstockType(PenstockType newPenstockType) {
		PenstockType oldPenstockType = penstockType;
		// As with the plant type, null becomes the default but still counts as set.
		penstockType = newPenstockType == null ? PENSTOCK_TYPE_EDEFAULT : newPenstockType;
		boolean oldPenstockTypeESet = penstockTypeESet;
		penstockTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPenstockType, penstockType, !oldPenstockTypeESet));
	}

	public void unsetPenstockType() {
		PenstockType oldPenstockType = penstockType;
		boolean oldPenstockTypeESet = penstockTypeESet;
		penstockType = PENSTOCK_TYPE_EDEFAULT;
		penstockTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldPenstockType, PENSTOCK_TYPE_EDEFAULT, oldPenstockTypeESet));
	}

	public boolean isSetPenstockType() {
		return penstockTypeESet;
	}

	public double getPlantDischargeCapacity() {
		return plantDischargeCapacity;
	}

	public void setPlantDischargeCapacity(double newPlantDischargeCapacity) {
		double oldPlantDischargeCapacity = plantDischargeCapacity;
		plantDischargeCapacity = newPlantDischargeCapacity;
		boolean oldPlantDischargeCapacityESet = plantDischargeCapacityESet;
		plantDischargeCapacityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPlantDischargeCapacity, plantDischargeCapacity, !oldPlantDischargeCapacityESet));
	}

	public void unsetPlantDischargeCapacity() {
		double oldPlantDischargeCapacity = plantDischargeCapacity;
		boolean oldPlantDischargeCapacityESet = plantDischargeCapacityESet;
		// A primitive double cannot hold null, so 0.0 doubles as the default. Only the flag tells
		// an explicit 0.0 from an unset capacity.
		plantDischargeCapacity = PLANT_DISCHARGE_CAPACITY_EDEFAULT;
		plantDischargeCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPlantDischargeCapacity, PLANT_DISCHARGE_CAPACITY_EDEFAULT, oldPlantDischargeCapacityESet));
	}

	public boolean isSetPlantDischargeCapacity() {
		return plantDischargeCapacityESet;
	}

	public Length getPlantRatedHead() {
		return plantRatedHead;
	}

	public void setPlantRatedHead(Length newPlantRatedHead) {
		Length oldPlantRatedHead = plantRatedHead;
		plantRatedHead = newPlantRatedHead;
		boolean oldPlantRatedHeadESet = plantRatedHeadESet;
		plantRatedHeadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPlantRatedHead, plantRatedHead, !oldPlantRatedHeadESet));
	}

	public void unsetPlantRatedHead() {
		Length oldPlantRatedHead = plantRatedHead;
		boolean oldPlantRatedHeadESet = plantRatedHeadESet;
		plantRatedHead = PLANT_RATED_HEAD_EDEFAULT;
		plantRatedHeadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldPlantRatedHead, PLANT_RATED_HEAD_EDEFAULT, oldPlantRatedHeadESet));
	}

	public boolean isSetPlantRatedHead() {
		return plantRatedHeadESet;
	}

	public ActivePower getPumpRatedP() {
		return pumpRatedP;
	}

	public void setPumpRatedP(ActivePower newPumpRatedP) {
		ActivePower oldPumpRatedP = pumpRatedP;
		pumpRatedP = newPumpRatedP;
		boolean oldPumpRatedPESet = pumpRatedPESet;
		pumpRatedPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPumpRatedP, pumpRatedP, !oldPumpRatedPESet));
	}

	public void unsetPumpRatedP() {
		ActivePower oldPumpRatedP = pumpRatedP;
		boolean oldPumpRatedPESet = pumpRatedPESet;
		pumpRatedP = PUMP_RATED_P_EDEFAULT;
		pumpRatedPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPumpRatedP, PUMP_RATED_P_EDEFAULT, oldPumpRatedPESet));
	}

	public boolean isSetPumpRatedP() {
		return pumpRatedPESet;
	}

	public SurgeTankCode getSurgeTankCode() {
		return surgeTankCode;
	}

	public void setSurgeTankCode(SurgeTankCode newSurgeTankCode) {
		SurgeTankCode oldSurgeTankCode = surgeTankCode;
		// As with the plant type, null becomes the default but still counts as set.
		surgeTankCode = newSurgeTankCode == null ? SURGE_TANK_CODE_EDEFAULT : newSurgeTankCode;
		boolean oldSurgeTankCodeESet = surgeTankCodeESet;
		surgeTankCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSurgeTankCode, surgeTankCode, !oldSurgeTankCodeESet));
	}

	public void unsetSurgeTankCode() {
		SurgeTankCode oldSurgeTankCode = surgeTankCode;
		boolean oldSurgeTankCodeESet = surgeTankCodeESet;
		surgeTankCode = SURGE_TANK_CODE_EDEFAULT;
		surgeTankCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSurgeTankCode, SURGE_TANK_CODE_EDEFAULT, oldSurgeTankCodeESet));
	}

	public boolean isSetSurgeTankCode() {
		return surgeTankCodeESet;
	}

	public WaterLevel getSurgeTankCrestLevel() {
		return surgeTankCrestLevel;
	}

	public void setSurgeTankCrestLevel(WaterLevel newSurgeTankCrestLevel) {
		WaterLevel oldSurgeTankCrestLevel = surgeTankCrestLevel;
		surgeTankCrestLevel = newSurgeTankCrestLevel;
		boolean oldSurgeTankCrestLevelESet = surgeTankCrestLevelESet;
		surgeTankCrestLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSurgeTankCrestLevel, surgeTankCrestLevel, !oldSurgeTankCrestLevelESet));
	}

	public void unsetSurgeTankCrestLevel() {
		WaterLevel oldSurgeTankCrestLevel = surgeTankCrestLevel;
		boolean oldSurgeTankCrestLevelESet = surgeTankCrestLevelESet;
		surgeTankCrestLevel = SURGE_TANK_CREST_LEVEL_EDEFAULT;
		surgeTankCrestLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSurgeTankCrestLevel, SURGE_TANK_CREST_LEVEL_EDEFAULT, oldSurgeTankCrestLevelESet));
	}

	public boolean isSetSurgeTankCrestLevel() {
		return surgeTankCrestLevelESet;
	}

	public Reservoir getReservoir() {
		// A proxy is replaced in the field by the object it resolves to. If resolution fails,
		// eResolveProxy returns the proxy itself, so the field keeps the proxy and no RESOLVE
		// notification is sent.
		if (reservoir != null && reservoir.eIsProxy()) {
			InternalEObject oldReservoir = (InternalEObject)reservoir;
			reservoir = (Reservoir)eResolveProxy(oldReservoir);
			if (reservoir != oldReservoir) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldReservoir, reservoir));
			}
		}
		return reservoir;
	}

	/**
	 * This returns the stored value without proxy resolution; eGet uses it when resolve is false.
	 */
	public Reservoir basicGetReservoir() {
		return reservoir;
	}

	/**
	 * This changes only this end and marks the feature set; the caller must update the opposite
	 * end and dispatch the returned chain. The new notification is appended to msgs, or becomes
	 * the chain when msgs is null.
	 */
	public NotificationChain basicSetReservoir(Reservoir newReservoir, NotificationChain msgs) {
		Reservoir oldReservoir = reservoir;
		reservoir = newReservoir;
		boolean oldReservoirESet = reservoirESet;
		reservoirESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldReservoir, newReservoir, !oldReservoirESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReservoir(Reservoir newReservoir) {
		// This is an identity comparison, so any different object takes the full relinking path.
		// That includes a proxy that stands for the same reservoir.
		if (newReservoir != reservoir) {
			NotificationChain msgs = null;
			// The old reservoir is detached from opposite feature 32 before the new one is
			// attached, and the local field is stored last. Every notification is collected in
			// msgs, so listeners see the whole change in one dispatch, after both ends agree.
			if (reservoir != null)
				msgs = ((InternalEObject)reservoir).eInverseRemove(this, 32, Reservoir.class, msgs);
			if (newReservoir != null)
				msgs = ((InternalEObject)newReservoir).eInverseAdd(this, 32, Reservoir.class, msgs);
			msgs = basicSetReservoir(newReservoir, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// For the same object, null on null included, no inverse bookkeeping is done, but the
			// feature still becomes set. So setReservoir(null) on an unset plant makes
			// isSetReservoir() true and fires a SET whose old and new values are equal.
			boolean oldReservoirESet = reservoirESet;
			reservoirESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 26, newReservoir, newReservoir, !oldReservoirESet));
		}
	}

	/**
	 * This clears only this end, setting the field to null and the flag to false. As with
	 * basicSetReservoir, the opposite end and dispatching the returned chain are left to the
	 * caller.
	 */
	public NotificationChain basicUnsetReservoir(NotificationChain msgs) {
		Reservoir oldReservoir = reservoir;
		reservoir = null;
		boolean oldReservoirESet = reservoirESet;
		reservoirESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 26, oldReservoir, null, oldReservoirESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetReservoir() {
		// Only a non-null reservoir has an opposite end to update. Unsetting an already-null
		// reference only clears the flag and fires UNSET with null on both sides; it still reports
		// a set-state change if null had been set explicitly.
		if (reservoir != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)reservoir).eInverseRemove(this, 32, Reservoir.class, msgs);
			msgs = basicUnsetReservoir(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReservoirESet = reservoirESet;
			reservoirESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 26, null, null, oldReservoirESet));
		}
	}

	public boolean isSetReservoir() {
		return reservoirESet;
	}

	public Reservoir getGenSourcePumpDischargeReservoir() {
		if (genSourcePumpDischargeReservoir != null && genSourcePumpDischargeReservoir.eIsProxy()) {
			InternalEObject oldGenSourcePumpDischargeReservoir = (InternalEObject)genSourcePumpDischargeReservoir;
			genSourcePumpDischargeReservoir = (Reservoir)eResolveProxy(oldGenSourcePumpDischargeReservoir);
			if (genSourcePumpDischargeReservoir != oldGenSourcePumpDischargeReservoir) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldGenSourcePumpDischargeReservoir, genSourcePumpDischargeReservoir));
			}
		}
		return genSourcePumpDischargeReservoir;
	}

	public Reservoir basicGetGenSourcePumpDischargeReservoir() {
		return genSourcePumpDischargeReservoir;
	}

	public NotificationChain basicSetGenSourcePumpDischargeReservoir(Reservoir newGenSourcePumpDischargeReservoir, NotificationChain msgs) {
		Reservoir oldGenSourcePumpDischargeReservoir = genSourcePumpDischargeReservoir;
		genSourcePumpDischargeReservoir = newGenSourcePumpDischargeReservoir;
		boolean oldGenSourcePumpDischargeReservoirESet = genSourcePumpDischargeReservoirESet;
		genSourcePumpDischargeReservoirESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldGenSourcePumpDischargeReservoir, newGenSourcePumpDischargeReservoir, !oldGenSourcePumpDischargeReservoirESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGenSourcePumpDischargeReservoir(Reservoir newGenSourcePumpDischargeReservoir) {
		// This follows the same protocol as setReservoir, but on opposite feature 33 of Reservoir.
		// The two reservoir references are kept independently, with separate fields, flags and
		// notification IDs.
		if (newGenSourcePumpDischargeReservoir != genSourcePumpDischargeReservoir) {
			NotificationChain msgs = null;
			if (genSourcePumpDischargeReservoir != null)
				msgs = ((InternalEObject)genSourcePumpDischargeReservoir).eInverseRemove(this, 33, Reservoir.class, msgs);
			if (newGenSourcePumpDischargeReservoir != null)
				msgs = ((InternalEObject)newGenSourcePumpDischargeReservoir).eInverseAdd(this, 33, Reservoir.class, msgs);
			msgs = basicSetGenSourcePumpDischargeReservoir(newGenSourcePumpDischargeReservoir, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGenSourcePumpDischargeReservoirESet = genSourcePumpDischargeReservoirESet;
			genSourcePumpDischargeReservoirESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 27, newGenSourcePumpDischargeReservoir, newGenSourcePumpDischargeReservoir, !oldGenSourcePumpDischargeReservoirESet));
		}
	}

	public NotificationChain basicUnsetGenSourcePumpDischargeReservoir(NotificationChain msgs) {
		Reservoir oldGenSourcePumpDischargeReservoir = genSourcePumpDischargeReservoir;
		genSourcePumpDischargeReservoir = null;
		boolean oldGenSourcePumpDischargeReservoirESet = genSourcePumpDischargeReservoirESet;
		genSourcePumpDischargeReservoirESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 27, oldGenSourcePumpDischargeReservoir, null, oldGenSourcePumpDischargeReservoirESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetGenSourcePumpDischargeReservoir() {
		if (genSourcePumpDischargeReservoir != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)genSourcePumpDischargeReservoir).eInverseRemove(this, 33, Reservoir.class, msgs);
			msgs = basicUnsetGenSourcePumpDischargeReservoir(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGenSourcePumpDischargeReservoirESet = genSourcePumpDischargeReservoirESet;
			genSourcePumpDischargeReservoirESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 27, null, null, oldGenSourcePumpDischargeReservoirESet));
		}
	}

	public boolean isSetGenSourcePumpDischargeReservoir() {
		return genSourcePumpDischargeReservoirESet;
	}

	public EList<HydroGeneratingUnit> getHydroGeneratingUnits() {
		if (hydroGeneratingUnits == null) {
			// The list is created on first access, so any read, including through eGet, brings it
			// into existence. It keeps the opposite end in step through feature 73 of
			// HydroGeneratingUnit and resolves proxies as elements are read. Being Unsettable, it
			// keeps its own set flag apart from its contents.
			hydroGeneratingUnits = new EObjectWithInverseResolvingEList.Unsettable<HydroGeneratingUnit>(HydroGeneratingUnit.class, this, 28, 73);
		}
		return hydroGeneratingUnits;
	}

	public void unsetHydroGeneratingUnits() {
		// A list that was never created was never set, so there is nothing to unset. Otherwise
		// unset() empties the list, detaching each unit, and clears its set flag.
		if (hydroGeneratingUnits != null) ((InternalEList.Unsettable<?>)hydroGeneratingUnits).unset();
	}

	public boolean isSetHydroGeneratingUnits() {
		// The null check avoids calling getHydroGeneratingUnits(), which would create the list
		// just to answer the question.
		return hydroGeneratingUnits != null && ((InternalEList.Unsettable<?>)hydroGeneratingUnits).isSet();
	}

	public EList<HydroPump> getHydroPumps() {
		if (hydroPumps == null) {
			// This is the same lazily created list for pumps, kept in step with feature 22 of
			// HydroPump.
			hydroPumps = new EObjectWithInverseResolvingEList.Unsettable<HydroPump>(HydroPump.class, this, 29, 22);
		}
		return hydroPumps;
	}

	public void unsetHydroPumps() {
		if (hydroPumps != null) ((InternalEList.Unsettable<?>)hydroPumps).unset();
	}

	public boolean isSetHydroPumps() {
		return hydroPumps != null && ((InternalEList.Unsettable<?>)hydroPumps).isSet();
	}

	/**
	 * This is called by the opposite end when it links to this plant. It updates only this side
	 * and returns the chain for the caller to dispatch.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// The reservoir side has just linked this plant, so it must first be removed from
				// the reservoir it pointed to before. Without this, the old reservoir's opposite
				// feature 32 would still list this plant. The new value is then stored without
				// calling back into the reservoir, which already holds this plant.
				if (reservoir != null)
					msgs = ((InternalEObject)reservoir).eInverseRemove(this, 32, Reservoir.class, msgs);
				return basicSetReservoir((Reservoir)otherEnd, msgs);
			case 27:
				// The previous reservoir is detached on its feature 33 first, for the same reason
				// as in case 26.
				if (genSourcePumpDischargeReservoir != null)
					msgs = ((InternalEObject)genSourcePumpDischargeReservoir).eInverseRemove(this, 33, Reservoir.class, msgs);
				return basicSetGenSourcePumpDischargeReservoir((Reservoir)otherEnd, msgs);
			case 28:
				// basicAdd skips the inverse call because the unit that called in already holds
				// this plant; a normal add would call back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHydroGeneratingUnits()).basicAdd(otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHydroPumps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * This is called by the opposite end when it unlinks from this plant. It updates only this
	 * side and returns the chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				// The reservoir has already dropped this plant on its side, so only the local end
				// is cleared. The feature is unset rather than set to null, so isSetReservoir()
				// reports false afterwards.
				return basicUnsetReservoir(msgs);
			case 27:
				return basicUnsetGenSourcePumpDischargeReservoir(msgs);
			case 28:
				return ((InternalEList<?>)getHydroGeneratingUnits()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getHydroPumps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getDischargeTravelDelay();
			case 18:
				return getGenRatedP();
			case 19:
				return getHydroPlantType();
			case 20:
				return getPenstockType();
			case 21:
				// The primitive is boxed to a Double for the reflective caller.
				return getPlantDischargeCapacity();
			case 22:
				return getPlantRatedHead();
			case 23:
				return getPumpRatedP();
			case 24:
				return getSurgeTankCode();
			case 25:
				return getSurgeTankCrestLevel();
			case 26:
				// With resolve false, a proxy is returned as it is stored.
				if (resolve) return getReservoir();
				return basicGetReservoir();
			case 27:
				if (resolve) return getGenSourcePumpDischargeReservoir();
				return basicGetGenSourcePumpDischargeReservoir();
			case 28:
				return getHydroGeneratingUnits();
			case 29:
				return getHydroPumps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setDischargeTravelDelay((Seconds)newValue);
				return;
			case 18:
				setGenRatedP((ActivePower)newValue);
				return;
			case 19:
				setHydroPlantType((HydroPlantType)newValue);
				return;
			case 20:
				setPenstockType((PenstockType)newValue);
				return;
			case 21:
				// The value is unboxed here, so a null newValue throws NullPointerException
				// instead of resetting the value; eUnset is the way back to the default.
				setPlantDischargeCapacity((Double)newValue);
				return;
			case 22:
				setPlantRatedHead((Length)newValue);
				return;
			case 23:
				setPumpRatedP((ActivePower)newValue);
				return;
			case 24:
				setSurgeTankCode((SurgeTankCode)newValue);
				return;
			case 25:
				setSurgeTankCrestLevel((WaterLevel)newValue);
				return;
			case 26:
				setReservoir((Reservoir)newValue);
				return;
			case 27:
				setGenSourcePumpDischargeReservoir((Reservoir)newValue);
				return;
			case 28:
				// The whole content is replaced. Clearing first detaches every current unit from
				// this plant on the unit's side, then each new unit is attached. newValue must be
				// a Collection of HydroGeneratingUnit.
				getHydroGeneratingUnits().clear();
				getHydroGeneratingUnits().addAll((Collection<? extends HydroGeneratingUnit>)newValue);
				return;
			case 29:
				// The same replace-by-clear-and-add applies to pumps, with each pump detached and
				// reattached through its feature 22.
				getHydroPumps().clear();
				getHydroPumps().addAll((Collection<? extends HydroPump>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetDischargeTravelDelay();
				return;
			case 18:
				unsetGenRatedP();
				return;
			case 19:
				unsetHydroPlantType();
				return;
			case 20:
				unsetPenstockType();
				return;
			case 21:
				unsetPlantDischargeCapacity();
				return;
			case 22:
				unsetPlantRatedHead();
				return;
			case 23:
				unsetPumpRatedP();
				return;
			case 24:
				unsetSurgeTankCode();
				return;
			case 25:
				unsetSurgeTankCrestLevel();
				return;
			case 26:
				unsetReservoir();
				return;
			case 27:
				unsetGenSourcePumpDischargeReservoir();
				return;
			case 28:
				unsetHydroGeneratingUnits();
				return;
			case 29:
				unsetHydroPumps();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * This reports explicit set state rather than a difference from the default, so an attribute
	 * set to its default value still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetDischargeTravelDelay();
			case 18:
				return isSetGenRatedP();
			case 19:
				return isSetHydroPlantType();
			case 20:
				return isSetPenstockType();
			case 21:
				return isSetPlantDischargeCapacity();
			case 22:
				return isSetPlantRatedHead();
			case 23:
				return isSetPumpRatedP();
			case 24:
				return isSetSurgeTankCode();
			case 25:
				return isSetSurgeTankCrestLevel();
			case 26:
				return isSetReservoir();
			case 27:
				return isSetGenSourcePumpDischargeReservoir();
			case 28:
				return isSetHydroGeneratingUnits();
			case 29:
				return isSetHydroPumps();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attributes have not been loaded, so only the superclass text is printed for
		// it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dischargeTravelDelay: ");
		// Unset attributes print as <unset> rather than as their default, so an explicit null or
		// 0.0 can be told apart from an unset one. References and lists are not printed.
		if (dischargeTravelDelayESet) result.append(dischargeTravelDelay); else result.append("<unset>");
		result.append(", genRatedP: ");
		if (genRatedPESet) result.append(genRatedP); else result.append("<unset>");
		result.append(", hydroPlantType: ");
		if (hydroPlantTypeESet) result.append(hydroPlantType); else result.append("<unset>");
		result.append(", penstockType: ");
		if (penstockTypeESet) result.append(penstockType); else result.append("<unset>");
		result.append(", plantDischargeCapacity: ");
		if (plantDischargeCapacityESet) result.append(plantDischargeCapacity); else result.append("<unset>");
		result.append(", plantRatedHead: ");
		if (plantRatedHeadESet) result.append(plantRatedHead); else result.append("<unset>");
		result.append(", pumpRatedP: ");
		if (pumpRatedPESet) result.append(pumpRatedP); else result.append("<unset>");
		result.append(", surgeTankCode: ");
		if (surgeTankCodeESet) result.append(surgeTankCode); else result.append("<unset>");
		result.append(", surgeTankCrestLevel: ");
		if (surgeTankCrestLevelESet) result.append(surgeTankCrestLevel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //HydroPowerPlantImpl
