package org.lanbevio.cim10.iec61970.generation.production.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim10.iec61970.domain.SpillwayGateType;
import org.lanbevio.cim10.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim10.iec61970.generation.production.InflowForecast;
import org.lanbevio.cim10.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.Reservoir;
import org.lanbevio.cim10.iec61970.generation.production.TargetLevelSchedule;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Volume;
import org.lanbevio.datatype.real.WaterLevel;

/**
 * An implementation of the model object '<em><b>Reservoir</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getActiveStorageCapacity <em>Active Storage Capacity</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getEnergyStorageRating <em>Energy Storage Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getFullSupplyLevel <em>Full Supply Level</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getGrossCapacity <em>Gross Capacity</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getNormalMinOperateLevel <em>Normal Min Operate Level</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getRiverOutletWorks <em>River Outlet Works</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getSpillTravelDelay <em>Spill Travel Delay</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getSpillwayCapacity <em>Spillway Capacity</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getSpillwayCrestLength <em>Spillway Crest Length</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getSpillwayCrestLevel <em>Spillway Crest Level</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getSpillWayGateType <em>Spill Way Gate Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getSpillsFrom <em>Spills From</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getTargetLevelSchedule <em>Target Level Schedule</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getHydroPowerPlants <em>Hydro Power Plants</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getUpstreamFrom <em>Upstream From</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getLevelVsVolumeCurve <em>Level Vs Volume Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getInflowForecast <em>Inflow Forecast</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ReservoirImpl#getSpillsInto <em>Spills Into</em>}</li>
 * </ul>
 * </p>
 */
