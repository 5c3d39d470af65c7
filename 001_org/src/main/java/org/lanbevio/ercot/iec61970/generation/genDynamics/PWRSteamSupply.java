package org.lanbevio.ercot.iec61970.generation.genDynamics;

/**
 * Adds lag, lead and gain values to SteamSupply, all doubles with no enums or links.
 */
public interface PWRSteamSupply extends SteamSupply {
	double getColdLegFBLagTC();

	void setColdLegFBLagTC(double value);

	double getColdLegFBLeadTC1();

	void setColdLegFBLeadTC1(double value);

	double getColdLegFBLeadTC2();

	void setColdLegFBLeadTC2(double value);

	double getColdLegFG1();

	void setColdLegFG1(double value);

	double getColdLegFG2();

	void setColdLegFG2(double value);

	double getColdLegLagTC();

	void setColdLegLagTC(double value);

	double getCoreHTLagTC1();

	void setCoreHTLagTC1(double value);

	double getCoreHTLagTC2();

	void setCoreHTLagTC2(double value);

	double getCoreNeutronicsEffTC();

	void setCoreNeutronicsEffTC(double value);

	double getCoreNeutronicsHT();

	void setCoreNeutronicsHT(double value);

	double getFeedbackFactor();

	void setFeedbackFactor(double value);

	double getHotLegLagTC();

	void setHotLegLagTC(double value);

	double getHotLegSteamGain();

	void setHotLegSteamGain(double value);

	double getHotLegToColdLegGain();

	void setHotLegToColdLegGain(double value);

	double getPressureCG();

	void setPressureCG(double value);

	double getSteamFlowFG();

	void setSteamFlowFG(double value);

	double getSteamPressureDropLagTC();

	void setSteamPressureDropLagTC(double value);

	double getSteamPressureFG();

	void setSteamPressureFG(double value);

	double getThrottlePressureFactor();

	void setThrottlePressureFactor(double value);

	double getThrottlePressureSP();

	void setThrottlePressureSP(double value);

} // PWRSteamSupply
