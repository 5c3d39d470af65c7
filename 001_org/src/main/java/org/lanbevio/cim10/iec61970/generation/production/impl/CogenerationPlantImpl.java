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
import org.lanbevio.cim10.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.SteamSendoutSchedule;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.ActivePower;

/**
 * An implementation of the model object '<em><b>Cogeneration Plant</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.CogenerationPlantImpl#getCogenHPSendoutRating <em>Cogen HP Sendout Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.CogenerationPlantImpl#getCogenHPSteamRating <em>Cogen HP Steam Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.CogenerationPlantImpl#getCogenLPSendoutRating <em>Cogen LP Sendout Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.CogenerationPlantImpl#getCogenLPSteamRating <em>Cogen LP Steam Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.CogenerationPlantImpl#getCogenPlantMWRating <em>Cogen Plant MW Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.CogenerationPlantImpl#getSteamSendoutSchedule <em>Steam Sendout Schedule</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.CogenerationPlantImpl#getThermalGeneratingUnits <em>Thermal Generating Units</em>}</li>
 * </ul>
 * </p>
 */
public class CogenerationPlantImpl extends PowerSystemResourceImpl implements CogenerationPlant {
	/**
	 * The default value of the '{@link #getCogenHPSendoutRating() <em>Cogen HP Sendout Rating</em>}' attribute.
	 * @see #getCogenHPSendoutRating()
	 */
	protected static final double COGEN_HP_SENDOUT_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCogenHPSendoutRating() <em>Cogen HP Sendout Rating</em>}' attribute.
	 * @see #getCogenHPSendoutRating()
	 */
	protected double cogenHPSendoutRating = COGEN_HP_SENDOUT_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getCogenHPSteamRating() <em>Cogen HP Steam Rating</em>}' attribute.
	 * @see #getCogenHPSteamRating()
	 */
	protected static final double COGEN_HP_STEAM_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCogenHPSteamRating() <em>Cogen HP Steam Rating</em>}' attribute.
	 * @see #getCogenHPSteamRating()
	 */
	protected double cogenHPSteamRating = COGEN_HP_STEAM_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getCogenLPSendoutRating() <em>Cogen LP Sendout Rating</em>}' attribute.
	 * @see #getCogenLPSendoutRating()
	 */
	protected static final double COGEN_LP_SENDOUT_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCogenLPSendoutRating() <em>Cogen LP Sendout Rating</em>}' attribute.
	 * @see #getCogenLPSendoutRating()
	 */
	protected double cogenLPSendoutRating = COGEN_LP_SENDOUT_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getCogenLPSteamRating() <em>Cogen LP Steam Rating</em>}' attribute.
	 * @see #getCogenLPSteamRating()
	 */
	protected static final double COGEN_LP_STEAM_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCogenLPSteamRating() <em>Cogen LP Steam Rating</em>}' attribute.
	 * @see #getCogenLPSteamRating()
	 */
	protected double cogenLPSteamRating = COGEN_LP_STEAM_RATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getCogenPlantMWRating() <em>Cogen Plant MW Rating</em>}' attribute.
	 * @see #getCogenPlantMWRating()
	 */
	protected static final ActivePower COGEN_PLANT_MW_RATING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCogenPlantMWRating() <em>Cogen Plant MW Rating</em>}' attribute.
	 * @see #getCogenPlantMWRating()
	 */
	protected ActivePower cogenPlantMWRating = COGEN_PLANT_MW_RATING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSteamSendoutSchedule() <em>Steam Sendout Schedule</em>}' reference.
	 * @see #getSteamSendoutSchedule()
	 */
	protected SteamSendoutSchedule steamSendoutSchedule;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnits() <em>Thermal Generating Units</em>}' reference list.
	 * @see #getThermalGeneratingUnits()
	 */
	protected EList<ThermalGeneratingUnit> thermalGeneratingUnits;

	protected CogenerationPlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// IDs 12 to 16 are attributes, 17 is the schedule reference and 18 the unit list. Other
		// IDs go to PowerSystemResourceImpl.
		return ProductionPackage.Literals.COGENERATION_PLANT;
	}

	public double getCogenHPSendoutRating() {
		return cogenHPSendoutRating;
	}

	/**
	 * Each of the four double rating setters notifies on every call, changed or not. 0.0 is both
	 * the default and the unset value.
	 */
	public void setCogenHPSendoutRating(double newCogenHPSendoutRating) {
		double oldCogenHPSendoutRating = cogenHPSendoutRating;
		cogenHPSendoutRating = newCogenHPSendoutRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCogenHPSendoutRating, cogenHPSendoutRating));
	}

	public double getCogenHPSteamRating() {
		return cogenHPSteamRating;
	}

	public void setCogenHPSteamRating(double newCogenHPSteamRating) {
		double oldCogenHPSteamRating = cogenHPSteamRating;
		cogenHPSteamRating = newCogenHPSteamRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCogenHPSteamRating, cogenHPSteamRating));
	}

	public double getCogenLPSendoutRating() {
		return cogenLPSendoutRating;
	}

	public void setCogenLPSendoutRating(double newCogenLPSendoutRating) {
		double oldCogenLPSendoutRating = cogenLPSendoutRating;
		cogenLPSendoutRating = newCogenLPSendoutRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCogenLPSendoutRating, cogenLPSendoutRating));
	}

	public double getCogenLPSteamRating() {
		return cogenLPSteamRating;
	}

	public void setCogenLPSteamRating(double newCogenLPSteamRating) {
		double oldCogenLPSteamRating = cogenLPSteamRating;
		cogenLPSteamRating = newCogenLPSteamRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCogenLPSteamRating, cogenLPSteamRating));
	}

	public ActivePower getCogenPlantMWRating() {
		return cogenPlantMWRating;
	}

	/**
	 * Null is allowed and equals the default, so it reads as unset.
	 */
	public void setCogenPlantMWRating(ActivePower newCogenPlantMWRating) {
		ActivePower oldCogenPlantMWRating = cogenPlantMWRating;
		cogenPlantMWRating = newCogenPlantMWRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCogenPlantMWRating, cogenPlantMWRating));
	}

	/**
	 * Resolves a proxy lazily and caches it in the field. RESOLVE is sent only when a different
	 * object results.
	 */
	public SteamSendoutSchedule getSteamSendoutSchedule() {
		if (steamSendoutSchedule != null && steamSendoutSchedule.eIsProxy()) {
			InternalEObject oldSteamSendoutSchedule = (InternalEObject)steamSendoutSchedule;
			steamSendoutSchedule = (SteamSendoutSchedule)eResolveProxy(oldSteamSendoutSchedule);
			if (steamSendoutSchedule != oldSteamSendoutSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldSteamSendoutSchedule, steamSendoutSchedule));
			}
		}
		return steamSendoutSchedule;
	}

	public SteamSendoutSchedule basicGetSteamSendoutSchedule() {
		return steamSendoutSchedule;
	}

	public NotificationChain basicSetSteamSendoutSchedule(SteamSendoutSchedule newSteamSendoutSchedule, NotificationChain msgs) {
		SteamSendoutSchedule oldSteamSendoutSchedule = steamSendoutSchedule;
		steamSendoutSchedule = newSteamSendoutSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSteamSendoutSchedule, newSteamSendoutSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends paired through feature 21 of SteamSendoutSchedule. The old schedule is
	 * released, the new one attached, the field set, then one dispatch. Re-setting the same
	 * schedule only sends a SET with equal old and new values.
	 */
	public void setSteamSendoutSchedule(SteamSendoutSchedule newSteamSendoutSchedule) {
		if (newSteamSendoutSchedule != steamSendoutSchedule) {
			NotificationChain msgs = null;
			if (steamSendoutSchedule != null)
				msgs = ((InternalEObject)steamSendoutSchedule).eInverseRemove(this, 21, SteamSendoutSchedule.class, msgs);
			if (newSteamSendoutSchedule != null)
				msgs = ((InternalEObject)newSteamSendoutSchedule).eInverseAdd(this, 21, SteamSendoutSchedule.class, msgs);
			msgs = basicSetSteamSendoutSchedule(newSteamSendoutSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSteamSendoutSchedule, newSteamSendoutSchedule));
	}

	/**
	 * The list is created on first call. It resolves proxies on access, and it updates each unit's
	 * back reference on add and remove: feature 18 here pairs with feature 65 on
	 * ThermalGeneratingUnit.
	 */
	public EList<ThermalGeneratingUnit> getThermalGeneratingUnits() {
		if (thermalGeneratingUnits == null) {
			thermalGeneratingUnits = new EObjectWithInverseResolvingEList<ThermalGeneratingUnit>(ThermalGeneratingUnit.class, this, 18, 65);
		}
		return thermalGeneratingUnits;
	}

	/**
	 * Called when the other end links first. For the schedule, the old partner is released before
	 * the field is set. For units, basicAdd inserts without calling back, which would otherwise
	 * loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (steamSendoutSchedule != null)
					msgs = ((InternalEObject)steamSendoutSchedule).eInverseRemove(this, 21, SteamSendoutSchedule.class, msgs);
				return basicSetSteamSendoutSchedule((SteamSendoutSchedule)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getThermalGeneratingUnits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removal mirrors the adds and never touches the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSteamSendoutSchedule(null, msgs);
			case 18:
				return ((InternalEList<?>)getThermalGeneratingUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getCogenHPSendoutRating();
			case 13:
				return getCogenHPSteamRating();
			case 14:
				return getCogenLPSendoutRating();
			case 15:
				return getCogenLPSteamRating();
			case 16:
				return getCogenPlantMWRating();
			case 17:
				if (resolve) return getSteamSendoutSchedule();
				return basicGetSteamSendoutSchedule();
			// Returns the live list itself, creating it if needed. Edits made through it go
			// through inverse handling.
			case 18:
				return getThermalGeneratingUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setCogenHPSendoutRating((Double)newValue);
				return;
			case 13:
				setCogenHPSteamRating((Double)newValue);
				return;
			case 14:
				setCogenLPSendoutRating((Double)newValue);
				return;
			case 15:
				setCogenLPSteamRating((Double)newValue);
				return;
			case 16:
				setCogenPlantMWRating((ActivePower)newValue);
				return;
			case 17:
				setSteamSendoutSchedule((SteamSendoutSchedule)newValue);
				return;
			// Replaces the whole list. Clearing first unlinks every current unit from this plant,
			// then each new unit is linked. newValue must be a collection of
			// ThermalGeneratingUnit.
			case 18:
				getThermalGeneratingUnits().clear();
				getThermalGeneratingUnits().addAll((Collection<? extends ThermalGeneratingUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setCogenHPSendoutRating(COGEN_HP_SENDOUT_RATING_EDEFAULT);
				return;
			case 13:
				setCogenHPSteamRating(COGEN_HP_STEAM_RATING_EDEFAULT);
				return;
			case 14:
				setCogenLPSendoutRating(COGEN_LP_SENDOUT_RATING_EDEFAULT);
				return;
			case 15:
				setCogenLPSteamRating(COGEN_LP_STEAM_RATING_EDEFAULT);
				return;
			case 16:
				setCogenPlantMWRating(COGEN_PLANT_MW_RATING_EDEFAULT);
				return;
			case 17:
				setSteamSendoutSchedule((SteamSendoutSchedule)null);
				return;
			// Unset empties the list rather than dropping it, so every unit loses its link to this
			// plant.
			case 18:
				getThermalGeneratingUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// An explicit 0.0 counts as unset, as do the other three doubles below.
				return cogenHPSendoutRating != COGEN_HP_SENDOUT_RATING_EDEFAULT;
			case 13:
				return cogenHPSteamRating != COGEN_HP_STEAM_RATING_EDEFAULT;
			case 14:
				return cogenLPSendoutRating != COGEN_LP_SENDOUT_RATING_EDEFAULT;
			case 15:
				return cogenLPSteamRating != COGEN_LP_STEAM_RATING_EDEFAULT;
			case 16:
				return COGEN_PLANT_MW_RATING_EDEFAULT == null ? cogenPlantMWRating != null : !COGEN_PLANT_MW_RATING_EDEFAULT.equals(cogenPlantMWRating);
			case 17:
				return steamSendoutSchedule != null;
			// Reads the field, not the getter, so checking never creates the list. A list never
			// created or left empty counts as unset.
			case 18:
				return thermalGeneratingUnits != null && !thermalGeneratingUnits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// The schedule and unit list are left out, and proxies print only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cogenHPSendoutRating: ");
		result.append(cogenHPSendoutRating);
		result.append(", cogenHPSteamRating: ");
		result.append(cogenHPSteamRating);
		result.append(", cogenLPSendoutRating: ");
		result.append(cogenLPSendoutRating);
		result.append(", cogenLPSteamRating: ");
		result.append(cogenLPSteamRating);
		result.append(", cogenPlantMWRating: ");
		result.append(cogenPlantMWRating);
		result.append(')');
		return result.toString();
	}

} //CogenerationPlantImpl
