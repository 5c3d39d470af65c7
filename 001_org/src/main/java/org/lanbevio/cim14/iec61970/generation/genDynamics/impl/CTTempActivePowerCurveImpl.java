package org.lanbevio.cim14.iec61970.generation.genDynamics.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.cim14.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim14.iec61970.generation.genDynamics.CTTempActivePowerCurve;
import org.lanbevio.cim14.iec61970.generation.genDynamics.CombustionTurbine;
import org.lanbevio.cim14.iec61970.generation.genDynamics.GenDynamicsPackage;

/**
 * An implementation of the model object '<em><b>CT Temp Active Power Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.genDynamics.impl.CTTempActivePowerCurveImpl#getCombustionTurbine <em>Combustion Turbine</em>}</li>
 * </ul>
 * </p>
 */
public class CTTempActivePowerCurveImpl extends CurveImpl implements CTTempActivePowerCurve {
	protected CTTempActivePowerCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenDynamicsPackage.Literals.CT_TEMP_ACTIVE_POWER_CURVE;
	}

	public CombustionTurbine getCombustionTurbine() {
		// Feature 19 is the curve's link to its containing turbine. If the curve is held through
		// any other container feature, this returns null instead of casting the wrong container.
		if (eContainerFeatureID() != 19) return null;
		return (CombustionTurbine)eInternalContainer();
	}

	public NotificationChain basicSetCombustionTurbine(CombustionTurbine newCombustionTurbine, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCombustionTurbine, 19, msgs);
		return msgs;
	}

	public void setCombustionTurbine(CombustionTurbine newCombustionTurbine) {
		// Work is needed when the container object changes, or when the same object holds this
		// curve through a different feature. Otherwise only a touch SET notification is sent, with
		// equal old and new values.
		if (newCombustionTurbine != eInternalContainer() || (eContainerFeatureID() != 19 && newCombustionTurbine != null)) {
			// This rejects a turbine that already sits inside this curve, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCombustionTurbine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCombustionTurbine != null)
				msgs = ((InternalEObject)newCombustionTurbine).eInverseAdd(this, 27, CombustionTurbine.class, msgs);
			msgs = basicSetCombustionTurbine(newCombustionTurbine, msgs);
			// Notifications from the removal, the inverse add and the set are batched and sent
			// once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newCombustionTurbine, newCombustionTurbine));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// An object has a single container, so the old one must release this curve before
				// the new link is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCombustionTurbine((CombustionTurbine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetCombustionTurbine(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// This clears the turbine's curve reference (its feature 27) so neither end points
				// at the other afterwards.
				return eInternalContainer().eInverseRemove(this, 27, CombustionTurbine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getCombustionTurbine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setCombustionTurbine((CombustionTurbine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setCombustionTurbine((CombustionTurbine)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// There is no separate set flag here. The feature counts as set only while a
				// turbine holds this curve through feature 19.
				return getCombustionTurbine() != null;
		}
		return super.eIsSet(featureID);
	}

} //CTTempActivePowerCurveImpl
