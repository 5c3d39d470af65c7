/*
 * Implements an EMF adapter factory for the PSSE ACLF model. createAdapter hands the target to a
 * PSSEAclfSwitch, whose case methods each call the matching create...Adapter method while ignoring
 * the object itself. Every create method here returns null, so a subclass overrides only the ones
 * it needs. The switch tries the most specific type first and then its supertypes, so overriding a
 * supertype's create method also covers subtypes whose own create method still returns null.
 * isFactoryForType reports whether the factory applies to the package object or to instances of
 * its classes.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class PSSEAclfAdapterFactory extends AdapterFactoryImpl {
  /**
   * Static, so it is shared by every instance of this factory and is set by the first constructor
   * call. isFactoryForType compares against it by identity.
   */
  protected static PSSEAclfPackage modelPackage;

  /**
   * Later instances reuse the package already stored by the first instance instead of looking it
   * up again.
   */
  public PSSEAclfAdapterFactory() {
    if (modelPackage == null)
      modelPackage = PSSEAclfPackage.eINSTANCE;
  }

  /**
   * Returns true for the package singleton itself, or for an EObject whose EClass belongs to
   * exactly this package, compared by identity. An object whose EClass lives in another package
   * yields false, even if that class is one of the supertypes handled below. Any non-EObject also
   * yields false.
   */
  @Override
