package org.lanbevio.cim14.iec61970.generation.production;

import org.lanbevio.cim14.iec61970.core.Curve;

public interface GenUnitOpCostCurve extends Curve {
	/**
	 * A primitive boolean cannot show absence, so isSetIsNetGrossP is the only way to tell unset
	 * from false.
	 */
	boolean isIsNetGrossP();
	void setIsNetGrossP(boolean value);
	void unsetIsNetGrossP();
	boolean isSetIsNetGrossP();
	GeneratingUnit getGeneratingUnit();
	void setGeneratingUnit(GeneratingUnit value);
	void unsetGeneratingUnit();
	boolean isSetGeneratingUnit();
} // GenUnitOpCostCurve
