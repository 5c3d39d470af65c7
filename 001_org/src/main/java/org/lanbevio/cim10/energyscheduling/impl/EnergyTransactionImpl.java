package org.lanbevio.cim10.energyscheduling.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim10.energyscheduling.EnergyTransaction;
import org.lanbevio.cim10.energyscheduling.EnergyschedulingPackage;
import org.lanbevio.cim10.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Energy Transaction</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EnergyTransactionImpl extends IdentifiedObjectImpl implements EnergyTransaction {
	protected EnergyTransactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnergyschedulingPackage.Literals.ENERGY_TRANSACTION;
	}

} //EnergyTransactionImpl
