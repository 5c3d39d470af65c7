package org.lanbevio.ercot.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.OperatorShare;
import org.lanbevio.ercot.etx.Operatorship;
import org.lanbevio.ercot.etx.OwnerShare;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.scada.MeasurementLocation;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.CorePackage;
import org.lanbevio.ercot.iec61970.core.PSRType;
import org.lanbevio.ercot.iec61970.core.PowerSystemResource;
import org.lanbevio.ercot.iec61970.meas.Measurement;
import org.lanbevio.ercot.iec61970.outage.OutageSchedule;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Power System Resource</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl#getTEID <em>TEID</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl#getLatitude <em>Latitude</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl#getLongitude <em>Longitude</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl#getOutageSchedule <em>Outage Schedule</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl#getPSRType <em>PSR Type</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl#getOperatorship <em>Operatorship</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl#getOwnership <em>Ownership</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl#getCompany <em>Company</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl#getOwnerShares <em>Owner Shares</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl#getOperatorShares <em>Operator Shares</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl#getMeasurementLocations <em>Measurement Locations</em>}</li>
 *   <li>{@link org.lanbevio.ercot.iec61970.core.impl.PowerSystemResourceImpl#isHasLookup <em>Has Lookup</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PowerSystemResourceImpl extends IdentifiedObjectImpl implements
		PowerSystemResource {
	/**
	 * The default value of the '{@link #getTEID() <em>TEID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTEID()
	 * @generated
	 * @ordered
	 */
	protected static final long TEID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTEID() <em>TEID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTEID()
	 * @generated
	 * @ordered
	 */
	protected long teid = TEID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatitude() <em>Latitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatitude()
	 * @generated
	 * @ordered
	 */
	protected static final double LATITUDE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLatitude() <em>Latitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatitude()
	 * @generated
	 * @ordered
	 */
	protected double latitude = LATITUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongitude() <em>Longitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongitude()
	 * @generated
	 * @ordered
	 */
	protected static final double LONGITUDE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLongitude() <em>Longitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongitude()
	 * @generated
	 * @ordered
	 */
	protected double longitude = LONGITUDE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOutageSchedule() <em>Outage Schedule</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutageSchedule()
	 * @generated
	 * @ordered
	 */
	protected OutageSchedule outageSchedule;

	/**
	 * The cached value of the '{@link #getPSRType() <em>PSR Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPSRType()
	 * @generated
	 * @ordered
	 */
	protected PSRType psrType;

	/**
	 * The cached value of the '{@link #getOperatorship() <em>Operatorship</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatorship()
	 * @generated
	 * @ordered
	 */
	protected Operatorship operatorship;

	/**
	 * The cached value of the '{@link #getOwnership() <em>Ownership</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnership()
	 * @generated
	 * @ordered
	 */
	protected Ownership ownership;

	/**
	 * The cached value of the '{@link #getOwnerShares() <em>Owner Shares</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnerShares()
	 * @generated
	 * @ordered
	 */
	protected EList<OwnerShare> ownerShares;

	/**
	 * The cached value of the '{@link #getOperatorShares() <em>Operator Shares</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatorShares()
	 * @generated
	 * @ordered
	 */
	protected EList<OperatorShare> operatorShares;

	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasurements()
	 * @generated
	 * @ordered
	 */
	protected EList<Measurement> measurements;

	/**
	 * The cached value of the '{@link #getMeasurementLocations() <em>Measurement Locations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeasurementLocations()
	 * @generated
	 * @ordered
	 */
	protected EList<MeasurementLocation> measurementLocations;

	/**
	 * The default value of the '{@link #isHasLookup() <em>Has Lookup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasLookup()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_LOOKUP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasLookup() <em>Has Lookup</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasLookup()
	 * @generated
	 * @ordered
	 */
	protected boolean hasLookup = HAS_LOOKUP_EDEFAULT;

	protected PowerSystemResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.POWER_SYSTEM_RESOURCE;
	}

	public long getTEID() {
		return teid;
	}

	public void setTEID(long newTEID) {
		long oldTEID = teid;
		teid = newTEID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTEID, teid));
	}

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double newLatitude) {
		double oldLatitude = latitude;
		latitude = newLatitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLatitude, latitude));
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double newLongitude) {
		double oldLongitude = longitude;
		longitude = newLongitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLongitude, longitude));
	}

	public OutageSchedule getOutageSchedule() {
		if (outageSchedule != null && outageSchedule.eIsProxy()) {
			InternalEObject oldOutageSchedule = (InternalEObject) outageSchedule;
			outageSchedule = (OutageSchedule) eResolveProxy(oldOutageSchedule);
			if (outageSchedule != oldOutageSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldOutageSchedule, outageSchedule));
			}
		}
		return outageSchedule;
	}

	public OutageSchedule basicGetOutageSchedule() {
		return outageSchedule;
	}

	public NotificationChain basicSetOutageSchedule(OutageSchedule newOutageSchedule, NotificationChain msgs) {
		OutageSchedule oldOutageSchedule = outageSchedule;
		outageSchedule = newOutageSchedule;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldOutageSchedule, newOutageSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutageSchedule(OutageSchedule newOutageSchedule) {
		if (newOutageSchedule != outageSchedule) {
			NotificationChain msgs = null;
			if (outageSchedule != null)
				msgs = ((InternalEObject)outageSchedule).eInverseRemove(this, 13, OutageSchedule.class, msgs);
			if (newOutageSchedule != null)
				msgs = ((InternalEObject)newOutageSchedule).eInverseAdd(this, 13, OutageSchedule.class, msgs);
			msgs = basicSetOutageSchedule(newOutageSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newOutageSchedule, newOutageSchedule));
	}

	public PSRType getPSRType() {
		if (psrType != null && psrType.eIsProxy()) {
			InternalEObject oldPSRType = (InternalEObject) psrType;
			psrType = (PSRType) eResolveProxy(oldPSRType);
			if (psrType != oldPSRType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldPSRType, psrType));
			}
		}
		return psrType;
	}

	public PSRType basicGetPSRType() {
		return psrType;
	}

	public NotificationChain basicSetPSRType(PSRType newPSRType, NotificationChain msgs) {
		PSRType oldPSRType = psrType;
		psrType = newPSRType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPSRType, newPSRType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPSRType(PSRType newPSRType) {
		if (newPSRType != psrType) {
			NotificationChain msgs = null;
			if (psrType != null)
				msgs = ((InternalEObject)psrType).eInverseRemove(this, 9, PSRType.class, msgs);
			if (newPSRType != null)
				msgs = ((InternalEObject)newPSRType).eInverseAdd(this, 9, PSRType.class, msgs);
			msgs = basicSetPSRType(newPSRType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newPSRType, newPSRType));
	}

	public Operatorship getOperatorship() {
		if (operatorship != null && operatorship.eIsProxy()) {
			InternalEObject oldOperatorship = (InternalEObject) operatorship;
			operatorship = (Operatorship) eResolveProxy(oldOperatorship);
			if (operatorship != oldOperatorship) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldOperatorship, operatorship));
			}
		}
		return operatorship;
	}

	public Operatorship basicGetOperatorship() {
		return operatorship;
	}

	public void setOperatorship(Operatorship newOperatorship) {
		Operatorship oldOperatorship = operatorship;
		operatorship = newOperatorship;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOperatorship, operatorship));
	}

	public Ownership getOwnership() {
		if (ownership != null && ownership.eIsProxy()) {
			InternalEObject oldOwnership = (InternalEObject) ownership;
			ownership = (Ownership) eResolveProxy(oldOwnership);
			if (ownership != oldOwnership) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldOwnership, ownership));
			}
		}
		return ownership;
	}

	public Ownership basicGetOwnership() {
		return ownership;
	}

	public void setOwnership(Ownership newOwnership) {
		Ownership oldOwnership = ownership;
		ownership = newOwnership;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldOwnership, ownership));
	}

	public Company getCompany() {
		if (eContainerFeatureID() != 16) return null;
		return (Company)eContainer();
	}

	public NotificationChain basicSetCompany(Company newCompany, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompany, 16, msgs);
		return msgs;
	}

	public void setCompany(Company newCompany) {
		if (newCompany != eInternalContainer() || (eContainerFeatureID() != 16 && newCompany != null)) {
			if (EcoreUtil.isAncestor(this, newCompany))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompany != null)
				msgs = ((InternalEObject)newCompany).eInverseAdd(this, 19, Company.class, msgs);
			msgs = basicSetCompany(newCompany, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newCompany, newCompany));
	}

	public EList<OwnerShare> getOwnerShares() {
		if (ownerShares == null) {
			ownerShares = new EObjectWithInverseEList<OwnerShare>(OwnerShare.class, this, 17, 11);
		}
		return ownerShares;
	}

	public EList<OperatorShare> getOperatorShares() {
		if (operatorShares == null) {
			operatorShares = new EObjectWithInverseEList<OperatorShare>(OperatorShare.class, this, 18, 11);
		}
		return operatorShares;
	}

	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			measurements = new EObjectContainmentWithInverseEList<Measurement>(Measurement.class, this, 19, 15);
		}
		return measurements;
	}

	public EList<MeasurementLocation> getMeasurementLocations() {
		if (measurementLocations == null) {
			measurementLocations = new EObjectContainmentWithInverseEList<MeasurementLocation>(MeasurementLocation.class, this, 20, 29);
		}
		return measurementLocations;
	}

	public boolean isHasLookup() {
		return hasLookup;
	}

	public void setHasLookup(boolean newHasLookup) {
		boolean oldHasLookup = hasLookup;
		hasLookup = newHasLookup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHasLookup, hasLookup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				if (outageSchedule != null)
					msgs = ((InternalEObject)outageSchedule).eInverseRemove(this, 13, OutageSchedule.class, msgs);
				return basicSetOutageSchedule((OutageSchedule)otherEnd, msgs);
			case 13:
				if (psrType != null)
					msgs = ((InternalEObject)psrType).eInverseRemove(this, 9, PSRType.class, msgs);
				return basicSetPSRType((PSRType)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompany((Company)otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnerShares()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperatorShares()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurementLocations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetOutageSchedule(null, msgs);
			case 13:
				return basicSetPSRType(null, msgs);
			case 16:
				return basicSetCompany(null, msgs);
			case 17:
				return ((InternalEList<?>)getOwnerShares()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getOperatorShares()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getMeasurementLocations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 19, Company.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getTEID();
			case 10:
				return getLatitude();
			case 11:
				return getLongitude();
			case 12:
				if (resolve) return getOutageSchedule();
				return basicGetOutageSchedule();
			case 13:
				if (resolve) return getPSRType();
				return basicGetPSRType();
			case 14:
				if (resolve) return getOperatorship();
				return basicGetOperatorship();
			case 15:
				if (resolve) return getOwnership();
				return basicGetOwnership();
			case 16:
				return getCompany();
			case 17:
				return getOwnerShares();
			case 18:
				return getOperatorShares();
			case 19:
				return getMeasurements();
			case 20:
				return getMeasurementLocations();
			case 21:
				return isHasLookup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setTEID((Long)newValue);
				return;
			case 10:
				setLatitude((Double)newValue);
				return;
			case 11:
				setLongitude((Double)newValue);
				return;
			case 12:
				setOutageSchedule((OutageSchedule)newValue);
				return;
			case 13:
				setPSRType((PSRType)newValue);
				return;
			case 14:
				setOperatorship((Operatorship)newValue);
				return;
			case 15:
				setOwnership((Ownership)newValue);
				return;
			case 16:
				setCompany((Company)newValue);
				return;
			case 17:
				getOwnerShares().clear();
				getOwnerShares().addAll((Collection<? extends OwnerShare>)newValue);
				return;
			case 18:
				getOperatorShares().clear();
				getOperatorShares().addAll((Collection<? extends OperatorShare>)newValue);
				return;
			case 19:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
			case 20:
				getMeasurementLocations().clear();
				getMeasurementLocations().addAll((Collection<? extends MeasurementLocation>)newValue);
				return;
			case 21:
				setHasLookup((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setTEID(TEID_EDEFAULT);
				return;
			case 10:
				setLatitude(LATITUDE_EDEFAULT);
				return;
			case 11:
				setLongitude(LONGITUDE_EDEFAULT);
				return;
			case 12:
				setOutageSchedule((OutageSchedule)null);
				return;
			case 13:
				setPSRType((PSRType)null);
				return;
			case 14:
				setOperatorship((Operatorship)null);
				return;
			case 15:
				setOwnership((Ownership)null);
				return;
			case 16:
				setCompany((Company)null);
				return;
			case 17:
				getOwnerShares().clear();
				return;
			case 18:
				getOperatorShares().clear();
				return;
			case 19:
				getMeasurements().clear();
				return;
			case 20:
				getMeasurementLocations().clear();
				return;
			case 21:
				setHasLookup(HAS_LOOKUP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return teid != TEID_EDEFAULT;
			case 10:
				return latitude != LATITUDE_EDEFAULT;
			case 11:
				return longitude != LONGITUDE_EDEFAULT;
			case 12:
				return outageSchedule != null;
			case 13:
				return psrType != null;
			case 14:
				return operatorship != null;
			case 15:
				return ownership != null;
			case 16:
				return getCompany() != null;
			case 17:
				return ownerShares != null && !ownerShares.isEmpty();
			case 18:
				return operatorShares != null && !operatorShares.isEmpty();
			case 19:
				return measurements != null && !measurements.isEmpty();
			case 20:
				return measurementLocations != null && !measurementLocations.isEmpty();
			case 21:
				return hasLookup != HAS_LOOKUP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (TEID: ");
		result.append(teid);
		result.append(", latitude: ");
		result.append(latitude);
		result.append(", longitude: ");
		result.append(longitude);
		result.append(", hasLookup: ");
		result.append(hasLookup);
		result.append(')');
		return result.toString();
	}

} //PowerSystemResourceImpl
