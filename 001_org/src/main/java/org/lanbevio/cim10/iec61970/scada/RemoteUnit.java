package org.lanbevio.cim10.iec61970.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.domain.RemoteUnitType;

public interface RemoteUnit extends PowerSystemResource {
	/**
	 * Never null; setting null restores the default type.
	 */
	RemoteUnitType getRemoteUnitType();
	void setRemoteUnitType(RemoteUnitType value);
	EList<CommunicationLink> getCommunicationLinks();
	/**
	 * Containment: adding a point here moves it out of any earlier unit.
	 */
	EList<RemotePoint> getRemotePoints();
} // RemoteUnit
