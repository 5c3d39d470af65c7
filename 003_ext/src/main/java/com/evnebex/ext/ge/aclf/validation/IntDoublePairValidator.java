package com.evnebex.ext.ge.aclf.validation;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.IntDoublePair}.
 */
public interface IntDoublePairValidator {
	/**
	 * Checks the pair as a whole; N and B each have their own method.
	 */
	boolean validate();

	boolean validateN(int value);
	boolean validateB(double value);
}
