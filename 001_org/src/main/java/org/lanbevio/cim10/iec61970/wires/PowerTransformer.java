package org.lanbevio.cim10.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.Equipment;
import org.lanbevio.cim10.iec61970.domain.TransformerCoolingType;
import org.lanbevio.cim10.iec61970.domain.TransformerType;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Voltage;
import org.lanbevio.datatype.string.PhaseCode;

/**
 * Windings have no setter and are reached only through the EList returned by
 * getTransformerWindings.
 */
public interface PowerTransformer extends Equipment {
	PerCent getBmagSat();
	void setBmagSat(PerCent value);
	/**
	 * BmagSat and MagSatFlux are PerCent, while MagBaseKV is a Voltage.
	 */
	Voltage getMagBaseKV();
	void setMagBaseKV(Voltage value);
	PerCent getMagSatFlux();
	void setMagSatFlux(PerCent value);
	PhaseCode getPhases();
	void setPhases(PhaseCode value);
	TransformerCoolingType getTransfCoolingType();
	void setTransfCoolingType(TransformerCoolingType value);
	TransformerType getTransformerType();
	void setTransformerType(TransformerType value);
	HeatExchanger getHeatExchanger();
	void setHeatExchanger(HeatExchanger value);
	EList<TransformerWinding> getTransformerWindings();
} // PowerTransformer
