/*
 * Declares accessors for an IdentifiedObject holding a long teid, a load area ID string, a
 * HostControlArea and one ComponentForLFActualLoad, which points back here through its own
 * reference.
 */
package org.lanbevio.ercot.etx.loadmodel;

import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface LoadForecastActualLoad extends IdentifiedObject
{
	long getTeid();
	void setTeid(long value);
	
	String getLoadAreaId();
	void setLoadAreaId(String value);
	
	HostControlArea getHostControlArea();
	void setHostControlArea(HostControlArea value);
	
	ComponentForLFActualLoad getComponentForLFActualLoad();
	void setComponentForLFActualLoad(ComponentForLFActualLoad value);
}
