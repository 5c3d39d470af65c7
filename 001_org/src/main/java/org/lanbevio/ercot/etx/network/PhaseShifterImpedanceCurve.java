package org.lanbevio.ercot.etx.network;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.wires.TapChanger;

/**
 * A curve with a many-valued link to tap changers, held at feature ID 14.
 */
public interface PhaseShifterImpedanceCurve extends Curve {
	EList<TapChanger> getTapChangers();

} // PhaseShifterImpedanceCurve
