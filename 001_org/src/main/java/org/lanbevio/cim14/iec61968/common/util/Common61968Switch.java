package org.lanbevio.cim14.iec61968.common.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see org.lanbevio.cim14.iec61968.common.Common61968Package
 * @generated
 */
public class Common61968Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static Common61968Package modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public Common61968Switch() {
        if (modelPackage == null) {
            modelPackage = Common61968Package.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                ActivityRecord activityRecord = (ActivityRecord) theEObject;
                T result = caseActivityRecord(activityRecord);
                if (result == null)
                    result = caseIdentifiedObject(activityRecord);
                if (result == null)
                    result = caseBaseIdentifiedObject(activityRecord);
                if (result == null)
                    result = caseBaseObject(activityRecord);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                Agreement agreement = (Agreement) theEObject;
                T result = caseAgreement(agreement);
                if (result == null)
                    result = caseDocument(agreement);
                if (result == null)
                    result = caseIdentifiedObject(agreement);
                if (result == null)
                    result = caseBaseIdentifiedObject(agreement);
                if (result == null)
                    result = caseBaseObject(agreement);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                DateTimeInterval dateTimeInterval = (DateTimeInterval) theEObject;
                T result = caseDateTimeInterval(dateTimeInterval);
                if (result == null)
                    result = caseBaseObject(dateTimeInterval);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                Document document = (Document) theEObject;
                T result = caseDocument(document);
                if (result == null)
                    result = caseIdentifiedObject(document);
                if (result == null)
                    result = caseBaseIdentifiedObject(document);
                if (result == null)
                    result = caseBaseObject(document);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                ElectronicAddress electronicAddress = (ElectronicAddress) theEObject;
                T result = caseElectronicAddress(electronicAddress);
                if (result == null)
                    result = caseIdentifiedObject(electronicAddress);
                if (result == null)
                    result = caseBaseIdentifiedObject(electronicAddress);
                if (result == null)
                    result = caseBaseObject(electronicAddress);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                GeoLocation geoLocation = (GeoLocation) theEObject;
                T result = caseGeoLocation(geoLocation);
                if (result == null)
                    result = caseLocation(geoLocation);
                if (result == null)
                    result = caseIdentifiedObject(geoLocation);
                if (result == null)
                    result = caseBaseIdentifiedObject(geoLocation);
                if (result == null)
                    result = caseBaseObject(geoLocation);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                Location location = (Location) theEObject;
                T result = caseLocation(location);
                if (result == null)
                    result = caseIdentifiedObject(location);
                if (result == null)
                    result = caseBaseIdentifiedObject(location);
                if (result == null)
                    result = caseBaseObject(location);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                Organisation organisation = (Organisation) theEObject;
                T result = caseOrganisation(organisation);
                if (result == null)
                    result = caseIdentifiedObject(organisation);
                if (result == null)
                    result = caseBaseIdentifiedObject(organisation);
                if (result == null)
                    result = caseBaseObject(organisation);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                PostalAddress postalAddress = (PostalAddress) theEObject;
                T result = casePostalAddress(postalAddress);
                if (result == null)
                    result = caseBaseObject(postalAddress);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                PositionPoint positionPoint = (PositionPoint) theEObject;
                T result = casePositionPoint(positionPoint);
                if (result == null)
                    result = caseBaseObject(positionPoint);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                Status status = (Status) theEObject;
                T result = caseStatus(status);
                if (result == null)
                    result = caseBaseObject(status);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                StreetAddress streetAddress = (StreetAddress) theEObject;
                T result = caseStreetAddress(streetAddress);
                if (result == null)
                    result = caseBaseObject(streetAddress);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                StreetDetail streetDetail = (StreetDetail) theEObject;
                T result = caseStreetDetail(streetDetail);
                if (result == null)
                    result = caseBaseObject(streetDetail);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                TelephoneNumber telephoneNumber = (TelephoneNumber) theEObject;
                T result = caseTelephoneNumber(telephoneNumber);
                if (result == null)
                    result = caseIdentifiedObject(telephoneNumber);
                if (result == null)
                    result = caseBaseIdentifiedObject(telephoneNumber);
                if (result == null)
                    result = caseBaseObject(telephoneNumber);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                TimePoint timePoint = (TimePoint) theEObject;
                T result = caseTimePoint(timePoint);
                if (result == null)
                    result = caseIdentifiedObject(timePoint);
                if (result == null)
                    result = caseBaseIdentifiedObject(timePoint);
                if (result == null)
                    result = caseBaseObject(timePoint);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                TimeSchedule timeSchedule = (TimeSchedule) theEObject;
                T result = caseTimeSchedule(timeSchedule);
                if (result == null)
                    result = caseDocument(timeSchedule);
                if (result == null)
                    result = caseIdentifiedObject(timeSchedule);
                if (result == null)
                    result = caseBaseIdentifiedObject(timeSchedule);
                if (result == null)
                    result = caseBaseObject(timeSchedule);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                TownDetail townDetail = (TownDetail) theEObject;
                T result = caseTownDetail(townDetail);
                if (result == null)
                    result = caseBaseObject(townDetail);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                UserAttribute userAttribute = (UserAttribute) theEObject;
                T result = caseUserAttribute(userAttribute);
                if (result == null)
                    result = caseBaseObject(userAttribute);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.ActivityRecord <em>Activity Record</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Activity Record</em>'.
     * @see org.lanbevio.cim14.iec61968.common.ActivityRecord
     * @generated
     */
    public T caseActivityRecord(ActivityRecord object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.Agreement <em>Agreement</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Agreement</em>'.
     * @see org.lanbevio.cim14.iec61968.common.Agreement
     * @generated
     */
    public T caseAgreement(Agreement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.DateTimeInterval <em>Date Time Interval</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Date Time Interval</em>'.
     * @see org.lanbevio.cim14.iec61968.common.DateTimeInterval
     * @generated
     */
    public T caseDateTimeInterval(DateTimeInterval object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.Document <em>Document</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Document</em>'.
     * @see org.lanbevio.cim14.iec61968.common.Document
     * @generated
     */
    public T caseDocument(Document object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.ElectronicAddress <em>Electronic Address</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Electronic Address</em>'.
     * @see org.lanbevio.cim14.iec61968.common.ElectronicAddress
     * @generated
     */
    public T caseElectronicAddress(ElectronicAddress object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.GeoLocation <em>Geo Location</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Geo Location</em>'.
     * @see org.lanbevio.cim14.iec61968.common.GeoLocation
     * @generated
     */
    public T caseGeoLocation(GeoLocation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.Location <em>Location</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Location</em>'.
     * @see org.lanbevio.cim14.iec61968.common.Location
     * @generated
     */
    public T caseLocation(Location object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.Organisation <em>Organisation</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Organisation</em>'.
     * @see org.lanbevio.cim14.iec61968.common.Organisation
     * @generated
     */
    public T caseOrganisation(Organisation object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.PostalAddress <em>Postal Address</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Postal Address</em>'.
     * @see org.lanbevio.cim14.iec61968.common.PostalAddress
     * @generated
     */
    public T casePostalAddress(PostalAddress object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.PositionPoint <em>Position Point</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Position Point</em>'.
     * @see org.lanbevio.cim14.iec61968.common.PositionPoint
     * @generated
     */
    public T casePositionPoint(PositionPoint object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.Status <em>Status</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Status</em>'.
     * @see org.lanbevio.cim14.iec61968.common.Status
     * @generated
     */
    public T caseStatus(Status object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.StreetAddress <em>Street Address</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Street Address</em>'.
     * @see org.lanbevio.cim14.iec61968.common.StreetAddress
     * @generated
     */
    public T caseStreetAddress(StreetAddress object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.StreetDetail <em>Street Detail</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Street Detail</em>'.
     * @see org.lanbevio.cim14.iec61968.common.StreetDetail
     * @generated
     */
    public T caseStreetDetail(StreetDetail object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.TelephoneNumber <em>Telephone Number</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Telephone Number</em>'.
     * @see org.lanbevio.cim14.iec61968.common.TelephoneNumber
     * @generated
     */
    public T caseTelephoneNumber(TelephoneNumber object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.TimePoint <em>Time Point</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Time Point</em>'.
     * @see org.lanbevio.cim14.iec61968.common.TimePoint
     * @generated
     */
    public T caseTimePoint(TimePoint object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.TimeSchedule <em>Time Schedule</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Time Schedule</em>'.
     * @see org.lanbevio.cim14.iec61968.common.TimeSchedule
     * @generated
     */
    public T caseTimeSchedule(TimeSchedule object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.TownDetail <em>Town Detail</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Town Detail</em>'.
     * @see org.lanbevio.cim14.iec61968.common.TownDetail
     * @generated
     */
    public T caseTownDetail(TownDetail object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61968.common.UserAttribute <em>User Attribute</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>User Attribute</em>'.
     * @see org.lanbevio.cim14.iec61968.common.UserAttribute
     * @generated
     */
    public T caseUserAttribute(UserAttribute object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.base.BaseObject <em>Base Object</em>}'. <!--
     * begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Base Object</em>'.
     * @see org.lanbevio.base.BaseObject
     * @generated
     */
    public T caseBaseObject(BaseObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.base.iec61970.core.BaseIdentifiedObject <em>Base Identified Object</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Base Identified Object</em>'.
     * @see org.lanbevio.base.iec61970.core.BaseIdentifiedObject
     * @generated
     */
    public T caseBaseIdentifiedObject(BaseIdentifiedObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * {@link org.lanbevio.cim14.iec61970.core.IdentifiedObject <em>Identified Object</em>}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Identified Object</em>'.
     * @see org.lanbevio.cim14.iec61970.core.IdentifiedObject
     * @generated
     */
    public T caseIdentifiedObject(IdentifiedObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>EObject</em>'.
     * @see org.eclipse.emf.ecore.EObject
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
