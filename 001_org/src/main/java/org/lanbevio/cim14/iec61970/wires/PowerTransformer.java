package org.lanbevio.cim14.iec61970.wires;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.Equipment;
import org.lanbevio.datatype.real.PerCent;
import org.lanbevio.datatype.real.Voltage;

/**
 * Transformer equipment with optional magnetic data.
 */
public interface PowerTransformer extends Equipment {
	PerCent getBmagSat();
	void setBmagSat(PerCent value);
	void unsetBmagSat();
	boolean isSetBmagSat();
	Voltage getMagBaseU();
	void setMagBaseU(Voltage value);
	void unsetMagBaseU();
	boolean isSetMagBaseU();
	PerCent getMagSatFlux();
	void setMagSatFlux(PerCent value);
	void unsetMagSatFlux();
	boolean isSetMagSatFlux();
	HeatExchanger getHeatExchanger();
	void setHeatExchanger(HeatExchanger value);
	void unsetHeatExchanger();
	boolean isSetHeatExchanger();
	/**
	 * Many-valued with no setter: add or remove windings through the returned list. Unset clears
	 * it.
	 */
	EList<TransformerWinding> getTransformerWindings();
	void unsetTransformerWindings();
	boolean isSetTransformerWindings();
} // PowerTransformer
