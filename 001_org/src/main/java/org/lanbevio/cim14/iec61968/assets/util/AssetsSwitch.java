package org.lanbevio.cim14.iec61968.assets.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61968.assets.AcceptanceTest;
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61968.assets.AssetContainer;
import org.lanbevio.cim14.iec61968.assets.AssetFunction;
import org.lanbevio.cim14.iec61968.assets.AssetsPackage;
import org.lanbevio.cim14.iec61968.assets.ComMediaAsset;
import org.lanbevio.cim14.iec61968.assets.ElectricalInfo;
import org.lanbevio.cim14.iec61968.assets.Seal;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Dispatches on an object's model class. It tries the most specific case method first and walks
 * toward more general types, then defaultCase. A null return means "not handled, try the next
 * one".
 */
public class AssetsSwitch<T> {
	/**
	 * Shared by all instances and filled in by the first constructor call, so later switches reuse
	 * the same package.
	 */
	protected static AssetsPackage modelPackage;

	public AssetsSwitch() {
		if (modelPackage == null) {
			modelPackage = AssetsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes of this package go straight to the ID switch. Any other class climbs through its
	 * first supertype only, until it reaches a class of this package. defaultCase is called when
	 * that chain runs out.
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
	 * IDs 0 to 6 must match the classifier IDs of AssetsPackage. Any other ID falls straight
	 * through to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AcceptanceTest acceptanceTest = (AcceptanceTest)theEObject;
				T result = caseAcceptanceTest(acceptanceTest);
				if (result == null) result = caseBaseObject(acceptanceTest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Asset asset = (Asset)theEObject;
				T result = caseAsset(asset);
				// The fallback order runs from most specific to most general, so only the first
				// non-null case wins even if several are overridden.
				if (result == null) result = caseIdentifiedObject(asset);
				if (result == null) result = caseBaseIdentifiedObject(asset);
				if (result == null) result = caseBaseObject(asset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AssetContainer assetContainer = (AssetContainer)theEObject;
				T result = caseAssetContainer(assetContainer);
				if (result == null) result = caseAsset(assetContainer);
				if (result == null) result = caseIdentifiedObject(assetContainer);
				if (result == null) result = caseBaseIdentifiedObject(assetContainer);
				if (result == null) result = caseBaseObject(assetContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AssetFunction assetFunction = (AssetFunction)theEObject;
				T result = caseAssetFunction(assetFunction);
				if (result == null) result = caseAsset(assetFunction);
				if (result == null) result = caseIdentifiedObject(assetFunction);
				if (result == null) result = caseBaseIdentifiedObject(assetFunction);
				if (result == null) result = caseBaseObject(assetFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ComMediaAsset comMediaAsset = (ComMediaAsset)theEObject;
				T result = caseComMediaAsset(comMediaAsset);
				if (result == null) result = caseAsset(comMediaAsset);
				if (result == null) result = caseIdentifiedObject(comMediaAsset);
				if (result == null) result = caseBaseIdentifiedObject(comMediaAsset);
				if (result == null) result = caseBaseObject(comMediaAsset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ElectricalInfo electricalInfo = (ElectricalInfo)theEObject;
				T result = caseElectricalInfo(electricalInfo);
				if (result == null) result = caseIdentifiedObject(electricalInfo);
				if (result == null) result = caseBaseIdentifiedObject(electricalInfo);
				if (result == null) result = caseBaseObject(electricalInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Seal seal = (Seal)theEObject;
				T result = caseSeal(seal);
				if (result == null) result = caseIdentifiedObject(seal);
				if (result == null) result = caseBaseIdentifiedObject(seal);
				if (result == null) result = caseBaseObject(seal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case returns null, so a subclass overrides only the types it cares about.
	 */
	public T caseAcceptanceTest(AcceptanceTest object) {
		return null;
	}

	public T caseAsset(Asset object) {
		return null;
	}

	public T caseAssetContainer(AssetContainer object) {
		return null;
	}

	public T caseAssetFunction(AssetFunction object) {
		return null;
	}

	public T caseComMediaAsset(ComMediaAsset object) {
		return null;
	}

	public T caseElectricalInfo(ElectricalInfo object) {
		return null;
	}

	public T caseSeal(Seal object) {
		return null;
	}

	public T caseBaseObject(BaseObject object) {
		return null;
	}

	public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
		return null;
	}

	public T caseIdentifiedObject(IdentifiedObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //AssetsSwitch
