package org.lanbevio.ercot.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitSetType;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.loadmodel.Season;

/**
 * Specifies a set of Limits that are associated with a Measurement.
 * @lanbevio class
 * <img src="doc-files/LimitSet.png"/>
 */ 
public interface LimitSet extends IdentifiedObject {

	public boolean isZonalAttribute();
	public void setZonalAttribute(boolean zonalAttribute);

	public boolean isIsPercentageLimits();
	/**
	 * The getter is named isIsPercentageLimits to match the isPercentageLimits attribute; renaming
	 * it changes the accessor.
	 */
	public void setIsPercentageLimits(boolean isPercentageLimits);

	/**
	 * True means this limit set belongs to a measurement that is directly associated with a PowerSystemResource.
	 */
	public boolean isForNetwork();

	/**
	 * True only for limit sets whose measurement is tied directly to a PowerSystemResource.
	 */
	public void setForNetwork(boolean forNetwork);

	public EnumLimitSetType getType();
	public void setType(EnumLimitSetType type);


	public Season getSeason();
	/**
	 * A season reference that can be null when the set applies in every season.
	 */
	public void setSeason(Season season);

	public Measurement getMeasurement();
	public void setMeasurement(Measurement measurement);

	/**
	 * Live list of the limits this set holds; there is no setter.
	 */
	public EList<Limit> getLimits();

	public boolean isHasLookup();
	/**
	 * A flag with no lookup object linked from this interface.
	 */
	public void setHasLookup(boolean hasLookup);
	
}
