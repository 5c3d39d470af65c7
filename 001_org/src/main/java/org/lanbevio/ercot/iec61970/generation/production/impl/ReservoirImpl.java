package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.domain.SpillwayGateType;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.Reservoir;

/**
 * EMF model object for a reservoir. This class handles feature IDs 22 to 33 and passes every other
 * ID to PowerSystemResourceImpl. The same number must map to the same feature in every setter
 * notification and in eGet, eSet, eUnset and eIsSet.
 */
public class ReservoirImpl extends PowerSystemResourceImpl implements Reservoir {
	/**
	 * The Double and String defaults are null, so null means unset. Any non-null value, including
	 * 0.0, counts as set in eIsSet.
	 */
	protected static final Double ACTIVE_STORAGE_CAPACITY_EDEFAULT = null;

	protected Double activeStorageCapacity = ACTIVE_STORAGE_CAPACITY_EDEFAULT;

	protected static final Double ENERGY_STORAGE_RATING_EDEFAULT = null;

	protected Double energyStorageRating = ENERGY_STORAGE_RATING_EDEFAULT;

	protected static final Double FULL_SUPPLY_LEVEL_EDEFAULT = null;

	protected Double fullSupplyLevel = FULL_SUPPLY_LEVEL_EDEFAULT;

	protected static final Double GROSS_CAPACITY_EDEFAULT = null;

	protected Double grossCapacity = GROSS_CAPACITY_EDEFAULT;

	protected static final Double NORMAL_MIN_OPERATE_LEVEL_EDEFAULT = null;

	protected Double normalMinOperateLevel = NORMAL_MIN_OPERATE_LEVEL_EDEFAULT;

	protected static final String RIVER_OUTLET_WORKS_EDEFAULT = null;

	protected String riverOutletWorks = RIVER_OUTLET_WORKS_EDEFAULT;

	protected static final Double SPILL_TRAVEL_DELAY_EDEFAULT = null;

	protected Double spillTravelDelay = SPILL_TRAVEL_DELAY_EDEFAULT;

	/**
	 * This enum default is a real constant, not null. The setter stores it whenever it is given
	 * null, so the field never holds null.
	 */
	protected static final SpillwayGateType SPILL_WAY_GATE_TYPE_EDEFAULT = SpillwayGateType.TYPE;

	protected SpillwayGateType spillWayGateType = SPILL_WAY_GATE_TYPE_EDEFAULT;

	protected static final Double SPILLWAY_CAPACITY_EDEFAULT = null;

	protected Double spillwayCapacity = SPILLWAY_CAPACITY_EDEFAULT;

	protected static final Double SPILLWAY_CREST_LENGTH_EDEFAULT = null;

	protected Double spillwayCrestLength = SPILLWAY_CREST_LENGTH_EDEFAULT;

	protected static final Double SPILLWAY_CREST_LEVEL_EDEFAULT = null;

	protected Double spillwayCrestLevel = SPILLWAY_CREST_LEVEL_EDEFAULT;

	/**
	 * A plain reference field. The getter returns it as stored, and eGet ignores its resolve flag
	 * for this feature.
	 */
	protected Reservoir spillsFrom;

