package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

/**
 * One argument of a Calculation, linked to a FunctionArgument. Both links also carry refId strings
 * that nothing declared here keeps in step.
 */
public interface CalculationArgument extends IdentifiedObject {
	boolean isZonalAttribute();

	void setZonalAttribute(boolean value);

	boolean isReferenceFlag();

	void setReferenceFlag(boolean value);

	String getReferenceName();

	void setReferenceName(String value);

	Calculation getCalculation();

	void setCalculation(Calculation value);

	FunctionArgument getFunctionArgument();

	void setFunctionArgument(FunctionArgument value);

	String getRefIdFunctionArgument();

	void setRefIdFunctionArgument(String value);

	String getRefIdCalculation();

	void setRefIdCalculation(String value);

} // CalculationArgument
