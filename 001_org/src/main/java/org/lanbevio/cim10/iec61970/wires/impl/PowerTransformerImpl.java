package org.lanbevio.cim10.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.cim10.iec61970.domain.TransformerCoolingType;
import org.lanbevio.cim10.iec61970.domain.TransformerType;
import org.lanbevio.cim10.iec61970.wires.HeatExchanger;
import org.lanbevio.cim10.iec61970.wires.PowerTransformer;
import org.lanbevio.cim10.iec61970.wires.TransformerWinding;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Voltage;
import org.lanbevio.datatype.string.PhaseCode;

/**
 * An implementation of the model object '<em><b>Power Transformer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.PowerTransformerImpl#getBmagSat <em>Bmag Sat</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.PowerTransformerImpl#getMagBaseKV <em>Mag Base KV</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.PowerTransformerImpl#getMagSatFlux <em>Mag Sat Flux</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.PowerTransformerImpl#getPhases <em>Phases</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.PowerTransformerImpl#getTransfCoolingType <em>Transf Cooling Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.PowerTransformerImpl#getTransformerType <em>Transformer Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.PowerTransformerImpl#getHeatExchanger <em>Heat Exchanger</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.PowerTransformerImpl#getTransformerWindings <em>Transformer Windings</em>}</li>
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
	 * The default value of the '{@link #getMagBaseKV() <em>Mag Base KV</em>}' attribute.
	 * @see #getMagBaseKV()
	 */
	protected static final Voltage MAG_BASE_KV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMagBaseKV() <em>Mag Base KV</em>}' attribute.
	 * @see #getMagBaseKV()
	 */
	protected Voltage magBaseKV = MAG_BASE_KV_EDEFAULT;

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
	 * The default value of the '{@link #getPhases() <em>Phases</em>}' attribute.
	 * @see #getPhases()
	 */
	protected static final PhaseCode PHASES_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhases() <em>Phases</em>}' attribute.
	 * @see #getPhases()
	 */
	protected PhaseCode phases = PHASES_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransfCoolingType() <em>Transf Cooling Type</em>}' attribute.
	 * @see #getTransfCoolingType()
	 */
	protected static final TransformerCoolingType TRANSF_COOLING_TYPE_EDEFAULT = TransformerCoolingType.TYPE;

	/**
	 * The cached value of the '{@link #getTransfCoolingType() <em>Transf Cooling Type</em>}' attribute.
	 * @see #getTransfCoolingType()
	 */
	protected TransformerCoolingType transfCoolingType = TRANSF_COOLING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransformerType() <em>Transformer Type</em>}' attribute.
	 * @see #getTransformerType()
	 */
	protected static final TransformerType TRANSFORMER_TYPE_EDEFAULT = TransformerType.FIX;

	/**
	 * The cached value of the '{@link #getTransformerType() <em>Transformer Type</em>}' attribute.
	 * @see #getTransformerType()
	 */
	protected TransformerType transformerType = TRANSFORMER_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHeatExchanger() <em>Heat Exchanger</em>}' reference.
	 * @see #getHeatExchanger()
	 */
	protected HeatExchanger heatExchanger;

	/**
	 * The cached value of the '{@link #getTransformerWindings() <em>Transformer Windings</em>}' reference list.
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
	 * Feature IDs 13 to 20 belong to this class. Each setter notifies with its own ID, and that ID
	 * must match the reflective cases below.
	 */
	public void setBmagSat(PerCent newBmagSat) {
		PerCent oldBmagSat = bmagSat;
		bmagSat = newBmagSat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBmagSat, bmagSat));
	}

	public Voltage getMagBaseKV() {
		return magBaseKV;
	}

	public void setMagBaseKV(Voltage newMagBaseKV) {
		Voltage oldMagBaseKV = magBaseKV;
		magBaseKV = newMagBaseKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMagBaseKV, magBaseKV));
	}

	public PerCent getMagSatFlux() {
		return magSatFlux;
	}

	public void setMagSatFlux(PerCent newMagSatFlux) {
		PerCent oldMagSatFlux = magSatFlux;
		magSatFlux = newMagSatFlux;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMagSatFlux, magSatFlux));
	}

	public PhaseCode getPhases() {
		return phases;
	}

	public void setPhases(PhaseCode newPhases) {
		PhaseCode oldPhases = phases;
		phases = newPhases;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPhases, phases));
	}

	public TransformerCoolingType getTransfCoolingType() {
		return transfCoolingType;
	}

	/**
	 * Null is replaced by the default TYPE, so this attribute never holds null and a null argument
	 * behaves like eUnset.
	 */
	public void setTransfCoolingType(TransformerCoolingType newTransfCoolingType) {
		TransformerCoolingType oldTransfCoolingType = transfCoolingType;
		transfCoolingType = newTransfCoolingType == null ? TRANSF_COOLING_TYPE_EDEFAULT : newTransfCoolingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTransfCoolingType, transfCoolingType));
	}

	public TransformerType getTransformerType() {
		return transformerType;
	}

	/**
	 * Null is replaced by the default FIX, so the attribute is never null.
	 */
	public void setTransformerType(TransformerType newTransformerType) {
		TransformerType oldTransformerType = transformerType;
		transformerType = newTransformerType == null ? TRANSFORMER_TYPE_EDEFAULT : newTransformerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTransformerType, transformerType));
	}

	/**
	 * A proxy is resolved on first read and the result is cached. RESOLVE is sent only if the
	 * object actually changed.
	 */
	public HeatExchanger getHeatExchanger() {
		if (heatExchanger != null && heatExchanger.eIsProxy()) {
			InternalEObject oldHeatExchanger = (InternalEObject)heatExchanger;
			heatExchanger = (HeatExchanger)eResolveProxy(oldHeatExchanger);
			if (heatExchanger != oldHeatExchanger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldHeatExchanger, heatExchanger));
			}
		}
		return heatExchanger;
	}

	/**
	 * Raw field, possibly an unresolved proxy. eGet returns this when resolve is false.
	 */
	public HeatExchanger basicGetHeatExchanger() {
		return heatExchanger;
	}

	/**
	 * Sets only this side and queues the notification in msgs. The caller must already have
	 * updated the heat exchanger's feature 13.
	 */
	public NotificationChain basicSetHeatExchanger(HeatExchanger newHeatExchanger, NotificationChain msgs) {
		HeatExchanger oldHeatExchanger = heatExchanger;
		heatExchanger = newHeatExchanger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldHeatExchanger, newHeatExchanger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Two-way link through the heat exchanger's feature 13. The old exchanger is detached before
	 * the new one is attached, and then this field is set. The same exchanger again only sends a
	 * touch SET.
	 */
	public void setHeatExchanger(HeatExchanger newHeatExchanger) {
		if (newHeatExchanger != heatExchanger) {
			NotificationChain msgs = null;
			if (heatExchanger != null)
				msgs = ((InternalEObject)heatExchanger).eInverseRemove(this, 13, HeatExchanger.class, msgs);
			if (newHeatExchanger != null)
				msgs = ((InternalEObject)newHeatExchanger).eInverseAdd(this, 13, HeatExchanger.class, msgs);
			msgs = basicSetHeatExchanger(newHeatExchanger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newHeatExchanger, newHeatExchanger));
	}

	/**
	 * Created on first access. Adding or removing a winding here also updates that winding's
	 * feature 34 to point at, or away from, this transformer. Elements are resolved from proxies
	 * when read.
	 */
	public EList<TransformerWinding> getTransformerWindings() {
		if (transformerWindings == null) {
			transformerWindings = new EObjectWithInverseResolvingEList<TransformerWinding>(TransformerWinding.class, this, 20, 34);
		}
		return transformerWindings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The winding's counterpart may claim this transformer, so the previous heat
				// exchanger is detached first to keep the link one-to-one.
				if (heatExchanger != null)
					msgs = ((InternalEObject)heatExchanger).eInverseRemove(this, 13, HeatExchanger.class, msgs);
				return basicSetHeatExchanger((HeatExchanger)otherEnd, msgs);
			case 20:
				// The winding has already set its own side, so basicAdd only updates this list
				// without calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransformerWindings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetHeatExchanger(null, msgs);
			case 20:
				// basicRemove likewise skips the callback into the winding.
				return ((InternalEList<?>)getTransformerWindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getBmagSat();
			case 14:
				return getMagBaseKV();
			case 15:
				return getMagSatFlux();
			case 16:
				return getPhases();
			case 17:
				return getTransfCoolingType();
			case 18:
				return getTransformerType();
			case 19:
				if (resolve) return getHeatExchanger();
				return basicGetHeatExchanger();
			case 20:
				return getTransformerWindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				setBmagSat((PerCent)newValue);
				return;
			case 14:
				setMagBaseKV((Voltage)newValue);
				return;
			case 15:
				setMagSatFlux((PerCent)newValue);
				return;
			case 16:
				setPhases((PhaseCode)newValue);
				return;
			case 17:
				setTransfCoolingType((TransformerCoolingType)newValue);
				return;
			case 18:
				setTransformerType((TransformerType)newValue);
				return;
			case 19:
				setHeatExchanger((HeatExchanger)newValue);
				return;
			case 20:
				// Replaces the whole list. Each removal and each addition updates the winding
				// side, so windings left out lose their link to this transformer.
				getTransformerWindings().clear();
				// newValue must be a collection of windings, or the cast or the add fails after
				// the list was already cleared.
				getTransformerWindings().addAll((Collection<? extends TransformerWinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				setBmagSat(BMAG_SAT_EDEFAULT);
				return;
			case 14:
				setMagBaseKV(MAG_BASE_KV_EDEFAULT);
				return;
			case 15:
				setMagSatFlux(MAG_SAT_FLUX_EDEFAULT);
				return;
			case 16:
				setPhases(PHASES_EDEFAULT);
				return;
			case 17:
				setTransfCoolingType(TRANSF_COOLING_TYPE_EDEFAULT);
				return;
			case 18:
				setTransformerType(TRANSFORMER_TYPE_EDEFAULT);
				return;
			case 19:
				setHeatExchanger((HeatExchanger)null);
				return;
			case 20:
				// Clearing unlinks every winding from this transformer.
				getTransformerWindings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				return BMAG_SAT_EDEFAULT == null ? bmagSat != null : !BMAG_SAT_EDEFAULT.equals(bmagSat);
			case 14:
				return MAG_BASE_KV_EDEFAULT == null ? magBaseKV != null : !MAG_BASE_KV_EDEFAULT.equals(magBaseKV);
			case 15:
				return MAG_SAT_FLUX_EDEFAULT == null ? magSatFlux != null : !MAG_SAT_FLUX_EDEFAULT.equals(magSatFlux);
			case 16:
				return PHASES_EDEFAULT == null ? phases != null : !PHASES_EDEFAULT.equals(phases);
			case 17:
				// Enum values are compared by identity. Explicitly setting the default therefore
				// reads as unset.
				return transfCoolingType != TRANSF_COOLING_TYPE_EDEFAULT;
			case 18:
				return transformerType != TRANSFORMER_TYPE_EDEFAULT;
			case 19:
				return heatExchanger != null;
			case 20:
				// A list never created and an empty list both count as unset. Checking the field
				// avoids creating the list here.
				return transformerWindings != null && !transformerWindings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the attributes are printed, not the heat exchanger or the windings.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bmagSat: ");
		result.append(bmagSat);
		result.append(", magBaseKV: ");
		result.append(magBaseKV);
		result.append(", magSatFlux: ");
		result.append(magSatFlux);
		result.append(", phases: ");
		result.append(phases);
		result.append(", transfCoolingType: ");
		result.append(transfCoolingType);
		result.append(", transformerType: ");
		result.append(transformerType);
		result.append(')');
		return result.toString();
	}

} //PowerTransformerImpl
