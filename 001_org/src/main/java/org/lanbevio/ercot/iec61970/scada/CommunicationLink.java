package org.lanbevio.ercot.iec61970.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

/**
 * Many-to-many with RemoteUnit; adding on either side updates the other side's list.
 */
public interface CommunicationLink extends PowerSystemResource {
	EList<RemoteUnit> getRemoteUnits();

} // CommunicationLink
