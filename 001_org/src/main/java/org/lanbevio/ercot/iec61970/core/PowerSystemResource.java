package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.OperatorShare;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.OwnerShare;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.outage.OutageSchedule;

public interface PowerSystemResource extends IdentifiedObject {
	/**
	 * TEID, latitude and longitude are primitives, so unset values cannot be null.
	 */
	long getTEID();

	void setTEID(long value);

	double getLatitude();

	void setLatitude(double value);

	double getLongitude();

	void setLongitude(double value);

	OutageSchedule getOutageSchedule();

	void setOutageSchedule(OutageSchedule value);

	PSRType getPSRType();

	void setPSRType(PSRType value);

	Operatorship getOperatorship();

	void setOperatorship(Operatorship value);

	Ownership getOwnership();

	void setOwnership(Ownership value);

	Company getCompany();

	void setCompany(Company value);

	/**
	 * The share, measurement and location lists have no setters; change them through the returned
	 * EList.
	 */
	EList<OwnerShare> getOwnerShares();

	EList<OperatorShare> getOperatorShares();

	EList<Measurement> getMeasurements();

	EList<MeasurementLocation> getMeasurementLocations();

	/**
	 * This is a stored flag with its own setter, not derived from other fields here.
	 */
	boolean isHasLookup();

	void setHasLookup(boolean value);

} // PowerSystemResource
