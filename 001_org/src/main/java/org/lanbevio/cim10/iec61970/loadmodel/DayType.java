package org.lanbevio.cim10.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * Lists the load curves and demand models tied to this day type. AreaLoadCurve.setDayType updates
 * the curve list.
 */
public interface DayType extends IdentifiedObject {
	EList<AreaLoadCurve> getAreaLoadCurves();
	EList<LoadDemandModel> getLoadDemandModels();
} // DayType
