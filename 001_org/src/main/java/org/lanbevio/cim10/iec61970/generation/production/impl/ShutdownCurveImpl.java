package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.datatype.real.Money;

/**
 * An implementation of the model object '<em><b>Shutdown Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ShutdownCurveImpl#getShutdownCost <em>Shutdown Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ShutdownCurveImpl#getShutdownDate <em>Shutdown Date</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ShutdownCurveImpl#getThermalGeneratingUnit <em>Thermal Generating Unit</em>}</li>
 * </ul>
 * </p>
 */
public class ShutdownCurveImpl extends CurveImpl implements ShutdownCurve {
	/**
	 * The default value of the '{@link #getShutdownCost() <em>Shutdown Cost</em>}' attribute.
	 * @see #getShutdownCost()
	 */
	protected static final Money SHUTDOWN_COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShutdownCost() <em>Shutdown Cost</em>}' attribute.
	 * @see #getShutdownCost()
	 */
	protected Money shutdownCost = SHUTDOWN_COST_EDEFAULT;

	/**
	 * The default value of the '{@link #getShutdownDate() <em>Shutdown Date</em>}' attribute.
	 * @see #getShutdownDate()
	 */
	protected static final CimDateTime SHUTDOWN_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShutdownDate() <em>Shutdown Date</em>}' attribute.
	 * @see #getShutdownDate()
	 */
	protected CimDateTime shutdownDate = SHUTDOWN_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getThermalGeneratingUnit() <em>Thermal Generating Unit</em>}' reference.
	 * @see #getThermalGeneratingUnit()
	 */
	protected ThermalGeneratingUnit thermalGeneratingUnit;

	protected ShutdownCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.SHUTDOWN_CURVE;
	}

	public Money getShutdownCost() {
		return shutdownCost;
	}

	/**
	 * Always sends a SET notification, even when the new cost equals the old one; listeners must
	 * tolerate no-op changes.
	 */
	public void setShutdownCost(Money newShutdownCost) {
		Money oldShutdownCost = shutdownCost;
		shutdownCost = newShutdownCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldShutdownCost, shutdownCost));
	}

	public CimDateTime getShutdownDate() {
		return shutdownDate;
	}

	public void setShutdownDate(CimDateTime newShutdownDate) {
		CimDateTime oldShutdownDate = shutdownDate;
		shutdownDate = newShutdownDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldShutdownDate, shutdownDate));
	}

	/**
	 * Lazily resolves a proxy reference and caches the resolved object in the field. A RESOLVE
	 * notification is sent only if resolution produced a different object.
	 */
	public ThermalGeneratingUnit getThermalGeneratingUnit() {
		if (thermalGeneratingUnit != null && thermalGeneratingUnit.eIsProxy()) {
			InternalEObject oldThermalGeneratingUnit = (InternalEObject)thermalGeneratingUnit;
			thermalGeneratingUnit = (ThermalGeneratingUnit)eResolveProxy(oldThermalGeneratingUnit);
			if (thermalGeneratingUnit != oldThermalGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldThermalGeneratingUnit, thermalGeneratingUnit));
			}
		}
		return thermalGeneratingUnit;
	}

	/**
	 * Returns the raw field without proxy resolution, so the result may still be an unresolved
	 * proxy.
	 */
	public ThermalGeneratingUnit basicGetThermalGeneratingUnit() {
		return thermalGeneratingUnit;
	}

	/**
	 * Sets only this end of the bidirectional link; the caller must keep the unit's side in step.
	 * The SET notification starts a new chain when msgs is null, otherwise it is appended for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit, NotificationChain msgs) {
		ThermalGeneratingUnit oldThermalGeneratingUnit = thermalGeneratingUnit;
		thermalGeneratingUnit = newThermalGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldThermalGeneratingUnit, newThermalGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters. Detach from the old unit, attach to the new one, set locally, then
	 * dispatch all queued notifications once so listeners never see a half-updated link. 62 is the
	 * feature id passed to the unit's side of this link.
	 */
	public void setThermalGeneratingUnit(ThermalGeneratingUnit newThermalGeneratingUnit) {
		if (newThermalGeneratingUnit != thermalGeneratingUnit) {
			NotificationChain msgs = null;
			if (thermalGeneratingUnit != null)
				msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 62, ThermalGeneratingUnit.class, msgs);
			if (newThermalGeneratingUnit != null)
				msgs = ((InternalEObject)newThermalGeneratingUnit).eInverseAdd(this, 62, ThermalGeneratingUnit.class, msgs);
			msgs = basicSetThermalGeneratingUnit(newThermalGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newThermalGeneratingUnit, newThermalGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (thermalGeneratingUnit != null)
					msgs = ((InternalEObject)thermalGeneratingUnit).eInverseRemove(this, 62, ThermalGeneratingUnit.class, msgs);
				return basicSetThermalGeneratingUnit((ThermalGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetThermalGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getShutdownCost();
			case 20:
				return getShutdownDate();
			case 21:
				if (resolve) return getThermalGeneratingUnit();
				return basicGetThermalGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setShutdownCost((Money)newValue);
				return;
			case 20:
				setShutdownDate((CimDateTime)newValue);
				return;
			case 21:
				setThermalGeneratingUnit((ThermalGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setShutdownCost(SHUTDOWN_COST_EDEFAULT);
				return;
			case 20:
				setShutdownDate(SHUTDOWN_DATE_EDEFAULT);
				return;
			// Goes through the setter rather than basicSet so the previous unit also drops its
			// link to this curve.
			case 21:
				setThermalGeneratingUnit((ThermalGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Both attribute defaults are null, so "set" here means non-null.
		switch (featureID) {
			case 19:
				return SHUTDOWN_COST_EDEFAULT == null ? shutdownCost != null : !SHUTDOWN_COST_EDEFAULT.equals(shutdownCost);
			case 20:
				return SHUTDOWN_DATE_EDEFAULT == null ? shutdownDate != null : !SHUTDOWN_DATE_EDEFAULT.equals(shutdownDate);
			case 21:
				return thermalGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. The unit reference is left out so printing never
	 * resolves a proxy.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shutdownCost: ");
		result.append(shutdownCost);
		result.append(", shutdownDate: ");
		result.append(shutdownDate);
		result.append(')');
		return result.toString();
	}

} //ShutdownCurveImpl
