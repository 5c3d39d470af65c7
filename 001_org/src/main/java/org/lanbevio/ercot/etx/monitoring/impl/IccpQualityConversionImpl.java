package org.lanbevio.ercot.etx.monitoring.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversion;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.monitoring.MonitoringPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

// Feature IDs: 9-24 are the quality flags, 25 the containing set, 26 its reference id;
// 11 is the set's feature ID for its contained conversions.
public class IccpQualityConversionImpl extends IdentifiedObjectImpl implements IccpQualityConversion
{
 /**
  * Each flag pairs a default constant with its field. Every default is false, so eIsSet reports a
  * flag as set only while it is true, and eUnset puts it back to false.
  */
 protected static final boolean ICALCULATED_EDEFAULT = false;
 protected boolean iCalculated = false;
 protected static final boolean IESTIMATED_EDEFAULT = false;
 protected boolean iEstimated = false;
 protected static final boolean IHELD_EDEFAULT = false;
 protected boolean iHeld = false;
 protected static final boolean IMANUAL_EDEFAULT = false;
 protected boolean iManual = false;
 protected static final boolean INOT_VALID_EDEFAULT = false;
 protected boolean iNotValid = false;
 protected static final boolean ISUSPECT_EDEFAULT = false;
 protected boolean iSuspect = false;
 protected static final boolean ITELEMETERED_EDEFAULT = false;
 protected boolean iTelemetered = false;
 protected static final boolean IVALID_EDEFAULT = false;
 protected boolean iValid = false;
 protected static final boolean OCALCULATED_EDEFAULT = false;
 protected boolean oCalculated = false;
 protected static final boolean OESTIMATED_EDEFAULT = false;
 protected boolean oEstimated = false;
 protected static final boolean OHELD_EDEFAULT = false;
 protected boolean oHeld = false;
 protected static final boolean OMANUAL_EDEFAULT = false;
 protected boolean oManual = false;
 protected static final boolean ONOT_VALID_EDEFAULT = false;
 protected boolean oNotValid = false;
 protected static final boolean OSUSPECT_EDEFAULT = false;
 protected boolean oSuspect = false;
 protected static final boolean OTELEMETERED_EDEFAULT = false;
 protected boolean oTelemetered = false;
 protected static final boolean OVALID_EDEFAULT = false;
 protected boolean oValid = false;
 /**
  * The reference id defaults to null, so eIsSet case 26 treats any non-null string as set,
  * including an empty one.
  */
 protected static final String REF_ID_ICCP_QUALITY_CONVERSION_SET_EDEFAULT = null;
 protected String refIdIccpQualityConversionSet = REF_ID_ICCP_QUALITY_CONVERSION_SET_EDEFAULT;
 /**
  * The constructor is protected, so only subclasses or code in this package can create instances
  * directly.
  */
 protected IccpQualityConversionImpl()
 {
  super();
 }

 /**
  * Names the metaclass whose feature numbering the reflective switches below rely on.
  */
 @Override protected EClass eStaticClass()
 {
  return MonitoringPackage.Literals.ICCP_QUALITY_CONVERSION;
 }

 public boolean isICalculated()
 {
  return iCalculated;
 }

