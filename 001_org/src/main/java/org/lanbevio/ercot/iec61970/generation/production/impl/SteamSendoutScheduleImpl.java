package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.RegularIntervalScheduleImpl;
import org.lanbevio.ercot.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.SteamSendoutSchedule;

/**
 * Regular-interval schedule linked one way to a CogenerationPlant through feature 16. Every other
 * ID goes to RegularIntervalScheduleImpl.
 */
public class SteamSendoutScheduleImpl extends RegularIntervalScheduleImpl implements SteamSendoutSchedule {
	protected CogenerationPlant cogenerationPlant;

	protected SteamSendoutScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.STEAM_SENDOUT_SCHEDULE;
	}

	public CogenerationPlant getCogenerationPlant() {
		return cogenerationPlant;
	}

	/**
	 * The plant's side is not updated here. The notification is sent even when the same plant is
	 * set again.
	 */
	public void setCogenerationPlant(CogenerationPlant newCogenerationPlant) {
		CogenerationPlant oldCogenerationPlant = cogenerationPlant;
		cogenerationPlant = newCogenerationPlant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCogenerationPlant, cogenerationPlant));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getCogenerationPlant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setCogenerationPlant((CogenerationPlant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setCogenerationPlant((CogenerationPlant)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Only a non-null plant counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return cogenerationPlant != null;
		}
		return super.eIsSet(featureID);
	}

} //SteamSendoutScheduleImpl
