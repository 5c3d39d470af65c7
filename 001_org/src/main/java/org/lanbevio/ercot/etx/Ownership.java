package org.lanbevio.ercot.etx;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.rating.OwnerShareRating;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;

public interface Ownership extends IdentifiedObject {
	/**
	 * TEID is a long here. PricingVector names the same kind of value getTeid, so the
	 * capitalisation differs between the two.
	 */
	long getTEID();

	void setTEID(long value);

	double getPenaltyFactor();

	void setPenaltyFactor(double value);

	/**
	 * OwnPercent and PenaltyFactor are plain doubles with no bounds in this interface.
	 */
	double getOwnPercent();

	void setOwnPercent(double value);

	Contact getPrimaryContact();

	void setPrimaryContact(Contact value);

	Contact getSecondaryContact();

	void setSecondaryContact(Contact value);

	Company getCompany();

	void setCompany(Company value);

	OwnerShareRating getOwnerShareRating();

	void setOwnerShareRating(OwnerShareRating value);

	/**
	 * There is no setter; edit this list through the returned EList.
	 */
	EList<IccpQualityConversionSet> getIccpQualityConversionSets();

	boolean isHasLookup();

	void setHasLookup(boolean value);

} // Ownership
