/*
 * Holds one ownership record as an EMF object: three numeric attributes and a flag, two contact
 * references, a share-rating reference, a containing company, and a contained list of ICCP quality
 * conversion sets. Typed setters store each value and, when listeners are attached, emit a SET
 * notification tagged with the feature ID. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature IDs 9 to 17 to those accessors and pass other IDs to the superclass. The company
 * link and the conversion-set list are bidirectional, so eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends in step, collecting notifications into one chain
 * that is dispatched at the end.
 */
package org.lanbevio.ercot.etx.impl;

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
import org.lanbevio.ercot.etx.Contact;
import org.lanbevio.ercot.etx.EtxPackage;
import org.lanbevio.ercot.etx.Ownership;
import org.lanbevio.ercot.etx.monitoring.IccpQualityConversionSet;
import org.lanbevio.ercot.etx.rating.OwnerShareRating;
import org.lanbevio.ercot.iec61970.core.Company;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;

public class OwnershipImpl extends IdentifiedObjectImpl implements Ownership {

	protected static final long TEID_EDEFAULT = 0L;

	/**
	 * Starts at 0, and eIsSet compares against that default, so explicitly storing 0 makes the
	 * attribute read as not set.
	 */
	protected long teid = TEID_EDEFAULT;

	protected static final double PENALTY_FACTOR_EDEFAULT = 0.0;

	protected double penaltyFactor = PENALTY_FACTOR_EDEFAULT;

	protected static final double OWN_PERCENT_EDEFAULT = 0.0;

	protected double ownPercent = OWN_PERCENT_EDEFAULT;

	/**
	 * A one-way reference that may hold an unresolved proxy until getPrimaryContact resolves it;
	 * setting it never touches the contact's side.
	 */
	protected Contact primaryContact;

	protected Contact secondaryContact;

	protected OwnerShareRating ownerShareRating;

	/**
	 * Stays null until getIccpQualityConversionSets first builds it, which lets eIsSet answer
	 * without creating an empty list.
	 */
	protected EList<IccpQualityConversionSet> iccpQualityConversionSets;

	protected static final boolean HAS_LOOKUP_EDEFAULT = false;

	protected boolean hasLookup = HAS_LOOKUP_EDEFAULT;

