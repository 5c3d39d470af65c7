package org.lanbevio.cim14.iec61970.core.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.cim14.iec61970.core.CorePackage;
import org.lanbevio.cim14.iec61970.core.OperatingParticipant;
import org.lanbevio.cim14.iec61970.core.OperatingShare;

/**
 * An implementation of the model object '<em><b>Operating Participant</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.lanbevio.cim14.iec61970.core.impl.OperatingParticipantImpl#getOperatingShare <em>Operating Share</em>}</li>
 * </ul>
 * </p>
 */
public class OperatingParticipantImpl extends IdentifiedObjectImpl implements OperatingParticipant {
	/**
	 * The cached value of the '{@link #getOperatingShare() <em>Operating Share</em>}' reference list.
	 * @see #getOperatingShare()
	 */
	protected EList<OperatingShare> operatingShare;

	protected OperatingParticipantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.OPERATING_PARTICIPANT;
	}

	/**
	 * Created on first access. Non-containment list whose inverse is feature 4
	 * (operatingParticipant) on each share. Adding a share points it at this participant and drops
	 * it from its previous participant's list. Proxy elements are resolved when read.
	 */
	public EList<OperatingShare> getOperatingShare() {
		if (operatingShare == null) {
			operatingShare = new EObjectWithInverseResolvingEList.Unsettable<OperatingShare>(OperatingShare.class, this, 9, 4);
		}
		return operatingShare;
	}

	public void unsetOperatingShare() {
		// Does nothing before the list exists. Otherwise it empties the list, which unsets the
		// participant on each removed share, and marks the feature unset.
		if (operatingShare != null) ((InternalEList.Unsettable<?>)operatingShare).unset();
	}

	public boolean isSetOperatingShare() {
		// The null check comes first so that this query does not create the list.
		return operatingShare != null && ((InternalEList.Unsettable<?>)operatingShare).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Called from the share's side, which stores its own reference itself; basicAdd
				// does not call back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperatingShare()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return ((InternalEList<?>)getOperatingShare()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getOperatingShare();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Clears first, so shares not in newValue lose their participant reference;
				// newValue must be a Collection.
				getOperatingShare().clear();
				getOperatingShare().addAll((Collection<? extends OperatingShare>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				unsetOperatingShare();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isSetOperatingShare();
		}
		return super.eIsSet(featureID);
	}

} //OperatingParticipantImpl
