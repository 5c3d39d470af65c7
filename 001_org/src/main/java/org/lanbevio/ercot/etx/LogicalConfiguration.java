package org.lanbevio.ercot.etx;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;

/**
 * Groups Configurations under one CombinedCyclePlant. Each Configuration points back through
 * getLogicalConfiguration.
 */
public interface LogicalConfiguration extends IdentifiedObject {
	CombinedCyclePlant getCombinedCyclePlant();

	void setCombinedCyclePlant(CombinedCyclePlant value);

	EList<Configuration> getConfigurations();

} // LogicalConfiguration
