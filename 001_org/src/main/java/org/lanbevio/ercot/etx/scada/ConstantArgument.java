package org.lanbevio.ercot.etx.scada;

import org.lanbevio.ercot.etx.monitoring.ConstantValue;

/**
 * A calculation argument that refers to a ConstantValue and a PermissionArea.
 */
public interface ConstantArgument extends CalculationArgument {
	PermissionArea getPermissionArea();

	void setPermissionArea(PermissionArea value);

	ConstantValue getConstantValue();

	void setConstantValue(ConstantValue value);

} // ConstantArgument
