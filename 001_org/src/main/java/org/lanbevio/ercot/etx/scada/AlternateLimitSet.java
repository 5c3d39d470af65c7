package org.lanbevio.ercot.etx.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Holds AlternateLimit entries. There is no setter, so entries are changed through the returned
 * list.
 */
public interface AlternateLimitSet extends IdentifiedObject {
	EList<AlternateLimit> getAlternateLimits();

} // AlternateLimitSet
