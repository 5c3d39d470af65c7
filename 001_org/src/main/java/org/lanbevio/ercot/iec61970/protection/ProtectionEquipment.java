package org.lanbevio.ercot.iec61970.protection;

import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.Unit;
import org.lanbevio.ercot.iec61970.wires.ProtectedSwitch;

/**
 * Equipment used to protect other pieces of equipment, e.g.: 
 * <ul>
 * <li> Transmission line protection </li>
 * <li> Switchgear protection </li>
 * <li> Equipment protection </li>
 * <li>...
 * </ul> 
 */
public interface ProtectionEquipment extends Equipment {
	/**
	 * The time elapsed from when the relay detects the fault to when the relay operates. 
	 * This can be either operating time of the protection itself or the time to reach the 
	 * operate current level. The unit is seconds.
	 */
	public double getRelayDelayTime();

	/**
	 * The time elapsed from when the relay detects the fault to when the relay operates. 
	 * This can be either operating time of the protection itself or the time to reach the 
	 * operate current level. The unit is seconds.
	 */
	public void setRelayDelayTime(double value);

	/**
	 * The highest value of interest measured by the relay.  The unit will vary with subclasses using this property.
	 */
	public double getHighLimit();

	/**
	 * The highest value of interest measured by the relay.  The unit will vary with subclasses using this property.
	 */
	public void setHighLimit(double value);

	/**
	 * The lowest value of interest measured by the relay.  The unit will vary with subclasses using this property.
	 */
	public double getLowLimit();

	/**
	 * The lowest value of interest measured by the relay.  The unit will vary with subclasses using this property.
	 */
	public void setLowLimit(double value);

	/**
	 * The time that the trip stays on after a trip decision from protective relays or manual operation.  The 
	 * unit is seconds.
	 */
	public double getLockoutTimeHigh();

	/**
	 * The time that the trip stays on after a trip decision from protective relays or manual operation.  The 
	 * unit is seconds.
	 */
	public void setLockoutTimeHigh(double value);

	/**
	 * The time that the trip stays on after a trip decision from protective relays or manual operation.  The 
	 * unit is seconds.
	 */
	public double getLockoutTimeLow();

	/**
	 * The time that the trip stays on after a trip decision from protective relays or manual operation.  The 
	 * unit is seconds.
	 */
	public void setLockoutTimeLow(double value);

	/**
	 * The time elapsed from when the relay detects the upper limit to when the relay operates. This can be 
	 * either operating time of the protection itself or the time to reach the operate upper limit level.  The unit is seconds..
	 */
	public double getRelayDelayTimeHigh();

	/**
	 * The time elapsed from when the relay detects the upper limit to when the relay operates. This can be 
	 * either operating time of the protection itself or the time to reach the operate upper limit level.  The unit is seconds..
	 */
	public void setRelayDelayTimeHigh(double value);

	/**
	 * The time elapsed from when the relay detects the lower limit to when the relay operates. This can be 
	 * either operating time of the protection itself or the time to reach the operate lower limit level.  
	 * The unit is seconds.
	 */
	public double getRelayDelayTimeLow();

	/**
	 * The time elapsed from when the relay detects the lower limit to when the relay operates. This can be 
	 * either operating time of the protection itself or the time to reach the operate lower limit level.  
	 * The unit is seconds.
	 */
	public void setRelayDelayTimeLow(double value);

	/**
	 * True if power direction is taken into account in the operation of directional power protection.
	 */
	public boolean isPowerDirectionFlag();

	/**
	 * True if power direction is taken into account in the operation of directional power protection.
	 */
	public void setPowerDirectionFlag(boolean value);

	/**
	 * Unit measured by the protection equipment.
	 */
	public Unit getUnit();

	/**
	 * Unit measured by the protection equipment.
	 */
	public  void setUnit(Unit value);

	/**
	 * Protected switches operated by protection equipment.
	 */
	public ProtectedSwitch getProtectedSwitchs();

	/**
	 * Protected switches operated by protection equipment.
	 */
	public  void setProtectedSwitchs(ProtectedSwitch value);

}
