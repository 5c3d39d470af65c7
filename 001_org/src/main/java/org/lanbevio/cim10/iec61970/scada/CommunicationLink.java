package org.lanbevio.cim10.iec61970.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;

public interface CommunicationLink extends PowerSystemResource {
	/**
	 * Many-to-many with RemoteUnit, so changing this list also updates each unit's communication
	 * links.
	 */
	EList<RemoteUnit> getRemoteUnits();
} // CommunicationLink
