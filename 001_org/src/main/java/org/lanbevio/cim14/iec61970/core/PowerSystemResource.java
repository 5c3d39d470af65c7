package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.common.ActivityRecord;
import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61970.meas.Measurement;
import org.lanbevio.cim14.iec61970.outage.OutageSchedule;

public interface PowerSystemResource extends IdentifiedObject {
	GeoLocation getGeoLocation();
	void setGeoLocation(GeoLocation value);
	PSRType getPSRType();
	void setPSRType(PSRType value);
	void unsetPSRType();
	boolean isSetPSRType();
	OutageSchedule getOutageSchedule();
	void setOutageSchedule(OutageSchedule value);
	void unsetOutageSchedule();
	boolean isSetOutageSchedule();
	EList<OperatingShare> getOperatingShare();
	void unsetOperatingShare();
	boolean isSetOperatingShare();
	EList<Measurement> getMeasurements();
	void unsetMeasurements();
	boolean isSetMeasurements();
	EList<ActivityRecord> getActivityRecords();
	void unsetActivityRecords();
	boolean isSetActivityRecords();
	EList<ReportingGroup> getReportingGroup();
	void unsetReportingGroup();
	boolean isSetReportingGroup();
	EList<PsrList> getPsrLists();
	void unsetPsrLists();
	boolean isSetPsrLists();
} // PowerSystemResource
