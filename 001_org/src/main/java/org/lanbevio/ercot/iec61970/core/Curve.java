package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.domain.CurveStyle;

public interface Curve extends IdentifiedObject {
	CurveStyle getCurveStyle();

	void setCurveStyle(CurveStyle value);

	String getXUnit();

	void setXUnit(String value);

	String getY1Unit();

	void setY1Unit(String value);

	String getY2Unit();

	void setY2Unit(String value);

	/**
	 * There is no setter, so callers add or remove curve points through this returned list.
	 */
	EList<CurveData> getCurveScheduleDatas();

} // Curve
