package org.lanbevio.cim14.iec61968.common;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the model objects of the common package; each create method returns a new, empty
 * instance.
 */
public interface Common61968Factory extends EFactory {
	/**
	 * Built once, by the implementation's init(), when this interface is first loaded.
	 */
	Common61968Factory eINSTANCE = org.lanbevio.cim14.iec61968.common.impl.Common61968FactoryImpl.init();
	ActivityRecord createActivityRecord();
	Agreement createAgreement();
	DateTimeInterval createDateTimeInterval();
	Document createDocument();
	ElectronicAddress createElectronicAddress();
	GeoLocation createGeoLocation();
	Location createLocation();
	Organisation createOrganisation();
	PostalAddress createPostalAddress();
	PositionPoint createPositionPoint();
	Status createStatus();
	StreetAddress createStreetAddress();
	StreetDetail createStreetDetail();
	TelephoneNumber createTelephoneNumber();
	TimePoint createTimePoint();
	TimeSchedule createTimeSchedule();
	TownDetail createTownDetail();
	UserAttribute createUserAttribute();
	Common61968Package getCommon61968Package();
} //Common61968Factory
