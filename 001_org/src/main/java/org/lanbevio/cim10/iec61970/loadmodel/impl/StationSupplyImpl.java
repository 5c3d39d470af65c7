package org.lanbevio.cim10.iec61970.loadmodel.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.loadmodel.CimLoadmodelPackage;
import org.lanbevio.cim10.iec61970.loadmodel.StationSupply;
import org.lanbevio.cim10.iec61970.wires.impl.EnergyConsumerImpl;

/**
 * An implementation of the model object '<em><b>Station Supply</b></em>'.
 */
public class StationSupplyImpl extends EnergyConsumerImpl implements StationSupply {
	protected StationSupplyImpl() {
		super();
	}

	/**
	 * Reports STATION_SUPPLY as the class. Every feature is inherited from EnergyConsumerImpl,
	 * since none is added here.
	 */
	@Override
	protected EClass eStaticClass() {
		return CimLoadmodelPackage.Literals.STATION_SUPPLY;
	}

} //StationSupplyImpl
