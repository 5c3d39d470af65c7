package org.lanbevio.ercot.iec61970;

import org.lanbevio.base.BaseObject;

/**
 * Feature slots 0 and 1 come from BaseObject, so the version string sits at slot 2 in
 * Iec61970Package.
 */
public interface IEC61970CIMVersion extends BaseObject {
	String getVersion();

	void setVersion(String value);

} // IEC61970CIMVersion
