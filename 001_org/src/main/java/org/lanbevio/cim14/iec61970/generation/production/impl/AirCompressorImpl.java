package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.PowerSystemResourceImpl;
import org.lanbevio.cim14.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim14.iec61970.generation.production.AirCompressor;
import org.lanbevio.cim14.iec61970.generation.production.CAESPlant;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;

/**
 * An implementation of the model object '<em><b>Air Compressor</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.AirCompressorImpl#getAirCompressorRating <em>Air Compressor Rating</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.AirCompressorImpl#getCombustionTurbine <em>Combustion Turbine</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.AirCompressorImpl#getCAESPlant <em>CAES Plant</em>}</li>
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
	 * This is true if the Air Compressor Rating attribute has been set.
	 */
	protected boolean airCompressorRatingESet;

	/**
	 * The cached value of the '{@link #getCombustionTurbine() <em>Combustion Turbine</em>}' reference.
	 * @see #getCombustionTurbine()
	 */
	protected CombustionTurbine combustionTurbine;

	/**
	 * This is true if the Combustion Turbine reference has been set.
	 */
	protected boolean combustionTurbineESet;

	/**
	 * The cached value of the '{@link #getCAESPlant() <em>CAES Plant</em>}' reference.
	 * @see #getCAESPlant()
	 */
	protected CAESPlant caesPlant;

	/**
	 * This is true if the CAES Plant reference has been set.
	 */
	protected boolean caesPlantESet;

	/**
	 * Protected, so code outside the package obtains instances through
	 * ProductionFactory.eINSTANCE.createAirCompressor().
	 */
	protected AirCompressorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass owns feature IDs 17 to 19 used below. Any other ID falls through to
		// PowerSystemResourceImpl.
		return ProductionPackage.Literals.AIR_COMPRESSOR;
	}

	public double getAirCompressorRating() {
		return airCompressorRating;
	}

	/**
	 * Always marks the rating set, even for the default 0.0. The notification's last flag is true
	 * only on the first set, telling listeners that isSet changed.
	 */
	public void setAirCompressorRating(double newAirCompressorRating) {
		double oldAirCompressorRating = airCompressorRating;
		airCompressorRating = newAirCompressorRating;
		boolean oldAirCompressorRatingESet = airCompressorRatingESet;
		airCompressorRatingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAirCompressorRating, airCompressorRating, !oldAirCompressorRatingESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The event reports an isSet change only when the rating had
	 * been set.
	 */
	public void unsetAirCompressorRating() {
		double oldAirCompressorRating = airCompressorRating;
		boolean oldAirCompressorRatingESet = airCompressorRatingESet;
		airCompressorRating = AIR_COMPRESSOR_RATING_EDEFAULT;
		airCompressorRatingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldAirCompressorRating, AIR_COMPRESSOR_RATING_EDEFAULT, oldAirCompressorRatingESet));
	}

	public boolean isSetAirCompressorRating() {
		return airCompressorRatingESet;
	}

	/**
	 * Resolves a proxy on first access and caches the result. RESOLVE is sent only when a
	 * different object comes back; an unresolvable proxy stays stored and sends nothing.
	 */
	public CombustionTurbine getCombustionTurbine() {
		if (combustionTurbine != null && combustionTurbine.eIsProxy()) {
			InternalEObject oldCombustionTurbine = (InternalEObject)combustionTurbine;
			combustionTurbine = (CombustionTurbine)eResolveProxy(oldCombustionTurbine);
			if (combustionTurbine != oldCombustionTurbine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldCombustionTurbine, combustionTurbine));
			}
		}
		return combustionTurbine;
	}

	/**
	 * Returns the stored reference without resolving proxies; eGet uses this when resolve is
	 * false.
	 */
	public CombustionTurbine basicGetCombustionTurbine() {
		return combustionTurbine;
	}

	/**
	 * Only stores the value and queues the SET event. It does not touch the turbine's side, so
	 * callers must update the opposite end themselves and dispatch the returned chain.
	 */
	public NotificationChain basicSetCombustionTurbine(CombustionTurbine newCombustionTurbine, NotificationChain msgs) {
		CombustionTurbine oldCombustionTurbine = combustionTurbine;
		combustionTurbine = newCombustionTurbine;
		boolean oldCombustionTurbineESet = combustionTurbineESet;
		combustionTurbineESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldCombustionTurbine, newCombustionTurbine, !oldCombustionTurbineESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the two-way link consistent; 28 is the ID of the CombustionTurbine feature that points
	 * back here. The old turbine drops this compressor before the new one adds it, and all queued
	 * events go out in a single dispatch.
	 */
	public void setCombustionTurbine(CombustionTurbine newCombustionTurbine) {
		if (newCombustionTurbine != combustionTurbine) {
			NotificationChain msgs = null;
			if (combustionTurbine != null)
				msgs = ((InternalEObject)combustionTurbine).eInverseRemove(this, 28, CombustionTurbine.class, msgs);
			if (newCombustionTurbine != null)
				msgs = ((InternalEObject)newCombustionTurbine).eInverseAdd(this, 28, CombustionTurbine.class, msgs);
			msgs = basicSetCombustionTurbine(newCombustionTurbine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, including null to null: no inverse calls are made, but the reference
			// still becomes set and a SET event with equal old and new values is sent.
			boolean oldCombustionTurbineESet = combustionTurbineESet;
			combustionTurbineESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 18, newCombustionTurbine, newCombustionTurbine, !oldCombustionTurbineESet));
		}
	}

	/**
	 * Counterpart of basicSetCombustionTurbine: clears the field and flag without contacting the
	 * turbine.
	 */
	public NotificationChain basicUnsetCombustionTurbine(NotificationChain msgs) {
		CombustionTurbine oldCombustionTurbine = combustionTurbine;
		combustionTurbine = null;
		boolean oldCombustionTurbineESet = combustionTurbineESet;
		combustionTurbineESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 18, oldCombustionTurbine, null, oldCombustionTurbineESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A linked turbine is told to drop this compressor before the field is cleared.
	 */
	public void unsetCombustionTurbine() {
		if (combustionTurbine != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)combustionTurbine).eInverseRemove(this, 28, CombustionTurbine.class, msgs);
			msgs = basicUnsetCombustionTurbine(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Nothing to detach, but the flag is still cleared and UNSET still reports whether it
			// had been set.
			boolean oldCombustionTurbineESet = combustionTurbineESet;
			combustionTurbineESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 18, null, null, oldCombustionTurbineESet));
		}
	}

	public boolean isSetCombustionTurbine() {
		return combustionTurbineESet;
	}

	/**
	 * Same lazy proxy resolution as getCombustionTurbine, for feature 19.
	 */
	public CAESPlant getCAESPlant() {
		if (caesPlant != null && caesPlant.eIsProxy()) {
			InternalEObject oldCAESPlant = (InternalEObject)caesPlant;
			caesPlant = (CAESPlant)eResolveProxy(oldCAESPlant);
			if (caesPlant != oldCAESPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldCAESPlant, caesPlant));
			}
		}
		return caesPlant;
	}

	public CAESPlant basicGetCAESPlant() {
		return caesPlant;
	}

	public NotificationChain basicSetCAESPlant(CAESPlant newCAESPlant, NotificationChain msgs) {
		CAESPlant oldCAESPlant = caesPlant;
		caesPlant = newCAESPlant;
		boolean oldCAESPlantESet = caesPlantESet;
		caesPlantESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldCAESPlant, newCAESPlant, !oldCAESPlantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 20 is CAESPlant's air compressor feature, and CAESPlantImpl uses 19 for this class's plant
	 * feature. Each end names the other's ID, so changing one ID means changing both classes.
	 */
	public void setCAESPlant(CAESPlant newCAESPlant) {
		if (newCAESPlant != caesPlant) {
			NotificationChain msgs = null;
			if (caesPlant != null)
				msgs = ((InternalEObject)caesPlant).eInverseRemove(this, 20, CAESPlant.class, msgs);
			if (newCAESPlant != null)
				msgs = ((InternalEObject)newCAESPlant).eInverseAdd(this, 20, CAESPlant.class, msgs);
			msgs = basicSetCAESPlant(newCAESPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCAESPlantESet = caesPlantESet;
			caesPlantESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 19, newCAESPlant, newCAESPlant, !oldCAESPlantESet));
		}
	}

	public NotificationChain basicUnsetCAESPlant(NotificationChain msgs) {
		CAESPlant oldCAESPlant = caesPlant;
		caesPlant = null;
		boolean oldCAESPlantESet = caesPlantESet;
		caesPlantESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 19, oldCAESPlant, null, oldCAESPlantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches this compressor from the plant's side (feature 20) before clearing locally. With no
	 * plant, only the flag changes.
	 */
	public void unsetCAESPlant() {
		if (caesPlant != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)caesPlant).eInverseRemove(this, 20, CAESPlant.class, msgs);
			msgs = basicUnsetCAESPlant(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCAESPlantESet = caesPlantESet;
			caesPlantESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 19, null, null, oldCAESPlantESet));
		}
	}

	public boolean isSetCAESPlant() {
		return caesPlantESet;
	}

	/**
	 * Called by the opposite end when it links to this object. Any existing partner is detached
	 * first with its own inverse ID, so each end holds at most one partner. Example: turbine B
	 * links to a compressor paired with turbine A; A drops it through feature 28, then B is stored
	 * at 18.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (combustionTurbine != null)
					msgs = ((InternalEObject)combustionTurbine).eInverseRemove(this, 28, CombustionTurbine.class, msgs);
				return basicSetCombustionTurbine((CombustionTurbine)otherEnd, msgs);
			case 19:
				if (caesPlant != null)
					msgs = ((InternalEObject)caesPlant).eInverseRemove(this, 20, CAESPlant.class, msgs);
				return basicSetCAESPlant((CAESPlant)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side. The caller has already updated its own end, and the public unset
	 * methods here would call back into that end again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicUnsetCombustionTurbine(msgs);
			case 19:
				return basicUnsetCAESPlant(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. resolve=false returns a possibly unresolved proxy, and the
	 * rating is returned boxed as Double.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getAirCompressorRating();
			case 18:
				if (resolve) return getCombustionTurbine();
				return basicGetCombustionTurbine();
			case 19:
				if (resolve) return getCAESPlant();
				return basicGetCAESPlant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast to Double unboxes, so a null value for feature 17 throws NullPointerException. A
	 * value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setAirCompressorRating((Double)newValue);
				return;
			case 18:
				setCombustionTurbine((CombustionTurbine)newValue);
				return;
			case 19:
				setCAESPlant((CAESPlant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetAirCompressorRating();
				return;
			case 18:
				unsetCombustionTurbine();
				return;
			case 19:
				unsetCAESPlant();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetAirCompressorRating();
			case 18:
				return isSetCombustionTurbine();
			case 19:
				return isSetCAESPlant();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise an unset rating prints "<unset>" instead
	 * of 0.0, so the default never looks like an explicit value.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (airCompressorRating: ");
		if (airCompressorRatingESet) result.append(airCompressorRating); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AirCompressorImpl
