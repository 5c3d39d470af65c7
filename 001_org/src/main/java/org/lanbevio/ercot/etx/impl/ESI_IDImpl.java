package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.ESI_ID;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>ESI ID</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class ESI_IDImpl extends IdentifiedObjectImpl implements ESI_ID {
	protected ESI_IDImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.ESI_ID;
	}

} //ESI_IDImpl
