package org.lanbevio.ercot.etx;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Startup, ramp, timing and seasonal rating values for one configuration. None of these double
 * values carries a unit, and this interface does not bound them.
 */
public interface Configuration extends IdentifiedObject {
	boolean isStartupFlag();

	void setStartupFlag(boolean value);

	boolean isShutdownFlag();

	void setShutdownFlag(boolean value);

	boolean isPrimaryConfiguration();

	void setPrimaryConfiguration(boolean value);

	boolean isQualificationStatus();

	void setQualificationStatus(boolean value);

	double getColdStartTime();

	void setColdStartTime(double value);

	double getHighReasonabilityLimit();

	void setHighReasonabilityLimit(double value);

	double getHighReasonabilityRampRateLimit();

	void setHighReasonabilityRampRateLimit(double value);

	double getHotStartTime();

	void setHotStartTime(double value);

	double getHotintTime();

	void setHotintTime(double value);

	double getIntColdTime();

	void setIntColdTime(double value);

	double getIntStartTime();

	void setIntStartTime(double value);

	double getLowReasonabilityLimit();

	void setLowReasonabilityLimit(double value);

	double getLowReasonabilityRampRateLimit();

	void setLowReasonabilityRampRateLimit(double value);

	double getMaxDailyStarts();

	void setMaxDailyStarts(double value);

	double getMaxONTime();

	void setMaxONTime(double value);

	double getMaxWeeklyEnergy();

	void setMaxWeeklyEnergy(double value);

	double getMaxWeeklyStarts();

	void setMaxWeeklyStarts(double value);

	double getMinOFFTime();

	void setMinOFFTime(double value);

	double getMinONTime();

	void setMinONTime(double value);

	double getSeasonalMaxEmergencyRating();

	void setSeasonalMaxEmergencyRating(double value);

	double getSeasonalMaxSustainableRating();

	void setSeasonalMaxSustainableRating(double value);

	double getSeasonalMinEmergencyRating();

	void setSeasonalMinEmergencyRating(double value);

	double getSeasonalMinSustainableRating();

	void setSeasonalMinSustainableRating(double value);

	/**
	 * TransState keeps its own from and to references, named FromConfig_Configuration and
	 * ToConfig_Configuration.
	 */
	TransState getTransState_FromConfig();

	void setTransState_FromConfig(TransState value);

	TransState getTransState_ToConfig();

	void setTransState_ToConfig(TransState value);

	/**
	 * LogicalConfiguration lists its configurations through getConfigurations.
	 */
	LogicalConfiguration getLogicalConfiguration();

	void setLogicalConfiguration(LogicalConfiguration value);

	EPSMeter getEPSMeter();

	void setEPSMeter(EPSMeter value);

	/**
	 * There is no setter; members are added and removed through the returned EList.
	 */
	EList<ConfigurationMember> getConfigurationMembers();

} // Configuration
