package org.lanbevio.cim14.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61968.assets.Asset;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.common.Location;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;
import org.lanbevio.cim14.iec61970.core.PowerSystemResource;
import org.lanbevio.cim14.iec61970.core.Terminal;
import org.lanbevio.cim14.iec61970.core.Unit;

/**
 * Every feature except Power System Resource has an unset pair.
 */
public interface Measurement extends IdentifiedObject {
	String getMeasurementType();
	void setMeasurementType(String value);
	void unsetMeasurementType();
	boolean isSetMeasurementType();
	Asset getAsset();
	void setAsset(Asset value);
	void unsetAsset();
	boolean isSetAsset();
	/**
	 * Only get and set exist here, so "not given" cannot be told apart from whatever value set
	 * leaves behind.
	 */
	PowerSystemResource getPowerSystemResource();
	void setPowerSystemResource(PowerSystemResource value);
	Terminal getTerminal();
	void setTerminal(Terminal value);
	void unsetTerminal();
	boolean isSetTerminal();
	Unit getUnit();
	void setUnit(Unit value);
	void unsetUnit();
	boolean isSetUnit();
	EList<Document> getDocuments();
	void unsetDocuments();
	boolean isSetDocuments();
	EList<Location> getLocations();
	void unsetLocations();
	boolean isSetLocations();
} // Measurement
