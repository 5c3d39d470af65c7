package org.lanbevio.cim14.iec61970.generation.production.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.lanbevio.cim14.iec61970.core.impl.CurveImpl;
import org.lanbevio.cim14.iec61970.generation.production.FuelType;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.StartMainFuelCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartupModel;

/**
 * An implementation of the model object '<em><b>Start Main Fuel Curve</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartMainFuelCurveImpl#getMainFuelType <em>Main Fuel Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.StartMainFuelCurveImpl#getStartupModel <em>Startup Model</em>}</li>
 * </ul>
 * </p>
 */
public class StartMainFuelCurveImpl extends CurveImpl implements StartMainFuelCurve {
	/**
	 * The default value of the '{@link #getMainFuelType() <em>Main Fuel Type</em>}' attribute.
	 * @see #getMainFuelType()
	 */
	protected static final FuelType MAIN_FUEL_TYPE_EDEFAULT = FuelType.COAL;

	/**
	 * The cached value of the '{@link #getMainFuelType() <em>Main Fuel Type</em>}' attribute.
	 * @see #getMainFuelType()
	 */
	protected FuelType mainFuelType = MAIN_FUEL_TYPE_EDEFAULT;

	/**
	 * This is true if the Main Fuel Type attribute has been set.
	 */
	protected boolean mainFuelTypeESet;

	/**
	 * The cached value of the '{@link #getStartupModel() <em>Startup Model</em>}' reference.
	 * @see #getStartupModel()
	 */
	protected StartupModel startupModel;

	/**
	 * This is true if the Startup Model reference has been set.
	 */
	protected boolean startupModelESet;

	protected StartMainFuelCurveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.START_MAIN_FUEL_CURVE;
	}

	public FuelType getMainFuelType() {
		return mainFuelType;
	}

	/**
	 * A null argument is replaced by COAL, so the getter never returns null. It still marks the
	 * attribute as set, which is how an explicit COAL differs from the default.
	 */
	public void setMainFuelType(FuelType newMainFuelType) {
		FuelType oldMainFuelType = mainFuelType;
		mainFuelType = newMainFuelType == null ? MAIN_FUEL_TYPE_EDEFAULT : newMainFuelType;
		boolean oldMainFuelTypeESet = mainFuelTypeESet;
		mainFuelTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMainFuelType, mainFuelType, !oldMainFuelTypeESet));
	}

	/**
	 * Puts back COAL and clears the flag. The UNSET notification reports whether the value had
	 * been set.
	 */
	public void unsetMainFuelType() {
		FuelType oldMainFuelType = mainFuelType;
		boolean oldMainFuelTypeESet = mainFuelTypeESet;
		mainFuelType = MAIN_FUEL_TYPE_EDEFAULT;
		mainFuelTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldMainFuelType, MAIN_FUEL_TYPE_EDEFAULT, oldMainFuelTypeESet));
	}

	public boolean isSetMainFuelType() {
		return mainFuelTypeESet;
	}

	/**
	 * A proxy is resolved on first access and cached. RESOLVE fires only when resolution yields a
	 * different object.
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
	 * Returns the field without resolving a proxy, for eGet when resolve is false.
	 */
	public StartupModel basicGetStartupModel() {
		return startupModel;
	}

	/**
	 * Changes only this end and queues the SET notification on msgs. The caller updates the
	 * StartupModel side and dispatches.
	 */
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
	 * Keeps both ends in step: detach from the old model, attach to the new one, update this end,
	 * then dispatch all notifications at once.
	 */
	public void setStartupModel(StartupModel newStartupModel) {
		if (newStartupModel != startupModel) {
			NotificationChain msgs = null;
			// Here 21 names the reference on the StartupModel side. It differs from this class's
			// own feature ID 20.
			if (startupModel != null)
				msgs = ((InternalEObject)startupModel).eInverseRemove(this, 21, StartupModel.class, msgs);
			if (newStartupModel != null)
				msgs = ((InternalEObject)newStartupModel).eInverseAdd(this, 21, StartupModel.class, msgs);
			msgs = basicSetStartupModel(newStartupModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same object, or null onto null, changes no links. The reference still counts as
			// set, and a SET notification with equal old and new values is sent.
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

	public void unsetStartupModel() {
		// With no current model there is no opposite end to update, so only the flag is cleared
		// and notified.
		if (startupModel != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)startupModel).eInverseRemove(this, 21, StartupModel.class, msgs);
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

	/**
	 * Called when a StartupModel links this curve from its side. Any previous model is detached
	 * first, and the notifications go back on msgs for the caller.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (startupModel != null)
					msgs = ((InternalEObject)startupModel).eInverseRemove(this, 21, StartupModel.class, msgs);
				return basicSetStartupModel((StartupModel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the model drops this curve. Only this end is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicUnsetStartupModel(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 19 and 20 must match the numbers used in the notifications above. Any other ID is
	 * handled by CurveImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getMainFuelType();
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
				setMainFuelType((FuelType)newValue);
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
				unsetMainFuelType();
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
				return isSetMainFuelType();
			case 20:
				return isSetStartupModel();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. "<unset>" separates the default COAL from an
	 * explicitly set value.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mainFuelType: ");
		if (mainFuelTypeESet) result.append(mainFuelType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StartMainFuelCurveImpl
