package org.lanbevio.cim14.iec61968.assetModels.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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
 * Type switch for the asset models package: for an object it calls the case method of its exact
 * type first, then those of its supertypes from most specific to most general, and returns the
 * first non-null result, with defaultCase as the last fallback.
 */
public class AssetModelsSwitch<T> 
{
	/**
	 * The cached model package
	 */
	protected static AssetModelsPackage modelPackage;
	
	/**
	 * Creates an instance of the switch.
	 */
	public AssetModelsSwitch() 
	{
		// The package singleton is cached in a static field shared by all switches; doSwitch
		// compares against it by identity, so it must be the same eINSTANCE object that owns the
		// model classes.
		if (modelPackage == null) 
		{
			modelPackage = AssetModelsPackage.eINSTANCE;
		}
	}
	
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * @param theEObject the target of the switch.
	 */
	public T doSwitch(EObject theEObject) 
	{
		// A null object throws NullPointerException here; it is not sent to defaultCase.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) 
	{
		// Only classes whose direct container is this package are dispatched by classifier ID; IDs
		// from any other package would pick the wrong case.
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else 
		{
			// For a class from another package, the walk follows only the first supertype, so a
			// class that reaches this package only through a later supertype ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
		        eSuperTypes.isEmpty() ?
		            defaultCase(theEObject) :
		            doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The IDs 0 to 14 must match the classifier IDs the package gives its classes; if the package
	 * adds or reorders classes, these cases and the casts below have to change with them.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) 
	{
		switch(classifierID)
		{
			// The fallback order is fixed by the type hierarchy: for an asset model, its own case
			// comes first, then Document, IdentifiedObject, BaseIdentifiedObject and BaseObject,
			// and defaultCase last.
			case 0:
			{
				AssetModel assetModel = (AssetModel) theEObject;
				T result = caseAssetModel(assetModel);
				if (result == null) 
				{
					result = caseDocument(assetModel);
				}
				if (result == null) 
				{
					result = caseIdentifiedObject(assetModel);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(assetModel);
				}
				if (result == null) 
				{
					result = caseBaseObject(assetModel);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			// A cable info object tries ConductorInfo before the shared identified-object cases,
			// so an override of caseConductorInfo also answers for every cable type that gets no
			// result of its own.
			case 1:
			{
				CableInfo cableInfo = (CableInfo) theEObject;
				T result = caseCableInfo(cableInfo);
				if (result == null) 
				{
					result = caseConductorInfo(cableInfo);
				}
				if (result == null) 
				{
					result = caseIdentifiedObject(cableInfo);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(cableInfo);
				}
				if (result == null) 
				{
					result = caseBaseObject(cableInfo);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Three levels of model types are tried here, concentric neutral, then cable, then
			// conductor, before the shared cases; this order gives the closest override priority.
			case 2:
			{
				ConcentricNeutralCableInfo concentricNeutralCableInfo = (ConcentricNeutralCableInfo) theEObject;
				T result = caseConcentricNeutralCableInfo(concentricNeutralCableInfo);
				if (result == null) 
				{
					result = caseCableInfo(concentricNeutralCableInfo);
				}
				if (result == null) 
				{
					result = caseConductorInfo(concentricNeutralCableInfo);
				}
				if (result == null) 
				{
					result = caseIdentifiedObject(concentricNeutralCableInfo);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(concentricNeutralCableInfo);
				}
				if (result == null) 
				{
					result = caseBaseObject(concentricNeutralCableInfo);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 3:
			{
				ConductorInfo conductorInfo = (ConductorInfo) theEObject;
				T result = caseConductorInfo(conductorInfo);
				if (result == null) 
				{
					result = caseIdentifiedObject(conductorInfo);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(conductorInfo);
				}
				if (result == null) 
				{
					result = caseBaseObject(conductorInfo);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 4:
			{
				DistributionWindingTest distributionWindingTest = (DistributionWindingTest) theEObject;
				T result = caseDistributionWindingTest(distributionWindingTest);
				if (result == null) 
				{
					result = caseIdentifiedObject(distributionWindingTest);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(distributionWindingTest);
				}
				if (result == null) 
				{
					result = caseBaseObject(distributionWindingTest);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			// An end device model falls back to the asset model case and then to Document, so it
			// follows the same chain as case 0 with one more step at the front.
			case 5:
			{
				EndDeviceModel endDeviceModel = (EndDeviceModel) theEObject;
				T result = caseEndDeviceModel(endDeviceModel);
				if (result == null) 
				{
					result = caseAssetModel(endDeviceModel);
				}
				if (result == null) 
				{
					result = caseDocument(endDeviceModel);
				}
				if (result == null) 
				{
					result = caseIdentifiedObject(endDeviceModel);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(endDeviceModel);
				}
				if (result == null) 
				{
					result = caseBaseObject(endDeviceModel);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			// Open and short circuit tests both fall back to caseDistributionWindingTest before
			// the shared identified-object cases.
			case 6:
			{
				OpenCircuitTest openCircuitTest = (OpenCircuitTest) theEObject;
				T result = caseOpenCircuitTest(openCircuitTest);
				if (result == null) 
				{
					result = caseDistributionWindingTest(openCircuitTest);
				}
				if (result == null) 
				{
					result = caseIdentifiedObject(openCircuitTest);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(openCircuitTest);
				}
				if (result == null) 
				{
					result = caseBaseObject(openCircuitTest);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 7:
			{
				OverheadConductorInfo overheadConductorInfo = (OverheadConductorInfo) theEObject;
				T result = caseOverheadConductorInfo(overheadConductorInfo);
				if (result == null) 
				{
					result = caseConductorInfo(overheadConductorInfo);
				}
				if (result == null) 
				{
					result = caseIdentifiedObject(overheadConductorInfo);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(overheadConductorInfo);
				}
				if (result == null) 
				{
					result = caseBaseObject(overheadConductorInfo);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 8:
			{
				ShortCircuitTest shortCircuitTest = (ShortCircuitTest) theEObject;
				T result = caseShortCircuitTest(shortCircuitTest);
				if (result == null) 
				{
					result = caseDistributionWindingTest(shortCircuitTest);
				}
				if (result == null) 
				{
					result = caseIdentifiedObject(shortCircuitTest);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(shortCircuitTest);
				}
				if (result == null) 
				{
					result = caseBaseObject(shortCircuitTest);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 9:
			{
				TapeShieldCableInfo tapeShieldCableInfo = (TapeShieldCableInfo) theEObject;
				T result = caseTapeShieldCableInfo(tapeShieldCableInfo);
				if (result == null) 
				{
					result = caseCableInfo(tapeShieldCableInfo);
				}
				if (result == null) 
				{
					result = caseConductorInfo(tapeShieldCableInfo);
				}
				if (result == null) 
				{
					result = caseIdentifiedObject(tapeShieldCableInfo);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(tapeShieldCableInfo);
				}
				if (result == null) 
				{
					result = caseBaseObject(tapeShieldCableInfo);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			// The types from here on have no supertype inside this package, so after their own
			// case they go straight to the shared cases.
			case 10:
			{
				ToWindingSpec toWindingSpec = (ToWindingSpec) theEObject;
				T result = caseToWindingSpec(toWindingSpec);
				if (result == null) 
				{
					result = caseIdentifiedObject(toWindingSpec);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(toWindingSpec);
				}
				if (result == null) 
				{
					result = caseBaseObject(toWindingSpec);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 11:
			{
				TransformerInfo transformerInfo = (TransformerInfo) theEObject;
				T result = caseTransformerInfo(transformerInfo);
				if (result == null) 
				{
					result = caseIdentifiedObject(transformerInfo);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(transformerInfo);
				}
				if (result == null) 
				{
					result = caseBaseObject(transformerInfo);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 12:
			{
				WindingInfo windingInfo = (WindingInfo) theEObject;
				T result = caseWindingInfo(windingInfo);
				if (result == null) 
				{
					result = caseIdentifiedObject(windingInfo);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(windingInfo);
				}
				if (result == null) 
				{
					result = caseBaseObject(windingInfo);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 13:
			{
				WireArrangement wireArrangement = (WireArrangement) theEObject;
				T result = caseWireArrangement(wireArrangement);
				if (result == null) 
				{
					result = caseIdentifiedObject(wireArrangement);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(wireArrangement);
				}
				if (result == null) 
				{
					result = caseBaseObject(wireArrangement);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}
			case 14:
			{
				WireType wireType = (WireType) theEObject;
				T result = caseWireType(wireType);
				if (result == null) 
				{
					result = caseIdentifiedObject(wireType);
				}
				if (result == null) 
				{
					result = caseBaseIdentifiedObject(wireType);
				}
				if (result == null) 
				{
					result = caseBaseObject(wireType);
				}
				if (result == null) 
				{
					result = defaultCase(theEObject);
				}
				return result;
			}

			// An unknown classifier ID skips all typed cases, so an object of an unhandled class
			// in this package gets only defaultCase.
			default:
			{
				return defaultCase(theEObject);
			}
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of <em>Asset Model</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAssetModel(AssetModel object) 
	{
		// Every case returns null by default, so a subclass overrides only the types it cares
		// about and the switch keeps falling back toward defaultCase.
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Cable Info</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseCableInfo(CableInfo object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Concentric Neutral Cable Info</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseConcentricNeutralCableInfo(ConcentricNeutralCableInfo object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Conductor Info</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseConductorInfo(ConductorInfo object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Distribution Winding Test</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseDistributionWindingTest(DistributionWindingTest object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>End Device Model</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseEndDeviceModel(EndDeviceModel object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Open Circuit Test</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseOpenCircuitTest(OpenCircuitTest object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Overhead Conductor Info</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseOverheadConductorInfo(OverheadConductorInfo object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Short Circuit Test</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseShortCircuitTest(ShortCircuitTest object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Tape Shield Cable Info</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseTapeShieldCableInfo(TapeShieldCableInfo object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>To Winding Spec</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseToWindingSpec(ToWindingSpec object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Transformer Info</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseTransformerInfo(TransformerInfo object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Winding Info</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseWindingInfo(WindingInfo object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Wire Arrangement</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseWireArrangement(WireArrangement object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Wire Type</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseWireType(WireType object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Base Object</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseBaseObject(BaseObject object) 
	{
		// This is the most general typed case and is tried just before defaultCase for every class
		// handled above.
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Base Identified Object</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) 
	{
		return null;
	}
	
	/**
	 * Returns the result of interpreting the object as an instance of <em>Identified Object</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseIdentifiedObject(IdentifiedObject object) 
	{
		return null;
	}
		

	/**
	 * Returns the result of interpreting the object as an instance of <em>Document</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseDocument(Document object) 
	{
		return null;
	}
	
	  /**
	   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	   * This implementation returns null;
	   * returning a non-null result will terminate the switch, but this is the last case anyway.
	   * @param object the target of the switch.
	   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	   */
	public T defaultCase(EObject object) 
	{
		// Its result is returned as is, so a null here is also the null result of doSwitch.
		return null;
	}
	
}
