package org.lanbevio.cim14.iec61968.wiresExt;

import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.datatype.real.Reactance;
import org.lanbevio.datatype.real.Resistance;

public interface DistributionTransfomerWinding extends ConductingEquipment {
	/**
	 * The grounded flag and the grounding resistance and reactance are independent attributes.
	 * Nothing here ties them together.
	 */
	boolean isGrounded();
	void setGrounded(boolean value);
	Resistance getRground();
	void setRground(Resistance value);
	Reactance getXground();
	void setXground(Reactance value);
} // DistributionTransfomerWinding
