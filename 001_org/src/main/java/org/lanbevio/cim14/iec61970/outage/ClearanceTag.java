package org.lanbevio.cim14.iec61970.outage;

import org.lanbevio.cim14.iec61970.core.ConductingEquipment;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Every feature has get, set, unset and isSet. isSet tells an explicit value apart from the
 * default, so an unset flag and a flag set to false both read false but report differently.
 */
public interface ClearanceTag extends IdentifiedObject {
	String getAuthorityName();
	void setAuthorityName(String value);
	void unsetAuthorityName();
	boolean isSetAuthorityName();
	boolean isDeenergizeReqFlag();
	void setDeenergizeReqFlag(boolean value);
	void unsetDeenergizeReqFlag();
	boolean isSetDeenergizeReqFlag();
	boolean isGroundReqFlag();
	void setGroundReqFlag(boolean value);
	void unsetGroundReqFlag();
	boolean isSetGroundReqFlag();
	boolean isPhaseCheckReqFlag();
	void setPhaseCheckReqFlag(boolean value);
	void unsetPhaseCheckReqFlag();
	boolean isSetPhaseCheckReqFlag();
	CimDateTime getTagIssueTime();
	void setTagIssueTime(CimDateTime value);
	void unsetTagIssueTime();
	boolean isSetTagIssueTime();
	String getWorkDescription();
	void setWorkDescription(String value);
	void unsetWorkDescription();
	boolean isSetWorkDescription();
	CimDateTime getWorkEndTime();
	void setWorkEndTime(CimDateTime value);
	void unsetWorkEndTime();
	boolean isSetWorkEndTime();
	CimDateTime getWorkStartTime();
	void setWorkStartTime(CimDateTime value);
	void unsetWorkStartTime();
	boolean isSetWorkStartTime();
	ConductingEquipment getConductingEquipment();
	void setConductingEquipment(ConductingEquipment value);
	void unsetConductingEquipment();
	boolean isSetConductingEquipment();
	ClearanceTagType getClearanceTagType();
	void setClearanceTagType(ClearanceTagType value);
	void unsetClearanceTagType();
	boolean isSetClearanceTagType();
} // ClearanceTag
