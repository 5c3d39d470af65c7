package org.lanbevio.ercot.iec61970.generation.production.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.iec61970.generation.production.CAESPlant;
import org.lanbevio.ercot.iec61970.generation.production.CogenerationPlant;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.generation.production.EmissionAccount;
import org.lanbevio.ercot.iec61970.generation.production.EmissionCurve;
import org.lanbevio.ercot.iec61970.generation.production.FossilFuel;
import org.lanbevio.ercot.iec61970.generation.production.FuelAllocationSchedule;
import org.lanbevio.ercot.iec61970.generation.production.HeatInputCurve;
import org.lanbevio.ercot.iec61970.generation.production.HeatRateCurve;
import org.lanbevio.ercot.iec61970.generation.production.IncrementalHeatRateCurve;
import org.lanbevio.ercot.iec61970.generation.production.ProductionPackage;
import org.lanbevio.ercot.iec61970.generation.production.ShutdownCurve;
import org.lanbevio.ercot.iec61970.generation.production.StartupModel;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * Thermal unit with attributes at feature IDs 177 to 187 and references at 188 to 199; other IDs
 * go to GeneratingUnitImpl. Most references are two-way: changing one here also changes the
 * opposite object. The numbers passed to eInverseAdd and eInverseRemove are feature IDs in the
 * other class, not in this one.
 */
public class ThermalGeneratingUnitImpl extends GeneratingUnitImpl implements ThermalGeneratingUnit {
	protected static final double BOILER_COLD_START_ENERGY_EDEFAULT = 0.0;

	protected double boilerColdStartEnergy = BOILER_COLD_START_ENERGY_EDEFAULT;

	protected static final double BOILER_EFFICIENCY_EDEFAULT = 0.0;

	protected double boilerEfficiency = BOILER_EFFICIENCY_EDEFAULT;

	protected static final double TURBINE_COLD_START_ENERGY_EDEFAULT = 0.0;

	protected double turbineColdStartEnergy = TURBINE_COLD_START_ENERGY_EDEFAULT;

	/**
	 * unnamed180 to unnamed186 default to null, so eIsSet treats any non-null value as set.
	 */
	protected static final String UNNAMED180_EDEFAULT = null;

	protected String unnamed180 = UNNAMED180_EDEFAULT;

	protected static final String UNNAMED181_EDEFAULT = null;

	protected String unnamed181 = UNNAMED181_EDEFAULT;

	protected static final String UNNAMED182_EDEFAULT = null;

	protected String unnamed182 = UNNAMED182_EDEFAULT;

	protected static final String UNNAMED183_EDEFAULT = null;

	protected String unnamed183 = UNNAMED183_EDEFAULT;

	protected static final String UNNAMED184_EDEFAULT = null;

	protected String unnamed184 = UNNAMED184_EDEFAULT;

	protected static final String UNNAMED185_EDEFAULT = null;

	protected String unnamed185 = UNNAMED185_EDEFAULT;

	protected static final String UNNAMED186_EDEFAULT = null;

	protected String unnamed186 = UNNAMED186_EDEFAULT;

	protected static final double OM_COST_EDEFAULT = 0.0;

	protected double omCost = OM_COST_EDEFAULT;

	protected HeatInputCurve heatInputCurve;

	protected HeatRateCurve heatRateCurve;

	protected IncrementalHeatRateCurve incrementalHeatRateCurve;

	protected ShutdownCurve shutdownCurve;

	protected StartupModel startupModel;

	protected CAESPlant caesPlant;

	protected CogenerationPlant cogenerationPlant;

	/**
	 * The lists stay null until their getter first runs. eIsSet reads these fields directly, so
	 * checking a feature never creates a list.
	 */
	protected EList<EmissionAccount> emmissionAccounts;

	protected EList<EmissionCurve> emissionCurves;

	protected EList<FossilFuel> fossilFuels;

	protected EList<FuelAllocationSchedule> fuelAllocationSchedules;

