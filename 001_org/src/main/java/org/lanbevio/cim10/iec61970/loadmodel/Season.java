package org.lanbevio.cim10.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.base.BaseObject;
import org.lanbevio.cim10.iec61970.domain.SeasonName;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Extends BaseObject rather than IdentifiedObject. Its name is a SeasonName value, and its start
 * and end are CimDateTime values. It lists the curves and demand models tied to it.
 */
public interface Season extends BaseObject {
	SeasonName getName();
	void setName(SeasonName value);
	CimDateTime getEndDate();
	void setEndDate(CimDateTime value);
	CimDateTime getStartDate();
	void setStartDate(CimDateTime value);
	EList<AreaLoadCurve> getAreaLoadCurves();
	EList<LoadDemandModel> getLoadDemandModels();
} // Season
