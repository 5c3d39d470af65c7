/*
 * Describes one element of a flowgate as a set of get and set properties on an identified object.
 * It holds a price cap, a rating, four boolean flags, a numeric flow direction, and a start and
 * end date. It also links to a piece of conducting equipment, a terminal and the FlowgateGroup it
 * points to, and that group lists its elements through getFlowgateElements.
 */
package org.lanbevio.ercot.etx.rase;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.Terminal;

public interface FlowgateElement extends IdentifiedObject {
	double getMaxShadowPrice();
	void setMaxShadowPrice(double value);
	boolean isPositiveFlowIn();
	void setPositiveFlowIn(boolean value);
	boolean isPrincipleElement();
	void setPrincipleElement(boolean value);
	boolean isBiddable();
	void setBiddable(boolean value);
	boolean isMonitored();
	void setMonitored(boolean value);
	long getFlowDirection();
	void setFlowDirection(long value);
	double getRating();
	void setRating(double value);
	CimDateTime getStartDate();
	void setStartDate(CimDateTime value);
	CimDateTime getEndDate();
	void setEndDate(CimDateTime value);
	ConductingEquipment getConductingEquipment();
	void setConductingEquipment(ConductingEquipment value);
	FlowgateGroup getFlowgateGroup();
	void setFlowgateGroup(FlowgateGroup value);
	Terminal getTerminal();
	void setTerminal(Terminal value);
}
