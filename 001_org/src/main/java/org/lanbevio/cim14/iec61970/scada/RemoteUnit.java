package org.lanbevio.cim14.iec61970.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;

/**
 * A unit refers to many remote points and many communication links, and each list tells unset
 * apart from empty.
 */
public interface RemoteUnit extends PowerSystemResource {
	RemoteUnitType getRemoteUnitType();
	void setRemoteUnitType(RemoteUnitType value);
	void unsetRemoteUnitType();
	boolean isSetRemoteUnitType();
	EList<RemotePoint> getRemotePoints();
	void unsetRemotePoints();
	boolean isSetRemotePoints();
	EList<CommunicationLink> getCommunicationLinks();
	void unsetCommunicationLinks();
	boolean isSetCommunicationLinks();
} // RemoteUnit
