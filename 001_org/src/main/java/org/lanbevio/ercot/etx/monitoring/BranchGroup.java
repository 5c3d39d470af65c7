/*
 * Describes a monitored branch group with bounds on active and reactive power, flags that switch
 * monitoring of each on, and a maximum shadow price. Its terminals come both as single Terminal
 * and InverseTerminal references and as a list of BranchGroupTerminal entries that each carry a
 * direction flag.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.rase.PinBranchGroup;
import org.lanbevio.ercot.iec61970.core.Terminal;

public interface BranchGroup extends Monitored {

	long getTEID();

	void setTEID(long value);

	double getMaximumActivePower();

	void setMaximumActivePower(double value);

	double getMaximumReactivePower();

	void setMaximumReactivePower(double value);

	double getMinimumActivePower();

	void setMinimumActivePower(double value);

	double getMinimumReactivePower();

	void setMinimumReactivePower(double value);

	boolean isMonitorActivePower();

	void setMonitorActivePower(boolean value);

	boolean isMonitorReactivePower();

	void setMonitorReactivePower(boolean value);

	/**
	 * The MW/MVAr bounds are separate properties from the ActivePower/ReactivePower bounds above,
	 * and nothing in this interface keeps the two sets equal.
	 */
	double getMaximumMW();

	void setMaximumMW(double value);

	double getMinimumMW();

	void setMinimumMW(double value);

	double getMaximumMVAr();

	void setMaximumMVAr(double value);

	double getMinimumMVAr();

	void setMinimumMVAr(double value);

	double getMaxShadowPrice();

	void setMaxShadowPrice(double value);

	Terminal getTerminal();

	void setTerminal(Terminal value);

	Terminal getInverseTerminal();

	void setInverseTerminal(Terminal value);

	EList<BranchGroupTerminal> getBranchGroupTerminals();

	EList<PinBranchGroup> getPinBranchGroups();

} // BranchGroup
