/*
 * Declares boolean checks for a shunt: validate() for the whole object, then one method per
 * candidate value, including from, to and regulated bus numbers, names and kV bases, G and B, and
 * an EMF list of owner records.
 */
package com.evnebex.ext.ge.aclf.validation;

import com.evnebex.ext.ge.aclf.GeAclfBus;
import com.evnebex.ext.ge.aclf.IntDoublePair;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeShunt}.
 */
public interface GeShuntValidator {
	boolean validate();

	boolean validateSec(int value);
	boolean validateCk(String value);
	boolean validateFbus(int value);
	boolean validateFname(String value);
	boolean validateFbkv(double value);
	boolean validateTbus(int value);
	boolean validateTname(String value);
	boolean validateTbkv(double value);
	boolean validateRegbus(int value);
	boolean validateRegname(String value);
	boolean validateRegbkv(double value);
	boolean validateG(double value);
	boolean validateB(double value);
	/**
	 * Differs from validateRegbus(int) by letter case and parameter type, so it is a separate
	 * method.
	 */
	boolean validateRegBus(GeAclfBus value);
	boolean validateOwnerRecs(EList<IntDoublePair> value);
}
