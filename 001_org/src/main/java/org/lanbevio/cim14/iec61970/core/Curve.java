package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.domain.UnitMultiplier;
import org.lanbevio.cim14.iec61970.domain.UnitSymbol;

/**
 * X and each of the three Y axes carry a separate multiplier and unit, each independently
 * unsettable. A curve may therefore define units for only some axes.
 */
public interface Curve extends IdentifiedObject {
	CurveStyle getCurveStyle();
	void setCurveStyle(CurveStyle value);
	void unsetCurveStyle();
	boolean isSetCurveStyle();
	UnitMultiplier getXMultiplier();
	void setXMultiplier(UnitMultiplier value);
	void unsetXMultiplier();
	boolean isSetXMultiplier();
	UnitSymbol getXUnit();
	void setXUnit(UnitSymbol value);
	void unsetXUnit();
	boolean isSetXUnit();
	UnitMultiplier getY1Multiplier();
	void setY1Multiplier(UnitMultiplier value);
	void unsetY1Multiplier();
	boolean isSetY1Multiplier();
	UnitSymbol getY1Unit();
	void setY1Unit(UnitSymbol value);
	void unsetY1Unit();
	boolean isSetY1Unit();
	UnitMultiplier getY2Multiplier();
	void setY2Multiplier(UnitMultiplier value);
	void unsetY2Multiplier();
	boolean isSetY2Multiplier();
	UnitSymbol getY2Unit();
	void setY2Unit(UnitSymbol value);
	void unsetY2Unit();
	boolean isSetY2Unit();
	UnitMultiplier getY3Multiplier();
	void setY3Multiplier(UnitMultiplier value);
	void unsetY3Multiplier();
	boolean isSetY3Multiplier();
	UnitSymbol getY3Unit();
	void setY3Unit(UnitSymbol value);
	void unsetY3Unit();
	boolean isSetY3Unit();
	/**
	 * Points are edited through this list. There is no setter.
	 */
	EList<CurveData> getCurveDatas();
	void unsetCurveDatas();
	boolean isSetCurveDatas();
} // Curve
