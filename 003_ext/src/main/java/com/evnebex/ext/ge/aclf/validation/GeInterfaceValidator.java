/*
 * Declares boolean checks for an interface: validate() for the whole object, a number, a name, MW
 * and Mvar, and EMF lists of ratings and interface branches.
 */
package com.evnebex.ext.ge.aclf.validation;

import com.evnebex.ext.ge.aclf.GeInterfaceBranch;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeInterface}.
 */
public interface GeInterfaceValidator {
	boolean validate();

	boolean validateNumber(int value);
	boolean validateName(String value);
	boolean validateNetMw(double value);
	boolean validateNetMvar(double value);
	/**
	 * Ratings and branches each have two differently named checks that take the same parameter
	 * type.
	 */
	boolean validateMvaRatingAry(EList<Double> value);
	boolean validateInfBranchList(EList<GeInterfaceBranch> value);
	boolean validateMvaRating(EList<Double> value);
	boolean validateBranchList(EList<GeInterfaceBranch> value);
}
