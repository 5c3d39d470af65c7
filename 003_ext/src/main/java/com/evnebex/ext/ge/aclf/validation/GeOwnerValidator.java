/*
 * Declares boolean checks for an owner: validate() for the whole object, and one method per
 * number, name, short name, or net and scheduled MW and Mvar.
 */
package com.evnebex.ext.ge.aclf.validation;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeOwner}.
 */
public interface GeOwnerValidator {
	boolean validate();

	boolean validateNumber(int value);
	boolean validateName(String value);
	boolean validateShortName(String value);
	boolean validateAreaNumber(int value);
	boolean validateNetMw(double value);
	boolean validateNetMvar(double value);
	boolean validateScheduledMw(double value);
	boolean validateScheduledMvar(double value);
}
