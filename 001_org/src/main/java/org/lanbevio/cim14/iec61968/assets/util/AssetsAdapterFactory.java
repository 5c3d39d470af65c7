package org.lanbevio.cim14.iec61968.assets.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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

public class AssetsAdapterFactory extends AdapterFactoryImpl {
	protected static AssetsPackage modelPackage;

	public AssetsAdapterFactory() {
		// The package instance is cached once in a static field that all factories share.
		if (modelPackage == null) {
			modelPackage = AssetsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// True for this package itself and for objects whose EClass is defined directly in it.
		// Objects of classes from other packages give false even though the switch has cases for
		// them.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch tries the most specific case first. A case that returns null falls through to its
	 * supertypes and finally to defaultCase.
	 */
	protected AssetsSwitch<Adapter> modelSwitch =
		new AssetsSwitch<Adapter>() {
			@Override
			public Adapter caseAcceptanceTest(AcceptanceTest object) {
				return createAcceptanceTestAdapter();
			}
			@Override
			public Adapter caseAsset(Asset object) {
				return createAssetAdapter();
			}
			@Override
			public Adapter caseAssetContainer(AssetContainer object) {
				return createAssetContainerAdapter();
			}
			@Override
			public Adapter caseAssetFunction(AssetFunction object) {
				return createAssetFunctionAdapter();
			}
			@Override
			public Adapter caseComMediaAsset(ComMediaAsset object) {
				return createComMediaAssetAdapter();
			}
			@Override
			public Adapter caseElectricalInfo(ElectricalInfo object) {
				return createElectricalInfoAdapter();
			}
			@Override
			public Adapter caseSeal(Seal object) {
				return createSealAdapter();
			}
			@Override
			public Adapter caseBaseObject(BaseObject object) {
				return createBaseObjectAdapter();
			}
			@Override
			public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
				return createBaseIdentifiedObjectAdapter();
			}
			@Override
			public Adapter caseIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, otherwise the cast fails.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returning null here lets the switch move on to supertype cases. Subclasses override these
	 * methods to supply adapters.
	 */
	public Adapter createAcceptanceTestAdapter() {
		return null;
	}

	public Adapter createAssetAdapter() {
		return null;
	}

	public Adapter createAssetContainerAdapter() {
		return null;
	}

	public Adapter createAssetFunctionAdapter() {
		return null;
	}

	public Adapter createComMediaAssetAdapter() {
		return null;
	}

	public Adapter createElectricalInfoAdapter() {
		return null;
	}

	public Adapter createSealAdapter() {
		return null;
	}

	public Adapter createBaseObjectAdapter() {
		return null;
	}

	public Adapter createBaseIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //AssetsAdapterFactory
