package org.lanbevio.cim14.iec61970.outage.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.cim14.iec61970.outage.ClearanceTag;
import org.lanbevio.cim14.iec61970.outage.ClearanceTagType;
import org.lanbevio.cim14.iec61970.outage.OutagePackage;

/**
 * An implementation of the model object '<em><b>Clearance Tag Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.outage.impl.ClearanceTagTypeImpl#getClearanceTags <em>Clearance Tags</em>}</li>
 * </ul>
 * </p>
 */
public class ClearanceTagTypeImpl extends IdentifiedObjectImpl implements ClearanceTagType {
	/**
	 * The cached value of the '{@link #getClearanceTags() <em>Clearance Tags</em>}' reference list.
	 * @see #getClearanceTags()
	 */
	protected EList<ClearanceTag> clearanceTags;

	protected ClearanceTagTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OutagePackage.Literals.CLEARANCE_TAG_TYPE;
	}

	/**
	 * Created on first access, so an object with no tags holds no list. 9 is this feature's ID and
	 * 18 is the ID of the opposite feature on ClearanceTag, which the list keeps in step.
	 */
	public EList<ClearanceTag> getClearanceTags() {
		if (clearanceTags == null) {
			clearanceTags = new EObjectWithInverseResolvingEList.Unsettable<ClearanceTag>(ClearanceTag.class, this, 9, 18);
		}
		return clearanceTags;
	}

	public void unsetClearanceTags() {
		// With no list yet there is nothing to unset, and isSetClearanceTags already reports
		// false.
		if (clearanceTags != null) ((InternalEList.Unsettable<?>)clearanceTags).unset();
	}

	public boolean isSetClearanceTags() {
		// An Unsettable list counts as set once changed, even when emptied, until unset() is
		// called.
		return clearanceTags != null && ((InternalEList.Unsettable<?>)clearanceTags).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// basicAdd only records the tag here. The tag has already set its own end, so
				// adding through the normal path would call back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClearanceTags()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getClearanceTags()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getClearanceTags();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Clearing first detaches every current tag's opposite end. newValue must be a
				// Collection or the cast fails.
				getClearanceTags().clear();
				getClearanceTags().addAll((Collection<? extends ClearanceTag>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetClearanceTags();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetClearanceTags();
		}
		return super.eIsSet(featureID);
	}

} //ClearanceTagTypeImpl
