package org.lanbevio.ercot.etx;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Both lists have getters only; change them through the returned EList.
 */
public interface EPSMeter extends IdentifiedObject {
	EList<PricingVector> getPricingVectors();

	EList<Configuration> getConfigurations();

} // EPSMeter
