package org.lanbevio.cim14.iec61970.contingency.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.contingency.Contingency;
import org.lanbevio.cim14.iec61970.contingency.ContingencyElement;
import org.lanbevio.cim14.iec61970.contingency.ContingencyPackage;
import org.lanbevio.cim14.iec61970.core.impl.IdentifiedObjectImpl;

/**
 * An implementation of the model object '<em><b>Contingency</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyImpl#isMustStudy <em>Must Study</em>}</li>
 *   <li>{@link org.lanbevio.cim14.iec61970.contingency.impl.ContingencyImpl#getContingencyElement <em>Contingency Element</em>}</li>
 * </ul>
 * </p>
 */
public class ContingencyImpl extends IdentifiedObjectImpl implements Contingency {
	/**
	 * The default value of the '{@link #isMustStudy() <em>Must Study</em>}' attribute.
	 * @see #isMustStudy()
	 */
	protected static final boolean MUST_STUDY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMustStudy() <em>Must Study</em>}' attribute.
	 * @see #isMustStudy()
	 */
	protected boolean mustStudy = MUST_STUDY_EDEFAULT;

	/**
	 * This is true if the Must Study attribute has been set.
	 */
	protected boolean mustStudyESet;

	/**
	 * The cached value of the '{@link #getContingencyElement() <em>Contingency Element</em>}' containment reference list.
	 * @see #getContingencyElement()
	 */
	protected EList<ContingencyElement> contingencyElement;

	/**
	 * Protected so that instances come from the contingency factory; mustStudy starts false and
	 * unset.
	 */
	protected ContingencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContingencyPackage.Literals.CONTINGENCY;
	}

	public boolean isMustStudy() {
		return mustStudy;
	}

	public void setMustStudy(boolean newMustStudy) {
		boolean oldMustStudy = mustStudy;
		mustStudy = newMustStudy;
		boolean oldMustStudyESet = mustStudyESet;
		// Writing false still marks the attribute as set, which is separate from the default.
		mustStudyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMustStudy, mustStudy, !oldMustStudyESet));
	}

	public void unsetMustStudy() {
		boolean oldMustStudy = mustStudy;
		boolean oldMustStudyESet = mustStudyESet;
		mustStudy = MUST_STUDY_EDEFAULT;
		mustStudyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMustStudy, MUST_STUDY_EDEFAULT, oldMustStudyESet));
	}

	public boolean isSetMustStudy() {
		return mustStudyESet;
	}

	public EList<ContingencyElement> getContingencyElement() {
		if (contingencyElement == null) {
			// Created lazily. Containment with inverse: adding an element sets its container and
			// its back-reference (feature 9 on the element), so an element belongs to at most one
			// contingency.
			contingencyElement = new EObjectContainmentWithInverseEList.Unsettable<ContingencyElement>(ContingencyElement.class, this, 10, 9);
		}
		return contingencyElement;
	}

	public void unsetContingencyElement() {
		// A list never created has nothing to unset; otherwise unset empties it and marks it
		// unset.
		if (contingencyElement != null) ((InternalEList.Unsettable<?>)contingencyElement).unset();
	}

	public boolean isSetContingencyElement() {
		// A list that was never created counts as unset, and reading it does not by itself mark it
		// set.
		return contingencyElement != null && ((InternalEList.Unsettable<?>)contingencyElement).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				// basicAdd does not call back to the element, which has already updated its own
				// side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContingencyElement()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return ((InternalEList<?>)getContingencyElement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isMustStudy();
			case 10:
				return getContingencyElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// A null value fails on unboxing with a NullPointerException.
				setMustStudy((Boolean)newValue);
				return;
			case 10:
				// Replaces the whole contents; cleared elements lose their container before the
				// new ones are added.
				getContingencyElement().clear();
				getContingencyElement().addAll((Collection<? extends ContingencyElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetMustStudy();
				return;
			case 10:
				unsetContingencyElement();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetMustStudy();
			case 10:
				return isSetContingencyElement();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mustStudy: ");
		// Prints "<unset>" rather than false when the flag was never set.
		if (mustStudyESet) result.append(mustStudy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ContingencyImpl
