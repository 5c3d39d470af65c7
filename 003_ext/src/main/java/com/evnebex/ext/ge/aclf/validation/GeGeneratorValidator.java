/*
 * Declares boolean checks for a generator: validate() for the whole object, then one method per
 * candidate value. These cover ids, service states, area and zone numbers, MW and Mvar with their
 * limits, base MVA, regulation data, per-unit impedances, and EMF lists of owner numbers and
 * factors.
 */
package com.evnebex.ext.ge.aclf.validation;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeGenerator}.
 */
public interface GeGeneratorValidator {
	boolean validate();

	boolean validateId(String value);
	boolean validateLongId(String value);
	boolean validateInSevice(boolean value);
	boolean validateGeAreaNo(int value);
	boolean validateGeZoneNo(int value);
	/**
	 * Output and its maximum and minimum arrive in separate calls, one value each.
	 */
	boolean validatePMw(double value);
	boolean validatePMwMax(double value);
	boolean validatePMwMin(double value);
	boolean validateQMvar(double value);
	boolean validateQMvarMax(double value);
	boolean validateQMvarMin(double value);
	boolean validateGenBaseMva(double value);
	boolean validateRegBusNumber(int value);
	boolean validatePRegFactor(double value);
	boolean validateQRegFactor(double value);
	boolean validateRCharactPU(double value);
	boolean validateXCharactPU(double value);
	boolean validateRCompenPU(double value);
	boolean validateXCompenPU(double value);
	boolean validateNormalInService(boolean value);
	boolean validateOwnerNumberAry(EList<Integer> value);
	boolean validatePartiFactorAry(EList<Double> value);
}
