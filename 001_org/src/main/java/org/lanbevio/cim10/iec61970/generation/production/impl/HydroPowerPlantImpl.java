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
import org.lanbevio.cim10.iec61970.domain.HydroPlantType;
import org.lanbevio.cim10.iec61970.domain.PenstockType;
import org.lanbevio.cim10.iec61970.domain.SurgeTankCode;
import org.lanbevio.cim10.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.HydroPowerPlant;
import org.lanbevio.cim10.iec61970.generation.production.HydroPump;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.Reservoir;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.WaterLevel;

/**
 * An implementation of the model object '<em><b>Hydro Power Plant</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPowerPlantImpl#getDischargeTravelDelay <em>Discharge Travel Delay</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPowerPlantImpl#getHydroPlantType <em>Hydro Plant Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPowerPlantImpl#getPenstockType <em>Penstock Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPowerPlantImpl#getPlantDischargeCapacity <em>Plant Discharge Capacity</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPowerPlantImpl#getPlantMWGenRating <em>Plant MW Gen Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPowerPlantImpl#getPlantMWPumpRating <em>Plant MW Pump Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPowerPlantImpl#getPlantRatedHead <em>Plant Rated Head</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPowerPlantImpl#getSurgeTankCode <em>Surge Tank Code</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPowerPlantImpl#getSurgeTankCrestLevel <em>Surge Tank Crest Level</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPowerPlantImpl#getReservoir <em>Reservoir</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPowerPlantImpl#getGenSourcePumpDischarge <em>Gen Source Pump Discharge</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPowerPlantImpl#getHydroGeneratingUnits <em>Hydro Generating Units</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.HydroPowerPlantImpl#getHydroPumps <em>Hydro Pumps</em>}</li>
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
	 * The default value of the '{@link #getPlantMWGenRating() <em>Plant MW Gen Rating</em>}' attribute.
	 * @see #getPlantMWGenRating()
	 */
	protected static final ActivePower PLANT_MW_GEN_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlantMWGenRating() <em>Plant MW Gen Rating</em>}' attribute.
	 * @see #getPlantMWGenRating()
	 */
	protected ActivePower plantMWGenRating = PLANT_MW_GEN_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlantMWPumpRating() <em>Plant MW Pump Rating</em>}' attribute.
	 * @see #getPlantMWPumpRating()
	 */
	protected static final ActivePower PLANT_MW_PUMP_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlantMWPumpRating() <em>Plant MW Pump Rating</em>}' attribute.
	 * @see #getPlantMWPumpRating()
	 */
	protected ActivePower plantMWPumpRating = PLANT_MW_PUMP_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPlantRatedHead() <em>Plant Rated Head</em>}' attribute.
	 * @see #getPlantRatedHead()
	 */
	protected static final double PLANT_RATED_HEAD_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPlantRatedHead() <em>Plant Rated Head</em>}' attribute.
	 * @see #getPlantRatedHead()
	 */
	protected double plantRatedHead = PLANT_RATED_HEAD_EDEFAULT;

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
	 * The cached value of the '{@link #getReservoir() <em>Reservoir</em>}' reference.
	 * @see #getReservoir()
	 */
	protected Reservoir reservoir;

	/**
	 * The cached value of the '{@link #getGenSourcePumpDischarge() <em>Gen Source Pump Discharge</em>}' reference.
	 * @see #getGenSourcePumpDischarge()
	 */
	protected Reservoir genSourcePumpDischarge;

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

	/**
	 * Feature IDs 12 to 24 are handled here and lower IDs go to PowerSystemResourceImpl. Feature
	 * 23 pairs with feature 60 on HydroGeneratingUnitImpl, so both numbers must change together.
	 */
	protected HydroPowerPlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.HYDRO_POWER_PLANT;
	}

	public Seconds getDischargeTravelDelay() {
		return dischargeTravelDelay;
	}

	/**
	 * null is accepted and matches the default. The object is stored by reference as passed, and a
	 * SET is sent even when the value is unchanged.
	 */
	public void setDischargeTravelDelay(Seconds newDischargeTravelDelay) {
		Seconds oldDischargeTravelDelay = dischargeTravelDelay;
		dischargeTravelDelay = newDischargeTravelDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDischargeTravelDelay, dischargeTravelDelay));
	}

	public HydroPlantType getHydroPlantType() {
		return hydroPlantType;
	}

	public void setHydroPlantType(HydroPlantType newHydroPlantType) {
		HydroPlantType oldHydroPlantType = hydroPlantType;
		// null is replaced by RUN_OF_RIVER, so the field is never null. Listeners receive
		// RUN_OF_RIVER as the new value, not null.
		hydroPlantType = newHydroPlantType == null ? HYDRO_PLANT_TYPE_EDEFAULT : newHydroPlantType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldHydroPlantType, hydroPlantType));
	}

	public PenstockType getPenstockType() {
		return penstockType;
	}

	public void setPenstockType(PenstockType newPenstockType) {
		PenstockType oldPenstockType = penstockType;
		// null is replaced by PenstockType.TYPE, so getPenstockType never returns null.
		penstockType = newPenstockType == null ? PENSTOCK_TYPE_EDEFAULT : newPenstockType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPenstockType, penstockType));
	}

	public double getPlantDischargeCapacity() {
		return plantDischargeCapacity;
	}

	/**
	 * Any double is stored as given, and a notice is sent even when the value is unchanged.
	 */
	public void setPlantDischargeCapacity(double newPlantDischargeCapacity) {
		double oldPlantDischargeCapacity = plantDischargeCapacity;
		plantDischargeCapacity = newPlantDischargeCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPlantDischargeCapacity, plantDischargeCapacity));
	}

	public ActivePower getPlantMWGenRating() {
		return plantMWGenRating;
	}

	/**
	 * null is allowed and equals the default, so setting null makes the attribute read as unset.
	 */
	public void setPlantMWGenRating(ActivePower newPlantMWGenRating) {
		ActivePower oldPlantMWGenRating = plantMWGenRating;
		plantMWGenRating = newPlantMWGenRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPlantMWGenRating, plantMWGenRating));
	}

	public ActivePower getPlantMWPumpRating() {
		return plantMWPumpRating;
	}

	public void setPlantMWPumpRating(ActivePower newPlantMWPumpRating) {
		ActivePower oldPlantMWPumpRating = plantMWPumpRating;
		plantMWPumpRating = newPlantMWPumpRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPlantMWPumpRating, plantMWPumpRating));
	}

	public double getPlantRatedHead() {
		return plantRatedHead;
	}

	/**
	 * Any double is stored as given. 0.0 later reads as unset because it equals the default.
	 */
	public void setPlantRatedHead(double newPlantRatedHead) {
		double oldPlantRatedHead = plantRatedHead;
		plantRatedHead = newPlantRatedHead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPlantRatedHead, plantRatedHead));
	}

	public SurgeTankCode getSurgeTankCode() {
		return surgeTankCode;
	}

	public void setSurgeTankCode(SurgeTankCode newSurgeTankCode) {
		SurgeTankCode oldSurgeTankCode = surgeTankCode;
		// null is replaced by SurgeTankCode.TYPE, so the field is never null.
		surgeTankCode = newSurgeTankCode == null ? SURGE_TANK_CODE_EDEFAULT : newSurgeTankCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSurgeTankCode, surgeTankCode));
	}

	public WaterLevel getSurgeTankCrestLevel() {
		return surgeTankCrestLevel;
	}

	public void setSurgeTankCrestLevel(WaterLevel newSurgeTankCrestLevel) {
		WaterLevel oldSurgeTankCrestLevel = surgeTankCrestLevel;
		surgeTankCrestLevel = newSurgeTankCrestLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSurgeTankCrestLevel, surgeTankCrestLevel));
	}

	/**
	 * A proxy is resolved on first read and replaces the field. A RESOLVE notice is sent only when
	 * the resolved object differs.
	 */
	public Reservoir getReservoir() {
		if (reservoir != null && reservoir.eIsProxy()) {
			InternalEObject oldReservoir = (InternalEObject)reservoir;
			reservoir = (Reservoir)eResolveProxy(oldReservoir);
			if (reservoir != oldReservoir) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldReservoir, reservoir));
			}
		}
		return reservoir;
	}

	public Reservoir basicGetReservoir() {
		return reservoir;
	}

	/**
	 * Sets this end only and queues the notice on msgs. The reservoir's side must be updated by
	 * the caller.
	 */
	public NotificationChain basicSetReservoir(Reservoir newReservoir, NotificationChain msgs) {
		Reservoir oldReservoir = reservoir;
		reservoir = newReservoir;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldReservoir, newReservoir);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The Reservoir side uses feature 25 here and feature 26 for genSourcePumpDischarge. The same
	 * reservoir can therefore hold this plant through both links with separate back references,
	 * and swapping the numbers would update the wrong opposite. Passing the current reservoir only
	 * sends an unchanged SET.
	 */
	public void setReservoir(Reservoir newReservoir) {
		if (newReservoir != reservoir) {
			NotificationChain msgs = null;
			if (reservoir != null)
				msgs = ((InternalEObject)reservoir).eInverseRemove(this, 25, Reservoir.class, msgs);
			if (newReservoir != null)
				msgs = ((InternalEObject)newReservoir).eInverseAdd(this, 25, Reservoir.class, msgs);
			msgs = basicSetReservoir(newReservoir, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newReservoir, newReservoir));
	}

	/**
	 * Proxy handling is the same as in getReservoir, but it reports under feature 22.
	 */
	public Reservoir getGenSourcePumpDischarge() {
		if (genSourcePumpDischarge != null && genSourcePumpDischarge.eIsProxy()) {
			InternalEObject oldGenSourcePumpDischarge = (InternalEObject)genSourcePumpDischarge;
			genSourcePumpDischarge = (Reservoir)eResolveProxy(oldGenSourcePumpDischarge);
			if (genSourcePumpDischarge != oldGenSourcePumpDischarge) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldGenSourcePumpDischarge, genSourcePumpDischarge));
			}
		}
		return genSourcePumpDischarge;
	}

	public Reservoir basicGetGenSourcePumpDischarge() {
		return genSourcePumpDischarge;
	}

	public NotificationChain basicSetGenSourcePumpDischarge(Reservoir newGenSourcePumpDischarge, NotificationChain msgs) {
		Reservoir oldGenSourcePumpDischarge = genSourcePumpDischarge;
		genSourcePumpDischarge = newGenSourcePumpDischarge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldGenSourcePumpDischarge, newGenSourcePumpDischarge);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old reservoir drops this plant through feature 26 before the new one adds it. All
	 * notices are dispatched together after the field is stored.
	 */
	public void setGenSourcePumpDischarge(Reservoir newGenSourcePumpDischarge) {
		if (newGenSourcePumpDischarge != genSourcePumpDischarge) {
			NotificationChain msgs = null;
			if (genSourcePumpDischarge != null)
				msgs = ((InternalEObject)genSourcePumpDischarge).eInverseRemove(this, 26, Reservoir.class, msgs);
			if (newGenSourcePumpDischarge != null)
				msgs = ((InternalEObject)newGenSourcePumpDischarge).eInverseAdd(this, 26, Reservoir.class, msgs);
			msgs = basicSetGenSourcePumpDischarge(newGenSourcePumpDischarge, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newGenSourcePumpDischarge, newGenSourcePumpDischarge));
	}

	/**
	 * The list is created on first access, and its opposite is feature 60 on
	 * HydroGeneratingUnitImpl. Adding a unit here sets that unit's plant and takes it out of its
	 * previous plant's list. Removing a unit clears its plant.
	 */
	public EList<HydroGeneratingUnit> getHydroGeneratingUnits() {
		if (hydroGeneratingUnits == null) {
			hydroGeneratingUnits = new EObjectWithInverseResolvingEList<HydroGeneratingUnit>(HydroGeneratingUnit.class, this, 23, 60);
		}
		return hydroGeneratingUnits;
	}

	/**
	 * The list is created on first access, and its opposite is feature 18 on the HydroPump side.
	 * Adding or removing a pump updates that pump's reference to this plant.
	 */
	public EList<HydroPump> getHydroPumps() {
		if (hydroPumps == null) {
			hydroPumps = new EObjectWithInverseResolvingEList<HydroPump>(HydroPump.class, this, 24, 18);
		}
		return hydroPumps;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The single-valued links drop their previous reservoir before storing the new one.
			// Without this, the old reservoir would still list this plant.
			case 21:
				if (reservoir != null)
					msgs = ((InternalEObject)reservoir).eInverseRemove(this, 25, Reservoir.class, msgs);
				return basicSetReservoir((Reservoir)otherEnd, msgs);
			case 22:
				if (genSourcePumpDischarge != null)
					msgs = ((InternalEObject)genSourcePumpDischarge).eInverseRemove(this, 26, Reservoir.class, msgs);
				return basicSetGenSourcePumpDischarge((Reservoir)otherEnd, msgs);
			case 23:
				// The unit started the change, so basicAdd appends without calling back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHydroGeneratingUnits()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHydroPumps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// otherEnd is not checked; the matching link is cleared whichever reservoir asks.
				return basicSetReservoir(null, msgs);
			case 22:
				return basicSetGenSourcePumpDischarge(null, msgs);
			case 23:
				// Removes otherEnd without calling back, because the unit is already clearing its
				// side.
				return ((InternalEList<?>)getHydroGeneratingUnits()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getHydroPumps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getDischargeTravelDelay();
			// Enum values here are never null, because their setters replace null with the
			// default.
			case 13:
				return getHydroPlantType();
			case 14:
				return getPenstockType();
			case 15:
				// double values are returned boxed as Double.
				return getPlantDischargeCapacity();
			case 16:
				return getPlantMWGenRating();
			case 17:
				return getPlantMWPumpRating();
			case 18:
				return getPlantRatedHead();
			case 19:
				return getSurgeTankCode();
			case 20:
				return getSurgeTankCrestLevel();
			case 21:
				// With resolve false, a proxy reference is returned unresolved.
				if (resolve) return getReservoir();
				return basicGetReservoir();
			case 22:
				if (resolve) return getGenSourcePumpDischarge();
				return basicGetGenSourcePumpDischarge();
			case 23:
				// Reading a list this way creates it if it does not exist yet.
				return getHydroGeneratingUnits();
			case 24:
				return getHydroPumps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setDischargeTravelDelay((Seconds)newValue);
				return;
			case 13:
				// A null enum is accepted here and the setter turns it into the default.
				setHydroPlantType((HydroPlantType)newValue);
				return;
			case 14:
				setPenstockType((PenstockType)newValue);
				return;
			case 15:
				// newValue must be a non-null Double, because null fails on unboxing.
				setPlantDischargeCapacity((Double)newValue);
				return;
			case 16:
				setPlantMWGenRating((ActivePower)newValue);
				return;
			case 17:
				setPlantMWPumpRating((ActivePower)newValue);
				return;
			case 18:
				setPlantRatedHead((Double)newValue);
				return;
			case 19:
				setSurgeTankCode((SurgeTankCode)newValue);
				return;
			case 20:
				setSurgeTankCrestLevel((WaterLevel)newValue);
				return;
			case 21:
				setReservoir((Reservoir)newValue);
				return;
			case 22:
				setGenSourcePumpDischarge((Reservoir)newValue);
				return;
			case 23:
				// The list is cleared first, so every current unit loses its plant before the new
				// units are added. A unit in both the old and new contents is detached and then
				// attached again.
				getHydroGeneratingUnits().clear();
				getHydroGeneratingUnits().addAll((Collection<? extends HydroGeneratingUnit>)newValue);
				return;
			case 24:
				getHydroPumps().clear();
				getHydroPumps().addAll((Collection<? extends HydroPump>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Each attribute goes back to its default, so eIsSet returns false afterwards.
				setDischargeTravelDelay(DISCHARGE_TRAVEL_DELAY_EDEFAULT);
				return;
			case 13:
				setHydroPlantType(HYDRO_PLANT_TYPE_EDEFAULT);
				return;
			case 14:
				setPenstockType(PENSTOCK_TYPE_EDEFAULT);
				return;
			case 15:
				setPlantDischargeCapacity(PLANT_DISCHARGE_CAPACITY_EDEFAULT);
				return;
			case 16:
				setPlantMWGenRating(PLANT_MW_GEN_RATING_EDEFAULT);
				return;
			case 17:
				setPlantMWPumpRating(PLANT_MW_PUMP_RATING_EDEFAULT);
				return;
			case 18:
				setPlantRatedHead(PLANT_RATED_HEAD_EDEFAULT);
				return;
			case 19:
				setSurgeTankCode(SURGE_TANK_CODE_EDEFAULT);
				return;
			case 20:
				setSurgeTankCrestLevel(SURGE_TANK_CREST_LEVEL_EDEFAULT);
				return;
			case 21:
				// Clearing a link goes through the setter, so the reservoir also drops this plant.
				setReservoir((Reservoir)null);
				return;
			case 22:
				setGenSourcePumpDischarge((Reservoir)null);
				return;
			case 23:
				// Clearing the list clears each unit's plant reference through the inverse list.
				getHydroGeneratingUnits().clear();
				return;
			case 24:
				getHydroPumps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// The default is null, so the equals branch never runs. Any non-null delay counts
				// as set.
				return DISCHARGE_TRAVEL_DELAY_EDEFAULT == null ? dischargeTravelDelay != null : !DISCHARGE_TRAVEL_DELAY_EDEFAULT.equals(dischargeTravelDelay);
			case 13:
				// Enums are compared by identity. Setting RUN_OF_RIVER explicitly, or null, reads
				// as unset.
				return hydroPlantType != HYDRO_PLANT_TYPE_EDEFAULT;
			case 14:
				return penstockType != PENSTOCK_TYPE_EDEFAULT;
			case 15:
				// 0.0 and -0.0 read as unset, and NaN reads as set.
				return plantDischargeCapacity != PLANT_DISCHARGE_CAPACITY_EDEFAULT;
			case 16:
				return PLANT_MW_GEN_RATING_EDEFAULT == null ? plantMWGenRating != null : !PLANT_MW_GEN_RATING_EDEFAULT.equals(plantMWGenRating);
			case 17:
				return PLANT_MW_PUMP_RATING_EDEFAULT == null ? plantMWPumpRating != null : !PLANT_MW_PUMP_RATING_EDEFAULT.equals(plantMWPumpRating);
			case 18:
				return plantRatedHead != PLANT_RATED_HEAD_EDEFAULT;
			case 19:
				return surgeTankCode != SURGE_TANK_CODE_EDEFAULT;
			case 20:
				return SURGE_TANK_CREST_LEVEL_EDEFAULT == null ? surgeTankCrestLevel != null : !SURGE_TANK_CREST_LEVEL_EDEFAULT.equals(surgeTankCrestLevel);
			case 21:
				return reservoir != null;
			case 22:
				return genSourcePumpDischarge != null;
			case 23:
				// A list never created and an empty list both count as unset. The field is read
				// directly, so the list is not created.
				return hydroGeneratingUnits != null && !hydroGeneratingUnits.isEmpty();
			case 24:
				return hydroPumps != null && !hydroPumps.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise every attribute is printed, and null
		// ones appear as "null", for example "dischargeTravelDelay: null". References and lists
		// are never printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dischargeTravelDelay: ");
		result.append(dischargeTravelDelay);
		result.append(", hydroPlantType: ");
		result.append(hydroPlantType);
		result.append(", penstockType: ");
		result.append(penstockType);
		result.append(", plantDischargeCapacity: ");
		result.append(plantDischargeCapacity);
		result.append(", plantMWGenRating: ");
		result.append(plantMWGenRating);
		result.append(", plantMWPumpRating: ");
		result.append(plantMWPumpRating);
		result.append(", plantRatedHead: ");
		result.append(plantRatedHead);
		result.append(", surgeTankCode: ");
		result.append(surgeTankCode);
		result.append(", surgeTankCrestLevel: ");
		result.append(surgeTankCrestLevel);
		result.append(')');
		return result.toString();
	}

} //HydroPowerPlantImpl
