package org.lanbevio.cim10.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim10.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.StartRampCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartupModel;
import org.lanbevio.datatype.real.PowerROCPerMin;

/**
 * An implementation of the model object '<em><b>Start Ramp Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartRampCurveImpl#getHotStandbyRamp <em>Hot Standby Ramp</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.StartRampCurveImpl#getStartupModel <em>Startup Model</em>}</li>
 * </ul>
 * </p>
 */
public class StartRampCurveImpl extends CurveImpl implements StartRampCurve {
	/**
	 * The default value of the '{@link #getHotStandbyRamp() <em>Hot Standby Ramp</em>}' attribute.
	 * @see #getHotStandbyRamp()
	 */
	protected static final PowerROCPerMin HOT_STANDBY_RAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotStandbyRamp() <em>Hot Standby Ramp</em>}' attribute.
	 * @see #getHotStandbyRamp()
	 */
	protected PowerROCPerMin hotStandbyRamp = HOT_STANDBY_RAMP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStartupModel() <em>Startup Model</em>}' reference.
	 * @see #getStartupModel()
	 */
	protected StartupModel startupModel;

	protected StartRampCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.START_RAMP_CURVE;
	}

	public PowerROCPerMin getHotStandbyRamp() {
		return hotStandbyRamp;
	}

	public void setHotStandbyRamp(PowerROCPerMin newHotStandbyRamp) {
		PowerROCPerMin oldHotStandbyRamp = hotStandbyRamp;
		// Null is accepted and stored. Since null is also the default, eIsSet then reports the
		// attribute as unset.
		hotStandbyRamp = newHotStandbyRamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHotStandbyRamp, hotStandbyRamp));
	}

	public StartupModel getStartupModel() {
		// A proxy is replaced by the loaded object on first access and cached. RESOLVE is sent
		// only when resolution returned a different object.
		if (startupModel != null && startupModel.eIsProxy()) {
			InternalEObject oldStartupModel = (InternalEObject)startupModel;
			startupModel = (StartupModel)eResolveProxy(oldStartupModel);
			if (startupModel != oldStartupModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldStartupModel, startupModel));
			}
		}
		return startupModel;
	}

	public StartupModel basicGetStartupModel() {
		return startupModel;
	}

	public NotificationChain basicSetStartupModel(StartupModel newStartupModel, NotificationChain msgs) {
		StartupModel oldStartupModel = startupModel;
		startupModel = newStartupModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldStartupModel, newStartupModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStartupModel(StartupModel newStartupModel) {
		// Passing the current model again relinks nothing. A SET notification with equal old and
		// new values is still sent.
		if (newStartupModel != startupModel) {
			NotificationChain msgs = null;
			if (startupModel != null)
				msgs = ((InternalEObject)startupModel).eInverseRemove(this, 20, StartupModel.class, msgs);
			if (newStartupModel != null)
				msgs = ((InternalEObject)newStartupModel).eInverseAdd(this, 20, StartupModel.class, msgs);
			// This end is written only after both far ends are updated. Every collected
			// notification goes out in the one dispatch below.
			msgs = basicSetStartupModel(newStartupModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newStartupModel, newStartupModel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The model is linking this curve from its own side. Any model already held drops
				// this curve first, so a curve belongs to at most one model.
				if (startupModel != null)
					msgs = ((InternalEObject)startupModel).eInverseRemove(this, 20, StartupModel.class, msgs);
				return basicSetStartupModel((StartupModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called from the model while it clears its own end, so only this side is reset,
				// with no call back to the model.
				return basicSetStartupModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getHotStandbyRamp();
			case 20:
				// With resolve false, a proxy is returned as is, without loading it.
				if (resolve) return getStartupModel();
				return basicGetStartupModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setHotStandbyRamp((PowerROCPerMin)newValue);
				return;
			case 20:
				setStartupModel((StartupModel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setHotStandbyRamp(HOT_STANDBY_RAMP_EDEFAULT);
				return;
			case 20:
				setStartupModel((StartupModel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// The default is null, so the attribute counts as set whenever it holds any value.
				// The equals branch applies only if the default becomes non-null.
				return HOT_STANDBY_RAMP_EDEFAULT == null ? hotStandbyRamp != null : !HOT_STANDBY_RAMP_EDEFAULT.equals(hotStandbyRamp);
			case 20:
				return startupModel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, because its attribute value has not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hotStandbyRamp: ");
		result.append(hotStandbyRamp);
		result.append(')');
		return result.toString();
	}

} //StartRampCurveImpl
