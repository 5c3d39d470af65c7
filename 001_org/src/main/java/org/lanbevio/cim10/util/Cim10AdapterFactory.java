/*
 * Creates EMF adapters for objects of the cim10 package by running a switch whose combined version
 * case and default case delegate to overridable create methods. createAdapter forwards the target
 * to that switch, and both create methods return null, so no adapter is produced unless a subclass
 * overrides them. The package reference is static and set by the first constructor.
 */
package org.lanbevio.cim10.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.cim10.Cim10Package;
import org.lanbevio.cim10.CombinedVersion;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see org.lanbevio.cim10.Cim10Package
 */
public class Cim10AdapterFactory extends AdapterFactoryImpl {

    protected static Cim10Package modelPackage;

    public Cim10AdapterFactory() {
        if (modelPackage == null) {
            modelPackage = Cim10Package.eINSTANCE;
        }
    }

    /**
     * Accepts the package object itself or any model object whose class belongs to this package;
     * anything else, including null, is rejected.
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    protected Cim10Switch<Adapter> modelSwitch = new Cim10Switch<Adapter>() {

        @Override
        public Adapter caseCombinedVersion(CombinedVersion object) {
            return createCombinedVersionAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    public Adapter createAdapter(Notifier target) {
        // The target is cast to EObject, so a notifier that is not an EObject throws
        // ClassCastException.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
	 * This default implementation returns null.
	 */
    public Adapter createCombinedVersionAdapter() {
        return null;
    }

    /**
	 * This default implementation returns null.
	 */
    public Adapter createEObjectAdapter() {
        return null;
    }
}
