/*
 * Model interface for active and reactive power flow at a Terminal, each value exposed through
 * get, set, unset and isSet accessors.
 */
package org.lanbevio.cim14.iec61970.stateVariables;

import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.datatype.real.ActivePower;
import org.lanbevio.datatype.real.ReactivePower;

public interface SvPowerFlow extends StateVariable {
	ActivePower getP();
	void setP(ActivePower value);
	void unsetP();
	boolean isSetP();
	ReactivePower getQ();
	void setQ(ReactivePower value);
	void unsetQ();
	boolean isSetQ();
	Terminal getTerminal();
	void setTerminal(Terminal value);
	void unsetTerminal();
	boolean isSetTerminal();
}
