package org.lanbevio.cim14.iec61968.loadControl;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.metering.DeviceFunction;
import org.lanbevio.cim14.iec61970.wires.Switch;

/**
 * Every scalar feature here has an unset state kept apart from its value, so isSetX tells an
 * explicit false or 0 apart from the default.
 */
public interface ConnectDisconnectFunction extends DeviceFunction {
	boolean isIsLocalAutoDisconOp();
	void setIsLocalAutoDisconOp(boolean value);
	void unsetIsLocalAutoDisconOp();
	boolean isSetIsLocalAutoDisconOp();
	boolean isIsLocalAutoReconOp();
	void setIsLocalAutoReconOp(boolean value);
	void unsetIsLocalAutoReconOp();
	boolean isSetIsLocalAutoReconOp();
	boolean isIsRemoteAutoDisconOp();
	void setIsRemoteAutoDisconOp(boolean value);
	void unsetIsRemoteAutoDisconOp();
	boolean isSetIsRemoteAutoDisconOp();
	boolean isIsRemoteAutoReconOp();
	void setIsRemoteAutoReconOp(boolean value);
	void unsetIsRemoteAutoReconOp();
	boolean isSetIsRemoteAutoReconOp();
	boolean isIsDelayedDiscon();
	void setIsDelayedDiscon(boolean value);
	void unsetIsDelayedDiscon();
	boolean isSetIsDelayedDiscon();
	long getEventCount();
	void setEventCount(long value);
	void unsetEventCount();
	boolean isSetEventCount();
	boolean isIsConnected();
	void setIsConnected(boolean value);
	void unsetIsConnected();
	boolean isSetIsConnected();
	/**
	 * There is no setter. Edit the returned list, which also updates each switch's opposite list.
	 */
	EList<Switch> getSwitches();
	void unsetSwitches();
	boolean isSetSwitches();
} // ConnectDisconnectFunction
