package org.lanbevio.ercot.iec61970.outage;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.iec61970.core.ConductingEquipment;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.domain.ClearanceTagType;

/**
 * A tag on one piece of conducting equipment. The reference to that equipment is two-way, so
 * setting it on the tag also updates the equipment's side.
 */
public interface ClearanceTag extends IdentifiedObject {
	String getAuthorityName();

	void setAuthorityName(String value);

	/**
	 * The shown implementation stores null as NOT_USED, so this getter never returns null.
	 */
	ClearanceTagType getClearanceTagType();

	void setClearanceTagType(ClearanceTagType value);

	boolean isDeenergizeReqFlag();

	void setDeenergizeReqFlag(boolean value);

	boolean isGroundReqFlag();

	void setGroundReqFlag(boolean value);

	boolean isPhaseCheckReqFlag();

	void setPhaseCheckReqFlag(boolean value);

	CimDateTime getTagIssueTime();

	void setTagIssueTime(CimDateTime value);

	String getWorkDescription();

	void setWorkDescription(String value);

	CimDateTime getWorkEndTime();

	void setWorkEndTime(CimDateTime value);

	CimDateTime getWorkStartTime();

	void setWorkStartTime(CimDateTime value);

	ConductingEquipment getConductingEquipment();

	void setConductingEquipment(ConductingEquipment value);

} // ClearanceTag
