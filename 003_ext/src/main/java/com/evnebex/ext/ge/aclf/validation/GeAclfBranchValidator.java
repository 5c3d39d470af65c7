/*
 * Declares boolean checks for a branch: validate() for the whole object, and one method per
 * candidate value, a length or an EMF list of owners or sections.
 */
package com.evnebex.ext.ge.aclf.validation;

import com.evnebex.ext.ge.aclf.GeBranchSection;
import com.evnebex.ext.psse.aclf.PSSEOwner;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.evnebex.ext.ge.aclf.GeAclfBranch}.
 */
public interface GeAclfBranchValidator {
	boolean validate();

	boolean validateLength(double value);
	boolean validateOwnerList(EList<PSSEOwner> value);
	boolean validateBranchSecList(EList<GeBranchSection> value);
}
