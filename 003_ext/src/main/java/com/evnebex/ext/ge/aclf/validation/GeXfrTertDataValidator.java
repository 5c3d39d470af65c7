/*
 * Declares boolean checks for transformer tertiary data: validate() for the whole object, then one
 * method per candidate value. These cover the tertiary bus, impedances to the primary and
 * secondary, nominal kV, tap, MVA bases, phase angle, ratings and loss factor.
 */
package com.evnebex.ext.ge.aclf.validation;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeXfrTertData}.
 */
public interface GeXfrTertDataValidator {
	boolean validate();

	boolean validateBusNumber(int value);
	boolean validateBusName(String value);
	boolean validateBaseKv(double value);
	boolean validateRPrim2Tert(double value);
	boolean validateXPrim2Tert(double value);
	boolean validateRTert2Secd(double value);
	boolean validateXTert2Secd(double value);
	boolean validateNominalKv(double value);
	boolean validateFixedTap(double value);
	boolean validateBaseMvaPrim2Tert(double value);
	boolean validateBaseMvaTert2Secd(double value);
	boolean validatePhaseAngleDeg(double value);
	boolean validateMvaRating1(double value);
	boolean validateMvaRating2(double value);
	boolean validateMvaRating3(double value);
	boolean validateLossFactor(double value);
	/**
	 * The three ratings with a Secd suffix are checked apart from the three unsuffixed ones.
	 */
	boolean validateMvaRating1Secd(double value);
	boolean validateMvaRating2Secd(double value);
	boolean validateMvaRating3Secd(double value);
}
