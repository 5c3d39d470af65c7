package org.lanbevio.cim14.iec61970.core;

import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;

public interface IdentifiedObject extends BaseIdentifiedObject {
	ModelingAuthoritySet getModelingAuthoritySet();
	void setModelingAuthoritySet(ModelingAuthoritySet value);
	void unsetModelingAuthoritySet();
	boolean isSetModelingAuthoritySet();
} // IdentifiedObject
