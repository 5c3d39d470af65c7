package org.lanbevio.cim10.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.domain.CoolantType;
import org.lanbevio.cim10.iec61970.domain.SynchronousMachineOperatingMode;
import org.lanbevio.cim10.iec61970.domain.SynchronousMachineType;
import org.lanbevio.cim10.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.cim10.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim10.iec61970.generation.production.HydroPump;
import org.lanbevio.cim10.iec61970.wires.MVArCapabilityCurve;
import org.lanbevio.cim10.iec61970.wires.SynchronousMachine;
import org.lanbevio.cim10.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ApparentPower;
import org.lanbevio.datatype.real.Damping;
import org.lanbevio.datatype.real.Inertia;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.ReactivePower;
import org.lanbevio.datatype.real.Resistance;
import org.lanbevio.datatype.real.Seconds;
import org.lanbevio.datatype.real.Voltage;

/**
 * An implementation of the model object '<em><b>Synchronous Machine</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getAVRToManualLag <em>AVR To Manual Lag</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getAVRToManualLead <em>AVR To Manual Lead</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getBaseMVAr <em>Base MV Ar</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getCoolantCondition <em>Coolant Condition</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getCoolantType <em>Coolant Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getDamping <em>Damping</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getInertia <em>Inertia</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getManualToAVR <em>Manual To AVR</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getMaximumKV <em>Maximum KV</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getMaximumMVAr <em>Maximum MV Ar</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getMinimumKV <em>Minimum KV</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getMinimumMVAr <em>Minimum MV Ar</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getR0 <em>R0</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getRatedMVA <em>Rated MVA</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getX <em>X</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getXDirectSubtrans <em>XDirect Subtrans</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getXDirectSync <em>XDirect Sync</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getXDirectTrans <em>XDirect Trans</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getXQuadSubtrans <em>XQuad Subtrans</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getXQuadSync <em>XQuad Sync</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getXQuadTrans <em>XQuad Trans</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getOperatingMode <em>Operating Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getCondenserMW <em>Condenser MW</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getHydroPump <em>Hydro Pump</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getGeneratingUnit <em>Generating Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getInitiallyUsesMVArCapabilityCurve <em>Initially Uses MV Ar Capability Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getMVArCapabilityCurves <em>MV Ar Capability Curves</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.wires.impl.SynchronousMachineImpl#getPrimeMover <em>Prime Mover</em>}</li>
 * </ul>
 * </p>
 */
