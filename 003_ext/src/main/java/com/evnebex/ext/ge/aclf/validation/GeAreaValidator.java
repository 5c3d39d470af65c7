/*
 * Declares boolean checks for an area: validate() for the whole object, and one method per
 * candidate number, name or MW and Mvar quantity.
 */
package com.evnebex.ext.ge.aclf.validation;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeArea}.
 */
public interface GeAreaValidator {
	boolean validate();

	boolean validateNumber(int value);
	boolean validateName(String value);
	boolean validateSwingNumber(int value);
	boolean validateNetMw(double value);
	boolean validateNetMvar(double value);
	boolean validateScheduledMw(double value);
	boolean validateExTolerance(double value);
}
