package org.lanbevio.cim14.iec61968.common;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.datatype.date.CimDateTime;

/**
 * Each single-valued feature can be unset, which is tracked apart from its value. The four lists
 * are linked records.
 */
public interface ActivityRecord extends IdentifiedObject {
	String getCategory();
	void setCategory(String value);
	void unsetCategory();
	boolean isSetCategory();
	CimDateTime getCreatedDateTime();
	void setCreatedDateTime(CimDateTime value);
	void unsetCreatedDateTime();
	boolean isSetCreatedDateTime();
	String getReason();
	void setReason(String value);
	void unsetReason();
	boolean isSetReason();
	String getSeverity();
	void setSeverity(String value);
	void unsetSeverity();
	boolean isSetSeverity();
	Status getStatus();
	void setStatus(Status value);
	void unsetStatus();
	boolean isSetStatus();
	/**
	 * Lists have no setter; change the returned list in place. Calling unset clears the list and
	 * marks it as not set.
	 */
	EList<Document> getDocuments();
	void unsetDocuments();
	boolean isSetDocuments();
	EList<Asset> getAssets();
	void unsetAssets();
	boolean isSetAssets();
	EList<PowerSystemResource> getPowerSystemResources();
	void unsetPowerSystemResources();
	boolean isSetPowerSystemResources();
	EList<Location> getLocations();
	void unsetLocations();
	boolean isSetLocations();
} // ActivityRecord
