/*
 * Groups flowgate elements under a monitored object with its own price cap, rating, two limit
 * flags, InfB, InfC and TEID. The elements come only from an EList getter, since the interface has
 * no setter for them.
 */
package org.lanbevio.ercot.etx.rase;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.monitoring.Monitored;

public interface FlowgateGroup extends Monitored {
	double getMaxShadowPrice();
	void setMaxShadowPrice(double value);
	double getInfB();
	void setInfB(double value);
	double getInfC();
	void setInfC(double value);
	double getRating();
	void setRating(double value);
	boolean isDefaultLimit();
	void setDefaultLimit(boolean value);
	boolean isThermalLimit();
	void setThermalLimit(boolean value);
	long getTEID();
	void setTEID(long value);
	EList<FlowgateElement> getFlowgateElements();
}
