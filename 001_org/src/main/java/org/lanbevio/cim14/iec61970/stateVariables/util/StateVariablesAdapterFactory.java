package org.lanbevio.cim14.iec61970.stateVariables.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariable;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.SvInjection;
import org.lanbevio.cim14.iec61970.stateVariables.SvPowerFlow;
import org.lanbevio.cim14.iec61970.stateVariables.SvShortCircuit;
import org.lanbevio.cim14.iec61970.stateVariables.SvShuntCompensatorSections;
import org.lanbevio.cim14.iec61970.stateVariables.SvStatus;
import org.lanbevio.cim14.iec61970.stateVariables.SvTapStep;
import org.lanbevio.cim14.iec61970.stateVariables.SvVoltage;

/**
 * Adapter factory for the state variables package. Every create method here returns null, so no
 * adapter is made until a subclass overrides the create methods for the types it cares about.
 */
public class StateVariablesAdapterFactory extends AdapterFactoryImpl {
	protected static StateVariablesPackage modelPackage;

	public StateVariablesAdapterFactory() {
		// The package is held in a static field shared by all instances. It is assigned on the
		// first construction and kept from then on.
		if (modelPackage == null) {
			modelPackage = StateVariablesPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package object itself, or any EObject whose class belongs to this package.
		// Anything else, including non-EObject values, gives false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected StateVariablesSwitch<Adapter> modelSwitch =
		new StateVariablesSwitch<Adapter>() {
			@Override
			public Adapter caseStateVariable(StateVariable object) {
				return createStateVariableAdapter();
			}
			@Override
			public Adapter caseSvInjection(SvInjection object) {
				return createSvInjectionAdapter();
			}
			@Override
			public Adapter caseSvPowerFlow(SvPowerFlow object) {
				return createSvPowerFlowAdapter();
			}
			@Override
			public Adapter caseSvShortCircuit(SvShortCircuit object) {
				return createSvShortCircuitAdapter();
			}
			@Override
			public Adapter caseSvShuntCompensatorSections(SvShuntCompensatorSections object) {
				return createSvShuntCompensatorSectionsAdapter();
			}
			@Override
			public Adapter caseSvStatus(SvStatus object) {
				return createSvStatusAdapter();
			}
			@Override
			public Adapter caseSvTapStep(SvTapStep object) {
				return createSvTapStepAdapter();
			}
			@Override
			public Adapter caseSvVoltage(SvVoltage object) {
				return createSvVoltageAdapter();
			}
			@Override
			public Adapter caseBaseObject(BaseObject object) {
				return createBaseObjectAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a notifier that is not an EObject throws
		// ClassCastException here. When a case returns null, the switch tries the next more
		// general case.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returns null, so the switch falls through to the StateVariable, BaseObject and default cases
	 * in turn.
	 */
	public Adapter createStateVariableAdapter() {
		return null;
	}

	public Adapter createSvInjectionAdapter() {
		return null;
	}

	public Adapter createSvPowerFlowAdapter() {
		return null;
	}

	public Adapter createSvShortCircuitAdapter() {
		return null;
	}

	public Adapter createSvShuntCompensatorSectionsAdapter() {
		return null;
	}

	public Adapter createSvStatusAdapter() {
		return null;
	}

	public Adapter createSvTapStepAdapter() {
		return null;
	}

	public Adapter createSvVoltageAdapter() {
		return null;
	}

	public Adapter createBaseObjectAdapter() {
		return null;
	}

	/**
	 * Reached for any object no other case handles. Because it returns null, createAdapter yields
	 * null unless this is overridden.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //StateVariablesAdapterFactory
