package org.lanbevio.ercot.iec61970.loadmodel;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.domain.SeasonName;

/**
 * Named season with start and end dates, listing the curves and demand models that refer to it.
 */
public interface Season extends IdentifiedObject {
	SeasonName getSeasonName();

	void setSeasonName(SeasonName value);

	CimDateTime getEndDate();

	void setEndDate(CimDateTime value);

	CimDateTime getStartDate();

	void setStartDate(CimDateTime value);

	EList<AreaLoadCurve> getAreaLoadCurves();

	EList<LoadDemandModel> getLoadDemandModels();

} // Season
