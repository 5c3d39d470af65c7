package org.lanbevio.ercot.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.ercot.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.ercot.iec61970.generation.production.AirCompressor;
import org.lanbevio.ercot.iec61970.generation.production.CAESPlant;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;

/**
 * Air compressor resource. The combustion turbine link is two-way. The CAES plant link is a plain
 * one-way field that never touches the plant's own airCompressor field.
 */
public class AirCompressorImpl extends PowerSystemResourceImpl implements AirCompressor {
	protected static final double AIR_COMPRESSOR_RATING_EDEFAULT = 0.0;

	protected double airCompressorRating = AIR_COMPRESSOR_RATING_EDEFAULT;

	protected CAESPlant caesPlant;

	protected CombustionTurbine combustionTurbine;

	protected AirCompressorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.AIR_COMPRESSOR;
	}

	public double getAirCompressorRating() {
		return airCompressorRating;
	}

	/**
	 * Notifies with feature ID 22 even when the new rating equals the old one.
	 */
	public void setAirCompressorRating(double newAirCompressorRating) {
		double oldAirCompressorRating = airCompressorRating;
		airCompressorRating = newAirCompressorRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAirCompressorRating, airCompressorRating));
	}

	public CAESPlant getCAESPlant() {
		return caesPlant;
	}

	/**
	 * Plain assignment: the plant's airCompressor field is left as it was.
	 */
	public void setCAESPlant(CAESPlant newCAESPlant) {
		CAESPlant oldCAESPlant = caesPlant;
		caesPlant = newCAESPlant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCAESPlant, caesPlant));
	}

	public CombustionTurbine getCombustionTurbine() {
		return combustionTurbine;
	}

	/**
	 * Sets only this side and leaves the turbine alone. The notification is added to msgs, or
	 * becomes the chain when msgs is null.
	 */
	public NotificationChain basicSetCombustionTurbine(CombustionTurbine newCombustionTurbine, NotificationChain msgs) {
		CombustionTurbine oldCombustionTurbine = combustionTurbine;
		combustionTurbine = newCombustionTurbine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldCombustionTurbine, newCombustionTurbine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach from the old turbine, attach to the new one, then set the field, and dispatch every
	 * notification together. Listeners then never see one end updated without the other. Passing
	 * the current turbine again only sends a touch notification with old equal to new.
	 */
	public void setCombustionTurbine(CombustionTurbine newCombustionTurbine) {
		if (newCombustionTurbine != combustionTurbine) {
			NotificationChain msgs = null;
			if (combustionTurbine != null)
				msgs = ((InternalEObject)combustionTurbine).eInverseRemove(this, 45, CombustionTurbine.class, msgs);
			if (newCombustionTurbine != null)
				msgs = ((InternalEObject)newCombustionTurbine).eInverseAdd(this, 45, CombustionTurbine.class, msgs);
			msgs = basicSetCombustionTurbine(newCombustionTurbine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newCombustionTurbine, newCombustionTurbine));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				if (combustionTurbine != null)
					msgs = ((InternalEObject)combustionTurbine).eInverseRemove(this, 45, CombustionTurbine.class, msgs);
				return basicSetCombustionTurbine((CombustionTurbine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetCombustionTurbine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getAirCompressorRating();
			case 23:
				return getCAESPlant();
			case 24:
				return getCombustionTurbine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setAirCompressorRating((Double)newValue);
				return;
			case 23:
				setCAESPlant((CAESPlant)newValue);
				return;
			case 24:
				setCombustionTurbine((CombustionTurbine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset goes through the setters, so the turbine link is detached on both ends and listeners
	 * get SET notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setAirCompressorRating(AIR_COMPRESSOR_RATING_EDEFAULT);
				return;
			case 23:
				setCAESPlant((CAESPlant)null);
				return;
			case 24:
				setCombustionTurbine((CombustionTurbine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return airCompressorRating != AIR_COMPRESSOR_RATING_EDEFAULT;
			case 23:
				return caesPlant != null;
			case 24:
				return combustionTurbine != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text and skip the field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (airCompressorRating: ");
		result.append(airCompressorRating);
		result.append(')');
		return result.toString();
	}

} //AirCompressorImpl
