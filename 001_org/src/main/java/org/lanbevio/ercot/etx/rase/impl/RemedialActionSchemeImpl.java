package org.lanbevio.ercot.etx.rase.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.lanbevio.ercot.etx.rase.RasePackage;
import org.lanbevio.ercot.etx.rase.RemedialActionScheme;
import org.lanbevio.ercot.etx.rase.Stage;
import org.lanbevio.ercot.etx.rase.TriggerCondition;
import org.lanbevio.ercot.iec61970.core.impl.IdentifiedObjectImpl;
import org.lanbevio.ercot.marketoperations.Contingency;

/**
 * A remedial action scheme with three flags, a many-to-many link to contingencies, and owned
 * trigger conditions and stages. Its own feature IDs run from 9 to 14.
 */
public class RemedialActionSchemeImpl extends IdentifiedObjectImpl implements RemedialActionScheme {
	protected static final boolean ACTIVE_EDEFAULT = false;

	protected boolean active = ACTIVE_EDEFAULT;

	protected static final boolean IS_RAS_EDEFAULT = false;

	protected boolean isRAS = IS_RAS_EDEFAULT;

	protected static final boolean IS_RAP_EDEFAULT = false;

	protected boolean isRAP = IS_RAP_EDEFAULT;

	protected EList<Contingency> contigencys;

	protected EList<TriggerCondition> triggerConditions;

	protected EList<Stage> stages;

	protected RemedialActionSchemeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasePackage.Literals.REMEDIAL_ACTION_SCHEME;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldActive, active));
	}

	public boolean isIsRAS() {
		return isRAS;
	}

	public void setIsRAS(boolean newIsRAS) {
		boolean oldIsRAS = isRAS;
		isRAS = newIsRAS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIsRAS, isRAS));
	}

	public boolean isIsRAP() {
		return isRAP;
	}

	public void setIsRAP(boolean newIsRAP) {
		boolean oldIsRAP = isRAP;
		isRAP = newIsRAP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIsRAP, isRAP));
	}

	/**
	 * Non-containment many-to-many: 12 is this list and 29 the opposite list on Contingency.
	 * Adding a contingency here also adds this scheme to that contingency's list, and removing it
	 * undoes both.
	 */
	public EList<Contingency> getContigencys() {
		if (contigencys == null) {
			contigencys = new EObjectWithInverseEList.ManyInverse<Contingency>(Contingency.class, this, 12, 29);
		}
		return contigencys;
	}

	/**
	 * Containment: each trigger condition's container feature is 9. Adding one sets its container
	 * to this scheme and moves it out of any previous container.
	 */
	public EList<TriggerCondition> getTriggerConditions() {
		if (triggerConditions == null) {
			triggerConditions = new EObjectContainmentWithInverseEList<TriggerCondition>(TriggerCondition.class, this, 13, 9);
		}
		return triggerConditions;
	}

	/**
	 * Same containment rule as trigger conditions; a stage's container feature is also 9.
	 */
	public EList<Stage> getStages() {
		if (stages == null) {
			stages = new EObjectContainmentWithInverseEList<Stage>(Stage.class, this, 14, 9);
		}
		return stages;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// basicAdd updates only this side, because the other end has already recorded the
				// link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContigencys()).basicAdd(otherEnd, msgs);
			case 13:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggerConditions()).basicAdd(otherEnd, msgs);
			case 14:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return ((InternalEList<?>)getContigencys()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getTriggerConditions()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getStages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isActive();
			case 10:
				return isIsRAS();
			case 11:
				return isIsRAP();
			case 12:
				return getContigencys();
			case 13:
				return getTriggerConditions();
			case 14:
				return getStages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setActive((Boolean)newValue);
				return;
			case 10:
				setIsRAS((Boolean)newValue);
				return;
			case 11:
				setIsRAP((Boolean)newValue);
				return;
			case 12:
				// Clearing first also removes this scheme from each old contingency's opposite
				// list.
				getContigencys().clear();
				getContigencys().addAll((Collection<? extends Contingency>)newValue);
				return;
			case 13:
				// Clearing detaches every current child from this scheme before the new ones are
				// added.
				getTriggerConditions().clear();
				getTriggerConditions().addAll((Collection<? extends TriggerCondition>)newValue);
				return;
			case 14:
				getStages().clear();
				getStages().addAll((Collection<? extends Stage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setActive(ACTIVE_EDEFAULT);
				return;
			case 10:
				setIsRAS(IS_RAS_EDEFAULT);
				return;
			case 11:
				setIsRAP(IS_RAP_EDEFAULT);
				return;
			case 12:
				getContigencys().clear();
				return;
			case 13:
				getTriggerConditions().clear();
				return;
			case 14:
				getStages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// For each flag, only true counts as set.
				return active != ACTIVE_EDEFAULT;
			case 10:
				return isRAS != IS_RAS_EDEFAULT;
			case 11:
				return isRAP != IS_RAP_EDEFAULT;
			case 12:
				// Empty lists count as unset, and this check does not create them.
				return contigencys != null && !contigencys.isEmpty();
			case 13:
				return triggerConditions != null && !triggerConditions.isEmpty();
			case 14:
				return stages != null && !stages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise the three flags are appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (active: ");
		result.append(active);
		result.append(", isRAS: ");
		result.append(isRAS);
		result.append(", isRAP: ");
		result.append(isRAP);
		result.append(')');
		return result.toString();
	}

} //RemedialActionSchemeImpl
