package org.lanbevio.cim14.iec61970.operationalLimits;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.Terminal;

/**
 * Terminal and equipment references can each be set or unset on their own.
 */
public interface OperationalLimitSet extends IdentifiedObject {
	Terminal getTerminal();
	void setTerminal(Terminal value);
	void unsetTerminal();
	boolean isSetTerminal();
	Equipment getEquipment();
	void setEquipment(Equipment value);
	void unsetEquipment();
	boolean isSetEquipment();
	/**
	 * The limits list has no setter. Edit it in place, or clear it with unsetOperationalLimits.
	 */
	EList<OperationalLimit> getOperationalLimits();
	void unsetOperationalLimits();
	boolean isSetOperationalLimits();
} // OperationalLimitSet
