package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim14.iec61970.generation.production.EmissionCurve;
import org.lanbevio.cim14.iec61970.generation.production.EmissionType;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.Emission;

/**
 * An implementation of the model object '<em><b>Emission Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.EmissionCurveImpl#getEmissionContent <em>Emission Content</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.EmissionCurveImpl#getEmissionType <em>Emission Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.EmissionCurveImpl#isIsNetGrossP <em>Is Net Gross P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.EmissionCurveImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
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
	 * This is true if the Emission Content attribute has been set.
	 */
	protected boolean emissionContentESet;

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
	 * This is true if the Emission Type attribute has been set.
	 */
	protected boolean emissionTypeESet;

	/**
	 * The default value of the '{@link #isIsNetGrossP() <em>Is Net Gross P</em>}' attribute.
	 * @see #isIsNetGrossP()
	 */
	protected static final boolean IS_NET_GROSS_P_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsNetGrossP() <em>Is Net Gross P</em>}' attribute.
	 * @see #isIsNetGrossP()
	 */
	protected boolean isNetGrossP = IS_NET_GROSS_P_EDEFAULT;

	/**
	 * This is true if the Is Net Gross P attribute has been set.
	 */
	protected boolean isNetGrossPESet;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnit() <em>Thermal Generating Unit</em>}' reference.
	 * @see #getThermalGeneratingUnit()
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	/**
	 * This is true if the Thermal Generating Unit reference has been set.
	 */
	protected boolean thermalGeneratingUnitESet;

	/**
	 * Protected, so only this package and subclasses construct instances directly.
	 */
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
		// Setting null differs from unsetting. The value reads null either way, but
		// isSetEmissionContent() stays true.
		Emission oldEmissionContent = emissionContent;
		emissionContent = newEmissionContent;
		boolean oldEmissionContentESet = emissionContentESet;
		emissionContentESet = true;
		// The last argument marks a change of set state and is true only when the attribute was
		// unset before this call. No equality check is made, so setting an equal value still
		// notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEmissionContent, emissionContent, !oldEmissionContentESet));
	}

	public void unsetEmissionContent() {
		Emission oldEmissionContent = emissionContent;
		boolean oldEmissionContentESet = emissionContentESet;
		emissionContent = EMISSION_CONTENT_EDEFAULT;
		emissionContentESet = false;
		// The old flag is passed here, so unsetting an attribute that was never set reports no
		// set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldEmissionContent, EMISSION_CONTENT_EDEFAULT, oldEmissionContentESet));
	}

	public boolean isSetEmissionContent() {
		return emissionContentESet;
	}

	public EmissionType getEmissionType() {
		return emissionType;
	}

	public void setEmissionType(EmissionType newEmissionType) {
		EmissionType oldEmissionType = emissionType;
		// A null argument stores the default SULFUR_DIOXIDE but still marks the attribute as set.
		// isSetEmissionType() then returns true while the value equals the default, and only
		// unsetEmissionType() clears the flag.
		emissionType = newEmissionType == null ? EMISSION_TYPE_EDEFAULT : newEmissionType;
		boolean oldEmissionTypeESet = emissionTypeESet;
		emissionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEmissionType, emissionType, !oldEmissionTypeESet));
	}

	public void unsetEmissionType() {
		EmissionType oldEmissionType = emissionType;
		boolean oldEmissionTypeESet = emissionTypeESet;
		emissionType = EMISSION_TYPE_EDEFAULT;
		emissionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldEmissionType, EMISSION_TYPE_EDEFAULT, oldEmissionTypeESet));
	}

	public boolean isSetEmissionType() {
		return emissionTypeESet;
	}

	public boolean isIsNetGrossP() {
		return isNetGrossP;
	}

	public void setIsNetGrossP(boolean newIsNetGrossP) {
		boolean oldIsNetGrossP = isNetGrossP;
		isNetGrossP = newIsNetGrossP;
		boolean oldIsNetGrossPESet = isNetGrossPESet;
		isNetGrossPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsNetGrossP, isNetGrossP, !oldIsNetGrossPESet));
	}

	public void unsetIsNetGrossP() {
		boolean oldIsNetGrossP = isNetGrossP;
		boolean oldIsNetGrossPESet = isNetGrossPESet;
		isNetGrossP = IS_NET_GROSS_P_EDEFAULT;
		isNetGrossPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIsNetGrossP, IS_NET_GROSS_P_EDEFAULT, oldIsNetGrossPESet));
	}

	public boolean isSetIsNetGrossP() {
		return isNetGrossPESet;
	}

	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		// The proxy is resolved on first read, and the field is replaced by the result. If
		// resolution returns the same object, the proxy stays and no RESOLVE notification is sent.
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
	 * Returns the field as stored, possibly an unresolved proxy. eGet uses it when resolve is
	 * false.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Updates only this end and appends the notification to msgs instead of sending it. The caller
	 * must keep the opposite end in step and dispatch the chain.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
		thermalGeneratingUnitESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldThermalGeneratingUnit, newThermalGeneratingUnit, !oldThermalGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		// Steps run in a fixed order: the old unit releases this curve, the new unit takes it, and
		// then the local field changes. The collected notifications go out together at the end, so
		// listeners never see one end updated without the other. The number passed with
		// ThermalGeneratingUnit.class is read against that class, not against this class's own 22.
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 80, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 80, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// This branch covers the same object, including null to null. No inverse calls are
			// made, so the unit is not removed and re-added. Only the set flag is raised, and a
			// SET with equal old and new values is sent.
			boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
			thermalGeneratingUnitESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 22, newThermalGeneratingUnit, newThermalGeneratingUnit, !oldThermalGeneratingUnitESet));
		}
	}

	public NotificationChain basicUnsetThermalGeneratingUnit(NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = null;
		boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
		thermalGeneratingUnitESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 22, oldThermalGeneratingUnit, null, oldThermalGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetThermalGeneratingUnit() {
		// The unit drops this curve before the field and flag are cleared, and both notifications
		// are dispatched as one batch.
		if (thermalGeneratingUnit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 80, ThermalGeneratingUnit.class, msgs);
			msgs = basicUnsetThermalGeneratingUnit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With nothing referenced, only the flag is cleared and an UNSET with null old and new
			// values is sent.
			boolean oldThermalGeneratingUnitESet = thermalGeneratingUnitESet;
			thermalGeneratingUnitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 22, null, null, oldThermalGeneratingUnitESet));
		}
	}

	public boolean isSetThermalGeneratingUnit() {
		return thermalGeneratingUnitESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the unit side takes this curve. Any previous unit must release it first,
			// or that unit would still list a curve that now points elsewhere.
			case 22:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 80, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// The other end has already dropped its side. This only clears the local field,
				// whatever object it held.
				return basicUnsetThermalGeneratingUnit(msgs);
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
				return isIsNetGrossP();
			case 22:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		// Numbers 19 to 22 are this class's features; any other number is handed to CurveImpl.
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
				// The cast unboxes, so a null value throws NullPointerException rather than
				// unsetting.
				setIsNetGrossP((Boolean)newValue);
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
				unsetEmissionContent();
				return;
			case 20:
				unsetEmissionType();
				return;
			case 21:
				unsetIsNetGrossP();
				return;
			case 22:
				unsetThermalGeneratingUnit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetEmissionContent();
			case 20:
				return isSetEmissionType();
			case 21:
				return isSetIsNetGrossP();
			case 22:
				return isSetThermalGeneratingUnit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise unset attributes print "<unset>"
		// rather than their default, and the reference is left out. For example, after
		// setEmissionType(null) and setIsNetGrossP(false) alone, the suffix is " (emissionContent:
		// <unset>, emissionType: SULFUR_DIOXIDE, isNetGrossP: false)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (emissionContent: ");
		if (emissionContentESet) result.append(emissionContent); else result.append("<unset>");
		result.append(", emissionType: ");
		if (emissionTypeESet) result.append(emissionType); else result.append("<unset>");
		result.append(", isNetGrossP: ");
		if (isNetGrossPESet) result.append(isNetGrossP); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EmissionCurveImpl