public class SynchronousMachineImpl extends RegulatingCondEqImpl implements SynchronousMachine {
	/**
	 * The default value of the '{@link #getAVRToManualLag() <em>AVR To Manual Lag</em>}' attribute.
	 * @see #getAVRToManualLag()
	 */
	protected static final Seconds AVR_TO_MANUAL_LAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAVRToManualLag() <em>AVR To Manual Lag</em>}' attribute.
	 * @see #getAVRToManualLag()
	 */
	protected Seconds avrToManualLag = AVR_TO_MANUAL_LAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getAVRToManualLead() <em>AVR To Manual Lead</em>}' attribute.
	 * @see #getAVRToManualLead()
	 */
	protected static final Seconds AVR_TO_MANUAL_LEAD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAVRToManualLead() <em>AVR To Manual Lead</em>}' attribute.
	 * @see #getAVRToManualLead()
	 */
	protected Seconds avrToManualLead = AVR_TO_MANUAL_LEAD_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaseMVAr() <em>Base MV Ar</em>}' attribute.
	 * @see #getBaseMVAr()
	 */
	protected static final ReactivePower BASE_MV_AR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseMVAr() <em>Base MV Ar</em>}' attribute.
	 * @see #getBaseMVAr()
	 */
	protected ReactivePower baseMVAr = BASE_MV_AR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCoolantCondition() <em>Coolant Condition</em>}' attribute.
	 * @see #getCoolantCondition()
	 */
	protected static final double COOLANT_CONDITION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getCoolantCondition() <em>Coolant Condition</em>}' attribute.
	 * @see #getCoolantCondition()
	 */
	protected double coolantCondition = COOLANT_CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCoolantType() <em>Coolant Type</em>}' attribute.
	 * @see #getCoolantType()
	 */
	protected static final CoolantType COOLANT_TYPE_EDEFAULT = CoolantType.AIR;

	/**
	 * The cached value of the '{@link #getCoolantType() <em>Coolant Type</em>}' attribute.
	 * @see #getCoolantType()
	 */
	protected CoolantType coolantType = COOLANT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDamping() <em>Damping</em>}' attribute.
	 * @see #getDamping()
	 */
	protected static final Damping DAMPING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDamping() <em>Damping</em>}' attribute.
	 * @see #getDamping()
	 */
	protected Damping damping = DAMPING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInertia() <em>Inertia</em>}' attribute.
	 * @see #getInertia()
	 */
	protected static final Inertia INERTIA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInertia() <em>Inertia</em>}' attribute.
	 * @see #getInertia()
	 */
	protected Inertia inertia = INERTIA_EDEFAULT;

	/**
	 * The default value of the '{@link #getManualToAVR() <em>Manual To AVR</em>}' attribute.
	 * @see #getManualToAVR()
	 */
	protected static final Seconds MANUAL_TO_AVR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getManualToAVR() <em>Manual To AVR</em>}' attribute.
	 * @see #getManualToAVR()
	 */
	protected Seconds manualToAVR = MANUAL_TO_AVR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumKV() <em>Maximum KV</em>}' attribute.
	 * @see #getMaximumKV()
	 */
	protected static final Voltage MAXIMUM_KV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumKV() <em>Maximum KV</em>}' attribute.
	 * @see #getMaximumKV()
	 */
	protected Voltage maximumKV = MAXIMUM_KV_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumMVAr() <em>Maximum MV Ar</em>}' attribute.
	 * @see #getMaximumMVAr()
	 */
	protected static final ReactivePower MAXIMUM_MV_AR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaximumMVAr() <em>Maximum MV Ar</em>}' attribute.
	 * @see #getMaximumMVAr()
	 */
	protected ReactivePower maximumMVAr = MAXIMUM_MV_AR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumKV() <em>Minimum KV</em>}' attribute.
	 * @see #getMinimumKV()
	 */
	protected static final Voltage MINIMUM_KV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumKV() <em>Minimum KV</em>}' attribute.
	 * @see #getMinimumKV()
	 */
	protected Voltage minimumKV = MINIMUM_KV_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumMVAr() <em>Minimum MV Ar</em>}' attribute.
	 * @see #getMinimumMVAr()
	 */
	protected static final ReactivePower MINIMUM_MV_AR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinimumMVAr() <em>Minimum MV Ar</em>}' attribute.
	 * @see #getMinimumMVAr()
	 */
	protected ReactivePower minimumMVAr = MINIMUM_MV_AR_EDEFAULT;

	/**
	 * The default value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected static final Resistance R_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR() <em>R</em>}' attribute.
	 * @see #getR()
	 */
	protected Resistance r = R_EDEFAULT;

	/**
	 * The default value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * @see #getR0()
	 */
	protected static final Resistance R0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR0() <em>R0</em>}' attribute.
	 * @see #getR0()
	 */
	protected Resistance r0 = R0_EDEFAULT;

	/**
	 * The default value of the '{@link #getRatedMVA() <em>Rated MVA</em>}' attribute.
	 * @see #getRatedMVA()
	 */
	protected static final ApparentPower RATED_MVA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedMVA() <em>Rated MVA</em>}' attribute.
	 * @see #getRatedMVA()
	 */
	protected ApparentPower ratedMVA = RATED_MVA_EDEFAULT;

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected static final Reactance X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * @see #getX()
	 */
	protected Reactance x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected static final Reactance X0_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX0() <em>X0</em>}' attribute.
	 * @see #getX0()
	 */
	protected Reactance x0 = X0_EDEFAULT;

	/**
	 * The default value of the '{@link #getXDirectSubtrans() <em>XDirect Subtrans</em>}' attribute.
	 * @see #getXDirectSubtrans()
	 */
	protected static final Reactance XDIRECT_SUBTRANS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXDirectSubtrans() <em>XDirect Subtrans</em>}' attribute.
	 * @see #getXDirectSubtrans()
	 */
	protected Reactance xDirectSubtrans = XDIRECT_SUBTRANS_EDEFAULT;

	/**
	 * The default value of the '{@link #getXDirectSync() <em>XDirect Sync</em>}' attribute.
	 * @see #getXDirectSync()
	 */
	protected static final Reactance XDIRECT_SYNC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXDirectSync() <em>XDirect Sync</em>}' attribute.
	 * @see #getXDirectSync()
	 */
	protected Reactance xDirectSync = XDIRECT_SYNC_EDEFAULT;

	/**
	 * The default value of the '{@link #getXDirectTrans() <em>XDirect Trans</em>}' attribute.
	 * @see #getXDirectTrans()
	 */
	protected static final Reactance XDIRECT_TRANS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXDirectTrans() <em>XDirect Trans</em>}' attribute.
	 * @see #getXDirectTrans()
	 */
	protected Reactance xDirectTrans = XDIRECT_TRANS_EDEFAULT;

	/**
	 * The default value of the '{@link #getXQuadSubtrans() <em>XQuad Subtrans</em>}' attribute.
	 * @see #getXQuadSubtrans()
	 */
	protected static final Reactance XQUAD_SUBTRANS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXQuadSubtrans() <em>XQuad Subtrans</em>}' attribute.
	 * @see #getXQuadSubtrans()
	 */
	protected Reactance xQuadSubtrans = XQUAD_SUBTRANS_EDEFAULT;

	/**
	 * The default value of the '{@link #getXQuadSync() <em>XQuad Sync</em>}' attribute.
	 * @see #getXQuadSync()
	 */
	protected static final Reactance XQUAD_SYNC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXQuadSync() <em>XQuad Sync</em>}' attribute.
	 * @see #getXQuadSync()
	 */
	protected Reactance xQuadSync = XQUAD_SYNC_EDEFAULT;

	/**
	 * The default value of the '{@link #getXQuadTrans() <em>XQuad Trans</em>}' attribute.
	 * @see #getXQuadTrans()
	 */
	protected static final Reactance XQUAD_TRANS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXQuadTrans() <em>XQuad Trans</em>}' attribute.
	 * @see #getXQuadTrans()
	 */
	protected Reactance xQuadTrans = XQUAD_TRANS_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperatingMode() <em>Operating Mode</em>}' attribute.
	 * @see #getOperatingMode()
	 */
	protected static final SynchronousMachineOperatingMode OPERATING_MODE_EDEFAULT = SynchronousMachineOperatingMode.GENERATOR;

	/**
	 * The cached value of the '{@link #getOperatingMode() <em>Operating Mode</em>}' attribute.
	 * @see #getOperatingMode()
	 */
	protected SynchronousMachineOperatingMode operatingMode = OPERATING_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final SynchronousMachineType TYPE_EDEFAULT = SynchronousMachineType.GENERATOR;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected SynchronousMachineType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCondenserMW() <em>Condenser MW</em>}' attribute.
	 * @see #getCondenserMW()
	 */
	protected static final ActivePower CONDENSER_MW_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondenserMW() <em>Condenser MW</em>}' attribute.
	 * @see #getCondenserMW()
	 */
	protected ActivePower condenserMW = CONDENSER_MW_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHydroPump() <em>Hydro Pump</em>}' reference.
	 * @see #getHydroPump()
	 */
	protected HydroPump hydroPump;

	/**
	 * The cached value of the '{@link #getGeneratingUnit() <em>Generating Unit</em>}' reference.
	 * @see #getGeneratingUnit()
	 */
	protected GeneratingUnit generatingUnit;

	/**
	 * The cached value of the '{@link #getInitiallyUsesMVArCapabilityCurve() <em>Initially Uses MV Ar Capability Curve</em>}' reference.
	 * @see #getInitiallyUsesMVArCapabilityCurve()
	 */
	protected MVArCapabilityCurve initiallyUsesMVArCapabilityCurve;

	/**
	 * The cached value of the '{@link #getMVArCapabilityCurves() <em>MV Ar Capability Curves</em>}' reference list.
	 * @see #getMVArCapabilityCurves()
	 */
	protected EList<MVArCapabilityCurve> mvArCapabilityCurves;

	/**
	 * The cached value of the '{@link #getPrimeMover() <em>Prime Mover</em>}' reference.
	 * @see #getPrimeMover()
	 */
	protected PrimeMover primeMover;

	/**
	 * Only the superclass constructor runs. Every attribute already holds its default from its
	 * field initialiser, the reference fields start null, and the curve list is not created until
	 * it is first read.
	 */
	protected SynchronousMachineImpl() {
		super();
	}

	/**
	 * This metaclass drives EMF reflection for the type. This class handles feature IDs 21 to 51
	 * itself, and every other ID is passed to the superclass in each reflective method below.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.SYNCHRONOUS_MACHINE;
	}

	public Seconds getAVRToManualLag() {
		return avrToManualLag;
	}

	public void setAVRToManualLag(Seconds newAVRToManualLag) {
		Seconds oldAVRToManualLag = avrToManualLag;
		avrToManualLag = newAVRToManualLag;
		// 21 is this attribute's feature ID. It must match the case label in eGet, eSet, eUnset
		// and eIsSet. The notification is sent even when the new value equals the old one, so a
		// listener cannot take it as proof of a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAVRToManualLag, avrToManualLag));
	}

	public Seconds getAVRToManualLead() {
		return avrToManualLead;
	}

	public void setAVRToManualLead(Seconds newAVRToManualLead) {
		Seconds oldAVRToManualLead = avrToManualLead;
		avrToManualLead = newAVRToManualLead;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAVRToManualLead, avrToManualLead));
	}

	public ReactivePower getBaseMVAr() {
		return baseMVAr;
	}

	public void setBaseMVAr(ReactivePower newBaseMVAr) {
		ReactivePower oldBaseMVAr = baseMVAr;
		baseMVAr = newBaseMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldBaseMVAr, baseMVAr));
	}

	public double getCoolantCondition() {
		return coolantCondition;
	}

	/**
	 * A primitive double cannot hold null. An explicit 0.0 is therefore indistinguishable from the
	 * default, and eIsSet reports it as unset.
	 */
	public void setCoolantCondition(double newCoolantCondition) {
		double oldCoolantCondition = coolantCondition;
		coolantCondition = newCoolantCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCoolantCondition, coolantCondition));
	}

	public CoolantType getCoolantType() {
		return coolantType;
	}

	public void setCoolantType(CoolantType newCoolantType) {
		CoolantType oldCoolantType = coolantType;
		// A null argument is replaced by COOLANT_TYPE_EDEFAULT, AIR, so this field is never null
		// and setCoolantType(null) behaves like eUnset. In that case the notification reports AIR
		// as the new value, not null.
		coolantType = newCoolantType == null ? COOLANT_TYPE_EDEFAULT : newCoolantType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCoolantType, coolantType));
	}

	public Damping getDamping() {
		return damping;
	}

	public void setDamping(Damping newDamping) {
		Damping oldDamping = damping;
		damping = newDamping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDamping, damping));
	}

	public Inertia getInertia() {
		return inertia;
	}

	public void setInertia(Inertia newInertia) {
		Inertia oldInertia = inertia;
		inertia = newInertia;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldInertia, inertia));
	}

	public Seconds getManualToAVR() {
		return manualToAVR;
	}

	public void setManualToAVR(Seconds newManualToAVR) {
		Seconds oldManualToAVR = manualToAVR;
		manualToAVR = newManualToAVR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldManualToAVR, manualToAVR));
	}

	public Voltage getMaximumKV() {
		return maximumKV;
	}

	public void setMaximumKV(Voltage newMaximumKV) {
		Voltage oldMaximumKV = maximumKV;
		maximumKV = newMaximumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMaximumKV, maximumKV));
	}

	public ReactivePower getMaximumMVAr() {
		return maximumMVAr;
	}

	public void setMaximumMVAr(ReactivePower newMaximumMVAr) {
		ReactivePower oldMaximumMVAr = maximumMVAr;
		maximumMVAr = newMaximumMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMaximumMVAr, maximumMVAr));
	}

	public Voltage getMinimumKV() {
		return minimumKV;
	}

	public void setMinimumKV(Voltage newMinimumKV) {
		Voltage oldMinimumKV = minimumKV;
		minimumKV = newMinimumKV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMinimumKV, minimumKV));
	}

	public ReactivePower getMinimumMVAr() {
		return minimumMVAr;
	}

	public void setMinimumMVAr(ReactivePower newMinimumMVAr) {
		ReactivePower oldMinimumMVAr = minimumMVAr;
		minimumMVAr = newMinimumMVAr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldMinimumMVAr, minimumMVAr));
	}

	public Resistance getR() {
		return r;
	}

	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldR, r));
	}

	public Resistance getR0() {
		return r0;
	}

	public void setR0(Resistance newR0) {
		Resistance oldR0 = r0;
		r0 = newR0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldR0, r0));
	}

	public ApparentPower getRatedMVA() {
		return ratedMVA;
	}

	public void setRatedMVA(ApparentPower newRatedMVA) {
		ApparentPower oldRatedMVA = ratedMVA;
		ratedMVA = newRatedMVA;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRatedMVA, ratedMVA));
	}

	public Reactance getX() {
		return x;
	}

	public void setX(Reactance newX) {
		Reactance oldX = x;
		x = newX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldX, x));
	}

	public Reactance getX0() {
		return x0;
	}

	public void setX0(Reactance newX0) {
		Reactance oldX0 = x0;
		x0 = newX0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldX0, x0));
	}

	public Reactance getXDirectSubtrans() {
		return xDirectSubtrans;
	}

	public void setXDirectSubtrans(Reactance newXDirectSubtrans) {
		Reactance oldXDirectSubtrans = xDirectSubtrans;
		xDirectSubtrans = newXDirectSubtrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldXDirectSubtrans, xDirectSubtrans));
	}

	public Reactance getXDirectSync() {
		return xDirectSync;
	}

	public void setXDirectSync(Reactance newXDirectSync) {
		Reactance oldXDirectSync = xDirectSync;
		xDirectSync = newXDirectSync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldXDirectSync, xDirectSync));
	}

	public Reactance getXDirectTrans() {
		return xDirectTrans;
	}

	public void setXDirectTrans(Reactance newXDirectTrans) {
		Reactance oldXDirectTrans = xDirectTrans;
		xDirectTrans = newXDirectTrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldXDirectTrans, xDirectTrans));
	}

	public Reactance getXQuadSubtrans() {
		return xQuadSubtrans;
	}

	public void setXQuadSubtrans(Reactance newXQuadSubtrans) {
		Reactance oldXQuadSubtrans = xQuadSubtrans;
		xQuadSubtrans = newXQuadSubtrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldXQuadSubtrans, xQuadSubtrans));
	}

	public Reactance getXQuadSync() {
		return xQuadSync;
	}

	public void setXQuadSync(Reactance newXQuadSync) {
		Reactance oldXQuadSync = xQuadSync;
		xQuadSync = newXQuadSync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldXQuadSync, xQuadSync));
	}

	public Reactance getXQuadTrans() {
		return xQuadTrans;
	}

	public void setXQuadTrans(Reactance newXQuadTrans) {
		Reactance oldXQuadTrans = xQuadTrans;
		xQuadTrans = newXQuadTrans;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldXQuadTrans, xQuadTrans));
	}

	public SynchronousMachineOperatingMode getOperatingMode() {
		return operatingMode;
	}

	public void setOperatingMode(SynchronousMachineOperatingMode newOperatingMode) {
		SynchronousMachineOperatingMode oldOperatingMode = operatingMode;
		// Null falls back to OPERATING_MODE_EDEFAULT, GENERATOR, so operatingMode is never null
		// and eIsSet can compare it by identity.
		operatingMode = newOperatingMode == null ? OPERATING_MODE_EDEFAULT : newOperatingMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldOperatingMode, operatingMode));
	}

	public SynchronousMachineType getType() {
		return type;
	}

	public void setType(SynchronousMachineType newType) {
		SynchronousMachineType oldType = type;
		// Null falls back to TYPE_EDEFAULT, GENERATOR, so type is never null. Setting GENERATOR
		// explicitly cannot be told apart from never setting it.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldType, type));
	}

	public ActivePower getCondenserMW() {
		return condenserMW;
	}

	public void setCondenserMW(ActivePower newCondenserMW) {
		ActivePower oldCondenserMW = condenserMW;
		condenserMW = newCondenserMW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldCondenserMW, condenserMW));
	}

	/**
	 * A proxy is replaced in the field by the resolved object, so later calls return that object
	 * directly. A RESOLVE notification, not a SET, fires only when resolution produced a different
	 * object. When eResolveProxy returns the same proxy, nothing is notified and the proxy itself
	 * is returned.
	 */
	public HydroPump getHydroPump() {
		if (hydroPump != null && hydroPump.eIsProxy()) {
			InternalEObject oldHydroPump = (InternalEObject)hydroPump;
			hydroPump = (HydroPump)eResolveProxy(oldHydroPump);
			if (hydroPump != oldHydroPump) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 47, oldHydroPump, hydroPump));
			}
		}
		return hydroPump;
	}

	/**
	 * Returns the field without proxy resolution, so the result may be an unresolved proxy. eGet
	 * uses it when resolve is false.
	 */
	public HydroPump basicGetHydroPump() {
		return hydroPump;
	}

	/**
	 * basicSetHydroPump changes only this end of the link and never touches the pump's opposite
	 * feature, so the caller must take care of the other end. The SET notification is appended to
	 * msgs, or becomes the chain when msgs is null, instead of being sent. The caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetHydroPump(HydroPump newHydroPump, NotificationChain msgs) {
		HydroPump oldHydroPump = hydroPump;
		hydroPump = newHydroPump;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 47, oldHydroPump, newHydroPump);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * setHydroPump keeps both ends of the HydroPump link consistent. The old pump is told to drop
	 * this machine, then the new pump is told to adopt it, and only after that is this field
	 * written. All notifications gather in one chain and are dispatched together at the end, so
	 * listeners never see one end updated without the other.
	 */
	public void setHydroPump(HydroPump newHydroPump) {
		// When the same object is set again, including null over null, no inverse call is made at
		// all. The else branch still fires a SET notification whose old and new values are
		// identical.
		if (newHydroPump != hydroPump) {
			NotificationChain msgs = null;
			if (hydroPump != null)
				msgs = ((InternalEObject)hydroPump).eInverseRemove(this, 17, HydroPump.class, msgs);
			if (newHydroPump != null)
				msgs = ((InternalEObject)newHydroPump).eInverseAdd(this, 17, HydroPump.class, msgs);
			msgs = basicSetHydroPump(newHydroPump, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, newHydroPump, newHydroPump));
	}

	public GeneratingUnit getGeneratingUnit() {
		if (generatingUnit != null && generatingUnit.eIsProxy()) {
			InternalEObject oldGeneratingUnit = (InternalEObject)generatingUnit;
			generatingUnit = (GeneratingUnit)eResolveProxy(oldGeneratingUnit);
			if (generatingUnit != oldGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 48, oldGeneratingUnit, generatingUnit));
			}
		}
		return generatingUnit;
	}

	public GeneratingUnit basicGetGeneratingUnit() {
		return generatingUnit;
	}

	public NotificationChain basicSetGeneratingUnit(GeneratingUnit newGeneratingUnit, NotificationChain msgs) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = newGeneratingUnit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 48, oldGeneratingUnit, newGeneratingUnit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setHydroPump. 57 is the back-pointing feature on the GeneratingUnit side,
	 * and it is used both to detach the old unit and to attach the new one.
	 */
	public void setGeneratingUnit(GeneratingUnit newGeneratingUnit) {
		if (newGeneratingUnit != generatingUnit) {
			NotificationChain msgs = null;
			if (generatingUnit != null)
				msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 57, GeneratingUnit.class, msgs);
			if (newGeneratingUnit != null)
				msgs = ((InternalEObject)newGeneratingUnit).eInverseAdd(this, 57, GeneratingUnit.class, msgs);
			msgs = basicSetGeneratingUnit(newGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, newGeneratingUnit, newGeneratingUnit));
	}

	public MVArCapabilityCurve getInitiallyUsesMVArCapabilityCurve() {
		if (initiallyUsesMVArCapabilityCurve != null && initiallyUsesMVArCapabilityCurve.eIsProxy()) {
			InternalEObject oldInitiallyUsesMVArCapabilityCurve = (InternalEObject)initiallyUsesMVArCapabilityCurve;
			initiallyUsesMVArCapabilityCurve = (MVArCapabilityCurve)eResolveProxy(oldInitiallyUsesMVArCapabilityCurve);
			if (initiallyUsesMVArCapabilityCurve != oldInitiallyUsesMVArCapabilityCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 49, oldInitiallyUsesMVArCapabilityCurve, initiallyUsesMVArCapabilityCurve));
			}
		}
		return initiallyUsesMVArCapabilityCurve;
	}

	public MVArCapabilityCurve basicGetInitiallyUsesMVArCapabilityCurve() {
		return initiallyUsesMVArCapabilityCurve;
	}

	/**
	 * This reference is one-way: the curve is not informed, there is no eInverseAdd or
	 * eInverseRemove call, and there is no basicSet variant. It also notifies whenever
	 * notification is required, with no check for an unchanged value.
	 */
	public void setInitiallyUsesMVArCapabilityCurve(MVArCapabilityCurve newInitiallyUsesMVArCapabilityCurve) {
		MVArCapabilityCurve oldInitiallyUsesMVArCapabilityCurve = initiallyUsesMVArCapabilityCurve;
		initiallyUsesMVArCapabilityCurve = newInitiallyUsesMVArCapabilityCurve;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldInitiallyUsesMVArCapabilityCurve, initiallyUsesMVArCapabilityCurve));
	}

	/**
	 * The list is created on first read. It is owned by this object under feature ID 50. Here 21
	 * is the feature on MVArCapabilityCurve that points back, not this class's AVRToManualLag ID.
	 * Adding or removing a curve through this list therefore also updates that curve's side, and
	 * elements are proxy-resolved as they are read.
	 */
	public EList<MVArCapabilityCurve> getMVArCapabilityCurves() {
		if (mvArCapabilityCurves == null) {
			mvArCapabilityCurves = new EObjectWithInverseResolvingEList<MVArCapabilityCurve>(MVArCapabilityCurve.class, this, 50, 21);
		}
		return mvArCapabilityCurves;
	}

	public PrimeMover getPrimeMover() {
		if (primeMover != null && primeMover.eIsProxy()) {
			InternalEObject oldPrimeMover = (InternalEObject)primeMover;
			primeMover = (PrimeMover)eResolveProxy(oldPrimeMover);
			if (primeMover != oldPrimeMover) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 51, oldPrimeMover, primeMover));
			}
		}
		return primeMover;
	}

	public PrimeMover basicGetPrimeMover() {
		return primeMover;
	}

	public NotificationChain basicSetPrimeMover(PrimeMover newPrimeMover, NotificationChain msgs) {
		PrimeMover oldPrimeMover = primeMover;
		primeMover = newPrimeMover;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 51, oldPrimeMover, newPrimeMover);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setHydroPump. 13 is the back-pointing feature on the PrimeMover side.
	 * Reassigning the same prime mover only produces a SET notification with equal old and new
	 * values.
	 */
	public void setPrimeMover(PrimeMover newPrimeMover) {
		if (newPrimeMover != primeMover) {
			NotificationChain msgs = null;
			if (primeMover != null)
				msgs = ((InternalEObject)primeMover).eInverseRemove(this, 13, PrimeMover.class, msgs);
			if (newPrimeMover != null)
				msgs = ((InternalEObject)newPrimeMover).eInverseAdd(this, 13, PrimeMover.class, msgs);
			msgs = basicSetPrimeMover(newPrimeMover, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, newPrimeMover, newPrimeMover));
	}

	/**
	 * eInverseAdd is called when the opposite end creates a link to this object, so only this side
	 * is updated here. For the single-valued references, the current partner is first told to drop
	 * this machine, because otherwise it would still point here after the field is overwritten.
	 * The casts assume otherEnd has the type that matches featureID; any other type throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 47:
				if (hydroPump != null)
					msgs = ((InternalEObject)hydroPump).eInverseRemove(this, 17, HydroPump.class, msgs);
				return basicSetHydroPump((HydroPump)otherEnd, msgs);
			case 48:
				if (generatingUnit != null)
					msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 57, GeneratingUnit.class, msgs);
				return basicSetGeneratingUnit((GeneratingUnit)otherEnd, msgs);
			case 50:
				// basicAdd puts the curve into the list without another inverse call. Another
				// inverse call would go back to the curve, which is already adding its own end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMVArCapabilityCurves()).basicAdd(otherEnd, msgs);
			case 51:
				if (primeMover != null)
					msgs = ((InternalEObject)primeMover).eInverseRemove(this, 13, PrimeMover.class, msgs);
				return basicSetPrimeMover((PrimeMover)otherEnd, msgs);
		}
		// IDs not handled here go to the superclass. That includes the attribute IDs 21 to 46 and
		// 49, the initial-curve reference, which has no opposite end.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * eInverseRemove is called when the opposite end is already dropping the link, so only the
	 * local side is cleared. The public setters are not used, because they would call back into
	 * the partner. For the single references otherEnd is ignored, and the field is nulled whatever
	 * it holds.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 47:
				return basicSetHydroPump(null, msgs);
			case 48:
				return basicSetGeneratingUnit(null, msgs);
			case 50:
				// basicRemove drops the curve from the list without calling back into that curve.
				return ((InternalEList<?>)getMVArCapabilityCurves()).basicRemove(otherEnd, msgs);
			case 51:
				return basicSetPrimeMover(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reads by feature ID. coolantCondition is returned boxed as a Double. With resolve false, the
	 * single references come back through the basicGet methods and may be proxies. The curve list
	 * is returned as is and is created if it does not exist yet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getAVRToManualLag();
			case 22:
				return getAVRToManualLead();
			case 23:
				return getBaseMVAr();
			case 24:
				return getCoolantCondition();
			case 25:
				return getCoolantType();
			case 26:
				return getDamping();
			case 27:
				return getInertia();
			case 28:
				return getManualToAVR();
			case 29:
				return getMaximumKV();
			case 30:
				return getMaximumMVAr();
			case 31:
				return getMinimumKV();
			case 32:
				return getMinimumMVAr();
			case 33:
				return getR();
			case 34:
				return getR0();
			case 35:
				return getRatedMVA();
			case 36:
				return getX();
			case 37:
				return getX0();
			case 38:
				return getXDirectSubtrans();
			case 39:
				return getXDirectSync();
			case 40:
				return getXDirectTrans();
			case 41:
				return getXQuadSubtrans();
			case 42:
				return getXQuadSync();
			case 43:
				return getXQuadTrans();
			case 44:
				return getOperatingMode();
			case 45:
				return getType();
			case 46:
				return getCondenserMW();
			case 47:
				if (resolve) return getHydroPump();
				return basicGetHydroPump();
			case 48:
				if (resolve) return getGeneratingUnit();
				return basicGetGeneratingUnit();
			case 49:
				if (resolve) return getInitiallyUsesMVArCapabilityCurve();
				return basicGetInitiallyUsesMVArCapabilityCurve();
			case 50:
				return getMVArCapabilityCurves();
			case 51:
				if (resolve) return getPrimeMover();
				return basicGetPrimeMover();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the type of its feature, so a value of another type throws
	 * ClassCastException. Every write goes through the public setter, so reflective writes to
	 * references keep both ends in step, just like direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setAVRToManualLag((Seconds)newValue);
				return;
			case 22:
				setAVRToManualLead((Seconds)newValue);
				return;
			case 23:
				setBaseMVAr((ReactivePower)newValue);
				return;
			case 24:
				// The cast unboxes a Double. A null newValue therefore throws NullPointerException
				// here rather than falling back to 0.0, unlike the enum features, which fall back
				// to their defaults.
				setCoolantCondition((Double)newValue);
				return;
			case 25:
				setCoolantType((CoolantType)newValue);
				return;
			case 26:
				setDamping((Damping)newValue);
				return;
			case 27:
				setInertia((Inertia)newValue);
				return;
			case 28:
				setManualToAVR((Seconds)newValue);
				return;
			case 29:
				setMaximumKV((Voltage)newValue);
				return;
			case 30:
				setMaximumMVAr((ReactivePower)newValue);
				return;
			case 31:
				setMinimumKV((Voltage)newValue);
				return;
			case 32:
				setMinimumMVAr((ReactivePower)newValue);
				return;
			case 33:
				setR((Resistance)newValue);
				return;
			case 34:
				setR0((Resistance)newValue);
				return;
			case 35:
				setRatedMVA((ApparentPower)newValue);
				return;
			case 36:
				setX((Reactance)newValue);
				return;
			case 37:
				setX0((Reactance)newValue);
				return;
			case 38:
				setXDirectSubtrans((Reactance)newValue);
				return;
			case 39:
				setXDirectSync((Reactance)newValue);
				return;
			case 40:
				setXDirectTrans((Reactance)newValue);
				return;
			case 41:
				setXQuadSubtrans((Reactance)newValue);
				return;
			case 42:
				setXQuadSync((Reactance)newValue);
				return;
			case 43:
				setXQuadTrans((Reactance)newValue);
				return;
			case 44:
				setOperatingMode((SynchronousMachineOperatingMode)newValue);
				return;
			case 45:
				setType((SynchronousMachineType)newValue);
				return;
			case 46:
				setCondenserMW((ActivePower)newValue);
				return;
			case 47:
				setHydroPump((HydroPump)newValue);
				return;
			case 48:
				setGeneratingUnit((GeneratingUnit)newValue);
				return;
			case 49:
				setInitiallyUsesMVArCapabilityCurve((MVArCapabilityCurve)newValue);
				return;
			case 50:
				// Replaces the whole content. clear first detaches every current curve from this
				// machine, then each element of newValue is added and linked back. newValue must
				// be a Collection, and the cast to it is unchecked.
				getMVArCapabilityCurves().clear();
				getMVArCapabilityCurves().addAll((Collection<? extends MVArCapabilityCurve>)newValue);
				return;
			case 51:
				setPrimeMover((PrimeMover)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are restored through the public setters. Every unset therefore fires a notification
	 * where one is required, and for the bidirectional references the partner is detached as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setAVRToManualLag(AVR_TO_MANUAL_LAG_EDEFAULT);
				return;
			case 22:
				setAVRToManualLead(AVR_TO_MANUAL_LEAD_EDEFAULT);
				return;
			case 23:
				setBaseMVAr(BASE_MV_AR_EDEFAULT);
				return;
			case 24:
				setCoolantCondition(COOLANT_CONDITION_EDEFAULT);
				return;
			case 25:
				setCoolantType(COOLANT_TYPE_EDEFAULT);
				return;
			case 26:
				setDamping(DAMPING_EDEFAULT);
				return;
			case 27:
				setInertia(INERTIA_EDEFAULT);
				return;
			case 28:
				setManualToAVR(MANUAL_TO_AVR_EDEFAULT);
				return;
			case 29:
				setMaximumKV(MAXIMUM_KV_EDEFAULT);
				return;
			case 30:
				setMaximumMVAr(MAXIMUM_MV_AR_EDEFAULT);
				return;
			case 31:
				setMinimumKV(MINIMUM_KV_EDEFAULT);
				return;
			case 32:
				setMinimumMVAr(MINIMUM_MV_AR_EDEFAULT);
				return;
			case 33:
				setR(R_EDEFAULT);
				return;
			case 34:
				setR0(R0_EDEFAULT);
				return;
			case 35:
				setRatedMVA(RATED_MVA_EDEFAULT);
				return;
			case 36:
				setX(X_EDEFAULT);
				return;
			case 37:
				setX0(X0_EDEFAULT);
				return;
			case 38:
				setXDirectSubtrans(XDIRECT_SUBTRANS_EDEFAULT);
				return;
			case 39:
				setXDirectSync(XDIRECT_SYNC_EDEFAULT);
				return;
			case 40:
				setXDirectTrans(XDIRECT_TRANS_EDEFAULT);
				return;
			case 41:
				setXQuadSubtrans(XQUAD_SUBTRANS_EDEFAULT);
				return;
			case 42:
				setXQuadSync(XQUAD_SYNC_EDEFAULT);
				return;
			case 43:
				setXQuadTrans(XQUAD_TRANS_EDEFAULT);
				return;
			case 44:
				setOperatingMode(OPERATING_MODE_EDEFAULT);
				return;
			case 45:
				setType(TYPE_EDEFAULT);
				return;
			case 46:
				setCondenserMW(CONDENSER_MW_EDEFAULT);
				return;
			case 47:
				setHydroPump((HydroPump)null);
				return;
			case 48:
				setGeneratingUnit((GeneratingUnit)null);
				return;
			case 49:
				setInitiallyUsesMVArCapabilityCurve((MVArCapabilityCurve)null);
				return;
			case 50:
				// Removes this machine from each curve's back reference. The list object itself
				// stays allocated, and eIsSet then reports it as unset.
				getMVArCapabilityCurves().clear();
				return;
			case 51:
				setPrimeMover((PrimeMover)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when its value differs from its default. For attributes whose
	 * default is null this comes down to a non-null check, and the equals branch is never reached.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return AVR_TO_MANUAL_LAG_EDEFAULT == null ? avrToManualLag != null : !AVR_TO_MANUAL_LAG_EDEFAULT.equals(avrToManualLag);
			case 22:
				return AVR_TO_MANUAL_LEAD_EDEFAULT == null ? avrToManualLead != null : !AVR_TO_MANUAL_LEAD_EDEFAULT.equals(avrToManualLead);
			case 23:
				return BASE_MV_AR_EDEFAULT == null ? baseMVAr != null : !BASE_MV_AR_EDEFAULT.equals(baseMVAr);
			case 24:
				// Uses primitive !=, so NaN counts as set. -0.0 counts as unset, because -0.0 !=
				// 0.0 is false in Java.
				return coolantCondition != COOLANT_CONDITION_EDEFAULT;
			case 25:
				// Enum literals are singletons, so identity comparison is exact. Because null is
				// mapped to AIR on write, an explicit AIR reads as unset.
				return coolantType != COOLANT_TYPE_EDEFAULT;
			case 26:
				return DAMPING_EDEFAULT == null ? damping != null : !DAMPING_EDEFAULT.equals(damping);
			case 27:
				return INERTIA_EDEFAULT == null ? inertia != null : !INERTIA_EDEFAULT.equals(inertia);
			case 28:
				return MANUAL_TO_AVR_EDEFAULT == null ? manualToAVR != null : !MANUAL_TO_AVR_EDEFAULT.equals(manualToAVR);
			case 29:
				return MAXIMUM_KV_EDEFAULT == null ? maximumKV != null : !MAXIMUM_KV_EDEFAULT.equals(maximumKV);
			case 30:
				return MAXIMUM_MV_AR_EDEFAULT == null ? maximumMVAr != null : !MAXIMUM_MV_AR_EDEFAULT.equals(maximumMVAr);
			case 31:
				return MINIMUM_KV_EDEFAULT == null ? minimumKV != null : !MINIMUM_KV_EDEFAULT.equals(minimumKV);
			case 32:
				return MINIMUM_MV_AR_EDEFAULT == null ? minimumMVAr != null : !MINIMUM_MV_AR_EDEFAULT.equals(minimumMVAr);
			case 33:
				return R_EDEFAULT == null ? r != null : !R_EDEFAULT.equals(r);
			case 34:
				return R0_EDEFAULT == null ? r0 != null : !R0_EDEFAULT.equals(r0);
			case 35:
				return RATED_MVA_EDEFAULT == null ? ratedMVA != null : !RATED_MVA_EDEFAULT.equals(ratedMVA);
			case 36:
				return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
			case 37:
				return X0_EDEFAULT == null ? x0 != null : !X0_EDEFAULT.equals(x0);
			case 38:
				return XDIRECT_SUBTRANS_EDEFAULT == null ? xDirectSubtrans != null : !XDIRECT_SUBTRANS_EDEFAULT.equals(xDirectSubtrans);
			case 39:
				return XDIRECT_SYNC_EDEFAULT == null ? xDirectSync != null : !XDIRECT_SYNC_EDEFAULT.equals(xDirectSync);
			case 40:
				return XDIRECT_TRANS_EDEFAULT == null ? xDirectTrans != null : !XDIRECT_TRANS_EDEFAULT.equals(xDirectTrans);
			case 41:
				return XQUAD_SUBTRANS_EDEFAULT == null ? xQuadSubtrans != null : !XQUAD_SUBTRANS_EDEFAULT.equals(xQuadSubtrans);
			case 42:
				return XQUAD_SYNC_EDEFAULT == null ? xQuadSync != null : !XQUAD_SYNC_EDEFAULT.equals(xQuadSync);
			case 43:
				return XQUAD_TRANS_EDEFAULT == null ? xQuadTrans != null : !XQUAD_TRANS_EDEFAULT.equals(xQuadTrans);
			case 44:
				return operatingMode != OPERATING_MODE_EDEFAULT;
			case 45:
				return type != TYPE_EDEFAULT;
			case 46:
				return CONDENSER_MW_EDEFAULT == null ? condenserMW != null : !CONDENSER_MW_EDEFAULT.equals(condenserMW);
			case 47:
				return hydroPump != null;
			case 48:
				return generatingUnit != null;
			case 49:
				return initiallyUsesMVArCapabilityCurve != null;
			case 50:
				// Reads the field directly instead of calling getMVArCapabilityCurves, so this
				// check never creates the list. A created but empty list also counts as unset.
				return mvArCapabilityCurves != null && !mvArCapabilityCurves.isEmpty();
			case 51:
				return primeMover != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is printed.
		if (eIsProxy()) return super.toString();

		// Only attributes are appended. The hydro pump, generating unit, curves, initial curve and
		// prime mover are never printed, and null attributes appear as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (AVRToManualLag: ");
		result.append(avrToManualLag);
		result.append(", AVRToManualLead: ");
		result.append(avrToManualLead);
		result.append(", baseMVAr: ");
		result.append(baseMVAr);
		result.append(", coolantCondition: ");
		result.append(coolantCondition);
		result.append(", coolantType: ");
		result.append(coolantType);
		result.append(", damping: ");
		result.append(damping);
		result.append(", inertia: ");
		result.append(inertia);
		result.append(", manualToAVR: ");
		result.append(manualToAVR);
		result.append(", maximumKV: ");
		result.append(maximumKV);
		result.append(", maximumMVAr: ");
		result.append(maximumMVAr);
		result.append(", minimumKV: ");
		result.append(minimumKV);
		result.append(", minimumMVAr: ");
		result.append(minimumMVAr);
		result.append(", r: ");
		result.append(r);
		result.append(", r0: ");
		result.append(r0);
		result.append(", ratedMVA: ");
		result.append(ratedMVA);
		result.append(", x: ");
		result.append(x);
		result.append(", x0: ");
		result.append(x0);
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
		result.append(", operatingMode: ");
		result.append(operatingMode);
		result.append(", type: ");
		result.append(type);
		result.append(", condenserMW: ");
		result.append(condenserMW);
		result.append(')');
		return result.toString();
	}

} //SynchronousMachineImpl
