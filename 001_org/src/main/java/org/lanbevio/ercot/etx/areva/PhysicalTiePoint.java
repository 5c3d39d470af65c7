package org.lanbevio.ercot.etx.areva;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.Terminal;

/**
 * Owns its tie ends; TieEnd.getPhysicalTiePoint is the opposite end.
 */
public interface PhysicalTiePoint extends PowerSystemResource {
	Terminal getTerminal();

	void setTerminal(Terminal value);

	EList<TieEnd> getTieEnds();

} // PhysicalTiePoint
