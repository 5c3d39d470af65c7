package org.lanbevio.ercot.iec61970.scada;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * The remote unit is this point's container, and null when the point is not inside one.
 */
public interface RemotePoint extends IdentifiedObject {
	RemoteUnit getRemoteUnit();

	void setRemoteUnit(RemoteUnit value);

} // RemotePoint
