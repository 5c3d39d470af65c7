package org.lanbevio.ercot.etx;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface TransState extends IdentifiedObject {
	/**
	 * Moves between two Configurations, held as separate single from and to references.
	 */
	boolean isUpTransition();

	void setUpTransition(boolean value);

	Configuration getFromConfig_Configuration();

	void setFromConfig_Configuration(Configuration value);

	Configuration getToConfig_Configuration();

	void setToConfig_Configuration(Configuration value);

} // TransState
