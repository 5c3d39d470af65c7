/*
 * A company subtype that adds no fields or behavior and differs only by reporting its own EClass,
 * so reflective code can tell it apart.
 */
package org.lanbevio.ercot.etx.impl;

import org.eclipse.emf.ecore.EClass;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.PseudoCompany;
import org.lanbevio.ercot.iec61970.core.impl.CompanyImpl;

public class PseudoCompanyImpl extends CompanyImpl implements PseudoCompany {

	protected PseudoCompanyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.PSEUDO_COMPANY;
	}

} //PseudoCompanyImpl
