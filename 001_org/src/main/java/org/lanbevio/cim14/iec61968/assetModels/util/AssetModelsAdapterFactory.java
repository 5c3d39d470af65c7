package org.lanbevio.cim14.iec61968.assetModels.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61968.assetModels.AssetModel;
import org.lanbevio.cim14.iec61968.assetModels.AssetModelsPackage;
import org.lanbevio.cim14.iec61968.assetModels.CableInfo;
import org.lanbevio.cim14.iec61968.assetModels.ConcentricNeutralCableInfo;
import org.lanbevio.cim14.iec61968.assetModels.ConductorInfo;
import org.lanbevio.cim14.iec61968.assetModels.DistributionWindingTest;
import org.lanbevio.cim14.iec61968.assetModels.EndDeviceModel;
import org.lanbevio.cim14.iec61968.assetModels.OpenCircuitTest;
import org.lanbevio.cim14.iec61968.assetModels.OverheadConductorInfo;
import org.lanbevio.cim14.iec61968.assetModels.ShortCircuitTest;
import org.lanbevio.cim14.iec61968.assetModels.TapeShieldCableInfo;
import org.lanbevio.cim14.iec61968.assetModels.ToWindingSpec;
import org.lanbevio.cim14.iec61968.assetModels.TransformerInfo;
import org.lanbevio.cim14.iec61968.assetModels.WindingInfo;
import org.lanbevio.cim14.iec61968.assetModels.WireArrangement;
import org.lanbevio.cim14.iec61968.assetModels.WireType;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Adapter factory for the asset models package: each target object is routed through a type switch
 * to a create method, and every create method here returns null, so a subclass must override the
 * ones it needs.
 */
public class AssetModelsAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package
	 */
	protected static AssetModelsPackage modelPackage;
	
	public AssetModelsAdapterFactory() 
	{
		// The cached package is static and shared by all instances, so only the first constructor
		// call fills it; later instances reuse the same package singleton.
		if (modelPackage == null)
		{
			modelPackage = AssetModelsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) 
	{
	    // The package object itself counts as a supported type, so callers can ask about the whole
	    // package as well as about single objects.
	    if (object == modelPackage) 
	    {
	      return true;
	    }
		if (object instanceof EObject) 
		{
			// Only objects whose class belongs directly to this package match; an object of a
			// subclass defined in another package is answered false here.
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		// Plain objects that are neither the package nor an EObject are never supported.
		return false;
	}
	

	/**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected AssetModelsSwitch<Adapter> modelSwitch =
        new AssetModelsSwitch<Adapter>() 
        {
            // Each case maps a model type to its create method; a null return lets the switch fall
            // through to the next supertype, so overriding a general case such as
            // caseIdentifiedObject covers every subtype that gets no adapter of its own.
            @Override
            public Adapter caseAssetModel(AssetModel object) 
            {
                return createAssetModelAdapter();
            }
            @Override
            public Adapter caseCableInfo(CableInfo object) 
            {
                return createCableInfoAdapter();
            }
            @Override
            public Adapter caseConcentricNeutralCableInfo(ConcentricNeutralCableInfo object) 
            {
                return createConcentricNeutralCableInfoAdapter();
            }
            @Override
            public Adapter caseConductorInfo(ConductorInfo object) 
            {
                return createConductorInfoAdapter();
            }
            @Override
            public Adapter caseDistributionWindingTest(DistributionWindingTest object) 
            {
                return createDistributionWindingTestAdapter();
            }
            @Override
            public Adapter caseEndDeviceModel(EndDeviceModel object) 
            {
                return createEndDeviceModelAdapter();
            }
            @Override
            public Adapter caseOpenCircuitTest(OpenCircuitTest object) 
            {
                return createOpenCircuitTestAdapter();
            }
            @Override
            public Adapter caseOverheadConductorInfo(OverheadConductorInfo object) 
            {
                return createOverheadConductorInfoAdapter();
            }
            @Override
            public Adapter caseShortCircuitTest(ShortCircuitTest object) 
            {
                return createShortCircuitTestAdapter();
            }
            @Override
            public Adapter caseTapeShieldCableInfo(TapeShieldCableInfo object) 
            {
                return createTapeShieldCableInfoAdapter();
            }
            @Override
            public Adapter caseToWindingSpec(ToWindingSpec object) 
            {
                return createToWindingSpecAdapter();
            }
            @Override
            public Adapter caseTransformerInfo(TransformerInfo object) 
            {
                return createTransformerInfoAdapter();
            }
            @Override
            public Adapter caseWindingInfo(WindingInfo object) 
            {
                return createWindingInfoAdapter();
            }
            @Override
            public Adapter caseWireArrangement(WireArrangement object) 
            {
                return createWireArrangementAdapter();
            }
            @Override
            public Adapter caseWireType(WireType object) 
            {
                return createWireTypeAdapter();
            }
			// These shared supertype cases are reached only after every more specific case for an
			// object has returned null.
			@Override
			public Adapter caseBaseObject(BaseObject object) 
			{
				return createBaseObjectAdapter();
			}
			@Override
			public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) 
			{
				return createBaseIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) 
			{
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseDocument(Document object) 
			{
				return createDocumentAdapter();
			}
            // Reached when no type case gives a non-null adapter, or when the object's class has
            // no link to this package at all.
            @Override
            public Adapter defaultCase(EObject theEObject) 
            {
                return createEObjectAdapter();
            }
                         

        };

	/**
	 * Creates an adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) 
	{
        // The cast assumes the target is an EObject; any other Notifier throws ClassCastException
        // here, so callers should check isFactoryForType first.
        return modelSwitch.doSwitch((EObject)target);
    }
	

	/**
     * Creates an adapter for an <code>object of type 'Asset Model</code>'.
     */
	public Adapter createAssetModelAdapter() {
		// Null means no adapter for this type, and the switch then tries the next supertype case.
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Cable Info</code>'.
     */
	public Adapter createCableInfoAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Concentric Neutral Cable Info</code>'.
     */
	public Adapter createConcentricNeutralCableInfoAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Conductor Info</code>'.
     */
	public Adapter createConductorInfoAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Distribution Winding Test</code>'.
     */
	public Adapter createDistributionWindingTestAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'End Device Model</code>'.
     */
	public Adapter createEndDeviceModelAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Open Circuit Test</code>'.
     */
	public Adapter createOpenCircuitTestAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Overhead Conductor Info</code>'.
     */
	public Adapter createOverheadConductorInfoAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Short Circuit Test</code>'.
     */
	public Adapter createShortCircuitTestAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Tape Shield Cable Info</code>'.
     */
	public Adapter createTapeShieldCableInfoAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'To Winding Spec</code>'.
     */
	public Adapter createToWindingSpecAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Transformer Info</code>'.
     */
	public Adapter createTransformerInfoAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Winding Info</code>'.
     */
	public Adapter createWindingInfoAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Wire Arrangement</code>'.
     */
	public Adapter createWireArrangementAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Wire Type</code>'.
     */
	public Adapter createWireTypeAdapter() {
		return null;
	}

	/**
     * Creates an adapter for an <code>object of type 'Base Object</code>'.
     */
	public Adapter createBaseObjectAdapter() {
		// With the default returning null, an overriding subclass can supply one adapter for every
		// model object from this shared root case.
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Base Identified Object</code>'.
     */
	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Identified Object</code>'.
     */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}
	

	/**
     * Creates an adapter for an <code>object of type 'Document</code>'.
     */
	public Adapter createDocumentAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() 
    {
        // A null result here is the final answer of the switch, so the factory creates no adapter
        // for the target.
        return null;
    }
	
	
}
