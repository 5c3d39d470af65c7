package org.lanbevio.ercot.iec61970.scada;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The Impl classes switch on these class and feature numbers as literals, so a number here and its
 * case labels must change together.
 */
public interface CimScadaPackage extends EPackage {
	String eNAME = "scada";

	String eNS_URI = "http:///org/evnebex/ercot/iec61970/scada";

	String eNS_PREFIX = "scada";

	CimScadaPackage eINSTANCE = org.lanbevio.ercot.iec61970.scada.impl.CimScadaPackageImpl.init();

	/**
	 * Class IDs 0 to 5 must match the cases in CimScadaFactoryImpl.create.
	 */
	int COMMUNICATION_LINK = 0;

	/**
	 * IDs 0 to 21 are features inherited from the supertypes, so this class's own features start
	 * at 22.
	 */
	int COMMUNICATION_LINK__RDF_ID = 0;

	int COMMUNICATION_LINK__DATA_OBJECT = 1;

	int COMMUNICATION_LINK__ALIAS_NAME = 2;

	int COMMUNICATION_LINK__DESCRIPTION = 3;

	int COMMUNICATION_LINK__NAME = 4;

	int COMMUNICATION_LINK__PATH_NAME = 5;

	int COMMUNICATION_LINK__MRID = 6;

	int COMMUNICATION_LINK__LOCAL_NAME = 7;

	int COMMUNICATION_LINK__EMS_NAME = 8;

	int COMMUNICATION_LINK__TEID = 9;

	int COMMUNICATION_LINK__LATITUDE = 10;

	int COMMUNICATION_LINK__LONGITUDE = 11;

	int COMMUNICATION_LINK__OUTAGE_SCHEDULE = 12;

	int COMMUNICATION_LINK__PSR_TYPE = 13;

	int COMMUNICATION_LINK__OPERATORSHIP = 14;

	int COMMUNICATION_LINK__OWNERSHIP = 15;

	int COMMUNICATION_LINK__COMPANY = 16;

	int COMMUNICATION_LINK__OWNER_SHARES = 17;

	int COMMUNICATION_LINK__OPERATOR_SHARES = 18;

	int COMMUNICATION_LINK__MEASUREMENTS = 19;

	int COMMUNICATION_LINK__MEASUREMENT_LOCATIONS = 20;

	int COMMUNICATION_LINK__HAS_LOOKUP = 21;

	/**
	 * Paired with REMOTE_UNIT__COMMUNICATION_LINKS (23). CommunicationLinkImpl passes exactly 22
	 * and 23 to its inverse list.
	 */
	int COMMUNICATION_LINK__REMOTE_UNITS = 22;

	/**
	 * One past the highest feature ID: 22 + 1 = 23.
	 */
	int COMMUNICATION_LINK_FEATURE_COUNT = 23;

	int REMOTE_UNIT = 1;

	int REMOTE_UNIT__RDF_ID = 0;

	int REMOTE_UNIT__DATA_OBJECT = 1;

	int REMOTE_UNIT__ALIAS_NAME = 2;

	int REMOTE_UNIT__DESCRIPTION = 3;

	int REMOTE_UNIT__NAME = 4;

	int REMOTE_UNIT__PATH_NAME = 5;

	int REMOTE_UNIT__MRID = 6;

	int REMOTE_UNIT__LOCAL_NAME = 7;

	int REMOTE_UNIT__EMS_NAME = 8;

	int REMOTE_UNIT__TEID = 9;

	int REMOTE_UNIT__LATITUDE = 10;

	int REMOTE_UNIT__LONGITUDE = 11;

	int REMOTE_UNIT__OUTAGE_SCHEDULE = 12;

	int REMOTE_UNIT__PSR_TYPE = 13;

	int REMOTE_UNIT__OPERATORSHIP = 14;

	int REMOTE_UNIT__OWNERSHIP = 15;

	int REMOTE_UNIT__COMPANY = 16;

	int REMOTE_UNIT__OWNER_SHARES = 17;

	int REMOTE_UNIT__OPERATOR_SHARES = 18;

	int REMOTE_UNIT__MEASUREMENTS = 19;

	int REMOTE_UNIT__MEASUREMENT_LOCATIONS = 20;

