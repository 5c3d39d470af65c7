/*
 * Dispatches on the type of a PSSE model object and returns a caller-chosen result of type T.
 * doSwitch reads the object's EClass and follows first supertypes until it reaches a class owned
 * by this package. It then switches on that class's classifier ID and calls the case method for
 * that class, followed by its supertypes' case methods in a fixed order. The first non-null result
 * wins, and defaultCase is the final fallback. Every case method returns null, so subclasses
 * override only the cases they handle; the static package field is shared by all instances.
 */
package com.evnebex.ext.psse.aclf.util;

import com.evnebex.core.aclf.Aclf3WXformer;
import com.evnebex.core.aclf.AclfBranch;
import com.evnebex.core.aclf.AclfBranchExt;
import com.evnebex.core.aclf.AclfBus;
import com.evnebex.core.aclf.AclfBusExt;
import com.evnebex.core.aclf.AclfNetwork;
import com.evnebex.core.aclf.BaseAclfBranch;
import com.evnebex.core.aclf.BaseAclfBus;
import com.evnebex.core.aclfadj.AclfAdjNetwork;
import com.evnebex.core.aclfadj.RegulateGenerator;
import com.evnebex.core.aclfadj.RegulateLoad;
import com.evnebex.core.net.Branch;
import com.evnebex.core.net.Bus;
import com.evnebex.core.net.IAdaptable;
import com.evnebex.core.net.IRegulationDevice;
import com.evnebex.core.net.NameTag;
import com.evnebex.core.net.NameTagRegulation;
import com.evnebex.core.net.NameTaggedElement;
import com.evnebex.core.net.Network;
import com.evnebex.ext.psse.aclf.PSSEAclf3WXfr;
import com.evnebex.ext.psse.aclf.PSSEAclfBus;
import com.evnebex.ext.psse.aclf.PSSEAclfGen;
import com.evnebex.ext.psse.aclf.PSSEAclfLine;
import com.evnebex.ext.psse.aclf.PSSEAclfLoad;
import com.evnebex.ext.psse.aclf.PSSEAclfNetwork;
import com.evnebex.ext.psse.aclf.PSSEAclfPackage;
import com.evnebex.ext.psse.aclf.PSSEAclfXformer;
import com.evnebex.ext.psse.aclf.PSSEOwner;
import com.evnebex.ext.psse.aclf.PSSESwitchedShunt;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class PSSEAclfSwitch<T> {
  /**
   * Static and shared by every instance, and set by the first constructor call. doSwitch compares
   * it by identity against an EClass's container.
   */
  protected static PSSEAclfPackage modelPackage;

  public PSSEAclfSwitch() {
    if (modelPackage == null)
      modelPackage = PSSEAclfPackage.eINSTANCE;
  }

  /**
   * The entry point for callers. Passing null throws NullPointerException when eClass is called on
   * it.
   */
  public T doSwitch(EObject theEObject) {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * If this package directly contains the EClass, dispatch goes by classifier ID. Otherwise the
   * method recurses on only the first supertype; any later supertypes are never tried. If the
   * chain runs out of supertypes without reaching this package, the result is defaultCase.
   */
  protected T doSwitch(EClass theEClass, EObject theEObject) {
    if (theEClass.eContainer() == modelPackage) {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * The IDs must match this package's classifier IDs, with 0 to 8 being the nine classes cast
   * below. Any other ID goes straight to defaultCase. If the ID and the object's class disagree,
   * the cast throws ClassCastException.
   */
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      // The tries run from the line's own case through the AclfBranchExt, AclfBranch, Branch,
      // BaseAclfBranch and naming cases. For example, if only caseBranch returns "X", the result
      // is "X" after three null results, and caseBaseAclfBranch is never called.
      case 0: {
        PSSEAclfLine psseAclfLine = (PSSEAclfLine)theEObject;
        T result = casePSSEAclfLine(psseAclfLine);
        if (result == null) result = caseAclfBranchExt(psseAclfLine);
        if (result == null) result = caseAclfBranch(psseAclfLine);
        if (result == null) result = caseBranch(psseAclfLine);
        if (result == null) result = caseBaseAclfBranch(psseAclfLine);
        if (result == null) result = caseNameTaggedElement(psseAclfLine);
        if (result == null) result = caseIAdaptable(psseAclfLine);
        if (result == null) result = caseNameTagRegulation(psseAclfLine);
        if (result == null) result = caseNameTag(psseAclfLine);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1: {
        PSSEAclfXformer psseAclfXformer = (PSSEAclfXformer)theEObject;
        T result = casePSSEAclfXformer(psseAclfXformer);
        if (result == null) result = caseAclfBranchExt(psseAclfXformer);
        if (result == null) result = caseAclfBranch(psseAclfXformer);
        if (result == null) result = caseBranch(psseAclfXformer);
        if (result == null) result = caseBaseAclfBranch(psseAclfXformer);
        if (result == null) result = caseNameTaggedElement(psseAclfXformer);
        if (result == null) result = caseIAdaptable(psseAclfXformer);
        if (result == null) result = caseNameTagRegulation(psseAclfXformer);
        if (result == null) result = caseNameTag(psseAclfXformer);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Buses follow the same pattern as branches, but through the bus cases: AclfBusExt, AclfBus,
      // Bus and BaseAclfBus.
      case 2: {
        PSSEAclfBus psseAclfBus = (PSSEAclfBus)theEObject;
        T result = casePSSEAclfBus(psseAclfBus);
        if (result == null) result = caseAclfBusExt(psseAclfBus);
        if (result == null) result = caseAclfBus(psseAclfBus);
        if (result == null) result = caseBus(psseAclfBus);
        if (result == null) result = caseBaseAclfBus(psseAclfBus);
        if (result == null) result = caseNameTaggedElement(psseAclfBus);
        if (result == null) result = caseIAdaptable(psseAclfBus);
        if (result == null) result = caseNameTagRegulation(psseAclfBus);
        if (result == null) result = caseNameTag(psseAclfBus);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The load chain has no bus or branch cases. It goes from the load's own case to
      // RegulateLoad, NameTag and IRegulationDevice, then defaultCase.
      case 3: {
        PSSEAclfLoad psseAclfLoad = (PSSEAclfLoad)theEObject;
        T result = casePSSEAclfLoad(psseAclfLoad);
        if (result == null) result = caseRegulateLoad(psseAclfLoad);
        if (result == null) result = caseNameTag(psseAclfLoad);
        if (result == null) result = caseIRegulationDevice(psseAclfLoad);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4: {
        PSSEAclfGen psseAclfGen = (PSSEAclfGen)theEObject;
        T result = casePSSEAclfGen(psseAclfGen);
        if (result == null) result = caseRegulateGenerator(psseAclfGen);
        if (result == null) result = caseNameTag(psseAclfGen);
        if (result == null) result = caseIRegulationDevice(psseAclfGen);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // An owner has no supertype cases, so only its own case and defaultCase are tried.
      case 5: {
        PSSEOwner psseOwner = (PSSEOwner)theEObject;
        T result = casePSSEOwner(psseOwner);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The network tries AclfAdjNetwork before AclfNetwork and Network, so an override of
      // caseAclfAdjNetwork takes precedence over caseNetwork for this object.
      case 6: {
        PSSEAclfNetwork psseAclfNetwork = (PSSEAclfNetwork)theEObject;
        T result = casePSSEAclfNetwork(psseAclfNetwork);
        if (result == null) result = caseAclfAdjNetwork(psseAclfNetwork);
        if (result == null) result = caseAclfNetwork(psseAclfNetwork);
        if (result == null) result = caseNetwork(psseAclfNetwork);
        if (result == null) result = caseNameTaggedElement(psseAclfNetwork);
        if (result == null) result = caseIAdaptable(psseAclfNetwork);
        if (result == null) result = caseNameTagRegulation(psseAclfNetwork);
        if (result == null) result = caseNameTag(psseAclfNetwork);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The switched shunt shares the RegulateLoad path with loads. A single caseRegulateLoad
      // override therefore covers both, unless their own case returns non-null first.
      case 7: {
        PSSESwitchedShunt psseSwitchedShunt = (PSSESwitchedShunt)theEObject;
        T result = casePSSESwitchedShunt(psseSwitchedShunt);
        if (result == null) result = caseRegulateLoad(psseSwitchedShunt);
        if (result == null) result = caseNameTag(psseSwitchedShunt);
        if (result == null) result = caseIRegulationDevice(psseSwitchedShunt);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // The three-winding transformer goes through Aclf3WXformer and then straight to Branch,
      // skipping AclfBranchExt, AclfBranch and BaseAclfBranch. An override of caseAclfBranch never
      // reaches it.
      case 8: {
        PSSEAclf3WXfr psseAclf3WXfr = (PSSEAclf3WXfr)theEObject;
        T result = casePSSEAclf3WXfr(psseAclf3WXfr);
        if (result == null) result = caseAclf3WXformer(psseAclf3WXfr);
        if (result == null) result = caseBranch(psseAclf3WXfr);
        if (result == null) result = caseNameTaggedElement(psseAclf3WXfr);
        if (result == null) result = caseIAdaptable(psseAclf3WXfr);
        if (result == null) result = caseNameTagRegulation(psseAclf3WXfr);
        if (result == null) result = caseNameTag(psseAclf3WXfr);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Classifier IDs outside 0 to 8 get only the default result.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Each case method returns null, meaning not handled, which lets dispatch continue to the next
   * supertype. Override a method to return a non-null value of type T.
   */
  public T casePSSEAclfLine(PSSEAclfLine object) {
    return null;
  }

  public T casePSSEAclfXformer(PSSEAclfXformer object) {
    return null;
  }

  public T casePSSEAclfBus(PSSEAclfBus object) {
    return null;
  }

  public T casePSSEAclfLoad(PSSEAclfLoad object) {
    return null;
  }

  public T casePSSEAclfGen(PSSEAclfGen object) {
    return null;
  }

  public T casePSSEOwner(PSSEOwner object) {
    return null;
  }

  public T casePSSEAclfNetwork(PSSEAclfNetwork object) {
    return null;
  }

  public T casePSSESwitchedShunt(PSSESwitchedShunt object) {
    return null;
  }

  public T casePSSEAclf3WXfr(PSSEAclf3WXfr object) {
    return null;
  }

  public T caseNameTag(NameTag object) {
    return null;
  }

  public T caseNameTagRegulation(NameTagRegulation object) {
    return null;
  }

  public T caseNameTaggedElement(NameTaggedElement object) {
    return null;
  }

  public T caseIAdaptable(IAdaptable object) {
    return null;
  }

  public T caseBranch(Branch object) {
    return null;
  }

  public T caseBaseAclfBranch(BaseAclfBranch object) {
    return null;
  }

  public T caseAclfBranch(AclfBranch object) {
    return null;
  }

  public T caseAclfBranchExt(AclfBranchExt object) {
    return null;
  }

  public T caseBus(Bus object) {
    return null;
  }

  public T caseBaseAclfBus(BaseAclfBus object) {
    return null;
  }

  public T caseAclfBus(AclfBus object) {
    return null;
  }

  public T caseAclfBusExt(AclfBusExt object) {
    return null;
  }

  public T caseIRegulationDevice(IRegulationDevice object) {
    return null;
  }

  public T caseRegulateLoad(RegulateLoad object) {
    return null;
  }

  public T caseRegulateGenerator(RegulateGenerator object) {
    return null;
  }

  public T caseNetwork(Network object) {
    return null;
  }

  public T caseAclfNetwork(AclfNetwork object) {
    return null;
  }

  public T caseAclfAdjNetwork(AclfAdjNetwork object) {
    return null;
  }

  public T caseAclf3WXformer(Aclf3WXformer object) {
    return null;
  }

  /**
   * Tried last on every chain and directly for unmatched IDs or foreign classes. A null result
   * here makes doSwitch return null.
   */
  public T defaultCase(EObject object) {
    return null;
  }

}
