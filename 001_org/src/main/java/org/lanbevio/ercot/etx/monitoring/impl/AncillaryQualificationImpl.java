package org.lanbevio.ercot.etx.monitoring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.etx.monitoring.AncillaryQualification;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

/**
 * An implementation of the model object '<em><b>Ancillary Qualification</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#isBlackStart <em>Black Start</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#isCondensorCapable <em>Condensor Capable</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#isDynamicSched <em>Dynamic Sched</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#isEmergencyQse <em>Emergency Qse</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#isNonSpin <em>Non Spin</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#isRegDown <em>Reg Down</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#isRegUp <em>Reg Up</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#isRmr <em>Rmr</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#isRrs <em>Rrs</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#isUfr <em>Ufr</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#isVirtualQse <em>Virtual Qse</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getBlackStartEffectiveDate <em>Black Start Effective Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getBlackStartEndDate <em>Black Start End Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getCcEffectiveDate <em>Cc Effective Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getCcEndDate <em>Cc End Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getDynamicSchedEffectiveDate <em>Dynamic Sched Effective Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getDynamicSchedEndDate <em>Dynamic Sched End Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getEmergencyQseEffectiveDate <em>Emergency Qse Effective Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getEmergencyQseEndDate <em>Emergency Qse End Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getNonSpinEffectiveDate <em>Non Spin Effective Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getNonSpinEndDate <em>Non Spin End Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getRegDownEffectiveDate <em>Reg Down Effective Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getRegDownEndDate <em>Reg Down End Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getRegUpEffectiveDate <em>Reg Up Effective Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getRegUpEndDate <em>Reg Up End Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getRmrEffectiveDate <em>Rmr Effective Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getRmrEndDate <em>Rmr End Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getRrsUpEffectiveDate <em>Rrs Up Effective Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getRrsUpEndDate <em>Rrs Up End Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getUfrEffectiveDate <em>Ufr Effective Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getUfrEndDate <em>Ufr End Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getVirtualQseEffectiveDate <em>Virtual Qse Effective Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getVirtualQseEndDate <em>Virtual Qse End Date</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getCombinedCyclePlant <em>Combined Cycle Plant</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getEnergyConsumerResource <em>Energy Consumer Resource</em>}</li>
 *   <li>{@link org.lanbevio.ercot.etx.monitoring.impl.AncillaryQualificationImpl#getGeneratingUnit <em>Generating Unit</em>}</li>
 * </ul>
 */
