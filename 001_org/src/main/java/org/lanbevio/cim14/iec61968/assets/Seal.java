package org.lanbevio.cim14.iec61968.assets;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Each feature pairs its accessors with unset and isSet, so callers can tell an explicit
 * assignment apart from no value.
 */
public interface Seal extends IdentifiedObject {
	CimDateTime getAppliedDateTime();
	void setAppliedDateTime(CimDateTime value);
	void unsetAppliedDateTime();
	boolean isSetAppliedDateTime();
	SealConditionKind getCondition();
	void setCondition(SealConditionKind value);
	void unsetCondition();
	boolean isSetCondition();
	SealKind getKind();
	void setKind(SealKind value);
	void unsetKind();
	boolean isSetKind();
	String getSealNumber();
	void setSealNumber(String value);
	void unsetSealNumber();
	boolean isSetSealNumber();
	AssetContainer getAssetContainer();
	void setAssetContainer(AssetContainer value);
	void unsetAssetContainer();
	boolean isSetAssetContainer();
} // Seal
