package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim10.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim10.iec61970.generation.production.AirCompressor;
import org.lanbevio.cim10.iec61970.generation.production.CAESPlant;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;

/**
 * An implementation of the model object '<em><b>Air Compressor</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.AirCompressorImpl#getAirCompressorRating <em>Air Compressor Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.AirCompressorImpl#getCAESPlant <em>CAES Plant</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.AirCompressorImpl#getCombustionTurbine <em>Combustion Turbine</em>}</li>
 * </ul>
 * </p>
 */
public class AirCompressorImpl extends PowerSystemResourceImpl implements AirCompressor {
	/**
	 * The default value of the '{@link #getAirCompressorRating() <em>Air Compressor Rating</em>}' attribute.
	 * @see #getAirCompressorRating()
	 */
	protected static final double AIR_COMPRESSOR_RATING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAirCompressorRating() <em>Air Compressor Rating</em>}' attribute.
	 * @see #getAirCompressorRating()
	 */
	protected double airCompressorRating = AIR_COMPRESSOR_RATING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCAESPlant() <em>CAES Plant</em>}' reference.
	 * @see #getCAESPlant()
	 */
	protected CAESPlant caesPlant;

	/**
	 * The cached value of the '{@link #getCombustionTurbine() <em>Combustion Turbine</em>}' reference.
	 * @see #getCombustionTurbine()
	 */
	protected CombustionTurbine combustionTurbine;

	protected AirCompressorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 12 to 14 below are this class's own. Any other ID falls through to
		// PowerSystemResourceImpl.
		return ProductionPackage.Literals.AIR_COMPRESSOR;
	}

	public double getAirCompressorRating() {
		return airCompressorRating;
	}

	/**
	 * Notifies even when the new rating equals the old one, sending a SET with both values.
	 */
	public void setAirCompressorRating(double newAirCompressorRating) {
		double oldAirCompressorRating = airCompressorRating;
		airCompressorRating = newAirCompressorRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAirCompressorRating, airCompressorRating));
	}

	/**
	 * Resolves a proxy on first access and keeps the resolved object in the field. RESOLVE is sent
	 * only when resolution returned a different object.
	 */
	public CAESPlant getCAESPlant() {
		if (caesPlant != null && caesPlant.eIsProxy()) {
			InternalEObject oldCAESPlant = (InternalEObject)caesPlant;
			caesPlant = (CAESPlant)eResolveProxy(oldCAESPlant);
			if (caesPlant != oldCAESPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldCAESPlant, caesPlant));
			}
		}
		return caesPlant;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, and sends no notification.
	 */
	public CAESPlant basicGetCAESPlant() {
		return caesPlant;
	}

	/**
	 * Changes only this end and queues the SET on msgs instead of firing it. The caller owns the
	 * dispatch and the opposite end.
	 */
	public NotificationChain basicSetCAESPlant(CAESPlant newCAESPlant, NotificationChain msgs) {
		CAESPlant oldCAESPlant = caesPlant;
		caesPlant = newCAESPlant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldCAESPlant, newCAESPlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends in step. The old plant drops this compressor, the new plant adopts it
	 * through its feature 14, then the field changes and all notifications go out in one dispatch.
	 * Passing the current value only sends a SET with equal old and new values.
	 */
	public void setCAESPlant(CAESPlant newCAESPlant) {
		if (newCAESPlant != caesPlant) {
			NotificationChain msgs = null;
			if (caesPlant != null)
				msgs = ((InternalEObject)caesPlant).eInverseRemove(this, 14, CAESPlant.class, msgs);
			if (newCAESPlant != null)
				msgs = ((InternalEObject)newCAESPlant).eInverseAdd(this, 14, CAESPlant.class, msgs);
			msgs = basicSetCAESPlant(newCAESPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newCAESPlant, newCAESPlant));
	}

	public CombustionTurbine getCombustionTurbine() {
		if (combustionTurbine != null && combustionTurbine.eIsProxy()) {
			InternalEObject oldCombustionTurbine = (InternalEObject)combustionTurbine;
			combustionTurbine = (CombustionTurbine)eResolveProxy(oldCombustionTurbine);
			if (combustionTurbine != oldCombustionTurbine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldCombustionTurbine, combustionTurbine));
			}
		}
		return combustionTurbine;
	}

	public CombustionTurbine basicGetCombustionTurbine() {
		return combustionTurbine;
	}

	public NotificationChain basicSetCombustionTurbine(CombustionTurbine newCombustionTurbine, NotificationChain msgs) {
		CombustionTurbine oldCombustionTurbine = combustionTurbine;
		combustionTurbine = newCombustionTurbine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldCombustionTurbine, newCombustionTurbine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setCAESPlant. The opposite end is feature 24 of CombustionTurbine, and that
	 * number must match that class's numbering.
	 */
	public void setCombustionTurbine(CombustionTurbine newCombustionTurbine) {
		if (newCombustionTurbine != combustionTurbine) {
			NotificationChain msgs = null;
			if (combustionTurbine != null)
				msgs = ((InternalEObject)combustionTurbine).eInverseRemove(this, 24, CombustionTurbine.class, msgs);
			if (newCombustionTurbine != null)
				msgs = ((InternalEObject)newCombustionTurbine).eInverseAdd(this, 24, CombustionTurbine.class, msgs);
			msgs = basicSetCombustionTurbine(newCombustionTurbine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newCombustionTurbine, newCombustionTurbine));
	}

	/**
	 * Called by the other end when it links to this object. The previous partner is detached
	 * first, so a compressor moved from plant A to plant B leaves A with no compressor.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (caesPlant != null)
					msgs = ((InternalEObject)caesPlant).eInverseRemove(this, 14, CAESPlant.class, msgs);
				return basicSetCAESPlant((CAESPlant)otherEnd, msgs);
			case 14:
				if (combustionTurbine != null)
					msgs = ((InternalEObject)combustionTurbine).eInverseRemove(this, 24, CombustionTurbine.class, msgs);
				return basicSetCombustionTurbine((CombustionTurbine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the local field. The caller already handles its own end, so calling back here
	 * would loop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				return basicSetCAESPlant(null, msgs);
			case 14:
				return basicSetCombustionTurbine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, references come back without proxy resolution.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getAirCompressorRating();
			case 13:
				if (resolve) return getCAESPlant();
				return basicGetCAESPlant();
			case 14:
				if (resolve) return getCombustionTurbine();
				return basicGetCombustionTurbine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				// The value is unboxed here, so passing null throws NullPointerException.
				setAirCompressorRating((Double)newValue);
				return;
			case 13:
				setCAESPlant((CAESPlant)newValue);
				return;
			case 14:
				setCombustionTurbine((CombustionTurbine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setAirCompressorRating(AIR_COMPRESSOR_RATING_EDEFAULT);
				return;
			case 13:
				setCAESPlant((CAESPlant)null);
				return;
			case 14:
				setCombustionTurbine((CombustionTurbine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// A rating explicitly set to 0.0 reads as unset because it equals the default.
			case 12:
				return airCompressorRating != AIR_COMPRESSOR_RATING_EDEFAULT;
			case 13:
				return caesPlant != null;
			case 14:
				return combustionTurbine != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form. References are never included in the text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (airCompressorRating: ");
		result.append(airCompressorRating);
		result.append(')');
		return result.toString();
	}

} //AirCompressorImpl
