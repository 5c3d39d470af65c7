/*
 * Declares boolean checks for a branch section: validate() for the whole object, then one method
 * per candidate value. Seven quantities, R through ToTap, come in two overloads: one takes a
 * single double and one takes an EMF list of doubles.
 */
package com.evnebex.ext.ge.aclf.validation;

import com.evnebex.ext.ge.aclf.GeShunt;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeBranchSection}.
 */
public interface GeBranchSectionValidator {
	boolean validate();

	boolean validateSecNumber(int value);
	boolean validateType(int value);
	boolean validateInSevice(boolean value);
	boolean validateNormalInService(boolean value);
	boolean validateGeAreaNo(int value);
	boolean validateGeZoneNo(int value);
	boolean validateR(double value);
	boolean validateX(double value);
	boolean validateB(double value);
	boolean validateGi(double value);
	boolean validateLossFactor(double value);
	boolean validateFromTap(double value);
	boolean validateToTap(double value);
	boolean validateShuntList(EList<GeShunt> value);
	/**
	 * Java picks the overload by argument type: a double goes to validateR(double) and an
	 * EList<Double> comes here. A Double object has no exact match, so it unboxes and selects the
	 * double form.
	 */
	boolean validateR(EList<Double> value);
	boolean validateX(EList<Double> value);
	boolean validateB(EList<Double> value);
	boolean validateGi(EList<Double> value);
	boolean validateLossFactor(EList<Double> value);
	boolean validateFromTap(EList<Double> value);
	boolean validateToTap(EList<Double> value);
	boolean validateMvaRatingAry(EList<Double> value);
	boolean validateOwnerNumberAry(EList<Integer> value);
	boolean validatePartiFactorAry(EList<Double> value);
	boolean validateOhmicUnit(boolean value);
}
