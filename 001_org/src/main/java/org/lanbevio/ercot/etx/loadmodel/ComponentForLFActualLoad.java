/*
 * Declares paired accessors for an IdentifiedObject that carries a long teid, a member ID string,
 * three boolean flags and one LoadForecastActualLoad; LoadAreaMemberTie and LoadAreaMemberUnit
 * extend it.
 */
package org.lanbevio.ercot.etx.loadmodel;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface ComponentForLFActualLoad extends IdentifiedObject
{
	long getTeid();
	void setTeid(long value);
	
	String getLoadAreaMemberId();
	void setLoadAreaMemberId(String value);
	
	boolean isLoadAreaMemberIsTie();
	void setLoadAreaMemberIsTie(boolean value);
	
	boolean isLoadAreaMemberIsUnit();
	void setLoadAreaMemberIsUnit(boolean value);
	
	boolean isParentLoadAreaIsFromLoadArea();
	void setParentLoadAreaIsFromLoadArea(boolean value);
	
	/**
	 * LoadForecastActualLoad declares a matching single-valued reference back to this type.
	 */
	LoadForecastActualLoad getLoadForecastActualLoad();
	void setLoadForecastActualLoad(LoadForecastActualLoad value);
}
