package org.lanbevio.cim14.iec61968.assetModels;

import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.datatype.real.Weight;

/**
 * Each attribute has unset and isSet, so callers can tell an explicitly set value from one never
 * set.
 */
public interface AssetModel extends Document {
	CorporateStandardKind getCorporateStandardKind();
	void setCorporateStandardKind(CorporateStandardKind value);
	void unsetCorporateStandardKind();
	boolean isSetCorporateStandardKind();
	String getModelNumber();
	void setModelNumber(String value);
	void unsetModelNumber();
	boolean isSetModelNumber();
	String getModelVersion();
	void setModelVersion(String value);
	void unsetModelVersion();
	boolean isSetModelVersion();
	AssetModelUsageKind getUsageKind();
	void setUsageKind(AssetModelUsageKind value);
	void unsetUsageKind();
	boolean isSetUsageKind();
	Weight getWeightTotal();
	void setWeightTotal(Weight value);
	void unsetWeightTotal();
	boolean isSetWeightTotal();
} // AssetModel