 /**
  * Every setter follows this pattern. The old value is captured before the assignment so the
  * notification can carry both values. No check for an unchanged value is made: setting true when
  * the flag is already true still sends a SET with old true and new true. The
  * eNotificationRequired test skips building the notification when nothing is listening.
  */
 public void setICalculated(boolean newICalculated)
 {
  boolean oldICalculated = iCalculated;
  iCalculated = newICalculated;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 9, oldICalculated, iCalculated));
 }

 public boolean isIEstimated()
 {
  return iEstimated;
 }

 public void setIEstimated(boolean newIEstimated)
 {
  boolean oldIEstimated = iEstimated;
  iEstimated = newIEstimated;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIEstimated, iEstimated));
 }

 public boolean isIHeld()
 {
  return iHeld;
 }

 public void setIHeld(boolean newIHeld)
 {
  boolean oldIHeld = iHeld;
  iHeld = newIHeld;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIHeld, iHeld));
 }

 public boolean isIManual()
 {
  return iManual;
 }

 public void setIManual(boolean newIManual)
 {
  boolean oldIManual = iManual;
  iManual = newIManual;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 12, oldIManual, iManual));
 }

 public boolean isINotValid()
 {
  return iNotValid;
 }

 public void setINotValid(boolean newINotValid)
 {
  boolean oldINotValid = iNotValid;
  iNotValid = newINotValid;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 13, oldINotValid, iNotValid));
 }

 public boolean isISuspect()
 {
  return iSuspect;
 }

 public void setISuspect(boolean newISuspect)
 {
  boolean oldISuspect = iSuspect;
  iSuspect = newISuspect;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 14, oldISuspect, iSuspect));
 }

 public boolean isITelemetered()
 {
  return iTelemetered;
 }

 public void setITelemetered(boolean newITelemetered)
 {
  boolean oldITelemetered = iTelemetered;
  iTelemetered = newITelemetered;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 15, oldITelemetered, iTelemetered));
 }

 public boolean isIValid()
 {
  return iValid;
 }

 public void setIValid(boolean newIValid)
 {
  boolean oldIValid = iValid;
  iValid = newIValid;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIValid, iValid));
 }

 public boolean isOCalculated()
 {
  return oCalculated;
 }

 public void setOCalculated(boolean newOCalculated)
 {
  boolean oldOCalculated = oCalculated;
  oCalculated = newOCalculated;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 17, oldOCalculated, oCalculated));
 }

 public boolean isOEstimated()
 {
  return oEstimated;
 }

 public void setOEstimated(boolean newOEstimated)
 {
  boolean oldOEstimated = oEstimated;
  oEstimated = newOEstimated;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 18, oldOEstimated, oEstimated));
 }

 public boolean isOHeld()
 {
  return oHeld;
 }

 public void setOHeld(boolean newOHeld)
 {
  boolean oldOHeld = oHeld;
  oHeld = newOHeld;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOHeld, oHeld));
 }

 public boolean isOManual()
 {
  return oManual;
 }

 public void setOManual(boolean newOManual)
 {
  boolean oldOManual = oManual;
  oManual = newOManual;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 20, oldOManual, oManual));
 }

 public boolean isONotValid()
 {
  return oNotValid;
 }

 public void setONotValid(boolean newONotValid)
 {
  boolean oldONotValid = oNotValid;
  oNotValid = newONotValid;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 21, oldONotValid, oNotValid));
 }

 public boolean isOSuspect()
 {
  return oSuspect;
 }

 public void setOSuspect(boolean newOSuspect)
 {
  boolean oldOSuspect = oSuspect;
  oSuspect = newOSuspect;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOSuspect, oSuspect));
 }

 public boolean isOTelemetered()
 {
  return oTelemetered;
 }

 public void setOTelemetered(boolean newOTelemetered)
 {
  boolean oldOTelemetered = oTelemetered;
  oTelemetered = newOTelemetered;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOTelemetered, oTelemetered));
 }

 public boolean isOValid()
 {
  return oValid;
 }

 public void setOValid(boolean newOValid)
 {
  boolean oldOValid = oValid;
  oValid = newOValid;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 24, oldOValid, oValid));
 }

 /**
  * Returns the container only when this object is held through feature 25. If another object
  * contains it through a different feature, this returns null even though eContainer is non-null.
  */
 public IccpQualityConversionSet getIccpQualityConversionSet()
 {
  if (eContainerFeatureID() != 25) return null;
  return (IccpQualityConversionSet)eContainer();
 }

 /**
  * Only moves the container pointer and appends the resulting notification to the chain. It never
  * touches the set's list, so callers must handle the other side themselves:
  * setIccpQualityConversionSet does this through eInverseAdd, and the inverse methods below are
  * called by the set.
  */
 public NotificationChain basicSetIccpQualityConversionSet(IccpQualityConversionSet newIccpQualityConversionSet, NotificationChain msgs)
 {
  msgs = eBasicSetContainer((InternalEObject)newIccpQualityConversionSet, 25, msgs);
  return msgs;
 }

 public void setIccpQualityConversionSet(IccpQualityConversionSet newIccpQualityConversionSet)
 {
  // Full re-parenting runs when the new set differs from the current container, or when the same
  // container holds this object through another feature. Setting null while there is no container
  // fails both tests and goes to the else branch, which sends a SET with null as both old and new
  // values.
  if (newIccpQualityConversionSet != eInternalContainer() || (eContainerFeatureID() != 25 && newIccpQualityConversionSet != null))
  {
   // Rejects a set that this object itself contains, directly or further down, because the change
   // would create a containment cycle.
   if (EcoreUtil.isAncestor(this, newIccpQualityConversionSet))
    throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
   // The order matters. First the object leaves its old container, then it is added to the new
   // set's list through that set's feature 11, and last its own container pointer is set. All
   // notifications collect in one chain and are dispatched together at the end.
   NotificationChain msgs = null;
   if (eInternalContainer() != null)
    msgs = eBasicRemoveFromContainer(msgs);
   if (newIccpQualityConversionSet != null)
    msgs = ((InternalEObject)newIccpQualityConversionSet).eInverseAdd(this, 11, IccpQualityConversionSet.class, msgs);
   msgs = basicSetIccpQualityConversionSet(newIccpQualityConversionSet, msgs);
   if (msgs != null) msgs.dispatch();
  }
  else if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 25, newIccpQualityConversionSet, newIccpQualityConversionSet));
 }

 public String getRefIdIccpQualityConversionSet()
 {
  return refIdIccpQualityConversionSet;
 }

 /**
  * Accepts null, and does not check the string against the actual container.
  */
 public void setRefIdIccpQualityConversionSet(String newRefIdIccpQualityConversionSet)
 {
  String oldRefIdIccpQualityConversionSet = refIdIccpQualityConversionSet;
  refIdIccpQualityConversionSet = newRefIdIccpQualityConversionSet;
  if (eNotificationRequired())
   eNotify(new ENotificationImpl(this, Notification.SET, 26, oldRefIdIccpQualityConversionSet, refIdIccpQualityConversionSet));
 }

 /**
  * The set calls this when it adds this object to its feature 11 list. Any previous container is
  * detached first, so the object never ends up with two containers.
  */
 @Override
 public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
 {
  switch (featureID)
  {
   case 25:
    if (eInternalContainer() != null)
     msgs = eBasicRemoveFromContainer(msgs);
    // This branch only sets the pointer, because the set has already updated its own list.
    return basicSetIccpQualityConversionSet((IccpQualityConversionSet)otherEnd, msgs);
  }
  return super.eInverseAdd(otherEnd, featureID, msgs);
 }

 /**
  * The set calls this when it removes this object from its list. Only the container pointer is
  * cleared; the set's list is already up to date.
  */
 @Override
 public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
 {
  switch (featureID)
  {
   case 25:
    return basicSetIccpQualityConversionSet(null, msgs);
  }
  return super.eInverseRemove(otherEnd, featureID, msgs);
 }

 /**
  * When this object leaves a container reached through feature 25, the set is asked to drop it
  * from its feature 11 list. Containers reached through other features are handled by the
  * superclass.
  */
 @Override
 public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
 {
  switch (eContainerFeatureID())
  {
   case 25:
    return eInternalContainer().eInverseRemove(this, 11, IccpQualityConversionSet.class, msgs);
  }
  return super.eBasicRemoveFromContainerFeature(msgs);
 }

 /**
  * Boolean features come back autoboxed. The resolve and coreType arguments matter only for the
  * IDs passed on to the superclass.
  */
 @Override
 public Object eGet(int featureID, boolean resolve, boolean coreType)
 {
  switch (featureID)
  {
   case 9:
    return isICalculated();
   case 10:
    return isIEstimated();
   case 11:
    return isIHeld();
   case 12:
    return isIManual();
   case 13:
    return isINotValid();
   case 14:
    return isISuspect();
   case 15:
    return isITelemetered();
   case 16:
    return isIValid();
   case 17:
    return isOCalculated();
   case 18:
    return isOEstimated();
   case 19:
    return isOHeld();
   case 20:
    return isOManual();
   case 21:
    return isONotValid();
   case 22:
    return isOSuspect();
   case 23:
    return isOTelemetered();
   case 24:
    return isOValid();
   case 25:
    return getIccpQualityConversionSet();
   case 26:
    return getRefIdIccpQualityConversionSet();
  }
  return super.eGet(featureID, resolve, coreType);
 }

 /**
  * Values are cast before they reach the typed setters. A null value for a boolean feature throws
  * NullPointerException when unboxed, and a value of the wrong type throws ClassCastException.
  */
 @Override
 public void eSet(int featureID, Object newValue)
 {
  switch (featureID)
  {
   case 9:
    setICalculated((Boolean)newValue);
    return;
   case 10:
    setIEstimated((Boolean)newValue);
    return;
   case 11:
    setIHeld((Boolean)newValue);
    return;
   case 12:
    setIManual((Boolean)newValue);
    return;
   case 13:
    setINotValid((Boolean)newValue);
    return;
   case 14:
    setISuspect((Boolean)newValue);
    return;
   case 15:
    setITelemetered((Boolean)newValue);
    return;
   case 16:
    setIValid((Boolean)newValue);
    return;
   case 17:
    setOCalculated((Boolean)newValue);
    return;
   case 18:
    setOEstimated((Boolean)newValue);
    return;
   case 19:
    setOHeld((Boolean)newValue);
    return;
   case 20:
    setOManual((Boolean)newValue);
    return;
   case 21:
    setONotValid((Boolean)newValue);
    return;
   case 22:
    setOSuspect((Boolean)newValue);
    return;
   case 23:
    setOTelemetered((Boolean)newValue);
    return;
   case 24:
    setOValid((Boolean)newValue);
    return;
   // Goes through the full containment setter, so passing null also removes this object from its
   // current set's list.
   case 25:
    setIccpQualityConversionSet((IccpQualityConversionSet)newValue);
    return;
   case 26:
    setRefIdIccpQualityConversionSet((String)newValue);
    return;
  }
  super.eSet(featureID, newValue);
 }

 /**
  * Restores each default through the typed setter, so listeners get the same SET notification as
  * for an ordinary assignment.
  */
 @Override
 public void eUnset(int featureID)
 {
  switch (featureID)
  {
   case 9:
    setICalculated(ICALCULATED_EDEFAULT);
    return;
   case 10:
    setIEstimated(IESTIMATED_EDEFAULT);
    return;
   case 11:
    setIHeld(IHELD_EDEFAULT);
    return;
   case 12:
    setIManual(IMANUAL_EDEFAULT);
    return;
   case 13:
    setINotValid(INOT_VALID_EDEFAULT);
    return;
   case 14:
    setISuspect(ISUSPECT_EDEFAULT);
    return;
   case 15:
    setITelemetered(ITELEMETERED_EDEFAULT);
    return;
   case 16:
    setIValid(IVALID_EDEFAULT);
    return;
   case 17:
    setOCalculated(OCALCULATED_EDEFAULT);
    return;
   case 18:
    setOEstimated(OESTIMATED_EDEFAULT);
    return;
   case 19:
    setOHeld(OHELD_EDEFAULT);
    return;
   case 20:
    setOManual(OMANUAL_EDEFAULT);
    return;
   case 21:
    setONotValid(ONOT_VALID_EDEFAULT);
    return;
   case 22:
    setOSuspect(OSUSPECT_EDEFAULT);
    return;
   case 23:
    setOTelemetered(OTELEMETERED_EDEFAULT);
    return;
   case 24:
    setOValid(OVALID_EDEFAULT);
    return;
   case 25:
    // The null is cast to pick the typed setter, which detaches this object from the set's list as
    // well as clearing the pointer.
    setIccpQualityConversionSet((IccpQualityConversionSet)null);
    return;
   case 26:
    setRefIdIccpQualityConversionSet(REF_ID_ICCP_QUALITY_CONVERSION_SET_EDEFAULT);
    return;
  }
  super.eUnset(featureID);
 }

 /**
  * Compares each field with its default. A flag is therefore set exactly when it is true, and
  * feature 25 is set only while a set holds this object through that feature.
  */
 @Override
 public boolean eIsSet(int featureID)
 {
  switch (featureID)
  {
   case 9:
    return iCalculated != ICALCULATED_EDEFAULT;
   case 10:
    return iEstimated != IESTIMATED_EDEFAULT;
   case 11:
    return iHeld != IHELD_EDEFAULT;
   case 12:
    return iManual != IMANUAL_EDEFAULT;
   case 13:
    return iNotValid != INOT_VALID_EDEFAULT;
   case 14:
    return iSuspect != ISUSPECT_EDEFAULT;
   case 15:
    return iTelemetered != ITELEMETERED_EDEFAULT;
   case 16:
    return iValid != IVALID_EDEFAULT;
   case 17:
    return oCalculated != OCALCULATED_EDEFAULT;
   case 18:
    return oEstimated != OESTIMATED_EDEFAULT;
   case 19:
    return oHeld != OHELD_EDEFAULT;
   case 20:
    return oManual != OMANUAL_EDEFAULT;
   case 21:
    return oNotValid != ONOT_VALID_EDEFAULT;
   case 22:
    return oSuspect != OSUSPECT_EDEFAULT;
   case 23:
    return oTelemetered != OTELEMETERED_EDEFAULT;
   case 24:
    return oValid != OVALID_EDEFAULT;
   case 25:
    return getIccpQualityConversionSet() != null;
   case 26:
    // The comparison works whether the default is null or not. With the null default used here, it
    // reduces to refIdIccpQualityConversionSet != null.
    return REF_ID_ICCP_QUALITY_CONVERSION_SET_EDEFAULT == null ? refIdIccpQualityConversionSet != null : !REF_ID_ICCP_QUALITY_CONVERSION_SET_EDEFAULT.equals(refIdIccpQualityConversionSet);
  }
  return super.eIsSet(featureID);
 }

 @Override
 public String toString()
 {
  // For a proxy, only the superclass text is returned, without any of this object's values.
  if (eIsProxy()) return super.toString();

  // Appends the values in feature order, for example " (ICalculated: false, IEstimated: true, …,
  // refIdIccpQualityConversionSet: null)". The container itself is never printed.
  StringBuffer result = new StringBuffer(super.toString());
  result.append(" (ICalculated: ");
  result.append(iCalculated);
  result.append(", IEstimated: ");
  result.append(iEstimated);
  result.append(", IHeld: ");
  result.append(iHeld);
  result.append(", IManual: ");
  result.append(iManual);
  result.append(", INotValid: ");
  result.append(iNotValid);
  result.append(", ISuspect: ");
  result.append(iSuspect);
  result.append(", ITelemetered: ");
  result.append(iTelemetered);
  result.append(", IValid: ");
  result.append(iValid);
  result.append(", OCalculated: ");
  result.append(oCalculated);
  result.append(", OEstimated: ");
  result.append(oEstimated);
  result.append(", OHeld: ");
  result.append(oHeld);
  result.append(", OManual: ");
  result.append(oManual);
  result.append(", ONotValid: ");
  result.append(oNotValid);
  result.append(", OSuspect: ");
  result.append(oSuspect);
  result.append(", OTelemetered: ");
  result.append(oTelemetered);
  result.append(", OValid: ");
  result.append(oValid);
  result.append(", refIdIccpQualityConversionSet: ");
  result.append(refIdIccpQualityConversionSet);
  result.append(')');
  return result.toString();
 }

} //IccpQualityConversionImpl