public class AncillaryQualificationImpl
  extends IdentifiedObjectImpl
  implements AncillaryQualification
{
  /**
   * The default value of the '{@link #isBlackStart() <em>Black Start</em>}' attribute.
   * @see #isBlackStart()
   */
  protected static final boolean BLACK_START_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isBlackStart() <em>Black Start</em>}' attribute.
   * @see #isBlackStart()
   */
  protected boolean blackStart = BLACK_START_EDEFAULT;

  /**
   * The default value of the '{@link #isCondensorCapable() <em>Condensor Capable</em>}' attribute.
   * @see #isCondensorCapable()
   */
  protected static final boolean CONDENSOR_CAPABLE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isCondensorCapable() <em>Condensor Capable</em>}' attribute.
   * @see #isCondensorCapable()
   */
  protected boolean condensorCapable = CONDENSOR_CAPABLE_EDEFAULT;

  /**
   * The default value of the '{@link #isDynamicSched() <em>Dynamic Sched</em>}' attribute.
   * @see #isDynamicSched()
   */
  protected static final boolean DYNAMIC_SCHED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDynamicSched() <em>Dynamic Sched</em>}' attribute.
   * @see #isDynamicSched()
   */
  protected boolean dynamicSched = DYNAMIC_SCHED_EDEFAULT;

  /**
   * The default value of the '{@link #isEmergencyQse() <em>Emergency Qse</em>}' attribute.
   * @see #isEmergencyQse()
   */
  protected static final boolean EMERGENCY_QSE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isEmergencyQse() <em>Emergency Qse</em>}' attribute.
   * @see #isEmergencyQse()
   */
  protected boolean emergencyQse = EMERGENCY_QSE_EDEFAULT;

  /**
   * The default value of the '{@link #isNonSpin() <em>Non Spin</em>}' attribute.
   * @see #isNonSpin()
   */
  protected static final boolean NON_SPIN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isNonSpin() <em>Non Spin</em>}' attribute.
   * @see #isNonSpin()
   */
  protected boolean nonSpin = NON_SPIN_EDEFAULT;

  /**
   * The default value of the '{@link #isRegDown() <em>Reg Down</em>}' attribute.
   * @see #isRegDown()
   */
  protected static final boolean REG_DOWN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isRegDown() <em>Reg Down</em>}' attribute.
   * @see #isRegDown()
   */
  protected boolean regDown = REG_DOWN_EDEFAULT;

  /**
   * The default value of the '{@link #isRegUp() <em>Reg Up</em>}' attribute.
   * @see #isRegUp()
   */
  protected static final boolean REG_UP_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isRegUp() <em>Reg Up</em>}' attribute.
   * @see #isRegUp()
   */
  protected boolean regUp = REG_UP_EDEFAULT;

  /**
   * The default value of the '{@link #isRmr() <em>Rmr</em>}' attribute.
   * @see #isRmr()
   */
  protected static final boolean RMR_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isRmr() <em>Rmr</em>}' attribute.
   * @see #isRmr()
   */
  protected boolean rmr = RMR_EDEFAULT;

  /**
   * The default value of the '{@link #isRrs() <em>Rrs</em>}' attribute.
   * @see #isRrs()
   */
  protected static final boolean RRS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isRrs() <em>Rrs</em>}' attribute.
   * @see #isRrs()
   */
  protected boolean rrs = RRS_EDEFAULT;

  /**
   * The default value of the '{@link #isUfr() <em>Ufr</em>}' attribute.
   * @see #isUfr()
   */
  protected static final boolean UFR_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isUfr() <em>Ufr</em>}' attribute.
   * @see #isUfr()
   */
  protected boolean ufr = UFR_EDEFAULT;

  /**
   * The default value of the '{@link #isVirtualQse() <em>Virtual Qse</em>}' attribute.
   * @see #isVirtualQse()
   */
  protected static final boolean VIRTUAL_QSE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isVirtualQse() <em>Virtual Qse</em>}' attribute.
   * @see #isVirtualQse()
   */
  protected boolean virtualQse = VIRTUAL_QSE_EDEFAULT;

  /**
   * The default value of the '{@link #getBlackStartEffectiveDate() <em>Black Start Effective Date</em>}' attribute.
   * @see #getBlackStartEffectiveDate()
   */
  protected static final CimDateTime BLACK_START_EFFECTIVE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBlackStartEffectiveDate() <em>Black Start Effective Date</em>}' attribute.
   * @see #getBlackStartEffectiveDate()
   */
  protected CimDateTime blackStartEffectiveDate = BLACK_START_EFFECTIVE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getBlackStartEndDate() <em>Black Start End Date</em>}' attribute.
   * @see #getBlackStartEndDate()
   */
  protected static final CimDateTime BLACK_START_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBlackStartEndDate() <em>Black Start End Date</em>}' attribute.
   * @see #getBlackStartEndDate()
   */
  protected CimDateTime blackStartEndDate = BLACK_START_END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getCcEffectiveDate() <em>Cc Effective Date</em>}' attribute.
   * @see #getCcEffectiveDate()
   */
  protected static final CimDateTime CC_EFFECTIVE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCcEffectiveDate() <em>Cc Effective Date</em>}' attribute.
   * @see #getCcEffectiveDate()
   */
  protected CimDateTime ccEffectiveDate = CC_EFFECTIVE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getCcEndDate() <em>Cc End Date</em>}' attribute.
   * @see #getCcEndDate()
   */
  protected static final CimDateTime CC_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCcEndDate() <em>Cc End Date</em>}' attribute.
   * @see #getCcEndDate()
   */
  protected CimDateTime ccEndDate = CC_END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getDynamicSchedEffectiveDate() <em>Dynamic Sched Effective Date</em>}' attribute.
   * @see #getDynamicSchedEffectiveDate()
   */
  protected static final CimDateTime DYNAMIC_SCHED_EFFECTIVE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDynamicSchedEffectiveDate() <em>Dynamic Sched Effective Date</em>}' attribute.
   * @see #getDynamicSchedEffectiveDate()
   */
  protected CimDateTime dynamicSchedEffectiveDate = DYNAMIC_SCHED_EFFECTIVE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getDynamicSchedEndDate() <em>Dynamic Sched End Date</em>}' attribute.
   * @see #getDynamicSchedEndDate()
   */
  protected static final CimDateTime DYNAMIC_SCHED_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDynamicSchedEndDate() <em>Dynamic Sched End Date</em>}' attribute.
   * @see #getDynamicSchedEndDate()
   */
  protected CimDateTime dynamicSchedEndDate = DYNAMIC_SCHED_END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getEmergencyQseEffectiveDate() <em>Emergency Qse Effective Date</em>}' attribute.
   * @see #getEmergencyQseEffectiveDate()
   */
  protected static final CimDateTime EMERGENCY_QSE_EFFECTIVE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEmergencyQseEffectiveDate() <em>Emergency Qse Effective Date</em>}' attribute.
   * @see #getEmergencyQseEffectiveDate()
   */
  protected CimDateTime emergencyQseEffectiveDate = EMERGENCY_QSE_EFFECTIVE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getEmergencyQseEndDate() <em>Emergency Qse End Date</em>}' attribute.
   * @see #getEmergencyQseEndDate()
   */
  protected static final CimDateTime EMERGENCY_QSE_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEmergencyQseEndDate() <em>Emergency Qse End Date</em>}' attribute.
   * @see #getEmergencyQseEndDate()
   */
  protected CimDateTime emergencyQseEndDate = EMERGENCY_QSE_END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getNonSpinEffectiveDate() <em>Non Spin Effective Date</em>}' attribute.
   * @see #getNonSpinEffectiveDate()
   */
  protected static final CimDateTime NON_SPIN_EFFECTIVE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNonSpinEffectiveDate() <em>Non Spin Effective Date</em>}' attribute.
   * @see #getNonSpinEffectiveDate()
   */
  protected CimDateTime nonSpinEffectiveDate = NON_SPIN_EFFECTIVE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getNonSpinEndDate() <em>Non Spin End Date</em>}' attribute.
   * @see #getNonSpinEndDate()
   */
  protected static final CimDateTime NON_SPIN_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNonSpinEndDate() <em>Non Spin End Date</em>}' attribute.
   * @see #getNonSpinEndDate()
   */
  protected CimDateTime nonSpinEndDate = NON_SPIN_END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getRegDownEffectiveDate() <em>Reg Down Effective Date</em>}' attribute.
   * @see #getRegDownEffectiveDate()
   */
  protected static final CimDateTime REG_DOWN_EFFECTIVE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRegDownEffectiveDate() <em>Reg Down Effective Date</em>}' attribute.
   * @see #getRegDownEffectiveDate()
   */
  protected CimDateTime regDownEffectiveDate = REG_DOWN_EFFECTIVE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getRegDownEndDate() <em>Reg Down End Date</em>}' attribute.
   * @see #getRegDownEndDate()
   */
  protected static final CimDateTime REG_DOWN_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRegDownEndDate() <em>Reg Down End Date</em>}' attribute.
   * @see #getRegDownEndDate()
   */
  protected CimDateTime regDownEndDate = REG_DOWN_END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getRegUpEffectiveDate() <em>Reg Up Effective Date</em>}' attribute.
   * @see #getRegUpEffectiveDate()
   */
  protected static final CimDateTime REG_UP_EFFECTIVE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRegUpEffectiveDate() <em>Reg Up Effective Date</em>}' attribute.
   * @see #getRegUpEffectiveDate()
   */
  protected CimDateTime regUpEffectiveDate = REG_UP_EFFECTIVE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getRegUpEndDate() <em>Reg Up End Date</em>}' attribute.
   * @see #getRegUpEndDate()
   */
  protected static final CimDateTime REG_UP_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRegUpEndDate() <em>Reg Up End Date</em>}' attribute.
   * @see #getRegUpEndDate()
   */
  protected CimDateTime regUpEndDate = REG_UP_END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getRmrEffectiveDate() <em>Rmr Effective Date</em>}' attribute.
   * @see #getRmrEffectiveDate()
   */
  protected static final CimDateTime RMR_EFFECTIVE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRmrEffectiveDate() <em>Rmr Effective Date</em>}' attribute.
   * @see #getRmrEffectiveDate()
   */
  protected CimDateTime rmrEffectiveDate = RMR_EFFECTIVE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getRmrEndDate() <em>Rmr End Date</em>}' attribute.
   * @see #getRmrEndDate()
   */
  protected static final CimDateTime RMR_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRmrEndDate() <em>Rmr End Date</em>}' attribute.
   * @see #getRmrEndDate()
   */
  protected CimDateTime rmrEndDate = RMR_END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getRrsUpEffectiveDate() <em>Rrs Up Effective Date</em>}' attribute.
   * @see #getRrsUpEffectiveDate()
   */
  protected static final CimDateTime RRS_UP_EFFECTIVE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRrsUpEffectiveDate() <em>Rrs Up Effective Date</em>}' attribute.
   * @see #getRrsUpEffectiveDate()
   */
  protected CimDateTime rrsUpEffectiveDate = RRS_UP_EFFECTIVE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getRrsUpEndDate() <em>Rrs Up End Date</em>}' attribute.
   * @see #getRrsUpEndDate()
   */
  protected static final CimDateTime RRS_UP_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRrsUpEndDate() <em>Rrs Up End Date</em>}' attribute.
   * @see #getRrsUpEndDate()
   */
  protected CimDateTime rrsUpEndDate = RRS_UP_END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getUfrEffectiveDate() <em>Ufr Effective Date</em>}' attribute.
   * @see #getUfrEffectiveDate()
   */
  protected static final CimDateTime UFR_EFFECTIVE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUfrEffectiveDate() <em>Ufr Effective Date</em>}' attribute.
   * @see #getUfrEffectiveDate()
   */
  protected CimDateTime ufrEffectiveDate = UFR_EFFECTIVE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getUfrEndDate() <em>Ufr End Date</em>}' attribute.
   * @see #getUfrEndDate()
   */
  protected static final CimDateTime UFR_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUfrEndDate() <em>Ufr End Date</em>}' attribute.
   * @see #getUfrEndDate()
   */
  protected CimDateTime ufrEndDate = UFR_END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getVirtualQseEffectiveDate() <em>Virtual Qse Effective Date</em>}' attribute.
   * @see #getVirtualQseEffectiveDate()
   */
  protected static final CimDateTime VIRTUAL_QSE_EFFECTIVE_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVirtualQseEffectiveDate() <em>Virtual Qse Effective Date</em>}' attribute.
   * @see #getVirtualQseEffectiveDate()
   */
  protected CimDateTime virtualQseEffectiveDate = VIRTUAL_QSE_EFFECTIVE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getVirtualQseEndDate() <em>Virtual Qse End Date</em>}' attribute.
   * @see #getVirtualQseEndDate()
   */
  protected static final CimDateTime VIRTUAL_QSE_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVirtualQseEndDate() <em>Virtual Qse End Date</em>}' attribute.
   * @see #getVirtualQseEndDate()
   */
  protected CimDateTime virtualQseEndDate = VIRTUAL_QSE_END_DATE_EDEFAULT;

  protected AncillaryQualificationImpl()
  {
    super();
  }

  /**
   * Ties this implementation to its metamodel class, which defines the feature IDs used
   * throughout.
   */
  @Override
  protected EClass eStaticClass()
  {
    return MonitoringPackage.Literals.ANCILLARY_QUALIFICATION;
  }

  public boolean isBlackStart()
  {
    return blackStart;
  }

  public void setBlackStart(boolean newBlackStart)
  {
    // The old value is captured before assignment so listeners receive both; a notification is
    // sent even when the value does not change.
    boolean oldBlackStart = blackStart;
    blackStart = newBlackStart;
    // Notification carries feature ID 9, which must stay in step with the case labels in eGet,
    // eSet, eUnset and eIsSet.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBlackStart, blackStart));
  }

  public boolean isCondensorCapable()
  {
    return condensorCapable;
  }

  public void setCondensorCapable(boolean newCondensorCapable)
  {
    boolean oldCondensorCapable = condensorCapable;
    condensorCapable = newCondensorCapable;
    // Feature ID 10; keep in step with the reflective switches.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCondensorCapable, condensorCapable));
  }

  public boolean isDynamicSched()
  {
    return dynamicSched;
  }

  public void setDynamicSched(boolean newDynamicSched)
  {
    boolean oldDynamicSched = dynamicSched;
    dynamicSched = newDynamicSched;
    // Feature ID 11; keep in step with the reflective switches.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDynamicSched, dynamicSched));
  }

  public boolean isEmergencyQse()
  {
    return emergencyQse;
  }

  public void setEmergencyQse(boolean newEmergencyQse)
  {
    boolean oldEmergencyQse = emergencyQse;
    emergencyQse = newEmergencyQse;
    // Feature ID 12; keep in step with the reflective switches.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEmergencyQse, emergencyQse));
  }

  public boolean isNonSpin()
  {
    return nonSpin;
  }

  public void setNonSpin(boolean newNonSpin)
  {
    boolean oldNonSpin = nonSpin;
    nonSpin = newNonSpin;
    // Feature ID 13; keep in step with the reflective switches.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNonSpin, nonSpin));
  }

  public boolean isRegDown()
  {
    return regDown;
  }

  public void setRegDown(boolean newRegDown)
  {
    boolean oldRegDown = regDown;
    regDown = newRegDown;
    // Feature ID 14; keep in step with the reflective switches.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRegDown, regDown));
  }

  public boolean isRegUp()
  {
    return regUp;
  }

  public void setRegUp(boolean newRegUp)
  {
    boolean oldRegUp = regUp;
    regUp = newRegUp;
    // Feature ID 15; keep in step with the reflective switches.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRegUp, regUp));
  }

  public boolean isRmr()
  {
    return rmr;
  }

  public void setRmr(boolean newRmr)
  {
    boolean oldRmr = rmr;
    rmr = newRmr;
    // Feature ID 16; keep in step with the reflective switches.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldRmr, rmr));
  }

  public boolean isRrs()
  {
    return rrs;
  }

  public void setRrs(boolean newRrs)
  {
    boolean oldRrs = rrs;
    rrs = newRrs;
    // Feature ID 17; keep in step with the reflective switches.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRrs, rrs));
  }

  public boolean isUfr()
  {
    return ufr;
  }

  public void setUfr(boolean newUfr)
  {
    boolean oldUfr = ufr;
    ufr = newUfr;
    // Feature ID 18; keep in step with the reflective switches.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUfr, ufr));
  }

  public boolean isVirtualQse()
  {
    return virtualQse;
  }

  public void setVirtualQse(boolean newVirtualQse)
  {
    boolean oldVirtualQse = virtualQse;
    virtualQse = newVirtualQse;
    // Feature ID 19; keep in step with the reflective switches.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldVirtualQse, virtualQse));
  }

  public CimDateTime getBlackStartEffectiveDate()
  {
    return blackStartEffectiveDate;
  }

  public void setBlackStartEffectiveDate(CimDateTime newBlackStartEffectiveDate)
  {
    CimDateTime oldBlackStartEffectiveDate = blackStartEffectiveDate;
    blackStartEffectiveDate = newBlackStartEffectiveDate;
    // Feature ID 20; the date reference is stored as given, and null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldBlackStartEffectiveDate, blackStartEffectiveDate));
  }

  public CimDateTime getBlackStartEndDate()
  {
    return blackStartEndDate;
  }

  public void setBlackStartEndDate(CimDateTime newBlackStartEndDate)
  {
    CimDateTime oldBlackStartEndDate = blackStartEndDate;
    blackStartEndDate = newBlackStartEndDate;
    // Feature ID 21; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBlackStartEndDate, blackStartEndDate));
  }

  public CimDateTime getCcEffectiveDate()
  {
    return ccEffectiveDate;
  }

  public void setCcEffectiveDate(CimDateTime newCcEffectiveDate)
  {
    CimDateTime oldCcEffectiveDate = ccEffectiveDate;
    ccEffectiveDate = newCcEffectiveDate;
    // Feature ID 22; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCcEffectiveDate, ccEffectiveDate));
  }

  public CimDateTime getCcEndDate()
  {
    return ccEndDate;
  }

  public void setCcEndDate(CimDateTime newCcEndDate)
  {
    CimDateTime oldCcEndDate = ccEndDate;
    ccEndDate = newCcEndDate;
    // Feature ID 23; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCcEndDate, ccEndDate));
  }

  public CimDateTime getDynamicSchedEffectiveDate()
  {
    return dynamicSchedEffectiveDate;
  }

  public void setDynamicSchedEffectiveDate(CimDateTime newDynamicSchedEffectiveDate)
  {
    CimDateTime oldDynamicSchedEffectiveDate = dynamicSchedEffectiveDate;
    dynamicSchedEffectiveDate = newDynamicSchedEffectiveDate;
    // Feature ID 24; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDynamicSchedEffectiveDate, dynamicSchedEffectiveDate));
  }

  public CimDateTime getDynamicSchedEndDate()
  {
    return dynamicSchedEndDate;
  }

  public void setDynamicSchedEndDate(CimDateTime newDynamicSchedEndDate)
  {
    CimDateTime oldDynamicSchedEndDate = dynamicSchedEndDate;
    dynamicSchedEndDate = newDynamicSchedEndDate;
    // Feature ID 25; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDynamicSchedEndDate, dynamicSchedEndDate));
  }

  public CimDateTime getEmergencyQseEffectiveDate()
  {
    return emergencyQseEffectiveDate;
  }

  public void setEmergencyQseEffectiveDate(CimDateTime newEmergencyQseEffectiveDate)
  {
    CimDateTime oldEmergencyQseEffectiveDate = emergencyQseEffectiveDate;
    emergencyQseEffectiveDate = newEmergencyQseEffectiveDate;
    // Feature ID 26; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEmergencyQseEffectiveDate, emergencyQseEffectiveDate));
  }

  public CimDateTime getEmergencyQseEndDate()
  {
    return emergencyQseEndDate;
  }

  public void setEmergencyQseEndDate(CimDateTime newEmergencyQseEndDate)
  {
    CimDateTime oldEmergencyQseEndDate = emergencyQseEndDate;
    emergencyQseEndDate = newEmergencyQseEndDate;
    // Feature ID 27; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEmergencyQseEndDate, emergencyQseEndDate));
  }

  public CimDateTime getNonSpinEffectiveDate()
  {
    return nonSpinEffectiveDate;
  }

  public void setNonSpinEffectiveDate(CimDateTime newNonSpinEffectiveDate)
  {
    CimDateTime oldNonSpinEffectiveDate = nonSpinEffectiveDate;
    nonSpinEffectiveDate = newNonSpinEffectiveDate;
    // Feature ID 28; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNonSpinEffectiveDate, nonSpinEffectiveDate));
  }

  public CimDateTime getNonSpinEndDate()
  {
    return nonSpinEndDate;
  }

  public void setNonSpinEndDate(CimDateTime newNonSpinEndDate)
  {
    CimDateTime oldNonSpinEndDate = nonSpinEndDate;
    nonSpinEndDate = newNonSpinEndDate;
    // Feature ID 29; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNonSpinEndDate, nonSpinEndDate));
  }

  public CimDateTime getRegDownEffectiveDate()
  {
    return regDownEffectiveDate;
  }

  public void setRegDownEffectiveDate(CimDateTime newRegDownEffectiveDate)
  {
    CimDateTime oldRegDownEffectiveDate = regDownEffectiveDate;
    regDownEffectiveDate = newRegDownEffectiveDate;
    // Feature ID 30; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldRegDownEffectiveDate, regDownEffectiveDate));
  }

  public CimDateTime getRegDownEndDate()
  {
    return regDownEndDate;
  }

  public void setRegDownEndDate(CimDateTime newRegDownEndDate)
  {
    CimDateTime oldRegDownEndDate = regDownEndDate;
    regDownEndDate = newRegDownEndDate;
    // Feature ID 31; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31, oldRegDownEndDate, regDownEndDate));
  }

  public CimDateTime getRegUpEffectiveDate()
  {
    return regUpEffectiveDate;
  }

  public void setRegUpEffectiveDate(CimDateTime newRegUpEffectiveDate)
  {
    CimDateTime oldRegUpEffectiveDate = regUpEffectiveDate;
    regUpEffectiveDate = newRegUpEffectiveDate;
    // Feature ID 32; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRegUpEffectiveDate, regUpEffectiveDate));
  }

  public CimDateTime getRegUpEndDate()
  {
    return regUpEndDate;
  }

  public void setRegUpEndDate(CimDateTime newRegUpEndDate)
  {
    CimDateTime oldRegUpEndDate = regUpEndDate;
    regUpEndDate = newRegUpEndDate;
    // Feature ID 33; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRegUpEndDate, regUpEndDate));
  }

  public CimDateTime getRmrEffectiveDate()
  {
    return rmrEffectiveDate;
  }

  public void setRmrEffectiveDate(CimDateTime newRmrEffectiveDate)
  {
    CimDateTime oldRmrEffectiveDate = rmrEffectiveDate;
    rmrEffectiveDate = newRmrEffectiveDate;
    // Feature ID 34; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRmrEffectiveDate, rmrEffectiveDate));
  }

  public CimDateTime getRmrEndDate()
  {
    return rmrEndDate;
  }

  public void setRmrEndDate(CimDateTime newRmrEndDate)
  {
    CimDateTime oldRmrEndDate = rmrEndDate;
    rmrEndDate = newRmrEndDate;
    // Feature ID 35; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 35, oldRmrEndDate, rmrEndDate));
  }

  public CimDateTime getRrsUpEffectiveDate()
  {
    return rrsUpEffectiveDate;
  }

  public void setRrsUpEffectiveDate(CimDateTime newRrsUpEffectiveDate)
  {
    CimDateTime oldRrsUpEffectiveDate = rrsUpEffectiveDate;
    rrsUpEffectiveDate = newRrsUpEffectiveDate;
    // Feature ID 36; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 36, oldRrsUpEffectiveDate, rrsUpEffectiveDate));
  }

  public CimDateTime getRrsUpEndDate()
  {
    return rrsUpEndDate;
  }

  public void setRrsUpEndDate(CimDateTime newRrsUpEndDate)
  {
    CimDateTime oldRrsUpEndDate = rrsUpEndDate;
    rrsUpEndDate = newRrsUpEndDate;
    // Feature ID 37; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 37, oldRrsUpEndDate, rrsUpEndDate));
  }

  public CimDateTime getUfrEffectiveDate()
  {
    return ufrEffectiveDate;
  }

  public void setUfrEffectiveDate(CimDateTime newUfrEffectiveDate)
  {
    CimDateTime oldUfrEffectiveDate = ufrEffectiveDate;
    ufrEffectiveDate = newUfrEffectiveDate;
    // Feature ID 38; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 38, oldUfrEffectiveDate, ufrEffectiveDate));
  }

  public CimDateTime getUfrEndDate()
  {
    return ufrEndDate;
  }

  public void setUfrEndDate(CimDateTime newUfrEndDate)
  {
    CimDateTime oldUfrEndDate = ufrEndDate;
    ufrEndDate = newUfrEndDate;
    // Feature ID 39; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 39, oldUfrEndDate, ufrEndDate));
  }

  public CimDateTime getVirtualQseEffectiveDate()
  {
    return virtualQseEffectiveDate;
  }

  public void setVirtualQseEffectiveDate(CimDateTime newVirtualQseEffectiveDate)
  {
    CimDateTime oldVirtualQseEffectiveDate = virtualQseEffectiveDate;
    virtualQseEffectiveDate = newVirtualQseEffectiveDate;
    // Feature ID 40; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 40, oldVirtualQseEffectiveDate, virtualQseEffectiveDate));
  }

  public CimDateTime getVirtualQseEndDate()
  {
    return virtualQseEndDate;
  }

  public void setVirtualQseEndDate(CimDateTime newVirtualQseEndDate)
  {
    CimDateTime oldVirtualQseEndDate = virtualQseEndDate;
    virtualQseEndDate = newVirtualQseEndDate;
    // Feature ID 41; null is accepted and means unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVirtualQseEndDate, virtualQseEndDate));
  }

  public CombinedCyclePlant getCombinedCyclePlant()
  {
    // The container is reported as a plant only while this object is held under feature 42; if a
    // consumer resource or generating unit contains it, this returns null instead of failing the
    // cast.
    if (eContainerFeatureID() != 42) return null;
    return (CombinedCyclePlant)eContainer();
  }

  public NotificationChain basicSetCombinedCyclePlant(CombinedCyclePlant newCombinedCyclePlant, NotificationChain msgs)
  {
    // Only updates this side's container pointer and feature ID; the opposite end is not informed
    // here, so callers outside the inverse-add and inverse-remove paths must update the
    // container's side themselves.
    msgs = eBasicSetContainer((InternalEObject)newCombinedCyclePlant, 42, msgs);
    return msgs;
  }

  public void setCombinedCyclePlant(CombinedCyclePlant newCombinedCyclePlant)
  {
    // The reference is reset only if the container object differs, or the same object holds this
    // under a different containment feature; re-setting the current plant takes the else branch
    // and fires a touch notification with equal old and new values.
    if (newCombinedCyclePlant != eInternalContainer() || (eContainerFeatureID() != 42 && newCombinedCyclePlant != null))
    {
      // Setting an object that this one already contains, directly or transitively, as its
      // container would form a containment cycle, so it is rejected before any state changes.
      if (EcoreUtil.isAncestor(this, newCombinedCyclePlant))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      // All removal and addition notifications are gathered in one chain and dispatched together
      // at the end, so listeners see the move only after both ends agree.
      NotificationChain msgs = null;
      // This object can have only one container at a time, so leaving the old one (plant, consumer
      // resource or generating unit) must happen before joining the new one; otherwise the old
      // container would still list it.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // 37 is the opposite reference's feature ID on the plant
      if (newCombinedCyclePlant != null)
        msgs = ((InternalEObject)newCombinedCyclePlant).eInverseAdd(this, 37, CombinedCyclePlant.class, msgs);
      // The local container pointer is set last, after the opposite end has been told, and feature
      // ID 42 records which of the three container references now holds this object.
      msgs = basicSetCombinedCyclePlant(newCombinedCyclePlant, msgs);
      // The chain stays null when nothing changed on either end that needed reporting, so dispatch
      // is skipped in that case.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 42, newCombinedCyclePlant, newCombinedCyclePlant));
  }

  public EnergyConsumerResource getEnergyConsumerResource()
  {
    // Returns null unless the containing feature is 43, so a plant or generating unit container
    // never satisfies this getter.
    if (eContainerFeatureID() != 43) return null;
    return (EnergyConsumerResource)eContainer();
  }

  public NotificationChain basicSetEnergyConsumerResource(EnergyConsumerResource newEnergyConsumerResource, NotificationChain msgs)
  {
    // Only the local side is changed; the consumer resource's own list is left untouched by this
    // method.
    msgs = eBasicSetContainer((InternalEObject)newEnergyConsumerResource, 43, msgs);
    return msgs;
  }

  public void setEnergyConsumerResource(EnergyConsumerResource newEnergyConsumerResource)
  {
    // Same rule as for the plant: assigning the current container again under feature 43 is a
    // no-op apart from a touch notification.
    if (newEnergyConsumerResource != eInternalContainer() || (eContainerFeatureID() != 43 && newEnergyConsumerResource != null))
    {
      // Guards against making an ancestor's descendant its container, which would create a
      // containment cycle.
      if (EcoreUtil.isAncestor(this, newEnergyConsumerResource))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Detaching from any current container first keeps the single-container rule, including when
      // switching from a plant or generating unit to a consumer resource.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // 59 is the opposite reference's feature ID on the resource
      if (newEnergyConsumerResource != null)
        msgs = ((InternalEObject)newEnergyConsumerResource).eInverseAdd(this, 59, EnergyConsumerResource.class, msgs);
      // Feature ID 43 is what the getter and the removal switch later test, so it must match the
      // value used there.
      msgs = basicSetEnergyConsumerResource(newEnergyConsumerResource, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 43, newEnergyConsumerResource, newEnergyConsumerResource));
  }

  public GeneratingUnit getGeneratingUnit()
  {
    // Returns null unless the containing feature is 44, so a plant or consumer resource container
    // never satisfies this getter.
    if (eContainerFeatureID() != 44) return null;
    return (GeneratingUnit)eContainer();
  }

  public NotificationChain basicSetGeneratingUnit(GeneratingUnit newGeneratingUnit, NotificationChain msgs)
  {
    // Only the local side is changed; the generating unit's own list is left untouched by this
    // method.
    msgs = eBasicSetContainer((InternalEObject)newGeneratingUnit, 44, msgs);
    return msgs;
  }

  public void setGeneratingUnit(GeneratingUnit newGeneratingUnit)
  {
    // Same rule as for the plant: assigning the current container again under feature 44 is a
    // no-op apart from a touch notification.
    if (newGeneratingUnit != eInternalContainer() || (eContainerFeatureID() != 44 && newGeneratingUnit != null))
    {
      // Rejects a generating unit that is itself contained, directly or transitively, by this
      // object.
      if (EcoreUtil.isAncestor(this, newGeneratingUnit))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // Leaving the previous container before joining the new one keeps this object in at most one
      // containment list.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      // 169 is the opposite reference's feature ID on the unit
      if (newGeneratingUnit != null)
        msgs = ((InternalEObject)newGeneratingUnit).eInverseAdd(this, 169, GeneratingUnit.class, msgs);
      // Feature ID 44 is what the getter and the removal switch later test, so it must match the
      // value used there.
      msgs = basicSetGeneratingUnit(newGeneratingUnit, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 44, newGeneratingUnit, newGeneratingUnit));
  }

  /**
   * Called by the container's side when it adds this object to its list; the local pointer is
   * updated without calling back, which would otherwise recurse.
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 42:
        // An object moving from one container to another must first be removed from the old
        // container's list, even when the new one uses a different one of the three features.
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetCombinedCyclePlant((CombinedCyclePlant)otherEnd, msgs);
      case 43:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetEnergyConsumerResource((EnergyConsumerResource)otherEnd, msgs);
      case 44:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetGeneratingUnit((GeneratingUnit)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * Called by the container's side when it drops this object; only the local pointer is cleared,
   * the container already handles its own list.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 42:
        return basicSetCombinedCyclePlant(null, msgs);
      case 43:
        return basicSetEnergyConsumerResource(null, msgs);
      case 44:
        return basicSetGeneratingUnit(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Maps the current containment feature to the feature ID of the matching list on the container:
   * 42 to 37 on the plant, 43 to 59 on the consumer resource, 44 to 169 on the generating unit.
   * These pairs must match the IDs passed to eInverseAdd in the setters.
   */
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case 42:
        return eInternalContainer().eInverseRemove(this, 37, CombinedCyclePlant.class, msgs);
      case 43:
        return eInternalContainer().eInverseRemove(this, 59, EnergyConsumerResource.class, msgs);
      case 44:
        return eInternalContainer().eInverseRemove(this, 169, GeneratingUnit.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  /**
   * Feature IDs 9 to 44 belong to this class; smaller IDs fall through to the identified-object
   * superclass. Booleans are returned boxed.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 9:
        return isBlackStart();
      case 10:
        return isCondensorCapable();
      case 11:
        return isDynamicSched();
      case 12:
        return isEmergencyQse();
      case 13:
        return isNonSpin();
      case 14:
        return isRegDown();
      case 15:
        return isRegUp();
      case 16:
        return isRmr();
      case 17:
        return isRrs();
      case 18:
        return isUfr();
      case 19:
        return isVirtualQse();
      case 20:
        return getBlackStartEffectiveDate();
      case 21:
        return getBlackStartEndDate();
      case 22:
        return getCcEffectiveDate();
      case 23:
        return getCcEndDate();
      case 24:
        return getDynamicSchedEffectiveDate();
      case 25:
        return getDynamicSchedEndDate();
      case 26:
        return getEmergencyQseEffectiveDate();
      case 27:
        return getEmergencyQseEndDate();
      case 28:
        return getNonSpinEffectiveDate();
      case 29:
        return getNonSpinEndDate();
      case 30:
        return getRegDownEffectiveDate();
      case 31:
        return getRegDownEndDate();
      case 32:
        return getRegUpEffectiveDate();
      case 33:
        return getRegUpEndDate();
      case 34:
        return getRmrEffectiveDate();
      case 35:
        return getRmrEndDate();
      case 36:
        return getRrsUpEffectiveDate();
      case 37:
        return getRrsUpEndDate();
      case 38:
        return getUfrEffectiveDate();
      case 39:
        return getUfrEndDate();
      case 40:
        return getVirtualQseEffectiveDate();
      case 41:
        return getVirtualQseEndDate();
      case 42:
        return getCombinedCyclePlant();
      case 43:
        return getEnergyConsumerResource();
      case 44:
        return getGeneratingUnit();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Boolean features are unboxed by the casts, so a null value for IDs 9 to 19 throws a
   * NullPointerException; date and container features accept null.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 9:
        setBlackStart((Boolean)newValue);
        return;
      case 10:
        setCondensorCapable((Boolean)newValue);
        return;
      case 11:
        setDynamicSched((Boolean)newValue);
        return;
      case 12:
        setEmergencyQse((Boolean)newValue);
        return;
      case 13:
        setNonSpin((Boolean)newValue);
        return;
      case 14:
        setRegDown((Boolean)newValue);
        return;
      case 15:
        setRegUp((Boolean)newValue);
        return;
      case 16:
        setRmr((Boolean)newValue);
        return;
      case 17:
        setRrs((Boolean)newValue);
        return;
      case 18:
        setUfr((Boolean)newValue);
        return;
      case 19:
        setVirtualQse((Boolean)newValue);
        return;
      case 20:
        setBlackStartEffectiveDate((CimDateTime)newValue);
        return;
      case 21:
        setBlackStartEndDate((CimDateTime)newValue);
        return;
      case 22:
        setCcEffectiveDate((CimDateTime)newValue);
        return;
      case 23:
        setCcEndDate((CimDateTime)newValue);
        return;
      case 24:
        setDynamicSchedEffectiveDate((CimDateTime)newValue);
        return;
      case 25:
        setDynamicSchedEndDate((CimDateTime)newValue);
        return;
      case 26:
        setEmergencyQseEffectiveDate((CimDateTime)newValue);
        return;
      case 27:
        setEmergencyQseEndDate((CimDateTime)newValue);
        return;
      case 28:
        setNonSpinEffectiveDate((CimDateTime)newValue);
        return;
      case 29:
        setNonSpinEndDate((CimDateTime)newValue);
        return;
      case 30:
        setRegDownEffectiveDate((CimDateTime)newValue);
        return;
      case 31:
        setRegDownEndDate((CimDateTime)newValue);
        return;
      case 32:
        setRegUpEffectiveDate((CimDateTime)newValue);
        return;
      case 33:
        setRegUpEndDate((CimDateTime)newValue);
        return;
      case 34:
        setRmrEffectiveDate((CimDateTime)newValue);
        return;
      case 35:
        setRmrEndDate((CimDateTime)newValue);
        return;
      case 36:
        setRrsUpEffectiveDate((CimDateTime)newValue);
        return;
      case 37:
        setRrsUpEndDate((CimDateTime)newValue);
        return;
      case 38:
        setUfrEffectiveDate((CimDateTime)newValue);
        return;
      case 39:
        setUfrEndDate((CimDateTime)newValue);
        return;
      case 40:
        setVirtualQseEffectiveDate((CimDateTime)newValue);
        return;
      case 41:
        setVirtualQseEndDate((CimDateTime)newValue);
        return;
      case 42:
        // Goes through the full setter, so the container's list is updated along with this side.
        setCombinedCyclePlant((CombinedCyclePlant)newValue);
        return;
      case 43:
        setEnergyConsumerResource((EnergyConsumerResource)newValue);
        return;
      case 44:
        setGeneratingUnit((GeneratingUnit)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Resets each attribute to its declared default through the setter, so listeners are notified;
   * for the containers, null detaches this object from its current container.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 9:
        setBlackStart(BLACK_START_EDEFAULT);
        return;
      case 10:
        setCondensorCapable(CONDENSOR_CAPABLE_EDEFAULT);
        return;
      case 11:
        setDynamicSched(DYNAMIC_SCHED_EDEFAULT);
        return;
      case 12:
        setEmergencyQse(EMERGENCY_QSE_EDEFAULT);
        return;
      case 13:
        setNonSpin(NON_SPIN_EDEFAULT);
        return;
      case 14:
        setRegDown(REG_DOWN_EDEFAULT);
        return;
      case 15:
        setRegUp(REG_UP_EDEFAULT);
        return;
      case 16:
        setRmr(RMR_EDEFAULT);
        return;
      case 17:
        setRrs(RRS_EDEFAULT);
        return;
      case 18:
        setUfr(UFR_EDEFAULT);
        return;
      case 19:
        setVirtualQse(VIRTUAL_QSE_EDEFAULT);
        return;
      case 20:
        setBlackStartEffectiveDate(BLACK_START_EFFECTIVE_DATE_EDEFAULT);
        return;
      case 21:
        setBlackStartEndDate(BLACK_START_END_DATE_EDEFAULT);
        return;
      case 22:
        setCcEffectiveDate(CC_EFFECTIVE_DATE_EDEFAULT);
        return;
      case 23:
        setCcEndDate(CC_END_DATE_EDEFAULT);
        return;
      case 24:
        setDynamicSchedEffectiveDate(DYNAMIC_SCHED_EFFECTIVE_DATE_EDEFAULT);
        return;
      case 25:
        setDynamicSchedEndDate(DYNAMIC_SCHED_END_DATE_EDEFAULT);
        return;
      case 26:
        setEmergencyQseEffectiveDate(EMERGENCY_QSE_EFFECTIVE_DATE_EDEFAULT);
        return;
      case 27:
        setEmergencyQseEndDate(EMERGENCY_QSE_END_DATE_EDEFAULT);
        return;
      case 28:
        setNonSpinEffectiveDate(NON_SPIN_EFFECTIVE_DATE_EDEFAULT);
        return;
      case 29:
        setNonSpinEndDate(NON_SPIN_END_DATE_EDEFAULT);
        return;
      case 30:
        setRegDownEffectiveDate(REG_DOWN_EFFECTIVE_DATE_EDEFAULT);
        return;
      case 31:
        setRegDownEndDate(REG_DOWN_END_DATE_EDEFAULT);
        return;
      case 32:
        setRegUpEffectiveDate(REG_UP_EFFECTIVE_DATE_EDEFAULT);
        return;
      case 33:
        setRegUpEndDate(REG_UP_END_DATE_EDEFAULT);
        return;
      case 34:
        setRmrEffectiveDate(RMR_EFFECTIVE_DATE_EDEFAULT);
        return;
      case 35:
        setRmrEndDate(RMR_END_DATE_EDEFAULT);
        return;
      case 36:
        setRrsUpEffectiveDate(RRS_UP_EFFECTIVE_DATE_EDEFAULT);
        return;
      case 37:
        setRrsUpEndDate(RRS_UP_END_DATE_EDEFAULT);
        return;
      case 38:
        setUfrEffectiveDate(UFR_EFFECTIVE_DATE_EDEFAULT);
        return;
      case 39:
        setUfrEndDate(UFR_END_DATE_EDEFAULT);
        return;
      case 40:
        setVirtualQseEffectiveDate(VIRTUAL_QSE_EFFECTIVE_DATE_EDEFAULT);
        return;
      case 41:
        setVirtualQseEndDate(VIRTUAL_QSE_END_DATE_EDEFAULT);
        return;
      case 42:
        setCombinedCyclePlant((CombinedCyclePlant)null);
        return;
      case 43:
        setEnergyConsumerResource((EnergyConsumerResource)null);
        return;
      case 44:
        setGeneratingUnit((GeneratingUnit)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * An attribute counts as set when it differs from its default: a flag is set only when true, and
   * a date only when non-null. Because of this, explicitly setting false or null cannot be told
   * apart from never setting it.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 9:
        return blackStart != BLACK_START_EDEFAULT;
      case 10:
        return condensorCapable != CONDENSOR_CAPABLE_EDEFAULT;
      case 11:
        return dynamicSched != DYNAMIC_SCHED_EDEFAULT;
      case 12:
        return emergencyQse != EMERGENCY_QSE_EDEFAULT;
      case 13:
        return nonSpin != NON_SPIN_EDEFAULT;
      case 14:
        return regDown != REG_DOWN_EDEFAULT;
      case 15:
        return regUp != REG_UP_EDEFAULT;
      case 16:
        return rmr != RMR_EDEFAULT;
      case 17:
        return rrs != RRS_EDEFAULT;
      case 18:
        return ufr != UFR_EDEFAULT;
      case 19:
        return virtualQse != VIRTUAL_QSE_EDEFAULT;
      case 20:
        return BLACK_START_EFFECTIVE_DATE_EDEFAULT == null ? blackStartEffectiveDate != null : !BLACK_START_EFFECTIVE_DATE_EDEFAULT.equals(blackStartEffectiveDate);
      case 21:
        return BLACK_START_END_DATE_EDEFAULT == null ? blackStartEndDate != null : !BLACK_START_END_DATE_EDEFAULT.equals(blackStartEndDate);
      case 22:
        return CC_EFFECTIVE_DATE_EDEFAULT == null ? ccEffectiveDate != null : !CC_EFFECTIVE_DATE_EDEFAULT.equals(ccEffectiveDate);
      case 23:
        return CC_END_DATE_EDEFAULT == null ? ccEndDate != null : !CC_END_DATE_EDEFAULT.equals(ccEndDate);
      case 24:
        return DYNAMIC_SCHED_EFFECTIVE_DATE_EDEFAULT == null ? dynamicSchedEffectiveDate != null : !DYNAMIC_SCHED_EFFECTIVE_DATE_EDEFAULT.equals(dynamicSchedEffectiveDate);
      case 25:
        return DYNAMIC_SCHED_END_DATE_EDEFAULT == null ? dynamicSchedEndDate != null : !DYNAMIC_SCHED_END_DATE_EDEFAULT.equals(dynamicSchedEndDate);
      case 26:
        return EMERGENCY_QSE_EFFECTIVE_DATE_EDEFAULT == null ? emergencyQseEffectiveDate != null : !EMERGENCY_QSE_EFFECTIVE_DATE_EDEFAULT.equals(emergencyQseEffectiveDate);
      case 27:
        return EMERGENCY_QSE_END_DATE_EDEFAULT == null ? emergencyQseEndDate != null : !EMERGENCY_QSE_END_DATE_EDEFAULT.equals(emergencyQseEndDate);
      case 28:
        return NON_SPIN_EFFECTIVE_DATE_EDEFAULT == null ? nonSpinEffectiveDate != null : !NON_SPIN_EFFECTIVE_DATE_EDEFAULT.equals(nonSpinEffectiveDate);
      case 29:
        return NON_SPIN_END_DATE_EDEFAULT == null ? nonSpinEndDate != null : !NON_SPIN_END_DATE_EDEFAULT.equals(nonSpinEndDate);
      case 30:
        return REG_DOWN_EFFECTIVE_DATE_EDEFAULT == null ? regDownEffectiveDate != null : !REG_DOWN_EFFECTIVE_DATE_EDEFAULT.equals(regDownEffectiveDate);
      case 31:
        return REG_DOWN_END_DATE_EDEFAULT == null ? regDownEndDate != null : !REG_DOWN_END_DATE_EDEFAULT.equals(regDownEndDate);
      case 32:
        return REG_UP_EFFECTIVE_DATE_EDEFAULT == null ? regUpEffectiveDate != null : !REG_UP_EFFECTIVE_DATE_EDEFAULT.equals(regUpEffectiveDate);
      case 33:
        return REG_UP_END_DATE_EDEFAULT == null ? regUpEndDate != null : !REG_UP_END_DATE_EDEFAULT.equals(regUpEndDate);
      case 34:
        return RMR_EFFECTIVE_DATE_EDEFAULT == null ? rmrEffectiveDate != null : !RMR_EFFECTIVE_DATE_EDEFAULT.equals(rmrEffectiveDate);
      case 35:
        return RMR_END_DATE_EDEFAULT == null ? rmrEndDate != null : !RMR_END_DATE_EDEFAULT.equals(rmrEndDate);
      case 36:
        return RRS_UP_EFFECTIVE_DATE_EDEFAULT == null ? rrsUpEffectiveDate != null : !RRS_UP_EFFECTIVE_DATE_EDEFAULT.equals(rrsUpEffectiveDate);
      case 37:
        return RRS_UP_END_DATE_EDEFAULT == null ? rrsUpEndDate != null : !RRS_UP_END_DATE_EDEFAULT.equals(rrsUpEndDate);
      case 38:
        return UFR_EFFECTIVE_DATE_EDEFAULT == null ? ufrEffectiveDate != null : !UFR_EFFECTIVE_DATE_EDEFAULT.equals(ufrEffectiveDate);
      case 39:
        return UFR_END_DATE_EDEFAULT == null ? ufrEndDate != null : !UFR_END_DATE_EDEFAULT.equals(ufrEndDate);
      case 40:
        return VIRTUAL_QSE_EFFECTIVE_DATE_EDEFAULT == null ? virtualQseEffectiveDate != null : !VIRTUAL_QSE_EFFECTIVE_DATE_EDEFAULT.equals(virtualQseEffectiveDate);
      case 41:
        return VIRTUAL_QSE_END_DATE_EDEFAULT == null ? virtualQseEndDate != null : !VIRTUAL_QSE_END_DATE_EDEFAULT.equals(virtualQseEndDate);
      case 42:
        // Containment counts as set only while this object is held under that exact feature, as
        // the getters enforce.
        return getCombinedCyclePlant() != null;
      case 43:
        return getEnergyConsumerResource() != null;
      case 44:
        return getGeneratingUnit() != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Proxies print only the superclass form, since their local values are not loaded. Container
   * references are left out to avoid printing the owning object.
   */
  @Override
  public String toString()
  {
    // An unresolved proxy holds only defaults, so its field values would be misleading.
    if (eIsProxy()) return super.toString();

    // Null dates are printed as the text null by the append call.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (BlackStart: ");
    result.append(blackStart);
    result.append(", CondensorCapable: ");
    result.append(condensorCapable);
    result.append(", DynamicSched: ");
    result.append(dynamicSched);
    result.append(", EmergencyQse: ");
    result.append(emergencyQse);
    result.append(", NonSpin: ");
    result.append(nonSpin);
    result.append(", RegDown: ");
    result.append(regDown);
    result.append(", RegUp: ");
    result.append(regUp);
    result.append(", Rmr: ");
    result.append(rmr);
    result.append(", Rrs: ");
    result.append(rrs);
    result.append(", Ufr: ");
    result.append(ufr);
    result.append(", VirtualQse: ");
    result.append(virtualQse);
    result.append(", BlackStartEffectiveDate: ");
    result.append(blackStartEffectiveDate);
    result.append(", BlackStartEndDate: ");
    result.append(blackStartEndDate);
    result.append(", CcEffectiveDate: ");
    result.append(ccEffectiveDate);
    result.append(", CcEndDate: ");
    result.append(ccEndDate);
    result.append(", DynamicSchedEffectiveDate: ");
    result.append(dynamicSchedEffectiveDate);
    result.append(", DynamicSchedEndDate: ");
    result.append(dynamicSchedEndDate);
    result.append(", EmergencyQseEffectiveDate: ");
    result.append(emergencyQseEffectiveDate);
    result.append(", EmergencyQseEndDate: ");
    result.append(emergencyQseEndDate);
    result.append(", NonSpinEffectiveDate: ");
    result.append(nonSpinEffectiveDate);
    result.append(", NonSpinEndDate: ");
    result.append(nonSpinEndDate);
    result.append(", RegDownEffectiveDate: ");
    result.append(regDownEffectiveDate);
    result.append(", RegDownEndDate: ");
    result.append(regDownEndDate);
    result.append(", RegUpEffectiveDate: ");
    result.append(regUpEffectiveDate);
    result.append(", RegUpEndDate: ");
    result.append(regUpEndDate);
    result.append(", RmrEffectiveDate: ");
    result.append(rmrEffectiveDate);
    result.append(", RmrEndDate: ");
    result.append(rmrEndDate);
    result.append(", RrsUpEffectiveDate: ");
    result.append(rrsUpEffectiveDate);
    result.append(", RrsUpEndDate: ");
    result.append(rrsUpEndDate);
    result.append(", UfrEffectiveDate: ");
    result.append(ufrEffectiveDate);
    result.append(", UfrEndDate: ");
    result.append(ufrEndDate);
    result.append(", VirtualQseEffectiveDate: ");
    result.append(virtualQseEffectiveDate);
    result.append(", VirtualQseEndDate: ");
    result.append(virtualQseEndDate);
    result.append(')');
    return result.toString();
  }

} //AncillaryQualificationImpl
