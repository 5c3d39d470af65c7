package org.lanbevio.cim14.iec61968.wiresExt.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.cim14.iec61968.wiresExt.Circuit;
import org.lanbevio.cim14.iec61968.wiresExt.WiresExtPackage;
import org.lanbevio.cim14.iec61970.core.impl.EquipmentContainerImpl;

/**
 * An implementation of the model object '<em><b>Circuit</b></em>'.
 */
public class CircuitImpl extends EquipmentContainerImpl implements Circuit {
	/**
	 * The constructor is protected, so code outside the package and subclasses cannot call new
	 * directly.
	 */
	protected CircuitImpl() {
		super();
	}

	/**
	 * Reports CIRCUIT, so reflective calls and switches see a circuit rather than a plain
	 * equipment container.
	 */
	@Override
	protected EClass eStaticClass() {
		return WiresExtPackage.Literals.CIRCUIT;
	}

} //CircuitImpl
