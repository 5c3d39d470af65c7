package org.lanbevio.cim14.iec61968.wiresExt.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61968.wiresExt.DistributionTransfomer;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.cim14.iec61970.core.impl.EquipmentImpl;

/**
 * An implementation of the model object '<em><b>Distribution Transfomer</b></em>'.
 */
public class DistributionTransfomerImpl extends EquipmentImpl implements DistributionTransfomer {
	protected DistributionTransfomerImpl() {
		super();
	}

	/**
	 * Adds no features of its own. Only the metaclass differs, and every feature ID is handled by
	 * EquipmentImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresExtPackage.Literals.DISTRIBUTION_TRANSFOMER;
	}

} //DistributionTransfomerImpl
