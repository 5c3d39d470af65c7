package org.lanbevio.ercot.iec61970.protection;

/**
 * This class represents an over-current relay.
 */
public interface CurrentRelay extends ProtectionEquipment {
	/**
	 * True if it acts according to the inverse time characteristics.
	 */
	public boolean isInverseTimeFlag();

	/**
	 * True if it acts according to the inverse time characteristics.
	 */
	public void setInverseTimeFlag(boolean value);

	/**
	 * True if directional for overcurrent protection.
	 */
	public boolean isIsDirectional();

	/**
	 * True if directional for overcurrent protection.
	 */
	public void setIsDirectional(boolean value);

	/**
	 * True for MVA calculations, false for current based calculations.
	 */
	public boolean isIsMvaSetting();

	/**
	 * True for MVA calculations, false for current based calculations.
	 */
	public void setIsMvaSetting(boolean value);

	/**
	 * The current used for instant tripping (no intentional time delay).  The unit is amps.
	 */
	public double getInstantTrip();

	/**
	 * The current used for instant tripping (no intentional time delay).  The unit is amps.
	 */
	public void setInstantTrip(double value);

	/**
	 * The time that the system is in lockout condition after relay operation.  The unit is seconds.
	 */
	public double getLockoutTime();

	/**
	 * The time that the system is in lockout condition after relay operation.  The unit is seconds.
	 */
	public void setLockoutTime(double value);

	/**
	 * The minimum current above which the relay is activated.  The unit is amps.
	 */
	public double getPickup();

	/**
	 * The minimum current above which the relay is activated.  The unit is amps.
	 */
	public void setPickup(double value);

	/**
	 * The time for the system to reset the lockout condition.  The unit is seconds.
	 */
	public double getResetTime();

	/**
	 * The time for the system to reset the lockout condition.  The unit is seconds.
	 */
	public void setResetTime(double value);

	/**
	 * The current in power system stability, maximum full loading continuous current, in power system stability, 
	 * maximum prefault load current based on normal equipment limit, full-load current, maximum continuous 
	 * current (nominal current).  The unit is amps.
	 */
	public double getCurrentLimit1();

	/**
	 * The current in power system stability, maximum full loading continuous current, in power system stability, 
	 * maximum prefault load current based on normal equipment limit, full-load current, maximum continuous 
	 * current (nominal current).  The unit is amps.
	 */
	public void setCurrentLimit1(double value);

	/**
	 * The maximum current-carrying capacity of the protection equipment based on allowable temperature 
	 * rise (which is determined by the insulation capability of protected equipment).  It is used to prevent 
	 * damages by overheat in the case of thermal overloads.  The unit is amps.
	 */
	public double getCurrentLimit2();

	/**
	 * The maximum current-carrying capacity of the protection equipment based on allowable temperature 
	 * rise (which is determined by the insulation capability of protected equipment).  It is used to prevent 
	 * damages by overheat in the case of thermal overloads.  The unit is amps.
	 */
	public void setCurrentLimit2(double value);

	/**
	 * The maximum current-carrying capacity of the protection equipment based on allowable temperature 
	 * rise (which is determined by the insulation capability of protected equipment).  It is used to prevent 
	 * damages by overheat in the case of thermal overloads.  The unit is amps.
	 */
	public double getCurrentLimit3();

	/**
	 * The maximum current-carrying capacity of the protection equipment based on allowable temperature 
	 * rise (which is determined by the insulation capability of protected equipment).  It is used to prevent 
	 * damages by overheat in the case of thermal overloads.  The unit is amps.
	 */
	public void setCurrentLimit3(double value);

	/**
	 * The MVA used for instant tripping (no intentional time delay).  The unit is MVA.
	 */
	public double getInstantTripMva();

	/**
	 * The MVA used for instant tripping (no intentional time delay).  The unit is MVA.
	 */
	public void setInstantTripMva(double value);

	/**
	 * The MVA based on normal equipment limit.  The unit is MVA.
	 */
	public double getMvaLimit1();

	/**
	 * The MVA based on normal equipment limit.  The unit is MVA.
	 */
	public void setMvaLimit1(double value);

	/**
	 * The MVA value for a P-T-A control tap changer step to keep the current within the high/e low current 
	 * limits indicated by <code>currentLimit1</code> and <code>currentLimit2</code>.  
	 * The unit is MVA.
	 */
	public double getNominalMva();

	/**
	 * The MVA value for a P-T-A control tap changer step to keep the current within the high/e low current 
	 * limits indicated by <code>currentLimit1</code> and <code>currentLimit2</code>.  
	 * The unit is MVA.
	 */
	public void setNominalMva(double value);

	/**
	 * The minimum MVA for overcurrent operations.  The unit is MVA.
	 */
	public double getPickupMva();

	/**
	 * The minimum MVA for overcurrent operations.  The unit is MVA.
	 */
	public void setPickupMva(double value);

	/**
	 * The threshold time at which the first current  limit, indicated by <code>currentLimit1</code> is reached.  
	 * The unit is seconds.
	 */
	public double getTimeDelay1();

	/**
	 * The threshold time at which the first current  limit, indicated by <code>currentLimit1</code> is reached.  
	 * The unit is seconds.
	 */
	public void setTimeDelay1(double value);

	/**
	 * The threshold time at which the second current  limit, indicated by <code>currentLimit2</code> is reached.  
	 * The unit is seconds.
	 */
	public double getTimeDelay2();

	/**
	 * The threshold time at which the second current  limit, indicated by <code>currentLimit2</code> is reached.  
	 * The unit is seconds.
	 */
	public void setTimeDelay2(double value);

	/**
	 * The threshold time at which the third current  limit, indicated by <code>currentLimit3</code> is reached.  
	 * The unit is seconds.
	 */
	public double getTimeDelay3();

	/**
	 * The threshold time at which the third current  limit, indicated by <code>currentLimit3</code> is reached.  
	 * The unit is seconds.
	 */
	public void setTimeDelay3(double value);

}
