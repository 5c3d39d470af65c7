package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.wires.LoadBreakSwitch;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Protected switch subtype with no features of its own.
 */
public class LoadBreakSwitchImpl extends ProtectedSwitchImpl implements LoadBreakSwitch {
	protected LoadBreakSwitchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.LOAD_BREAK_SWITCH;
	}

} //LoadBreakSwitchImpl
