package org.lanbevio.ercot.etx.regulation.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.ercot.etx.regulation.LoadBasedRegulationCurve;
import org.lanbevio.ercot.etx.regulation.RegulationPackage;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Every create method returns null, so no adapter is produced unless a subclass overrides one. The
 * switch tries the most specific type first and ends at EObject.
 */
public class RegulationAdapterFactory extends AdapterFactoryImpl {
	protected static RegulationPackage modelPackage;

	public RegulationAdapterFactory() {
		// The package is cached in a static field shared by all instances and is set on first
		// construction.
		if (modelPackage == null) {
			modelPackage = RegulationPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Claims the package itself and any object whose class is declared directly in it. Classes
		// from other packages are not claimed.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected RegulationSwitch<Adapter> modelSwitch =
		new RegulationSwitch<Adapter>() {
			@Override
			public Adapter caseLoadBasedRegulationCurve(LoadBasedRegulationCurve object) {
				return createLoadBasedRegulationCurveAdapter();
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
			public Adapter caseCurve(Curve object) {
				return createCurveAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast requires an EObject; any other Notifier throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createLoadBasedRegulationCurveAdapter() {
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

	public Adapter createCurveAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //RegulationAdapterFactory
