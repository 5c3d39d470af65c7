package org.lanbevio.cim14.iec61970.stateVariables.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariable;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesFactory;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;
import org.lanbevio.cim14.iec61970.stateVariables.SvInjection;
import org.lanbevio.cim14.iec61970.stateVariables.SvPowerFlow;
import org.lanbevio.cim14.iec61970.stateVariables.SvShortCircuit;
import org.lanbevio.cim14.iec61970.stateVariables.SvShuntCompensatorSections;
import org.lanbevio.cim14.iec61970.stateVariables.SvStatus;
import org.lanbevio.cim14.iec61970.stateVariables.SvTapStep;
import org.lanbevio.cim14.iec61970.stateVariables.SvVoltage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class StateVariablesFactoryImpl extends EFactoryImpl implements StateVariablesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static StateVariablesFactory init() {
		// The factory registered under this namespace URI is preferred, so all callers share one
		// instance. If the lookup finds nothing or throws, the error is logged and a new,
		// unregistered factory is returned instead.
		try {
			StateVariablesFactory theStateVariablesFactory = (StateVariablesFactory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61970/stateVariables");
			if (theStateVariablesFactory != null) {
				return theStateVariablesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StateVariablesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public StateVariablesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 7 must follow the class order in StateVariablesPackage. Any other
		// ID, including a data type's, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createStateVariable();
			case 1: return createSvInjection();
			case 2: return createSvPowerFlow();
			case 3: return createSvShortCircuit();
			case 4: return createSvShuntCompensatorSections();
			case 5: return createSvStatus();
			case 6: return createSvTapStep();
			case 7: return createSvVoltage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public StateVariable createStateVariable() {
		StateVariableImpl stateVariable = new StateVariableImpl();
		return stateVariable;
	}

	public SvInjection createSvInjection() {
		SvInjectionImpl svInjection = new SvInjectionImpl();
		return svInjection;
	}

	public SvPowerFlow createSvPowerFlow() {
		SvPowerFlowImpl svPowerFlow = new SvPowerFlowImpl();
		return svPowerFlow;
	}

	public SvShortCircuit createSvShortCircuit() {
		SvShortCircuitImpl svShortCircuit = new SvShortCircuitImpl();
		return svShortCircuit;
	}

	public SvShuntCompensatorSections createSvShuntCompensatorSections() {
		SvShuntCompensatorSectionsImpl svShuntCompensatorSections = new SvShuntCompensatorSectionsImpl();
		return svShuntCompensatorSections;
	}

	public SvStatus createSvStatus() {
		SvStatusImpl svStatus = new SvStatusImpl();
		return svStatus;
	}

	public SvTapStep createSvTapStep() {
		SvTapStepImpl svTapStep = new SvTapStepImpl();
		return svTapStep;
	}

	public SvVoltage createSvVoltage() {
		SvVoltageImpl svVoltage = new SvVoltageImpl();
		return svVoltage;
	}

	/**
	 * The cast holds only while this factory belongs to the state variables package.
	 */
	public StateVariablesPackage getStateVariablesPackage() {
		return (StateVariablesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static StateVariablesPackage getPackage() {
		// Returns the static package instance regardless of which package this factory is attached
		// to.
		return StateVariablesPackage.eINSTANCE;
	}

} //StateVariablesFactoryImpl
