package org.lanbevio.cim14.iec61970.core;

import org.eclipse.emf.common.util.EList;

public interface ModelingAuthority extends IdentifiedObject {
	EList<ModelingAuthoritySet> getModelingAuthoritySets();
	void unsetModelingAuthoritySets();
	boolean isSetModelingAuthoritySets();
} // ModelingAuthority
