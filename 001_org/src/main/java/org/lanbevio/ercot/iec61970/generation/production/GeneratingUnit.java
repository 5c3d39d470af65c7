package org.lanbevio.ercot.iec61970.generation.production;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.DCTie;
import org.lanbevio.ercot.etx.ResourceNode;
import org.lanbevio.ercot.etx.areva.GenerationType;
import org.lanbevio.ercot.etx.areva.GenerationUnitShare;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.etx.domain.enumerations.EnumERCOTFuelType;
import org.lanbevio.ercot.etx.monitoring.AncillaryQualification;
import org.lanbevio.ercot.etx.planning.PrivateAreaNetwork;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.core.SubControlArea;
import org.lanbevio.ercot.iec61970.domain.GeneratorControlMode;
import org.lanbevio.ercot.iec61970.domain.GeneratorControlSource;
import org.lanbevio.ercot.iec61970.domain.GeneratorOperatingMode;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.ercot.iec61970.wires.SynchronousMachine;

/**
 * Most settings are primitives, so an unset one reads as 0, 0.0 or false. Reference-typed fields
 * such as enums, dates and links may come back null.
 */
public interface GeneratingUnit extends Equipment {
	GeneratorControlSource getGenControlSource();

	void setGenControlSource(GeneratorControlSource value);

	GeneratorOperatingMode getGenOperatingMode();

	void setGenOperatingMode(GeneratorOperatingMode value);

	int getModelDetail();

	void setModelDetail(int value);

	/**
	 * Primary and secondary fuel share one enum type, and nothing here stops them from being
	 * equal.
	 */
	EnumERCOTFuelType getPrimaryFuelType();

	void setPrimaryFuelType(EnumERCOTFuelType value);

	EnumERCOTFuelType getSecondaryFuelType();

	void setSecondaryFuelType(EnumERCOTFuelType value);

	int getFuelPriority();

	void setFuelPriority(int value);

	GeneratorControlMode getGenControlMode();

	void setGenControlMode(GeneratorControlMode value);

	/**
	 * Capacity limits are int while the MW fields around them are double, so a fractional MW value
	 * must be cast or rounded by the caller before it is set.
	 */
	int getMaxCapacityLimit();

	void setMaxCapacityLimit(int value);

	int getMinCapacityLimit();

	void setMinCapacityLimit(int value);

	double getLongPF();

	void setLongPF(double value);

	double getInitialMW();

	void setInitialMW(double value);

	double getGovernorSCD();

	void setGovernorSCD(double value);

	double getGovernorMPL();

	void setGovernorMPL(double value);

	double getEfficiency();

	void setEfficiency(double value);

	double getControlResponseRate();

	void setControlResponseRate(double value);

	double getControlPulseLow();

	void setControlPulseLow(double value);

	double getControlPulseHigh();

	void setControlPulseHigh(double value);

	double getTieLinePF();

	void setTieLinePF(double value);

	double getStepChange();

	void setStepChange(double value);

	double getShortPF();

	void setShortPF(double value);

	double getPenaltyFactor();

	void setPenaltyFactor(double value);

	double getNormalPF();

	void setNormalPF(double value);

	double getMinimumOperatingMW();

	void setMinimumOperatingMW(double value);

	double getMinimumEconomicMW();

	void setMinimumEconomicMW(double value);

	double getMaximumOperatingMW();

	void setMaximumOperatingMW(double value);

	/**
	 * Stored apart from getMaximumEconomicMW. Nothing in this interface keeps the two equal.
	 */
	double getMaximumEconomicMWRef();

	void setMaximumEconomicMWRef(double value);

	/**
	 * Stored apart from getMaximumCurrentCapacity. Setting one leaves the other as it was, as far
	 * as this interface says.
	 */
	double getMaximumCurrentCapacityRef();

	void setMaximumCurrentCapacityRef(double value);

	double getMaximumCurrentCapacity();

	void setMaximumCurrentCapacity(double value);

	double getAllocSpinResMW();

	void setAllocSpinResMW(double value);

	double getAutoCntrlMarginMW();

	void setAutoCntrlMarginMW(double value);

	double getBaseMW();

	void setBaseMW(double value);

	boolean isBlackStart();

	void setBlackStart(boolean value);

	double getColdStartTime();

	void setColdStartTime(double value);

	double getControlDeadband();

	void setControlDeadband(double value);

	boolean isDispReserveFlag();

	void setDispReserveFlag(boolean value);

	double getEnergyMinMW();

	void setEnergyMinMW(double value);

	boolean isFastStartFlag();

	void setFastStartFlag(boolean value);

	double getFreqBias();

	void setFreqBias(double value);

	double getFreqDevDeadband();

	void setFreqDevDeadband(double value);

	double getFrequencyDeadBandHz();

	void setFrequencyDeadBandHz(double value);

	double getHighControlLimit();

	void setHighControlLimit(double value);

	double getHotStartTime();

	void setHotStartTime(double value);

	double getHotintTime();

