package org.lanbevio.cim14.iec61968.common.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61968.common.Common61968Package;
import org.lanbevio.cim14.iec61968.common.ElectronicAddress;
import org.lanbevio.cim14.iec61968.common.Organisation;
import org.lanbevio.cim14.iec61968.common.PostalAddress;
import org.lanbevio.cim14.iec61968.common.StreetAddress;
import org.lanbevio.cim14.iec61968.common.TelephoneNumber;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Organisation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.OrganisationImpl#getPostalAddress <em>Postal Address</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.OrganisationImpl#getStreetAddress <em>Street Address</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.OrganisationImpl#getTelephoneNumbers <em>Telephone Numbers</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61968.common.impl.OrganisationImpl#getElectronicAddresses <em>Electronic Addresses</em>}</li>
 * </ul>
 * </p>
 */
public class OrganisationImpl extends IdentifiedObjectImpl implements Organisation {
	/**
	 * The cached value of the '{@link #getPostalAddress() <em>Postal Address</em>}' reference.
	 * @see #getPostalAddress()
	 */
	protected PostalAddress postalAddress;

	/**
	 * This is true if the Postal Address reference has been set.
	 */
	protected boolean postalAddressESet;

	/**
	 * The cached value of the '{@link #getStreetAddress() <em>Street Address</em>}' reference.
	 * @see #getStreetAddress()
	 */
	protected StreetAddress streetAddress;

	/**
	 * This is true if the Street Address reference has been set.
	 */
	protected boolean streetAddressESet;

	/**
	 * The cached value of the '{@link #getTelephoneNumbers() <em>Telephone Numbers</em>}' reference list.
	 * @see #getTelephoneNumbers()
	 */
	protected EList<TelephoneNumber> telephoneNumbers;

	/**
	 * The cached value of the '{@link #getElectronicAddresses() <em>Electronic Addresses</em>}' reference list.
	 * @see #getElectronicAddresses()
	 */
	protected EList<ElectronicAddress> electronicAddresses;

