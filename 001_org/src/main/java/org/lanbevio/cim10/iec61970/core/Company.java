package org.lanbevio.cim10.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.cim10.iec61970.domain.CompanyType;

/**
 * Describe a company
 * 
 */
public interface Company extends IdentifiedObject {
	/**
	 * Returns the company type
	 */
	CompanyType getCompanyType();

	/**
	 * Set the company type
	 */
	void setCompanyType(CompanyType value);

	/**
	 * Lists the power system resources owned by this company; each one points back through
	 * PowerSystemResource.getCompany.
	 */
	EList<PowerSystemResource> getPSRs();
}
