package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.outage.OutageSchedule;

/**
 * A PowerSystemResource can be an item of equipment such as a switch,
 * an equipment container containing many individual items of equipment such 
 * as a substation, or an organisational entity such as sub-control
 * area.
 * 
 */
public interface PowerSystemResource extends IdentifiedObject {
	/**
	 * Returns the PSR type
	 */
	PSRType getPSRType();

	/**
	 * Sets a reference to the PSR type
	 */
	void setPSRType(PSRType value);

	/**
	 * Returns the outage schedule
	 */
	OutageSchedule getOutageSchedule();

	/**
	 * Sets a reference to the outage schedule
	 */
	void setOutageSchedule(OutageSchedule value);

	/**
	 * Returns the company 
	 */
	Company getCompany();

	/**
	 * Sets a reference to the company
	 */
	void setCompany(Company value);

	/**
	 * Lists the measurements taken on this resource.
	 */
	EList<Measurement> getMeasurements();
}
