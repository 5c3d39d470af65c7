package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim10.iec61970.generation.production.HydroGeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.PenstockLossCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;

/**
 * An implementation of the model object '<em><b>Penstock Loss Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.PenstockLossCurveImpl#getHydroGeneratingUnit <em>Hydro Generating Unit</em>}</li>
 * </ul>
 * </p>
 */
public class PenstockLossCurveImpl extends CurveImpl implements PenstockLossCurve {
	/**
	 * The cached value of the '{@link #getHydroGeneratingUnit() <em>Hydro Generating Unit</em>}' reference.
	 * @see #getHydroGeneratingUnit()
	 */
	protected HydroGeneratingUnit hydroGeneratingUnit;

	/**
	 * Protected, so instances are normally made through
	 * ProductionFactoryImpl.createPenstockLossCurve. A new curve has no hydro unit.
	 */
	protected PenstockLossCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.PENSTOCK_LOSS_CURVE;
	}

	public HydroGeneratingUnit getHydroGeneratingUnit() {
		// A proxy is replaced by its resolved object on first access. RESOLVE is sent only when
		// that gives a different object. A proxy that cannot be resolved is returned as is.
		if (hydroGeneratingUnit != null && hydroGeneratingUnit.eIsProxy()) {
			InternalEObject oldHydroGeneratingUnit = (InternalEObject)hydroGeneratingUnit;
			hydroGeneratingUnit = (HydroGeneratingUnit)eResolveProxy(oldHydroGeneratingUnit);
			if (hydroGeneratingUnit != oldHydroGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldHydroGeneratingUnit, hydroGeneratingUnit));
			}
		}
		return hydroGeneratingUnit;
	}

	public HydroGeneratingUnit basicGetHydroGeneratingUnit() {
		return hydroGeneratingUnit;
	}

	/**
	 * Changes only this end of the two-way reference. The notification starts or extends msgs, and
	 * the caller dispatches it.
	 */
	public NotificationChain basicSetHydroGeneratingUnit(HydroGeneratingUnit newHydroGeneratingUnit, NotificationChain msgs) {
		HydroGeneratingUnit oldHydroGeneratingUnit = hydroGeneratingUnit;
		hydroGeneratingUnit = newHydroGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldHydroGeneratingUnit, newHydroGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHydroGeneratingUnit(HydroGeneratingUnit newHydroGeneratingUnit) {
		// The old unit removes this curve and the new unit adds it (feature 59 on the unit's side)
		// before the field changes, and all notifications go out together. Setting the same unit
		// skips the inverse calls but still sends a SET.
		if (newHydroGeneratingUnit != hydroGeneratingUnit) {
			NotificationChain msgs = null;
			if (hydroGeneratingUnit != null)
				msgs = ((InternalEObject)hydroGeneratingUnit).eInverseRemove(this, 59, HydroGeneratingUnit.class, msgs);
			if (newHydroGeneratingUnit != null)
				msgs = ((InternalEObject)newHydroGeneratingUnit).eInverseAdd(this, 59, HydroGeneratingUnit.class, msgs);
			msgs = basicSetHydroGeneratingUnit(newHydroGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newHydroGeneratingUnit, newHydroGeneratingUnit));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the unit's side when it takes this curve. Any previous unit is detached
			// first, so the curve points to at most one unit.
			case 19:
				if (hydroGeneratingUnit != null)
					msgs = ((InternalEObject)hydroGeneratingUnit).eInverseRemove(this, 59, HydroGeneratingUnit.class, msgs);
				return basicSetHydroGeneratingUnit((HydroGeneratingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Clears only this end, because the unit has already updated its own side.
				return basicSetHydroGeneratingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				if (resolve) return getHydroGeneratingUnit();
				return basicGetHydroGeneratingUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setHydroGeneratingUnit((HydroGeneratingUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Goes through the setter, so the unit's opposite end is cleared too.
				setHydroGeneratingUnit((HydroGeneratingUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return hydroGeneratingUnit != null;
		}
		return super.eIsSet(featureID);
	}

} //PenstockLossCurveImpl
