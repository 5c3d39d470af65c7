/*
 * Extends IdentifiedObject with three include flags (time points, measurements, analog limits), a
 * fourth for the ICCP convension set, and lists of schedules, terminals, power system resources,
 * limit sets and ownerships. It also declares its own addDataObject, which takes a handler.
 */
package com.evnebex.cim.ercot.model;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.base.BaseObject;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.core.RegularIntervalSchedule;
import org.lanbevio.ercot.iec61970.core.Terminal;
import org.lanbevio.ercot.iec61970.meas.LimitSet;

public interface DataObjContainer extends IdentifiedObject {

	boolean isIncludeTimePoint();

	void setIncludeTimePoint(boolean value);

	EList<RegularIntervalSchedule> getRegularIntervalSchedules();

	boolean isIncludeMeasurement();

	void setIncludeMeasurement(boolean value);

	EList<Terminal> getMeasurementTerminals();

	EList<PowerSystemResource> getMeasurementPSRs();

	
	boolean isIncludeAnalogLimit();

	void setIncludeAnalogLimit(boolean value);

	EList<LimitSet> getLimitSets();

	
	boolean isIncludeIccpConvensionSet();

	void setIncludeIccpConvensionSet(boolean value);

	EList<Ownership> getOwnerships();
	
	/**
	 * Mirrors AbstractDataObjHandler.addDataObject with the roles swapped: here the container
	 * receives the handler, there the handler receives the container.
	 */
	void addDataObject(BaseObject cimObj, AbstractDataObjHandler dataObjHandler);
}