	protected OrganisationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Common61968Package.Literals.ORGANISATION;
	}

	public PostalAddress getPostalAddress() {
		// Replaces a proxy with the resolved object and caches it. RESOLVE is sent only when
		// resolution yielded a different object; a proxy that cannot be resolved stays in the
		// field.
		if (postalAddress != null && postalAddress.eIsProxy()) {
			InternalEObject oldPostalAddress = (InternalEObject)postalAddress;
			postalAddress = (PostalAddress)eResolveProxy(oldPostalAddress);
			if (postalAddress != oldPostalAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldPostalAddress, postalAddress));
			}
		}
		return postalAddress;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy.
	 */
	public PostalAddress basicGetPostalAddress() {
		return postalAddress;
	}

	public void setPostalAddress(PostalAddress newPostalAddress) {
		PostalAddress oldPostalAddress = postalAddress;
		postalAddress = newPostalAddress;
		boolean oldPostalAddressESet = postalAddressESet;
		// Setting to null still marks the reference set, which differs from unsetting it.
		postalAddressESet = true;
		// The last argument flags a change of set state, true only on the first set after an
		// unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPostalAddress, postalAddress, !oldPostalAddressESet));
	}

	public void unsetPostalAddress() {
		PostalAddress oldPostalAddress = postalAddress;
		boolean oldPostalAddressESet = postalAddressESet;
		postalAddress = null;
		postalAddressESet = false;
		// Reports a change of set state only if the reference had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldPostalAddress, null, oldPostalAddressESet));
	}

	public boolean isSetPostalAddress() {
		return postalAddressESet;
	}

	public StreetAddress getStreetAddress() {
		if (streetAddress != null && streetAddress.eIsProxy()) {
			InternalEObject oldStreetAddress = (InternalEObject)streetAddress;
			streetAddress = (StreetAddress)eResolveProxy(oldStreetAddress);
			if (streetAddress != oldStreetAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldStreetAddress, streetAddress));
			}
		}
		return streetAddress;
	}

	public StreetAddress basicGetStreetAddress() {
		return streetAddress;
	}

	public void setStreetAddress(StreetAddress newStreetAddress) {
		StreetAddress oldStreetAddress = streetAddress;
		streetAddress = newStreetAddress;
		boolean oldStreetAddressESet = streetAddressESet;
		streetAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStreetAddress, streetAddress, !oldStreetAddressESet));
	}

	public void unsetStreetAddress() {
		StreetAddress oldStreetAddress = streetAddress;
		boolean oldStreetAddressESet = streetAddressESet;
		streetAddress = null;
		streetAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldStreetAddress, null, oldStreetAddressESet));
	}

	public boolean isSetStreetAddress() {
		return streetAddressESet;
	}

	public EList<TelephoneNumber> getTelephoneNumbers() {
		if (telephoneNumbers == null) {
			// The list is created on first access only. 11 is this feature's ID and 15 the ID of
			// the opposite reference on TelephoneNumber, so adding or removing here also updates
			// that end. The unsettable list stays set after any change, even one that leaves it
			// empty.
			telephoneNumbers = new EObjectWithInverseResolvingEList.Unsettable<TelephoneNumber>(TelephoneNumber.class, this, 11, 15);
		}
		return telephoneNumbers;
	}

	public void unsetTelephoneNumbers() {
		// Nothing to do when the list was never created, since it is then already unset.
		if (telephoneNumbers != null) ((InternalEList.Unsettable<?>)telephoneNumbers).unset();
	}

	public boolean isSetTelephoneNumbers() {
		// Checks null first so that asking does not create the list. A list never fetched counts
		// as unset.
		return telephoneNumbers != null && ((InternalEList.Unsettable<?>)telephoneNumbers).isSet();
	}

	public EList<ElectronicAddress> getElectronicAddresses() {
		if (electronicAddresses == null) {
			// This follows the same pattern as telephone numbers, with 19 as the opposite
			// reference on ElectronicAddress.
			electronicAddresses = new EObjectWithInverseResolvingEList.Unsettable<ElectronicAddress>(ElectronicAddress.class, this, 12, 19);
		}
		return electronicAddresses;
	}

	public void unsetElectronicAddresses() {
		if (electronicAddresses != null) ((InternalEList.Unsettable<?>)electronicAddresses).unset();
	}

	public boolean isSetElectronicAddresses() {
		return electronicAddresses != null && ((InternalEList.Unsettable<?>)electronicAddresses).isSet();
	}

	/**
	 * Called when the opposite end adds this organisation. basicAdd stores the object without
	 * calling back to it, which stops the two ends from updating each other endlessly.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTelephoneNumbers()).basicAdd(otherEnd, msgs);
			case 12:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElectronicAddresses()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd for removal. Other feature IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return ((InternalEList<?>)getTelephoneNumbers()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getElectronicAddresses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				// With resolve false, a proxy is returned as it is.
				if (resolve) return getPostalAddress();
				return basicGetPostalAddress();
			case 10:
				if (resolve) return getStreetAddress();
				return basicGetStreetAddress();
			case 11:
				return getTelephoneNumbers();
			case 12:
				return getElectronicAddresses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setPostalAddress((PostalAddress)newValue);
				return;
			case 10:
				setStreetAddress((StreetAddress)newValue);
				return;
			case 11:
				// Clearing first makes the new collection replace the old contents rather than
				// extend them. Removed elements also lose their link back to this organisation.
				getTelephoneNumbers().clear();
				getTelephoneNumbers().addAll((Collection<? extends TelephoneNumber>)newValue);
				return;
			case 12:
				getElectronicAddresses().clear();
				getElectronicAddresses().addAll((Collection<? extends ElectronicAddress>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetPostalAddress();
				return;
			case 10:
				unsetStreetAddress();
				return;
			case 11:
				unsetTelephoneNumbers();
				return;
			case 12:
				unsetElectronicAddresses();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetPostalAddress();
			case 10:
				return isSetStreetAddress();
			case 11:
				return isSetTelephoneNumbers();
			case 12:
				return isSetElectronicAddresses();
		}
		return super.eIsSet(featureID);
	}

} //OrganisationImpl
