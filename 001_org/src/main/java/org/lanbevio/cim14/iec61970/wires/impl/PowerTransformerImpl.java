package org.lanbevio.cim14.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.cim14.iec61970.wires.HeatExchanger;
import org.lanbevio.cim14.iec61970.wires.PowerTransformer;
import org.lanbevio.cim14.iec61970.wires.TransformerWinding;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Power Transformer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.PowerTransformerImpl#getBmagSat <em>Bmag Sat</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.PowerTransformerImpl#getMagBaseU <em>Mag Base U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.PowerTransformerImpl#getMagSatFlux <em>Mag Sat Flux</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.PowerTransformerImpl#getHeatExchanger <em>Heat Exchanger</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.PowerTransformerImpl#getTransformerWindings <em>Transformer Windings</em>}</li>
 * </ul>
 * </p>
 */
public class PowerTransformerImpl extends EquipmentImpl implements PowerTransformer {
	/**
	 * The default value of the '{@link #getBmagSat() <em>Bmag Sat</em>}' attribute.
	 * @see #getBmagSat()
	 */
	protected static final PerCent BMAG_SAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBmagSat() <em>Bmag Sat</em>}' attribute.
	 * @see #getBmagSat()
	 */
	protected PerCent bmagSat = BMAG_SAT_EDEFAULT;

	/**
	 * This is true if the Bmag Sat attribute has been set.
	 */
	protected boolean bmagSatESet;

	/**
	 * The default value of the '{@link #getMagBaseU() <em>Mag Base U</em>}' attribute.
	 * @see #getMagBaseU()
	 */
	protected static final Voltage MAG_BASE_U_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMagBaseU() <em>Mag Base U</em>}' attribute.
	 * @see #getMagBaseU()
	 */
	protected Voltage magBaseU = MAG_BASE_U_EDEFAULT;

	/**
	 * This is true if the Mag Base U attribute has been set.
	 */
	protected boolean magBaseUESet;

	/**
	 * The default value of the '{@link #getMagSatFlux() <em>Mag Sat Flux</em>}' attribute.
	 * @see #getMagSatFlux()
	 */
	protected static final PerCent MAG_SAT_FLUX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMagSatFlux() <em>Mag Sat Flux</em>}' attribute.
	 * @see #getMagSatFlux()
	 */
	protected PerCent magSatFlux = MAG_SAT_FLUX_EDEFAULT;

	/**
	 * This is true if the Mag Sat Flux attribute has been set.
	 */
	protected boolean magSatFluxESet;

	/**
	 * The cached value of the '{@link #getHeatExchanger() <em>Heat Exchanger</em>}' containment reference.
	 * @see #getHeatExchanger()
	 */
	protected HeatExchanger heatExchanger;

	/**
	 * This is true if the Heat Exchanger containment reference has been set.
	 */
	protected boolean heatExchangerESet;

	/**
	 * The cached value of the '{@link #getTransformerWindings() <em>Transformer Windings</em>}' containment reference list.
	 * @see #getTransformerWindings()
	 */
	protected EList<TransformerWinding> transformerWindings;

	protected PowerTransformerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.POWER_TRANSFORMER;
	}

	public PerCent getBmagSat() {
		return bmagSat;
	}

	/**
	 * Marks the attribute set even when the value is null or unchanged, so a stored null stays
	 * distinct from an unset attribute.
	 */
	public void setBmagSat(PerCent newBmagSat) {
		PerCent oldBmagSat = bmagSat;
		bmagSat = newBmagSat;
		boolean oldBmagSatESet = bmagSatESet;
		bmagSatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBmagSat, bmagSat, !oldBmagSatESet));
	}

	/**
	 * Restores the null default and clears the flag; getBmagSat() alone cannot tell this apart
	 * from having set null.
	 */
	public void unsetBmagSat() {
		PerCent oldBmagSat = bmagSat;
		boolean oldBmagSatESet = bmagSatESet;
		bmagSat = BMAG_SAT_EDEFAULT;
		bmagSatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldBmagSat, BMAG_SAT_EDEFAULT, oldBmagSatESet));
	}

	public boolean isSetBmagSat() {
		return bmagSatESet;
	}

	public Voltage getMagBaseU() {
		return magBaseU;
	}

	public void setMagBaseU(Voltage newMagBaseU) {
		Voltage oldMagBaseU = magBaseU;
		magBaseU = newMagBaseU;
		boolean oldMagBaseUESet = magBaseUESet;
		magBaseUESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMagBaseU, magBaseU, !oldMagBaseUESet));
	}

	public void unsetMagBaseU() {
		Voltage oldMagBaseU = magBaseU;
		boolean oldMagBaseUESet = magBaseUESet;
		magBaseU = MAG_BASE_U_EDEFAULT;
		magBaseUESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMagBaseU, MAG_BASE_U_EDEFAULT, oldMagBaseUESet));
	}

	public boolean isSetMagBaseU() {
		return magBaseUESet;
	}

	public PerCent getMagSatFlux() {
		return magSatFlux;
	}

	public void setMagSatFlux(PerCent newMagSatFlux) {
		PerCent oldMagSatFlux = magSatFlux;
		magSatFlux = newMagSatFlux;
		boolean oldMagSatFluxESet = magSatFluxESet;
		magSatFluxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMagSatFlux, magSatFlux, !oldMagSatFluxESet));
	}

	public void unsetMagSatFlux() {
		PerCent oldMagSatFlux = magSatFlux;
		boolean oldMagSatFluxESet = magSatFluxESet;
		magSatFlux = MAG_SAT_FLUX_EDEFAULT;
		magSatFluxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMagSatFlux, MAG_SAT_FLUX_EDEFAULT, oldMagSatFluxESet));
	}

	public boolean isSetMagSatFlux() {
		return magSatFluxESet;
	}

	public HeatExchanger getHeatExchanger() {
		return heatExchanger;
	}

	/**
	 * Updates only this side of the link and queues the notification on msgs instead of sending
	 * it, so the caller must dispatch the returned chain. Every call marks the feature set, and
	 * the SET notification reports a set-state change only when the feature was unset before.
	 */
	public NotificationChain basicSetHeatExchanger(HeatExchanger newHeatExchanger, NotificationChain msgs) {
		HeatExchanger oldHeatExchanger = heatExchanger;
		heatExchanger = newHeatExchanger;
		boolean oldHeatExchangerESet = heatExchangerESet;
		heatExchangerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldHeatExchanger, newHeatExchanger, !oldHeatExchangerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the same object again, including null onto null, skips the inverse calls but still
	 * marks the feature set. So setHeatExchanger(null) on a fresh object makes
	 * isSetHeatExchanger() true.
	 */
	public void setHeatExchanger(HeatExchanger newHeatExchanger) {
		if (newHeatExchanger != heatExchanger) {
			NotificationChain msgs = null;
			// The old exchanger is detached before the new one is attached. All notifications are
			// collected and dispatched together at the end, so listeners see the final state of
			// both sides.
			if (heatExchanger != null)
				msgs = ((InternalEObject)heatExchanger).eInverseRemove(this, 22, HeatExchanger.class, msgs);
			if (newHeatExchanger != null)
				msgs = ((InternalEObject)newHeatExchanger).eInverseAdd(this, 22, HeatExchanger.class, msgs);
			msgs = basicSetHeatExchanger(newHeatExchanger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHeatExchangerESet = heatExchangerESet;
			heatExchangerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 25, newHeatExchanger, newHeatExchanger, !oldHeatExchangerESet));
		}
	}

	/**
	 * Clears the value and the set flag together. The UNSET notification reports a set-state
	 * change only if the feature was set.
	 */
	public NotificationChain basicUnsetHeatExchanger(NotificationChain msgs) {
		HeatExchanger oldHeatExchanger = heatExchanger;
		heatExchanger = null;
		boolean oldHeatExchangerESet = heatExchangerESet;
		heatExchangerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 25, oldHeatExchanger, null, oldHeatExchangerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetHeatExchanger() {
		if (heatExchanger != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)heatExchanger).eInverseRemove(this, 22, HeatExchanger.class, msgs);
			msgs = basicUnsetHeatExchanger(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no exchanger there is no opposite end to update, so only the flag is cleared. A
			// notification is still sent when the feature was already unset.
			boolean oldHeatExchangerESet = heatExchangerESet;
			heatExchangerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 25, null, null, oldHeatExchangerESet));
		}
	}

	public boolean isSetHeatExchanger() {
		return heatExchangerESet;
	}

	/**
	 * The list is created on first access. 26 is this object's feature ID and 47 is the feature on
	 * each winding that points back here; the list keeps that link in step as windings are added
	 * or removed.
	 */
	public EList<TransformerWinding> getTransformerWindings() {
		if (transformerWindings == null) {
			transformerWindings = new EObjectContainmentWithInverseEList.Unsettable<TransformerWinding>(TransformerWinding.class, this, 26, 47);
		}
		return transformerWindings;
	}

	/**
	 * A list that was never created already counts as unset, so there is nothing to do.
	 */
	public void unsetTransformerWindings() {
		if (transformerWindings != null) ((InternalEList.Unsettable<?>)transformerWindings).unset();
	}

	/**
	 * Uses the list's own set-state rather than whether it is empty, and avoids creating the list
	 * just to answer.
	 */
	public boolean isSetTransformerWindings() {
		return transformerWindings != null && ((InternalEList.Unsettable<?>)transformerWindings).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the other end links itself here; any current exchanger is released first
			// so only one stays attached.
			case 25:
				if (heatExchanger != null)
					msgs = ((InternalEObject)heatExchanger).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetHeatExchanger((HeatExchanger)otherEnd, msgs);
			case 26:
				// basicAdd inserts without calling back to the winding, which has already recorded
				// its side of the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformerWindings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// The exchanger asked for the removal, so only this side is cleared.
				return basicUnsetHeatExchanger(msgs);
			case 26:
				return ((InternalEList<?>)getTransformerWindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 22 to 26 belong to this class and must match the numbers used in the
		// accessors and notifications above. Any other ID belongs to an inherited feature and goes
		// to the superclass.
		switch (featureID) {
			case 22:
				return getBmagSat();
			case 23:
				return getMagBaseU();
			case 24:
				return getMagSatFlux();
			case 25:
				return getHeatExchanger();
			case 26:
				return getTransformerWindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setBmagSat((PerCent)newValue);
				return;
			case 23:
				setMagBaseU((Voltage)newValue);
				return;
			case 24:
				setMagSatFlux((PerCent)newValue);
				return;
			case 25:
				setHeatExchanger((HeatExchanger)newValue);
				return;
			case 26:
				// The list is cleared first, so the given collection replaces the contents instead
				// of being merged in.
				getTransformerWindings().clear();
				getTransformerWindings().addAll((Collection<? extends TransformerWinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetBmagSat();
				return;
			case 23:
				unsetMagBaseU();
				return;
			case 24:
				unsetMagSatFlux();
				return;
			case 25:
				unsetHeatExchanger();
				return;
			case 26:
				unsetTransformerWindings();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetBmagSat();
			case 23:
				return isSetMagBaseU();
			case 24:
				return isSetMagSatFlux();
			case 25:
				return isSetHeatExchanger();
			case 26:
				return isSetTransformerWindings();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the base text is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bmagSat: ");
		// Unset attributes print as "<unset>", so a set null and an unset value read differently
		// here.
		if (bmagSatESet) result.append(bmagSat); else result.append("<unset>");
		result.append(", magBaseU: ");
		if (magBaseUESet) result.append(magBaseU); else result.append("<unset>");
		result.append(", magSatFlux: ");
		if (magSatFluxESet) result.append(magSatFlux); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PowerTransformerImpl
