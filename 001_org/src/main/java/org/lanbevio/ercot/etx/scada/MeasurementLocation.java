package org.lanbevio.ercot.etx.scada;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.etx.DeviceType;
import org.lanbevio.ercot.etx.DeviceTypeName;
import org.lanbevio.ercot.iec61970.core.IdentifiedObject;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;

/**
 * Most alarm and display flags come in pairs. Each one, such as AudibleTone, has an Inhibit
 * counterpart with its own setter, and the interface keeps no rule between the two.
 */
public interface MeasurementLocation extends IdentifiedObject {
	boolean isAbnormalForAlarm();

	void setAbnormalForAlarm(boolean value);

	boolean isAbnormalForSCADA();

	void setAbnormalForSCADA(boolean value);

	boolean isAudibleTone();

	void setAudibleTone(boolean value);

	boolean isInhibitAbnormalForAlarm();

	void setInhibitAbnormalForAlarm(boolean value);

	boolean isInhibitAbnormalForSCADA();

	void setInhibitAbnormalForSCADA(boolean value);

	boolean isInhibitAudibleTone();

	void setInhibitAudibleTone(boolean value);

	boolean isInhibitLoggingAndAlarmList();

	void setInhibitLoggingAndAlarmList(boolean value);

	boolean isInhibitUnacknowledgedAlarmList();

	void setInhibitUnacknowledgedAlarmList(boolean value);

	boolean isInitiallyInhibit();

	void setInitiallyInhibit(boolean value);

	boolean isLoggingAndAlarmList();

	void setLoggingAndAlarmList(boolean value);

	boolean isNormallyDead();

	void setNormallyDead(boolean value);

	boolean isOverrideDefaultInhibitDefinition();

	void setOverrideDefaultInhibitDefinition(boolean value);

	boolean isUnacknowledgedAlarmList();

	void setUnacknowledgedAlarmList(boolean value);

	/**
	 * FarStation is a plain string. The near and far node states are separate booleans for open
	 * and for earthed.
	 */
	String getFarStation();

	void setFarStation(String value);

	boolean isNearNodeNormallyOpen();

	void setNearNodeNormallyOpen(boolean value);

	boolean isNearNodeNormallyEarthed();

	void setNearNodeNormallyEarthed(boolean value);

	boolean isFarNodeNormallyOpen();

	void setFarNodeNormallyOpen(boolean value);

	boolean isFarNodeNormallyEarthed();

	void setFarNodeNormallyEarthed(boolean value);

	DeviceType getDeviceType();

	void setDeviceType(DeviceType value);

	DeviceTypeName getDeviceTypeName();

	void setDeviceTypeName(DeviceTypeName value);

	/**
	 * PSR links this location to one power system resource.
	 */
	PowerSystemResource getPSR();

	void setPSR(PowerSystemResource value);

	PermissionArea getPermissionArea();

	void setPermissionArea(PermissionArea value);

	EList<MeasurementGroup> getMeasurementGroups();

	EList<ControlSeq> getControlSeqs();

	EList<Calculation> getCalculations();

} // MeasurementLocation
