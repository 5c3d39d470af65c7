package org.lanbevio.ercot.iec61970.wires.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.iec61970.wires.DCLineSegment;
import org.lanbevio.ercot.iec61970.wires.WiresPackage;

/**
 * Adds no features and keeps Conductor's IDs 49 to 59; only the EClass from eStaticClass differs.
 */
public class DCLineSegmentImpl extends ConductorImpl implements DCLineSegment {
	protected DCLineSegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WiresPackage.Literals.DC_LINE_SEGMENT;
	}

} //DCLineSegmentImpl