	protected OwnershipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EtxPackage.Literals.OWNERSHIP;
	}

	public long getTEID() {
		return teid;
	}

	/**
	 * The field is updated before notifying, and no notification object is built when nothing
	 * listens. For example, changing 0 to 42 emits SET for feature 9 with old 0 and new 42.
	 */
	public void setTEID(long newTEID) {
		long oldTEID = teid;
		teid = newTEID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTEID, teid));
	}

	public double getPenaltyFactor() {
		return penaltyFactor;
	}

	public void setPenaltyFactor(double newPenaltyFactor) {
		double oldPenaltyFactor = penaltyFactor;
		penaltyFactor = newPenaltyFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPenaltyFactor,
					penaltyFactor));
	}

	public double getOwnPercent() {
		return ownPercent;
	}

	public void setOwnPercent(double newOwnPercent) {
		double oldOwnPercent = ownPercent;
		ownPercent = newOwnPercent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOwnPercent,
					ownPercent));
	}

	public Contact getPrimaryContact() {
		// A proxy is replaced by whatever eResolveProxy returns and cached in the field, so later
		// calls skip the work once it resolves. A RESOLVE notification is sent only when the
		// returned object differs from the proxy.
		if (primaryContact != null && primaryContact.eIsProxy()) {
			InternalEObject oldPrimaryContact = (InternalEObject) primaryContact;
			primaryContact = (Contact) eResolveProxy(oldPrimaryContact);
			if (primaryContact != oldPrimaryContact) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12,
							oldPrimaryContact, primaryContact));
			}
		}
		return primaryContact;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public Contact basicGetPrimaryContact() {
		return primaryContact;
	}

	/**
	 * A SET notification is sent even when the new contact equals the old one.
	 */
	public void setPrimaryContact(Contact newPrimaryContact) {
		Contact oldPrimaryContact = primaryContact;
		primaryContact = newPrimaryContact;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPrimaryContact,
					primaryContact));
	}

	/**
	 * Same resolve-and-cache path as the primary contact, under feature ID 13.
	 */
	public Contact getSecondaryContact() {
		if (secondaryContact != null && secondaryContact.eIsProxy()) {
			InternalEObject oldSecondaryContact = (InternalEObject) secondaryContact;
			secondaryContact = (Contact) eResolveProxy(oldSecondaryContact);
			if (secondaryContact != oldSecondaryContact) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13,
							oldSecondaryContact, secondaryContact));
			}
		}
		return secondaryContact;
	}

	public Contact basicGetSecondaryContact() {
		return secondaryContact;
	}

	public void setSecondaryContact(Contact newSecondaryContact) {
		Contact oldSecondaryContact = secondaryContact;
		secondaryContact = newSecondaryContact;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSecondaryContact,
					secondaryContact));
	}

	/**
	 * The container pointer lives in the base class; it counts as the company only when it holds
	 * this object through feature 14, so being contained elsewhere yields null.
	 */
	public Company getCompany() {
		if (eContainerFeatureID() != 14)
			return null;
		return (Company) eContainer();
	}

	/**
	 * Changes only this side's container pointer and appends any notification to msgs; the
	 * company's side is left to the caller.
	 */
	public NotificationChain basicSetCompany(Company newCompany, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newCompany, 14, msgs);
		return msgs;
	}

	/**
	 * Reparents when the company differs from the current container, or when the same object
	 * contains this ownership through another feature; re-setting the current company only emits a
	 * notification with identical old and new values.
	 */
	public void setCompany(Company newCompany) {
		if (newCompany != eInternalContainer() || (eContainerFeatureID() != 14 && newCompany != null)) {
			// Rejects a company that is this ownership or lies inside it, since containing it
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompany))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container, add to the new company under its
			// feature 20, set the local pointer, then dispatch once so listeners see the final
			// state.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompany != null)
				msgs = ((InternalEObject) newCompany).eInverseAdd(this, 20, Company.class,
						msgs);
			msgs = basicSetCompany(newCompany, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newCompany, newCompany));
	}

	/**
	 * Resolves and caches a proxy like the contact getters, under feature ID 15.
	 */
	public OwnerShareRating getOwnerShareRating() {
		if (ownerShareRating != null && ownerShareRating.eIsProxy()) {
			InternalEObject oldOwnerShareRating = (InternalEObject) ownerShareRating;
			ownerShareRating = (OwnerShareRating) eResolveProxy(oldOwnerShareRating);
			if (ownerShareRating != oldOwnerShareRating) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15,
							oldOwnerShareRating, ownerShareRating));
			}
		}
		return ownerShareRating;
	}

	public OwnerShareRating basicGetOwnerShareRating() {
		return ownerShareRating;
	}

	public void setOwnerShareRating(OwnerShareRating newOwnerShareRating) {
		OwnerShareRating oldOwnerShareRating = ownerShareRating;
		ownerShareRating = newOwnerShareRating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldOwnerShareRating, ownerShareRating));
	}

	/**
	 * Adding a set to this containment list makes this ownership its container, and each add or
	 * remove also updates the set's inverse feature 10 to point back here.
	 */
	public EList<IccpQualityConversionSet> getIccpQualityConversionSets() {
		if (iccpQualityConversionSets == null) {
			iccpQualityConversionSets = new EObjectContainmentWithInverseEList<IccpQualityConversionSet>(
					IccpQualityConversionSet.class, this, 16,
					10);
		}
		return iccpQualityConversionSets;
	}

	public boolean isHasLookup() {
		return hasLookup;
	}

	public void setHasLookup(boolean newHasLookup) {
		boolean oldHasLookup = hasLookup;
		hasLookup = newHasLookup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldHasLookup,
					hasLookup));
	}

	/**
	 * Called by the other end when it links to this object. For the company, any current container
	 * is detached first, since an object has a single container; for the list, basicAdd adds
	 * without calling back into the set, which handles its own side.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompany((Company) otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getIccpQualityConversionSets()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side: the container pointer for 14 or the list entry for 16.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetCompany(null, msgs);
			case 16:
				return ((InternalEList<?>) getIccpQualityConversionSets()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When contained through feature 14, asks the company to drop this ownership from its feature
	 * 20; other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 14:
				return eInternalContainer().eInverseRemove(this, 20, Company.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve picks between the resolving getters and the basicGet variants for the three plain
	 * references.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getTEID();
			case 10:
				return getPenaltyFactor();
			case 11:
				return getOwnPercent();
			case 12:
				if (resolve)
					return getPrimaryContact();
				return basicGetPrimaryContact();
			case 13:
				if (resolve)
					return getSecondaryContact();
				return basicGetSecondaryContact();
			case 14:
				return getCompany();
			case 15:
				if (resolve)
					return getOwnerShareRating();
				return basicGetOwnerShareRating();
			case 16:
				return getIccpQualityConversionSets();
			case 17:
				return isHasLookup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setTEID((Long) newValue);
				return;
			case 10:
				setPenaltyFactor((Double) newValue);
				return;
			case 11:
				setOwnPercent((Double) newValue);
				return;
			case 12:
				setPrimaryContact((Contact) newValue);
				return;
			case 13:
				setSecondaryContact((Contact) newValue);
				return;
			case 14:
				setCompany((Company) newValue);
				return;
			case 15:
				setOwnerShareRating((OwnerShareRating) newValue);
				return;
			case 16:
				// Replaces the list by clearing and then adding all, so removed sets lose this
				// container and added sets are moved here from any previous container.
				getIccpQualityConversionSets().clear();
				getIccpQualityConversionSets().addAll((Collection<? extends IccpQualityConversionSet>) newValue);
				return;
			case 17:
				setHasLookup((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores declared defaults, nulls the references and empties the list; unsetting 14 removes
	 * this ownership from its company.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setTEID(TEID_EDEFAULT);
				return;
			case 10:
				setPenaltyFactor(PENALTY_FACTOR_EDEFAULT);
				return;
			case 11:
				setOwnPercent(OWN_PERCENT_EDEFAULT);
				return;
			case 12:
				setPrimaryContact((Contact) null);
				return;
			case 13:
				setSecondaryContact((Contact) null);
				return;
			case 14:
				setCompany((Company) null);
				return;
			case 15:
				setOwnerShareRating((OwnerShareRating) null);
				return;
			case 16:
				getIccpQualityConversionSets().clear();
				return;
			case 17:
				setHasLookup(HAS_LOOKUP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list is checked through its field so that a query never creates it; attributes count
	 * only when they differ from their defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return teid != TEID_EDEFAULT;
			case 10:
				return penaltyFactor != PENALTY_FACTOR_EDEFAULT;
			case 11:
				return ownPercent != OWN_PERCENT_EDEFAULT;
			case 12:
				return primaryContact != null;
			case 13:
				return secondaryContact != null;
			case 14:
				return getCompany() != null;
			case 15:
				return ownerShareRating != null;
			case 16:
				return iccpQualityConversionSets != null && !iccpQualityConversionSets.isEmpty();
			case 17:
				return hasLookup != HAS_LOOKUP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form; otherwise the four attribute values are appended,
	 * with no references or contained objects.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (TEID: ");
		result.append(teid);
		result.append(", penaltyFactor: ");
		result.append(penaltyFactor);
		result.append(", ownPercent: ");
		result.append(ownPercent);
		result.append(", hasLookup: ");
		result.append(hasLookup);
		result.append(')');
		return result.toString();
	}

} //OwnershipImpl
