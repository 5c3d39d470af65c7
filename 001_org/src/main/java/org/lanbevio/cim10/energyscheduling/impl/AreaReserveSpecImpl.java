package org.lanbevio.cim10.energyscheduling.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.base.impl.BaseObjectImpl;
import org.lanbevio.cim10.energyscheduling.AreaReserveSpec;
import org.lanbevio.cim10.energyscheduling.EnergyschedulingPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Area Reserve Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AreaReserveSpecImpl extends BaseObjectImpl implements AreaReserveSpec {
	protected AreaReserveSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnergyschedulingPackage.Literals.AREA_RESERVE_SPEC;
	}

} //AreaReserveSpecImpl
