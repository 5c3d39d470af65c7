package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.StartRampCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartupModel;
import org.lanbevio.datatype.real.ActivePowerChangeRate;

/**
 * An implementation of the model object '<em><b>Start Ramp Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartRampCurveImpl#getHotStandbyRamp <em>Hot Standby Ramp</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartRampCurveImpl#getStartupModel <em>Startup Model</em>}</li>
 * </ul>
 * </p>
 */
public class StartRampCurveImpl extends CurveImpl implements StartRampCurve {
	/**
	 * The default value of the '{@link #getHotStandbyRamp() <em>Hot Standby Ramp</em>}' attribute.
	 * @see #getHotStandbyRamp()
	 */
	protected static final ActivePowerChangeRate HOT_STANDBY_RAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHotStandbyRamp() <em>Hot Standby Ramp</em>}' attribute.
	 * @see #getHotStandbyRamp()
	 */
	protected ActivePowerChangeRate hotStandbyRamp = HOT_STANDBY_RAMP_EDEFAULT;

	/**
	 * This is true if the Hot Standby Ramp attribute has been set.
	 */
	protected boolean hotStandbyRampESet;

	/**
	 * The cached value of the '{@link #getStartupModel() <em>Startup Model</em>}' reference.
	 * @see #getStartupModel()
	 */
	protected StartupModel startupModel;

	/**
	 * This is true if the Startup Model reference has been set.
	 */
	protected boolean startupModelESet;

	protected StartRampCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.START_RAMP_CURVE;
	}

	public ActivePowerChangeRate getHotStandbyRamp() {
		return hotStandbyRamp;
	}

	/**
	 * The ESet flag tells an explicit null from a value never set. The last notification argument
	 * is true only on the first set after construction or an unset.
	 */
	public void setHotStandbyRamp(ActivePowerChangeRate newHotStandbyRamp) {
		ActivePowerChangeRate oldHotStandbyRamp = hotStandbyRamp;
		hotStandbyRamp = newHotStandbyRamp;
		boolean oldHotStandbyRampESet = hotStandbyRampESet;
		hotStandbyRampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldHotStandbyRamp, hotStandbyRamp, !oldHotStandbyRampESet));
	}

	public void unsetHotStandbyRamp() {
		ActivePowerChangeRate oldHotStandbyRamp = hotStandbyRamp;
		boolean oldHotStandbyRampESet = hotStandbyRampESet;
		hotStandbyRamp = HOT_STANDBY_RAMP_EDEFAULT;
		hotStandbyRampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldHotStandbyRamp, HOT_STANDBY_RAMP_EDEFAULT, oldHotStandbyRampESet));
	}

	public boolean isSetHotStandbyRamp() {
		return hotStandbyRampESet;
	}

	/**
	 * Resolves a proxy lazily and caches the resolved object in the field. RESOLVE fires only when
	 * resolution yields a different object.
	 */
	public StartupModel getStartupModel() {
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

	/**
	 * Returns the stored value without resolving a proxy. eGet uses it when resolve is false.
	 */
	public StartupModel basicGetStartupModel() {
		return startupModel;
	}

	public NotificationChain basicSetStartupModel(StartupModel newStartupModel, NotificationChain msgs) {
		StartupModel oldStartupModel = startupModel;
		startupModel = newStartupModel;
		boolean oldStartupModelESet = startupModelESet;
		startupModelESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldStartupModel, newStartupModel, !oldStartupModelESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps both ends of the link in step. The current StartupModel drops this curve first, then
	 * the new one adds it, and only then is the field stored. 22 is the StartupModel feature that
	 * points back at this curve. Notifications from all three steps collect in one chain and go
	 * out on a single dispatch.
	 */
	public void setStartupModel(StartupModel newStartupModel) {
		if (newStartupModel != startupModel) {
			NotificationChain msgs = null;
			if (startupModel != null)
				msgs = ((InternalEObject)startupModel).eInverseRemove(this, 22, StartupModel.class, msgs);
			if (newStartupModel != null)
				msgs = ((InternalEObject)newStartupModel).eInverseAdd(this, 22, StartupModel.class, msgs);
			msgs = basicSetStartupModel(newStartupModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same instance is passed again, null included. No inverse calls are made, but the
			// reference still becomes set and a SET notification with equal old and new values
			// fires.
			boolean oldStartupModelESet = startupModelESet;
			startupModelESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 20, newStartupModel, newStartupModel, !oldStartupModelESet));
		}
	}

	public NotificationChain basicUnsetStartupModel(NotificationChain msgs) {
		StartupModel oldStartupModel = startupModel;
		startupModel = null;
		boolean oldStartupModelESet = startupModelESet;
		startupModelESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 20, oldStartupModel, null, oldStartupModelESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a linked model, that model is detached before the field is cleared. With none, only the
	 * flag is cleared. An UNSET notification fires either way.
	 */
	public void unsetStartupModel() {
		if (startupModel != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)startupModel).eInverseRemove(this, 22, StartupModel.class, msgs);
			msgs = basicUnsetStartupModel(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldStartupModelESet = startupModelESet;
			startupModelESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 20, null, null, oldStartupModelESet));
		}
	}

	public boolean isSetStartupModel() {
		return startupModelESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (startupModel != null)
					msgs = ((InternalEObject)startupModel).eInverseRemove(this, 22, StartupModel.class, msgs);
				return basicSetStartupModel((StartupModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicUnsetStartupModel(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getHotStandbyRamp();
			case 20:
				if (resolve) return getStartupModel();
				return basicGetStartupModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setHotStandbyRamp((ActivePowerChangeRate)newValue);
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
				unsetHotStandbyRamp();
				return;
			case 20:
				unsetStartupModel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetHotStandbyRamp();
			case 20:
				return isSetStartupModel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hotStandbyRamp: ");
		// An unset value prints "<unset>", while one explicitly set to null prints "null".
		if (hotStandbyRampESet) result.append(hotStandbyRamp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StartRampCurveImpl