public boolean isFactoryForType(Object object) {
    if (object == modelPackage) return true;
    if (object instanceof EObject)
      if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
      else
        return false;
    else
      return false;
  }

  /**
   * The switch stops at the first non-null result, in the order fixed in PSSEAclfSwitch. For
   * example, if only createBranchAdapter returns an adapter, lines, transformers and three-winding
   * transformers all get that adapter, because their more specific create methods return null
   * first.
   */
  protected PSSEAclfSwitch<Adapter> modelSwitch =
    new PSSEAclfSwitch<Adapter>() {
      @Override
public Adapter casePSSEAclfLine(PSSEAclfLine object) {
        return createPSSEAclfLineAdapter();
      }
      @Override
public Adapter casePSSEAclfXformer(PSSEAclfXformer object) {
        return createPSSEAclfXformerAdapter();
      }
      @Override
public Adapter casePSSEAclfBus(PSSEAclfBus object) {
        return createPSSEAclfBusAdapter();
      }
      @Override
public Adapter casePSSEAclfLoad(PSSEAclfLoad object) {
        return createPSSEAclfLoadAdapter();
      }
      @Override
public Adapter casePSSEAclfGen(PSSEAclfGen object) {
        return createPSSEAclfGenAdapter();
      }
      @Override
public Adapter casePSSEOwner(PSSEOwner object) {
        return createPSSEOwnerAdapter();
      }
      @Override
public Adapter casePSSEAclfNetwork(PSSEAclfNetwork object) {
        return createPSSEAclfNetworkAdapter();
      }
      @Override
public Adapter casePSSESwitchedShunt(PSSESwitchedShunt object) {
        return createPSSESwitchedShuntAdapter();
      }
      @Override
public Adapter casePSSEAclf3WXfr(PSSEAclf3WXfr object) {
        return createPSSEAclf3WXfrAdapter();
      }
      @Override
public Adapter caseNameTag(NameTag object) {
        return createNameTagAdapter();
      }
      @Override
public Adapter caseNameTagRegulation(NameTagRegulation object) {
        return createNameTagRegulationAdapter();
      }
      @Override
public Adapter caseNameTaggedElement(NameTaggedElement object) {
        return createNameTaggedElementAdapter();
      }
      @Override
public Adapter caseIAdaptable(IAdaptable object) {
        return createIAdaptableAdapter();
      }
      @Override
public Adapter caseBranch(Branch object) {
        return createBranchAdapter();
      }
      @Override
public Adapter caseBaseAclfBranch(BaseAclfBranch object) {
        return createBaseAclfBranchAdapter();
      }
      @Override
public Adapter caseAclfBranch(AclfBranch object) {
        return createAclfBranchAdapter();
      }
      @Override
public Adapter caseAclfBranchExt(AclfBranchExt object) {
        return createAclfBranchExtAdapter();
      }
      @Override
public Adapter caseBus(Bus object) {
        return createBusAdapter();
      }
      @Override
public Adapter caseBaseAclfBus(BaseAclfBus object) {
        return createBaseAclfBusAdapter();
      }
      @Override
public Adapter caseAclfBus(AclfBus object) {
        return createAclfBusAdapter();
      }
      @Override
public Adapter caseAclfBusExt(AclfBusExt object) {
        return createAclfBusExtAdapter();
      }
      @Override
public Adapter caseIRegulationDevice(IRegulationDevice object) {
        return createIRegulationDeviceAdapter();
      }
      @Override
public Adapter caseRegulateLoad(RegulateLoad object) {
        return createRegulateLoadAdapter();
      }
      @Override
public Adapter caseRegulateGenerator(RegulateGenerator object) {
        return createRegulateGeneratorAdapter();
      }
      @Override
public Adapter caseNetwork(Network object) {
        return createNetworkAdapter();
      }
      @Override
public Adapter caseAclfNetwork(AclfNetwork object) {
        return createAclfNetworkAdapter();
      }
      @Override
public Adapter caseAclfAdjNetwork(AclfAdjNetwork object) {
        return createAclfAdjNetworkAdapter();
      }
      @Override
public Adapter caseAclf3WXformer(Aclf3WXformer object) {
        return createAclf3WXformerAdapter();
      }
      // Reached when every case along an object's chain returned null, or when the classifier ID
      // is not one of the nine handled classes.
      @Override
public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * The target must be an EObject, or the cast throws ClassCastException. The result is null
   * unless some create method on the chain is overridden.
   */
  @Override
public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }

  /**
   * Each create method below returns null by default, meaning no adapter is made for that type and
   * the switch moves on to the next supertype. Override a method to supply an adapter.
   */
  public Adapter createPSSEAclfLineAdapter() {
    return null;
  }

  public Adapter createPSSEAclfXformerAdapter() {
    return null;
  }

  public Adapter createPSSEAclfBusAdapter() {
    return null;
  }

  public Adapter createPSSEAclfLoadAdapter() {
    return null;
  }

  public Adapter createPSSEAclfGenAdapter() {
    return null;
  }

  public Adapter createPSSEOwnerAdapter() {
    return null;
  }

  public Adapter createPSSEAclfNetworkAdapter() {
    return null;
  }

  public Adapter createPSSESwitchedShuntAdapter() {
    return null;
  }

  public Adapter createPSSEAclf3WXfrAdapter() {
    return null;
  }

  public Adapter createNameTagAdapter() {
    return null;
  }

  public Adapter createNameTagRegulationAdapter() {
    return null;
  }

  public Adapter createNameTaggedElementAdapter() {
    return null;
  }

  public Adapter createIAdaptableAdapter() {
    return null;
  }

  public Adapter createBranchAdapter() {
    return null;
  }

  public Adapter createBaseAclfBranchAdapter() {
    return null;
  }

  public Adapter createAclfBranchAdapter() {
    return null;
  }

  public Adapter createAclfBranchExtAdapter() {
    return null;
  }

  public Adapter createBusAdapter() {
    return null;
  }

  public Adapter createBaseAclfBusAdapter() {
    return null;
  }

  public Adapter createAclfBusAdapter() {
    return null;
  }

  public Adapter createAclfBusExtAdapter() {
    return null;
  }

  public Adapter createIRegulationDeviceAdapter() {
    return null;
  }

  public Adapter createRegulateLoadAdapter() {
    return null;
  }

  public Adapter createRegulateGeneratorAdapter() {
    return null;
  }

  public Adapter createNetworkAdapter() {
    return null;
  }

  public Adapter createAclfNetworkAdapter() {
    return null;
  }

  public Adapter createAclfAdjNetworkAdapter() {
    return null;
  }

  public Adapter createAclf3WXformerAdapter() {
    return null;
  }

  /**
   * This is the last resort for every chain, because defaultCase calls it. Leaving it null means
   * unmatched objects get no adapter at all.
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

}
