/*
 * Declares boolean checks for a load: validate() for the whole object, then one method per
 * candidate value. These cover ids, area, zone and owner numbers, service states, and six doubles,
 * P through B.
 */
package com.evnebex.ext.ge.aclf.validation;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeLoad}.
 */
public interface GeLoadValidator {
	boolean validate();

	boolean validateId(String value);
	boolean validateLongId(String value);
	boolean validateGeAreaNo(int value);
	boolean validateGeZoneNo(int value);
	boolean validateOwner(int value);
	boolean validateInSevice(boolean value);
	boolean validateNormalInService(boolean value);
	boolean validateP(double value);
	boolean validateQ(double value);
	boolean validateIp(double value);
	boolean validateIq(double value);
	boolean validateG(double value);
	boolean validateB(double value);
}
