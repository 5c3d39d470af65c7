/*
 * Declares boolean checks for base bus data: validate() for the whole object, and one method per
 * id, number or service state.
 */
package com.evnebex.ext.ge.aclf.validation;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeBaseBusData}.
 */
public interface GeBaseBusDataValidator {

	boolean validate();

	boolean validateId(String value);
	boolean validateLongId(String value);
	boolean validateGeAreaNo(int value);
	boolean validateGeZoneNo(int value);	
	boolean validateInSevice(boolean value);
	boolean validateNormalInService(boolean value);
}
