package com.evnebex.ext.ge.aclf.validation;

import com.evnebex.ext.ge.aclf.GeInterface;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeInterfaceBranch}.
 */
public interface GeInterfaceBranchValidator {
	/**
	 * Checks the interface branch as a whole, including the link to its parent GeInterface.
	 */
	boolean validate();

	boolean validateParticipateFactor(double value);
	boolean validateParent(GeInterface value);
}
