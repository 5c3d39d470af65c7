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
import org.lanbevio.cim14.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.SteamSendoutSchedule;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.ActivePower;

/**
 * An implementation of the model object '<em><b>Cogeneration Plant</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.CogenerationPlantImpl#getCogenHPSendoutRating <em>Cogen HP Sendout Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.CogenerationPlantImpl#getCogenHPSteamRating <em>Cogen HP Steam Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.CogenerationPlantImpl#getCogenLPSendoutRating <em>Cogen LP Sendout Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.CogenerationPlantImpl#getCogenLPSteamRating <em>Cogen LP Steam Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.CogenerationPlantImpl#getRatedP <em>Rated P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.CogenerationPlantImpl#getSteamSendoutSchedule <em>Steam Sendout Schedule</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.CogenerationPlantImpl#getThermalGeneratingUnits <em>Thermal Generating Units</em>}</li>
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
	 * This is true if the Cogen HP Sendout Rating attribute has been set.
	 */
	protected boolean cogenHPSendoutRatingESet;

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
	 * This is true if the Cogen HP Steam Rating attribute has been set.
	 */
	protected boolean cogenHPSteamRatingESet;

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
	 * This is true if the Cogen LP Sendout Rating attribute has been set.
	 */
	protected boolean cogenLPSendoutRatingESet;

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
	 * This is true if the Cogen LP Steam Rating attribute has been set.
	 */
	protected boolean cogenLPSteamRatingESet;

	/**
	 * The default value of the '{@link #getRatedP() <em>Rated P</em>}' attribute.
	 * @see #getRatedP()
	 */
	protected static final ActivePower RATED_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedP() <em>Rated P</em>}' attribute.
	 * @see #getRatedP()
	 */
	protected ActivePower ratedP = RATED_P_EDEFAULT;

	/**
	 * This is true if the Rated P attribute has been set.
	 */
	protected boolean ratedPESet;

	/**
	 * The cached value of the '{@link #getSteamSendoutSchedule() <em>Steam Sendout Schedule</em>}' reference.
	 * @see #getSteamSendoutSchedule()
	 */
	protected SteamSendoutSchedule steamSendoutSchedule;

	/**
	 * This is true if the Steam Sendout Schedule reference has been set.
	 */
	protected boolean steamSendoutScheduleESet;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnits() <em>Thermal Generating Units</em>}' reference list.
	 * @see #getThermalGeneratingUnits()
	 */
	protected EList<ThermalGeneratingUnit> thermalGeneratingUnits;

	/**
	 * Holds the plant's four steam and sendout ratings, its rated power, one steam sendout
	 * schedule and its thermal generating units. Each feature tracks whether it is set separately
	 * from its value. The constructor is protected, so only subclasses and this package can call
	 * it.
	 */
	protected CogenerationPlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 17 to 23 in the switches below are this class's own features. Every other ID
		// is passed to super.
		return ProductionPackage.Literals.COGENERATION_PLANT;
	}

	public double getCogenHPSendoutRating() {
		return cogenHPSendoutRating;
	}

	/**
	 * Setting marks the attribute as set even when the value does not change. An explicit 0.0
	 * therefore differs from the unset default of 0.0, but only in isSet.
	 */
	public void setCogenHPSendoutRating(double newCogenHPSendoutRating) {
		double oldCogenHPSendoutRating = cogenHPSendoutRating;
		cogenHPSendoutRating = newCogenHPSendoutRating;
		boolean oldCogenHPSendoutRatingESet = cogenHPSendoutRatingESet;
		cogenHPSendoutRatingESet = true;
		// The last argument flags a set-state change. It is true only when this call moved the
		// attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCogenHPSendoutRating, cogenHPSendoutRating, !oldCogenHPSendoutRatingESet));
	}

	/**
	 * Restores the 0.0 default and clears the set flag. The notification's flag is true only if
	 * the attribute had been set before.
	 */
	public void unsetCogenHPSendoutRating() {
		double oldCogenHPSendoutRating = cogenHPSendoutRating;
		boolean oldCogenHPSendoutRatingESet = cogenHPSendoutRatingESet;
		cogenHPSendoutRating = COGEN_HP_SENDOUT_RATING_EDEFAULT;
		cogenHPSendoutRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldCogenHPSendoutRating, COGEN_HP_SENDOUT_RATING_EDEFAULT, oldCogenHPSendoutRatingESet));
	}

	public boolean isSetCogenHPSendoutRating() {
		return cogenHPSendoutRatingESet;
	}

	public double getCogenHPSteamRating() {
		return cogenHPSteamRating;
	}

	/**
	 * Same set and notify pattern as the HP sendout rating, with feature ID 18.
	 */
	public void setCogenHPSteamRating(double newCogenHPSteamRating) {
		double oldCogenHPSteamRating = cogenHPSteamRating;
		cogenHPSteamRating = newCogenHPSteamRating;
		boolean oldCogenHPSteamRatingESet = cogenHPSteamRatingESet;
		cogenHPSteamRatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCogenHPSteamRating, cogenHPSteamRating, !oldCogenHPSteamRatingESet));
	}

	public void unsetCogenHPSteamRating() {
		double oldCogenHPSteamRating = cogenHPSteamRating;
		boolean oldCogenHPSteamRatingESet = cogenHPSteamRatingESet;
		cogenHPSteamRating = COGEN_HP_STEAM_RATING_EDEFAULT;
		cogenHPSteamRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldCogenHPSteamRating, COGEN_HP_STEAM_RATING_EDEFAULT, oldCogenHPSteamRatingESet));
	}

	public boolean isSetCogenHPSteamRating() {
		return cogenHPSteamRatingESet;
	}

	public double getCogenLPSendoutRating() {
		return cogenLPSendoutRating;
	}

	/**
	 * Same pattern, with feature ID 19.
	 */
	public void setCogenLPSendoutRating(double newCogenLPSendoutRating) {
		double oldCogenLPSendoutRating = cogenLPSendoutRating;
		cogenLPSendoutRating = newCogenLPSendoutRating;
		boolean oldCogenLPSendoutRatingESet = cogenLPSendoutRatingESet;
		cogenLPSendoutRatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCogenLPSendoutRating, cogenLPSendoutRating, !oldCogenLPSendoutRatingESet));
	}

	public void unsetCogenLPSendoutRating() {
		double oldCogenLPSendoutRating = cogenLPSendoutRating;
		boolean oldCogenLPSendoutRatingESet = cogenLPSendoutRatingESet;
		cogenLPSendoutRating = COGEN_LP_SENDOUT_RATING_EDEFAULT;
		cogenLPSendoutRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldCogenLPSendoutRating, COGEN_LP_SENDOUT_RATING_EDEFAULT, oldCogenLPSendoutRatingESet));
	}

	public boolean isSetCogenLPSendoutRating() {
		return cogenLPSendoutRatingESet;
	}

	public double getCogenLPSteamRating() {
		return cogenLPSteamRating;
	}

	/**
	 * Same pattern, with feature ID 20.
	 */
	public void setCogenLPSteamRating(double newCogenLPSteamRating) {
		double oldCogenLPSteamRating = cogenLPSteamRating;
		cogenLPSteamRating = newCogenLPSteamRating;
		boolean oldCogenLPSteamRatingESet = cogenLPSteamRatingESet;
		cogenLPSteamRatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCogenLPSteamRating, cogenLPSteamRating, !oldCogenLPSteamRatingESet));
	}

	public void unsetCogenLPSteamRating() {
		double oldCogenLPSteamRating = cogenLPSteamRating;
		boolean oldCogenLPSteamRatingESet = cogenLPSteamRatingESet;
		cogenLPSteamRating = COGEN_LP_STEAM_RATING_EDEFAULT;
		cogenLPSteamRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldCogenLPSteamRating, COGEN_LP_STEAM_RATING_EDEFAULT, oldCogenLPSteamRatingESet));
	}

	public boolean isSetCogenLPSteamRating() {
		return cogenLPSteamRatingESet;
	}

	public ActivePower getRatedP() {
		return ratedP;
	}

	/**
	 * ratedP may be set to null and still counts as set. unsetRatedP also stores null, but it
	 * clears the flag.
	 */
	public void setRatedP(ActivePower newRatedP) {
		ActivePower oldRatedP = ratedP;
		ratedP = newRatedP;
		boolean oldRatedPESet = ratedPESet;
		ratedPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRatedP, ratedP, !oldRatedPESet));
	}

	public void unsetRatedP() {
		ActivePower oldRatedP = ratedP;
		boolean oldRatedPESet = ratedPESet;
		ratedP = RATED_P_EDEFAULT;
		ratedPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldRatedP, RATED_P_EDEFAULT, oldRatedPESet));
	}

	public boolean isSetRatedP() {
		return ratedPESet;
	}

	/**
	 * A proxy is resolved on first access and the result replaces the field, so later calls return
	 * the resolved object.
	 */
	public SteamSendoutSchedule getSteamSendoutSchedule() {
		if (steamSendoutSchedule != null && steamSendoutSchedule.eIsProxy()) {
			InternalEObject oldSteamSendoutSchedule = (InternalEObject)steamSendoutSchedule;
			steamSendoutSchedule = (SteamSendoutSchedule)eResolveProxy(oldSteamSendoutSchedule);
			// RESOLVE is sent only when resolution produced a different object. A proxy that does
			// not resolve stays in the field.
			if (steamSendoutSchedule != oldSteamSendoutSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldSteamSendoutSchedule, steamSendoutSchedule));
			}
		}
		return steamSendoutSchedule;
	}

	/**
	 * Returns the field without resolving a proxy. eGet uses this when resolve is false.
	 */
	public SteamSendoutSchedule basicGetSteamSendoutSchedule() {
		return steamSendoutSchedule;
	}

	/**
	 * Changes only this end of the two-way link. Its notification is appended to msgs instead of
	 * being sent, so the caller must update the schedule's side and dispatch the chain.
	 */
	public NotificationChain basicSetSteamSendoutSchedule(SteamSendoutSchedule newSteamSendoutSchedule, NotificationChain msgs) {
		SteamSendoutSchedule oldSteamSendoutSchedule = steamSendoutSchedule;
		steamSendoutSchedule = newSteamSendoutSchedule;
		boolean oldSteamSendoutScheduleESet = steamSendoutScheduleESet;
		steamSendoutScheduleESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSteamSendoutSchedule, newSteamSendoutSchedule, !oldSteamSendoutScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends consistent. The plant leaves the old schedule's feature 17 and joins the new
	 * schedule's. Only then is the field updated and all notifications dispatched together.
	 */
	public void setSteamSendoutSchedule(SteamSendoutSchedule newSteamSendoutSchedule) {
		if (newSteamSendoutSchedule != steamSendoutSchedule) {
			NotificationChain msgs = null;
			if (steamSendoutSchedule != null)
				msgs = ((InternalEObject)steamSendoutSchedule).eInverseRemove(this, 17, SteamSendoutSchedule.class, msgs);
			if (newSteamSendoutSchedule != null)
				msgs = ((InternalEObject)newSteamSendoutSchedule).eInverseAdd(this, 17, SteamSendoutSchedule.class, msgs);
			msgs = basicSetSteamSendoutSchedule(newSteamSendoutSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, including null to null: there is nothing to relink. The reference still
			// becomes set, and a SET notification with equal old and new values reports that
			// change.
			boolean oldSteamSendoutScheduleESet = steamSendoutScheduleESet;
			steamSendoutScheduleESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 22, newSteamSendoutSchedule, newSteamSendoutSchedule, !oldSteamSendoutScheduleESet));
		}
	}

	/**
	 * Clears this end only and queues the notification, like basicSet. The caller handles the
	 * schedule's side and dispatches.
	 */
	public NotificationChain basicUnsetSteamSendoutSchedule(NotificationChain msgs) {
		SteamSendoutSchedule oldSteamSendoutSchedule = steamSendoutSchedule;
		steamSendoutSchedule = null;
		boolean oldSteamSendoutScheduleESet = steamSendoutScheduleESet;
		steamSendoutScheduleESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 22, oldSteamSendoutSchedule, null, oldSteamSendoutScheduleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetSteamSendoutSchedule() {
		if (steamSendoutSchedule != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)steamSendoutSchedule).eInverseRemove(this, 17, SteamSendoutSchedule.class, msgs);
			msgs = basicUnsetSteamSendoutSchedule(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no current schedule there is no opposite end to detach. Only the set flag is
			// cleared, so a reference explicitly set to null can still be unset.
			boolean oldSteamSendoutScheduleESet = steamSendoutScheduleESet;
			steamSendoutScheduleESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 22, null, null, oldSteamSendoutScheduleESet));
		}
	}

	public boolean isSetSteamSendoutSchedule() {
		return steamSendoutScheduleESet;
	}

	/**
	 * The list is created on first access. 23 is this feature and 76 the opposite feature on
	 * ThermalGeneratingUnit, so adding or removing a unit here also updates that unit's side. The
	 * Unsettable list keeps its own set state.
	 */
	public EList<ThermalGeneratingUnit> getThermalGeneratingUnits() {
		if (thermalGeneratingUnits == null) {
			thermalGeneratingUnits = new EObjectWithInverseResolvingEList.Unsettable<ThermalGeneratingUnit>(ThermalGeneratingUnit.class, this, 23, 76);
		}
		return thermalGeneratingUnits;
	}

	public void unsetThermalGeneratingUnits() {
		// A list that was never created has nothing to unset, and isSet already reports false for
		// it.
		if (thermalGeneratingUnits != null) ((InternalEList.Unsettable<?>)thermalGeneratingUnits).unset();
	}

	public boolean isSetThermalGeneratingUnits() {
		return thermalGeneratingUnits != null && ((InternalEList.Unsettable<?>)thermalGeneratingUnits).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a schedule links itself to this plant. The reference holds one schedule,
			// so any current one is detached first; otherwise it would still point here.
			case 22:
				if (steamSendoutSchedule != null)
					msgs = ((InternalEObject)steamSendoutSchedule).eInverseRemove(this, 17, SteamSendoutSchedule.class, msgs);
				return basicSetSteamSendoutSchedule((SteamSendoutSchedule)otherEnd, msgs);
			case 23:
				// basicAdd inserts without calling back into the unit, which is already updating
				// its own end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getThermalGeneratingUnits()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// The schedule side dropped this plant. This clears both the field and its set
				// flag.
				return basicUnsetSteamSendoutSchedule(msgs);
			case 23:
				return ((InternalEList<?>)getThermalGeneratingUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCogenHPSendoutRating();
			case 18:
				return getCogenHPSteamRating();
			case 19:
				return getCogenLPSendoutRating();
			case 20:
				return getCogenLPSteamRating();
			case 21:
				return getRatedP();
			case 22:
				// With resolve false, a proxy is returned as it is.
				if (resolve) return getSteamSendoutSchedule();
				return basicGetSteamSendoutSchedule();
			case 23:
				return getThermalGeneratingUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Unboxing cast: a null or non-Double value throws instead of being stored.
				setCogenHPSendoutRating((Double)newValue);
				return;
			case 18:
				setCogenHPSteamRating((Double)newValue);
				return;
			case 19:
				setCogenLPSendoutRating((Double)newValue);
				return;
			case 20:
				setCogenLPSteamRating((Double)newValue);
				return;
			case 21:
				setRatedP((ActivePower)newValue);
				return;
			case 22:
				setSteamSendoutSchedule((SteamSendoutSchedule)newValue);
				return;
			case 23:
				// Replaces the whole list. Clearing first detaches every current unit from its
				// inverse side. If newValue is null, addAll throws after the list has already been
				// emptied.
				getThermalGeneratingUnits().clear();
				getThermalGeneratingUnits().addAll((Collection<? extends ThermalGeneratingUnit>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetCogenHPSendoutRating();
				return;
			case 18:
				unsetCogenHPSteamRating();
				return;
			case 19:
				unsetCogenLPSendoutRating();
				return;
			case 20:
				unsetCogenLPSteamRating();
				return;
			case 21:
				unsetRatedP();
				return;
			case 22:
				unsetSteamSendoutSchedule();
				return;
			case 23:
				unsetThermalGeneratingUnits();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetCogenHPSendoutRating();
			case 18:
				return isSetCogenHPSteamRating();
			case 19:
				return isSetCogenLPSendoutRating();
			case 20:
				return isSetCogenLPSteamRating();
			case 21:
				return isSetRatedP();
			case 22:
				return isSetSteamSendoutSchedule();
			case 23:
				return isSetThermalGeneratingUnits();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Unset attributes print as <unset> rather than their default, so an explicit 0.0 and an
		// unset rating read differently. The references are not printed.
		result.append(" (cogenHPSendoutRating: ");
		if (cogenHPSendoutRatingESet) result.append(cogenHPSendoutRating); else result.append("<unset>");
		result.append(", cogenHPSteamRating: ");
		if (cogenHPSteamRatingESet) result.append(cogenHPSteamRating); else result.append("<unset>");
		result.append(", cogenLPSendoutRating: ");
		if (cogenLPSendoutRatingESet) result.append(cogenLPSendoutRating); else result.append("<unset>");
		result.append(", cogenLPSteamRating: ");
		if (cogenLPSteamRatingESet) result.append(cogenLPSteamRating); else result.append("<unset>");
		result.append(", ratedP: ");
		if (ratedPESet) result.append(ratedP); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CogenerationPlantImpl
