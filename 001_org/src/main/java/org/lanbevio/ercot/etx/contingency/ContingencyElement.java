/*
 * Declares the model interface for a contingency element. It has two boolean flags, the
 * Contingency that contains it, and an Equipment reference that is kept in step with that
 * equipment's opposite reference.
 */
package org.lanbevio.ercot.etx.contingency;

import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.marketoperations.Contingency;

public interface ContingencyElement extends IdentifiedObject {
	boolean isCbFault();

	void setCbFault(boolean cbFault);

	boolean isStatus();

	void setStatus(boolean status);

	Contingency getContingency();

	void setContingency(Contingency contingency);

	Equipment getEquipment();

	void setEquipment(Equipment equipment);

} // ContingencyElement
