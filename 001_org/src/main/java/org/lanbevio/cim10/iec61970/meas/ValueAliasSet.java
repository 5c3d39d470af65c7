package org.lanbevio.cim10.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.core.IdentifiedObject;

/**
 * ValueAliasSet describes the set of value-to-alias mappings for a Discrete Measurement and Control.
 */
public interface ValueAliasSet extends IdentifiedObject {
	/**
	 * Values and aliases contained in this set of aliases.
	 */
	EList<ValueToAlias> getValues();

	/**
	 * Commands using this value alias set.
	 */
	EList<Command> getControls();

	/**
	 * Discretes using this value alias set.
	 */
	EList<Discrete> getMeasurements();
}
