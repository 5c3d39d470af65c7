package org.lanbevio.ercot.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.abb.SyncMachineSchedule;
import org.lanbevio.ercot.etx.network.AccuracyClass;
import org.lanbevio.ercot.etx.rase.ProtActSynchronousMachine;
import org.lanbevio.ercot.iec61970.domain.CoolantType;
import org.lanbevio.ercot.iec61970.domain.SynchronousMachineOperatingMode;
import org.lanbevio.ercot.iec61970.domain.SynchronousMachineType;
import org.lanbevio.ercot.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.ercot.iec61970.loadmodel.StationSupply;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.ercot.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Synchronous machine with attribute IDs 56 to 86 and references 87 to 94. Its numbering starts at
 * 56 just like ShuntCompensatorImpl because both extend RegulatingCondEqImpl, so a feature ID only
 * has meaning together with its class.
 */
public class SynchronousMachineImpl extends RegulatingCondEqImpl implements SynchronousMachine {
	protected static final double XTRANS_EDEFAULT = 0.0;

	protected double xTrans = XTRANS_EDEFAULT;

	protected static final double XSUBTRANS_EDEFAULT = 0.0;

	protected double xSubtrans = XSUBTRANS_EDEFAULT;

	protected static final double X0_EDEFAULT = 0.0;

	protected double x0 = X0_EDEFAULT;

	protected static final double X_EDEFAULT = 0.0;

	protected double x = X_EDEFAULT;

	protected static final boolean VAR_MANUAL_EDEFAULT = false;

	protected boolean varManual = VAR_MANUAL_EDEFAULT;

	protected static final int REFERENCE_PRIORITY_EDEFAULT = 0;

	protected int referencePriority = REFERENCE_PRIORITY_EDEFAULT;

	protected static final double RATED_MVA_EDEFAULT = 0.0;

	protected double ratedMVA = RATED_MVA_EDEFAULT;

	/**
	 * The setter maps null to this default, so operatingMode is never null.
	 */
	protected static final SynchronousMachineOperatingMode OPERATING_MODE_EDEFAULT = SynchronousMachineOperatingMode.GENERATOR;

	protected SynchronousMachineOperatingMode operatingMode = OPERATING_MODE_EDEFAULT;

	protected static final double MINIMUM_MV_AR_EDEFAULT = 0.0;

	protected double minimumMVAr = MINIMUM_MV_AR_EDEFAULT;

	protected static final double MINIMUM_KV_EDEFAULT = 0.0;

	protected double minimumKV = MINIMUM_KV_EDEFAULT;

	protected static final double MAXIMUM_MV_AR_EDEFAULT = 0.0;

	protected double maximumMVAr = MAXIMUM_MV_AR_EDEFAULT;

	protected static final double MAXIMUM_KV_EDEFAULT = 0.0;

	protected double maximumKV = MAXIMUM_KV_EDEFAULT;

	protected static final double MANUAL_TO_AVR_EDEFAULT = 0.0;

	protected double manualToAVR = MANUAL_TO_AVR_EDEFAULT;

	protected static final double INERTIA_EDEFAULT = 0.0;

	protected double inertia = INERTIA_EDEFAULT;

	protected static final double DAMPING_EDEFAULT = 0.0;

	protected double damping = DAMPING_EDEFAULT;

	protected static final double AVR_TO_MANUAL_LEAD_EDEFAULT = 0.0;

	protected double avrToManualLead = AVR_TO_MANUAL_LEAD_EDEFAULT;

	protected static final double AVR_TO_MANUAL_LAG_EDEFAULT = 0.0;

	protected double avrToManualLag = AVR_TO_MANUAL_LAG_EDEFAULT;

	protected static final boolean REDUCE_EDEFAULT = false;

	protected boolean reduce = REDUCE_EDEFAULT;

	protected static final double BASE_MV_AR_EDEFAULT = 0.0;

	protected double baseMVAr = BASE_MV_AR_EDEFAULT;

	protected static final double CONDENSER_MW_EDEFAULT = 0.0;

	protected double condenserMW = CONDENSER_MW_EDEFAULT;

	protected static final double COOLANT_CONDITION_EDEFAULT = 0.0;

	protected double coolantCondition = COOLANT_CONDITION_EDEFAULT;

	/**
	 * The coolant type follows the same null-to-default rule as the operating mode, with AIR as
	 * the default.
	 */
	protected static final CoolantType COOLANT_TYPE_EDEFAULT = CoolantType.AIR;

	protected CoolantType coolantType = COOLANT_TYPE_EDEFAULT;