	void setHotintTime(double value);

	double getIntColdTime();

	void setIntColdTime(double value);

	double getIntStartTime();

	void setIntStartTime(double value);

	double getLowControlLimit();

	void setLowControlLimit(double value);

	double getLowerRampRate();

	void setLowerRampRate(double value);

	double getMaxDailyStarts();

	void setMaxDailyStarts(double value);

	double getMaxDownRampRate();

	void setMaxDownRampRate(double value);

	double getMaxONTime();

	void setMaxONTime(double value);

	double getMaxResponseReserveLimit();

	void setMaxResponseReserveLimit(double value);

	double getMaxSpinReserveContribution();

	void setMaxSpinReserveContribution(double value);

	double getMaxUpRampRate();

	void setMaxUpRampRate(double value);

	double getMaxWeeklyEnergy();

	void setMaxWeeklyEnergy(double value);

	double getMaxWeeklyStarts();

	void setMaxWeeklyStarts(double value);

	/**
	 * Callers bind to this exact spelling, so renaming the accessor breaks them.
	 */
	double getMaximumAllowableSpinngReserve();

	void setMaximumAllowableSpinngReserve(double value);

	double getMaximumEconomicMW();

	void setMaximumEconomicMW(double value);

	double getMinOFFTime();

	void setMinOFFTime(double value);

	double getMinONTime();

	void setMinONTime(double value);

	double getMinResponseReserveLimit();

	void setMinResponseReserveLimit(double value);

	double getOnlineThresholdDeadbandPercent();

	void setOnlineThresholdDeadbandPercent(double value);

	double getRaiseRampRate();

	void setRaiseRampRate(double value);

	double getRatedGrossMaxMW();

	void setRatedGrossMaxMW(double value);

	double getRatedGrossMinMW();

	void setRatedGrossMinMW(double value);

	double getRatedNetMaxMW();

	void setRatedNetMaxMW(double value);

	boolean isReliabilityMustRun();

	void setReliabilityMustRun(boolean value);

	double getReserveDiscountFactor();

	void setReserveDiscountFactor(double value);

	double getSpinReserveRamp();

	void setSpinReserveRamp(double value);

	double getSpinningReserveMax();

	void setSpinningReserveMax(double value);

	double getStartupTime();

	void setStartupTime(double value);

	boolean isSynCondenserCapable();

	void setSynCondenserCapable(boolean value);

	boolean isBlockLoadTransfer();

	void setBlockLoadTransfer(boolean value);

	CimDateTime getCommercialOperationsDate();

	void setCommercialOperationsDate(CimDateTime value);

	double getHighReasonabilityLimit();

	void setHighReasonabilityLimit(double value);

	double getHighReasonabilityRampRateLimit();

	void setHighReasonabilityRampRateLimit(double value);

	double getLowReasonabilityLimit();

	void setLowReasonabilityLimit(double value);

	double getLowReasonabilityRampRateLimit();

	void setLowReasonabilityRampRateLimit(double value);

	/**
	 * Declared alongside getMinOFFTime as a second property. Nothing here ties the two values
	 * together.
	 */
	double getMinimumOffTime();

	void setMinimumOffTime(double value);

	boolean isQualificationStatus();

	void setQualificationStatus(boolean value);

	/**
	 * This is a free-form String and may be null. This type enforces no set of allowed values.
	 */
	String getResourceCategory();

	void setResourceCategory(String value);

	double getSeasonalMaxSustainableRating();

	void setSeasonalMaxSustainableRating(double value);

	double getSeasonalMinEmergencyRating();

	void setSeasonalMinEmergencyRating(double value);

	double getSeasonalMinSustainableRating();

	void setSeasonalMinSustainableRating(double value);

	boolean isWfrmcr();

	void setWfrmcr(boolean value);

	ResourceNode getResourceNode();

	void setResourceNode(ResourceNode value);

	GenerationType getGenerationType();

	void setGenerationType(GenerationType value);

	DCTie getDCTie();

	void setDCTie(DCTie value);

	PrivateAreaNetwork getPrivateAreaNetwork();

	void setPrivateAreaNetwork(PrivateAreaNetwork value);

	SubControlArea getSubControlArea();

	void setSubControlArea(SubControlArea value);

	SubLoadArea getSubLoadArea();

	void setSubLoadArea(SubLoadArea value);

	/**
	 * List-valued links have no setter, so membership is changed only through the returned list.
	 */
	EList<GenerationUnitShare> getGenerationUnitShare();

	GenUnitOpSchedule getGenUnitOpSchedule();

	void setGenUnitOpSchedule(GenUnitOpSchedule value);

	EList<GenUnitOpCostCurve> getGenUnitOpCostCurves();

	EList<GrossToNetMWCurve> getGrossToNetMWCurves();

	EList<SynchronousMachine> getSynchronousMachines();

	EList<AncillaryQualification> getAncillaryQualification();

	ResourceController getResourceController();

	void setResourceController(ResourceController value);

} // GeneratingUnit
