/*
 * Declares paired getters and setters for an Equipment subtype that links one EnergyConsumer to a
 * ResourceNode, a HostControlArea and an AncillaryQualification. It also carries double limits and
 * times, an EnumRelayType, String IDs, boolean flags and a CimDateTime. Every property has both a
 * getter and a setter.
 */
package org.lanbevio.ercot.etx.loadmodel;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.etx.domain.enumerations.EnumRelayType;
import org.lanbevio.ercot.etx.monitoring.AncillaryQualification;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.wires.EnergyConsumer;

public interface EnergyConsumerResource extends Equipment
{
	/**
	 * Numeric properties are primitive doubles, so a value that was never set cannot be told apart
	 * from zero through these accessors.
	 */
	double getMaxPowerConsumption();
	void setMaxPowerConsumption(double value);
	
	double getMinPowerConsumption();
	void setMinPowerConsumption(double value);
	
	double getLoadFreqBias();
	void setLoadFreqBias(double value);
	
	double getLoadFreqDevDeadband();
	void setLoadFreqDevDeadband(double value);
	
	double getMaxDailyDeployment();
	void setMaxDailyDeployment(double value);
	
	double getMaxInterruptionTime();
	void setMaxInterruptionTime(double value);
	
	double getMaxWeeklyDeployment();
	void setMaxWeeklyDeployment(double value);
	
	double getMinInterruptionTime();
	void setMinInterruptionTime(double value);
	
	double getMinRestorationTime();
	void setMinRestorationTime(double value);
	
	/**
	 * Relay type is the only enumerated property.
	 */
	EnumRelayType getRelayType();
	void setRelayType(EnumRelayType value);
		
	String getLoadId();
	void setLoadId(String value);
	
	String getLoadSubStationId();
	void setLoadSubStationId(String value);
	
	String getResourceCategory();
	void setResourceCategory(String value);
	
	/**
	 * Boolean properties use the is-prefixed getter form that EMF uses for boolean attributes.
	 */
	boolean isBlockLoadTransfer();
	void setBlockLoadTransfer(boolean value);
	
	boolean isQualificationStatus();
	void setQualificationStatus(boolean value);
	
	boolean isWfrmcr();
	void setWfrmcr(boolean value);
	
	/**
	 * The commercial operations date uses the project's CimDateTime type.
	 */
	CimDateTime getCommercialOperationsDate();
	void setCommercialOperationsDate(CimDateTime value);
	
	AncillaryQualification getAncillaryQualification();
	void setAncillaryQualification(AncillaryQualification value);
	
	HostControlArea getHostControlArea();
	void setHostControlArea(HostControlArea value);
	
	ResourceNode getResourceNode();
	void setResourceNode(ResourceNode value);
	
	EnergyConsumer getEnergyConsumer();
	void setEnergyConsumer(EnergyConsumer value);
}