	protected ThermalGeneratingUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProductionPackage.Literals.THERMAL_GENERATING_UNIT;
	}

	public double getBoilerColdStartEnergy() {
		return boilerColdStartEnergy;
	}

	public void setBoilerColdStartEnergy(double newBoilerColdStartEnergy) {
		double oldBoilerColdStartEnergy = boilerColdStartEnergy;
		boilerColdStartEnergy = newBoilerColdStartEnergy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 177, oldBoilerColdStartEnergy, boilerColdStartEnergy));
	}

	public double getBoilerEfficiency() {
		return boilerEfficiency;
	}

	public void setBoilerEfficiency(double newBoilerEfficiency) {
		double oldBoilerEfficiency = boilerEfficiency;
		boilerEfficiency = newBoilerEfficiency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 178, oldBoilerEfficiency, boilerEfficiency));
	}

	public double getTurbineColdStartEnergy() {
		return turbineColdStartEnergy;
	}

	public void setTurbineColdStartEnergy(double newTurbineColdStartEnergy) {
		double oldTurbineColdStartEnergy = turbineColdStartEnergy;
		turbineColdStartEnergy = newTurbineColdStartEnergy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 179, oldTurbineColdStartEnergy, turbineColdStartEnergy));
	}

	public String getUnnamed180() {
		return unnamed180;
	}

	public void setUnnamed180(String newUnnamed180) {
		String oldUnnamed180 = unnamed180;
		unnamed180 = newUnnamed180;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 180, oldUnnamed180, unnamed180));
	}

	public String getUnnamed181() {
		return unnamed181;
	}

	public void setUnnamed181(String newUnnamed181) {
		String oldUnnamed181 = unnamed181;
		unnamed181 = newUnnamed181;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 181, oldUnnamed181, unnamed181));
	}

	public String getUnnamed182() {
		return unnamed182;
	}

	public void setUnnamed182(String newUnnamed182) {
		String oldUnnamed182 = unnamed182;
		unnamed182 = newUnnamed182;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 182, oldUnnamed182, unnamed182));
	}

	public String getUnnamed183() {
		return unnamed183;
	}

	public void setUnnamed183(String newUnnamed183) {
		String oldUnnamed183 = unnamed183;
		unnamed183 = newUnnamed183;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 183, oldUnnamed183, unnamed183));
	}

	public String getUnnamed184() {
		return unnamed184;
	}

	public void setUnnamed184(String newUnnamed184) {
		String oldUnnamed184 = unnamed184;
		unnamed184 = newUnnamed184;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 184, oldUnnamed184, unnamed184));
	}

	public String getUnnamed185() {
		return unnamed185;
	}

	public void setUnnamed185(String newUnnamed185) {
		String oldUnnamed185 = unnamed185;
		unnamed185 = newUnnamed185;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 185, oldUnnamed185, unnamed185));
	}

	public String getUnnamed186() {
		return unnamed186;
	}

	public void setUnnamed186(String newUnnamed186) {
		String oldUnnamed186 = unnamed186;
		unnamed186 = newUnnamed186;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 186, oldUnnamed186, unnamed186));
	}

	public double getOMCost() {
		return omCost;
	}

	public void setOMCost(double newOMCost) {
		double oldOMCost = omCost;
		omCost = newOMCost;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 187, oldOMCost, omCost));
	}

	/**
	 * Resolves a proxy on first access and stores the result in place of the proxy. A RESOLVE
	 * notification goes out only when resolution yields a different object. If resolution fails,
	 * the proxy is kept and returned.
	 */
	public HeatInputCurve getHeatInputCurve() {
		if (heatInputCurve != null && heatInputCurve.eIsProxy()) {
			InternalEObject oldHeatInputCurve = (InternalEObject)heatInputCurve;
			heatInputCurve = (HeatInputCurve)eResolveProxy(oldHeatInputCurve);
			if (heatInputCurve != oldHeatInputCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 188, oldHeatInputCurve, heatInputCurve));
			}
		}
		return heatInputCurve;
	}

	/**
	 * Returns the raw field, which may still be an unresolved proxy. eGet uses this when resolve
	 * is false.
	 */
	public HeatInputCurve basicGetHeatInputCurve() {
		return heatInputCurve;
	}

	/**
	 * Sets only this side and adds a SET notification to msgs, or makes it the chain when msgs is
	 * null. The caller must dispatch the chain.
	 */
	public NotificationChain basicSetHeatInputCurve(HeatInputCurve newHeatInputCurve, NotificationChain msgs) {
		HeatInputCurve oldHeatInputCurve = heatInputCurve;
		heatInputCurve = newHeatInputCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 188, oldHeatInputCurve, newHeatInputCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares against the raw field, so passing the resolved object while a proxy is stored
	 * counts as a change. The old curve detaches through its feature 19 before the new one
	 * attaches. Setting the same value again sends a SET with equal old and new values.
	 */
	public void setHeatInputCurve(HeatInputCurve newHeatInputCurve) {
		if (newHeatInputCurve != heatInputCurve) {
			NotificationChain msgs = null;
			if (heatInputCurve != null)
				msgs = ((InternalEObject)heatInputCurve).eInverseRemove(this, 19, HeatInputCurve.class, msgs);
			if (newHeatInputCurve != null)
				msgs = ((InternalEObject)newHeatInputCurve).eInverseAdd(this, 19, HeatInputCurve.class, msgs);
			msgs = basicSetHeatInputCurve(newHeatInputCurve, msgs);
			// Dispatch waits until both ends and this field agree, so listeners never see a
			// half-updated pair.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 188, newHeatInputCurve, newHeatInputCurve));
	}

	public HeatRateCurve getHeatRateCurve() {
		if (heatRateCurve != null && heatRateCurve.eIsProxy()) {
			InternalEObject oldHeatRateCurve = (InternalEObject)heatRateCurve;
			heatRateCurve = (HeatRateCurve)eResolveProxy(oldHeatRateCurve);
			if (heatRateCurve != oldHeatRateCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 189, oldHeatRateCurve, heatRateCurve));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 189, oldHeatRateCurve, newHeatRateCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setHeatInputCurve, with feature 16 on the HeatRateCurve side.
	 */
	public void setHeatRateCurve(HeatRateCurve newHeatRateCurve) {
		if (newHeatRateCurve != heatRateCurve) {
			NotificationChain msgs = null;
			if (heatRateCurve != null)
				msgs = ((InternalEObject)heatRateCurve).eInverseRemove(this, 16, HeatRateCurve.class, msgs);
			if (newHeatRateCurve != null)
				msgs = ((InternalEObject)newHeatRateCurve).eInverseAdd(this, 16, HeatRateCurve.class, msgs);
			msgs = basicSetHeatRateCurve(newHeatRateCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 189, newHeatRateCurve, newHeatRateCurve));
	}

	public IncrementalHeatRateCurve getIncrementalHeatRateCurve() {
		if (incrementalHeatRateCurve != null && incrementalHeatRateCurve.eIsProxy()) {
			InternalEObject oldIncrementalHeatRateCurve = (InternalEObject)incrementalHeatRateCurve;
			incrementalHeatRateCurve = (IncrementalHeatRateCurve)eResolveProxy(oldIncrementalHeatRateCurve);
			if (incrementalHeatRateCurve != oldIncrementalHeatRateCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 190, oldIncrementalHeatRateCurve, incrementalHeatRateCurve));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 190, oldIncrementalHeatRateCurve, newIncrementalHeatRateCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern, with feature 15 on the IncrementalHeatRateCurve side.
	 */
	public void setIncrementalHeatRateCurve(IncrementalHeatRateCurve newIncrementalHeatRateCurve) {
		if (newIncrementalHeatRateCurve != incrementalHeatRateCurve) {
			NotificationChain msgs = null;
			if (incrementalHeatRateCurve != null)
				msgs = ((InternalEObject)incrementalHeatRateCurve).eInverseRemove(this, 15, IncrementalHeatRateCurve.class, msgs);
			if (newIncrementalHeatRateCurve != null)
				msgs = ((InternalEObject)newIncrementalHeatRateCurve).eInverseAdd(this, 15, IncrementalHeatRateCurve.class, msgs);
			msgs = basicSetIncrementalHeatRateCurve(newIncrementalHeatRateCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 190, newIncrementalHeatRateCurve, newIncrementalHeatRateCurve));
	}

	/**
	 * Unlike the other single references, this getter does no proxy resolution; the stored object
	 * is returned as is.
	 */
	public ShutdownCurve getShutdownCurve() {
		return shutdownCurve;
	}

	public NotificationChain basicSetShutdownCurve(ShutdownCurve newShutdownCurve, NotificationChain msgs) {
		ShutdownCurve oldShutdownCurve = shutdownCurve;
		shutdownCurve = newShutdownCurve;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 191, oldShutdownCurve, newShutdownCurve);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-way update, with feature 16 on the ShutdownCurve side.
	 */
	public void setShutdownCurve(ShutdownCurve newShutdownCurve) {
		if (newShutdownCurve != shutdownCurve) {
			NotificationChain msgs = null;
			if (shutdownCurve != null)
				msgs = ((InternalEObject)shutdownCurve).eInverseRemove(this, 16, ShutdownCurve.class, msgs);
			if (newShutdownCurve != null)
				msgs = ((InternalEObject)newShutdownCurve).eInverseAdd(this, 16, ShutdownCurve.class, msgs);
			msgs = basicSetShutdownCurve(newShutdownCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 191, newShutdownCurve, newShutdownCurve));
	}

	public StartupModel getStartupModel() {
		if (startupModel != null && startupModel.eIsProxy()) {
			InternalEObject oldStartupModel = (InternalEObject)startupModel;
			startupModel = (StartupModel)eResolveProxy(oldStartupModel);
			if (startupModel != oldStartupModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 192, oldStartupModel, startupModel));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 192, oldStartupModel, newStartupModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Paired with StartupModelImpl. Feature 19 there is thermalGeneratingUnit, and it calls back
	 * with 192, so each side keeps the other current.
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
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 192, newStartupModel, newStartupModel));
	}

	public CAESPlant getCAESPlant() {
		if (caesPlant != null && caesPlant.eIsProxy()) {
			InternalEObject oldCAESPlant = (InternalEObject)caesPlant;
			caesPlant = (CAESPlant)eResolveProxy(oldCAESPlant);
			if (caesPlant != oldCAESPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 193, oldCAESPlant, caesPlant));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 193, oldCAESPlant, newCAESPlant);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two-way update, with feature 25 on the CAESPlant side.
	 */
	public void setCAESPlant(CAESPlant newCAESPlant) {
		if (newCAESPlant != caesPlant) {
			NotificationChain msgs = null;
			if (caesPlant != null)
				msgs = ((InternalEObject)caesPlant).eInverseRemove(this, 25, CAESPlant.class, msgs);
			if (newCAESPlant != null)
				msgs = ((InternalEObject)newCAESPlant).eInverseAdd(this, 25, CAESPlant.class, msgs);
			msgs = basicSetCAESPlant(newCAESPlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 193, newCAESPlant, newCAESPlant));
	}

	public CogenerationPlant getCogenerationPlant() {
		if (cogenerationPlant != null && cogenerationPlant.eIsProxy()) {
			InternalEObject oldCogenerationPlant = (InternalEObject)cogenerationPlant;
			cogenerationPlant = (CogenerationPlant)eResolveProxy(oldCogenerationPlant);
			if (cogenerationPlant != oldCogenerationPlant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 194, oldCogenerationPlant, cogenerationPlant));
			}
		}
		return cogenerationPlant;
	}

	public CogenerationPlant basicGetCogenerationPlant() {
		return cogenerationPlant;
	}

	/**
	 * One-way despite the resolving getter. The plant is not updated, and eInverseAdd and
	 * eInverseRemove have no case 194.
	 */
	public void setCogenerationPlant(CogenerationPlant newCogenerationPlant) {
		CogenerationPlant oldCogenerationPlant = cogenerationPlant;
		cogenerationPlant = newCogenerationPlant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 194, oldCogenerationPlant, cogenerationPlant));
	}

	/**
	 * The plant is this object's container, not a field. It is returned only while this unit is
	 * held through feature 195. The result is null when there is no container or the container
	 * uses another feature.
	 */
	public CombinedCyclePlant getCombinedCyclePlant() {
		if (eContainerFeatureID() != 195) return null;
		return (CombinedCyclePlant)eInternalContainer();
	}

	public NotificationChain basicSetCombinedCyclePlant(CombinedCyclePlant newCombinedCyclePlant, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCombinedCyclePlant, 195, msgs);
		return msgs;
	}

	public void setCombinedCyclePlant(CombinedCyclePlant newCombinedCyclePlant) {
		// Acts when the container object changes. It also acts when the same object holds this
		// unit through a different feature and the new value is non-null.
		if (newCombinedCyclePlant != eInternalContainer() || (eContainerFeatureID() != 195 && newCombinedCyclePlant != null)) {
			// Prevents a cycle in which the unit would end up inside itself; throws
			// IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newCombinedCyclePlant))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves whatever container currently holds this unit, under any feature, before
			// joining the new plant's feature 41.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCombinedCyclePlant != null)
				msgs = ((InternalEObject)newCombinedCyclePlant).eInverseAdd(this, 41, CombinedCyclePlant.class, msgs);
			msgs = basicSetCombinedCyclePlant(newCombinedCyclePlant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 195, newCombinedCyclePlant, newCombinedCyclePlant));
	}

	/**
	 * Two-way list: adding an account also sets that account's feature 16 to this unit, and
	 * removing it clears that link. Elements are resolved from proxies when read.
	 */
	public EList<EmissionAccount> getEmmissionAccounts() {
		if (emmissionAccounts == null) {
			emmissionAccounts = new EObjectWithInverseResolvingEList<EmissionAccount>(EmissionAccount.class, this, 196, 16);
		}
		return emmissionAccounts;
	}

	/**
	 * Same as getEmmissionAccounts, with opposite feature 17 on EmissionCurve.
	 */
	public EList<EmissionCurve> getEmissionCurves() {
		if (emissionCurves == null) {
			emissionCurves = new EObjectWithInverseResolvingEList<EmissionCurve>(EmissionCurve.class, this, 197, 17);
		}
		return emissionCurves;
	}

	/**
	 * Same as getEmmissionAccounts, with opposite feature 19 on FossilFuel.
	 */
	public EList<FossilFuel> getFossilFuels() {
		if (fossilFuels == null) {
			fossilFuels = new EObjectWithInverseResolvingEList<FossilFuel>(FossilFuel.class, this, 198, 19);
		}
		return fossilFuels;
	}

	/**
	 * Same as getEmmissionAccounts, with opposite feature 20 on FuelAllocationSchedule.
	 */
	public EList<FuelAllocationSchedule> getFuelAllocationSchedules() {
		if (fuelAllocationSchedules == null) {
			fuelAllocationSchedules = new EObjectWithInverseResolvingEList<FuelAllocationSchedule>(FuelAllocationSchedule.class, this, 199, 20);
		}
		return fuelAllocationSchedules;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 188:
				if (heatInputCurve != null)
					msgs = ((InternalEObject)heatInputCurve).eInverseRemove(this, 19, HeatInputCurve.class, msgs);
				return basicSetHeatInputCurve((HeatInputCurve)otherEnd, msgs);
			case 189:
				if (heatRateCurve != null)
					msgs = ((InternalEObject)heatRateCurve).eInverseRemove(this, 16, HeatRateCurve.class, msgs);
				return basicSetHeatRateCurve((HeatRateCurve)otherEnd, msgs);
			case 190:
				if (incrementalHeatRateCurve != null)
					msgs = ((InternalEObject)incrementalHeatRateCurve).eInverseRemove(this, 15, IncrementalHeatRateCurve.class, msgs);
				return basicSetIncrementalHeatRateCurve((IncrementalHeatRateCurve)otherEnd, msgs);
			case 191:
				if (shutdownCurve != null)
					msgs = ((InternalEObject)shutdownCurve).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 191, null, msgs);
				return basicSetShutdownCurve((ShutdownCurve)otherEnd, msgs);
			case 192:
				if (startupModel != null)
					msgs = ((InternalEObject)startupModel).eInverseRemove(this, 19, StartupModel.class, msgs);
				return basicSetStartupModel((StartupModel)otherEnd, msgs);
			case 193:
				if (caesPlant != null)
					msgs = ((InternalEObject)caesPlant).eInverseRemove(this, 25, CAESPlant.class, msgs);
				return basicSetCAESPlant((CAESPlant)otherEnd, msgs);
			// The unit leaves its current container before being recorded under the new plant.
			case 195:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCombinedCyclePlant((CombinedCyclePlant)otherEnd, msgs);
			case 196:
				// basicAdd adds without calling back to otherEnd, which has already set its own
				// side. The double cast only adjusts the generic type.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEmmissionAccounts()).basicAdd(otherEnd, msgs);
			case 197:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEmissionCurves()).basicAdd(otherEnd, msgs);
			case 198:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFossilFuels()).basicAdd(otherEnd, msgs);
			case 199:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFuelAllocationSchedules()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 188:
				return basicSetHeatInputCurve(null, msgs);
			case 189:
				return basicSetHeatRateCurve(null, msgs);
			case 190:
				return basicSetIncrementalHeatRateCurve(null, msgs);
			case 191:
				return basicSetShutdownCurve(null, msgs);
			case 192:
				return basicSetStartupModel(null, msgs);
			case 193:
				return basicSetCAESPlant(null, msgs);
			case 195:
				return basicSetCombinedCyclePlant(null, msgs);
			case 196:
				return ((InternalEList<?>)getEmmissionAccounts()).basicRemove(otherEnd, msgs);
			case 197:
				return ((InternalEList<?>)getEmissionCurves()).basicRemove(otherEnd, msgs);
			case 198:
				return ((InternalEList<?>)getFossilFuels()).basicRemove(otherEnd, msgs);
			case 199:
				return ((InternalEList<?>)getFuelAllocationSchedules()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 195:
				return eInternalContainer().eInverseRemove(this, 41, CombinedCyclePlant.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 177:
				return getBoilerColdStartEnergy();
			case 178:
				return getBoilerEfficiency();
			case 179:
				return getTurbineColdStartEnergy();
			case 180:
				return getUnnamed180();
			case 181:
				return getUnnamed181();
			case 182:
				return getUnnamed182();
			case 183:
				return getUnnamed183();
			case 184:
				return getUnnamed184();
			case 185:
				return getUnnamed185();
			case 186:
				return getUnnamed186();
			case 187:
				return getOMCost();
			case 188:
				// With resolve false, the stored object is returned even if it is still a proxy.
				if (resolve) return getHeatInputCurve();
				return basicGetHeatInputCurve();
			case 189:
				if (resolve) return getHeatRateCurve();
				return basicGetHeatRateCurve();
			case 190:
				if (resolve) return getIncrementalHeatRateCurve();
				return basicGetIncrementalHeatRateCurve();
			case 191:
				return getShutdownCurve();
			case 192:
				if (resolve) return getStartupModel();
				return basicGetStartupModel();
			case 193:
				if (resolve) return getCAESPlant();
				return basicGetCAESPlant();
			case 194:
				if (resolve) return getCogenerationPlant();
				return basicGetCogenerationPlant();
			case 195:
				return getCombinedCyclePlant();
			case 196:
				return getEmmissionAccounts();
			case 197:
				return getEmissionCurves();
			case 198:
				return getFossilFuels();
			case 199:
				return getFuelAllocationSchedules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 177:
				setBoilerColdStartEnergy((Double)newValue);
				return;
			case 178:
				setBoilerEfficiency((Double)newValue);
				return;
			case 179:
				setTurbineColdStartEnergy((Double)newValue);
				return;
			case 180:
				setUnnamed180((String)newValue);
				return;
			case 181:
				setUnnamed181((String)newValue);
				return;
			case 182:
				setUnnamed182((String)newValue);
				return;
			case 183:
				setUnnamed183((String)newValue);
				return;
			case 184:
				setUnnamed184((String)newValue);
				return;
			case 185:
				setUnnamed185((String)newValue);
				return;
			case 186:
				setUnnamed186((String)newValue);
				return;
			case 187:
				setOMCost((Double)newValue);
				return;
			case 188:
				setHeatInputCurve((HeatInputCurve)newValue);
				return;
			case 189:
				setHeatRateCurve((HeatRateCurve)newValue);
				return;
			case 190:
				setIncrementalHeatRateCurve((IncrementalHeatRateCurve)newValue);
				return;
			case 191:
				setShutdownCurve((ShutdownCurve)newValue);
				return;
			case 192:
				setStartupModel((StartupModel)newValue);
				return;
			case 193:
				setCAESPlant((CAESPlant)newValue);
				return;
			case 194:
				setCogenerationPlant((CogenerationPlant)newValue);
				return;
			case 195:
				setCombinedCyclePlant((CombinedCyclePlant)newValue);
				return;
			case 196:
				// Replaces the list contents. Clearing first removes the back reference from every
				// old element, including elements that are also in the new collection and get
				// added back.
				getEmmissionAccounts().clear();
				getEmmissionAccounts().addAll((Collection<? extends EmissionAccount>)newValue);
				return;
			case 197:
				getEmissionCurves().clear();
				getEmissionCurves().addAll((Collection<? extends EmissionCurve>)newValue);
				return;
			case 198:
				getFossilFuels().clear();
				getFossilFuels().addAll((Collection<? extends FossilFuel>)newValue);
				return;
			case 199:
				getFuelAllocationSchedules().clear();
				getFuelAllocationSchedules().addAll((Collection<? extends FuelAllocationSchedule>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 177:
				setBoilerColdStartEnergy(BOILER_COLD_START_ENERGY_EDEFAULT);
				return;
			case 178:
				setBoilerEfficiency(BOILER_EFFICIENCY_EDEFAULT);
				return;
			case 179:
				setTurbineColdStartEnergy(TURBINE_COLD_START_ENERGY_EDEFAULT);
				return;
			case 180:
				setUnnamed180(UNNAMED180_EDEFAULT);
				return;
			case 181:
				setUnnamed181(UNNAMED181_EDEFAULT);
				return;
			case 182:
				setUnnamed182(UNNAMED182_EDEFAULT);
				return;
			case 183:
				setUnnamed183(UNNAMED183_EDEFAULT);
				return;
			case 184:
				setUnnamed184(UNNAMED184_EDEFAULT);
				return;
			case 185:
				setUnnamed185(UNNAMED185_EDEFAULT);
				return;
			case 186:
				setUnnamed186(UNNAMED186_EDEFAULT);
				return;
			case 187:
				setOMCost(OM_COST_EDEFAULT);
				return;
			case 188:
				// Unsetting uses the setters, so the opposite end is updated too.
				setHeatInputCurve((HeatInputCurve)null);
				return;
			case 189:
				setHeatRateCurve((HeatRateCurve)null);
				return;
			case 190:
				setIncrementalHeatRateCurve((IncrementalHeatRateCurve)null);
				return;
			case 191:
				setShutdownCurve((ShutdownCurve)null);
				return;
			case 192:
				setStartupModel((StartupModel)null);
				return;
			case 193:
				setCAESPlant((CAESPlant)null);
				return;
			case 194:
				setCogenerationPlant((CogenerationPlant)null);
				return;
			case 195:
				setCombinedCyclePlant((CombinedCyclePlant)null);
				return;
			// Clearing detaches every element from this unit.
			case 196:
				getEmmissionAccounts().clear();
				return;
			case 197:
				getEmissionCurves().clear();
				return;
			case 198:
				getFossilFuels().clear();
				return;
			case 199:
				getFuelAllocationSchedules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 177:
				// 0.0 counts as unset for these doubles, and NaN counts as set.
				return boilerColdStartEnergy != BOILER_COLD_START_ENERGY_EDEFAULT;
			case 178:
				return boilerEfficiency != BOILER_EFFICIENCY_EDEFAULT;
			case 179:
				return turbineColdStartEnergy != TURBINE_COLD_START_ENERGY_EDEFAULT;
			case 180:
				return UNNAMED180_EDEFAULT == null ? unnamed180 != null : !UNNAMED180_EDEFAULT.equals(unnamed180);
			case 181:
				return UNNAMED181_EDEFAULT == null ? unnamed181 != null : !UNNAMED181_EDEFAULT.equals(unnamed181);
			case 182:
				return UNNAMED182_EDEFAULT == null ? unnamed182 != null : !UNNAMED182_EDEFAULT.equals(unnamed182);
			case 183:
				return UNNAMED183_EDEFAULT == null ? unnamed183 != null : !UNNAMED183_EDEFAULT.equals(unnamed183);
			case 184:
				return UNNAMED184_EDEFAULT == null ? unnamed184 != null : !UNNAMED184_EDEFAULT.equals(unnamed184);
			case 185:
				return UNNAMED185_EDEFAULT == null ? unnamed185 != null : !UNNAMED185_EDEFAULT.equals(unnamed185);
			case 186:
				return UNNAMED186_EDEFAULT == null ? unnamed186 != null : !UNNAMED186_EDEFAULT.equals(unnamed186);
			case 187:
				return omCost != OM_COST_EDEFAULT;
			// Checks the field without resolving, so an unresolved proxy counts as set.
			case 188:
				return heatInputCurve != null;
			case 189:
				return heatRateCurve != null;
			case 190:
				return incrementalHeatRateCurve != null;
			case 191:
				return shutdownCurve != null;
			case 192:
				return startupModel != null;
			case 193:
				return caesPlant != null;
			case 194:
				return cogenerationPlant != null;
			case 195:
				// Read from the container rather than from a field.
				return getCombinedCyclePlant() != null;
			case 196:
				// An empty list counts as unset, the same as a list never created.
				return emmissionAccounts != null && !emmissionAccounts.isEmpty();
			case 197:
				return emissionCurves != null && !emissionCurves.isEmpty();
			case 198:
				return fossilFuels != null && !fossilFuels.isEmpty();
			case 199:
				return fuelAllocationSchedules != null && !fuelAllocationSchedules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// References and lists are left out of the text; omCost prints under the label OMCost.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (boilerColdStartEnergy: ");
		result.append(boilerColdStartEnergy);
		result.append(", boilerEfficiency: ");
		result.append(boilerEfficiency);
		result.append(", turbineColdStartEnergy: ");
		result.append(turbineColdStartEnergy);
		result.append(", unnamed180: ");
		result.append(unnamed180);
		result.append(", unnamed181: ");
		result.append(unnamed181);
		result.append(", unnamed182: ");
		result.append(unnamed182);
		result.append(", unnamed183: ");
		result.append(unnamed183);
		result.append(", unnamed184: ");
		result.append(unnamed184);
		result.append(", unnamed185: ");
		result.append(unnamed185);
		result.append(", unnamed186: ");
		result.append(unnamed186);
		result.append(", OMCost: ");
		result.append(omCost);
		result.append(')');
		return result.toString();
	}

} //ThermalGeneratingUnitImpl
