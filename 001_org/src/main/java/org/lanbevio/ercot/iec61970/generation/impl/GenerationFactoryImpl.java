/*
 * Creates model objects for the generation package of an EMF model. init looks up a factory in the
 * global package registry and falls back to a new instance. create dispatches on the classifier ID
 * to the typed creation method, and the two package accessors return either the package this
 * factory is bound to or the static package singleton.
 */
package org.lanbevio.ercot.iec61970.generation.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.ercot.iec61970.generation.GenerationFactory;
import org.lanbevio.ercot.iec61970.generation.GenerationPackage;
import org.lanbevio.ercot.iec61970.generation.GenerationVersion;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GenerationFactoryImpl extends EFactoryImpl implements GenerationFactory {
    /**
     * Returns the factory registered for the package namespace, or a new instance if none is registered.
     */
    public static GenerationFactory init() {
        try {
            // If the registry lookup throws or yields null, control falls through to construct a
            // fresh factory, so init never returns null.
            GenerationFactory theGenerationFactory = (GenerationFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/evnebex/ercot/iec61970/generation"); 
            if (theGenerationFactory != null) {
                return theGenerationFactory;
            }
        }
        catch (Exception exception) {
            // The failure is logged through the Ecore plugin instead of being rethrown.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new GenerationFactoryImpl();
    }

    public GenerationFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        // Only classifier ID 0 is handled; any other ID, such as 1, throws
        // IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
            case 0: return createGenerationVersion();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public GenerationVersion createGenerationVersion() {
        GenerationVersionImpl generationVersion = new GenerationVersionImpl();
        return generationVersion;
    }

    @Override
    public GenerationPackage getGenerationPackage() {
        return (GenerationPackage)getEPackage();
    }

    @Deprecated
    public static GenerationPackage getPackage() {
        // Reads the static singleton rather than the package attached to this factory instance.
        return GenerationPackage.eINSTANCE;
    }

} //GenerationFactoryImpl
