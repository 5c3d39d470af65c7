package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.EndCap;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.iec61970.core.impl.ConductingEquipmentImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>End Cap</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class EndCapImpl extends ConductingEquipmentImpl implements EndCap {
	protected EndCapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.END_CAP;
	}

} //EndCapImpl
