package org.lanbevio.cim14.iec61970.generation.production.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.generation.production.CAESPlant;
import org.lanbevio.cim14.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim14.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim14.iec61970.generation.production.EmissionAccount;
import org.lanbevio.cim14.iec61970.generation.production.EmissionCurve;
import org.lanbevio.cim14.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim14.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.cim14.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.cim14.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.cim14.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.cim14.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim14.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.cim14.iec61970.generation.production.StartupModel;
import org.lanbevio.cim14.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.CostPerHeatUnit;

/**
 * An implementation of the model object '<em><b>Thermal Generating Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getOMCost <em>OM Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getCAESPlant <em>CAES Plant</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getStartupModel <em>Startup Model</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getShutdownCurve <em>Shutdown Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getHeatRateCurve <em>Heat Rate Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getCombinedCyclePlant <em>Combined Cycle Plant</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getCogenerationPlant <em>Cogeneration Plant</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getHeatInputCurve <em>Heat Input Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getIncrementalHeatRateCurve <em>Incremental Heat Rate Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getFuelAllocationSchedules <em>Fuel Allocation Schedules</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getEmissionCurves <em>Emission Curves</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getEmmissionAccounts <em>Emmission Accounts</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getFossilFuels <em>Fossil Fuels</em>}</li>
 * </ul>
 * </p>
 */
