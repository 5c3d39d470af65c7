package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.iec61970.domain.CompanyType;
import org.lanbevio.ercot.iec61970.meas.MeasurementValueSource;

/**
 * Extends IdentifiedObject directly, so its own features run from 9 to 22. Its TEID at slot 10 is
 * its own attribute, separate from PowerSystemResource's TEID.
 */
public interface Company extends IdentifiedObject {
	long getPsseid();

	void setPsseid(long value);

	long getTeid();

	void setTeid(long value);

	/**
	 * CompanyType is an EAttribute in CorePackage, a plain value and not a reference to another
	 * object.
	 */
	CompanyType getCompanyType();

	void setCompanyType(CompanyType value);

	String getPrimaryPhone();

	void setPrimaryPhone(String value);

	String getSecondaryPhone();

	void setSecondaryPhone(String value);

	String getDUNS();

	void setDUNS(String value);

	String getQseId();

	void setQseId(String value);

	String getQseOpaId();

	void setQseOpaId(String value);

	boolean isMunicipality();

	void setMunicipality(boolean value);

	boolean isCooperative();

	void setCooperative(boolean value);

	/**
	 * PSRs matches the COMPANY__PS_RS constant and the getCompany_PSRs accessor.
	 */
	EList<PowerSystemResource> getPSRs();

	EList<Ownership> getOwnerships();

	EList<Operatorship> getOperatorships();

	EList<MeasurementValueSource> getMeasurementValueSources();

} // Company
