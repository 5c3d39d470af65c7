package com.evnebex.ext.ge.aclf.validation;

import com.evnebex.ext.ge.aclf.GeBranchSection;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeAclfLine}.
 */
public interface GeAclfLineValidator {
	/**
	 * Checks the line as a whole; its only per-value check is the branch section list.
	 */
	boolean validate();

	boolean validateBranchSecList(EList<GeBranchSection> value);
}
