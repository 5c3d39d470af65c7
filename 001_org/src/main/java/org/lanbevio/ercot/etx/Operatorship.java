package org.lanbevio.ercot.etx;

import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface Operatorship extends IdentifiedObject {
	/**
	 * OperatePercent is a plain double; nothing in this interface limits its range.
	 */
	double getOperatePercent();

	void setOperatePercent(double value);

	Contact getPrimaryContact();

	void setPrimaryContact(Contact value);

	Contact getSecondaryContact();

	void setSecondaryContact(Contact value);

	Company getCompany();

	void setCompany(Company value);

} // Operatorship
