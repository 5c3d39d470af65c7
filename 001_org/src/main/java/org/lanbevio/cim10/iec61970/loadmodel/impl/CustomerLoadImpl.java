package org.lanbevio.cim10.iec61970.loadmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.CustomerLoad;
import org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl;

/**
 * An implementation of the model object '<em><b>Customer Load</b></em>'.
 */
public class CustomerLoadImpl extends EnergyConsumerImpl implements CustomerLoad {
	protected CustomerLoadImpl() {
		super();
	}

	/**
	 * Binds this object to the CUSTOMER_LOAD metaclass. It adds no features of its own beyond
	 * those of EnergyConsumerImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.CUSTOMER_LOAD;
	}

} //CustomerLoadImpl