	int REMOTE_UNIT__HAS_LOOKUP = 21;

	/**
	 * Own features start at 22, after the same 22 inherited ones as COMMUNICATION_LINK.
	 */
	int REMOTE_UNIT__REMOTE_UNIT_TYPE = 22;

	int REMOTE_UNIT__COMMUNICATION_LINKS = 23;

	/**
	 * Containment of remote points, paired with REMOTE_POINT__REMOTE_UNIT (9). RemotePointImpl
	 * passes 24 when it updates this list.
	 */
	int REMOTE_UNIT__REMOTE_POINTS = 24;

	int REMOTE_UNIT_FEATURE_COUNT = 25;

	/**
	 * Declared out of numeric order, but ID 4 is the value the factory switch depends on.
	 */
	int REMOTE_POINT = 4;

	int REMOTE_POINT__RDF_ID = 0;

	int REMOTE_POINT__DATA_OBJECT = 1;

	int REMOTE_POINT__ALIAS_NAME = 2;

	int REMOTE_POINT__DESCRIPTION = 3;

	int REMOTE_POINT__NAME = 4;

	int REMOTE_POINT__PATH_NAME = 5;

	int REMOTE_POINT__MRID = 6;

	int REMOTE_POINT__LOCAL_NAME = 7;

	int REMOTE_POINT__EMS_NAME = 8;

	/**
	 * Container reference, inherited at the same ID by RemoteSource and RemoteControl, whose own
	 * features therefore begin at 10.
	 */
	int REMOTE_POINT__REMOTE_UNIT = 9;

	int REMOTE_POINT_FEATURE_COUNT = 10;

	/**
	 * Own features run from 10 to 14, so the count is 15.
	 */
	int REMOTE_SOURCE = 2;

	int REMOTE_SOURCE__RDF_ID = 0;

	int REMOTE_SOURCE__DATA_OBJECT = 1;

	int REMOTE_SOURCE__ALIAS_NAME = 2;

	int REMOTE_SOURCE__DESCRIPTION = 3;

	int REMOTE_SOURCE__NAME = 4;

	int REMOTE_SOURCE__PATH_NAME = 5;

	int REMOTE_SOURCE__MRID = 6;

	int REMOTE_SOURCE__LOCAL_NAME = 7;

	int REMOTE_SOURCE__EMS_NAME = 8;

	int REMOTE_SOURCE__REMOTE_UNIT = 9;

	int REMOTE_SOURCE__SENSOR_MAXIMUM = 10;

	int REMOTE_SOURCE__SENSOR_MINIMUM = 11;

	int REMOTE_SOURCE__SCAN_INTERVAL = 12;

	int REMOTE_SOURCE__DEADBAND = 13;

	int REMOTE_SOURCE__MEASUREMENT_VALUE = 14;

	int REMOTE_SOURCE_FEATURE_COUNT = 15;

	/**
	 * Own features run from 10 to 13, matching the cases in RemoteControlImpl.
	 */
	int REMOTE_CONTROL = 3;

	int REMOTE_CONTROL__RDF_ID = 0;

	int REMOTE_CONTROL__DATA_OBJECT = 1;

	int REMOTE_CONTROL__ALIAS_NAME = 2;

	int REMOTE_CONTROL__DESCRIPTION = 3;

	int REMOTE_CONTROL__NAME = 4;

	int REMOTE_CONTROL__PATH_NAME = 5;

	int REMOTE_CONTROL__MRID = 6;

	int REMOTE_CONTROL__LOCAL_NAME = 7;

	int REMOTE_CONTROL__EMS_NAME = 8;

	int REMOTE_CONTROL__REMOTE_UNIT = 9;

	int REMOTE_CONTROL__REMOTE_CONTROLLED = 10;

	int REMOTE_CONTROL__ACTUATOR_MAXIMUM = 11;

	int REMOTE_CONTROL__ACTUATOR_MINIMUM = 12;

	/**
	 * RemoteControlImpl reaches the opposite end through feature ID 14 of Control.
	 */
	int REMOTE_CONTROL__CONTROL = 13;

	int REMOTE_CONTROL_FEATURE_COUNT = 14;

