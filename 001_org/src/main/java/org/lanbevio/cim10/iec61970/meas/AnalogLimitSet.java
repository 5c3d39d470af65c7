package org.lanbevio.cim10.iec61970.meas;

import org.eclipse.emf.common.util.EList;

/**
 * This is specialization of the LimitSet class that
 * provides the ability to work directly with a set of
 * limits for an Analog.
 */
public interface AnalogLimitSet extends LimitSet {
	/**
	 * The limits of the limit set.
	 */
	EList<AnalogLimit> getLimits();
}
