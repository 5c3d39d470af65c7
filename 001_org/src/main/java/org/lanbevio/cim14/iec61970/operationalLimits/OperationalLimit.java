package org.lanbevio.cim14.iec61970.operationalLimits;

import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * Common base of the typed limits.
 */
public interface OperationalLimit extends IdentifiedObject {
	String getType();
	void setType(String value);
	void unsetType();
	boolean isSetType();
	OperationalLimitType getOperationalLimitType();
	void setOperationalLimitType(OperationalLimitType value);
	void unsetOperationalLimitType();
	boolean isSetOperationalLimitType();
	/**
	 * Only the owning limit set lacks unset and isSet methods.
	 */
	OperationalLimitSet getOperationalLimitSet();
	void setOperationalLimitSet(OperationalLimitSet value);
} // OperationalLimit
