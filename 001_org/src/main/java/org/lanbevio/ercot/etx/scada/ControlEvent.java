package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.meas.Command;

/**
 * One Command within a ControlSeq, with an int sequence number.
 */
public interface ControlEvent extends IdentifiedObject {
	int getSequenceNumber();

	void setSequenceNumber(int value);

	Command getCommand();

	void setCommand(Command value);

	ControlSeq getControlSeq();

	void setControlSeq(ControlSeq value);

} // ControlEvent
