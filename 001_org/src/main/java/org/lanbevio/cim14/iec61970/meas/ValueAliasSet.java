package org.lanbevio.cim14.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

public interface ValueAliasSet extends IdentifiedObject {
	EList<ValueToAlias> getValues();
	void unsetValues();
	boolean isSetValues();
	EList<Discrete> getDiscretes();
	void unsetDiscretes();
	boolean isSetDiscretes();
	EList<Command> getCommands();
	void unsetCommands();
	boolean isSetCommands();
} // ValueAliasSet