public class ThermalGeneratingUnitImpl extends GeneratingUnitImpl implements ThermalGeneratingUnit {
	/**
	 * The default value of the '{@link #getOMCost() <em>OM Cost</em>}' attribute.
	 * @see #getOMCost()
	 */
	protected static final CostPerHeatUnit OM_COST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOMCost() <em>OM Cost</em>}' attribute.
	 * @see #getOMCost()
	 */
	protected CostPerHeatUnit oMCost = OM_COST_EDEFAULT;

	/**
	 * This is true if the OM Cost attribute has been set.
	 */
	protected boolean oMCostESet;

	/**
	 * The cached value of the '{@link #getCAESPlant() <em>CAES Plant</em>}' reference.
	 * @see #getCAESPlant()
	 */
	protected CAESPlant caesPlant;

	/**
	 * This is true if the CAES Plant reference has been set.
	 */
	protected boolean caesPlantESet;

	/**
	 * The cached value of the '{@link #getStartupModel() <em>Startup Model</em>}' reference.
	 * @see #getStartupModel()
	 */
	protected StartupModel startupModel;

	/**
	 * This is true if the Startup Model reference has been set.
	 */
	protected boolean startupModelESet;

	/**
	 * The cached value of the '{@link #getShutdownCurve() <em>Shutdown Curve</em>}' reference.
	 * @see #getShutdownCurve()
	 */
	protected ShutdownCurve shutdownCurve;

	/**
	 * This is true if the Shutdown Curve reference has been set.
	 */
	protected boolean shutdownCurveESet;

	/**
	 * The cached value of the '{@link #getHeatRateCurve() <em>Heat Rate Curve</em>}' reference.
	 * @see #getHeatRateCurve()
	 */
	protected HeatRateCurve heatRateCurve;

	/**
	 * This is true if the Heat Rate Curve reference has been set.
	 */
	protected boolean heatRateCurveESet;

	/**
	 * The cached value of the '{@link #getCombinedCyclePlant() <em>Combined Cycle Plant</em>}' reference.
	 * @see #getCombinedCyclePlant()
	 */
	protected CombinedCyclePlant combinedCyclePlant;

	/**
	 * This is true if the Combined Cycle Plant reference has been set.
	 */
	protected boolean combinedCyclePlantESet;

	/**
	 * The cached value of the '{@link #getCogenerationPlant() <em>Cogeneration Plant</em>}' reference.
	 * @see #getCogenerationPlant()
	 */
	protected CogenerationPlant cogenerationPlant;

	/**
	 * This is true if the Cogeneration Plant reference has been set.
	 */
	protected boolean cogenerationPlantESet;

	/**
	 * The cached value of the '{@link #getHeatInputCurve() <em>Heat Input Curve</em>}' reference.
	 * @see #getHeatInputCurve()
	 */
	protected HeatInputCurve heatInputCurve;

	/**
	 * This is true if the Heat Input Curve reference has been set.
	 */
	protected boolean heatInputCurveESet;

	/**
	 * The cached value of the '{@link #getIncrementalHeatRateCurve() <em>Incremental Heat Rate Curve</em>}' reference.
	 * @see #getIncrementalHeatRateCurve()
	 */
	protected IncrementalHeatRateCurve incrementalHeatRateCurve;

	/**
	 * This is true if the Incremental Heat Rate Curve reference has been set.
	 */
	protected boolean incrementalHeatRateCurveESet;

	/**
	 * The cached value of the '{@link #getFuelAllocationSchedules() <em>Fuel Allocation Schedules</em>}' reference list.
	 * @see #getFuelAllocationSchedules()
	 */
	protected EList<FuelAllocationSchedule> fuelAllocationSchedules;

	/**
	 * The cached value of the '{@link #getEmissionCurves() <em>Emission Curves</em>}' reference list.
	 * @see #getEmissionCurves()
	 */
	protected EList<EmissionCurve> emissionCurves;

	/**
	 * The cached value of the '{@link #getEmmissionAccounts() <em>Emmission Accounts</em>}' reference list.
	 * @see #getEmmissionAccounts()
	 */
	protected EList<EmissionAccount> emmissionAccounts;

	/**
	 * The cached value of the '{@link #getFossilFuels() <em>Fossil Fuels</em>}' reference list.
	 * @see #getFossilFuels()
	 */
	protected EList<FossilFuel> fossilFuels;

	protected ThermalGeneratingUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 70 to 82 in the switches below must match this EClass's feature
		// numbering. IDs outside that range are passed on to GeneratingUnitImpl.
		return ProductionPackage.Literals.THERMAL_GENERATING_UNIT;
	}

	/**
	 * Returns null both when the attribute is unset and when it was explicitly set to null;
	 * isSetOMCost() tells the two apart.
	 */
	public CostPerHeatUnit getOMCost() {
		return oMCost;
	}

	/**
	 * This is a plain attribute with no opposite end, so there is no handshake. A SET is sent even
	 * when the value is unchanged, and its set-state change is true only on the first call.
	 */
	public void setOMCost(CostPerHeatUnit newOMCost) {
		CostPerHeatUnit oldOMCost = oMCost;
		oMCost = newOMCost;
		boolean oldOMCostESet = oMCostESet;
		oMCostESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldOMCost, oMCost, !oldOMCostESet));
	}

	/**
	 * Restores OM_COST_EDEFAULT, which is null, and clears the flag, so isSetOMCost() and
	 * toString() treat the attribute as never set.
	 */
	public void unsetOMCost() {
		CostPerHeatUnit oldOMCost = oMCost;
		boolean oldOMCostESet = oMCostESet;
		oMCost = OM_COST_EDEFAULT;
		oMCostESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 70, oldOMCost, OM_COST_EDEFAULT, oldOMCostESet));
	}

	public boolean isSetOMCost() {
		return oMCostESet;
	}

	public CAESPlant getCAESPlant() {
		// A proxy is replaced by the resolved object, and the result is cached in the field so
		// later calls skip resolution. If resolution fails, the same proxy comes back, no RESOLVE
		// is sent, and the next call tries again.
		if (caesPlant != null && caesPlant.eIsProxy()) {
			InternalEObject oldCAESPlant = (InternalEObject)caesPlant;
			caesPlant = (CAESPlant)eResolveProxy(oldCAESPlant);
			if (caesPlant != oldCAESPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 71, oldCAESPlant, caesPlant));
			}
		}
		return caesPlant;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy. eGet uses this when
	 * resolve is false.
	 */
	public CAESPlant basicGetCAESPlant() {
		return caesPlant;
	}

	/**
	 * Changes only this side of the two-way link and never calls into the partner. setCAESPlant
	 * and eInverseAdd take care of the other end. The notification is appended to msgs, or becomes
	 * the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetCAESPlant(CAESPlant newCAESPlant, NotificationChain msgs) {
		CAESPlant oldCAESPlant = caesPlant;
		caesPlant = newCAESPlant;
		boolean oldCAESPlantESet = caesPlantESet;
		caesPlantESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 71, oldCAESPlant, newCAESPlant, !oldCAESPlantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCAESPlant(CAESPlant newCAESPlant) {
		// Only a change of partner runs the full handshake: detach this object from the old
		// partner's opposite feature, attach it to the new one, then store the field. All
		// notifications go into one chain and are dispatched together at the end, so listeners run
		// only after both ends agree.
		if (newCAESPlant != caesPlant) {
			NotificationChain msgs = null;
			// 19 is the opposite feature's ID as numbered within CAESPlant, the base class passed
			// with it. The same pair must be used in the inverse add below, in unsetCAESPlant and
			// in eInverseAdd.
			if (caesPlant != null)
				msgs = ((InternalEObject)caesPlant).eInverseRemove(this, 19, CAESPlant.class, msgs);
			if (newCAESPlant != null)
				msgs = ((InternalEObject)newCAESPlant).eInverseAdd(this, 19, CAESPlant.class, msgs);
			// This side is stored after both partner calls, so its notification comes last in the
			// chain.
			msgs = basicSetCAESPlant(newCAESPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the value already held skips the handshake but still marks the reference as
			// set. The SET carries the same object as old and new value, and its set-state change
			// is true only on the first set. This also holds for null, so setCAESPlant(null) on a
			// fresh object makes isSetCAESPlant() return true.
			boolean oldCAESPlantESet = caesPlantESet;
			caesPlantESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 71, newCAESPlant, newCAESPlant, !oldCAESPlantESet));
		}
	}

	/**
	 * Clears only this side. unsetCAESPlant uses it, and so does eInverseRemove when the partner
	 * drops this object. The chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicUnsetCAESPlant(NotificationChain msgs) {
		CAESPlant oldCAESPlant = caesPlant;
		caesPlant = null;
		boolean oldCAESPlantESet = caesPlantESet;
		caesPlantESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 71, oldCAESPlant, null, oldCAESPlantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a partner, this object is detached from the partner first, then the field and flag are
	 * cleared, and both notifications are dispatched together.
	 */
	public void unsetCAESPlant() {
		if (caesPlant != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)caesPlant).eInverseRemove(this, 19, CAESPlant.class, msgs);
			msgs = basicUnsetCAESPlant(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no partner there is nothing to detach. The flag is still cleared and an UNSET
			// is still sent, even if the reference was never set; in that case its set-state
			// change is false.
			boolean oldCAESPlantESet = caesPlantESet;
			caesPlantESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 71, null, null, oldCAESPlantESet));
		}
	}

	/**
	 * Reflects the flag, not the field, so an explicit null still counts as set.
	 */
	public boolean isSetCAESPlant() {
		return caesPlantESet;
	}

	public StartupModel getStartupModel() {
		if (startupModel != null && startupModel.eIsProxy()) {
			InternalEObject oldStartupModel = (InternalEObject)startupModel;
			startupModel = (StartupModel)eResolveProxy(oldStartupModel);
			if (startupModel != oldStartupModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 72, oldStartupModel, startupModel));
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
		boolean oldStartupModelESet = startupModelESet;
		startupModelESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 72, oldStartupModel, newStartupModel, !oldStartupModelESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store, dispatch order as setCAESPlant, against StartupModel's
	 * opposite feature 19.
	 */
	public void setStartupModel(StartupModel newStartupModel) {
		if (newStartupModel != startupModel) {
			NotificationChain msgs = null;
			if (startupModel != null)
				msgs = ((InternalEObject)startupModel).eInverseRemove(this, 19, StartupModel.class, msgs);
			if (newStartupModel != null)
				msgs = ((InternalEObject)newStartupModel).eInverseAdd(this, 19, StartupModel.class, msgs);
			msgs = basicSetStartupModel(newStartupModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldStartupModelESet = startupModelESet;
			startupModelESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 72, newStartupModel, newStartupModel, !oldStartupModelESet));
		}
	}

	public NotificationChain basicUnsetStartupModel(NotificationChain msgs) {
		StartupModel oldStartupModel = startupModel;
		startupModel = null;
		boolean oldStartupModelESet = startupModelESet;
		startupModelESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 72, oldStartupModel, null, oldStartupModelESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetStartupModel() {
		if (startupModel != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)startupModel).eInverseRemove(this, 19, StartupModel.class, msgs);
			msgs = basicUnsetStartupModel(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldStartupModelESet = startupModelESet;
			startupModelESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 72, null, null, oldStartupModelESet));
		}
	}

	public boolean isSetStartupModel() {
		return startupModelESet;
	}

	public ShutdownCurve getShutdownCurve() {
		if (shutdownCurve != null && shutdownCurve.eIsProxy()) {
			InternalEObject oldShutdownCurve = (InternalEObject)shutdownCurve;
			shutdownCurve = (ShutdownCurve)eResolveProxy(oldShutdownCurve);
			if (shutdownCurve != oldShutdownCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 73, oldShutdownCurve, shutdownCurve));
			}
		}
		return shutdownCurve;
	}

	public ShutdownCurve basicGetShutdownCurve() {
		return shutdownCurve;
	}

	public NotificationChain basicSetShutdownCurve(ShutdownCurve newShutdownCurve, NotificationChain msgs) {
		ShutdownCurve oldShutdownCurve = shutdownCurve;
		shutdownCurve = newShutdownCurve;
		boolean oldShutdownCurveESet = shutdownCurveESet;
		shutdownCurveESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 73, oldShutdownCurve, newShutdownCurve, !oldShutdownCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store, dispatch order as setCAESPlant, against ShutdownCurve's
	 * opposite feature 21.
	 */
	public void setShutdownCurve(ShutdownCurve newShutdownCurve) {
		if (newShutdownCurve != shutdownCurve) {
			NotificationChain msgs = null;
			if (shutdownCurve != null)
				msgs = ((InternalEObject)shutdownCurve).eInverseRemove(this, 21, ShutdownCurve.class, msgs);
			if (newShutdownCurve != null)
				msgs = ((InternalEObject)newShutdownCurve).eInverseAdd(this, 21, ShutdownCurve.class, msgs);
			msgs = basicSetShutdownCurve(newShutdownCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldShutdownCurveESet = shutdownCurveESet;
			shutdownCurveESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 73, newShutdownCurve, newShutdownCurve, !oldShutdownCurveESet));
		}
	}

	public NotificationChain basicUnsetShutdownCurve(NotificationChain msgs) {
		ShutdownCurve oldShutdownCurve = shutdownCurve;
		shutdownCurve = null;
		boolean oldShutdownCurveESet = shutdownCurveESet;
		shutdownCurveESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 73, oldShutdownCurve, null, oldShutdownCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetShutdownCurve() {
		if (shutdownCurve != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)shutdownCurve).eInverseRemove(this, 21, ShutdownCurve.class, msgs);
			msgs = basicUnsetShutdownCurve(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldShutdownCurveESet = shutdownCurveESet;
			shutdownCurveESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 73, null, null, oldShutdownCurveESet));
		}
	}

	public boolean isSetShutdownCurve() {
		return shutdownCurveESet;
	}

	public HeatRateCurve getHeatRateCurve() {
		if (heatRateCurve != null && heatRateCurve.eIsProxy()) {
			InternalEObject oldHeatRateCurve = (InternalEObject)heatRateCurve;
			heatRateCurve = (HeatRateCurve)eResolveProxy(oldHeatRateCurve);
			if (heatRateCurve != oldHeatRateCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 74, oldHeatRateCurve, heatRateCurve));
			}
		}
		return heatRateCurve;
	}

	public HeatRateCurve basicGetHeatRateCurve() {
		return heatRateCurve;
	}

	public NotificationChain basicSetHeatRateCurve(HeatRateCurve newHeatRateCurve, NotificationChain msgs) {
		HeatRateCurve oldHeatRateCurve = heatRateCurve;
		heatRateCurve = newHeatRateCurve;
		boolean oldHeatRateCurveESet = heatRateCurveESet;
		heatRateCurveESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 74, oldHeatRateCurve, newHeatRateCurve, !oldHeatRateCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store, dispatch order as setCAESPlant, against HeatRateCurve's
	 * opposite feature 20.
	 */
	public void setHeatRateCurve(HeatRateCurve newHeatRateCurve) {
		if (newHeatRateCurve != heatRateCurve) {
			NotificationChain msgs = null;
			if (heatRateCurve != null)
				msgs = ((InternalEObject)heatRateCurve).eInverseRemove(this, 20, HeatRateCurve.class, msgs);
			if (newHeatRateCurve != null)
				msgs = ((InternalEObject)newHeatRateCurve).eInverseAdd(this, 20, HeatRateCurve.class, msgs);
			msgs = basicSetHeatRateCurve(newHeatRateCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHeatRateCurveESet = heatRateCurveESet;
			heatRateCurveESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 74, newHeatRateCurve, newHeatRateCurve, !oldHeatRateCurveESet));
		}
	}

	public NotificationChain basicUnsetHeatRateCurve(NotificationChain msgs) {
		HeatRateCurve oldHeatRateCurve = heatRateCurve;
		heatRateCurve = null;
		boolean oldHeatRateCurveESet = heatRateCurveESet;
		heatRateCurveESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 74, oldHeatRateCurve, null, oldHeatRateCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetHeatRateCurve() {
		if (heatRateCurve != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)heatRateCurve).eInverseRemove(this, 20, HeatRateCurve.class, msgs);
			msgs = basicUnsetHeatRateCurve(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHeatRateCurveESet = heatRateCurveESet;
			heatRateCurveESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 74, null, null, oldHeatRateCurveESet));
		}
	}

	public boolean isSetHeatRateCurve() {
		return heatRateCurveESet;
	}

	public CombinedCyclePlant getCombinedCyclePlant() {
		if (combinedCyclePlant != null && combinedCyclePlant.eIsProxy()) {
			InternalEObject oldCombinedCyclePlant = (InternalEObject)combinedCyclePlant;
			combinedCyclePlant = (CombinedCyclePlant)eResolveProxy(oldCombinedCyclePlant);
			if (combinedCyclePlant != oldCombinedCyclePlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 75, oldCombinedCyclePlant, combinedCyclePlant));
			}
		}
		return combinedCyclePlant;
	}

	public CombinedCyclePlant basicGetCombinedCyclePlant() {
		return combinedCyclePlant;
	}

	public NotificationChain basicSetCombinedCyclePlant(CombinedCyclePlant newCombinedCyclePlant, NotificationChain msgs) {
		CombinedCyclePlant oldCombinedCyclePlant = combinedCyclePlant;
		combinedCyclePlant = newCombinedCyclePlant;
		boolean oldCombinedCyclePlantESet = combinedCyclePlantESet;
		combinedCyclePlantESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 75, oldCombinedCyclePlant, newCombinedCyclePlant, !oldCombinedCyclePlantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store, dispatch order as setCAESPlant, against
	 * CombinedCyclePlant's opposite feature 18.
	 */
	public void setCombinedCyclePlant(CombinedCyclePlant newCombinedCyclePlant) {
		if (newCombinedCyclePlant != combinedCyclePlant) {
			NotificationChain msgs = null;
			if (combinedCyclePlant != null)
				msgs = ((InternalEObject)combinedCyclePlant).eInverseRemove(this, 18, CombinedCyclePlant.class, msgs);
			if (newCombinedCyclePlant != null)
				msgs = ((InternalEObject)newCombinedCyclePlant).eInverseAdd(this, 18, CombinedCyclePlant.class, msgs);
			msgs = basicSetCombinedCyclePlant(newCombinedCyclePlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCombinedCyclePlantESet = combinedCyclePlantESet;
			combinedCyclePlantESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 75, newCombinedCyclePlant, newCombinedCyclePlant, !oldCombinedCyclePlantESet));
		}
	}

	public NotificationChain basicUnsetCombinedCyclePlant(NotificationChain msgs) {
		CombinedCyclePlant oldCombinedCyclePlant = combinedCyclePlant;
		combinedCyclePlant = null;
		boolean oldCombinedCyclePlantESet = combinedCyclePlantESet;
		combinedCyclePlantESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 75, oldCombinedCyclePlant, null, oldCombinedCyclePlantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetCombinedCyclePlant() {
		if (combinedCyclePlant != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)combinedCyclePlant).eInverseRemove(this, 18, CombinedCyclePlant.class, msgs);
			msgs = basicUnsetCombinedCyclePlant(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCombinedCyclePlantESet = combinedCyclePlantESet;
			combinedCyclePlantESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 75, null, null, oldCombinedCyclePlantESet));
		}
	}

	public boolean isSetCombinedCyclePlant() {
		return combinedCyclePlantESet;
	}

	public CogenerationPlant getCogenerationPlant() {
		if (cogenerationPlant != null && cogenerationPlant.eIsProxy()) {
			InternalEObject oldCogenerationPlant = (InternalEObject)cogenerationPlant;
			cogenerationPlant = (CogenerationPlant)eResolveProxy(oldCogenerationPlant);
			if (cogenerationPlant != oldCogenerationPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 76, oldCogenerationPlant, cogenerationPlant));
			}
		}
		return cogenerationPlant;
	}

	public CogenerationPlant basicGetCogenerationPlant() {
		return cogenerationPlant;
	}

	public NotificationChain basicSetCogenerationPlant(CogenerationPlant newCogenerationPlant, NotificationChain msgs) {
		CogenerationPlant oldCogenerationPlant = cogenerationPlant;
		cogenerationPlant = newCogenerationPlant;
		boolean oldCogenerationPlantESet = cogenerationPlantESet;
		cogenerationPlantESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 76, oldCogenerationPlant, newCogenerationPlant, !oldCogenerationPlantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store, dispatch order as setCAESPlant, against
	 * CogenerationPlant's opposite feature 23.
	 */
	public void setCogenerationPlant(CogenerationPlant newCogenerationPlant) {
		if (newCogenerationPlant != cogenerationPlant) {
			NotificationChain msgs = null;
			if (cogenerationPlant != null)
				msgs = ((InternalEObject)cogenerationPlant).eInverseRemove(this, 23, CogenerationPlant.class, msgs);
			if (newCogenerationPlant != null)
				msgs = ((InternalEObject)newCogenerationPlant).eInverseAdd(this, 23, CogenerationPlant.class, msgs);
			msgs = basicSetCogenerationPlant(newCogenerationPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCogenerationPlantESet = cogenerationPlantESet;
			cogenerationPlantESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 76, newCogenerationPlant, newCogenerationPlant, !oldCogenerationPlantESet));
		}
	}

	public NotificationChain basicUnsetCogenerationPlant(NotificationChain msgs) {
		CogenerationPlant oldCogenerationPlant = cogenerationPlant;
		cogenerationPlant = null;
		boolean oldCogenerationPlantESet = cogenerationPlantESet;
		cogenerationPlantESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 76, oldCogenerationPlant, null, oldCogenerationPlantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetCogenerationPlant() {
		if (cogenerationPlant != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)cogenerationPlant).eInverseRemove(this, 23, CogenerationPlant.class, msgs);
			msgs = basicUnsetCogenerationPlant(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCogenerationPlantESet = cogenerationPlantESet;
			cogenerationPlantESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 76, null, null, oldCogenerationPlantESet));
		}
	}

	public boolean isSetCogenerationPlant() {
		return cogenerationPlantESet;
	}

	public HeatInputCurve getHeatInputCurve() {
		if (heatInputCurve != null && heatInputCurve.eIsProxy()) {
			InternalEObject oldHeatInputCurve = (InternalEObject)heatInputCurve;
			heatInputCurve = (HeatInputCurve)eResolveProxy(oldHeatInputCurve);
			if (heatInputCurve != oldHeatInputCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 77, oldHeatInputCurve, heatInputCurve));
			}
		}
		return heatInputCurve;
	}

	public HeatInputCurve basicGetHeatInputCurve() {
		return heatInputCurve;
	}

	public NotificationChain basicSetHeatInputCurve(HeatInputCurve newHeatInputCurve, NotificationChain msgs) {
		HeatInputCurve oldHeatInputCurve = heatInputCurve;
		heatInputCurve = newHeatInputCurve;
		boolean oldHeatInputCurveESet = heatInputCurveESet;
		heatInputCurveESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 77, oldHeatInputCurve, newHeatInputCurve, !oldHeatInputCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store, dispatch order as setCAESPlant, against
	 * HeatInputCurve's opposite feature 24.
	 */
	public void setHeatInputCurve(HeatInputCurve newHeatInputCurve) {
		if (newHeatInputCurve != heatInputCurve) {
			NotificationChain msgs = null;
			if (heatInputCurve != null)
				msgs = ((InternalEObject)heatInputCurve).eInverseRemove(this, 24, HeatInputCurve.class, msgs);
			if (newHeatInputCurve != null)
				msgs = ((InternalEObject)newHeatInputCurve).eInverseAdd(this, 24, HeatInputCurve.class, msgs);
			msgs = basicSetHeatInputCurve(newHeatInputCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHeatInputCurveESet = heatInputCurveESet;
			heatInputCurveESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 77, newHeatInputCurve, newHeatInputCurve, !oldHeatInputCurveESet));
		}
	}

	public NotificationChain basicUnsetHeatInputCurve(NotificationChain msgs) {
		HeatInputCurve oldHeatInputCurve = heatInputCurve;
		heatInputCurve = null;
		boolean oldHeatInputCurveESet = heatInputCurveESet;
		heatInputCurveESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 77, oldHeatInputCurve, null, oldHeatInputCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetHeatInputCurve() {
		if (heatInputCurve != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)heatInputCurve).eInverseRemove(this, 24, HeatInputCurve.class, msgs);
			msgs = basicUnsetHeatInputCurve(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHeatInputCurveESet = heatInputCurveESet;
			heatInputCurveESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 77, null, null, oldHeatInputCurveESet));
		}
	}

	public boolean isSetHeatInputCurve() {
		return heatInputCurveESet;
	}

	public IncrementalHeatRateCurve getIncrementalHeatRateCurve() {
		if (incrementalHeatRateCurve != null && incrementalHeatRateCurve.eIsProxy()) {
			InternalEObject oldIncrementalHeatRateCurve = (InternalEObject)incrementalHeatRateCurve;
			incrementalHeatRateCurve = (IncrementalHeatRateCurve)eResolveProxy(oldIncrementalHeatRateCurve);
			if (incrementalHeatRateCurve != oldIncrementalHeatRateCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 78, oldIncrementalHeatRateCurve, incrementalHeatRateCurve));
			}
		}
		return incrementalHeatRateCurve;
	}

	public IncrementalHeatRateCurve basicGetIncrementalHeatRateCurve() {
		return incrementalHeatRateCurve;
	}

	public NotificationChain basicSetIncrementalHeatRateCurve(IncrementalHeatRateCurve newIncrementalHeatRateCurve, NotificationChain msgs) {
		IncrementalHeatRateCurve oldIncrementalHeatRateCurve = incrementalHeatRateCurve;
		incrementalHeatRateCurve = newIncrementalHeatRateCurve;
		boolean oldIncrementalHeatRateCurveESet = incrementalHeatRateCurveESet;
		incrementalHeatRateCurveESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 78, oldIncrementalHeatRateCurve, newIncrementalHeatRateCurve, !oldIncrementalHeatRateCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, store, dispatch order as setCAESPlant, against
	 * IncrementalHeatRateCurve's opposite feature 20.
	 */
	public void setIncrementalHeatRateCurve(IncrementalHeatRateCurve newIncrementalHeatRateCurve) {
		if (newIncrementalHeatRateCurve != incrementalHeatRateCurve) {
			NotificationChain msgs = null;
			if (incrementalHeatRateCurve != null)
				msgs = ((InternalEObject)incrementalHeatRateCurve).eInverseRemove(this, 20, IncrementalHeatRateCurve.class, msgs);
			if (newIncrementalHeatRateCurve != null)
				msgs = ((InternalEObject)newIncrementalHeatRateCurve).eInverseAdd(this, 20, IncrementalHeatRateCurve.class, msgs);
			msgs = basicSetIncrementalHeatRateCurve(newIncrementalHeatRateCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldIncrementalHeatRateCurveESet = incrementalHeatRateCurveESet;
			incrementalHeatRateCurveESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 78, newIncrementalHeatRateCurve, newIncrementalHeatRateCurve, !oldIncrementalHeatRateCurveESet));
		}
	}

	public NotificationChain basicUnsetIncrementalHeatRateCurve(NotificationChain msgs) {
		IncrementalHeatRateCurve oldIncrementalHeatRateCurve = incrementalHeatRateCurve;
		incrementalHeatRateCurve = null;
		boolean oldIncrementalHeatRateCurveESet = incrementalHeatRateCurveESet;
		incrementalHeatRateCurveESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 78, oldIncrementalHeatRateCurve, null, oldIncrementalHeatRateCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetIncrementalHeatRateCurve() {
		if (incrementalHeatRateCurve != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)incrementalHeatRateCurve).eInverseRemove(this, 20, IncrementalHeatRateCurve.class, msgs);
			msgs = basicUnsetIncrementalHeatRateCurve(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldIncrementalHeatRateCurveESet = incrementalHeatRateCurveESet;
			incrementalHeatRateCurveESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 78, null, null, oldIncrementalHeatRateCurveESet));
		}
	}

	public boolean isSetIncrementalHeatRateCurve() {
		return incrementalHeatRateCurveESet;
	}

	public EList<FuelAllocationSchedule> getFuelAllocationSchedules() {
		if (fuelAllocationSchedules == null) {
			// The list is created on first access, so an object that never touched it holds no
			// list at all. The list keeps the other end in step itself: adding or removing an
			// element updates that element's opposite feature 24, and proxies are resolved on
			// read.
			fuelAllocationSchedules = new EObjectWithInverseResolvingEList.Unsettable<FuelAllocationSchedule>(FuelAllocationSchedule.class, this, 79, 24);
		}
		return fuelAllocationSchedules;
	}

	public void unsetFuelAllocationSchedules() {
		// A list that was never created is already unset, so nothing happens. Otherwise unset()
		// empties the list and clears its set state.
		if (fuelAllocationSchedules != null) ((InternalEList.Unsettable<?>)fuelAllocationSchedules).unset();
	}

	public boolean isSetFuelAllocationSchedules() {
		// Checks for null first, so this query never creates the list.
		return fuelAllocationSchedules != null && ((InternalEList.Unsettable<?>)fuelAllocationSchedules).isSet();
	}

	public EList<EmissionCurve> getEmissionCurves() {
		if (emissionCurves == null) {
			emissionCurves = new EObjectWithInverseResolvingEList.Unsettable<EmissionCurve>(EmissionCurve.class, this, 80, 22);
		}
		return emissionCurves;
	}

	public void unsetEmissionCurves() {
		if (emissionCurves != null) ((InternalEList.Unsettable<?>)emissionCurves).unset();
	}

	public boolean isSetEmissionCurves() {
		return emissionCurves != null && ((InternalEList.Unsettable<?>)emissionCurves).isSet();
	}

	public EList<EmissionAccount> getEmmissionAccounts() {
		if (emmissionAccounts == null) {
			emmissionAccounts = new EObjectWithInverseResolvingEList.Unsettable<EmissionAccount>(EmissionAccount.class, this, 81, 21);
		}
		return emmissionAccounts;
	}

	public void unsetEmmissionAccounts() {
		if (emmissionAccounts != null) ((InternalEList.Unsettable<?>)emmissionAccounts).unset();
	}

	public boolean isSetEmmissionAccounts() {
		return emmissionAccounts != null && ((InternalEList.Unsettable<?>)emmissionAccounts).isSet();
	}

	public EList<FossilFuel> getFossilFuels() {
		if (fossilFuels == null) {
			fossilFuels = new EObjectWithInverseResolvingEList.Unsettable<FossilFuel>(FossilFuel.class, this, 82, 19);
		}
		return fossilFuels;
	}

	public void unsetFossilFuels() {
		if (fossilFuels != null) ((InternalEList.Unsettable<?>)fossilFuels).unset();
	}

	public boolean isSetFossilFuels() {
		return fossilFuels != null && ((InternalEList.Unsettable<?>)fossilFuels).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 71:
				// The new partner has already linked itself to this object. Any previous partner
				// is told to drop it first, so the single-valued reference never leaves a stale
				// back-link behind. The cast throws ClassCastException if otherEnd has the wrong
				// type.
				if (caesPlant != null)
					msgs = ((InternalEObject)caesPlant).eInverseRemove(this, 19, CAESPlant.class, msgs);
				return basicSetCAESPlant((CAESPlant)otherEnd, msgs);
			case 72:
				if (startupModel != null)
					msgs = ((InternalEObject)startupModel).eInverseRemove(this, 19, StartupModel.class, msgs);
				return basicSetStartupModel((StartupModel)otherEnd, msgs);
			case 73:
				if (shutdownCurve != null)
					msgs = ((InternalEObject)shutdownCurve).eInverseRemove(this, 21, ShutdownCurve.class, msgs);
				return basicSetShutdownCurve((ShutdownCurve)otherEnd, msgs);
			case 74:
				if (heatRateCurve != null)
					msgs = ((InternalEObject)heatRateCurve).eInverseRemove(this, 20, HeatRateCurve.class, msgs);
				return basicSetHeatRateCurve((HeatRateCurve)otherEnd, msgs);
			case 75:
				if (combinedCyclePlant != null)
					msgs = ((InternalEObject)combinedCyclePlant).eInverseRemove(this, 18, CombinedCyclePlant.class, msgs);
				return basicSetCombinedCyclePlant((CombinedCyclePlant)otherEnd, msgs);
			case 76:
				if (cogenerationPlant != null)
					msgs = ((InternalEObject)cogenerationPlant).eInverseRemove(this, 23, CogenerationPlant.class, msgs);
				return basicSetCogenerationPlant((CogenerationPlant)otherEnd, msgs);
			case 77:
				if (heatInputCurve != null)
					msgs = ((InternalEObject)heatInputCurve).eInverseRemove(this, 24, HeatInputCurve.class, msgs);
				return basicSetHeatInputCurve((HeatInputCurve)otherEnd, msgs);
			case 78:
				if (incrementalHeatRateCurve != null)
					msgs = ((InternalEObject)incrementalHeatRateCurve).eInverseRemove(this, 20, IncrementalHeatRateCurve.class, msgs);
				return basicSetIncrementalHeatRateCurve((IncrementalHeatRateCurve)otherEnd, msgs);
			case 79:
				// The partner has already added this object on its side. basicAdd records it here
				// without calling back, which would otherwise bounce between the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFuelAllocationSchedules()).basicAdd(otherEnd, msgs);
			case 80:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEmissionCurves()).basicAdd(otherEnd, msgs);
			case 81:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEmmissionAccounts()).basicAdd(otherEnd, msgs);
			case 82:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFossilFuels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 71:
				// otherEnd is not compared with the stored partner; the reference is cleared
				// whatever it holds.
				return basicUnsetCAESPlant(msgs);
			case 72:
				return basicUnsetStartupModel(msgs);
			case 73:
				return basicUnsetShutdownCurve(msgs);
			case 74:
				return basicUnsetHeatRateCurve(msgs);
			case 75:
				return basicUnsetCombinedCyclePlant(msgs);
			case 76:
				return basicUnsetCogenerationPlant(msgs);
			case 77:
				return basicUnsetHeatInputCurve(msgs);
			case 78:
				return basicUnsetIncrementalHeatRateCurve(msgs);
			case 79:
				// getFuelAllocationSchedules() creates an empty list if none exists, so a removal
				// that arrives before any add still works, at the cost of allocating the list.
				return ((InternalEList<?>)getFuelAllocationSchedules()).basicRemove(otherEnd, msgs);
			case 80:
				return ((InternalEList<?>)getEmissionCurves()).basicRemove(otherEnd, msgs);
			case 81:
				return ((InternalEList<?>)getEmmissionAccounts()).basicRemove(otherEnd, msgs);
			case 82:
				return ((InternalEList<?>)getFossilFuels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 70:
				return getOMCost();
			case 71:
				// With resolve false, a proxy is returned as is and the field is left untouched.
				if (resolve) return getCAESPlant();
				return basicGetCAESPlant();
			case 72:
				if (resolve) return getStartupModel();
				return basicGetStartupModel();
			case 73:
				if (resolve) return getShutdownCurve();
				return basicGetShutdownCurve();
			case 74:
				if (resolve) return getHeatRateCurve();
				return basicGetHeatRateCurve();
			case 75:
				if (resolve) return getCombinedCyclePlant();
				return basicGetCombinedCyclePlant();
			case 76:
				if (resolve) return getCogenerationPlant();
				return basicGetCogenerationPlant();
			case 77:
				if (resolve) return getHeatInputCurve();
				return basicGetHeatInputCurve();
			case 78:
				if (resolve) return getIncrementalHeatRateCurve();
				return basicGetIncrementalHeatRateCurve();
			case 79:
				// Lists are returned live and are created on demand, whatever resolve is.
				return getFuelAllocationSchedules();
			case 80:
				return getEmissionCurves();
			case 81:
				return getEmmissionAccounts();
			case 82:
				return getFossilFuels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 70:
				// A null value goes through setOMCost and counts as set; only eUnset returns the
				// attribute to the unset state.
				setOMCost((CostPerHeatUnit)newValue);
				return;
			case 71:
				setCAESPlant((CAESPlant)newValue);
				return;
			case 72:
				setStartupModel((StartupModel)newValue);
				return;
			case 73:
				setShutdownCurve((ShutdownCurve)newValue);
				return;
			case 74:
				setHeatRateCurve((HeatRateCurve)newValue);
				return;
			case 75:
				setCombinedCyclePlant((CombinedCyclePlant)newValue);
				return;
			case 76:
				setCogenerationPlant((CogenerationPlant)newValue);
				return;
			case 77:
				setHeatInputCurve((HeatInputCurve)newValue);
				return;
			case 78:
				setIncrementalHeatRateCurve((IncrementalHeatRateCurve)newValue);
				return;
			// The list is cleared before newValue is cast, so a value that is not a Collection
			// fails only after the old entries and their back-links are gone. Clearing first also
			// means every old entry is removed before any new one is added. Cases 80 to 82 work
			// the same way.
			case 79:
				getFuelAllocationSchedules().clear();
				getFuelAllocationSchedules().addAll((Collection<? extends FuelAllocationSchedule>)newValue);
				return;
			case 80:
				getEmissionCurves().clear();
				getEmissionCurves().addAll((Collection<? extends EmissionCurve>)newValue);
				return;
			case 81:
				getEmmissionAccounts().clear();
				getEmmissionAccounts().addAll((Collection<? extends EmissionAccount>)newValue);
				return;
			case 82:
				getFossilFuels().clear();
				getFossilFuels().addAll((Collection<? extends FossilFuel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a reference also detaches its partner, through the unset methods.
			case 70:
				unsetOMCost();
				return;
			case 71:
				unsetCAESPlant();
				return;
			case 72:
				unsetStartupModel();
				return;
			case 73:
				unsetShutdownCurve();
				return;
			case 74:
				unsetHeatRateCurve();
				return;
			case 75:
				unsetCombinedCyclePlant();
				return;
			case 76:
				unsetCogenerationPlant();
				return;
			case 77:
				unsetHeatInputCurve();
				return;
			case 78:
				unsetIncrementalHeatRateCurve();
				return;
			case 79:
				unsetFuelAllocationSchedules();
				return;
			case 80:
				unsetEmissionCurves();
				return;
			case 81:
				unsetEmmissionAccounts();
				return;
			case 82:
				unsetFossilFuels();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 70:
				// These answers come from the explicit set flags rather than from comparing
				// against a default, so a reference set to null reports true.
				return isSetOMCost();
			case 71:
				return isSetCAESPlant();
			case 72:
				return isSetStartupModel();
			case 73:
				return isSetShutdownCurve();
			case 74:
				return isSetHeatRateCurve();
			case 75:
				return isSetCombinedCyclePlant();
			case 76:
				return isSetCogenerationPlant();
			case 77:
				return isSetHeatInputCurve();
			case 78:
				return isSetIncrementalHeatRateCurve();
			case 79:
				return isSetFuelAllocationSchedules();
			case 80:
				return isSetEmissionCurves();
			case 81:
				return isSetEmmissionAccounts();
			case 82:
				return isSetFossilFuels();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the OM cost.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (oMCost: ");
		// "<unset>" marks a cost that was never set, as distinct from one explicitly set to null,
		// which prints as "null".
		if (oMCostESet) result.append(oMCost); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ThermalGeneratingUnitImpl
