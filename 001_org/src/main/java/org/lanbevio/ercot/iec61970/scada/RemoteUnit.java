package org.lanbevio.ercot.iec61970.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.domain.RemoteUnitType;

/**
 * Contains its remote points. The communication links list mirrors
 * CommunicationLink.getRemoteUnits.
 */
public interface RemoteUnit extends PowerSystemResource {
	RemoteUnitType getRemoteUnitType();

	void setRemoteUnitType(RemoteUnitType value);

	EList<CommunicationLink> getCommunicationLinks();

	EList<RemotePoint> getRemotePoints();

} // RemoteUnit
