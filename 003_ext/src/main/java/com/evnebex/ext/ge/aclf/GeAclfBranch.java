package com.evnebex.ext.ge.aclf;

import com.evnebex.core.aclf.AclfBranchExt;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Ge Aclf Branch</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.GeAclfBranch#getBranchSecList <em>Branch Sec List</em>}</li>
 * </ul>
 * </p>
 */
public interface GeAclfBranch extends AclfBranchExt {
	/**
	 * Returns the value of the '<em><b>Branch Sec List</b></em>' containment reference list.
	 * The list contents are of type {@link com.evnebex.ext.ge.aclf.GeBranchSection}.
	 * @return the value of the '<em>Branch Sec List</em>' containment reference list.
	 */
	EList<GeBranchSection> getBranchSecList();

	/**
	 * Sections live in the containment list getBranchSecList; in EMF a contained object belongs to
	 * one container at a time.
	 */
	void addBranchSection(GeBranchSection sec);

	GeBranchSection getBranchSection(int secNo);

} // GeAclfBranch
