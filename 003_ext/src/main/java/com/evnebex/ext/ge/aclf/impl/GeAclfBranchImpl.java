package com.evnebex.ext.ge.aclf.impl;

import com.evnebex.core.aclf.impl.AclfBranchExtImpl;
import com.evnebex.ext.ge.aclf.GEAclfPackage;
import com.evnebex.ext.ge.aclf.GeAclfBranch;
import com.evnebex.ext.ge.aclf.GeBranchSection;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ge Aclf Branch</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evnebex.ext.ge.aclf.impl.GeAclfBranchImpl#getBranchSecList <em>Branch Sec List</em>}</li>
 * </ul>
 * </p>
 */
public class GeAclfBranchImpl extends AclfBranchExtImpl implements GeAclfBranch {
	/**
	 * The cached value of the '{@link #getBranchSecList() <em>Branch Sec List</em>}' containment reference list.
	 * @see #getBranchSecList()
	 */
	protected EList<GeBranchSection> branchSecList;

	protected GeAclfBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GEAclfPackage.Literals.GE_ACLF_BRANCH;
	}

	public EList<GeBranchSection> getBranchSecList() {
		if (branchSecList == null) {
			// The list is created on first access. Its feature ID, 33, must match the switch cases
			// below. Because this is a containment list, adding a section removes it from any
			// previous container.
			branchSecList = new EObjectContainmentEList<GeBranchSection>(GeBranchSection.class, this, 33);
		}
		return branchSecList;
	}

	public void addBranchSection(GeBranchSection sec) {
		getBranchSecList().add(sec);
	}

	/**
	 * Returns the first section whose number matches, or null when none match or the list is
	 * empty. When section numbers repeat, later duplicates are never returned.
	 */
	public GeBranchSection getBranchSection(int secNo) {
		for (GeBranchSection sec : getBranchSecList()) {
			if (sec.getSecNumber() == secNo) {
				return sec;
			}
		}
		return null;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				// Called when a section is moved to another container. It drops the section from
				// this list without notifying the section back.
				return ((InternalEList<?>)getBranchSecList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 33:
				return getBranchSecList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 33:
				// eSet replaces the whole list: existing sections are removed and detached before
				// the new ones are added.
				getBranchSecList().clear();
				getBranchSecList().addAll((Collection<? extends GeBranchSection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 33:
				getBranchSecList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 33:
				// An empty list counts as unset, the same as one that was never created.
				return branchSecList != null && !branchSecList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GeAclfBranchImpl
