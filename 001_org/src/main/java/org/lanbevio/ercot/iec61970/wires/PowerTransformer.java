package org.lanbevio.ercot.iec61970.wires;

import org.lanbevio.ercot.etx.planning.TransformerKluge;
import org.lanbevio.ercot.iec61970.core.Equipment;
import org.lanbevio.ercot.iec61970.domain.TransformerCoolingType;
import org.lanbevio.ercot.iec61970.domain.TransformerType;

/**
 * Phases is a plain string, while the transformer and cooling types are enumerations. Shadow
 * prices use the same three variants as ACLineSegment.
 */
public interface PowerTransformer extends Equipment {
	TransformerType getTransformerType();

	void setTransformerType(TransformerType value);

	double getMaxShadowPrice();

	void setMaxShadowPrice(double value);

	double getBmagSat();

	void setBmagSat(double value);

	double getMagBaseKV();

	void setMagBaseKV(double value);

	double getMagSatFlux();

	void setMagSatFlux(double value);

	String getPhases();

	void setPhases(String value);

	TransformerCoolingType getTransfCoolingType();

	void setTransfCoolingType(TransformerCoolingType value);

	double getEmergencyMaxShadowPrice();

	void setEmergencyMaxShadowPrice(double value);

	double getFifteenMinuteMaxShadowPrice();

	void setFifteenMinuteMaxShadowPrice(double value);

	double getVoltageSensitivity();

	void setVoltageSensitivity(double value);

	TransformerKluge getTransformerKluge();

	void setTransformerKluge(TransformerKluge value);

	/**
	 * Points to another PowerTransformer, so master links can form chains through this same type.
	 */
	PowerTransformer getMasterPowerTransformer();

	void setMasterPowerTransformer(PowerTransformer value);

} // PowerTransformer
