package org.lanbevio.cim10.iec61970.loadmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.InductionMotorLoad;
import org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl;

/**
 * An implementation of the model object '<em><b>Induction Motor Load</b></em>'.
 */
public class InductionMotorLoadImpl extends EnergyConsumerImpl implements InductionMotorLoad {
	protected InductionMotorLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.INDUCTION_MOTOR_LOAD;
	}

} //InductionMotorLoadImpl
