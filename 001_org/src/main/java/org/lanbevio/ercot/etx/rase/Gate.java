/*
 * Models a gate fed by GateInputPin objects, with a gate type, a level, a threshold value, a limit
 * percentage and seven boolean flags naming kinds of threshold. Nothing in the interface stops
 * several of these flags being set at once. A gate can point to a TriggerCondition. In turn,
 * TriggerCondition lists gates and names one resulting gate.
 */
package org.lanbevio.ercot.etx.rase;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.domain.enumerations.EnumGateType;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface Gate extends IdentifiedObject {
	boolean isUseLimitThreshold();
	void setUseLimitThreshold(boolean value);
	boolean isNormalThreshold();
	void setNormalThreshold(boolean value);
	boolean isEmergencyThreshold();
	void setEmergencyThreshold(boolean value);
	boolean isLoadshedThreshold();
	void setLoadshedThreshold(boolean value);
	boolean isUpperThreshold();
	void setUpperThreshold(boolean value);
	boolean isLowerThreshold();
	void setLowerThreshold(boolean value);
	boolean isChangeThreshold();
	void setChangeThreshold(boolean value);
	EnumGateType getGatetype();
	void setGatetype(EnumGateType value);
	double getThresholdValue();
	void setThresholdValue(double value);
	double getLimitPercentage();
	void setLimitPercentage(double value);
	long getLevel();
	void setLevel(long value);
	TriggerCondition getTriggerCondition();
	void setTriggerCondition(TriggerCondition value);
	EList<GateInputPin> getGateInputPins();
}
