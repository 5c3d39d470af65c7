package org.lanbevio.cim10.iec61970.generation.production.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.generation.production.CAESPlant;
import org.lanbevio.cim10.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.cim10.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.cim10.iec61970.generation.production.EmissionAccount;
import org.lanbevio.cim10.iec61970.generation.production.EmissionCurve;
import org.lanbevio.cim10.iec61970.generation.production.FossilFuel;
import org.lanbevio.cim10.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.cim10.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.cim10.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.cim10.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.cim10.iec61970.generation.production.ProductionPackage;
import org.lanbevio.cim10.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.cim10.iec61970.generation.production.StartupModel;
import org.lanbevio.cim10.iec61970.generation.production.ThermalGeneratingUnit;
import org.lanbevio.datatype.real.CostPerHeatUnit;

/**
 * An implementation of the model object '<em><b>Thermal Generating Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getOMCost <em>OM Cost</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getHeatInputCurve <em>Heat Input Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getHeatRateCurve <em>Heat Rate Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getIncrementalHeatRateCurve <em>Incremental Heat Rate Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getShutdownCurve <em>Shutdown Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getStartupModel <em>Startup Model</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getCAESPlant <em>CAES Plant</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getCogenerationPlant <em>Cogeneration Plant</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getCombinedCyclePlant <em>Combined Cycle Plant</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getEmmissionAccounts <em>Emmission Accounts</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getEmissionCurves <em>Emission Curves</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getFossilFuels <em>Fossil Fuels</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.generation.production.impl.ThermalGeneratingUnitImpl#getFuelAllocationSchedules <em>Fuel Allocation Schedules</em>}</li>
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
	protected CostPerHeatUnit omCost = OM_COST_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHeatInputCurve() <em>Heat Input Curve</em>}' reference.
	 * @see #getHeatInputCurve()
	 */
	protected HeatInputCurve heatInputCurve;

	/**
	 * The cached value of the '{@link #getHeatRateCurve() <em>Heat Rate Curve</em>}' reference.
	 * @see #getHeatRateCurve()
	 */
	protected HeatRateCurve heatRateCurve;

	/**
	 * The cached value of the '{@link #getIncrementalHeatRateCurve() <em>Incremental Heat Rate Curve</em>}' reference.
	 * @see #getIncrementalHeatRateCurve()
	 */
	protected IncrementalHeatRateCurve incrementalHeatRateCurve;

	/**
	 * The cached value of the '{@link #getShutdownCurve() <em>Shutdown Curve</em>}' reference.
	 * @see #getShutdownCurve()
	 */
	protected ShutdownCurve shutdownCurve;

	/**
	 * The cached value of the '{@link #getStartupModel() <em>Startup Model</em>}' reference.
	 * @see #getStartupModel()
	 */
	protected StartupModel startupModel;

	/**
	 * The cached value of the '{@link #getCAESPlant() <em>CAES Plant</em>}' reference.
	 * @see #getCAESPlant()
	 */
	protected CAESPlant caesPlant;

	/**
	 * The cached value of the '{@link #getCogenerationPlant() <em>Cogeneration Plant</em>}' reference.
	 * @see #getCogenerationPlant()
	 */
	protected CogenerationPlant cogenerationPlant;

	/**
	 * The cached value of the '{@link #getCombinedCyclePlant() <em>Combined Cycle Plant</em>}' reference.
	 * @see #getCombinedCyclePlant()
	 */
	protected CombinedCyclePlant combinedCyclePlant;

	/**
	 * The cached value of the '{@link #getEmmissionAccounts() <em>Emmission Accounts</em>}' reference list.
	 * @see #getEmmissionAccounts()
	 */
	protected EList<EmissionAccount> emmissionAccounts;

	/**
	 * The cached value of the '{@link #getEmissionCurves() <em>Emission Curves</em>}' reference list.
	 * @see #getEmissionCurves()
	 */
	protected EList<EmissionCurve> emissionCurves;

	/**
	 * The cached value of the '{@link #getFossilFuels() <em>Fossil Fuels</em>}' reference list.
	 * @see #getFossilFuels()
	 */
	protected EList<FossilFuel> fossilFuels;

	/**
	 * The cached value of the '{@link #getFuelAllocationSchedules() <em>Fuel Allocation Schedules</em>}' reference list.
	 * @see #getFuelAllocationSchedules()
	 */
	protected EList<FuelAllocationSchedule> fuelAllocationSchedules;

	protected ThermalGeneratingUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.THERMAL_GENERATING_UNIT;
	}

	public CostPerHeatUnit getOMCost() {
		return omCost;
	}

	/**
	 * There is no equality check, so writing the current cost still sends a SET. The notification
	 * carries the value after assignment. 58 is this attribute's feature ID.
	 */
	public void setOMCost(CostPerHeatUnit newOMCost) {
		CostPerHeatUnit oldOMCost = omCost;
		omCost = newOMCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldOMCost, omCost));
	}

	/**
	 * On first read, a stored proxy is replaced by the curve it resolves to, and RESOLVE fires
	 * only if the object changed. An unresolvable proxy is kept and returned. The other
	 * single-valued getters below follow the same rule.
	 */
	public HeatInputCurve getHeatInputCurve() {
		if (heatInputCurve != null && heatInputCurve.eIsProxy()) {
			InternalEObject oldHeatInputCurve = (InternalEObject)heatInputCurve;
			heatInputCurve = (HeatInputCurve)eResolveProxy(oldHeatInputCurve);
			if (heatInputCurve != oldHeatInputCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 59, oldHeatInputCurve, heatInputCurve));
			}
		}
		return heatInputCurve;
	}

	/**
	 * Raw field, possibly an unresolved proxy. eGet uses it when resolve is false.
	 */
	public HeatInputCurve basicGetHeatInputCurve() {
		return heatInputCurve;
	}

	/**
	 * Sets only this end and queues the SET on msgs without sending it. The caller updates the
	 * curve's side and dispatches. The other basicSet methods behave the same way.
	 */
	public NotificationChain basicSetHeatInputCurve(HeatInputCurve newHeatInputCurve, NotificationChain msgs) {
		HeatInputCurve oldHeatInputCurve = heatInputCurve;
		heatInputCurve = newHeatInputCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 59, oldHeatInputCurve, newHeatInputCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: the old curve drops this unit, the new curve gains it, then the field
	 * changes and the whole chain is dispatched once. 24 is the feature ID within HeatInputCurve;
	 * 59 is the ID within this class. Setting the same curve again only sends a SET with equal old
	 * and new values.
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
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, newHeatInputCurve, newHeatInputCurve));
	}

	public HeatRateCurve getHeatRateCurve() {
		if (heatRateCurve != null && heatRateCurve.eIsProxy()) {
			InternalEObject oldHeatRateCurve = (InternalEObject)heatRateCurve;
			heatRateCurve = (HeatRateCurve)eResolveProxy(oldHeatRateCurve);
			if (heatRateCurve != oldHeatRateCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 60, oldHeatRateCurve, heatRateCurve));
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
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 60, oldHeatRateCurve, newHeatRateCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 20 is counted within HeatRateCurve. The class argument selects that numbering, so the same
	 * 20 used for IncrementalHeatRateCurve names a feature of a different class.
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
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, newHeatRateCurve, newHeatRateCurve));
	}

	public IncrementalHeatRateCurve getIncrementalHeatRateCurve() {
		if (incrementalHeatRateCurve != null && incrementalHeatRateCurve.eIsProxy()) {
			InternalEObject oldIncrementalHeatRateCurve = (InternalEObject)incrementalHeatRateCurve;
			incrementalHeatRateCurve = (IncrementalHeatRateCurve)eResolveProxy(oldIncrementalHeatRateCurve);
			if (incrementalHeatRateCurve != oldIncrementalHeatRateCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 61, oldIncrementalHeatRateCurve, incrementalHeatRateCurve));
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
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 61, oldIncrementalHeatRateCurve, newIncrementalHeatRateCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setHeatInputCurve, with 20 counted within IncrementalHeatRateCurve.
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
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, newIncrementalHeatRateCurve, newIncrementalHeatRateCurve));
	}

	public ShutdownCurve getShutdownCurve() {
		if (shutdownCurve != null && shutdownCurve.eIsProxy()) {
			InternalEObject oldShutdownCurve = (InternalEObject)shutdownCurve;
			shutdownCurve = (ShutdownCurve)eResolveProxy(oldShutdownCurve);
			if (shutdownCurve != oldShutdownCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 62, oldShutdownCurve, shutdownCurve));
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
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 62, oldShutdownCurve, newShutdownCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * 21 here is a ShutdownCurve feature ID. setStartupModel reuses 21 for a feature of
	 * StartupModel.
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
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, newShutdownCurve, newShutdownCurve));
	}

	public StartupModel getStartupModel() {
		if (startupModel != null && startupModel.eIsProxy()) {
			InternalEObject oldStartupModel = (InternalEObject)startupModel;
			startupModel = (StartupModel)eResolveProxy(oldStartupModel);
			if (startupModel != oldStartupModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 63, oldStartupModel, startupModel));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 63, oldStartupModel, newStartupModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol; 21 is counted within StartupModel.
	 */
	public void setStartupModel(StartupModel newStartupModel) {
		if (newStartupModel != startupModel) {
			NotificationChain msgs = null;
			if (startupModel != null)
				msgs = ((InternalEObject)startupModel).eInverseRemove(this, 21, StartupModel.class, msgs);
			if (newStartupModel != null)
				msgs = ((InternalEObject)newStartupModel).eInverseAdd(this, 21, StartupModel.class, msgs);
			msgs = basicSetStartupModel(newStartupModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, newStartupModel, newStartupModel));
	}

	public CAESPlant getCAESPlant() {
		if (caesPlant != null && caesPlant.eIsProxy()) {
			InternalEObject oldCAESPlant = (InternalEObject)caesPlant;
			caesPlant = (CAESPlant)eResolveProxy(oldCAESPlant);
			if (caesPlant != oldCAESPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 64, oldCAESPlant, caesPlant));
			}
		}
		return caesPlant;
	}

	public CAESPlant basicGetCAESPlant() {
		return caesPlant;
	}

	public NotificationChain basicSetCAESPlant(CAESPlant newCAESPlant, NotificationChain msgs) {
		CAESPlant oldCAESPlant = caesPlant;
		caesPlant = newCAESPlant;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 64, oldCAESPlant, newCAESPlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol; 15 is the feature ID within CAESPlant.
	 */
	public void setCAESPlant(CAESPlant newCAESPlant) {
		if (newCAESPlant != caesPlant) {
			NotificationChain msgs = null;
			if (caesPlant != null)
				msgs = ((InternalEObject)caesPlant).eInverseRemove(this, 15, CAESPlant.class, msgs);
			if (newCAESPlant != null)
				msgs = ((InternalEObject)newCAESPlant).eInverseAdd(this, 15, CAESPlant.class, msgs);
			msgs = basicSetCAESPlant(newCAESPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, newCAESPlant, newCAESPlant));
	}

	public CogenerationPlant getCogenerationPlant() {
		if (cogenerationPlant != null && cogenerationPlant.eIsProxy()) {
			InternalEObject oldCogenerationPlant = (InternalEObject)cogenerationPlant;
			cogenerationPlant = (CogenerationPlant)eResolveProxy(oldCogenerationPlant);
			if (cogenerationPlant != oldCogenerationPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 65, oldCogenerationPlant, cogenerationPlant));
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
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 65, oldCogenerationPlant, newCogenerationPlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol; 18 is the feature ID within CogenerationPlant.
	 */
	public void setCogenerationPlant(CogenerationPlant newCogenerationPlant) {
		if (newCogenerationPlant != cogenerationPlant) {
			NotificationChain msgs = null;
			if (cogenerationPlant != null)
				msgs = ((InternalEObject)cogenerationPlant).eInverseRemove(this, 18, CogenerationPlant.class, msgs);
			if (newCogenerationPlant != null)
				msgs = ((InternalEObject)newCogenerationPlant).eInverseAdd(this, 18, CogenerationPlant.class, msgs);
			msgs = basicSetCogenerationPlant(newCogenerationPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, newCogenerationPlant, newCogenerationPlant));
	}

	public CombinedCyclePlant getCombinedCyclePlant() {
		if (combinedCyclePlant != null && combinedCyclePlant.eIsProxy()) {
			InternalEObject oldCombinedCyclePlant = (InternalEObject)combinedCyclePlant;
			combinedCyclePlant = (CombinedCyclePlant)eResolveProxy(oldCombinedCyclePlant);
			if (combinedCyclePlant != oldCombinedCyclePlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 66, oldCombinedCyclePlant, combinedCyclePlant));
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
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 66, oldCombinedCyclePlant, newCombinedCyclePlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol; 13 is the feature ID within CombinedCyclePlant.
	 */
	public void setCombinedCyclePlant(CombinedCyclePlant newCombinedCyclePlant) {
		if (newCombinedCyclePlant != combinedCyclePlant) {
			NotificationChain msgs = null;
			if (combinedCyclePlant != null)
				msgs = ((InternalEObject)combinedCyclePlant).eInverseRemove(this, 13, CombinedCyclePlant.class, msgs);
			if (newCombinedCyclePlant != null)
				msgs = ((InternalEObject)newCombinedCyclePlant).eInverseAdd(this, 13, CombinedCyclePlant.class, msgs);
			msgs = basicSetCombinedCyclePlant(newCombinedCyclePlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, newCombinedCyclePlant, newCombinedCyclePlant));
	}

	/**
	 * Created on first call, so eIsSet can test the field for null without allocating. Adding or
	 * removing an account also updates the account's feature 21, and reads resolve proxies in
	 * place.
	 */
	public EList<EmissionAccount> getEmmissionAccounts() {
		if (emmissionAccounts == null) {
			emmissionAccounts = new EObjectWithInverseResolvingEList<EmissionAccount>(EmissionAccount.class, this, 67, 21);
		}
		return emmissionAccounts;
	}

	/**
	 * Created lazily like getEmmissionAccounts. The inverse is feature 22 of EmissionCurve.
	 */
	public EList<EmissionCurve> getEmissionCurves() {
		if (emissionCurves == null) {
			emissionCurves = new EObjectWithInverseResolvingEList<EmissionCurve>(EmissionCurve.class, this, 68, 22);
		}
		return emissionCurves;
	}

	/**
	 * Created lazily. The inverse is feature 18 of FossilFuel.
	 */
	public EList<FossilFuel> getFossilFuels() {
		if (fossilFuels == null) {
			fossilFuels = new EObjectWithInverseResolvingEList<FossilFuel>(FossilFuel.class, this, 69, 18);
		}
		return fossilFuels;
	}

	/**
	 * Created lazily. The inverse is feature 25 of FuelAllocationSchedule.
	 */
	public EList<FuelAllocationSchedule> getFuelAllocationSchedules() {
		if (fuelAllocationSchedules == null) {
			fuelAllocationSchedules = new EObjectWithInverseResolvingEList<FuelAllocationSchedule>(FuelAllocationSchedule.class, this, 70, 25);
		}
		return fuelAllocationSchedules;
	}

	/**
	 * Reached when the other object has already stored its side of the link, so only this end is
	 * updated. For single references, the previous partner is detached first so that each
	 * reference holds at most one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 59:
				if (heatInputCurve != null)
					msgs = ((InternalEObject)heatInputCurve).eInverseRemove(this, 24, HeatInputCurve.class, msgs);
				return basicSetHeatInputCurve((HeatInputCurve)otherEnd, msgs);
			case 60:
				if (heatRateCurve != null)
					msgs = ((InternalEObject)heatRateCurve).eInverseRemove(this, 20, HeatRateCurve.class, msgs);
				return basicSetHeatRateCurve((HeatRateCurve)otherEnd, msgs);
			case 61:
				if (incrementalHeatRateCurve != null)
					msgs = ((InternalEObject)incrementalHeatRateCurve).eInverseRemove(this, 20, IncrementalHeatRateCurve.class, msgs);
				return basicSetIncrementalHeatRateCurve((IncrementalHeatRateCurve)otherEnd, msgs);
			case 62:
				if (shutdownCurve != null)
					msgs = ((InternalEObject)shutdownCurve).eInverseRemove(this, 21, ShutdownCurve.class, msgs);
				return basicSetShutdownCurve((ShutdownCurve)otherEnd, msgs);
			case 63:
				if (startupModel != null)
					msgs = ((InternalEObject)startupModel).eInverseRemove(this, 21, StartupModel.class, msgs);
				return basicSetStartupModel((StartupModel)otherEnd, msgs);
			case 64:
				if (caesPlant != null)
					msgs = ((InternalEObject)caesPlant).eInverseRemove(this, 15, CAESPlant.class, msgs);
				return basicSetCAESPlant((CAESPlant)otherEnd, msgs);
			case 65:
				if (cogenerationPlant != null)
					msgs = ((InternalEObject)cogenerationPlant).eInverseRemove(this, 18, CogenerationPlant.class, msgs);
				return basicSetCogenerationPlant((CogenerationPlant)otherEnd, msgs);
			case 66:
				if (combinedCyclePlant != null)
					msgs = ((InternalEObject)combinedCyclePlant).eInverseRemove(this, 13, CombinedCyclePlant.class, msgs);
				return basicSetCombinedCyclePlant((CombinedCyclePlant)otherEnd, msgs);
			case 67:
				// The double cast exposes basicAdd, which adds without calling back into otherEnd.
				// Using add instead would trigger the inverse update a second time. The cast is
				// why unchecked warnings are suppressed.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEmmissionAccounts()).basicAdd(otherEnd, msgs);
			case 68:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEmissionCurves()).basicAdd(otherEnd, msgs);
			case 69:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFossilFuels()).basicAdd(otherEnd, msgs);
			case 70:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFuelAllocationSchedules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The partner has already dropped the link, so only the local field or list entry is
		// removed, with no call back.
		switch (featureID) {
			case 59:
				return basicSetHeatInputCurve(null, msgs);
			case 60:
				return basicSetHeatRateCurve(null, msgs);
			case 61:
				return basicSetIncrementalHeatRateCurve(null, msgs);
			case 62:
				return basicSetShutdownCurve(null, msgs);
			case 63:
				return basicSetStartupModel(null, msgs);
			case 64:
				return basicSetCAESPlant(null, msgs);
			case 65:
				return basicSetCogenerationPlant(null, msgs);
			case 66:
				return basicSetCombinedCyclePlant(null, msgs);
			case 67:
				return ((InternalEList<?>)getEmmissionAccounts()).basicRemove(otherEnd, msgs);
			case 68:
				return ((InternalEList<?>)getEmissionCurves()).basicRemove(otherEnd, msgs);
			case 69:
				return ((InternalEList<?>)getFossilFuels()).basicRemove(otherEnd, msgs);
			case 70:
				return ((InternalEList<?>)getFuelAllocationSchedules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Lists are returned as the live field and not copied. Changing the result changes this
		// unit and the inverse ends.
		switch (featureID) {
			case 58:
				return getOMCost();
			case 59:
				if (resolve) return getHeatInputCurve();
				return basicGetHeatInputCurve();
			case 60:
				if (resolve) return getHeatRateCurve();
				return basicGetHeatRateCurve();
			case 61:
				if (resolve) return getIncrementalHeatRateCurve();
				return basicGetIncrementalHeatRateCurve();
			case 62:
				if (resolve) return getShutdownCurve();
				return basicGetShutdownCurve();
			case 63:
				if (resolve) return getStartupModel();
				return basicGetStartupModel();
			case 64:
				if (resolve) return getCAESPlant();
				return basicGetCAESPlant();
			case 65:
				if (resolve) return getCogenerationPlant();
				return basicGetCogenerationPlant();
			case 66:
				if (resolve) return getCombinedCyclePlant();
				return basicGetCombinedCyclePlant();
			case 67:
				// A list read here is created if it was still null.
				return getEmmissionAccounts();
			case 68:
				return getEmissionCurves();
			case 69:
				return getFossilFuels();
			case 70:
				return getFuelAllocationSchedules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 58:
				setOMCost((CostPerHeatUnit)newValue);
				return;
			case 59:
				setHeatInputCurve((HeatInputCurve)newValue);
				return;
			case 60:
				setHeatRateCurve((HeatRateCurve)newValue);
				return;
			case 61:
				setIncrementalHeatRateCurve((IncrementalHeatRateCurve)newValue);
				return;
			case 62:
				setShutdownCurve((ShutdownCurve)newValue);
				return;
			case 63:
				setStartupModel((StartupModel)newValue);
				return;
			case 64:
				setCAESPlant((CAESPlant)newValue);
				return;
			case 65:
				setCogenerationPlant((CogenerationPlant)newValue);
				return;
			case 66:
				setCombinedCyclePlant((CombinedCyclePlant)newValue);
				return;
			case 67:
				// Clearing first detaches every current account from its inverse, then each new
				// one is attached. newValue must be a Collection, or the cast throws.
				getEmmissionAccounts().clear();
				getEmmissionAccounts().addAll((Collection<? extends EmissionAccount>)newValue);
				return;
			case 68:
				getEmissionCurves().clear();
				getEmissionCurves().addAll((Collection<? extends EmissionCurve>)newValue);
				return;
			case 69:
				getFossilFuels().clear();
				getFossilFuels().addAll((Collection<? extends FossilFuel>)newValue);
				return;
			case 70:
				getFuelAllocationSchedules().clear();
				getFuelAllocationSchedules().addAll((Collection<? extends FuelAllocationSchedule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 58:
				// Restores the null default, so eIsSet(58) becomes false.
				setOMCost(OM_COST_EDEFAULT);
				return;
			case 59:
				// Unsetting through the setter also removes this unit from the curve's side.
				setHeatInputCurve((HeatInputCurve)null);
				return;
			case 60:
				setHeatRateCurve((HeatRateCurve)null);
				return;
			case 61:
				setIncrementalHeatRateCurve((IncrementalHeatRateCurve)null);
				return;
			case 62:
				setShutdownCurve((ShutdownCurve)null);
				return;
			case 63:
				setStartupModel((StartupModel)null);
				return;
			case 64:
				setCAESPlant((CAESPlant)null);
				return;
			case 65:
				setCogenerationPlant((CogenerationPlant)null);
				return;
			case 66:
				setCombinedCyclePlant((CombinedCyclePlant)null);
				return;
			case 67:
				// Clears the list but keeps the object. eIsSet then reports false because it also
				// checks for emptiness.
				getEmmissionAccounts().clear();
				return;
			case 68:
				getEmissionCurves().clear();
				return;
			case 69:
				getFossilFuels().clear();
				return;
			case 70:
				getFuelAllocationSchedules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 58:
				// With a null default this reduces to a null check. equals is reached only if the
				// default becomes non-null.
				return OM_COST_EDEFAULT == null ? omCost != null : !OM_COST_EDEFAULT.equals(omCost);
			case 59:
				return heatInputCurve != null;
			case 60:
				return heatRateCurve != null;
			case 61:
				return incrementalHeatRateCurve != null;
			case 62:
				return shutdownCurve != null;
			case 63:
				return startupModel != null;
			case 64:
				return caesPlant != null;
			case 65:
				return cogenerationPlant != null;
			case 66:
				return combinedCyclePlant != null;
			case 67:
				// Reads the field directly, so testing a list that was never read does not create
				// it.
				return emmissionAccounts != null && !emmissionAccounts.isEmpty();
			case 68:
				return emissionCurves != null && !emissionCurves.isEmpty();
			case 69:
				return fossilFuels != null && !fossilFuels.isEmpty();
			case 70:
				return fuelAllocationSchedules != null && !fuelAllocationSchedules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise the output ends with e.g. " (OMCost:
		// null)" when no cost is set. References and lists are not printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (OMCost: ");
		result.append(omCost);
		result.append(')');
		return result.toString();
	}

} //ThermalGeneratingUnitImpl
