package org.lanbevio.ercot.iec61970.core;

import org.eclipse.emf.common.util.EList;
import org.lanbevio.ercot.energyscheduling.HostControlArea;
import org.lanbevio.ercot.etx.DeviceType;
import org.lanbevio.ercot.etx.SettlementLoadZone;
import org.lanbevio.ercot.etx.areva.ResourceController;
import org.lanbevio.ercot.etx.planning.TieLine;
import org.lanbevio.ercot.etx.rase.ProtActStationReduction;
import org.lanbevio.ercot.etx.scada.PermissionArea;
import org.lanbevio.ercot.iec61970.loadmodel.SubLoadArea;
import org.lanbevio.ercot.iec61970.wires.CompositeSwitch;

public interface Substation extends EquipmentContainer {
	boolean isUnacknowledgedAlarmList();

	void setUnacknowledgedAlarmList(boolean value);

	boolean isOverrideDefaultInhibitDefinition();

	void setOverrideDefaultInhibitDefinition(boolean value);

	boolean isLoggingAndAlarmList();

	void setLoggingAndAlarmList(boolean value);

	boolean isInitiallyInhibit();

	void setInitiallyInhibit(boolean value);

	boolean isInhibitUnacknowledgedAlarmList();

	void setInhibitUnacknowledgedAlarmList(boolean value);

	boolean isInhibitLoggingAndAlarmList();

	void setInhibitLoggingAndAlarmList(boolean value);

	boolean isInhibitAudibleTone();

	void setInhibitAudibleTone(boolean value);

	boolean isInhibitAbnormalForSCADA();

	void setInhibitAbnormalForSCADA(boolean value);

	boolean isInhibitAbnormalForAlarm();

	void setInhibitAbnormalForAlarm(boolean value);

	boolean isForScada();

	void setForScada(boolean value);

	boolean isForNetwork();

	void setForNetwork(boolean value);

	boolean isAudibleTone();

	void setAudibleTone(boolean value);

	String getAlarmLocation();

	void setAlarmLocation(String value);

	boolean isAbnormalForSCADA();

	void setAbnormalForSCADA(boolean value);

	boolean isAbnormalForAlarm();

	void setAbnormalForAlarm(boolean value);

	SubGeographicalRegion getRegion();

	void setRegion(SubGeographicalRegion value);

	SubLoadArea getSubLoadArea();

	void setSubLoadArea(SubLoadArea value);

	SubControlArea getSubControlArea();

	void setSubControlArea(SubControlArea value);

	PermissionArea getPermissionArea();

	void setPermissionArea(PermissionArea value);

	HostControlArea getHostControlArea();

	void setHostControlArea(HostControlArea value);

	SettlementLoadZone getSettlementLoadZone();

	void setSettlementLoadZone(SettlementLoadZone value);

	EList<VoltageLevel> getVoltageLevels();

	EList<Bay> getBays();

	EList<CompositeSwitch> getCompositeSwitches();

	EList<ResourceController> getResourceControllers();

	EList<ProtActStationReduction> getProtectiveActionStationReductions();

	EList<DeviceType> getDeviceTypes();

	EList<TieLine> getTieLines();

} // Substation
