package org.lanbevio.ercot.etx.areva;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.Curve;
import org.lanbevio.ercot.iec61970.wires.TapChanger;

/**
 * Curve shared by several tap changers, kept in one list.
 */
public interface TapRatioCurve extends Curve {
	EList<TapChanger> getTapChangers();

} // TapRatioCurve
