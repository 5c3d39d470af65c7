/*
 * Declares boolean checks for base branch data: validate() for the whole object, service states,
 * area and zone numbers, and EMF lists of ratings, owner numbers and factors.
 */
package com.evnebex.ext.ge.aclf.validation;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeBaseBranch}.
 */
public interface GeBaseBranchValidator {
	boolean validate();

	boolean validateInSevice(boolean value);
	boolean validateNormalInService(boolean value);
	boolean validateGeAreaNo(int value);
	boolean validateGeZoneNo(int value);
	boolean validateMvaRatingAry(EList<Double> value);
	boolean validateOwnerNumberAry(EList<Integer> value);
	boolean validatePartiFactorAry(EList<Double> value);
	boolean validateOhmicUnit(boolean value);
}
