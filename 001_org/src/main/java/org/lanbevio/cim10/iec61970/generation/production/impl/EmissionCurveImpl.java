package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim10.iec61970.domain.EmissionType;
import org.lanbevio.cim10.iec61970.generation.production.EmissionCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.Emission;

/**
 * An implementation of the model object '<em><b>Emission Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.EmissionCurveImpl#getEmissionContent <em>Emission Content</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.EmissionCurveImpl#getEmissionType <em>Emission Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.EmissionCurveImpl#isNetGrossMWFlag <em>Net Gross MW Flag</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.EmissionCurveImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 * </ul>
 * </p>
 */
public class EmissionCurveImpl extends CurveImpl implements EmissionCurve {
	/**
	 * The default value of the '{@link #getEmissionContent() <em>Emission Content</em>}' attribute.
	 * @see #getEmissionContent()
	 */
	protected static final Emission EMISSION_CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmissionContent() <em>Emission Content</em>}' attribute.
	 * @see #getEmissionContent()
	 */
	protected Emission emissionContent = EMISSION_CONTENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmissionType() <em>Emission Type</em>}' attribute.
	 * @see #getEmissionType()
	 */
	protected static final EmissionType EMISSION_TYPE_EDEFAULT = EmissionType.SULFUR_DIOXIDE;

	/**
	 * The cached value of the '{@link #getEmissionType() <em>Emission Type</em>}' attribute.
	 * @see #getEmissionType()
	 */
	protected EmissionType emissionType = EMISSION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isNetGrossMWFlag() <em>Net Gross MW Flag</em>}' attribute.
	 * @see #isNetGrossMWFlag()
	 */
	protected static final boolean NET_GROSS_MW_FLAG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNetGrossMWFlag() <em>Net Gross MW Flag</em>}' attribute.
	 * @see #isNetGrossMWFlag()
	 */
	protected boolean netGrossMWFlag = NET_GROSS_MW_FLAG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnit() <em>Thermal Generating Unit</em>}' reference.
	 * @see #getThermalGeneratingUnit()
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected EmissionCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.EMISSION_CURVE;
	}

	public Emission getEmissionContent() {
		return emissionContent;
	}

	public void setEmissionContent(Emission newEmissionContent) {
		Emission oldEmissionContent = emissionContent;
		emissionContent = newEmissionContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEmissionContent, emissionContent));
	}

	public EmissionType getEmissionType() {
		return emissionType;
	}

	public void setEmissionType(EmissionType newEmissionType) {
		EmissionType oldEmissionType = emissionType;
		// Null becomes SULFUR_DIOXIDE, so the field is never null. The notification carries the
		// stored value, not the argument.
		emissionType = newEmissionType == null ? EMISSION_TYPE_EDEFAULT : newEmissionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEmissionType, emissionType));
	}

	public boolean isNetGrossMWFlag() {
		return netGrossMWFlag;
	}

	public void setNetGrossMWFlag(boolean newNetGrossMWFlag) {
		boolean oldNetGrossMWFlag = netGrossMWFlag;
		netGrossMWFlag = newNetGrossMWFlag;
		// A notification is sent even when the flag does not change. The old and new values are
		// passed as plain booleans.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNetGrossMWFlag, netGrossMWFlag));
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		// A proxy is resolved on first read and replaces the field. A RESOLVE notification for
		// feature 22 is sent only when resolution yields a different object.
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy. eGet uses this when resolve
	 * is false.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Changes only this end of the link to the unit. The SET notification is added to msgs instead
	 * of being sent, so the caller has to dispatch the returned chain.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		// Order matters. First detach from the old unit's opposite feature 68, then attach to the
		// new unit, then store the value here. All notifications are dispatched at the end in one
		// pass, after both ends agree. Assigning the current value skips the opposite ends but
		// still sends a SET notification with equal old and new values.
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 68, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 68, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Another unit is taking this curve. The previous unit must release it first, or
				// both would reference it.
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 68, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Called from the unit's side, so only this end is cleared.
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getEmissionContent();
			case 20:
				return getEmissionType();
			case 21:
				return isNetGrossMWFlag();
			case 22:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setEmissionContent((Emission)newValue);
				return;
			case 20:
				setEmissionType((EmissionType)newValue);
				return;
			case 21:
				// The cast unboxes, so newValue must be a non-null Boolean. Null throws a
				// NullPointerException here instead of meaning false.
				setNetGrossMWFlag((Boolean)newValue);
				return;
			case 22:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setEmissionContent(EMISSION_CONTENT_EDEFAULT);
				return;
			case 20:
				setEmissionType(EMISSION_TYPE_EDEFAULT);
				return;
			case 21:
				setNetGrossMWFlag(NET_GROSS_MW_FLAG_EDEFAULT);
				return;
			case 22:
				// Unset goes through the setter with null so that the unit's opposite end is
				// cleared too.
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// The default is null, so any non-null content counts as set.
				return EMISSION_CONTENT_EDEFAULT == null ? emissionContent != null : !EMISSION_CONTENT_EDEFAULT.equals(emissionContent);
			case 20:
				return emissionType != EMISSION_TYPE_EDEFAULT;
			case 21:
				// A primitive flag has no unset state apart from its value: true counts as set and
				// false as unset.
				return netGrossMWFlag != NET_GROSS_MW_FLAG_EDEFAULT;
			case 22:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (emissionContent: ");
		result.append(emissionContent);
		result.append(", emissionType: ");
		result.append(emissionType);
		result.append(", netGrossMWFlag: ");
		result.append(netGrossMWFlag);
		result.append(')');
		return result.toString();
	}

} //EmissionCurveImpl
