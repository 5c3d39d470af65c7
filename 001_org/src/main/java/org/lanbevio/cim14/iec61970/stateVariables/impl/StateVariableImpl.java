package org.lanbevio.cim14.iec61970.stateVariables.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariable;
import org.lanbevio.cim14.iec61970.stateVariables.StateVariablesPackage;

/**
 * An implementation of the model object '<em><b>State Variable</b></em>'.
 */
public class StateVariableImpl extends BaseObjectImpl implements StateVariable {
	/**
	 * Protected, so outside this package and its subclasses, instances come from
	 * StateVariablesFactoryImpl. eStaticClass binds them to STATE_VARIABLE.
	 */
	protected StateVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StateVariablesPackage.Literals.STATE_VARIABLE;
	}

} //StateVariableImpl