	protected static final double R_EDEFAULT = 0.0;

	protected double r = R_EDEFAULT;

	protected static final double R0_EDEFAULT = 0.0;

	protected double r0 = R0_EDEFAULT;

	protected static final double XDIRECT_SUBTRANS_EDEFAULT = 0.0;

	protected double xDirectSubtrans = XDIRECT_SUBTRANS_EDEFAULT;

	protected static final double XDIRECT_SYNC_EDEFAULT = 0.0;

	protected double xDirectSync = XDIRECT_SYNC_EDEFAULT;

	protected static final double XDIRECT_TRANS_EDEFAULT = 0.0;

	protected double xDirectTrans = XDIRECT_TRANS_EDEFAULT;

	protected static final double XQUAD_SUBTRANS_EDEFAULT = 0.0;

	protected double xQuadSubtrans = XQUAD_SUBTRANS_EDEFAULT;

	protected static final double XQUAD_SYNC_EDEFAULT = 0.0;

	protected double xQuadSync = XQUAD_SYNC_EDEFAULT;

	protected static final double XQUAD_TRANS_EDEFAULT = 0.0;

	protected double xQuadTrans = XQUAD_TRANS_EDEFAULT;

	/**
	 * The type uses a different enum from operatingMode, even though both default to GENERATOR.
	 */
	protected static final SynchronousMachineType TYPE_EDEFAULT = SynchronousMachineType.GENERATOR;

	protected SynchronousMachineType type = TYPE_EDEFAULT;

	/**
	 * This is a one-way reference. Its setter does no inverse bookkeeping, unlike generatingUnit,
	 * accuracyClass and primeMovers.
	 */
	protected MVArCapabilityCurve mvArCapabilityCurve;

	protected GeneratingUnit generatingUnit;

	protected AccuracyClass accuracyClass;

	/**
	 * This is also one-way: setting it never updates the SubLoadArea side.
	 */
	protected SubLoadArea subLoadArea;

	/**
	 * The field holds a single PrimeMover despite the plural name. It is a two-way reference: this
	 * side uses ID 91 and the PrimeMover side uses ID 23.
	 */
	protected PrimeMover primeMovers;

	protected EList<StationSupply> stationSupplys;

	protected EList<SyncMachineSchedule> syncMachineSchedules;

	protected EList<ProtActSynchronousMachine> protActSynchronousMachines;

