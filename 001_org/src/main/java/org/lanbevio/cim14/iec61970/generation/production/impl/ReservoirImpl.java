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
import org.lanbevio.cim14.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim14.iec61970.generation.production.InflowForecast;
import org.lanbevio.cim14.iec61970.generation.production.LevelVsVolumeCurve;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.Reservoir;
import org.lanbevio.cim14.iec61970.generation.production.SpillwayGateType;
import org.lanbevio.cim14.iec61970.generation.production.TargetLevelSchedule;
import org.lanbevio.datatype.real.Length;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Volume;
import org.lanbevio.datatype.real.WaterLevel;

/**
 * An implementation of the model object '<em><b>Reservoir</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getActiveStorageCapacity <em>Active Storage Capacity</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getEnergyStorageRating <em>Energy Storage Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getFullSupplyLevel <em>Full Supply Level</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getGrossCapacity <em>Gross Capacity</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getNormalMinOperateLevel <em>Normal Min Operate Level</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getRiverOutletWorks <em>River Outlet Works</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getSpillTravelDelay <em>Spill Travel Delay</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getSpillwayCapacity <em>Spillway Capacity</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getSpillwayCrestLength <em>Spillway Crest Length</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getSpillwayCrestLevel <em>Spillway Crest Level</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getSpillWayGateType <em>Spill Way Gate Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getTargetLevelSchedule <em>Target Level Schedule</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getSpillsFromReservoir <em>Spills From Reservoir</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getInflowForecasts <em>Inflow Forecasts</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getLevelVsVolumeCurves <em>Level Vs Volume Curves</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getHydroPowerPlants <em>Hydro Power Plants</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getUpstreamFromHydroPowerPlants <em>Upstream From Hydro Power Plants</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ReservoirImpl#getSpillsIntoReservoirs <em>Spills Into Reservoirs</em>}</li>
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
	 * This is true if the Active Storage Capacity attribute has been set.
	 */
	protected boolean activeStorageCapacityESet;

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
	 * This is true if the Energy Storage Rating attribute has been set.
	 */
	protected boolean energyStorageRatingESet;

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
	 * This is true if the Full Supply Level attribute has been set.
	 */
	protected boolean fullSupplyLevelESet;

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
	 * This is true if the Gross Capacity attribute has been set.
	 */
	protected boolean grossCapacityESet;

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
	 * This is true if the Normal Min Operate Level attribute has been set.
	 */
	protected boolean normalMinOperateLevelESet;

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
	 * This is true if the River Outlet Works attribute has been set.
	 */
	protected boolean riverOutletWorksESet;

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
	 * This is true if the Spill Travel Delay attribute has been set.
	 */
	protected boolean spillTravelDelayESet;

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
	 * This is true if the Spillway Capacity attribute has been set.
	 */
	protected boolean spillwayCapacityESet;

	/**
	 * The default value of the '{@link #getSpillwayCrestLength() <em>Spillway Crest Length</em>}' attribute.
	 * @see #getSpillwayCrestLength()
	 */
	protected static final Length SPILLWAY_CREST_LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpillwayCrestLength() <em>Spillway Crest Length</em>}' attribute.
	 * @see #getSpillwayCrestLength()
	 */
	protected Length spillwayCrestLength = SPILLWAY_CREST_LENGTH_EDEFAULT;

	/**
	 * This is true if the Spillway Crest Length attribute has been set.
	 */
	protected boolean spillwayCrestLengthESet;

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
	 * This is true if the Spillway Crest Level attribute has been set.
	 */
	protected boolean spillwayCrestLevelESet;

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
	 * This is true if the Spill Way Gate Type attribute has been set.
	 */
	protected boolean spillWayGateTypeESet;

	/**
	 * The cached value of the '{@link #getTargetLevelSchedule() <em>Target Level Schedule</em>}' reference.
	 * @see #getTargetLevelSchedule()
	 */
	protected TargetLevelSchedule targetLevelSchedule;

	/**
	 * This is true if the Target Level Schedule reference has been set.
	 */
	protected boolean targetLevelScheduleESet;

	/**
	 * The cached value of the '{@link #getSpillsFromReservoir() <em>Spills From Reservoir</em>}' reference.
	 * @see #getSpillsFromReservoir()
	 */
	protected Reservoir spillsFromReservoir;

	/**
	 * This is true if the Spills From Reservoir reference has been set.
	 */
	protected boolean spillsFromReservoirESet;

	/**
	 * The cached value of the '{@link #getInflowForecasts() <em>Inflow Forecasts</em>}' reference list.
	 * @see #getInflowForecasts()
	 */
	protected EList<InflowForecast> inflowForecasts;

	/**
	 * The cached value of the '{@link #getLevelVsVolumeCurves() <em>Level Vs Volume Curves</em>}' reference list.
	 * @see #getLevelVsVolumeCurves()
	 */
	protected EList<LevelVsVolumeCurve> levelVsVolumeCurves;

	/**
	 * The cached value of the '{@link #getHydroPowerPlants() <em>Hydro Power Plants</em>}' reference list.
	 * @see #getHydroPowerPlants()
	 */
	protected EList<HydroPowerPlant> hydroPowerPlants;

	/**
	 * The cached value of the '{@link #getUpstreamFromHydroPowerPlants() <em>Upstream From Hydro Power Plants</em>}' reference list.
	 * @see #getUpstreamFromHydroPowerPlants()
	 */
	protected EList<HydroPowerPlant> upstreamFromHydroPowerPlants;

	/**
	 * The cached value of the '{@link #getSpillsIntoReservoirs() <em>Spills Into Reservoirs</em>}' reference list.
	 * @see #getSpillsIntoReservoirs()
	 */
	protected EList<Reservoir> spillsIntoReservoirs;

	/**
	 * The constructor is protected, so only subclasses or code in this package can create
	 * instances.
	 */
	protected ReservoirImpl() {
		super();
	}

	/**
	 * Feature IDs 17 to 34 in this class index the features of this EClass. Any other ID is passed
	 * to the superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.RESERVOIR;
	}

	public Volume getActiveStorageCapacity() {
		return activeStorageCapacity;
	}

	/**
	 * Stores any value, including null, and marks the attribute set, so isSet stays true after
	 * setting null. The old value is read before the write so the notification carries both
	 * values. The last argument is true only when this call moved the attribute from unset to set.
	 */
	public void setActiveStorageCapacity(Volume newActiveStorageCapacity) {
		Volume oldActiveStorageCapacity = activeStorageCapacity;
		activeStorageCapacity = newActiveStorageCapacity;
		boolean oldActiveStorageCapacityESet = activeStorageCapacityESet;
		activeStorageCapacityESet = true;
		// A notification is built only when an adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldActiveStorageCapacity, activeStorageCapacity, !oldActiveStorageCapacityESet));
	}

	/**
	 * Restores the null default and clears the flag. After this, isSetActiveStorageCapacity
	 * returns false, which is not the case after setActiveStorageCapacity(null). The notification
	 * reports a set-state change only if the attribute was set before.
	 */
	public void unsetActiveStorageCapacity() {
		Volume oldActiveStorageCapacity = activeStorageCapacity;
		boolean oldActiveStorageCapacityESet = activeStorageCapacityESet;
		activeStorageCapacity = ACTIVE_STORAGE_CAPACITY_EDEFAULT;
		activeStorageCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldActiveStorageCapacity, ACTIVE_STORAGE_CAPACITY_EDEFAULT, oldActiveStorageCapacityESet));
	}

	public boolean isSetActiveStorageCapacity() {
		return activeStorageCapacityESet;
	}

	public double getEnergyStorageRating() {
		return energyStorageRating;
	}

	/**
	 * The value is a primitive double with default 0.0. The set flag is the only way to tell an
	 * explicit 0.0 from a value that was never set.
	 */
	public void setEnergyStorageRating(double newEnergyStorageRating) {
		double oldEnergyStorageRating = energyStorageRating;
		energyStorageRating = newEnergyStorageRating;
		boolean oldEnergyStorageRatingESet = energyStorageRatingESet;
		energyStorageRatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEnergyStorageRating, energyStorageRating, !oldEnergyStorageRatingESet));
	}

	public void unsetEnergyStorageRating() {
		double oldEnergyStorageRating = energyStorageRating;
		boolean oldEnergyStorageRatingESet = energyStorageRatingESet;
		energyStorageRating = ENERGY_STORAGE_RATING_EDEFAULT;
		energyStorageRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldEnergyStorageRating, ENERGY_STORAGE_RATING_EDEFAULT, oldEnergyStorageRatingESet));
	}

	public boolean isSetEnergyStorageRating() {
		return energyStorageRatingESet;
	}

	public WaterLevel getFullSupplyLevel() {
		return fullSupplyLevel;
	}

	public void setFullSupplyLevel(WaterLevel newFullSupplyLevel) {
		WaterLevel oldFullSupplyLevel = fullSupplyLevel;
		fullSupplyLevel = newFullSupplyLevel;
		boolean oldFullSupplyLevelESet = fullSupplyLevelESet;
		fullSupplyLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFullSupplyLevel, fullSupplyLevel, !oldFullSupplyLevelESet));
	}

	public void unsetFullSupplyLevel() {
		WaterLevel oldFullSupplyLevel = fullSupplyLevel;
		boolean oldFullSupplyLevelESet = fullSupplyLevelESet;
		fullSupplyLevel = FULL_SUPPLY_LEVEL_EDEFAULT;
		fullSupplyLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldFullSupplyLevel, FULL_SUPPLY_LEVEL_EDEFAULT, oldFullSupplyLevelESet));
	}

	public boolean isSetFullSupplyLevel() {
		return fullSupplyLevelESet;
	}

	public Volume getGrossCapacity() {
		return grossCapacity;
	}

	public void setGrossCapacity(Volume newGrossCapacity) {
		Volume oldGrossCapacity = grossCapacity;
		grossCapacity = newGrossCapacity;
		boolean oldGrossCapacityESet = grossCapacityESet;
		grossCapacityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldGrossCapacity, grossCapacity, !oldGrossCapacityESet));
	}

	public void unsetGrossCapacity() {
		Volume oldGrossCapacity = grossCapacity;
		boolean oldGrossCapacityESet = grossCapacityESet;
		grossCapacity = GROSS_CAPACITY_EDEFAULT;
		grossCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldGrossCapacity, GROSS_CAPACITY_EDEFAULT, oldGrossCapacityESet));
	}

	public boolean isSetGrossCapacity() {
		return grossCapacityESet;
	}

	public WaterLevel getNormalMinOperateLevel() {
		return normalMinOperateLevel;
	}

	public void setNormalMinOperateLevel(WaterLevel newNormalMinOperateLevel) {
		WaterLevel oldNormalMinOperateLevel = normalMinOperateLevel;
		normalMinOperateLevel = newNormalMinOperateLevel;
		boolean oldNormalMinOperateLevelESet = normalMinOperateLevelESet;
		normalMinOperateLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNormalMinOperateLevel, normalMinOperateLevel, !oldNormalMinOperateLevelESet));
	}

	public void unsetNormalMinOperateLevel() {
		WaterLevel oldNormalMinOperateLevel = normalMinOperateLevel;
		boolean oldNormalMinOperateLevelESet = normalMinOperateLevelESet;
		normalMinOperateLevel = NORMAL_MIN_OPERATE_LEVEL_EDEFAULT;
		normalMinOperateLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldNormalMinOperateLevel, NORMAL_MIN_OPERATE_LEVEL_EDEFAULT, oldNormalMinOperateLevelESet));
	}

	public boolean isSetNormalMinOperateLevel() {
		return normalMinOperateLevelESet;
	}

	public String getRiverOutletWorks() {
		return riverOutletWorks;
	}

	/**
	 * Null and the empty string are both stored as given. Only unset clears the flag.
	 */
	public void setRiverOutletWorks(String newRiverOutletWorks) {
		String oldRiverOutletWorks = riverOutletWorks;
		riverOutletWorks = newRiverOutletWorks;
		boolean oldRiverOutletWorksESet = riverOutletWorksESet;
		riverOutletWorksESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRiverOutletWorks, riverOutletWorks, !oldRiverOutletWorksESet));
	}

	public void unsetRiverOutletWorks() {
		String oldRiverOutletWorks = riverOutletWorks;
		boolean oldRiverOutletWorksESet = riverOutletWorksESet;
		riverOutletWorks = RIVER_OUTLET_WORKS_EDEFAULT;
		riverOutletWorksESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldRiverOutletWorks, RIVER_OUTLET_WORKS_EDEFAULT, oldRiverOutletWorksESet));
	}

	public boolean isSetRiverOutletWorks() {
		return riverOutletWorksESet;
	}

	public Seconds getSpillTravelDelay() {
		return spillTravelDelay;
	}

	public void setSpillTravelDelay(Seconds newSpillTravelDelay) {
		Seconds oldSpillTravelDelay = spillTravelDelay;
		spillTravelDelay = newSpillTravelDelay;
		boolean oldSpillTravelDelayESet = spillTravelDelayESet;
		spillTravelDelayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSpillTravelDelay, spillTravelDelay, !oldSpillTravelDelayESet));
	}

	public void unsetSpillTravelDelay() {
		Seconds oldSpillTravelDelay = spillTravelDelay;
		boolean oldSpillTravelDelayESet = spillTravelDelayESet;
		spillTravelDelay = SPILL_TRAVEL_DELAY_EDEFAULT;
		spillTravelDelayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSpillTravelDelay, SPILL_TRAVEL_DELAY_EDEFAULT, oldSpillTravelDelayESet));
	}

	public boolean isSetSpillTravelDelay() {
		return spillTravelDelayESet;
	}

	public double getSpillwayCapacity() {
		return spillwayCapacity;
	}

	/**
	 * As with energyStorageRating, an explicit 0.0 differs from an unset value only through the
	 * flag.
	 */
	public void setSpillwayCapacity(double newSpillwayCapacity) {
		double oldSpillwayCapacity = spillwayCapacity;
		spillwayCapacity = newSpillwayCapacity;
		boolean oldSpillwayCapacityESet = spillwayCapacityESet;
		spillwayCapacityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSpillwayCapacity, spillwayCapacity, !oldSpillwayCapacityESet));
	}

	public void unsetSpillwayCapacity() {
		double oldSpillwayCapacity = spillwayCapacity;
		boolean oldSpillwayCapacityESet = spillwayCapacityESet;
		spillwayCapacity = SPILLWAY_CAPACITY_EDEFAULT;
		spillwayCapacityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSpillwayCapacity, SPILLWAY_CAPACITY_EDEFAULT, oldSpillwayCapacityESet));
	}

	public boolean isSetSpillwayCapacity() {
		return spillwayCapacityESet;
	}

	public Length getSpillwayCrestLength() {
		return spillwayCrestLength;
	}

	public void setSpillwayCrestLength(Length newSpillwayCrestLength) {
		Length oldSpillwayCrestLength = spillwayCrestLength;
		spillwayCrestLength = newSpillwayCrestLength;
		boolean oldSpillwayCrestLengthESet = spillwayCrestLengthESet;
		spillwayCrestLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSpillwayCrestLength, spillwayCrestLength, !oldSpillwayCrestLengthESet));
	}

	public void unsetSpillwayCrestLength() {
		Length oldSpillwayCrestLength = spillwayCrestLength;
		boolean oldSpillwayCrestLengthESet = spillwayCrestLengthESet;
		spillwayCrestLength = SPILLWAY_CREST_LENGTH_EDEFAULT;
		spillwayCrestLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSpillwayCrestLength, SPILLWAY_CREST_LENGTH_EDEFAULT, oldSpillwayCrestLengthESet));
	}

	public boolean isSetSpillwayCrestLength() {
		return spillwayCrestLengthESet;
	}

	public WaterLevel getSpillwayCrestLevel() {
		return spillwayCrestLevel;
	}

	public void setSpillwayCrestLevel(WaterLevel newSpillwayCrestLevel) {
		WaterLevel oldSpillwayCrestLevel = spillwayCrestLevel;
		spillwayCrestLevel = newSpillwayCrestLevel;
		boolean oldSpillwayCrestLevelESet = spillwayCrestLevelESet;
		spillwayCrestLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSpillwayCrestLevel, spillwayCrestLevel, !oldSpillwayCrestLevelESet));
	}

	public void unsetSpillwayCrestLevel() {
		WaterLevel oldSpillwayCrestLevel = spillwayCrestLevel;
		boolean oldSpillwayCrestLevelESet = spillwayCrestLevelESet;
		spillwayCrestLevel = SPILLWAY_CREST_LEVEL_EDEFAULT;
		spillwayCrestLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSpillwayCrestLevel, SPILLWAY_CREST_LEVEL_EDEFAULT, oldSpillwayCrestLevelESet));
	}

	public boolean isSetSpillwayCrestLevel() {
		return spillwayCrestLevelESet;
	}

	public SpillwayGateType getSpillWayGateType() {
		return spillWayGateType;
	}

	/**
	 * The field is never null, because a null argument is stored as the default literal. The
	 * attribute still counts as set afterwards.
	 */
	public void setSpillWayGateType(SpillwayGateType newSpillWayGateType) {
		SpillwayGateType oldSpillWayGateType = spillWayGateType;
		spillWayGateType = newSpillWayGateType == null ? SPILL_WAY_GATE_TYPE_EDEFAULT : newSpillWayGateType;
		boolean oldSpillWayGateTypeESet = spillWayGateTypeESet;
		spillWayGateTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSpillWayGateType, spillWayGateType, !oldSpillWayGateTypeESet));
	}

	/**
	 * Unlike setting the default literal, this also clears the flag.
	 */
	public void unsetSpillWayGateType() {
		SpillwayGateType oldSpillWayGateType = spillWayGateType;
		boolean oldSpillWayGateTypeESet = spillWayGateTypeESet;
		spillWayGateType = SPILL_WAY_GATE_TYPE_EDEFAULT;
		spillWayGateTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSpillWayGateType, SPILL_WAY_GATE_TYPE_EDEFAULT, oldSpillWayGateTypeESet));
	}

	public boolean isSetSpillWayGateType() {
		return spillWayGateTypeESet;
	}

	/**
	 * A proxy is replaced by the object it resolves to, and that object is kept in the field, so
	 * later calls return it directly. RESOLVE is sent only when resolution produced a different
	 * object. A proxy that cannot be resolved is returned unchanged.
	 */
	public TargetLevelSchedule getTargetLevelSchedule() {
		if (targetLevelSchedule != null && targetLevelSchedule.eIsProxy()) {
			InternalEObject oldTargetLevelSchedule = (InternalEObject)targetLevelSchedule;
			targetLevelSchedule = (TargetLevelSchedule)eResolveProxy(oldTargetLevelSchedule);
			if (targetLevelSchedule != oldTargetLevelSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldTargetLevelSchedule, targetLevelSchedule));
			}
		}
		return targetLevelSchedule;
	}

	/**
	 * Returns the stored value without resolving it, so the result may still be a proxy. eGet uses
	 * this when resolve is false.
	 */
	public TargetLevelSchedule basicGetTargetLevelSchedule() {
		return targetLevelSchedule;
	}

	/**
	 * Writes the field and the set flag without touching the opposite end, so callers must do the
	 * inverse handshake themselves. The notification is appended to msgs instead of being sent; a
	 * null msgs starts a new chain. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTargetLevelSchedule(TargetLevelSchedule newTargetLevelSchedule, NotificationChain msgs) {
		TargetLevelSchedule oldTargetLevelSchedule = targetLevelSchedule;
		targetLevelSchedule = newTargetLevelSchedule;
		boolean oldTargetLevelScheduleESet = targetLevelScheduleESet;
		targetLevelScheduleESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldTargetLevelSchedule, newTargetLevelSchedule, !oldTargetLevelScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetLevelSchedule(TargetLevelSchedule newTargetLevelSchedule) {
		// This is an identity comparison. Setting the same schedule again skips the inverse
		// handshake and only marks the feature set. It still sends a SET with equal old and new
		// values, so listeners see a change when the feature moves from unset to set.
		if (newTargetLevelSchedule != targetLevelSchedule) {
			NotificationChain msgs = null;
			// The order matters. The old schedule is detached first, then the new one is attached,
			// then the local field is written. Every notification is collected in one chain and
			// dispatched only at the end, so listeners never see one end updated without the
			// other.
			if (targetLevelSchedule != null)
				msgs = ((InternalEObject)targetLevelSchedule).eInverseRemove(this, 21, TargetLevelSchedule.class, msgs);
			if (newTargetLevelSchedule != null)
				msgs = ((InternalEObject)newTargetLevelSchedule).eInverseAdd(this, 21, TargetLevelSchedule.class, msgs);
			msgs = basicSetTargetLevelSchedule(newTargetLevelSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTargetLevelScheduleESet = targetLevelScheduleESet;
			targetLevelScheduleESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 28, newTargetLevelSchedule, newTargetLevelSchedule, !oldTargetLevelScheduleESet));
		}
	}

	/**
	 * Sets the field to null and clears the flag, but does not notify the schedule. eInverseRemove
	 * uses it after the other end has already dropped the link. unsetTargetLevelSchedule uses it
	 * after detaching that end itself.
	 */
	public NotificationChain basicUnsetTargetLevelSchedule(NotificationChain msgs) {
		TargetLevelSchedule oldTargetLevelSchedule = targetLevelSchedule;
		targetLevelSchedule = null;
		boolean oldTargetLevelScheduleESet = targetLevelScheduleESet;
		targetLevelScheduleESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 28, oldTargetLevelSchedule, null, oldTargetLevelScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unsetting a linked schedule detaches it first and then clears this side, dispatching both
	 * notifications together.
	 */
	public void unsetTargetLevelSchedule() {
		if (targetLevelSchedule != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)targetLevelSchedule).eInverseRemove(this, 21, TargetLevelSchedule.class, msgs);
			msgs = basicUnsetTargetLevelSchedule(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTargetLevelScheduleESet = targetLevelScheduleESet;
			targetLevelScheduleESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 28, null, null, oldTargetLevelScheduleESet));
		}
	}

	public boolean isSetTargetLevelSchedule() {
		return targetLevelScheduleESet;
	}

	/**
	 * Resolves and caches a proxy in the same way as getTargetLevelSchedule.
	 */
	public Reservoir getSpillsFromReservoir() {
		if (spillsFromReservoir != null && spillsFromReservoir.eIsProxy()) {
			InternalEObject oldSpillsFromReservoir = (InternalEObject)spillsFromReservoir;
			spillsFromReservoir = (Reservoir)eResolveProxy(oldSpillsFromReservoir);
			if (spillsFromReservoir != oldSpillsFromReservoir) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldSpillsFromReservoir, spillsFromReservoir));
			}
		}
		return spillsFromReservoir;
	}

	public Reservoir basicGetSpillsFromReservoir() {
		return spillsFromReservoir;
	}

	public NotificationChain basicSetSpillsFromReservoir(Reservoir newSpillsFromReservoir, NotificationChain msgs) {
		Reservoir oldSpillsFromReservoir = spillsFromReservoir;
		spillsFromReservoir = newSpillsFromReservoir;
		boolean oldSpillsFromReservoirESet = spillsFromReservoirESet;
		spillsFromReservoirESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldSpillsFromReservoir, newSpillsFromReservoir, !oldSpillsFromReservoirESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Links this reservoir into the other reservoir's feature 34 list and removes it from the
	 * previous reservoir's list. The list built at 804 pairs back with feature 29, so the two ends
	 * stay mirror images.
	 */
	public void setSpillsFromReservoir(Reservoir newSpillsFromReservoir) {
		if (newSpillsFromReservoir != spillsFromReservoir) {
			NotificationChain msgs = null;
			if (spillsFromReservoir != null)
				msgs = ((InternalEObject)spillsFromReservoir).eInverseRemove(this, 34, Reservoir.class, msgs);
			if (newSpillsFromReservoir != null)
				msgs = ((InternalEObject)newSpillsFromReservoir).eInverseAdd(this, 34, Reservoir.class, msgs);
			msgs = basicSetSpillsFromReservoir(newSpillsFromReservoir, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSpillsFromReservoirESet = spillsFromReservoirESet;
			spillsFromReservoirESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 29, newSpillsFromReservoir, newSpillsFromReservoir, !oldSpillsFromReservoirESet));
		}
	}

	/**
	 * Clears the link and the flag without telling the other reservoir. Callers handle that end.
	 */
	public NotificationChain basicUnsetSpillsFromReservoir(NotificationChain msgs) {
		Reservoir oldSpillsFromReservoir = spillsFromReservoir;
		spillsFromReservoir = null;
		boolean oldSpillsFromReservoirESet = spillsFromReservoirESet;
		spillsFromReservoirESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 29, oldSpillsFromReservoir, null, oldSpillsFromReservoirESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches from the other reservoir's feature 34 list before clearing this side. With nothing
	 * linked, only the flag and an UNSET notification remain.
	 */
	public void unsetSpillsFromReservoir() {
		if (spillsFromReservoir != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)spillsFromReservoir).eInverseRemove(this, 34, Reservoir.class, msgs);
			msgs = basicUnsetSpillsFromReservoir(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSpillsFromReservoirESet = spillsFromReservoirESet;
			spillsFromReservoirESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 29, null, null, oldSpillsFromReservoirESet));
		}
	}

	public boolean isSetSpillsFromReservoir() {
		return spillsFromReservoirESet;
	}

	/**
	 * The list is created on first access, so calling this getter allocates it. It resolves
	 * proxies when elements are read. Adding or removing a forecast also updates feature 17 of
	 * that forecast.
	 */
	public EList<InflowForecast> getInflowForecasts() {
		if (inflowForecasts == null) {
			inflowForecasts = new EObjectWithInverseResolvingEList.Unsettable<InflowForecast>(InflowForecast.class, this, 30, 17);
		}
		return inflowForecasts;
	}

	/**
	 * Does nothing if the list was never created. Otherwise it clears the list and marks it unset.
	 */
	public void unsetInflowForecasts() {
		if (inflowForecasts != null) ((InternalEList.Unsettable<?>)inflowForecasts).unset();
	}

	/**
	 * A list that was never created counts as unset, and this check does not create it.
	 */
	public boolean isSetInflowForecasts() {
		return inflowForecasts != null && ((InternalEList.Unsettable<?>)inflowForecasts).isSet();
	}

	/**
	 * Created lazily like getInflowForecasts. The opposite feature on each curve is 19.
	 */
	public EList<LevelVsVolumeCurve> getLevelVsVolumeCurves() {
		if (levelVsVolumeCurves == null) {
			levelVsVolumeCurves = new EObjectWithInverseResolvingEList.Unsettable<LevelVsVolumeCurve>(LevelVsVolumeCurve.class, this, 31, 19);
		}
		return levelVsVolumeCurves;
	}

	public void unsetLevelVsVolumeCurves() {
		if (levelVsVolumeCurves != null) ((InternalEList.Unsettable<?>)levelVsVolumeCurves).unset();
	}

	public boolean isSetLevelVsVolumeCurves() {
		return levelVsVolumeCurves != null && ((InternalEList.Unsettable<?>)levelVsVolumeCurves).isSet();
	}

	/**
	 * Created lazily. The opposite feature on each plant is 26.
	 */
	public EList<HydroPowerPlant> getHydroPowerPlants() {
		if (hydroPowerPlants == null) {
			hydroPowerPlants = new EObjectWithInverseResolvingEList.Unsettable<HydroPowerPlant>(HydroPowerPlant.class, this, 32, 26);
		}
		return hydroPowerPlants;
	}

	public void unsetHydroPowerPlants() {
		if (hydroPowerPlants != null) ((InternalEList.Unsettable<?>)hydroPowerPlants).unset();
	}

	public boolean isSetHydroPowerPlants() {
		return hydroPowerPlants != null && ((InternalEList.Unsettable<?>)hydroPowerPlants).isSet();
	}

	/**
	 * Created lazily. The opposite feature on each plant is 27, which is a different link from the
	 * one behind getHydroPowerPlants.
	 */
	public EList<HydroPowerPlant> getUpstreamFromHydroPowerPlants() {
		if (upstreamFromHydroPowerPlants == null) {
			upstreamFromHydroPowerPlants = new EObjectWithInverseResolvingEList.Unsettable<HydroPowerPlant>(HydroPowerPlant.class, this, 33, 27);
		}
		return upstreamFromHydroPowerPlants;
	}

	public void unsetUpstreamFromHydroPowerPlants() {
		if (upstreamFromHydroPowerPlants != null) ((InternalEList.Unsettable<?>)upstreamFromHydroPowerPlants).unset();
	}

	public boolean isSetUpstreamFromHydroPowerPlants() {
		return upstreamFromHydroPowerPlants != null && ((InternalEList.Unsettable<?>)upstreamFromHydroPowerPlants).isSet();
	}

	/**
	 * Adding reservoir R here makes R's feature 29 point back to this reservoir. In ReservoirImpl
	 * that also detaches R from whatever reservoir it previously pointed to (see eInverseAdd case
	 * 29).
	 */
	public EList<Reservoir> getSpillsIntoReservoirs() {
		if (spillsIntoReservoirs == null) {
			spillsIntoReservoirs = new EObjectWithInverseResolvingEList.Unsettable<Reservoir>(Reservoir.class, this, 34, 29);
		}
		return spillsIntoReservoirs;
	}

	public void unsetSpillsIntoReservoirs() {
		if (spillsIntoReservoirs != null) ((InternalEList.Unsettable<?>)spillsIntoReservoirs).unset();
	}

	public boolean isSetSpillsIntoReservoirs() {
		return spillsIntoReservoirs != null && ((InternalEList.Unsettable<?>)spillsIntoReservoirs).isSet();
	}

	/**
	 * Called by the opposite end of a bidirectional reference after that end has already linked
	 * itself to this reservoir. This side therefore updates only its own field or list and must
	 * not call back, or the two ends would recurse. Feature 28 pairs with feature 21 of
	 * TargetLevelSchedule, feature 29 pairs with feature 34 of Reservoir, and the list features 30
	 * to 34 pair with the opposite IDs passed to their list constructors.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// A single-valued end holds one partner at most. The current schedule is told to
				// drop this reservoir from its feature 21 before the new one is stored; otherwise
				// it would still hold this reservoir while this side pointed elsewhere.
				if (targetLevelSchedule != null)
					msgs = ((InternalEObject)targetLevelSchedule).eInverseRemove(this, 21, TargetLevelSchedule.class, msgs);
				return basicSetTargetLevelSchedule((TargetLevelSchedule)otherEnd, msgs);
			case 29:
				// This is the same detach step for the self-referencing pair. The reservoir
				// currently in spillsFromReservoir removes this one from its feature 34 list
				// before the new link is stored.
				if (spillsFromReservoir != null)
					msgs = ((InternalEObject)spillsFromReservoir).eInverseRemove(this, 34, Reservoir.class, msgs);
				return basicSetSpillsFromReservoir((Reservoir)otherEnd, msgs);
			case 30:
				// basicAdd skips the inverse handshake because the other end has already recorded
				// this reservoir. The double cast through InternalEList<?> is needed only to
				// satisfy the generic types.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInflowForecasts()).basicAdd(otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLevelVsVolumeCurves()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHydroPowerPlants()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getUpstreamFromHydroPowerPlants()).basicAdd(otherEnd, msgs);
			case 34:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSpillsIntoReservoirs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the opposite end drops this reservoir. The list cases remove only that one
	 * element and do not call back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 28:
				// The reference is unset, not just set to null. After the other end detaches,
				// eIsSet(28) returns false. The same holds for feature 29.
				return basicUnsetTargetLevelSchedule(msgs);
			case 29:
				return basicUnsetSpillsFromReservoir(msgs);
			case 30:
				return ((InternalEList<?>)getInflowForecasts()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getLevelVsVolumeCurves()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getHydroPowerPlants()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getUpstreamFromHydroPowerPlants()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList<?>)getSpillsIntoReservoirs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Double-valued features are returned boxed as Double. For the two single references, resolve
	 * decides whether a proxy is resolved. Lists are returned as the live list, not a copy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getActiveStorageCapacity();
			case 18:
				return getEnergyStorageRating();
			case 19:
				return getFullSupplyLevel();
			case 20:
				return getGrossCapacity();
			case 21:
				return getNormalMinOperateLevel();
			case 22:
				return getRiverOutletWorks();
			case 23:
				return getSpillTravelDelay();
			case 24:
				return getSpillwayCapacity();
			case 25:
				return getSpillwayCrestLength();
			case 26:
				return getSpillwayCrestLevel();
			case 27:
				return getSpillWayGateType();
			case 28:
				if (resolve) return getTargetLevelSchedule();
				return basicGetTargetLevelSchedule();
			case 29:
				if (resolve) return getSpillsFromReservoir();
				return basicGetSpillsFromReservoir();
			case 30:
				return getInflowForecasts();
			case 31:
				return getLevelVsVolumeCurves();
			case 32:
				return getHydroPowerPlants();
			case 33:
				return getUpstreamFromHydroPowerPlants();
			case 34:
				return getSpillsIntoReservoirs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Double features are unboxed from a Double argument. For lists, the current contents are
	 * cleared and then the given collection is added, and each step goes through the inverse
	 * handshake. newValue must not be the same live list, because clear would empty it before
	 * addAll runs.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setActiveStorageCapacity((Volume)newValue);
				return;
			case 18:
				setEnergyStorageRating((Double)newValue);
				return;
			case 19:
				setFullSupplyLevel((WaterLevel)newValue);
				return;
			case 20:
				setGrossCapacity((Volume)newValue);
				return;
			case 21:
				setNormalMinOperateLevel((WaterLevel)newValue);
				return;
			case 22:
				setRiverOutletWorks((String)newValue);
				return;
			case 23:
				setSpillTravelDelay((Seconds)newValue);
				return;
			case 24:
				setSpillwayCapacity((Double)newValue);
				return;
			case 25:
				setSpillwayCrestLength((Length)newValue);
				return;
			case 26:
				setSpillwayCrestLevel((WaterLevel)newValue);
				return;
			case 27:
				setSpillWayGateType((SpillwayGateType)newValue);
				return;
			case 28:
				setTargetLevelSchedule((TargetLevelSchedule)newValue);
				return;
			case 29:
				setSpillsFromReservoir((Reservoir)newValue);
				return;
			case 30:
				getInflowForecasts().clear();
				getInflowForecasts().addAll((Collection<? extends InflowForecast>)newValue);
				return;
			case 31:
				getLevelVsVolumeCurves().clear();
				getLevelVsVolumeCurves().addAll((Collection<? extends LevelVsVolumeCurve>)newValue);
				return;
			case 32:
				getHydroPowerPlants().clear();
				getHydroPowerPlants().addAll((Collection<? extends HydroPowerPlant>)newValue);
				return;
			case 33:
				getUpstreamFromHydroPowerPlants().clear();
				getUpstreamFromHydroPowerPlants().addAll((Collection<? extends HydroPowerPlant>)newValue);
				return;
			case 34:
				getSpillsIntoReservoirs().clear();
				getSpillsIntoReservoirs().addAll((Collection<? extends Reservoir>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Goes through the unset methods, which restore defaults and clear the flags. This is
	 * different from eSet with a default value, which leaves the feature set.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetActiveStorageCapacity();
				return;
			case 18:
				unsetEnergyStorageRating();
				return;
			case 19:
				unsetFullSupplyLevel();
				return;
			case 20:
				unsetGrossCapacity();
				return;
			case 21:
				unsetNormalMinOperateLevel();
				return;
			case 22:
				unsetRiverOutletWorks();
				return;
			case 23:
				unsetSpillTravelDelay();
				return;
			case 24:
				unsetSpillwayCapacity();
				return;
			case 25:
				unsetSpillwayCrestLength();
				return;
			case 26:
				unsetSpillwayCrestLevel();
				return;
			case 27:
				unsetSpillWayGateType();
				return;
			case 28:
				unsetTargetLevelSchedule();
				return;
			case 29:
				unsetSpillsFromReservoir();
				return;
			case 30:
				unsetInflowForecasts();
				return;
			case 31:
				unsetLevelVsVolumeCurves();
				return;
			case 32:
				unsetHydroPowerPlants();
				return;
			case 33:
				unsetUpstreamFromHydroPowerPlants();
				return;
			case 34:
				unsetSpillsIntoReservoirs();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set flags, not by comparing with defaults. A feature explicitly set to its
	 * default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetActiveStorageCapacity();
			case 18:
				return isSetEnergyStorageRating();
			case 19:
				return isSetFullSupplyLevel();
			case 20:
				return isSetGrossCapacity();
			case 21:
				return isSetNormalMinOperateLevel();
			case 22:
				return isSetRiverOutletWorks();
			case 23:
				return isSetSpillTravelDelay();
			case 24:
				return isSetSpillwayCapacity();
			case 25:
				return isSetSpillwayCrestLength();
			case 26:
				return isSetSpillwayCrestLevel();
			case 27:
				return isSetSpillWayGateType();
			case 28:
				return isSetTargetLevelSchedule();
			case 29:
				return isSetSpillsFromReservoir();
			case 30:
				return isSetInflowForecasts();
			case 31:
				return isSetLevelVsVolumeCurves();
			case 32:
				return isSetHydroPowerPlants();
			case 33:
				return isSetUpstreamFromHydroPowerPlants();
			case 34:
				return isSetSpillsIntoReservoirs();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description.
		if (eIsProxy()) return super.toString();

		// Only attributes are listed; references and lists are left out. An unset attribute prints
		// as "<unset>", which tells it apart from one set to null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activeStorageCapacity: ");
		if (activeStorageCapacityESet) result.append(activeStorageCapacity); else result.append("<unset>");
		result.append(", energyStorageRating: ");
		if (energyStorageRatingESet) result.append(energyStorageRating); else result.append("<unset>");
		result.append(", fullSupplyLevel: ");
		if (fullSupplyLevelESet) result.append(fullSupplyLevel); else result.append("<unset>");
		result.append(", grossCapacity: ");
		if (grossCapacityESet) result.append(grossCapacity); else result.append("<unset>");
		result.append(", normalMinOperateLevel: ");
		if (normalMinOperateLevelESet) result.append(normalMinOperateLevel); else result.append("<unset>");
		result.append(", riverOutletWorks: ");
		if (riverOutletWorksESet) result.append(riverOutletWorks); else result.append("<unset>");
		result.append(", spillTravelDelay: ");
		if (spillTravelDelayESet) result.append(spillTravelDelay); else result.append("<unset>");
		result.append(", spillwayCapacity: ");
		if (spillwayCapacityESet) result.append(spillwayCapacity); else result.append("<unset>");
		result.append(", spillwayCrestLength: ");
		if (spillwayCrestLengthESet) result.append(spillwayCrestLength); else result.append("<unset>");
		result.append(", spillwayCrestLevel: ");
		if (spillwayCrestLevelESet) result.append(spillwayCrestLevel); else result.append("<unset>");
		result.append(", spillWayGateType: ");
		if (spillWayGateTypeESet) result.append(spillWayGateType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReservoirImpl
