package org.lanbevio.ercot.etx.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Named routine given by SubRoutine, with its calculations and formal arguments.
 */
public interface Function extends IdentifiedObject {
	String getSubRoutine();

	void setSubRoutine(String value);

	EList<Calculation> getCalculations();

	EList<FunctionArgument> getFunctionArguments();

} // Function