	/**
	 * No inherited features, so numbering starts at 0 and the count is 2.
	 */
	int SCADA_VERSION = 5;

	int SCADA_VERSION__VERSION = 0;

	int SCADA_VERSION__DATE = 1;

	int SCADA_VERSION_FEATURE_COUNT = 2;

	EClass getCommunicationLink();

	EReference getCommunicationLink_RemoteUnits();

	EClass getRemoteUnit();

	EAttribute getRemoteUnit_RemoteUnitType();

	EReference getRemoteUnit_CommunicationLinks();

	EReference getRemoteUnit_RemotePoints();

	EClass getRemoteSource();

	EAttribute getRemoteSource_SensorMaximum();

	EAttribute getRemoteSource_SensorMinimum();

	EAttribute getRemoteSource_ScanInterval();

	EAttribute getRemoteSource_Deadband();

	EReference getRemoteSource_MeasurementValue();

	EClass getRemoteControl();

	EAttribute getRemoteControl_RemoteControlled();

	EAttribute getRemoteControl_ActuatorMaximum();

	EAttribute getRemoteControl_ActuatorMinimum();

	EReference getRemoteControl_Control();

	EClass getRemotePoint();

	EReference getRemotePoint_RemoteUnit();

	EClass getSCADAVersion();

	EAttribute getSCADAVersion_Version();

	EAttribute getSCADAVersion_Date();

	CimScadaFactory getCimScadaFactory();

	/**
	 * Each literal is read from eINSTANCE when this interface is first used, which forces package
	 * initialization at that point.
	 */
	interface Literals {
		EClass COMMUNICATION_LINK = eINSTANCE.getCommunicationLink();

		EReference COMMUNICATION_LINK__REMOTE_UNITS = eINSTANCE.getCommunicationLink_RemoteUnits();

		EClass REMOTE_UNIT = eINSTANCE.getRemoteUnit();

		EAttribute REMOTE_UNIT__REMOTE_UNIT_TYPE = eINSTANCE.getRemoteUnit_RemoteUnitType();

		EReference REMOTE_UNIT__COMMUNICATION_LINKS = eINSTANCE.getRemoteUnit_CommunicationLinks();

		EReference REMOTE_UNIT__REMOTE_POINTS = eINSTANCE.getRemoteUnit_RemotePoints();

		EClass REMOTE_SOURCE = eINSTANCE.getRemoteSource();

		EAttribute REMOTE_SOURCE__SENSOR_MAXIMUM = eINSTANCE.getRemoteSource_SensorMaximum();

		EAttribute REMOTE_SOURCE__SENSOR_MINIMUM = eINSTANCE.getRemoteSource_SensorMinimum();

		EAttribute REMOTE_SOURCE__SCAN_INTERVAL = eINSTANCE.getRemoteSource_ScanInterval();

		EAttribute REMOTE_SOURCE__DEADBAND = eINSTANCE.getRemoteSource_Deadband();

		EReference REMOTE_SOURCE__MEASUREMENT_VALUE = eINSTANCE.getRemoteSource_MeasurementValue();

		EClass REMOTE_CONTROL = eINSTANCE.getRemoteControl();

		EAttribute REMOTE_CONTROL__REMOTE_CONTROLLED = eINSTANCE.getRemoteControl_RemoteControlled();

		EAttribute REMOTE_CONTROL__ACTUATOR_MAXIMUM = eINSTANCE.getRemoteControl_ActuatorMaximum();

		EAttribute REMOTE_CONTROL__ACTUATOR_MINIMUM = eINSTANCE.getRemoteControl_ActuatorMinimum();

		EReference REMOTE_CONTROL__CONTROL = eINSTANCE.getRemoteControl_Control();

		EClass REMOTE_POINT = eINSTANCE.getRemotePoint();

		EReference REMOTE_POINT__REMOTE_UNIT = eINSTANCE.getRemotePoint_RemoteUnit();

		EClass SCADA_VERSION = eINSTANCE.getSCADAVersion();

		EAttribute SCADA_VERSION__VERSION = eINSTANCE.getSCADAVersion_Version();

		EAttribute SCADA_VERSION__DATE = eINSTANCE.getSCADAVersion_Date();

	}

} //CimScadaPackage
