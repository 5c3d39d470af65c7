package org.lanbevio.cim14.iec61970.outage;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

public interface ClearanceTagType extends IdentifiedObject {
	/**
	 * There is no setter; changes go through the returned list.
	 */
	EList<ClearanceTag> getClearanceTags();
	void unsetClearanceTags();
	boolean isSetClearanceTags();
} // ClearanceTagType
