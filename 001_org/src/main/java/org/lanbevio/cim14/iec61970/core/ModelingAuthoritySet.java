package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;

public interface ModelingAuthoritySet extends IdentifiedObject {
	ModelingAuthority getModelingAuthority();
	void setModelingAuthority(ModelingAuthority value);
	EList<IdentifiedObject> getIdentifiedObjects();
	void unsetIdentifiedObjects();
	boolean isSetIdentifiedObjects();
} // ModelingAuthoritySet
