package org.lanbevio.cim14.iec61970.controlArea.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61970.controlArea.AltGeneratingUnitMeas;
import org.lanbevio.cim14.iec61970.controlArea.AltTieMeas;
import org.lanbevio.cim14.iec61970.controlArea.ControlArea;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaGeneratingUnit;
import org.lanbevio.cim14.iec61970.controlArea.ControlAreaPackage;
import org.lanbevio.cim14.iec61970.controlArea.TieFlow;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;

/**
 * Adapter factory for the control area package. Every create method returns null, so a subclass
 * overrides only the types it wants to adapt, and all others get no adapter.
 */
public class ControlAreaAdapterFactory extends AdapterFactoryImpl {
	protected static ControlAreaPackage modelPackage;

	public ControlAreaAdapterFactory() {
		// The package field is static and shared by all instances. The first constructed factory
		// fills it in, and later ones reuse it.
		if (modelPackage == null) {
			modelPackage = ControlAreaPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself as well as instances of its classes. An instance whose
		// class lives in another package returns false, even if it extends a class of this one.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch tries the most specific case first and walks up the supertypes. A null from a
	 * case means "try the next one".
	 */
	protected ControlAreaSwitch<Adapter> modelSwitch =
		new ControlAreaSwitch<Adapter>() {
			@Override
			public Adapter caseAltGeneratingUnitMeas(AltGeneratingUnitMeas object) {
				return createAltGeneratingUnitMeasAdapter();
			}
			@Override
			public Adapter caseAltTieMeas(AltTieMeas object) {
				return createAltTieMeasAdapter();
			}
			@Override
			public Adapter caseControlArea(ControlArea object) {
				return createControlAreaAdapter();
			}
			@Override
			public Adapter caseControlAreaGeneratingUnit(ControlAreaGeneratingUnit object) {
				return createControlAreaGeneratingUnitAdapter();
			}
			@Override
			public Adapter caseTieFlow(TieFlow object) {
				return createTieFlowAdapter();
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
			public Adapter casePowerSystemResource(PowerSystemResource object) {
				return createPowerSystemResourceAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject.
		return modelSwitch.doSwitch((EObject)target);
	}

	public Adapter createAltGeneratingUnitMeasAdapter() {
		return null;
	}

	public Adapter createAltTieMeasAdapter() {
		return null;
	}

	public Adapter createControlAreaAdapter() {
		return null;
	}

	public Adapter createControlAreaGeneratingUnitAdapter() {
		return null;
	}

	public Adapter createTieFlowAdapter() {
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

	public Adapter createPowerSystemResourceAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

} //ControlAreaAdapterFactory
