package org.lanbevio.ercot.iec61970.meas;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.domain.enumerations.EnumLimitType;
import org.lanbevio.ercot.etx.scada.AlternateLimit;
import org.lanbevio.ercot.etx.scada.AnalogLimitName;
import org.lanbevio.ercot.etx.scada.LimitAlarmCategory;

/**
 * @lanbevio class
 * <img src="doc-files/AnalogLimit.png"/>
 */ 
public interface AnalogLimit extends Limit {
	
	/**
	 * This is the deadband for valid measurements that limit violation can be based on.
	 */
	public double getDeadband();

	/**
	 * Deadband is a plain double with no range given here; a zero or negative value is not refused
	 * by this interface.
	 */
	public void setDeadband(double _deadband);


	/**
	 * The value which is a point in the Violation Time Series where the type of value at that point is Violation Value
	 */
	public double getUpperThreshold();
	
	/**
	 * Upper and lower thresholds are set separately, so nothing here keeps upper at or above
	 * lower.
	 */
	public void setUpperThreshold(double upperThreshold);

	
	/**
	 * The value which is a point in the Violation Time Series where the type of value at that point is Violation Value
	 */
	public double getLowerThreshold();
	
	public void setLowerThreshold(double lowerThreshold);

	/**
	 * The value to supervise.
	 */
	public double getValue();

	public void setValue(double _value);
	
	public boolean isUsePercentage();
	
	/**
	 * When true, the limit is read as a percentage rather than an absolute value in the
	 * measurement's units.
	 */
	public void setUsePercentage(boolean usePercentage);

	public boolean isIgnoreLimitChecking();
	
	/**
	 * A per-limit switch that is independent of AnalogValue.isSkipLimitChecking on the value side.
	 */
	public void setIgnoreLimitChecking(boolean ignoreLimitChecking);

	public boolean isForbiddenRegion();

	public void setForbiddenRegion(boolean forbiddenRegion);

	public boolean isZonalAttribute();
	
	public void setZonalAttribute(boolean zonalAttribute);

	public EnumLimitType getLimitType();
	
	public void setLimitType(EnumLimitType limitType);

	public LimitAlarmCategory getLimitAlarmCategory();
	
	public void setLimitAlarmCategory(LimitAlarmCategory limitAlarmCategory);

	public AnalogLimitName getAnalogLimitName();
	
	public void setAnalogLimitName(AnalogLimitName analogLimitName);

	/**
	 * Live EMF list; callers add or remove entries on it directly, because there is no setter.
	 */
	public EList<AlternateLimit> getAlternateLimits();

	/** AnalogValues */
	public EList<AnalogValue> getAnalogValues();
	
	/**
	 * Each refId string stands beside its object reference, so the two can hold different things
	 * until one is resolved from the other.
	 */
	public String getRefIdLimitAlarmCategory();
	public void setRefIdLimitAlarmCategory(String refId);

	public String getRefIdAnalogLimitName();
	public void setRefIdAnalogLimitName(String refId);

}
