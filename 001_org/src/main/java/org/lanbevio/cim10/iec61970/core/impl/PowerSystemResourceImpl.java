package org.lanbevio.cim10.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim10.iec61970.core.Company;
import org.lanbevio.cim10.iec61970.core.CorePackage;
import org.lanbevio.cim10.iec61970.core.PSRType;
import org.lanbevio.cim10.iec61970.core.PowerSystemResource;
import org.lanbevio.cim10.iec61970.meas.Measurement;
import org.lanbevio.cim10.iec61970.outage.OutageSchedule;

/**
 * An implementation of the model object '<em><b>Power System Resource</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl#getPSRType <em>PSR Type</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl#getOutageSchedule <em>Outage Schedule</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl#getCompany <em>Company</em>}</li>
 *   <li>{@link org.lanbevio.cim10.iec61970.core.impl.PowerSystemResourceImpl#getMeasurements <em>Measurements</em>}</li>
 * </ul>
 * </p>
 */
public class PowerSystemResourceImpl extends IdentifiedObjectImpl implements PowerSystemResource {
	/**
	 * The cached value of the '{@link #getPSRType() <em>PSR Type</em>}' reference.
	 * @see #getPSRType()
	 */
	protected PSRType psrType;

	/**
	 * The cached value of the '{@link #getOutageSchedule() <em>Outage Schedule</em>}' reference.
	 * @see #getOutageSchedule()
	 */
	protected OutageSchedule outageSchedule;

	/**
	 * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' containment reference list.
	 * @see #getMeasurements()
	 */
	protected EList<Measurement> measurements;

	protected PowerSystemResourceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.POWER_SYSTEM_RESOURCE;
	}

	public PSRType getPSRType() {
		// A proxy is resolved on first read and replaces the field; RESOLVE fires only when
		// resolution yields a different object.
		if (psrType != null && psrType.eIsProxy()) {
			InternalEObject oldPSRType = (InternalEObject)psrType;
			psrType = (PSRType)eResolveProxy(oldPSRType);
			if (psrType != oldPSRType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPSRType, psrType));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPSRType, newPSRType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Updates both ends: the old PSR type's list drops this, the new one adds it, then the field
	 * is set and queued notifications dispatch together. The same value still sends a SET.
	 */
	public void setPSRType(PSRType newPSRType) {
		if (newPSRType != psrType) {
			NotificationChain msgs = null;
			if (psrType != null)
				msgs = ((InternalEObject)psrType).eInverseRemove(this, 8, PSRType.class, msgs);
			if (newPSRType != null)
				msgs = ((InternalEObject)newPSRType).eInverseAdd(this, 8, PSRType.class, msgs);
			msgs = basicSetPSRType(newPSRType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newPSRType, newPSRType));
	}

	public OutageSchedule getOutageSchedule() {
		if (outageSchedule != null && outageSchedule.eIsProxy()) {
			InternalEObject oldOutageSchedule = (InternalEObject)outageSchedule;
			outageSchedule = (OutageSchedule)eResolveProxy(oldOutageSchedule);
			if (outageSchedule != oldOutageSchedule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldOutageSchedule, outageSchedule));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldOutageSchedule, newOutageSchedule);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOutageSchedule(OutageSchedule newOutageSchedule) {
		if (newOutageSchedule != outageSchedule) {
			NotificationChain msgs = null;
			if (outageSchedule != null)
				msgs = ((InternalEObject)outageSchedule).eInverseRemove(this, 19, OutageSchedule.class, msgs);
			if (newOutageSchedule != null)
				msgs = ((InternalEObject)newOutageSchedule).eInverseAdd(this, 19, OutageSchedule.class, msgs);
			msgs = basicSetOutageSchedule(newOutageSchedule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newOutageSchedule, newOutageSchedule));
	}

	public Company getCompany() {
		// The company is the container, not a field; containment through any other feature means
		// no company.
		if (eContainerFeatureID() != 10) return null;
		return (Company)eInternalContainer();
	}

	public NotificationChain basicSetCompany(Company newCompany, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompany, 10, msgs);
		return msgs;
	}

	public void setCompany(Company newCompany) {
		// Proceeds for a different container, or for the same container holding this through
		// another feature; otherwise only a SET with equal values is sent.
		if (newCompany != eInternalContainer() || (eContainerFeatureID() != 10 && newCompany != null)) {
			// Refuses to place this object inside its own descendant, which would form a
			// containment cycle; throws IllegalArgumentException.
			if (EcoreUtil.isAncestor(this, newCompany))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompany != null)
				msgs = ((InternalEObject)newCompany).eInverseAdd(this, 9, Company.class, msgs);
			msgs = basicSetCompany(newCompany, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newCompany, newCompany));
	}

	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			// Measurements are contained by this resource and their feature 10 points back here;
			// adding one takes it out of any previous container.
			measurements = new EObjectContainmentWithInverseEList<Measurement>(Measurement.class, this, 11, 10);
		}
		return measurements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (psrType != null)
					msgs = ((InternalEObject)psrType).eInverseRemove(this, 8, PSRType.class, msgs);
				return basicSetPSRType((PSRType)otherEnd, msgs);
			case 9:
				if (outageSchedule != null)
					msgs = ((InternalEObject)outageSchedule).eInverseRemove(this, 19, OutageSchedule.class, msgs);
				return basicSetOutageSchedule((OutageSchedule)otherEnd, msgs);
			case 10:
				// Being added to a company's list moves this object, so it is first taken out of
				// its current container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompany((Company)otherEnd, msgs);
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMeasurements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// Inverse removals clear only the local side; the other end updates itself.
				return basicSetPSRType(null, msgs);
			case 9:
				return basicSetOutageSchedule(null, msgs);
			case 10:
				return basicSetCompany(null, msgs);
			case 11:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 10:
				// When this object leaves a company, the company drops it from its feature 9 list.
				return eInternalContainer().eInverseRemove(this, 9, Company.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (resolve) return getPSRType();
				return basicGetPSRType();
			case 9:
				if (resolve) return getOutageSchedule();
				return basicGetOutageSchedule();
			case 10:
				// The container has no unresolved form, so resolve is ignored here.
				return getCompany();
			case 11:
				return getMeasurements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setPSRType((PSRType)newValue);
				return;
			case 9:
				setOutageSchedule((OutageSchedule)newValue);
				return;
			case 10:
				setCompany((Company)newValue);
				return;
			case 11:
				getMeasurements().clear();
				// Assigning the whole list clears first; cleared measurements lose this resource
				// as their container before the new ones are added.
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setPSRType((PSRType)null);
				return;
			case 9:
				setOutageSchedule((OutageSchedule)null);
				return;
			case 10:
				setCompany((Company)null);
				return;
			case 11:
				getMeasurements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return psrType != null;
			case 9:
				return outageSchedule != null;
			case 10:
				// Derived from the container, since no field holds the company.
				return getCompany() != null;
			case 11:
				return measurements != null && !measurements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PowerSystemResourceImpl
