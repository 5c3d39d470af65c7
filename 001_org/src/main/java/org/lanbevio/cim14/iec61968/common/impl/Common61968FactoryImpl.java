package org.lanbevio.cim14.iec61968.common.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.lanbevio.cim14.iec61968.common.ActivityRecord;
import org.lanbevio.cim14.iec61968.common.Agreement;
import org.lanbevio.cim14.iec61968.common.Common61968Factory;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.DateTimeInterval;
import org.lanbevio.cim14.iec61968.common.Document;
import org.lanbevio.cim14.iec61968.common.ElectronicAddress;
import org.lanbevio.cim14.iec61968.common.GeoLocation;
import org.lanbevio.cim14.iec61968.common.Location;
import org.lanbevio.cim14.iec61968.common.Organisation;
import org.lanbevio.cim14.iec61968.common.PositionPoint;
import org.lanbevio.cim14.iec61968.common.PostalAddress;
import org.lanbevio.cim14.iec61968.common.Status;
import org.lanbevio.cim14.iec61968.common.StreetAddress;
import org.lanbevio.cim14.iec61968.common.StreetDetail;
import org.lanbevio.cim14.iec61968.common.TelephoneNumber;
import org.lanbevio.cim14.iec61968.common.TimePoint;
import org.lanbevio.cim14.iec61968.common.TimeSchedule;
import org.lanbevio.cim14.iec61968.common.TownDetail;
import org.lanbevio.cim14.iec61968.common.UserAttribute;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class Common61968FactoryImpl extends EFactoryImpl implements Common61968Factory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Common61968Factory init() {
		try {
			Common61968Factory theCommon61968Factory = (Common61968Factory)EPackage.Registry.INSTANCE.getEFactory("http:///org/lanbevio/cim14/iec61968/common"); 
			if (theCommon61968Factory != null) {
				return theCommon61968Factory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Common61968FactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Common61968FactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createActivityRecord();
			case 1: return createAgreement();
			case 2: return createDateTimeInterval();
			case 3: return createDocument();
			case 4: return createElectronicAddress();
			case 5: return createGeoLocation();
			case 6: return createLocation();
			case 7: return createOrganisation();
			case 8: return createPostalAddress();
			case 9: return createPositionPoint();
			case 10: return createStatus();
			case 11: return createStreetAddress();
			case 12: return createStreetDetail();
			case 13: return createTelephoneNumber();
			case 14: return createTimePoint();
			case 15: return createTimeSchedule();
			case 16: return createTownDetail();
			case 17: return createUserAttribute();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ActivityRecord createActivityRecord() {
		ActivityRecordImpl activityRecord = new ActivityRecordImpl();
		return activityRecord;
	}

	@Override
	public Agreement createAgreement() {
		AgreementImpl agreement = new AgreementImpl();
		return agreement;
	}

	@Override
	public DateTimeInterval createDateTimeInterval() {
		DateTimeIntervalImpl dateTimeInterval = new DateTimeIntervalImpl();
		return dateTimeInterval;
	}

	@Override
	public Document createDocument() {
		DocumentImpl document = new DocumentImpl();
		return document;
	}

	@Override
	public ElectronicAddress createElectronicAddress() {
		ElectronicAddressImpl electronicAddress = new ElectronicAddressImpl();
		return electronicAddress;
	}

	@Override
	public GeoLocation createGeoLocation() {
		GeoLocationImpl geoLocation = new GeoLocationImpl();
		return geoLocation;
	}

	@Override
	public Location createLocation() {
		LocationImpl location = new LocationImpl();
		return location;
	}

	@Override
	public Organisation createOrganisation() {
		OrganisationImpl organisation = new OrganisationImpl();
		return organisation;
	}

	@Override
	public PostalAddress createPostalAddress() {
		PostalAddressImpl postalAddress = new PostalAddressImpl();
		return postalAddress;
	}

	@Override
	public PositionPoint createPositionPoint() {
		PositionPointImpl positionPoint = new PositionPointImpl();
		return positionPoint;
	}

	@Override
	public Status createStatus() {
		StatusImpl status = new StatusImpl();
		return status;
	}

	@Override
	public StreetAddress createStreetAddress() {
		StreetAddressImpl streetAddress = new StreetAddressImpl();
		return streetAddress;
	}

	@Override
	public StreetDetail createStreetDetail() {
		StreetDetailImpl streetDetail = new StreetDetailImpl();
		return streetDetail;
	}

	@Override
	public TelephoneNumber createTelephoneNumber() {
		TelephoneNumberImpl telephoneNumber = new TelephoneNumberImpl();
		return telephoneNumber;
	}

	@Override
	public TimePoint createTimePoint() {
		TimePointImpl timePoint = new TimePointImpl();
		return timePoint;
	}

	@Override
	public TimeSchedule createTimeSchedule() {
		TimeScheduleImpl timeSchedule = new TimeScheduleImpl();
		return timeSchedule;
	}

	@Override
	public TownDetail createTownDetail() {
		TownDetailImpl townDetail = new TownDetailImpl();
		return townDetail;
	}

	@Override
	public UserAttribute createUserAttribute() {
		UserAttributeImpl userAttribute = new UserAttributeImpl();
		return userAttribute;
	}

	@Override
	public Common61968Package getCommon61968Package() {
		return (Common61968Package)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Common61968Package getPackage() {
		return Common61968Package.eINSTANCE;
	}

} //Common61968FactoryImpl