	/**
	 * Protected, so only this package and subclasses can call new on this class.
	 */
	protected ReservoirImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.RESERVOIR;
	}

	public Double getActiveStorageCapacity() {
		return activeStorageCapacity;
	}

	/**
	 * The old value is read before the assignment so the notification can carry both values. The
	 * notification is only built when eNotificationRequired() is true. It is sent even when the
	 * new value equals the old one.
	 */
	public void setActiveStorageCapacity(Double newActiveStorageCapacity) {
		Double oldActiveStorageCapacity = activeStorageCapacity;
		activeStorageCapacity = newActiveStorageCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldActiveStorageCapacity, activeStorageCapacity));
	}

	public Double getEnergyStorageRating() {
		return energyStorageRating;
	}

	public void setEnergyStorageRating(Double newEnergyStorageRating) {
		Double oldEnergyStorageRating = energyStorageRating;
		energyStorageRating = newEnergyStorageRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEnergyStorageRating, energyStorageRating));
	}

	public Double getFullSupplyLevel() {
		return fullSupplyLevel;
	}

	public void setFullSupplyLevel(Double newFullSupplyLevel) {
		Double oldFullSupplyLevel = fullSupplyLevel;
		fullSupplyLevel = newFullSupplyLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldFullSupplyLevel, fullSupplyLevel));
	}

	public Double getGrossCapacity() {
		return grossCapacity;
	}

	public void setGrossCapacity(Double newGrossCapacity) {
		Double oldGrossCapacity = grossCapacity;
		grossCapacity = newGrossCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldGrossCapacity, grossCapacity));
	}

	public Double getNormalMinOperateLevel() {
		return normalMinOperateLevel;
	}

	public void setNormalMinOperateLevel(Double newNormalMinOperateLevel) {
		Double oldNormalMinOperateLevel = normalMinOperateLevel;
		normalMinOperateLevel = newNormalMinOperateLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldNormalMinOperateLevel, normalMinOperateLevel));
	}

	public String getRiverOutletWorks() {
		return riverOutletWorks;
	}

	public void setRiverOutletWorks(String newRiverOutletWorks) {
		String oldRiverOutletWorks = riverOutletWorks;
		riverOutletWorks = newRiverOutletWorks;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRiverOutletWorks, riverOutletWorks));
	}

	public Double getSpillTravelDelay() {
		return spillTravelDelay;
	}

	public void setSpillTravelDelay(Double newSpillTravelDelay) {
		Double oldSpillTravelDelay = spillTravelDelay;
		spillTravelDelay = newSpillTravelDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSpillTravelDelay, spillTravelDelay));
	}

	public SpillwayGateType getSpillWayGateType() {
		return spillWayGateType;
	}

	public void setSpillWayGateType(SpillwayGateType newSpillWayGateType) {
		SpillwayGateType oldSpillWayGateType = spillWayGateType;
		// eSet(29, null), eUnset(29) and setting TYPE all leave the same state, and eIsSet(29)
		// then returns false.
		spillWayGateType = newSpillWayGateType == null ? SPILL_WAY_GATE_TYPE_EDEFAULT : newSpillWayGateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSpillWayGateType, spillWayGateType));
	}

	public Double getSpillwayCapacity() {
		return spillwayCapacity;
	}

	public void setSpillwayCapacity(Double newSpillwayCapacity) {
		Double oldSpillwayCapacity = spillwayCapacity;
		spillwayCapacity = newSpillwayCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSpillwayCapacity, spillwayCapacity));
	}

	public Double getSpillwayCrestLength() {
		return spillwayCrestLength;
	}

	public void setSpillwayCrestLength(Double newSpillwayCrestLength) {
		Double oldSpillwayCrestLength = spillwayCrestLength;
		spillwayCrestLength = newSpillwayCrestLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSpillwayCrestLength, spillwayCrestLength));
	}

	public Double getSpillwayCrestLevel() {
		return spillwayCrestLevel;
	}

	public void setSpillwayCrestLevel(Double newSpillwayCrestLevel) {
		Double oldSpillwayCrestLevel = spillwayCrestLevel;
		spillwayCrestLevel = newSpillwayCrestLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSpillwayCrestLevel, spillwayCrestLevel));
	}

	public Reservoir getSpillsFrom() {
		return spillsFrom;
	}

	/**
	 * Only this side is changed. The target reservoir is not updated.
	 */
	public void setSpillsFrom(Reservoir newSpillsFrom) {
		Reservoir oldSpillsFrom = spillsFrom;
		spillsFrom = newSpillsFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSpillsFrom, spillsFrom));
	}

	/**
	 * The resolve and coreType flags matter only for IDs not handled here, where they are passed
	 * to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getActiveStorageCapacity();
			case 23:
				return getEnergyStorageRating();
			case 24:
				return getFullSupplyLevel();
			case 25:
				return getGrossCapacity();
			case 26:
				return getNormalMinOperateLevel();
			case 27:
				return getRiverOutletWorks();
			case 28:
				return getSpillTravelDelay();
			case 29:
				return getSpillWayGateType();
			case 30:
				return getSpillwayCapacity();
			case 31:
				return getSpillwayCrestLength();
			case 32:
				return getSpillwayCrestLevel();
			case 33:
				return getSpillsFrom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				// A value of the wrong type throws ClassCastException here. null passes the cast
				// and is stored as is, except for feature 29.
				setActiveStorageCapacity((Double)newValue);
				return;
			case 23:
				setEnergyStorageRating((Double)newValue);
				return;
			case 24:
				setFullSupplyLevel((Double)newValue);
				return;
			case 25:
				setGrossCapacity((Double)newValue);
				return;
			case 26:
				setNormalMinOperateLevel((Double)newValue);
				return;
			case 27:
				setRiverOutletWorks((String)newValue);
				return;
			case 28:
				setSpillTravelDelay((Double)newValue);
				return;
			case 29:
				setSpillWayGateType((SpillwayGateType)newValue);
				return;
			case 30:
				setSpillwayCapacity((Double)newValue);
				return;
			case 31:
				setSpillwayCrestLength((Double)newValue);
				return;
			case 32:
				setSpillwayCrestLevel((Double)newValue);
				return;
			case 33:
				setSpillsFrom((Reservoir)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The defaults are restored through the setters, so listeners get the same SET
		// notification as for an ordinary change.
		switch (featureID) {
			case 22:
				setActiveStorageCapacity(ACTIVE_STORAGE_CAPACITY_EDEFAULT);
				return;
			case 23:
				setEnergyStorageRating(ENERGY_STORAGE_RATING_EDEFAULT);
				return;
			case 24:
				setFullSupplyLevel(FULL_SUPPLY_LEVEL_EDEFAULT);
				return;
			case 25:
				setGrossCapacity(GROSS_CAPACITY_EDEFAULT);
				return;
			case 26:
				setNormalMinOperateLevel(NORMAL_MIN_OPERATE_LEVEL_EDEFAULT);
				return;
			case 27:
				setRiverOutletWorks(RIVER_OUTLET_WORKS_EDEFAULT);
				return;
			case 28:
				setSpillTravelDelay(SPILL_TRAVEL_DELAY_EDEFAULT);
				return;
			case 29:
				setSpillWayGateType(SPILL_WAY_GATE_TYPE_EDEFAULT);
				return;
			case 30:
				setSpillwayCapacity(SPILLWAY_CAPACITY_EDEFAULT);
				return;
			case 31:
				setSpillwayCrestLength(SPILLWAY_CREST_LENGTH_EDEFAULT);
				return;
			case 32:
				setSpillwayCrestLevel(SPILLWAY_CREST_LEVEL_EDEFAULT);
				return;
			case 33:
				setSpillsFrom((Reservoir)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// The default is null, so this amounts to a non-null check. The equals branch only
				// runs if the default is changed to a non-null value.
				return ACTIVE_STORAGE_CAPACITY_EDEFAULT == null ? activeStorageCapacity != null : !ACTIVE_STORAGE_CAPACITY_EDEFAULT.equals(activeStorageCapacity);
			case 23:
				return ENERGY_STORAGE_RATING_EDEFAULT == null ? energyStorageRating != null : !ENERGY_STORAGE_RATING_EDEFAULT.equals(energyStorageRating);
			case 24:
				return FULL_SUPPLY_LEVEL_EDEFAULT == null ? fullSupplyLevel != null : !FULL_SUPPLY_LEVEL_EDEFAULT.equals(fullSupplyLevel);
			case 25:
				return GROSS_CAPACITY_EDEFAULT == null ? grossCapacity != null : !GROSS_CAPACITY_EDEFAULT.equals(grossCapacity);
			case 26:
				return NORMAL_MIN_OPERATE_LEVEL_EDEFAULT == null ? normalMinOperateLevel != null : !NORMAL_MIN_OPERATE_LEVEL_EDEFAULT.equals(normalMinOperateLevel);
			case 27:
				return RIVER_OUTLET_WORKS_EDEFAULT == null ? riverOutletWorks != null : !RIVER_OUTLET_WORKS_EDEFAULT.equals(riverOutletWorks);
			case 28:
				return SPILL_TRAVEL_DELAY_EDEFAULT == null ? spillTravelDelay != null : !SPILL_TRAVEL_DELAY_EDEFAULT.equals(spillTravelDelay);
			case 29:
				// Identity comparison is enough for enum constants. An explicit TYPE reads as
				// unset.
				return spillWayGateType != SPILL_WAY_GATE_TYPE_EDEFAULT;
			case 30:
				return SPILLWAY_CAPACITY_EDEFAULT == null ? spillwayCapacity != null : !SPILLWAY_CAPACITY_EDEFAULT.equals(spillwayCapacity);
			case 31:
				return SPILLWAY_CREST_LENGTH_EDEFAULT == null ? spillwayCrestLength != null : !SPILLWAY_CREST_LENGTH_EDEFAULT.equals(spillwayCrestLength);
			case 32:
				return SPILLWAY_CREST_LEVEL_EDEFAULT == null ? spillwayCrestLevel != null : !SPILLWAY_CREST_LEVEL_EDEFAULT.equals(spillwayCrestLevel);
			case 33:
				return spillsFrom != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Only attributes are listed. The spillsFrom reference is left out.
		StringBuffer result = new StringBuffer(super.toString());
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
		result.append(", spillWayGateType: ");
		result.append(spillWayGateType);
		result.append(", spillwayCapacity: ");
		result.append(spillwayCapacity);
		result.append(", spillwayCrestLength: ");
		result.append(spillwayCrestLength);
		result.append(", spillwayCrestLevel: ");
		result.append(spillwayCrestLevel);
		result.append(')');
		return result.toString();
	}

} //ReservoirImpl
