package org.lanbevio.cim10.marketoperations.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim10.marketoperations.Contingency;
import org.lanbevio.cim10.marketoperations.MarketoperationsPackage;

/**
 * An implementation of the model object '<em><b>Contingency</b></em>'.
 */
public class ContingencyImpl extends IdentifiedObjectImpl implements Contingency {
	/**
	 * Protected; createContingency in the factory is the way to obtain one.
	 */
	protected ContingencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal initializes the package if that has not happened yet.
		return MarketoperationsPackage.Literals.CONTINGENCY;
	}

} //ContingencyImpl
