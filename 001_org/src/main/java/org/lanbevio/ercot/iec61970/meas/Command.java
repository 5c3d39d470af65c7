package org.lanbevio.ercot.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.scada.CommandLock;
import org.lanbevio.ercot.etx.scada.ControlEvent;

/**
 * A command to control discrete measurement values and control physical devices (such as switches, tap changers, and
 * valves).
 * @lanbevio class
 * <img src="doc-files/Command.png"/>
 */ 
public interface Command extends Control {

	/**
	 * The value to supervise.
	 */
	public long getValue();

	/**
	 * Commands carry a long value, the same as the Discrete they control.
	 */
	public void setValue(long _value);


	/**
	 * Normal calculation value, obtained from a transformation
	 */
	public long getNormalValue();

	public void setNormalValue(long _normalValue);

	public Discrete getMeasurement();
	/**
	 * Refers to the Discrete being controlled; Discrete.getCommand points the other way.
	 */
	public void setMeasurement(Discrete measurement);

	/** For Command Types that represent multiple conrtrol commands, e.g. accept/reject */
	public ValueAliasSet getValueAliasSet();
	public void setValueAliasSet(ValueAliasSet valueAliasSet);

	public Command getCommand();
	/**
	 * A Command may refer to another Command; nothing here stops it from referring to itself.
	 */
	public void setCommand(Command command);

	public DiscreteValue getDiscreteValue();
	/**
	 * Links straight to a DiscreteValue, separate from getMeasurement.
	 */
	public void setDiscreteValue(DiscreteValue discreteValue);

	public EList<ControlEvent> getControlEvents();

	public EList<CommandLock> getCommandLocks();

}
