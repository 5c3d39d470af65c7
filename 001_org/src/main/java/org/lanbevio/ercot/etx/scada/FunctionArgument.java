package org.lanbevio.ercot.etx.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * Formal argument of a Function, described by independent boolean flags. The interface enforces no
 * rule between the flags.
 */
public interface FunctionArgument extends IdentifiedObject {
	boolean isAnalogFlag();

	void setAnalogFlag(boolean value);

	boolean isConstantFlag();

	void setConstantFlag(boolean value);

	boolean isOpenFlag();

	void setOpenFlag(boolean value);

	boolean isPointFlag();

	void setPointFlag(boolean value);

	boolean isReadFlag();

	void setReadFlag(boolean value);

	boolean isRealFlag();

	void setRealFlag(boolean value);

	boolean isTriggerFlag();

	void setTriggerFlag(boolean value);

	boolean isWriteFlag();

	void setWriteFlag(boolean value);

	Function getFunction();

	void setFunction(Function value);

	EList<CalculationArgument> getCalculationArguments();

} // FunctionArgument
