package com.evnebex.ext.ge.aclf.validation;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeZone}.
 */
public interface GeZoneValidator {
	/**
	 * Checks the zone as a whole; the methods below each check one field value.
	 */
	boolean validate();

	boolean validateNumber(int value);
	boolean validateName(String value);
	boolean validateNetMw(double value);
	boolean validateNetMvar(double value);
}
