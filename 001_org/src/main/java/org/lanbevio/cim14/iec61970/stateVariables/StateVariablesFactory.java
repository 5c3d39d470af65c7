/*
 * Creates instances of the eight state-variable model classes. eINSTANCE is built by
 * StateVariablesFactoryImpl.init() when this interface is first initialised, and
 * getStateVariablesPackage links back to the metadata.
 */
package org.lanbevio.cim14.iec61970.stateVariables;

import org.eclipse.emf.ecore.EFactory;
import org.lanbevio.cim14.iec61970.stateVariables.impl.StateVariablesFactoryImpl;

public interface StateVariablesFactory extends EFactory {
	StateVariablesFactory eINSTANCE = StateVariablesFactoryImpl.init();
	StateVariable createStateVariable();
	SvInjection createSvInjection();
	SvPowerFlow createSvPowerFlow();
	SvShortCircuit createSvShortCircuit();
	SvShuntCompensatorSections createSvShuntCompensatorSections();
	SvStatus createSvStatus();
	SvTapStep createSvTapStep();
	SvVoltage createSvVoltage();
	StateVariablesPackage getStateVariablesPackage();
}
