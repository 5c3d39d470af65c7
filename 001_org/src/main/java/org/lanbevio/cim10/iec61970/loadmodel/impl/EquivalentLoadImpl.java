package org.lanbevio.cim10.iec61970.loadmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.EquivalentLoad;
import org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl;

/**
 * An implementation of the model object '<em><b>Equivalent Load</b></em>'.
 */
public class EquivalentLoadImpl extends EnergyConsumerImpl implements EquivalentLoad {
	protected EquivalentLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.EQUIVALENT_LOAD;
	}

} //EquivalentLoadImpl
