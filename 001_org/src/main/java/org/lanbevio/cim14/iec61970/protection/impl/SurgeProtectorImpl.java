package org.lanbevio.cim14.iec61970.protection.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl;
import org.lanbevio.cim14.iec61970.protection.ProtectionPackage;
import org.lanbevio.cim14.iec61970.protection.SurgeProtector;

/**
 * An implementation of the model object '<em><b>Surge Protector</b></em>'.
 */
public class SurgeProtectorImpl extends EquipmentImpl implements SurgeProtector {
	/**
	 * Protected so instances come from the package's factory; the class adds no features beyond
	 * EquipmentImpl.
	 */
	protected SurgeProtectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProtectionPackage.Literals.SURGE_PROTECTOR;
	}

} //SurgeProtectorImpl
