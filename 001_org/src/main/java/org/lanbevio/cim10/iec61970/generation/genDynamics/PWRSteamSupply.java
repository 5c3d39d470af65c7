package org.lanbevio.cim10.iec61970.generation.genDynamics;

import org.lanbevio.datatype.real.PU;

/**
 * Every parameter here is an object of type PU, so each one may be null. None of them is
 * primitive.
 */
public interface PWRSteamSupply extends SteamSupply {
	PU getColdLegFBLagTC();
	void setColdLegFBLagTC(PU value);
	PU getColdLegFBLeadTC1();
	void setColdLegFBLeadTC1(PU value);
	PU getColdLegFBLeadTC2();
	void setColdLegFBLeadTC2(PU value);
	PU getColdLegFG1();
	void setColdLegFG1(PU value);
	PU getColdLegFG2();
	void setColdLegFG2(PU value);
	PU getColdLegLagTC();
	void setColdLegLagTC(PU value);
	PU getCoreHTLagTC1();
	void setCoreHTLagTC1(PU value);
	PU getCoreHTLagTC2();
	void setCoreHTLagTC2(PU value);
	PU getCoreNeutronicsEffTC();
	void setCoreNeutronicsEffTC(PU value);
	PU getCoreNeutronicsHT();
	void setCoreNeutronicsHT(PU value);
	PU getFeedbackFactor();
	void setFeedbackFactor(PU value);
	PU getHotLegLagTC();
	void setHotLegLagTC(PU value);
	PU getHotLegSteamGain();
	void setHotLegSteamGain(PU value);
	PU getHotLegToColdLegGain();
	void setHotLegToColdLegGain(PU value);
	PU getPressureCG();
	void setPressureCG(PU value);
	PU getSteamFlowFG();
	void setSteamFlowFG(PU value);
	PU getSteamPressureDropLagTC();
	void setSteamPressureDropLagTC(PU value);
	PU getSteamPressureFG();
	void setSteamPressureFG(PU value);
	PU getThrottlePressureFactor();
	void setThrottlePressureFactor(PU value);
	PU getThrottlePressureSP();
	void setThrottlePressureSP(PU value);
} // PWRSteamSupply