	protected SynchronousMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.SYNCHRONOUS_MACHINE;
	}

	public double getXTrans() {
		return xTrans;
	}

	public void setXTrans(double newXTrans) {
		double oldXTrans = xTrans;
		xTrans = newXTrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldXTrans, xTrans));
	}

	public double getXSubtrans() {
		return xSubtrans;
	}

	public void setXSubtrans(double newXSubtrans) {
		double oldXSubtrans = xSubtrans;
		xSubtrans = newXSubtrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldXSubtrans, xSubtrans));
	}

	public double getX0() {
		return x0;
	}

	public void setX0(double newX0) {
		double oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldX0, x0));
	}

	public double getX() {
		return x;
	}

	public void setX(double newX) {
		double oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldX, x));
	}

	public boolean isVarManual() {
		return varManual;
	}

	public void setVarManual(boolean newVarManual) {
		boolean oldVarManual = varManual;
		varManual = newVarManual;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldVarManual, varManual));
	}

	public int getReferencePriority() {
		return referencePriority;
	}

	public void setReferencePriority(int newReferencePriority) {
		int oldReferencePriority = referencePriority;
		referencePriority = newReferencePriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldReferencePriority, referencePriority));
	}

	public double getRatedMVA() {
		return ratedMVA;
	}

	public void setRatedMVA(double newRatedMVA) {
		double oldRatedMVA = ratedMVA;
		ratedMVA = newRatedMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldRatedMVA, ratedMVA));
	}

	public SynchronousMachineOperatingMode getOperatingMode() {
		return operatingMode;
	}

	/**
	 * A null argument stores GENERATOR, and the notification reports that stored value rather than
	 * null.
	 */
	public void setOperatingMode(SynchronousMachineOperatingMode newOperatingMode) {
		SynchronousMachineOperatingMode oldOperatingMode = operatingMode;
		operatingMode = newOperatingMode == null ? OPERATING_MODE_EDEFAULT : newOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 63, oldOperatingMode, operatingMode));
	}

	public double getMinimumMVAr() {
		return minimumMVAr;
	}

	public void setMinimumMVAr(double newMinimumMVAr) {
		double oldMinimumMVAr = minimumMVAr;
		minimumMVAr = newMinimumMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 64, oldMinimumMVAr, minimumMVAr));
	}

	public double getMinimumKV() {
		return minimumKV;
	}

	public void setMinimumKV(double newMinimumKV) {
		double oldMinimumKV = minimumKV;
		minimumKV = newMinimumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 65, oldMinimumKV, minimumKV));
	}

	public double getMaximumMVAr() {
		return maximumMVAr;
	}

	public void setMaximumMVAr(double newMaximumMVAr) {
		double oldMaximumMVAr = maximumMVAr;
		maximumMVAr = newMaximumMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 66, oldMaximumMVAr, maximumMVAr));
	}

	public double getMaximumKV() {
		return maximumKV;
	}

	public void setMaximumKV(double newMaximumKV) {
		double oldMaximumKV = maximumKV;
		maximumKV = newMaximumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 67, oldMaximumKV, maximumKV));
	}

	public double getManualToAVR() {
		return manualToAVR;
	}

	public void setManualToAVR(double newManualToAVR) {
		double oldManualToAVR = manualToAVR;
		manualToAVR = newManualToAVR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 68, oldManualToAVR, manualToAVR));
	}

	public double getInertia() {
		return inertia;
	}

	public void setInertia(double newInertia) {
		double oldInertia = inertia;
		inertia = newInertia;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 69, oldInertia, inertia));
	}

	public double getDamping() {
		return damping;
	}

	public void setDamping(double newDamping) {
		double oldDamping = damping;
		damping = newDamping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 70, oldDamping, damping));
	}

	public double getAVRToManualLead() {
		return avrToManualLead;
	}

	public void setAVRToManualLead(double newAVRToManualLead) {
		double oldAVRToManualLead = avrToManualLead;
		avrToManualLead = newAVRToManualLead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 71, oldAVRToManualLead, avrToManualLead));
	}

	public double getAVRToManualLag() {
		return avrToManualLag;
	}

	public void setAVRToManualLag(double newAVRToManualLag) {
		double oldAVRToManualLag = avrToManualLag;
		avrToManualLag = newAVRToManualLag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 72, oldAVRToManualLag, avrToManualLag));
	}

	public boolean isReduce() {
		return reduce;
	}

	public void setReduce(boolean newReduce) {
		boolean oldReduce = reduce;
		reduce = newReduce;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 73, oldReduce, reduce));
	}

	public double getBaseMVAr() {
		return baseMVAr;
	}

	public void setBaseMVAr(double newBaseMVAr) {
		double oldBaseMVAr = baseMVAr;
		baseMVAr = newBaseMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 74, oldBaseMVAr, baseMVAr));
	}

	public double getCondenserMW() {
		return condenserMW;
	}

	public void setCondenserMW(double newCondenserMW) {
		double oldCondenserMW = condenserMW;
		condenserMW = newCondenserMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 75, oldCondenserMW, condenserMW));
	}

	public double getCoolantCondition() {
		return coolantCondition;
	}

	public void setCoolantCondition(double newCoolantCondition) {
		double oldCoolantCondition = coolantCondition;
		coolantCondition = newCoolantCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 76, oldCoolantCondition, coolantCondition));
	}

	public CoolantType getCoolantType() {
		return coolantType;
	}

	/**
	 * A null argument stores AIR, so reading the coolant type never yields null.
	 */
	public void setCoolantType(CoolantType newCoolantType) {
		CoolantType oldCoolantType = coolantType;
		coolantType = newCoolantType == null ? COOLANT_TYPE_EDEFAULT : newCoolantType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 77, oldCoolantType, coolantType));
	}

	public double getR() {
		return r;
	}

	public void setR(double newR) {
		double oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 78, oldR, r));
	}

	public double getR0() {
		return r0;
	}

	public void setR0(double newR0) {
		double oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 79, oldR0, r0));
	}

	public double getXDirectSubtrans() {
		return xDirectSubtrans;
	}

	public void setXDirectSubtrans(double newXDirectSubtrans) {
		double oldXDirectSubtrans = xDirectSubtrans;
		xDirectSubtrans = newXDirectSubtrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 80, oldXDirectSubtrans, xDirectSubtrans));
	}

	public double getXDirectSync() {
		return xDirectSync;
	}

	public void setXDirectSync(double newXDirectSync) {
		double oldXDirectSync = xDirectSync;
		xDirectSync = newXDirectSync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 81, oldXDirectSync, xDirectSync));
	}

	public double getXDirectTrans() {
		return xDirectTrans;
	}

	public void setXDirectTrans(double newXDirectTrans) {
		double oldXDirectTrans = xDirectTrans;
		xDirectTrans = newXDirectTrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 82, oldXDirectTrans, xDirectTrans));
	}

	public double getXQuadSubtrans() {
		return xQuadSubtrans;
	}

	public void setXQuadSubtrans(double newXQuadSubtrans) {
		double oldXQuadSubtrans = xQuadSubtrans;
		xQuadSubtrans = newXQuadSubtrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 83, oldXQuadSubtrans, xQuadSubtrans));
	}

	public double getXQuadSync() {
		return xQuadSync;
	}

	public void setXQuadSync(double newXQuadSync) {
		double oldXQuadSync = xQuadSync;
		xQuadSync = newXQuadSync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 84, oldXQuadSync, xQuadSync));
	}

	public double getXQuadTrans() {
		return xQuadTrans;
	}

	public void setXQuadTrans(double newXQuadTrans) {
		double oldXQuadTrans = xQuadTrans;
		xQuadTrans = newXQuadTrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 85, oldXQuadTrans, xQuadTrans));
	}

	public SynchronousMachineType getType() {
		return type;
	}

	public void setType(SynchronousMachineType newType) {
		SynchronousMachineType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 86, oldType, type));
	}

	public MVArCapabilityCurve getMVArCapabilityCurve() {
		return mvArCapabilityCurve;
	}

	/**
	 * Because the reference is one-way, the curve is not told about the change. The notification
	 * fires even when the same curve is set again.
	 */
	public void setMVArCapabilityCurve(MVArCapabilityCurve newMVArCapabilityCurve) {
		MVArCapabilityCurve oldMVArCapabilityCurve = mvArCapabilityCurve;
		mvArCapabilityCurve = newMVArCapabilityCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 87, oldMVArCapabilityCurve, mvArCapabilityCurve));
	}

	public GeneratingUnit getGeneratingUnit() {
		return generatingUnit;
	}

	/**
	 * Stores the unit and queues a notification only. The caller handles the back-reference on
	 * GeneratingUnit, which is ID 136, and dispatches the chain.
	 */
	public NotificationChain basicSetGeneratingUnit(GeneratingUnit newGeneratingUnit, NotificationChain msgs) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = newGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 88, oldGeneratingUnit, newGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlinks from the old unit, links to the new one, stores the field, and dispatches all
	 * notifications together. Assigning the unit already held sends a SET with equal values and
	 * changes nothing else.
	 */
	public void setGeneratingUnit(GeneratingUnit newGeneratingUnit) {
		if (newGeneratingUnit != generatingUnit) {
			NotificationChain msgs = null;
			if (generatingUnit != null)
				msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 136, GeneratingUnit.class, msgs);
			if (newGeneratingUnit != null)
				msgs = ((InternalEObject)newGeneratingUnit).eInverseAdd(this, 136, GeneratingUnit.class, msgs);
			msgs = basicSetGeneratingUnit(newGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 88, newGeneratingUnit, newGeneratingUnit));
	}

	public AccuracyClass getAccuracyClass() {
		return accuracyClass;
	}

	public NotificationChain basicSetAccuracyClass(AccuracyClass newAccuracyClass, NotificationChain msgs) {
		AccuracyClass oldAccuracyClass = accuracyClass;
		accuracyClass = newAccuracyClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 89, oldAccuracyClass, newAccuracyClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setGeneratingUnit. The back-reference on AccuracyClass is ID 21.
	 */
	public void setAccuracyClass(AccuracyClass newAccuracyClass) {
		if (newAccuracyClass != accuracyClass) {
			NotificationChain msgs = null;
			if (accuracyClass != null)
				msgs = ((InternalEObject)accuracyClass).eInverseRemove(this, 21, AccuracyClass.class, msgs);
			if (newAccuracyClass != null)
				msgs = ((InternalEObject)newAccuracyClass).eInverseAdd(this, 21, AccuracyClass.class, msgs);
			msgs = basicSetAccuracyClass(newAccuracyClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 89, newAccuracyClass, newAccuracyClass));
	}

	public SubLoadArea getSubLoadArea() {
		return subLoadArea;
	}

	/**
	 * This setter does no inverse call and no identity check; the SubLoadArea side is left as it
	 * was.
	 */
	public void setSubLoadArea(SubLoadArea newSubLoadArea) {
		SubLoadArea oldSubLoadArea = subLoadArea;
		subLoadArea = newSubLoadArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 90, oldSubLoadArea, subLoadArea));
	}

	public PrimeMover getPrimeMovers() {
		return primeMovers;
	}

	public NotificationChain basicSetPrimeMovers(PrimeMover newPrimeMovers, NotificationChain msgs) {
		PrimeMover oldPrimeMovers = primeMovers;
		primeMovers = newPrimeMovers;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 91, oldPrimeMovers, newPrimeMovers);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setGeneratingUnit. The back-reference on PrimeMover is ID 23.
	 */
	public void setPrimeMovers(PrimeMover newPrimeMovers) {
		if (newPrimeMovers != primeMovers) {
			NotificationChain msgs = null;
			if (primeMovers != null)
				msgs = ((InternalEObject)primeMovers).eInverseRemove(this, 23, PrimeMover.class, msgs);
			if (newPrimeMovers != null)
				msgs = ((InternalEObject)newPrimeMovers).eInverseAdd(this, 23, PrimeMover.class, msgs);
			msgs = basicSetPrimeMovers(newPrimeMovers, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 91, newPrimeMovers, newPrimeMovers));
	}

	public EList<StationSupply> getStationSupplys() {
		if (stationSupplys == null) {
			// Here 87 is the ID of the back-reference on StationSupply, not this class's ID 87 for
			// the capability curve.
			stationSupplys = new EObjectWithInverseEList<StationSupply>(StationSupply.class, this, 92, 87);
		}
		return stationSupplys;
	}

	public EList<SyncMachineSchedule> getSyncMachineSchedules() {
		if (syncMachineSchedules == null) {
			// 16 is the back-reference ID on SyncMachineSchedule. The 16 used for
			// ProtActSynchronousMachine below belongs to a different class.
			syncMachineSchedules = new EObjectWithInverseEList<SyncMachineSchedule>(SyncMachineSchedule.class, this, 93, 16);
		}
		return syncMachineSchedules;
	}

	public EList<ProtActSynchronousMachine> getProtActSynchronousMachines() {
		if (protActSynchronousMachines == null) {
			protActSynchronousMachines = new EObjectWithInverseEList<ProtActSynchronousMachine>(ProtActSynchronousMachine.class, this, 94, 16);
		}
		return protActSynchronousMachines;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the GeneratingUnit side. The previously linked unit must release this
			// machine before the new one is stored, so no two units claim it at once.
			case 88:
				if (generatingUnit != null)
					msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 136, GeneratingUnit.class, msgs);
				return basicSetGeneratingUnit((GeneratingUnit)otherEnd, msgs);
			// Same handover as case 88, for the accuracy class.
			case 89:
				if (accuracyClass != null)
					msgs = ((InternalEObject)accuracyClass).eInverseRemove(this, 21, AccuracyClass.class, msgs);
				return basicSetAccuracyClass((AccuracyClass)otherEnd, msgs);
			// Same handover as case 88, for the prime mover.
			case 91:
				if (primeMovers != null)
					msgs = ((InternalEObject)primeMovers).eInverseRemove(this, 23, PrimeMover.class, msgs);
				return basicSetPrimeMovers((PrimeMover)otherEnd, msgs);
			// List ends only add the element here, because the other object has already set its
			// own reference.
			case 92:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStationSupplys()).basicAdd(otherEnd, msgs);
			case 93:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSyncMachineSchedules()).basicAdd(otherEnd, msgs);
			case 94:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProtActSynchronousMachines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The other object has already dropped this machine, so only the local field is
			// cleared and no call goes back.
			case 88:
				return basicSetGeneratingUnit(null, msgs);
			case 89:
				return basicSetAccuracyClass(null, msgs);
			case 91:
				return basicSetPrimeMovers(null, msgs);
			case 92:
				return ((InternalEList<?>)getStationSupplys()).basicRemove(otherEnd, msgs);
			case 93:
				return ((InternalEList<?>)getSyncMachineSchedules()).basicRemove(otherEnd, msgs);
			case 94:
				return ((InternalEList<?>)getProtActSynchronousMachines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 56:
				return getXTrans();
			case 57:
				return getXSubtrans();
			case 58:
				return getX0();
			case 59:
				return getX();
			case 60:
				// Primitive values are returned boxed. A boolean comes back as Boolean, and
				// numbers as Double, Integer or Long.
				return isVarManual();
			case 61:
				return getReferencePriority();
			case 62:
				return getRatedMVA();
			case 63:
				return getOperatingMode();
			case 64:
				return getMinimumMVAr();
			case 65:
				return getMinimumKV();
			case 66:
				return getMaximumMVAr();
			case 67:
				return getMaximumKV();
			case 68:
				return getManualToAVR();
			case 69:
				return getInertia();
			case 70:
				return getDamping();
			case 71:
				return getAVRToManualLead();
			case 72:
				return getAVRToManualLag();
			case 73:
				return isReduce();
			case 74:
				return getBaseMVAr();
			case 75:
				return getCondenserMW();
			case 76:
				return getCoolantCondition();
			case 77:
				return getCoolantType();
			case 78:
				return getR();
			case 79:
				return getR0();
			case 80:
				return getXDirectSubtrans();
			case 81:
				return getXDirectSync();
			case 82:
				return getXDirectTrans();
			case 83:
				return getXQuadSubtrans();
			case 84:
				return getXQuadSync();
			case 85:
				return getXQuadTrans();
			case 86:
				return getType();
			case 87:
				return getMVArCapabilityCurve();
			case 88:
				return getGeneratingUnit();
			case 89:
				return getAccuracyClass();
			case 90:
				return getSubLoadArea();
			case 91:
				return getPrimeMovers();
			case 92:
				return getStationSupplys();
			case 93:
				return getSyncMachineSchedules();
			case 94:
				return getProtActSynchronousMachines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 56:
				setXTrans((Double)newValue);
				return;
			case 57:
				setXSubtrans((Double)newValue);
				return;
			case 58:
				setX0((Double)newValue);
				return;
			case 59:
				setX((Double)newValue);
				return;
			case 60:
				// The value must be a Boolean. A null throws NullPointerException on unboxing.
				setVarManual((Boolean)newValue);
				return;
			case 61:
				setReferencePriority((Integer)newValue);
				return;
			case 62:
				setRatedMVA((Double)newValue);
				return;
			case 63:
				// A null passed here ends up as GENERATOR through the setter's default rule.
				setOperatingMode((SynchronousMachineOperatingMode)newValue);
				return;
			case 64:
				setMinimumMVAr((Double)newValue);
				return;
			case 65:
				setMinimumKV((Double)newValue);
				return;
			case 66:
				setMaximumMVAr((Double)newValue);
				return;
			case 67:
				setMaximumKV((Double)newValue);
				return;
			case 68:
				setManualToAVR((Double)newValue);
				return;
			case 69:
				setInertia((Double)newValue);
				return;
			case 70:
				setDamping((Double)newValue);
				return;
			case 71:
				setAVRToManualLead((Double)newValue);
				return;
			case 72:
				setAVRToManualLag((Double)newValue);
				return;
			case 73:
				setReduce((Boolean)newValue);
				return;
			case 74:
				setBaseMVAr((Double)newValue);
				return;
			case 75:
				setCondenserMW((Double)newValue);
				return;
			case 76:
				setCoolantCondition((Double)newValue);
				return;
			case 77:
				setCoolantType((CoolantType)newValue);
				return;
			case 78:
				setR((Double)newValue);
				return;
			case 79:
				setR0((Double)newValue);
				return;
			case 80:
				setXDirectSubtrans((Double)newValue);
				return;
			case 81:
				setXDirectSync((Double)newValue);
				return;
			case 82:
				setXDirectTrans((Double)newValue);
				return;
			case 83:
				setXQuadSubtrans((Double)newValue);
				return;
			case 84:
				setXQuadSync((Double)newValue);
				return;
			case 85:
				setXQuadTrans((Double)newValue);
				return;
			case 86:
				setType((SynchronousMachineType)newValue);
				return;
			case 87:
				setMVArCapabilityCurve((MVArCapabilityCurve)newValue);
				return;
			case 88:
				setGeneratingUnit((GeneratingUnit)newValue);
				return;
			case 89:
				setAccuracyClass((AccuracyClass)newValue);
				return;
			case 90:
				setSubLoadArea((SubLoadArea)newValue);
				return;
			case 91:
				setPrimeMovers((PrimeMover)newValue);
				return;
			case 92:
				// Clearing first removes this machine from every old StationSupply before addAll
				// links the new ones.
				getStationSupplys().clear();
				getStationSupplys().addAll((Collection<? extends StationSupply>)newValue);
				return;
			case 93:
				getSyncMachineSchedules().clear();
				getSyncMachineSchedules().addAll((Collection<? extends SyncMachineSchedule>)newValue);
				return;
			case 94:
				getProtActSynchronousMachines().clear();
				getProtActSynchronousMachines().addAll((Collection<? extends ProtActSynchronousMachine>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 56:
				setXTrans(XTRANS_EDEFAULT);
				return;
			case 57:
				setXSubtrans(XSUBTRANS_EDEFAULT);
				return;
			case 58:
				setX0(X0_EDEFAULT);
				return;
			case 59:
				setX(X_EDEFAULT);
				return;
			case 60:
				setVarManual(VAR_MANUAL_EDEFAULT);
				return;
			case 61:
				setReferencePriority(REFERENCE_PRIORITY_EDEFAULT);
				return;
			case 62:
				setRatedMVA(RATED_MVA_EDEFAULT);
				return;
			case 63:
				// Unsetting stores GENERATOR, which eIsSet then reports as unset.
				setOperatingMode(OPERATING_MODE_EDEFAULT);
				return;
			case 64:
				setMinimumMVAr(MINIMUM_MV_AR_EDEFAULT);
				return;
			case 65:
				setMinimumKV(MINIMUM_KV_EDEFAULT);
				return;
			case 66:
				setMaximumMVAr(MAXIMUM_MV_AR_EDEFAULT);
				return;
			case 67:
				setMaximumKV(MAXIMUM_KV_EDEFAULT);
				return;
			case 68:
				setManualToAVR(MANUAL_TO_AVR_EDEFAULT);
				return;
			case 69:
				setInertia(INERTIA_EDEFAULT);
				return;
			case 70:
				setDamping(DAMPING_EDEFAULT);
				return;
			case 71:
				setAVRToManualLead(AVR_TO_MANUAL_LEAD_EDEFAULT);
				return;
			case 72:
				setAVRToManualLag(AVR_TO_MANUAL_LAG_EDEFAULT);
				return;
			case 73:
				setReduce(REDUCE_EDEFAULT);
				return;
			case 74:
				setBaseMVAr(BASE_MV_AR_EDEFAULT);
				return;
			case 75:
				setCondenserMW(CONDENSER_MW_EDEFAULT);
				return;
			case 76:
				setCoolantCondition(COOLANT_CONDITION_EDEFAULT);
				return;
			case 77:
				setCoolantType(COOLANT_TYPE_EDEFAULT);
				return;
			case 78:
				setR(R_EDEFAULT);
				return;
			case 79:
				setR0(R0_EDEFAULT);
				return;
			case 80:
				setXDirectSubtrans(XDIRECT_SUBTRANS_EDEFAULT);
				return;
			case 81:
				setXDirectSync(XDIRECT_SYNC_EDEFAULT);
				return;
			case 82:
				setXDirectTrans(XDIRECT_TRANS_EDEFAULT);
				return;
			case 83:
				setXQuadSubtrans(XQUAD_SUBTRANS_EDEFAULT);
				return;
			case 84:
				setXQuadSync(XQUAD_SYNC_EDEFAULT);
				return;
			case 85:
				setXQuadTrans(XQUAD_TRANS_EDEFAULT);
				return;
			case 86:
				setType(TYPE_EDEFAULT);
				return;
			case 87:
				// Setting null detaches the curve without touching the curve's side.
				setMVArCapabilityCurve((MVArCapabilityCurve)null);
				return;
			case 88:
				setGeneratingUnit((GeneratingUnit)null);
				return;
			case 89:
				setAccuracyClass((AccuracyClass)null);
				return;
			case 90:
				setSubLoadArea((SubLoadArea)null);
				return;
			case 91:
				setPrimeMovers((PrimeMover)null);
				return;
			case 92:
				getStationSupplys().clear();
				return;
			case 93:
				getSyncMachineSchedules().clear();
				return;
			case 94:
				getProtActSynchronousMachines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 56:
				return xTrans != XTRANS_EDEFAULT;
			case 57:
				return xSubtrans != XSUBTRANS_EDEFAULT;
			case 58:
				return x0 != X0_EDEFAULT;
			case 59:
				return x != X_EDEFAULT;
			case 60:
				return varManual != VAR_MANUAL_EDEFAULT;
			case 61:
				return referencePriority != REFERENCE_PRIORITY_EDEFAULT;
			case 62:
				return ratedMVA != RATED_MVA_EDEFAULT;
			case 63:
				// Enum values are compared by identity. Explicitly choosing GENERATOR reads as
				// unset, just as if it had never been touched.
				return operatingMode != OPERATING_MODE_EDEFAULT;
			case 64:
				return minimumMVAr != MINIMUM_MV_AR_EDEFAULT;
			case 65:
				return minimumKV != MINIMUM_KV_EDEFAULT;
			case 66:
				return maximumMVAr != MAXIMUM_MV_AR_EDEFAULT;
			case 67:
				return maximumKV != MAXIMUM_KV_EDEFAULT;
			case 68:
				return manualToAVR != MANUAL_TO_AVR_EDEFAULT;
			case 69:
				return inertia != INERTIA_EDEFAULT;
			case 70:
				return damping != DAMPING_EDEFAULT;
			case 71:
				return avrToManualLead != AVR_TO_MANUAL_LEAD_EDEFAULT;
			case 72:
				return avrToManualLag != AVR_TO_MANUAL_LAG_EDEFAULT;
			case 73:
				// Explicitly setting reduce to false reads as unset, because false is the default.
				return reduce != REDUCE_EDEFAULT;
			case 74:
				return baseMVAr != BASE_MV_AR_EDEFAULT;
			case 75:
				return condenserMW != CONDENSER_MW_EDEFAULT;
			case 76:
				return coolantCondition != COOLANT_CONDITION_EDEFAULT;
			case 77:
				return coolantType != COOLANT_TYPE_EDEFAULT;
			case 78:
				return r != R_EDEFAULT;
			case 79:
				return r0 != R0_EDEFAULT;
			case 80:
				return xDirectSubtrans != XDIRECT_SUBTRANS_EDEFAULT;
			case 81:
				return xDirectSync != XDIRECT_SYNC_EDEFAULT;
			case 82:
				return xDirectTrans != XDIRECT_TRANS_EDEFAULT;
			case 83:
				return xQuadSubtrans != XQUAD_SUBTRANS_EDEFAULT;
			case 84:
				return xQuadSync != XQUAD_SYNC_EDEFAULT;
			case 85:
				return xQuadTrans != XQUAD_TRANS_EDEFAULT;
			case 86:
				return type != TYPE_EDEFAULT;
			case 87:
				return mvArCapabilityCurve != null;
			case 88:
				return generatingUnit != null;
			case 89:
				return accuracyClass != null;
			case 90:
				return subLoadArea != null;
			case 91:
				return primeMovers != null;
			case 92:
				// The fields are read directly, so checking does not create a list. A missing list
				// and an empty list are both unset.
				return stationSupplys != null && !stationSupplys.isEmpty();
			case 93:
				return syncMachineSchedules != null && !syncMachineSchedules.isEmpty();
			case 94:
				return protActSynchronousMachines != null && !protActSynchronousMachines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only attributes are printed. References and lists are left out, and a proxy prints only
		// the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (XTrans: ");
		result.append(xTrans);
		result.append(", XSubtrans: ");
		result.append(xSubtrans);
		result.append(", x0: ");
		result.append(x0);
		result.append(", X: ");
		result.append(x);
		result.append(", varManual: ");
		result.append(varManual);
		result.append(", referencePriority: ");
		result.append(referencePriority);
		result.append(", ratedMVA: ");
		result.append(ratedMVA);
		result.append(", operatingMode: ");
		result.append(operatingMode);
		result.append(", minimumMVAr: ");
		result.append(minimumMVAr);
		result.append(", minimumKV: ");
		result.append(minimumKV);
		result.append(", maximumMVAr: ");
		result.append(maximumMVAr);
		result.append(", maximumKV: ");
		result.append(maximumKV);
		result.append(", manualToAVR: ");
		result.append(manualToAVR);
		result.append(", inertia: ");
		result.append(inertia);
		result.append(", damping: ");
		result.append(damping);
		result.append(", AVRToManualLead: ");
		result.append(avrToManualLead);
		result.append(", AVRToManualLag: ");
		result.append(avrToManualLag);
		result.append(", reduce: ");
		result.append(reduce);
		result.append(", baseMVAr: ");
		result.append(baseMVAr);
		result.append(", condenserMW: ");
		result.append(condenserMW);
		result.append(", coolantCondition: ");
		result.append(coolantCondition);
		result.append(", coolantType: ");
		result.append(coolantType);
		result.append(", R: ");
		result.append(r);
		result.append(", r0: ");
		result.append(r0);
		result.append(", XDirectSubtrans: ");
		result.append(xDirectSubtrans);
		result.append(", XDirectSync: ");
		result.append(xDirectSync);
		result.append(", XDirectTrans: ");
		result.append(xDirectTrans);
		result.append(", XQuadSubtrans: ");
		result.append(xQuadSubtrans);
		result.append(", XQuadSync: ");
		result.append(xQuadSync);
		result.append(", XQuadTrans: ");
		result.append(xQuadTrans);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //SynchronousMachineImpl
