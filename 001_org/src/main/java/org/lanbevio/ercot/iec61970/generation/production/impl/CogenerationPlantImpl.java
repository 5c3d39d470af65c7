package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;

/**
 * Cogeneration plant with five numeric ratings and no references, so no inverse handling is
 * needed.
 */
public class CogenerationPlantImpl extends PowerSystemResourceImpl implements CogenerationPlant {
	protected static final double COGEN_HP_SENDOUT_RATING_EDEFAULT = 0.0;

	protected double cogenHPSendoutRating = COGEN_HP_SENDOUT_RATING_EDEFAULT;

	protected static final double COGEN_HP_STEAM_RATING_EDEFAULT = 0.0;

	protected double cogenHPSteamRating = COGEN_HP_STEAM_RATING_EDEFAULT;

	protected static final double COGEN_LP_SENDOUT_RATING_EDEFAULT = 0.0;

	protected double cogenLPSendoutRating = COGEN_LP_SENDOUT_RATING_EDEFAULT;

	protected static final double COGEN_LP_STEAM_RATING_EDEFAULT = 0.0;

	protected double cogenLPSteamRating = COGEN_LP_STEAM_RATING_EDEFAULT;

	protected static final double COGEN_PLANT_MW_RATING_EDEFAULT = 0.0;

	protected double cogenPlantMWRating = COGEN_PLANT_MW_RATING_EDEFAULT;

	protected CogenerationPlantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.COGENERATION_PLANT;
	}

	public double getCogenHPSendoutRating() {
		return cogenHPSendoutRating;
	}

	/**
	 * Each setter notifies with its own feature ID, 22 to 26 in field order, even when the value
	 * is unchanged.
	 */
	public void setCogenHPSendoutRating(double newCogenHPSendoutRating) {
		double oldCogenHPSendoutRating = cogenHPSendoutRating;
		cogenHPSendoutRating = newCogenHPSendoutRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCogenHPSendoutRating, cogenHPSendoutRating));
	}

	public double getCogenHPSteamRating() {
		return cogenHPSteamRating;
	}

	public void setCogenHPSteamRating(double newCogenHPSteamRating) {
		double oldCogenHPSteamRating = cogenHPSteamRating;
		cogenHPSteamRating = newCogenHPSteamRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCogenHPSteamRating, cogenHPSteamRating));
	}

	public double getCogenLPSendoutRating() {
		return cogenLPSendoutRating;
	}

	public void setCogenLPSendoutRating(double newCogenLPSendoutRating) {
		double oldCogenLPSendoutRating = cogenLPSendoutRating;
		cogenLPSendoutRating = newCogenLPSendoutRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCogenLPSendoutRating, cogenLPSendoutRating));
	}

	public double getCogenLPSteamRating() {
		return cogenLPSteamRating;
	}

	public void setCogenLPSteamRating(double newCogenLPSteamRating) {
		double oldCogenLPSteamRating = cogenLPSteamRating;
		cogenLPSteamRating = newCogenLPSteamRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCogenLPSteamRating, cogenLPSteamRating));
	}

	public double getCogenPlantMWRating() {
		return cogenPlantMWRating;
	}

	public void setCogenPlantMWRating(double newCogenPlantMWRating) {
		double oldCogenPlantMWRating = cogenPlantMWRating;
		cogenPlantMWRating = newCogenPlantMWRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCogenPlantMWRating, cogenPlantMWRating));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getCogenHPSendoutRating();
			case 23:
				return getCogenHPSteamRating();
			case 24:
				return getCogenLPSendoutRating();
			case 25:
				return getCogenLPSteamRating();
			case 26:
				return getCogenPlantMWRating();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setCogenHPSendoutRating((Double)newValue);
				return;
			case 23:
				setCogenHPSteamRating((Double)newValue);
				return;
			case 24:
				setCogenLPSendoutRating((Double)newValue);
				return;
			case 25:
				setCogenLPSteamRating((Double)newValue);
				return;
			case 26:
				setCogenPlantMWRating((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setCogenHPSendoutRating(COGEN_HP_SENDOUT_RATING_EDEFAULT);
				return;
			case 23:
				setCogenHPSteamRating(COGEN_HP_STEAM_RATING_EDEFAULT);
				return;
			case 24:
				setCogenLPSendoutRating(COGEN_LP_SENDOUT_RATING_EDEFAULT);
				return;
			case 25:
				setCogenLPSteamRating(COGEN_LP_STEAM_RATING_EDEFAULT);
				return;
			case 26:
				setCogenPlantMWRating(COGEN_PLANT_MW_RATING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return cogenHPSendoutRating != COGEN_HP_SENDOUT_RATING_EDEFAULT;
			case 23:
				return cogenHPSteamRating != COGEN_HP_STEAM_RATING_EDEFAULT;
			case 24:
				return cogenLPSendoutRating != COGEN_LP_SENDOUT_RATING_EDEFAULT;
			case 25:
				return cogenLPSteamRating != COGEN_LP_STEAM_RATING_EDEFAULT;
			case 26:
				return cogenPlantMWRating != COGEN_PLANT_MW_RATING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text and skip the ratings.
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
