package org.lanbevio.cim14.iec61970.loadmodel;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Base of both conform and nonconform groups; each group refers to one SubLoadArea.
 */
public interface LoadGroup extends IdentifiedObject {
	SubLoadArea getSubLoadArea();
	void setSubLoadArea(SubLoadArea value);
} // LoadGroup
