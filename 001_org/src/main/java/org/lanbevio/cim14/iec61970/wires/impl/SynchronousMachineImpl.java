package org.lanbevio.cim14.iec61970.wires.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.generation.genDynamics.PrimeMover;
import org.lanbevio.cim14.iec61970.generation.production.GeneratingUnit;
import org.lanbevio.cim14.iec61970.generation.production.HydroPump;
import org.lanbevio.cim14.iec61970.wires.CoolantType;
import org.lanbevio.cim14.iec61970.wires.ReactiveCapabilityCurve;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachine;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachineOperatingMode;
import org.lanbevio.cim14.iec61970.wires.SynchronousMachineType;
import org.lanbevio.cim14.iec61970.wires.WiresPackage;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ApparentPower;
import org.lanbevio.datatype.real.Damping;
import org.lanbevio.datatype.real.PU;
import org.lanbevio.datatype.real.PerCent;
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
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getAVRToManualLag <em>AVR To Manual Lag</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getAVRToManualLead <em>AVR To Manual Lead</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getBaseQ <em>Base Q</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getCondenserP <em>Condenser P</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getCoolantCondition <em>Coolant Condition</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getCoolantType <em>Coolant Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getDamping <em>Damping</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getInertia <em>Inertia</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getManualToAVR <em>Manual To AVR</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getMaxQ <em>Max Q</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getMaxU <em>Max U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getMinQ <em>Min Q</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getMinU <em>Min U</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getOperatingMode <em>Operating Mode</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getQPercent <em>QPercent</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getR <em>R</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getR0 <em>R0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getR2 <em>R2</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getRatedS <em>Rated S</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getReferencePriority <em>Reference Priority</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getX <em>X</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getX0 <em>X0</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getX2 <em>X2</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getXDirectSubtrans <em>XDirect Subtrans</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getXDirectSync <em>XDirect Sync</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getXDirectTrans <em>XDirect Trans</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getXQuadSubtrans <em>XQuad Subtrans</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getXQuadSync <em>XQuad Sync</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getXQuadTrans <em>XQuad Trans</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getGeneratingUnit <em>Generating Unit</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getHydroPump <em>Hydro Pump</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getInitialReactiveCapabilityCurve <em>Initial Reactive Capability Curve</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getPrimeMovers <em>Prime Movers</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.wires.impl.SynchronousMachineImpl#getReactiveCapabilityCurves <em>Reactive Capability Curves</em>}</li>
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
	protected Seconds aVRToManualLag = AVR_TO_MANUAL_LAG_EDEFAULT;

	/**
	 * This is true if the AVR To Manual Lag attribute has been set.
	 */
	protected boolean aVRToManualLagESet;

	/**
	 * The default value of the '{@link #getAVRToManualLead() <em>AVR To Manual Lead</em>}' attribute.
	 * @see #getAVRToManualLead()
	 */
	protected static final Seconds AVR_TO_MANUAL_LEAD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAVRToManualLead() <em>AVR To Manual Lead</em>}' attribute.
	 * @see #getAVRToManualLead()
	 */
	protected Seconds aVRToManualLead = AVR_TO_MANUAL_LEAD_EDEFAULT;

	/**
	 * This is true if the AVR To Manual Lead attribute has been set.
	 */
	protected boolean aVRToManualLeadESet;

	/**
	 * The default value of the '{@link #getBaseQ() <em>Base Q</em>}' attribute.
	 * @see #getBaseQ()
	 */
	protected static final ReactivePower BASE_Q_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseQ() <em>Base Q</em>}' attribute.
	 * @see #getBaseQ()
	 */
	protected ReactivePower baseQ = BASE_Q_EDEFAULT;

	/**
	 * This is true if the Base Q attribute has been set.
	 */
	protected boolean baseQESet;

	/**
	 * The default value of the '{@link #getCondenserP() <em>Condenser P</em>}' attribute.
	 * @see #getCondenserP()
	 */
	protected static final ActivePower CONDENSER_P_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondenserP() <em>Condenser P</em>}' attribute.
	 * @see #getCondenserP()
	 */
	protected ActivePower condenserP = CONDENSER_P_EDEFAULT;

	/**
	 * This is true if the Condenser P attribute has been set.
	 */
	protected boolean condenserPESet;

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
	 * This is true if the Coolant Condition attribute has been set.
	 */
	protected boolean coolantConditionESet;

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
	 * This is true if the Coolant Type attribute has been set.
	 */
	protected boolean coolantTypeESet;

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
	 * This is true if the Damping attribute has been set.
	 */
	protected boolean dampingESet;

	/**
	 * The default value of the '{@link #getInertia() <em>Inertia</em>}' attribute.
	 * @see #getInertia()
	 */
	protected static final PU INERTIA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInertia() <em>Inertia</em>}' attribute.
	 * @see #getInertia()
	 */
	protected PU inertia = INERTIA_EDEFAULT;

	/**
	 * This is true if the Inertia attribute has been set.
	 */
	protected boolean inertiaESet;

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
	 * This is true if the Manual To AVR attribute has been set.
	 */
	protected boolean manualToAVRESet;

	/**
	 * The default value of the '{@link #getMaxQ() <em>Max Q</em>}' attribute.
	 * @see #getMaxQ()
	 */
	protected static final ReactivePower MAX_Q_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxQ() <em>Max Q</em>}' attribute.
	 * @see #getMaxQ()
	 */
	protected ReactivePower maxQ = MAX_Q_EDEFAULT;

	/**
	 * This is true if the Max Q attribute has been set.
	 */
	protected boolean maxQESet;

	/**
	 * The default value of the '{@link #getMaxU() <em>Max U</em>}' attribute.
	 * @see #getMaxU()
	 */
	protected static final Voltage MAX_U_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxU() <em>Max U</em>}' attribute.
	 * @see #getMaxU()
	 */
	protected Voltage maxU = MAX_U_EDEFAULT;

	/**
	 * This is true if the Max U attribute has been set.
	 */
	protected boolean maxUESet;

	/**
	 * The default value of the '{@link #getMinQ() <em>Min Q</em>}' attribute.
	 * @see #getMinQ()
	 */
	protected static final ReactivePower MIN_Q_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinQ() <em>Min Q</em>}' attribute.
	 * @see #getMinQ()
	 */
	protected ReactivePower minQ = MIN_Q_EDEFAULT;

	/**
	 * This is true if the Min Q attribute has been set.
	 */
	protected boolean minQESet;

	/**
	 * The default value of the '{@link #getMinU() <em>Min U</em>}' attribute.
	 * @see #getMinU()
	 */
	protected static final Voltage MIN_U_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinU() <em>Min U</em>}' attribute.
	 * @see #getMinU()
	 */
	protected Voltage minU = MIN_U_EDEFAULT;

	/**
	 * This is true if the Min U attribute has been set.
	 */
	protected boolean minUESet;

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
	 * This is true if the Operating Mode attribute has been set.
	 */
	protected boolean operatingModeESet;

	/**
	 * The default value of the '{@link #getQPercent() <em>QPercent</em>}' attribute.
	 * @see #getQPercent()
	 */
	protected static final PerCent QPERCENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQPercent() <em>QPercent</em>}' attribute.
	 * @see #getQPercent()
	 */
	protected PerCent qPercent = QPERCENT_EDEFAULT;

	/**
	 * This is true if the QPercent attribute has been set.
	 */
	protected boolean qPercentESet;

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
	 * This is true if the R attribute has been set.
	 */
	protected boolean rESet;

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
	 * This is true if the R0 attribute has been set.
	 */
	protected boolean r0ESet;

	/**
	 * The default value of the '{@link #getR2() <em>R2</em>}' attribute.
	 * @see #getR2()
	 */
	protected static final Resistance R2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getR2() <em>R2</em>}' attribute.
	 * @see #getR2()
	 */
	protected Resistance r2 = R2_EDEFAULT;

	/**
	 * This is true if the R2 attribute has been set.
	 */
	protected boolean r2ESet;

	/**
	 * The default value of the '{@link #getRatedS() <em>Rated S</em>}' attribute.
	 * @see #getRatedS()
	 */
	protected static final ApparentPower RATED_S_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRatedS() <em>Rated S</em>}' attribute.
	 * @see #getRatedS()
	 */
	protected ApparentPower ratedS = RATED_S_EDEFAULT;

	/**
	 * This is true if the Rated S attribute has been set.
	 */
	protected boolean ratedSESet;

	/**
	 * The default value of the '{@link #getReferencePriority() <em>Reference Priority</em>}' attribute.
	 * @see #getReferencePriority()
	 */
	protected static final long REFERENCE_PRIORITY_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getReferencePriority() <em>Reference Priority</em>}' attribute.
	 * @see #getReferencePriority()
	 */
	protected long referencePriority = REFERENCE_PRIORITY_EDEFAULT;

	/**
	 * This is true if the Reference Priority attribute has been set.
	 */
	protected boolean referencePriorityESet;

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
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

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
	 * This is true if the X attribute has been set.
	 */
	protected boolean xESet;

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
	 * This is true if the X0 attribute has been set.
	 */
	protected boolean x0ESet;

	/**
	 * The default value of the '{@link #getX2() <em>X2</em>}' attribute.
	 * @see #getX2()
	 */
	protected static final Reactance X2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX2() <em>X2</em>}' attribute.
	 * @see #getX2()
	 */
	protected Reactance x2 = X2_EDEFAULT;

	/**
	 * This is true if the X2 attribute has been set.
	 */
	protected boolean x2ESet;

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
	 * This is true if the XDirect Subtrans attribute has been set.
	 */
	protected boolean xDirectSubtransESet;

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
	 * This is true if the XDirect Sync attribute has been set.
	 */
	protected boolean xDirectSyncESet;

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
	 * This is true if the XDirect Trans attribute has been set.
	 */
	protected boolean xDirectTransESet;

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
	 * This is true if the XQuad Subtrans attribute has been set.
	 */
	protected boolean xQuadSubtransESet;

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
	 * This is true if the XQuad Sync attribute has been set.
	 */
	protected boolean xQuadSyncESet;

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
	 * This is true if the XQuad Trans attribute has been set.
	 */
	protected boolean xQuadTransESet;

	/**
	 * The cached value of the '{@link #getGeneratingUnit() <em>Generating Unit</em>}' reference.
	 * @see #getGeneratingUnit()
	 */
	protected GeneratingUnit generatingUnit;

	/**
	 * This is true if the Generating Unit reference has been set.
	 */
	protected boolean generatingUnitESet;

	/**
	 * The cached value of the '{@link #getHydroPump() <em>Hydro Pump</em>}' reference.
	 * @see #getHydroPump()
	 */
	protected HydroPump hydroPump;

	/**
	 * This is true if the Hydro Pump reference has been set.
	 */
	protected boolean hydroPumpESet;

	/**
	 * The cached value of the '{@link #getInitialReactiveCapabilityCurve() <em>Initial Reactive Capability Curve</em>}' reference.
	 * @see #getInitialReactiveCapabilityCurve()
	 */
	protected ReactiveCapabilityCurve initialReactiveCapabilityCurve;

	/**
	 * This is true if the Initial Reactive Capability Curve reference has been set.
	 */
	protected boolean initialReactiveCapabilityCurveESet;

	/**
	 * The cached value of the '{@link #getPrimeMovers() <em>Prime Movers</em>}' reference list.
	 * @see #getPrimeMovers()
	 */
	protected EList<PrimeMover> primeMovers;

	/**
	 * The cached value of the '{@link #getReactiveCapabilityCurves() <em>Reactive Capability Curves</em>}' reference list.
	 * @see #getReactiveCapabilityCurves()
	 */
	protected EList<ReactiveCapabilityCurve> reactiveCapabilityCurves;

	/**
	 * Feature ids 30 to 64 below belong to this class; ids under 30 go to RegulatingCondEqImpl, so
	 * the numbering must match WiresPackage.Literals.SYNCHRONOUS_MACHINE.
	 */
	protected SynchronousMachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.SYNCHRONOUS_MACHINE;
	}

	public Seconds getAVRToManualLag() {
		return aVRToManualLag;
	}

	/**
	 * Null is stored as given and still marks the value set. A set null is therefore not the same
	 * as calling unsetAVRToManualLag.
	 */
	public void setAVRToManualLag(Seconds newAVRToManualLag) {
		Seconds oldAVRToManualLag = aVRToManualLag;
		aVRToManualLag = newAVRToManualLag;
		boolean oldAVRToManualLagESet = aVRToManualLagESet;
		aVRToManualLagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldAVRToManualLag, aVRToManualLag, !oldAVRToManualLagESet));
	}

	/**
	 * Restores the null default and clears the flag. The last notification argument tells whether
	 * the value was set before the call.
	 */
	public void unsetAVRToManualLag() {
		Seconds oldAVRToManualLag = aVRToManualLag;
		boolean oldAVRToManualLagESet = aVRToManualLagESet;
		aVRToManualLag = AVR_TO_MANUAL_LAG_EDEFAULT;
		aVRToManualLagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldAVRToManualLag, AVR_TO_MANUAL_LAG_EDEFAULT, oldAVRToManualLagESet));
	}

	/**
	 * Needed because getAVRToManualLag returns null both when never set and when set to null.
	 */
	public boolean isSetAVRToManualLag() {
		return aVRToManualLagESet;
	}

	public Seconds getAVRToManualLead() {
		return aVRToManualLead;
	}

	public void setAVRToManualLead(Seconds newAVRToManualLead) {
		Seconds oldAVRToManualLead = aVRToManualLead;
		aVRToManualLead = newAVRToManualLead;
		boolean oldAVRToManualLeadESet = aVRToManualLeadESet;
		aVRToManualLeadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAVRToManualLead, aVRToManualLead, !oldAVRToManualLeadESet));
	}

	public void unsetAVRToManualLead() {
		Seconds oldAVRToManualLead = aVRToManualLead;
		boolean oldAVRToManualLeadESet = aVRToManualLeadESet;
		aVRToManualLead = AVR_TO_MANUAL_LEAD_EDEFAULT;
		aVRToManualLeadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldAVRToManualLead, AVR_TO_MANUAL_LEAD_EDEFAULT, oldAVRToManualLeadESet));
	}

	public boolean isSetAVRToManualLead() {
		return aVRToManualLeadESet;
	}

	public ReactivePower getBaseQ() {
		return baseQ;
	}

	/**
	 * No check is made against maxQ or minQ; any value, including null, is stored and marked set.
	 */
	public void setBaseQ(ReactivePower newBaseQ) {
		ReactivePower oldBaseQ = baseQ;
		baseQ = newBaseQ;
		boolean oldBaseQESet = baseQESet;
		baseQESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldBaseQ, baseQ, !oldBaseQESet));
	}

	public void unsetBaseQ() {
		ReactivePower oldBaseQ = baseQ;
		boolean oldBaseQESet = baseQESet;
		baseQ = BASE_Q_EDEFAULT;
		baseQESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldBaseQ, BASE_Q_EDEFAULT, oldBaseQESet));
	}

	public boolean isSetBaseQ() {
		return baseQESet;
	}

	public ActivePower getCondenserP() {
		return condenserP;
	}

	public void setCondenserP(ActivePower newCondenserP) {
		ActivePower oldCondenserP = condenserP;
		condenserP = newCondenserP;
		boolean oldCondenserPESet = condenserPESet;
		condenserPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCondenserP, condenserP, !oldCondenserPESet));
	}

	public void unsetCondenserP() {
		ActivePower oldCondenserP = condenserP;
		boolean oldCondenserPESet = condenserPESet;
		condenserP = CONDENSER_P_EDEFAULT;
		condenserPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldCondenserP, CONDENSER_P_EDEFAULT, oldCondenserPESet));
	}

	public boolean isSetCondenserP() {
		return condenserPESet;
	}

	public double getCoolantCondition() {
		return coolantCondition;
	}

	/**
	 * Any double is accepted, including NaN. Setting 0.0 still marks the value set, so 0.0 given
	 * explicitly and 0.0 by default differ only through isSetCoolantCondition.
	 */
	public void setCoolantCondition(double newCoolantCondition) {
		double oldCoolantCondition = coolantCondition;
		coolantCondition = newCoolantCondition;
		boolean oldCoolantConditionESet = coolantConditionESet;
		coolantConditionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldCoolantCondition, coolantCondition, !oldCoolantConditionESet));
	}

	public void unsetCoolantCondition() {
		double oldCoolantCondition = coolantCondition;
		boolean oldCoolantConditionESet = coolantConditionESet;
		coolantCondition = COOLANT_CONDITION_EDEFAULT;
		coolantConditionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldCoolantCondition, COOLANT_CONDITION_EDEFAULT, oldCoolantConditionESet));
	}

	public boolean isSetCoolantCondition() {
		return coolantConditionESet;
	}

	public CoolantType getCoolantType() {
		return coolantType;
	}

	/**
	 * Null is replaced by AIR, yet the attribute is still marked set. After setCoolantType(null),
	 * getCoolantType returns AIR and isSetCoolantType returns true.
	 */
	public void setCoolantType(CoolantType newCoolantType) {
		CoolantType oldCoolantType = coolantType;
		coolantType = newCoolantType == null ? COOLANT_TYPE_EDEFAULT : newCoolantType;
		boolean oldCoolantTypeESet = coolantTypeESet;
		coolantTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCoolantType, coolantType, !oldCoolantTypeESet));
	}

	/**
	 * Restores AIR and clears the flag, so the value matches setCoolantType(null) while the set
	 * state does not.
	 */
	public void unsetCoolantType() {
		CoolantType oldCoolantType = coolantType;
		boolean oldCoolantTypeESet = coolantTypeESet;
		coolantType = COOLANT_TYPE_EDEFAULT;
		coolantTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldCoolantType, COOLANT_TYPE_EDEFAULT, oldCoolantTypeESet));
	}

	public boolean isSetCoolantType() {
		return coolantTypeESet;
	}

	public Damping getDamping() {
		return damping;
	}

	public void setDamping(Damping newDamping) {
		Damping oldDamping = damping;
		damping = newDamping;
		boolean oldDampingESet = dampingESet;
		dampingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldDamping, damping, !oldDampingESet));
	}

	public void unsetDamping() {
		Damping oldDamping = damping;
		boolean oldDampingESet = dampingESet;
		damping = DAMPING_EDEFAULT;
		dampingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldDamping, DAMPING_EDEFAULT, oldDampingESet));
	}

	public boolean isSetDamping() {
		return dampingESet;
	}

	public PU getInertia() {
		return inertia;
	}

	public void setInertia(PU newInertia) {
		PU oldInertia = inertia;
		inertia = newInertia;
		boolean oldInertiaESet = inertiaESet;
		inertiaESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldInertia, inertia, !oldInertiaESet));
	}

	public void unsetInertia() {
		PU oldInertia = inertia;
		boolean oldInertiaESet = inertiaESet;
		inertia = INERTIA_EDEFAULT;
		inertiaESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldInertia, INERTIA_EDEFAULT, oldInertiaESet));
	}

	public boolean isSetInertia() {
		return inertiaESet;
	}

	public Seconds getManualToAVR() {
		return manualToAVR;
	}

	public void setManualToAVR(Seconds newManualToAVR) {
		Seconds oldManualToAVR = manualToAVR;
		manualToAVR = newManualToAVR;
		boolean oldManualToAVRESet = manualToAVRESet;
		manualToAVRESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldManualToAVR, manualToAVR, !oldManualToAVRESet));
	}

	public void unsetManualToAVR() {
		Seconds oldManualToAVR = manualToAVR;
		boolean oldManualToAVRESet = manualToAVRESet;
		manualToAVR = MANUAL_TO_AVR_EDEFAULT;
		manualToAVRESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldManualToAVR, MANUAL_TO_AVR_EDEFAULT, oldManualToAVRESet));
	}

	public boolean isSetManualToAVR() {
		return manualToAVRESet;
	}

	public ReactivePower getMaxQ() {
		return maxQ;
	}

	/**
	 * maxQ and minQ are stored independently; nothing here keeps minQ at or below maxQ.
	 */
	public void setMaxQ(ReactivePower newMaxQ) {
		ReactivePower oldMaxQ = maxQ;
		maxQ = newMaxQ;
		boolean oldMaxQESet = maxQESet;
		maxQESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMaxQ, maxQ, !oldMaxQESet));
	}

	public void unsetMaxQ() {
		ReactivePower oldMaxQ = maxQ;
		boolean oldMaxQESet = maxQESet;
		maxQ = MAX_Q_EDEFAULT;
		maxQESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldMaxQ, MAX_Q_EDEFAULT, oldMaxQESet));
	}

	public boolean isSetMaxQ() {
		return maxQESet;
	}

	public Voltage getMaxU() {
		return maxU;
	}

	/**
	 * maxU and minU are not checked against each other.
	 */
	public void setMaxU(Voltage newMaxU) {
		Voltage oldMaxU = maxU;
		maxU = newMaxU;
		boolean oldMaxUESet = maxUESet;
		maxUESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMaxU, maxU, !oldMaxUESet));
	}

	public void unsetMaxU() {
		Voltage oldMaxU = maxU;
		boolean oldMaxUESet = maxUESet;
		maxU = MAX_U_EDEFAULT;
		maxUESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldMaxU, MAX_U_EDEFAULT, oldMaxUESet));
	}

	public boolean isSetMaxU() {
		return maxUESet;
	}

	public ReactivePower getMinQ() {
		return minQ;
	}

	/**
	 * Accepted without comparison to maxQ.
	 */
	public void setMinQ(ReactivePower newMinQ) {
		ReactivePower oldMinQ = minQ;
		minQ = newMinQ;
		boolean oldMinQESet = minQESet;
		minQESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMinQ, minQ, !oldMinQESet));
	}

	public void unsetMinQ() {
		ReactivePower oldMinQ = minQ;
		boolean oldMinQESet = minQESet;
		minQ = MIN_Q_EDEFAULT;
		minQESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldMinQ, MIN_Q_EDEFAULT, oldMinQESet));
	}

	public boolean isSetMinQ() {
		return minQESet;
	}

	public Voltage getMinU() {
		return minU;
	}

	/**
	 * Accepted without comparison to maxU.
	 */
	public void setMinU(Voltage newMinU) {
		Voltage oldMinU = minU;
		minU = newMinU;
		boolean oldMinUESet = minUESet;
		minUESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMinU, minU, !oldMinUESet));
	}

	public void unsetMinU() {
		Voltage oldMinU = minU;
		boolean oldMinUESet = minUESet;
		minU = MIN_U_EDEFAULT;
		minUESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldMinU, MIN_U_EDEFAULT, oldMinUESet));
	}

	public boolean isSetMinU() {
		return minUESet;
	}

	public SynchronousMachineOperatingMode getOperatingMode() {
		return operatingMode;
	}

	/**
	 * Null becomes GENERATOR while the attribute is still marked set, so only isSetOperatingMode
	 * shows whether a mode was given.
	 */
	public void setOperatingMode(SynchronousMachineOperatingMode newOperatingMode) {
		SynchronousMachineOperatingMode oldOperatingMode = operatingMode;
		operatingMode = newOperatingMode == null ? OPERATING_MODE_EDEFAULT : newOperatingMode;
		boolean oldOperatingModeESet = operatingModeESet;
		operatingModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldOperatingMode, operatingMode, !oldOperatingModeESet));
	}

	/**
	 * Restores GENERATOR and clears the flag.
	 */
	public void unsetOperatingMode() {
		SynchronousMachineOperatingMode oldOperatingMode = operatingMode;
		boolean oldOperatingModeESet = operatingModeESet;
		operatingMode = OPERATING_MODE_EDEFAULT;
		operatingModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldOperatingMode, OPERATING_MODE_EDEFAULT, oldOperatingModeESet));
	}

	public boolean isSetOperatingMode() {
		return operatingModeESet;
	}

	public PerCent getQPercent() {
		return qPercent;
	}

	public void setQPercent(PerCent newQPercent) {
		PerCent oldQPercent = qPercent;
		qPercent = newQPercent;
		boolean oldQPercentESet = qPercentESet;
		qPercentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldQPercent, qPercent, !oldQPercentESet));
	}

	public void unsetQPercent() {
		PerCent oldQPercent = qPercent;
		boolean oldQPercentESet = qPercentESet;
		qPercent = QPERCENT_EDEFAULT;
		qPercentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldQPercent, QPERCENT_EDEFAULT, oldQPercentESet));
	}

	public boolean isSetQPercent() {
		return qPercentESet;
	}

	public Resistance getR() {
		return r;
	}

	public void setR(Resistance newR) {
		Resistance oldR = r;
		r = newR;
		boolean oldRESet = rESet;
		rESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldR, r, !oldRESet));
	}

	public void unsetR() {
		Resistance oldR = r;
		boolean oldRESet = rESet;
		r = R_EDEFAULT;
		rESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldR, R_EDEFAULT, oldRESet));
	}

	public boolean isSetR() {
		return rESet;
	}

	public Resistance getR0() {
		return r0;
	}

	public void setR0(Resistance newR0) {
		Resistance oldR0 = r0;
		r0 = newR0;
		boolean oldR0ESet = r0ESet;
		r0ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldR0, r0, !oldR0ESet));
	}

	public void unsetR0() {
		Resistance oldR0 = r0;
		boolean oldR0ESet = r0ESet;
		r0 = R0_EDEFAULT;
		r0ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldR0, R0_EDEFAULT, oldR0ESet));
	}

	public boolean isSetR0() {
		return r0ESet;
	}

	public Resistance getR2() {
		return r2;
	}

	public void setR2(Resistance newR2) {
		Resistance oldR2 = r2;
		r2 = newR2;
		boolean oldR2ESet = r2ESet;
		r2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldR2, r2, !oldR2ESet));
	}

	public void unsetR2() {
		Resistance oldR2 = r2;
		boolean oldR2ESet = r2ESet;
		r2 = R2_EDEFAULT;
		r2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldR2, R2_EDEFAULT, oldR2ESet));
	}

	public boolean isSetR2() {
		return r2ESet;
	}

	public ApparentPower getRatedS() {
		return ratedS;
	}

	public void setRatedS(ApparentPower newRatedS) {
		ApparentPower oldRatedS = ratedS;
		ratedS = newRatedS;
		boolean oldRatedSESet = ratedSESet;
		ratedSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldRatedS, ratedS, !oldRatedSESet));
	}

	public void unsetRatedS() {
		ApparentPower oldRatedS = ratedS;
		boolean oldRatedSESet = ratedSESet;
		ratedS = RATED_S_EDEFAULT;
		ratedSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldRatedS, RATED_S_EDEFAULT, oldRatedSESet));
	}

	public boolean isSetRatedS() {
		return ratedSESet;
	}

	public long getReferencePriority() {
		return referencePriority;
	}

	/**
	 * Any long is accepted; zero is both the default and a valid explicit value, told apart only
	 * by isSetReferencePriority.
	 */
	public void setReferencePriority(long newReferencePriority) {
		long oldReferencePriority = referencePriority;
		referencePriority = newReferencePriority;
		boolean oldReferencePriorityESet = referencePriorityESet;
		referencePriorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldReferencePriority, referencePriority, !oldReferencePriorityESet));
	}

	public void unsetReferencePriority() {
		long oldReferencePriority = referencePriority;
		boolean oldReferencePriorityESet = referencePriorityESet;
		referencePriority = REFERENCE_PRIORITY_EDEFAULT;
		referencePriorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldReferencePriority, REFERENCE_PRIORITY_EDEFAULT, oldReferencePriorityESet));
	}

	public boolean isSetReferencePriority() {
		return referencePriorityESet;
	}

	public SynchronousMachineType getType() {
		return type;
	}

	/**
	 * Null becomes GENERATOR and the attribute is still marked set, the same rule as
	 * setOperatingMode.
	 */
	public void setType(SynchronousMachineType newType) {
		SynchronousMachineType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores GENERATOR and clears the flag.
	 */
	public void unsetType() {
		SynchronousMachineType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public Reactance getX() {
		return x;
	}

	public void setX(Reactance newX) {
		Reactance oldX = x;
		x = newX;
		boolean oldXESet = xESet;
		xESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldX, x, !oldXESet));
	}

	public void unsetX() {
		Reactance oldX = x;
		boolean oldXESet = xESet;
		x = X_EDEFAULT;
		xESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldX, X_EDEFAULT, oldXESet));
	}

	public boolean isSetX() {
		return xESet;
	}

	public Reactance getX0() {
		return x0;
	}

	public void setX0(Reactance newX0) {
		Reactance oldX0 = x0;
		x0 = newX0;
		boolean oldX0ESet = x0ESet;
		x0ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldX0, x0, !oldX0ESet));
	}

	public void unsetX0() {
		Reactance oldX0 = x0;
		boolean oldX0ESet = x0ESet;
		x0 = X0_EDEFAULT;
		x0ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldX0, X0_EDEFAULT, oldX0ESet));
	}

	public boolean isSetX0() {
		return x0ESet;
	}

	public Reactance getX2() {
		return x2;
	}

	public void setX2(Reactance newX2) {
		Reactance oldX2 = x2;
		x2 = newX2;
		boolean oldX2ESet = x2ESet;
		x2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldX2, x2, !oldX2ESet));
	}

	public void unsetX2() {
		Reactance oldX2 = x2;
		boolean oldX2ESet = x2ESet;
		x2 = X2_EDEFAULT;
		x2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldX2, X2_EDEFAULT, oldX2ESet));
	}

	public boolean isSetX2() {
		return x2ESet;
	}

	public Reactance getXDirectSubtrans() {
		return xDirectSubtrans;
	}

	public void setXDirectSubtrans(Reactance newXDirectSubtrans) {
		Reactance oldXDirectSubtrans = xDirectSubtrans;
		xDirectSubtrans = newXDirectSubtrans;
		boolean oldXDirectSubtransESet = xDirectSubtransESet;
		xDirectSubtransESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldXDirectSubtrans, xDirectSubtrans, !oldXDirectSubtransESet));
	}

	public void unsetXDirectSubtrans() {
		Reactance oldXDirectSubtrans = xDirectSubtrans;
		boolean oldXDirectSubtransESet = xDirectSubtransESet;
		xDirectSubtrans = XDIRECT_SUBTRANS_EDEFAULT;
		xDirectSubtransESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldXDirectSubtrans, XDIRECT_SUBTRANS_EDEFAULT, oldXDirectSubtransESet));
	}

	public boolean isSetXDirectSubtrans() {
		return xDirectSubtransESet;
	}

	public Reactance getXDirectSync() {
		return xDirectSync;
	}

	public void setXDirectSync(Reactance newXDirectSync) {
		Reactance oldXDirectSync = xDirectSync;
		xDirectSync = newXDirectSync;
		boolean oldXDirectSyncESet = xDirectSyncESet;
		xDirectSyncESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldXDirectSync, xDirectSync, !oldXDirectSyncESet));
	}

	public void unsetXDirectSync() {
		Reactance oldXDirectSync = xDirectSync;
		boolean oldXDirectSyncESet = xDirectSyncESet;
		xDirectSync = XDIRECT_SYNC_EDEFAULT;
		xDirectSyncESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldXDirectSync, XDIRECT_SYNC_EDEFAULT, oldXDirectSyncESet));
	}

	public boolean isSetXDirectSync() {
		return xDirectSyncESet;
	}

	public Reactance getXDirectTrans() {
		return xDirectTrans;
	}

	public void setXDirectTrans(Reactance newXDirectTrans) {
		Reactance oldXDirectTrans = xDirectTrans;
		xDirectTrans = newXDirectTrans;
		boolean oldXDirectTransESet = xDirectTransESet;
		xDirectTransESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldXDirectTrans, xDirectTrans, !oldXDirectTransESet));
	}

	public void unsetXDirectTrans() {
		Reactance oldXDirectTrans = xDirectTrans;
		boolean oldXDirectTransESet = xDirectTransESet;
		xDirectTrans = XDIRECT_TRANS_EDEFAULT;
		xDirectTransESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldXDirectTrans, XDIRECT_TRANS_EDEFAULT, oldXDirectTransESet));
	}

	public boolean isSetXDirectTrans() {
		return xDirectTransESet;
	}

	public Reactance getXQuadSubtrans() {
		return xQuadSubtrans;
	}

	public void setXQuadSubtrans(Reactance newXQuadSubtrans) {
		Reactance oldXQuadSubtrans = xQuadSubtrans;
		xQuadSubtrans = newXQuadSubtrans;
		boolean oldXQuadSubtransESet = xQuadSubtransESet;
		xQuadSubtransESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldXQuadSubtrans, xQuadSubtrans, !oldXQuadSubtransESet));
	}

	public void unsetXQuadSubtrans() {
		Reactance oldXQuadSubtrans = xQuadSubtrans;
		boolean oldXQuadSubtransESet = xQuadSubtransESet;
		xQuadSubtrans = XQUAD_SUBTRANS_EDEFAULT;
		xQuadSubtransESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldXQuadSubtrans, XQUAD_SUBTRANS_EDEFAULT, oldXQuadSubtransESet));
	}

	public boolean isSetXQuadSubtrans() {
		return xQuadSubtransESet;
	}

	public Reactance getXQuadSync() {
		return xQuadSync;
	}

	public void setXQuadSync(Reactance newXQuadSync) {
		Reactance oldXQuadSync = xQuadSync;
		xQuadSync = newXQuadSync;
		boolean oldXQuadSyncESet = xQuadSyncESet;
		xQuadSyncESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldXQuadSync, xQuadSync, !oldXQuadSyncESet));
	}

	public void unsetXQuadSync() {
		Reactance oldXQuadSync = xQuadSync;
		boolean oldXQuadSyncESet = xQuadSyncESet;
		xQuadSync = XQUAD_SYNC_EDEFAULT;
		xQuadSyncESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldXQuadSync, XQUAD_SYNC_EDEFAULT, oldXQuadSyncESet));
	}

	public boolean isSetXQuadSync() {
		return xQuadSyncESet;
	}

	public Reactance getXQuadTrans() {
		return xQuadTrans;
	}

	public void setXQuadTrans(Reactance newXQuadTrans) {
		Reactance oldXQuadTrans = xQuadTrans;
		xQuadTrans = newXQuadTrans;
		boolean oldXQuadTransESet = xQuadTransESet;
		xQuadTransESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldXQuadTrans, xQuadTrans, !oldXQuadTransESet));
	}

	public void unsetXQuadTrans() {
		Reactance oldXQuadTrans = xQuadTrans;
		boolean oldXQuadTransESet = xQuadTransESet;
		xQuadTrans = XQUAD_TRANS_EDEFAULT;
		xQuadTransESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldXQuadTrans, XQUAD_TRANS_EDEFAULT, oldXQuadTransESet));
	}

	public boolean isSetXQuadTrans() {
		return xQuadTransESet;
	}

	/**
	 * A stored proxy is resolved on first access and replaced in the field. A RESOLVE notification
	 * is sent only if a different object came back; an unresolvable proxy stays stored.
	 */
	public GeneratingUnit getGeneratingUnit() {
		if (generatingUnit != null && generatingUnit.eIsProxy()) {
			InternalEObject oldGeneratingUnit = (InternalEObject)generatingUnit;
			generatingUnit = (GeneratingUnit)eResolveProxy(oldGeneratingUnit);
			if (generatingUnit != oldGeneratingUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 60, oldGeneratingUnit, generatingUnit));
			}
		}
		return generatingUnit;
	}

	/**
	 * No proxy resolution; the result may be a proxy.
	 */
	public GeneratingUnit basicGetGeneratingUnit() {
		return generatingUnit;
	}

	/**
	 * Stores the unit and marks it set, even for null. The generating unit's side of the link is
	 * left alone, so callers pair this with the matching inverse call.
	 */
	public NotificationChain basicSetGeneratingUnit(GeneratingUnit newGeneratingUnit, NotificationChain msgs) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = newGeneratingUnit;
		boolean oldGeneratingUnitESet = generatingUnitESet;
		generatingUnitESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 60, oldGeneratingUnit, newGeneratingUnit, !oldGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Leaves the old unit (its feature 69), joins the new one, then stores the field. All
	 * notifications go out in one dispatch after both sides agree. Setting the same unit again,
	 * including null when none is stored, only marks the reference set.
	 */
	public void setGeneratingUnit(GeneratingUnit newGeneratingUnit) {
		if (newGeneratingUnit != generatingUnit) {
			NotificationChain msgs = null;
			if (generatingUnit != null)
				msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 69, GeneratingUnit.class, msgs);
			if (newGeneratingUnit != null)
				msgs = ((InternalEObject)newGeneratingUnit).eInverseAdd(this, 69, GeneratingUnit.class, msgs);
			msgs = basicSetGeneratingUnit(newGeneratingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGeneratingUnitESet = generatingUnitESet;
			generatingUnitESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 60, newGeneratingUnit, newGeneratingUnit, !oldGeneratingUnitESet));
		}
	}

	/**
	 * Clears the field and the set flag without touching the generating unit's side.
	 */
	public NotificationChain basicUnsetGeneratingUnit(NotificationChain msgs) {
		GeneratingUnit oldGeneratingUnit = generatingUnit;
		generatingUnit = null;
		boolean oldGeneratingUnitESet = generatingUnitESet;
		generatingUnitESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 60, oldGeneratingUnit, null, oldGeneratingUnitESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike setGeneratingUnit(null), this clears the set flag. With no unit stored, only the flag
	 * changes.
	 */
	public void unsetGeneratingUnit() {
		if (generatingUnit != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 69, GeneratingUnit.class, msgs);
			msgs = basicUnsetGeneratingUnit(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGeneratingUnitESet = generatingUnitESet;
			generatingUnitESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 60, null, null, oldGeneratingUnitESet));
		}
	}

	public boolean isSetGeneratingUnit() {
		return generatingUnitESet;
	}

	/**
	 * Resolved lazily like getGeneratingUnit; the opposite end is feature 23 on HydroPump.
	 */
	public HydroPump getHydroPump() {
		if (hydroPump != null && hydroPump.eIsProxy()) {
			InternalEObject oldHydroPump = (InternalEObject)hydroPump;
			hydroPump = (HydroPump)eResolveProxy(oldHydroPump);
			if (hydroPump != oldHydroPump) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 61, oldHydroPump, hydroPump));
			}
		}
		return hydroPump;
	}

	public HydroPump basicGetHydroPump() {
		return hydroPump;
	}

	/**
	 * Marks the reference set even for null and leaves the hydro pump's side unchanged.
	 */
	public NotificationChain basicSetHydroPump(HydroPump newHydroPump, NotificationChain msgs) {
		HydroPump oldHydroPump = hydroPump;
		hydroPump = newHydroPump;
		boolean oldHydroPumpESet = hydroPumpESet;
		hydroPumpESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 61, oldHydroPump, newHydroPump, !oldHydroPumpESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setGeneratingUnit: detach from the old pump's feature 23, attach to the new
	 * one, store, then dispatch all notifications together.
	 */
	public void setHydroPump(HydroPump newHydroPump) {
		if (newHydroPump != hydroPump) {
			NotificationChain msgs = null;
			if (hydroPump != null)
				msgs = ((InternalEObject)hydroPump).eInverseRemove(this, 23, HydroPump.class, msgs);
			if (newHydroPump != null)
				msgs = ((InternalEObject)newHydroPump).eInverseAdd(this, 23, HydroPump.class, msgs);
			msgs = basicSetHydroPump(newHydroPump, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHydroPumpESet = hydroPumpESet;
			hydroPumpESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 61, newHydroPump, newHydroPump, !oldHydroPumpESet));
		}
	}

	public NotificationChain basicUnsetHydroPump(NotificationChain msgs) {
		HydroPump oldHydroPump = hydroPump;
		hydroPump = null;
		boolean oldHydroPumpESet = hydroPumpESet;
		hydroPumpESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 61, oldHydroPump, null, oldHydroPumpESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the set flag even when no pump is stored, which undoes a previous setHydroPump(null).
	 */
	public void unsetHydroPump() {
		if (hydroPump != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)hydroPump).eInverseRemove(this, 23, HydroPump.class, msgs);
			msgs = basicUnsetHydroPump(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHydroPumpESet = hydroPumpESet;
			hydroPumpESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 61, null, null, oldHydroPumpESet));
		}
	}

	public boolean isSetHydroPump() {
		return hydroPumpESet;
	}

	/**
	 * Resolved lazily; a RESOLVE notification is sent only when the proxy turns into a different
	 * object.
	 */
	public ReactiveCapabilityCurve getInitialReactiveCapabilityCurve() {
		if (initialReactiveCapabilityCurve != null && initialReactiveCapabilityCurve.eIsProxy()) {
			InternalEObject oldInitialReactiveCapabilityCurve = (InternalEObject)initialReactiveCapabilityCurve;
			initialReactiveCapabilityCurve = (ReactiveCapabilityCurve)eResolveProxy(oldInitialReactiveCapabilityCurve);
			if (initialReactiveCapabilityCurve != oldInitialReactiveCapabilityCurve) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 62, oldInitialReactiveCapabilityCurve, initialReactiveCapabilityCurve));
			}
		}
		return initialReactiveCapabilityCurve;
	}

	public ReactiveCapabilityCurve basicGetInitialReactiveCapabilityCurve() {
		return initialReactiveCapabilityCurve;
	}

	/**
	 * Only this side is updated. The curve's feature 22 is kept in step by the caller.
	 */
	public NotificationChain basicSetInitialReactiveCapabilityCurve(ReactiveCapabilityCurve newInitialReactiveCapabilityCurve, NotificationChain msgs) {
		ReactiveCapabilityCurve oldInitialReactiveCapabilityCurve = initialReactiveCapabilityCurve;
		initialReactiveCapabilityCurve = newInitialReactiveCapabilityCurve;
		boolean oldInitialReactiveCapabilityCurveESet = initialReactiveCapabilityCurveESet;
		initialReactiveCapabilityCurveESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 62, oldInitialReactiveCapabilityCurve, newInitialReactiveCapabilityCurve, !oldInitialReactiveCapabilityCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works only on this single reference and the curve's feature 22. It never adds the curve to
	 * reactiveCapabilityCurves, so the two features can hold different curves.
	 */
	public void setInitialReactiveCapabilityCurve(ReactiveCapabilityCurve newInitialReactiveCapabilityCurve) {
		if (newInitialReactiveCapabilityCurve != initialReactiveCapabilityCurve) {
			NotificationChain msgs = null;
			if (initialReactiveCapabilityCurve != null)
				msgs = ((InternalEObject)initialReactiveCapabilityCurve).eInverseRemove(this, 22, ReactiveCapabilityCurve.class, msgs);
			if (newInitialReactiveCapabilityCurve != null)
				msgs = ((InternalEObject)newInitialReactiveCapabilityCurve).eInverseAdd(this, 22, ReactiveCapabilityCurve.class, msgs);
			msgs = basicSetInitialReactiveCapabilityCurve(newInitialReactiveCapabilityCurve, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInitialReactiveCapabilityCurveESet = initialReactiveCapabilityCurveESet;
			initialReactiveCapabilityCurveESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 62, newInitialReactiveCapabilityCurve, newInitialReactiveCapabilityCurve, !oldInitialReactiveCapabilityCurveESet));
		}
	}

	public NotificationChain basicUnsetInitialReactiveCapabilityCurve(NotificationChain msgs) {
		ReactiveCapabilityCurve oldInitialReactiveCapabilityCurve = initialReactiveCapabilityCurve;
		initialReactiveCapabilityCurve = null;
		boolean oldInitialReactiveCapabilityCurveESet = initialReactiveCapabilityCurveESet;
		initialReactiveCapabilityCurveESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 62, oldInitialReactiveCapabilityCurve, null, oldInitialReactiveCapabilityCurveESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the set flag even when no curve is stored.
	 */
	public void unsetInitialReactiveCapabilityCurve() {
		if (initialReactiveCapabilityCurve != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)initialReactiveCapabilityCurve).eInverseRemove(this, 22, ReactiveCapabilityCurve.class, msgs);
			msgs = basicUnsetInitialReactiveCapabilityCurve(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInitialReactiveCapabilityCurveESet = initialReactiveCapabilityCurveESet;
			initialReactiveCapabilityCurveESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 62, null, null, oldInitialReactiveCapabilityCurveESet));
		}
	}

	public boolean isSetInitialReactiveCapabilityCurve() {
		return initialReactiveCapabilityCurveESet;
	}

	public EList<PrimeMover> getPrimeMovers() {
		if (primeMovers == null) {
			// Created on first access. The opposite feature 18 on PrimeMover is many-valued, so
			// adding here also records this machine on the prime mover.
			primeMovers = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<PrimeMover>(PrimeMover.class, this, 63, 18);
		}
		return primeMovers;
	}

	public void unsetPrimeMovers() {
		// A list never created is already unset.
		if (primeMovers != null) ((InternalEList.Unsettable<?>)primeMovers).unset();
	}

	public boolean isSetPrimeMovers() {
		// Set state is tracked by the list itself and can differ from emptiness.
		return primeMovers != null && ((InternalEList.Unsettable<?>)primeMovers).isSet();
	}

	public EList<ReactiveCapabilityCurve> getReactiveCapabilityCurves() {
		if (reactiveCapabilityCurves == null) {
			// Separate from initialReactiveCapabilityCurve; the opposite feature 21 on
			// ReactiveCapabilityCurve is many-valued.
			reactiveCapabilityCurves = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<ReactiveCapabilityCurve>(ReactiveCapabilityCurve.class, this, 64, 21);
		}
		return reactiveCapabilityCurves;
	}

	public void unsetReactiveCapabilityCurves() {
		if (reactiveCapabilityCurves != null) ((InternalEList.Unsettable<?>)reactiveCapabilityCurves).unset();
	}

	public boolean isSetReactiveCapabilityCurves() {
		return reactiveCapabilityCurves != null && ((InternalEList.Unsettable<?>)reactiveCapabilityCurves).isSet();
	}

	/**
	 * Called by the opposite end after it has changed its own side. Only this side is updated, so
	 * the call does not echo back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A unit claiming this machine: the old unit's feature 69 is released first, so the
			// machine is referenced by at most one unit.
			case 60:
				if (generatingUnit != null)
					msgs = ((InternalEObject)generatingUnit).eInverseRemove(this, 69, GeneratingUnit.class, msgs);
				return basicSetGeneratingUnit((GeneratingUnit)otherEnd, msgs);
			// Releases the previous pump's feature 23 first, so only one pump refers to this
			// machine.
			case 61:
				if (hydroPump != null)
					msgs = ((InternalEObject)hydroPump).eInverseRemove(this, 23, HydroPump.class, msgs);
				return basicSetHydroPump((HydroPump)otherEnd, msgs);
			// Releases the previous curve's feature 22 first. The curve lists are not changed.
			case 62:
				if (initialReactiveCapabilityCurve != null)
					msgs = ((InternalEObject)initialReactiveCapabilityCurve).eInverseRemove(this, 22, ReactiveCapabilityCurve.class, msgs);
				return basicSetInitialReactiveCapabilityCurve((ReactiveCapabilityCurve)otherEnd, msgs);
			case 63:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPrimeMovers()).basicAdd(otherEnd, msgs);
			case 64:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReactiveCapabilityCurves()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The single references are cleared and marked unset without comparing otherEnd to the
		// stored object.
		switch (featureID) {
			case 60:
				return basicUnsetGeneratingUnit(msgs);
			case 61:
				return basicUnsetHydroPump(msgs);
			case 62:
				return basicUnsetInitialReactiveCapabilityCurve(msgs);
			case 63:
				return ((InternalEList<?>)getPrimeMovers()).basicRemove(otherEnd, msgs);
			case 64:
				return ((InternalEList<?>)getReactiveCapabilityCurves()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Primitive values are boxed here: coolantCondition as Double, referencePriority as Long.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getAVRToManualLag();
			case 31:
				return getAVRToManualLead();
			case 32:
				return getBaseQ();
			case 33:
				return getCondenserP();
			case 34:
				return getCoolantCondition();
			case 35:
				return getCoolantType();
			case 36:
				return getDamping();
			case 37:
				return getInertia();
			case 38:
				return getManualToAVR();
			case 39:
				return getMaxQ();
			case 40:
				return getMaxU();
			case 41:
				return getMinQ();
			case 42:
				return getMinU();
			case 43:
				return getOperatingMode();
			case 44:
				return getQPercent();
			case 45:
				return getR();
			case 46:
				return getR0();
			case 47:
				return getR2();
			case 48:
				return getRatedS();
			case 49:
				return getReferencePriority();
			case 50:
				return getType();
			case 51:
				return getX();
			case 52:
				return getX0();
			case 53:
				return getX2();
			case 54:
				return getXDirectSubtrans();
			case 55:
				return getXDirectSync();
			case 56:
				return getXDirectTrans();
			case 57:
				return getXQuadSubtrans();
			case 58:
				return getXQuadSync();
			case 59:
				return getXQuadTrans();
			// With resolve false the stored reference is returned as is, which may be a proxy.
			case 60:
				if (resolve) return getGeneratingUnit();
				return basicGetGeneratingUnit();
			case 61:
				if (resolve) return getHydroPump();
				return basicGetHydroPump();
			case 62:
				if (resolve) return getInitialReactiveCapabilityCurve();
				return basicGetInitialReactiveCapabilityCurve();
			case 63:
				return getPrimeMovers();
			case 64:
				return getReactiveCapabilityCurves();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts unbox for features 34 and 49, so a null value there throws NullPointerException. A
	 * null for 35, 43 or 50 stores the enum default and marks it set.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setAVRToManualLag((Seconds)newValue);
				return;
			case 31:
				setAVRToManualLead((Seconds)newValue);
				return;
			case 32:
				setBaseQ((ReactivePower)newValue);
				return;
			case 33:
				setCondenserP((ActivePower)newValue);
				return;
			case 34:
				setCoolantCondition((Double)newValue);
				return;
			case 35:
				setCoolantType((CoolantType)newValue);
				return;
			case 36:
				setDamping((Damping)newValue);
				return;
			case 37:
				setInertia((PU)newValue);
				return;
			case 38:
				setManualToAVR((Seconds)newValue);
				return;
			case 39:
				setMaxQ((ReactivePower)newValue);
				return;
			case 40:
				setMaxU((Voltage)newValue);
				return;
			case 41:
				setMinQ((ReactivePower)newValue);
				return;
			case 42:
				setMinU((Voltage)newValue);
				return;
			case 43:
				setOperatingMode((SynchronousMachineOperatingMode)newValue);
				return;
			case 44:
				setQPercent((PerCent)newValue);
				return;
			case 45:
				setR((Resistance)newValue);
				return;
			case 46:
				setR0((Resistance)newValue);
				return;
			case 47:
				setR2((Resistance)newValue);
				return;
			case 48:
				setRatedS((ApparentPower)newValue);
				return;
			case 49:
				setReferencePriority((Long)newValue);
				return;
			case 50:
				setType((SynchronousMachineType)newValue);
				return;
			case 51:
				setX((Reactance)newValue);
				return;
			case 52:
				setX0((Reactance)newValue);
				return;
			case 53:
				setX2((Reactance)newValue);
				return;
			case 54:
				setXDirectSubtrans((Reactance)newValue);
				return;
			case 55:
				setXDirectSync((Reactance)newValue);
				return;
			case 56:
				setXDirectTrans((Reactance)newValue);
				return;
			case 57:
				setXQuadSubtrans((Reactance)newValue);
				return;
			case 58:
				setXQuadSync((Reactance)newValue);
				return;
			case 59:
				setXQuadTrans((Reactance)newValue);
				return;
			case 60:
				setGeneratingUnit((GeneratingUnit)newValue);
				return;
			case 61:
				setHydroPump((HydroPump)newValue);
				return;
			case 62:
				setInitialReactiveCapabilityCurve((ReactiveCapabilityCurve)newValue);
				return;
			// The list is cleared before addAll, so removed prime movers lose their back reference
			// to this machine.
			case 63:
				getPrimeMovers().clear();
				getPrimeMovers().addAll((Collection<? extends PrimeMover>)newValue);
				return;
			case 64:
				getReactiveCapabilityCurves().clear();
				getReactiveCapabilityCurves().addAll((Collection<? extends ReactiveCapabilityCurve>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				unsetAVRToManualLag();
				return;
			case 31:
				unsetAVRToManualLead();
				return;
			case 32:
				unsetBaseQ();
				return;
			case 33:
				unsetCondenserP();
				return;
			case 34:
				unsetCoolantCondition();
				return;
			case 35:
				unsetCoolantType();
				return;
			case 36:
				unsetDamping();
				return;
			case 37:
				unsetInertia();
				return;
			case 38:
				unsetManualToAVR();
				return;
			case 39:
				unsetMaxQ();
				return;
			case 40:
				unsetMaxU();
				return;
			case 41:
				unsetMinQ();
				return;
			case 42:
				unsetMinU();
				return;
			case 43:
				unsetOperatingMode();
				return;
			case 44:
				unsetQPercent();
				return;
			case 45:
				unsetR();
				return;
			case 46:
				unsetR0();
				return;
			case 47:
				unsetR2();
				return;
			case 48:
				unsetRatedS();
				return;
			case 49:
				unsetReferencePriority();
				return;
			case 50:
				unsetType();
				return;
			case 51:
				unsetX();
				return;
			case 52:
				unsetX0();
				return;
			case 53:
				unsetX2();
				return;
			case 54:
				unsetXDirectSubtrans();
				return;
			case 55:
				unsetXDirectSync();
				return;
			case 56:
				unsetXDirectTrans();
				return;
			case 57:
				unsetXQuadSubtrans();
				return;
			case 58:
				unsetXQuadSync();
				return;
			case 59:
				unsetXQuadTrans();
				return;
			// Goes through unsetGeneratingUnit, which also releases the unit's feature 69, not
			// only the local field.
			case 60:
				unsetGeneratingUnit();
				return;
			case 61:
				unsetHydroPump();
				return;
			case 62:
				unsetInitialReactiveCapabilityCurve();
				return;
			case 63:
				unsetPrimeMovers();
				return;
			case 64:
				unsetReactiveCapabilityCurves();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				return isSetAVRToManualLag();
			case 31:
				return isSetAVRToManualLead();
			case 32:
				return isSetBaseQ();
			case 33:
				return isSetCondenserP();
			case 34:
				return isSetCoolantCondition();
			case 35:
				return isSetCoolantType();
			case 36:
				return isSetDamping();
			case 37:
				return isSetInertia();
			case 38:
				return isSetManualToAVR();
			case 39:
				return isSetMaxQ();
			case 40:
				return isSetMaxU();
			case 41:
				return isSetMinQ();
			case 42:
				return isSetMinU();
			case 43:
				return isSetOperatingMode();
			case 44:
				return isSetQPercent();
			case 45:
				return isSetR();
			case 46:
				return isSetR0();
			case 47:
				return isSetR2();
			case 48:
				return isSetRatedS();
			case 49:
				return isSetReferencePriority();
			case 50:
				return isSetType();
			case 51:
				return isSetX();
			case 52:
				return isSetX0();
			case 53:
				return isSetX2();
			case 54:
				return isSetXDirectSubtrans();
			case 55:
				return isSetXDirectSync();
			case 56:
				return isSetXDirectTrans();
			case 57:
				return isSetXQuadSubtrans();
			case 58:
				return isSetXQuadSync();
			case 59:
				return isSetXQuadTrans();
			case 60:
				return isSetGeneratingUnit();
			case 61:
				return isSetHydroPump();
			case 62:
				return isSetInitialReactiveCapabilityCurve();
			case 63:
				return isSetPrimeMovers();
			case 64:
				return isSetReactiveCapabilityCurves();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. An attribute not marked set prints "<unset>" even when it
	 * holds a default such as AIR or GENERATOR.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (aVRToManualLag: ");
		if (aVRToManualLagESet) result.append(aVRToManualLag); else result.append("<unset>");
		result.append(", aVRToManualLead: ");
		if (aVRToManualLeadESet) result.append(aVRToManualLead); else result.append("<unset>");
		result.append(", baseQ: ");
		if (baseQESet) result.append(baseQ); else result.append("<unset>");
		result.append(", condenserP: ");
		if (condenserPESet) result.append(condenserP); else result.append("<unset>");
		result.append(", coolantCondition: ");
		if (coolantConditionESet) result.append(coolantCondition); else result.append("<unset>");
		result.append(", coolantType: ");
		if (coolantTypeESet) result.append(coolantType); else result.append("<unset>");
		result.append(", damping: ");
		if (dampingESet) result.append(damping); else result.append("<unset>");
		result.append(", inertia: ");
		if (inertiaESet) result.append(inertia); else result.append("<unset>");
		result.append(", manualToAVR: ");
		if (manualToAVRESet) result.append(manualToAVR); else result.append("<unset>");
		result.append(", maxQ: ");
		if (maxQESet) result.append(maxQ); else result.append("<unset>");
		result.append(", maxU: ");
		if (maxUESet) result.append(maxU); else result.append("<unset>");
		result.append(", minQ: ");
		if (minQESet) result.append(minQ); else result.append("<unset>");
		result.append(", minU: ");
		if (minUESet) result.append(minU); else result.append("<unset>");
		result.append(", operatingMode: ");
		if (operatingModeESet) result.append(operatingMode); else result.append("<unset>");
		result.append(", qPercent: ");
		if (qPercentESet) result.append(qPercent); else result.append("<unset>");
		result.append(", r: ");
		if (rESet) result.append(r); else result.append("<unset>");
		result.append(", r0: ");
		if (r0ESet) result.append(r0); else result.append("<unset>");
		result.append(", r2: ");
		if (r2ESet) result.append(r2); else result.append("<unset>");
		result.append(", ratedS: ");
		if (ratedSESet) result.append(ratedS); else result.append("<unset>");
		result.append(", referencePriority: ");
		if (referencePriorityESet) result.append(referencePriority); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", x: ");
		if (xESet) result.append(x); else result.append("<unset>");
		result.append(", x0: ");
		if (x0ESet) result.append(x0); else result.append("<unset>");
		result.append(", x2: ");
		if (x2ESet) result.append(x2); else result.append("<unset>");
		result.append(", xDirectSubtrans: ");
		if (xDirectSubtransESet) result.append(xDirectSubtrans); else result.append("<unset>");
		result.append(", xDirectSync: ");
		if (xDirectSyncESet) result.append(xDirectSync); else result.append("<unset>");
		result.append(", xDirectTrans: ");
		if (xDirectTransESet) result.append(xDirectTrans); else result.append("<unset>");
		result.append(", xQuadSubtrans: ");
		if (xQuadSubtransESet) result.append(xQuadSubtrans); else result.append("<unset>");
		result.append(", xQuadSync: ");
		if (xQuadSyncESet) result.append(xQuadSync); else result.append("<unset>");
		result.append(", xQuadTrans: ");
		if (xQuadTransESet) result.append(xQuadTrans); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SynchronousMachineImpl
