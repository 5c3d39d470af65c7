/*
 * Declares boolean checks for a controlled shunt: validate() for the whole object, then one method
 * per candidate value, including bus numbers, names, kV bases, susceptance bounds and an EMF list
 * of stage records.
 */
package com.evnebex.ext.ge.aclf.validation;

import com.evnebex.ext.ge.aclf.GeAclfBus;
import com.evnebex.ext.ge.aclf.IntDoublePair;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeControlledShunt}.
 */
public interface GeControlledShuntValidator {
	boolean validate();
	boolean validateType(int value);
	/**
	 * validateRegBus takes a bus object and validateRegbus takes an int. Java names are
	 * case-sensitive, so these are two separate methods.
	 */
	boolean validateRegBus(GeAclfBus value);
	boolean validateBus(int value);
	boolean validateName(String value);
	boolean validateBkv(double value);
	boolean validateRegbus(int value);
	boolean validateRegname(String value);	
	boolean validateRegbkv(double value);
	boolean validateG(double value);
	boolean validateB(double value) ;
	boolean validateBmax(double value);
	boolean validateBmin(double value);
	boolean validateVband(double value);
	boolean validateBefmax(double value);
	boolean validateBefmin(double value);
	boolean validateAdjStageRecs(EList<IntDoublePair> value);
}
