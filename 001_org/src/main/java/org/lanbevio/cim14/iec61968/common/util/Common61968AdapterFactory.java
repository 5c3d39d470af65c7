package org.lanbevio.cim14.iec61968.common.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanbevio.base.BaseObject;
import org.lanbevio.base.iec61970.core.BaseIdentifiedObject;
import org.lanbevio.cim14.iec61968.common.ActivityRecord;
import org.lanbevio.cim14.iec61968.common.Agreement;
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
import org.lanbevio.cim14.iec61970.core.IdentifiedObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see org.lanbevio.cim14.iec61968.common.Common61968Package
 * @generated
 */
public class Common61968AdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static Common61968Package modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public Common61968AdapterFactory() {
        if (modelPackage == null) {
            modelPackage = Common61968Package.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected Common61968Switch<Adapter> modelSwitch = new Common61968Switch<Adapter>() {
        public Adapter caseActivityRecord(ActivityRecord object) {
            return createActivityRecordAdapter();
        }
        public Adapter caseAgreement(Agreement object) {
            return createAgreementAdapter();
        }
        public Adapter caseDateTimeInterval(DateTimeInterval object) {
            return createDateTimeIntervalAdapter();
        }
        public Adapter caseDocument(Document object) {
            return createDocumentAdapter();
        }
        public Adapter caseElectronicAddress(ElectronicAddress object) {
            return createElectronicAddressAdapter();
        }
        public Adapter caseGeoLocation(GeoLocation object) {
            return createGeoLocationAdapter();
        }
        public Adapter caseLocation(Location object) {
            return createLocationAdapter();
        }
        public Adapter caseOrganisation(Organisation object) {
            return createOrganisationAdapter();
        }
        public Adapter casePostalAddress(PostalAddress object) {
            return createPostalAddressAdapter();
        }
        public Adapter casePositionPoint(PositionPoint object) {
            return createPositionPointAdapter();
        }
        public Adapter caseStatus(Status object) {
            return createStatusAdapter();
        }
        public Adapter caseStreetAddress(StreetAddress object) {
            return createStreetAddressAdapter();
        }
        public Adapter caseStreetDetail(StreetDetail object) {
            return createStreetDetailAdapter();
        }
        public Adapter caseTelephoneNumber(TelephoneNumber object) {
            return createTelephoneNumberAdapter();
        }
        public Adapter caseTimePoint(TimePoint object) {
            return createTimePointAdapter();
        }
        public Adapter caseTimeSchedule(TimeSchedule object) {
            return createTimeScheduleAdapter();
        }
        public Adapter caseTownDetail(TownDetail object) {
            return createTownDetailAdapter();
        }
        public Adapter caseUserAttribute(UserAttribute object) {
            return createUserAttributeAdapter();
        }
        public Adapter caseBaseObject(BaseObject object) {
            return createBaseObjectAdapter();
        }
        public Adapter caseBaseIdentifiedObject(BaseIdentifiedObject object) {
            return createBaseIdentifiedObjectAdapter();
        }
        public Adapter caseIdentifiedObject(IdentifiedObject object) {
            return createIdentifiedObjectAdapter();
        }
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.ActivityRecord <em>Activity Record</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.ActivityRecord
     * @generated
     */
    public Adapter createActivityRecordAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.Agreement <em>Agreement</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.Agreement
     * @generated
     */
    public Adapter createAgreementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.DateTimeInterval <em>Date Time Interval</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.DateTimeInterval
     * @generated
     */
    public Adapter createDateTimeIntervalAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.Document <em>Document</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.Document
     * @generated
     */
    public Adapter createDocumentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.ElectronicAddress <em>Electronic Address</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.ElectronicAddress
     * @generated
     */
    public Adapter createElectronicAddressAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.GeoLocation <em>Geo Location</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.GeoLocation
     * @generated
     */
    public Adapter createGeoLocationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.Location <em>Location</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.Location
     * @generated
     */
    public Adapter createLocationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.Organisation <em>Organisation</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.Organisation
     * @generated
     */
    public Adapter createOrganisationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.PostalAddress <em>Postal Address</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.PostalAddress
     * @generated
     */
    public Adapter createPostalAddressAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.PositionPoint <em>Position Point</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.PositionPoint
     * @generated
     */
    public Adapter createPositionPointAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.Status <em>Status</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.Status
     * @generated
     */
    public Adapter createStatusAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.StreetAddress <em>Street Address</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.StreetAddress
     * @generated
     */
    public Adapter createStreetAddressAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.StreetDetail <em>Street Detail</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.StreetDetail
     * @generated
     */
    public Adapter createStreetDetailAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.TelephoneNumber <em>Telephone Number</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.TelephoneNumber
     * @generated
     */
    public Adapter createTelephoneNumberAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.TimePoint <em>Time Point</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.TimePoint
     * @generated
     */
    public Adapter createTimePointAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.TimeSchedule <em>Time Schedule</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.TimeSchedule
     * @generated
     */
    public Adapter createTimeScheduleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.TownDetail <em>Town Detail</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.TownDetail
     * @generated
     */
    public Adapter createTownDetailAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61968.common.UserAttribute <em>User Attribute</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61968.common.UserAttribute
     * @generated
     */
    public Adapter createUserAttributeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.base.BaseObject <em>Base Object</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.base.BaseObject
     * @generated
     */
    public Adapter createBaseObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject <em>Base Identified Object</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.base.iec61970.core.BaseIdentifiedObject
     * @generated
     */
    public Adapter createBaseIdentifiedObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.lanbevio.cim14.iec61970.core.IdentifiedObject <em>Identified Object</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see org.lanbevio.cim14.iec61970.core.IdentifiedObject
     * @generated
     */
    public Adapter createIdentifiedObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
