package org.lanbevio.ercot.etx;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.generation.production.ThermalGeneratingUnit;

/**
 * Places one ThermalGeneratingUnit in a Configuration. Configuration lists its members through
 * getConfigurationMembers.
 */
public interface ConfigurationMember extends IdentifiedObject {
	boolean isPrimary();

	void setPrimary(boolean value);

	boolean isSteam();

	void setSteam(boolean value);

	Configuration getConfiguration();

	void setConfiguration(Configuration value);

	ThermalGeneratingUnit getThermalGeneratingUnit();

	void setThermalGeneratingUnit(ThermalGeneratingUnit value);

} // ConfigurationMember