public class ReservoirImpl extends PowerSystemResourceImpl implements Reservoir {
	/**
	 * The default value of the '{@link #getActiveStorageCapacity() <em>Active Storage Capacity</em>}' attribute.
	 * @see #getActiveStorageCapacity()
	 */
	protected static final Volume ACTIVE_STORAGE_CAPACITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getActiveStorageCapacity() <em>Active Storage Capacity</em>}' attribute.
	 * @see #getActiveStorageCapacity()
	 */
	protected Volume activeStorageCapacity = ACTIVE_STORAGE_CAPACITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnergyStorageRating() <em>Energy Storage Rating</em>}' attribute.
	 * @see #getEnergyStorageRating()
	 */
	protected static final double ENERGY_STORAGE_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getEnergyStorageRating() <em>Energy Storage Rating</em>}' attribute.
	 * @see #getEnergyStorageRating()
	 */
	protected double energyStorageRating = ENERGY_STORAGE_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getFullSupplyLevel() <em>Full Supply Level</em>}' attribute.
	 * @see #getFullSupplyLevel()
	 */
	protected static final WaterLevel FULL_SUPPLY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFullSupplyLevel() <em>Full Supply Level</em>}' attribute.
	 * @see #getFullSupplyLevel()
	 */
	protected WaterLevel fullSupplyLevel = FULL_SUPPLY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getGrossCapacity() <em>Gross Capacity</em>}' attribute.
	 * @see #getGrossCapacity()
	 */
	protected static final Volume GROSS_CAPACITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGrossCapacity() <em>Gross Capacity</em>}' attribute.
	 * @see #getGrossCapacity()
	 */
	protected Volume grossCapacity = GROSS_CAPACITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getNormalMinOperateLevel() <em>Normal Min Operate Level</em>}' attribute.
	 * @see #getNormalMinOperateLevel()
	 */
	protected static final WaterLevel NORMAL_MIN_OPERATE_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNormalMinOperateLevel() <em>Normal Min Operate Level</em>}' attribute.
	 * @see #getNormalMinOperateLevel()
	 */
	protected WaterLevel normalMinOperateLevel = NORMAL_MIN_OPERATE_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getRiverOutletWorks() <em>River Outlet Works</em>}' attribute.
	 * @see #getRiverOutletWorks()
	 */
	protected static final String RIVER_OUTLET_WORKS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRiverOutletWorks() <em>River Outlet Works</em>}' attribute.
	 * @see #getRiverOutletWorks()
	 */
	protected String riverOutletWorks = RIVER_OUTLET_WORKS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpillTravelDelay() <em>Spill Travel Delay</em>}' attribute.
	 * @see #getSpillTravelDelay()
	 */
	protected static final Seconds SPILL_TRAVEL_DELAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpillTravelDelay() <em>Spill Travel Delay</em>}' attribute.
	 * @see #getSpillTravelDelay()
	 */
	protected Seconds spillTravelDelay = SPILL_TRAVEL_DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpillwayCapacity() <em>Spillway Capacity</em>}' attribute.
	 * @see #getSpillwayCapacity()
	 */
	protected static final double SPILLWAY_CAPACITY_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSpillwayCapacity() <em>Spillway Capacity</em>}' attribute.
	 * @see #getSpillwayCapacity()
	 */
	protected double spillwayCapacity = SPILLWAY_CAPACITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpillwayCrestLength() <em>Spillway Crest Length</em>}' attribute.
	 * @see #getSpillwayCrestLength()
	 */
	protected static final double SPILLWAY_CREST_LENGTH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSpillwayCrestLength() <em>Spillway Crest Length</em>}' attribute.
	 * @see #getSpillwayCrestLength()
	 */
	protected double spillwayCrestLength = SPILLWAY_CREST_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpillwayCrestLevel() <em>Spillway Crest Level</em>}' attribute.
	 * @see #getSpillwayCrestLevel()
	 */
	protected static final WaterLevel SPILLWAY_CREST_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpillwayCrestLevel() <em>Spillway Crest Level</em>}' attribute.
	 * @see #getSpillwayCrestLevel()
	 */
	protected WaterLevel spillwayCrestLevel = SPILLWAY_CREST_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpillWayGateType() <em>Spill Way Gate Type</em>}' attribute.
	 * @see #getSpillWayGateType()
	 */
	protected static final SpillwayGateType SPILL_WAY_GATE_TYPE_EDEFAULT = SpillwayGateType.TYPE;

	/**
	 * The cached value of the '{@link #getSpillWayGateType() <em>Spill Way Gate Type</em>}' attribute.
	 * @see #getSpillWayGateType()
	 */
	protected SpillwayGateType spillWayGateType = SPILL_WAY_GATE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSpillsFrom() <em>Spills From</em>}' reference.
	 * @see #getSpillsFrom()
	 */
	protected Reservoir spillsFrom;

	/**
	 * The cached value of the '{@link #getTargetLevelSchedule() <em>Target Level Schedule</em>}' reference.
	 * @see #getTargetLevelSchedule()
	 */
	protected TargetLevelSchedule targetLevelSchedule;

	/**
	 * The cached value of the '{@link #getHydroPowerPlants() <em>Hydro Power Plants</em>}' reference list.
	 * @see #getHydroPowerPlants()
	 */
	protected EList<HydroPowerPlant> hydroPowerPlants;

	/**
	 * The cached value of the '{@link #getUpstreamFrom() <em>Upstream From</em>}' reference list.
	 * @see #getUpstreamFrom()
	 */
	protected EList<HydroPowerPlant> upstreamFrom;

	/**
	 * The cached value of the '{@link #getLevelVsVolumeCurve() <em>Level Vs Volume Curve</em>}' reference.
	 * @see #getLevelVsVolumeCurve()
	 */
	protected LevelVsVolumeCurve levelVsVolumeCurve;

	/**
	 * The cached value of the '{@link #getInflowForecast() <em>Inflow Forecast</em>}' reference.
	 * @see #getInflowForecast()
	 */
	protected InflowForecast inflowForecast;

	/**
	 * The cached value of the '{@link #getSpillsInto() <em>Spills Into</em>}' reference list.
	 * @see #getSpillsInto()
	 */
	protected EList<Reservoir> spillsInto;

	protected ReservoirImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this class to the RESERVOIR metaclass, whose features the numeric IDs in this class
		// refer to.
		return ProductionPackage.Literals.RESERVOIR;
	}

	public Volume getActiveStorageCapacity() {
		return activeStorageCapacity;
	}

	public void setActiveStorageCapacity(Volume newActiveStorageCapacity) {
		Volume oldActiveStorageCapacity = activeStorageCapacity;
		activeStorageCapacity = newActiveStorageCapacity;
		// The old value is captured before the assignment so the notification carries both values.
		// The notification object is built only when an adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldActiveStorageCapacity, activeStorageCapacity));
	}

	public double getEnergyStorageRating() {
		return energyStorageRating;
	}

	public void setEnergyStorageRating(double newEnergyStorageRating) {
		double oldEnergyStorageRating = energyStorageRating;
		energyStorageRating = newEnergyStorageRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEnergyStorageRating, energyStorageRating));
	}

	public WaterLevel getFullSupplyLevel() {
		return fullSupplyLevel;
	}

	public void setFullSupplyLevel(WaterLevel newFullSupplyLevel) {
		WaterLevel oldFullSupplyLevel = fullSupplyLevel;
		fullSupplyLevel = newFullSupplyLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFullSupplyLevel, fullSupplyLevel));
	}

	public Volume getGrossCapacity() {
		return grossCapacity;
	}

	public void setGrossCapacity(Volume newGrossCapacity) {
		Volume oldGrossCapacity = grossCapacity;
		grossCapacity = newGrossCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGrossCapacity, grossCapacity));
	}

	public WaterLevel getNormalMinOperateLevel() {
		return normalMinOperateLevel;
	}

	public void setNormalMinOperateLevel(WaterLevel newNormalMinOperateLevel) {
		WaterLevel oldNormalMinOperateLevel = normalMinOperateLevel;
		normalMinOperateLevel = newNormalMinOperateLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNormalMinOperateLevel, normalMinOperateLevel));
	}

	public String getRiverOutletWorks() {
		return riverOutletWorks;
	}

	public void setRiverOutletWorks(String newRiverOutletWorks) {
		String oldRiverOutletWorks = riverOutletWorks;
		riverOutletWorks = newRiverOutletWorks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRiverOutletWorks, riverOutletWorks));
	}

	public Seconds getSpillTravelDelay() {
		return spillTravelDelay;
	}

	public void setSpillTravelDelay(Seconds newSpillTravelDelay) {
		Seconds oldSpillTravelDelay = spillTravelDelay;
		spillTravelDelay = newSpillTravelDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSpillTravelDelay, spillTravelDelay));
	}

	public double getSpillwayCapacity() {
		return spillwayCapacity;
	}

	public void setSpillwayCapacity(double newSpillwayCapacity) {
		double oldSpillwayCapacity = spillwayCapacity;
		spillwayCapacity = newSpillwayCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSpillwayCapacity, spillwayCapacity));
	}

	public double getSpillwayCrestLength() {
		return spillwayCrestLength;
	}

	public void setSpillwayCrestLength(double newSpillwayCrestLength) {
		double oldSpillwayCrestLength = spillwayCrestLength;
		spillwayCrestLength = newSpillwayCrestLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSpillwayCrestLength, spillwayCrestLength));
	}

	public WaterLevel getSpillwayCrestLevel() {
		return spillwayCrestLevel;
	}

	public void setSpillwayCrestLevel(WaterLevel newSpillwayCrestLevel) {
		WaterLevel oldSpillwayCrestLevel = spillwayCrestLevel;
		spillwayCrestLevel = newSpillwayCrestLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSpillwayCrestLevel, spillwayCrestLevel));
	}

	public SpillwayGateType getSpillWayGateType() {
		return spillWayGateType;
	}

	public void setSpillWayGateType(SpillwayGateType newSpillWayGateType) {
		SpillwayGateType oldSpillWayGateType = spillWayGateType;
		// null is replaced by the default, so this field never holds null. eIsSet compares against
		// the default by identity and relies on that.
		spillWayGateType = newSpillWayGateType == null ? SPILL_WAY_GATE_TYPE_EDEFAULT : newSpillWayGateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSpillWayGateType, spillWayGateType));
	}

	public Reservoir getSpillsFrom() {
		// A proxy stored here is replaced by the resolved object on first read. A RESOLVE
		// notification goes out only when resolution produced a different object. If resolution
		// fails, the proxy stays in the field and is returned.
		if (spillsFrom != null && spillsFrom.eIsProxy()) {
			InternalEObject oldSpillsFrom = (InternalEObject)spillsFrom;
			spillsFrom = (Reservoir)eResolveProxy(oldSpillsFrom);
			if (spillsFrom != oldSpillsFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSpillsFrom, spillsFrom));
			}
		}
		return spillsFrom;
	}

	/**
	 * Returns the stored value without resolving, so the result may still be a proxy. eGet uses
	 * this when resolve is false.
	 */
	public Reservoir basicGetSpillsFrom() {
		return spillsFrom;
	}

	/**
	 * Changes only this end of the spillsFrom/spillsInto link and never calls the other object.
	 * The notification is appended to msgs, or becomes the chain when msgs is null, rather than
	 * being sent. The caller owns the returned chain and must dispatch it.
	 */
	public NotificationChain basicSetSpillsFrom(Reservoir newSpillsFrom, NotificationChain msgs) {
		Reservoir oldSpillsFrom = spillsFrom;
		spillsFrom = newSpillsFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSpillsFrom, newSpillsFrom);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the two-way link with the other reservoir's spillsInto list (feature 29 on Reservoir)
	 * in step. This reservoir is first removed from the old source's list, then added to the new
	 * source's list, and only then is the own field changed. All resulting notifications are
	 * gathered in one chain and sent together at the end, so listeners never see a half-updated
	 * pair. Setting the same value again changes nothing but still sends a SET notification whose
	 * old and new values are equal.
	 */
	public void setSpillsFrom(Reservoir newSpillsFrom) {
		if (newSpillsFrom != spillsFrom) {
			NotificationChain msgs = null;
			if (spillsFrom != null)
				msgs = ((InternalEObject)spillsFrom).eInverseRemove(this, 29, Reservoir.class, msgs);
			if (newSpillsFrom != null)
				msgs = ((InternalEObject)newSpillsFrom).eInverseAdd(this, 29, Reservoir.class, msgs);
			msgs = basicSetSpillsFrom(newSpillsFrom, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSpillsFrom, newSpillsFrom));
	}

	public TargetLevelSchedule getTargetLevelSchedule() {
		// Uses the same lazy proxy resolution as getSpillsFrom, notifying under feature 24.
		if (targetLevelSchedule != null && targetLevelSchedule.eIsProxy()) {
			InternalEObject oldTargetLevelSchedule = (InternalEObject)targetLevelSchedule;
			targetLevelSchedule = (TargetLevelSchedule)eResolveProxy(oldTargetLevelSchedule);
			if (targetLevelSchedule != oldTargetLevelSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTargetLevelSchedule, targetLevelSchedule));
			}
		}
		return targetLevelSchedule;
	}

	public TargetLevelSchedule basicGetTargetLevelSchedule() {
		return targetLevelSchedule;
	}

	/**
	 * Touches only this end. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTargetLevelSchedule(TargetLevelSchedule newTargetLevelSchedule, NotificationChain msgs) {
		TargetLevelSchedule oldTargetLevelSchedule = targetLevelSchedule;
		targetLevelSchedule = newTargetLevelSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldTargetLevelSchedule, newTargetLevelSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same ordered two-way update as setSpillsFrom, paired with feature 4 on
	 * TargetLevelSchedule.
	 */
	public void setTargetLevelSchedule(TargetLevelSchedule newTargetLevelSchedule) {
		if (newTargetLevelSchedule != targetLevelSchedule) {
			NotificationChain msgs = null;
			if (targetLevelSchedule != null)
				msgs = ((InternalEObject)targetLevelSchedule).eInverseRemove(this, 4, TargetLevelSchedule.class, msgs);
			if (newTargetLevelSchedule != null)
				msgs = ((InternalEObject)newTargetLevelSchedule).eInverseAdd(this, 4, TargetLevelSchedule.class, msgs);
			msgs = basicSetTargetLevelSchedule(newTargetLevelSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newTargetLevelSchedule, newTargetLevelSchedule));
	}

	public EList<HydroPowerPlant> getHydroPowerPlants() {
		if (hydroPowerPlants == null) {
			// Created on first access, so reservoirs without plants carry no list. The list keeps
			// feature 21 on HydroPowerPlant pointing back at this reservoir and resolves proxies
			// when elements are read.
			hydroPowerPlants = new EObjectWithInverseResolvingEList<HydroPowerPlant>(HydroPowerPlant.class, this, 25, 21);
		}
		return hydroPowerPlants;
	}

	public EList<HydroPowerPlant> getUpstreamFrom() {
		if (upstreamFrom == null) {
			// Works like the plant list, but is paired with feature 22 on HydroPowerPlant.
			upstreamFrom = new EObjectWithInverseResolvingEList<HydroPowerPlant>(HydroPowerPlant.class, this, 26, 22);
		}
		return upstreamFrom;
	}

	public LevelVsVolumeCurve getLevelVsVolumeCurve() {
		// Uses the same lazy proxy resolution as getSpillsFrom, notifying under feature 27.
		if (levelVsVolumeCurve != null && levelVsVolumeCurve.eIsProxy()) {
			InternalEObject oldLevelVsVolumeCurve = (InternalEObject)levelVsVolumeCurve;
			levelVsVolumeCurve = (LevelVsVolumeCurve)eResolveProxy(oldLevelVsVolumeCurve);
			if (levelVsVolumeCurve != oldLevelVsVolumeCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldLevelVsVolumeCurve, levelVsVolumeCurve));
			}
		}
		return levelVsVolumeCurve;
	}

	public LevelVsVolumeCurve basicGetLevelVsVolumeCurve() {
		return levelVsVolumeCurve;
	}

	/**
	 * Touches only this end. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetLevelVsVolumeCurve(LevelVsVolumeCurve newLevelVsVolumeCurve, NotificationChain msgs) {
		LevelVsVolumeCurve oldLevelVsVolumeCurve = levelVsVolumeCurve;
		levelVsVolumeCurve = newLevelVsVolumeCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldLevelVsVolumeCurve, newLevelVsVolumeCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same ordered two-way update as setSpillsFrom, paired with feature 19 on
	 * LevelVsVolumeCurve.
	 */
	public void setLevelVsVolumeCurve(LevelVsVolumeCurve newLevelVsVolumeCurve) {
		if (newLevelVsVolumeCurve != levelVsVolumeCurve) {
			NotificationChain msgs = null;
			if (levelVsVolumeCurve != null)
				msgs = ((InternalEObject)levelVsVolumeCurve).eInverseRemove(this, 19, LevelVsVolumeCurve.class, msgs);
			if (newLevelVsVolumeCurve != null)
				msgs = ((InternalEObject)newLevelVsVolumeCurve).eInverseAdd(this, 19, LevelVsVolumeCurve.class, msgs);
			msgs = basicSetLevelVsVolumeCurve(newLevelVsVolumeCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newLevelVsVolumeCurve, newLevelVsVolumeCurve));
	}

	public InflowForecast getInflowForecast() {
		// Uses the same lazy proxy resolution as getSpillsFrom, notifying under feature 28.
		if (inflowForecast != null && inflowForecast.eIsProxy()) {
			InternalEObject oldInflowForecast = (InternalEObject)inflowForecast;
			inflowForecast = (InflowForecast)eResolveProxy(oldInflowForecast);
			if (inflowForecast != oldInflowForecast) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldInflowForecast, inflowForecast));
			}
		}
		return inflowForecast;
	}

	public InflowForecast basicGetInflowForecast() {
		return inflowForecast;
	}

	/**
	 * Touches only this end. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetInflowForecast(InflowForecast newInflowForecast, NotificationChain msgs) {
		InflowForecast oldInflowForecast = inflowForecast;
		inflowForecast = newInflowForecast;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldInflowForecast, newInflowForecast);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same ordered two-way update as setSpillsFrom, paired with feature 21 on
	 * InflowForecast.
	 */
	public void setInflowForecast(InflowForecast newInflowForecast) {
		if (newInflowForecast != inflowForecast) {
			NotificationChain msgs = null;
			if (inflowForecast != null)
				msgs = ((InternalEObject)inflowForecast).eInverseRemove(this, 21, InflowForecast.class, msgs);
			if (newInflowForecast != null)
				msgs = ((InternalEObject)newInflowForecast).eInverseAdd(this, 21, InflowForecast.class, msgs);
			msgs = basicSetInflowForecast(newInflowForecast, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newInflowForecast, newInflowForecast));
	}

	public EList<Reservoir> getSpillsInto() {
		if (spillsInto == null) {
			// 29 is this list's own feature ID and 23 is the ID of spillsFrom on the added
			// Reservoir, so spillsInto and spillsFrom are the two ends of one association. Adding
			// or removing an element here also sets or clears that reservoir's spillsFrom.
			spillsInto = new EObjectWithInverseResolvingEList<Reservoir>(Reservoir.class, this, 29, 23);
		}
		return spillsInto;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end of a bidirectional reference attaches itself to this object.
		// For single-valued ends the previous partner must be told to drop this object first, or
		// it would keep a stale back reference. Lists use basicAdd so the other end is not called
		// back a second time.
		switch (featureID) {
			case 23:
				if (spillsFrom != null)
					msgs = ((InternalEObject)spillsFrom).eInverseRemove(this, 29, Reservoir.class, msgs);
				return basicSetSpillsFrom((Reservoir)otherEnd, msgs);
			case 24:
				if (targetLevelSchedule != null)
					msgs = ((InternalEObject)targetLevelSchedule).eInverseRemove(this, 4, TargetLevelSchedule.class, msgs);
				return basicSetTargetLevelSchedule((TargetLevelSchedule)otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHydroPowerPlants()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUpstreamFrom()).basicAdd(otherEnd, msgs);
			case 27:
				if (levelVsVolumeCurve != null)
					msgs = ((InternalEObject)levelVsVolumeCurve).eInverseRemove(this, 19, LevelVsVolumeCurve.class, msgs);
				return basicSetLevelVsVolumeCurve((LevelVsVolumeCurve)otherEnd, msgs);
			case 28:
				if (inflowForecast != null)
					msgs = ((InternalEObject)inflowForecast).eInverseRemove(this, 21, InflowForecast.class, msgs);
				return basicSetInflowForecast((InflowForecast)otherEnd, msgs);
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpillsInto()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end detaches itself. Only this side is cleared, because the caller
		// has already updated its own end.
		switch (featureID) {
			case 23:
				return basicSetSpillsFrom(null, msgs);
			case 24:
				return basicSetTargetLevelSchedule(null, msgs);
			case 25:
				return ((InternalEList<?>)getHydroPowerPlants()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getUpstreamFrom()).basicRemove(otherEnd, msgs);
			case 27:
				return basicSetLevelVsVolumeCurve(null, msgs);
			case 28:
				return basicSetInflowForecast(null, msgs);
			case 29:
				return ((InternalEList<?>)getSpillsInto()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 12 to 29 must match the numbers used in the notifications, eSet, eUnset and
		// eIsSet of this class. Any other ID goes to PowerSystemResourceImpl. Primitive doubles
		// are returned boxed.
		switch (featureID) {
			case 12:
				return getActiveStorageCapacity();
			case 13:
				return getEnergyStorageRating();
			case 14:
				return getFullSupplyLevel();
			case 15:
				return getGrossCapacity();
			case 16:
				return getNormalMinOperateLevel();
			case 17:
				return getRiverOutletWorks();
			case 18:
				return getSpillTravelDelay();
			case 19:
				return getSpillwayCapacity();
			case 20:
				return getSpillwayCrestLength();
			case 21:
				return getSpillwayCrestLevel();
			case 22:
				return getSpillWayGateType();
			case 23:
				// When resolve is false, the stored value is returned as is, possibly as a proxy.
				if (resolve) return getSpillsFrom();
				return basicGetSpillsFrom();
			case 24:
				if (resolve) return getTargetLevelSchedule();
				return basicGetTargetLevelSchedule();
			case 25:
				return getHydroPowerPlants();
			case 26:
				return getUpstreamFrom();
			case 27:
				if (resolve) return getLevelVsVolumeCurve();
				return basicGetLevelVsVolumeCurve();
			case 28:
				if (resolve) return getInflowForecast();
				return basicGetInflowForecast();
			case 29:
				return getSpillsInto();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setActiveStorageCapacity((Volume)newValue);
				return;
			case 13:
				// The value is unboxed, so it must be a non-null Double. null here throws
				// NullPointerException rather than resetting to the default; resetting is eUnset's
				// job.
				setEnergyStorageRating((Double)newValue);
				return;
			case 14:
				setFullSupplyLevel((WaterLevel)newValue);
				return;
			case 15:
				setGrossCapacity((Volume)newValue);
				return;
			case 16:
				setNormalMinOperateLevel((WaterLevel)newValue);
				return;
			case 17:
				setRiverOutletWorks((String)newValue);
				return;
			case 18:
				setSpillTravelDelay((Seconds)newValue);
				return;
			case 19:
				setSpillwayCapacity((Double)newValue);
				return;
			case 20:
				setSpillwayCrestLength((Double)newValue);
				return;
			case 21:
				setSpillwayCrestLevel((WaterLevel)newValue);
				return;
			case 22:
				setSpillWayGateType((SpillwayGateType)newValue);
				return;
			case 23:
				setSpillsFrom((Reservoir)newValue);
				return;
			case 24:
				setTargetLevelSchedule((TargetLevelSchedule)newValue);
				return;
			case 25:
				// Replaces the whole contents. Clearing first detaches every old plant's back
				// reference before the new plants are added. A null collection throws only after
				// the list has already been cleared.
				getHydroPowerPlants().clear();
				getHydroPowerPlants().addAll((Collection<? extends HydroPowerPlant>)newValue);
				return;
			case 26:
				getUpstreamFrom().clear();
				getUpstreamFrom().addAll((Collection<? extends HydroPowerPlant>)newValue);
				return;
			case 27:
				setLevelVsVolumeCurve((LevelVsVolumeCurve)newValue);
				return;
			case 28:
				setInflowForecast((InflowForecast)newValue);
				return;
			case 29:
				getSpillsInto().clear();
				getSpillsInto().addAll((Collection<? extends Reservoir>)newValue);
				return;
		}
		// IDs not handled above belong to PowerSystemResourceImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unsetting goes through the ordinary setters, so listeners get a normal SET
				// notification and references also detach their opposite ends.
				setActiveStorageCapacity(ACTIVE_STORAGE_CAPACITY_EDEFAULT);
				return;
			case 13:
				setEnergyStorageRating(ENERGY_STORAGE_RATING_EDEFAULT);
				return;
			case 14:
				setFullSupplyLevel(FULL_SUPPLY_LEVEL_EDEFAULT);
				return;
			case 15:
				setGrossCapacity(GROSS_CAPACITY_EDEFAULT);
				return;
			case 16:
				setNormalMinOperateLevel(NORMAL_MIN_OPERATE_LEVEL_EDEFAULT);
				return;
			case 17:
				setRiverOutletWorks(RIVER_OUTLET_WORKS_EDEFAULT);
				return;
			case 18:
				setSpillTravelDelay(SPILL_TRAVEL_DELAY_EDEFAULT);
				return;
			case 19:
				setSpillwayCapacity(SPILLWAY_CAPACITY_EDEFAULT);
				return;
			case 20:
				setSpillwayCrestLength(SPILLWAY_CREST_LENGTH_EDEFAULT);
				return;
			case 21:
				setSpillwayCrestLevel(SPILLWAY_CREST_LEVEL_EDEFAULT);
				return;
			case 22:
				setSpillWayGateType(SPILL_WAY_GATE_TYPE_EDEFAULT);
				return;
			case 23:
				// Passing null removes this reservoir from the former source's spillsInto list.
				setSpillsFrom((Reservoir)null);
				return;
			case 24:
				setTargetLevelSchedule((TargetLevelSchedule)null);
				return;
			case 25:
				// Clearing removes this reservoir from the opposite reference of every plant in
				// the list.
				getHydroPowerPlants().clear();
				return;
			case 26:
				getUpstreamFrom().clear();
				return;
			case 27:
				setLevelVsVolumeCurve((LevelVsVolumeCurve)null);
				return;
			case 28:
				setInflowForecast((InflowForecast)null);
				return;
			case 29:
				getSpillsInto().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// With a null default, any non-null value counts as set.
				return ACTIVE_STORAGE_CAPACITY_EDEFAULT == null ? activeStorageCapacity != null : !ACTIVE_STORAGE_CAPACITY_EDEFAULT.equals(activeStorageCapacity);
			case 13:
				// A rating of 0.0 reads as unset whether or not it was set explicitly. So does
				// -0.0, since it compares equal to 0.0. NaN always reads as set.
				return energyStorageRating != ENERGY_STORAGE_RATING_EDEFAULT;
			case 14:
				return FULL_SUPPLY_LEVEL_EDEFAULT == null ? fullSupplyLevel != null : !FULL_SUPPLY_LEVEL_EDEFAULT.equals(fullSupplyLevel);
			case 15:
				return GROSS_CAPACITY_EDEFAULT == null ? grossCapacity != null : !GROSS_CAPACITY_EDEFAULT.equals(grossCapacity);
			case 16:
				return NORMAL_MIN_OPERATE_LEVEL_EDEFAULT == null ? normalMinOperateLevel != null : !NORMAL_MIN_OPERATE_LEVEL_EDEFAULT.equals(normalMinOperateLevel);
			case 17:
				return RIVER_OUTLET_WORKS_EDEFAULT == null ? riverOutletWorks != null : !RIVER_OUTLET_WORKS_EDEFAULT.equals(riverOutletWorks);
			case 18:
				return SPILL_TRAVEL_DELAY_EDEFAULT == null ? spillTravelDelay != null : !SPILL_TRAVEL_DELAY_EDEFAULT.equals(spillTravelDelay);
			case 19:
				return spillwayCapacity != SPILLWAY_CAPACITY_EDEFAULT;
			case 20:
				return spillwayCrestLength != SPILLWAY_CREST_LENGTH_EDEFAULT;
			case 21:
				return SPILLWAY_CREST_LEVEL_EDEFAULT == null ? spillwayCrestLevel != null : !SPILLWAY_CREST_LEVEL_EDEFAULT.equals(spillwayCrestLevel);
			case 22:
				// Enum literals are singletons, so identity comparison is enough. Explicitly
				// setting the field to the default still reads as unset.
				return spillWayGateType != SPILL_WAY_GATE_TYPE_EDEFAULT;
			case 23:
				return spillsFrom != null;
			case 24:
				return targetLevelSchedule != null;
			case 25:
				// Reads the field rather than the getter, so asking does not create the list. An
				// empty list counts as unset.
				return hydroPowerPlants != null && !hydroPowerPlants.isEmpty();
			case 26:
				return upstreamFrom != null && !upstreamFrom.isEmpty();
			case 27:
				return levelVsVolumeCurve != null;
			case 28:
				return inflowForecast != null;
			case 29:
				return spillsInto != null && !spillsInto.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed in the base form only, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only attribute values are appended. References are left out, so printing never resolves
		// a proxy or follows a link to another reservoir.
		result.append(" (activeStorageCapacity: ");
		result.append(activeStorageCapacity);
		result.append(", energyStorageRating: ");
		result.append(energyStorageRating);
		result.append(", fullSupplyLevel: ");
		result.append(fullSupplyLevel);
		result.append(", grossCapacity: ");
		result.append(grossCapacity);
		result.append(", normalMinOperateLevel: ");
		result.append(normalMinOperateLevel);
		result.append(", riverOutletWorks: ");
		result.append(riverOutletWorks);
		result.append(", spillTravelDelay: ");
		result.append(spillTravelDelay);
		result.append(", spillwayCapacity: ");
		result.append(spillwayCapacity);
		result.append(", spillwayCrestLength: ");
		result.append(spillwayCrestLength);
		result.append(", spillwayCrestLevel: ");
		result.append(spillwayCrestLevel);
		result.append(", spillWayGateType: ");
		result.append(spillWayGateType);
		result.append(')');
		return result.toString();
	}

} //ReservoirImpl
