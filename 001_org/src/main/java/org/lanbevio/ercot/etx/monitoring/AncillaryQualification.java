/*
 * Describes which ancillary-service and market roles a resource is qualified for, as an
 * IdentifiedObject. There are eleven boolean role flags and, separately, eleven pairs of
 * CimDateTime accessors for an effective date and an end date. The record also refers to three
 * possible owners: a combined-cycle plant, an energy consumer resource and a generating unit.
 * Nothing in the interface ties a flag to its dates or checks that an end date follows its
 * effective date, so callers must keep them consistent.
 */
package org.lanbevio.ercot.etx.monitoring;

import org.lanbevio.datatype.date.CimDateTime;
import org.lanbevio.ercot.etx.loadmodel.EnergyConsumerResource;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.generation.production.CombinedCyclePlant;
import org.lanbevio.ercot.iec61970.generation.production.GeneratingUnit;

public interface AncillaryQualification extends IdentifiedObject {

	/**
	 * Each role flag is a primitive boolean with no unset state, whereas every date is an object
	 * reference.
	 */
	boolean isBlackStart();

	void setBlackStart(boolean value);

	boolean isCondensorCapable();

	void setCondensorCapable(boolean value);

	boolean isDynamicSched();

	void setDynamicSched(boolean value);

	boolean isEmergencyQse();

	void setEmergencyQse(boolean value);

	boolean isNonSpin();

	void setNonSpin(boolean value);

	boolean isRegDown();

	void setRegDown(boolean value);

	boolean isRegUp();

	void setRegUp(boolean value);

	boolean isRmr();

	void setRmr(boolean value);

	boolean isRrs();

	void setRrs(boolean value);

	boolean isUfr();

	void setUfr(boolean value);

	boolean isVirtualQse();

	void setVirtualQse(boolean value);

	/**
	 * The date pairs named Cc and RrsUp do not share a stem with any flag name (CondensorCapable,
	 * Rrs), so searching by a flag's name will not find them.
	 */
	CimDateTime getBlackStartEffectiveDate();

	void setBlackStartEffectiveDate(
			CimDateTime value);

	CimDateTime getBlackStartEndDate();

	void setBlackStartEndDate(
			CimDateTime value);

	CimDateTime getCcEffectiveDate();

	void setCcEffectiveDate(
			CimDateTime value);

	CimDateTime getCcEndDate();

	void setCcEndDate(
			CimDateTime value);

	CimDateTime getDynamicSchedEffectiveDate();

	void setDynamicSchedEffectiveDate(
			CimDateTime value);

	CimDateTime getDynamicSchedEndDate();

	void setDynamicSchedEndDate(CimDateTime value);

	CimDateTime getEmergencyQseEffectiveDate();

	void setEmergencyQseEffectiveDate(
			CimDateTime value);

	CimDateTime getEmergencyQseEndDate();

	void setEmergencyQseEndDate(
			CimDateTime value);

	CimDateTime getNonSpinEffectiveDate();

	void setNonSpinEffectiveDate(
			CimDateTime value);

	CimDateTime getNonSpinEndDate();

	void setNonSpinEndDate(
			CimDateTime value);

	CimDateTime getRegDownEffectiveDate();

	void setRegDownEffectiveDate(
			CimDateTime value);

	CimDateTime getRegDownEndDate();

	void setRegDownEndDate(
			CimDateTime value);

	CimDateTime getRegUpEffectiveDate();

	void setRegUpEffectiveDate(
			CimDateTime value);

	CimDateTime getRegUpEndDate();

	void setRegUpEndDate(
			CimDateTime value);

	CimDateTime getRmrEffectiveDate();

	void setRmrEffectiveDate(
			CimDateTime value);

	CimDateTime getRmrEndDate();

	void setRmrEndDate(
			CimDateTime value);

	CimDateTime getRrsUpEffectiveDate();

	void setRrsUpEffectiveDate(
			CimDateTime value);

	CimDateTime getRrsUpEndDate();

	void setRrsUpEndDate(CimDateTime value);

	CimDateTime getUfrEffectiveDate();

	void setUfrEffectiveDate(
			CimDateTime value);

	CimDateTime getUfrEndDate();

	void setUfrEndDate(CimDateTime value);

	CimDateTime getVirtualQseEffectiveDate();

	void setVirtualQseEffectiveDate(
			CimDateTime value);

	CimDateTime getVirtualQseEndDate();

	void setVirtualQseEndDate(
			CimDateTime value);

	/**
	 * The three owner references are separate properties, and the interface allows any combination
	 * of them to be set, including none.
	 */
	CombinedCyclePlant getCombinedCyclePlant();

	void setCombinedCyclePlant(
			CombinedCyclePlant value);

	EnergyConsumerResource getEnergyConsumerResource();

	void setEnergyConsumerResource(
			EnergyConsumerResource value);

	GeneratingUnit getGeneratingUnit();

	void setGeneratingUnit(GeneratingUnit value);

} // AncillaryQualification
