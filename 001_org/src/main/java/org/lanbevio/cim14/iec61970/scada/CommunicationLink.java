package org.lanbevio.cim14.iec61970.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;

/**
 * Links to many remote units. An explicitly emptied list still counts as set, unlike one that was
 * never set.
 */
public interface CommunicationLink extends PowerSystemResource {
	EList<RemoteUnit> getRemoteUnits();
	void unsetRemoteUnits();
	boolean isSetRemoteUnits();
} // CommunicationLink
